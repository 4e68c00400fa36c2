package b.i.d;

import android.app.Activity;

/** Stand-in for AndroidX's ActivityCompat. */
public class a {
    /** Whether to show the rationale for the permission. */
    public static boolean h(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
