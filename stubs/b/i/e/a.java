package b.i.e;

import android.content.Context;

/** Stand-in for AndroidX's ContextCompat. */
public class a {
    /** The colour of a colour resource. */
    public static int a(Context context, int id) {
        // Calls Context.getColor with no fallback, unlike ContextCompat, which uses
        // Resources.getColor before API 23.
        return context.getColor(id);
    }
}
