package d.c.b.c.a.h;

/** Stand-in for the app store's update service, which answers "no update": the success listener. */
public interface b_2 {
    void a(Object result);
}
