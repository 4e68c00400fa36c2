package d.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ad service, which serves no ads: its flags, each at its default. */
public class a0 {
    public static final p<Boolean> y2 = new p<>(false);

    /** Loads the flags: they keep their defaults. */
    public static void a(Context context) {
    }
}
