package d.c.b.a.e.a;

/** Stand-in for the ad service, which serves no ads: the native ad listener's wrapper. */
public class g5 {
    public final a listener;

    public g5(a listener) {
        this.listener = listener;
    }

    /** The native ad listener. */
    public interface a {
    }
}
