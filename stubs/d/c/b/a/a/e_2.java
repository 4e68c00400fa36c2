package d.c.b.a.a;

/** Stand-in for the ad service, which serves no ads: an ad request. */
public class e_2 {

    public static class a {
        public e_2 a() {
            return new e_2();
        }
    }
}
