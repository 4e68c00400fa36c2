package d.c.b.a.a;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad service, which serves no ads: the banner view. It keeps its unit id and size. */
public class h extends View {
    public String adUnitId;
    public f_2 adSize;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    /** Loads an ad: none is served. */
    public void b(e_2 request) {
    }

    /** Resume. */
    public void d() {
    }

    /** Pause. */
    public void c() {
    }

    /** Destroy. */
    public void a() {
    }
}
