package d.c.b.a.b.j;

/** Stand-in for the ad service, which serves no ads: its null check. */
public class j {
    public static <T> T f(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
