package d.c.b.a.a;

/** Stand-in for the ad service, which serves no ads: an ad listener. */
public class c_2 {
    /** The ad was closed. */
    public void b() {
    }
}
