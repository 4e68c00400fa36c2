package d.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ad service, which serves no ads: the mediation adapters, of which there are none. */
public class wa {
    public static wa b;

    public void b(Context context, String appId) {
    }
}
