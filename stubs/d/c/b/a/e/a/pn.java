package d.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ad service, which serves no ads: its main thread handler. */
public class pn {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
