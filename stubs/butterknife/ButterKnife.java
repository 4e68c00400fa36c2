package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

/** Stand-in for ButterKnife: builds the target's generated <Class>_ViewBinding. */
public class ButterKnife {

    public static Unbinder a(Object target) {
        View source = ((Activity) target).getWindow().getDecorView();
        try {
            // A missing binding class throws here; ButterKnife instead tries superclasses, then
            // returns an empty Unbinder.
            Class<?> binding = Class.forName(target.getClass().getName() + "_ViewBinding", true,
                    target.getClass().getClassLoader());
            return (Unbinder) binding.getConstructor(target.getClass(), View.class).newInstance(target, source);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("Unable to bind views for " + target.getClass().getName(), e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind views for " + target.getClass().getName(), e);
        }
    }
}
