package d.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ad service, which serves no ads: the initializer. */
public class ao2 {
    public ao2(bo2 settings, Context context) {
    }
}
