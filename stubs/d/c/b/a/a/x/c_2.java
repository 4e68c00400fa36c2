package d.c.b.a.a.x;

/** Stand-in for the ad service, which serves no ads: the initialization listener. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
