package d.c.b.a.c;

/** Stand-in for the ad service, which serves no ads: a wrapper of one object. */
public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
