package d.c.b.a.e.a;

/** Stand-in for the ad service, which serves no ads: the ad listener's wrapper. */
public class kk2 {
    public final d.c.b.a.a.c_2 listener;

    public kk2(d.c.b.a.a.c_2 listener) {
        this.listener = listener;
    }
}
