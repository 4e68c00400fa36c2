package c.b;

import android.view.View;

/** Stand-in for ButterKnife's view lookup utilities. */
public class a {
    /** The view with that id as that class; a missing view throws, naming who wanted it. */
    public static <T> T a(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        // A view of the wrong class throws ClassCastException here, where ButterKnife throws
        // IllegalStateException.
        return cls.cast(view);
    }
}
