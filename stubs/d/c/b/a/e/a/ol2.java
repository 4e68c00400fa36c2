package d.c.b.a.e.a;

/** Stand-in for the ad service, which serves no ads: its client singleton. */
public class ol2 {
    public static final ol2 j = new ol2();

    public final dl2 b = new dl2();
    public final a f = new a();

    /** Reads flags. */
    public static class a {
        public <T> T a(p<T> flag) {
            return flag.a;
        }
    }
}
