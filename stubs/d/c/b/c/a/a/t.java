package d.c.b.c.a.a;

/** Stand-in for the app store's update service, which answers "no update": the holder of the component. */
public class t {
    public static u a;
}
