package d.c.b.a.b.l;

import android.util.Log;

/** Stand-in for the ad service, which serves no ads: its log and its builder check. */
public class d_2 {
    private static final String TAG = "Ads";

    public static void S1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void W1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void k2(String message) {
        Log.i(TAG, message);
    }

    public static void g(Object module, Class<?> type) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
