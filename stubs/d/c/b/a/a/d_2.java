package d.c.b.a.a;

import android.content.Context;

/** Stand-in for the ad service, which serves no ads: the native ad loader. */
public class d_2 {
    public d_2(Context context, Object loader) {
    }

    /** Loads an ad: none is served. */
    public void a(e_2 request) {
    }
}
