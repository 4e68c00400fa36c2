package d.c.b.a.a.t;

/** Stand-in for the ad service, which serves no ads: the interstitial's request. */
public class c_2 {
    public final d.c.b.a.a.e_2 a = new d.c.b.a.a.e_2.a().a();

    public static class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
