package d.c.b.a.a;

import android.content.Context;

/** Stand-in for the ad service, which serves no ads: the native ad loader. */
public class d_2 {
    public final Context context;
    public final Object loader;

    public d_2(Context context, Object loader) {
        this.context = context;
        this.loader = loader;
    }

    /** Loads an ad: none is served. */
    public void a(e_2 request) {
    }
}
