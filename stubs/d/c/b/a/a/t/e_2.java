package d.c.b.a.a.t;

import android.content.Context;

import d.c.b.a.e.a.yn2;

/** Stand-in for the ad service, which serves no ads: the interstitial ad. */
public class e_2 {
    public final yn2 a = new yn2();

    public e_2(Context context) {
    }

    /** Whether an ad is loaded: never. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad: there is none. */
    public void b() {
    }
}
