package d.c.b.a.e.a;

/** Stand-in for the ad service, which serves no ads: a flag with its default. */
public class p<T> {
    public final T a;

    public p(T a) {
        this.a = a;
    }
}
