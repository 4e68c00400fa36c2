package d.c.b.a.e.a;

/** Stand-in for the ad service, which serves no ads: the interstitial's manager. It keeps its unit id, listener and request. */
public class yn2 {
    public String f;
    public d.c.b.a.a.c_2 listener;
    public d.c.b.a.a.e_2 request;

    public void a(d.c.b.a.a.c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad: none is served. */
    public void c(d.c.b.a.a.e_2 request) {
        this.request = request;
    }
}
