package d.c.b.c.a.a;

/** Stand-in for the app store's update service, which answers "no update": the update info. */
public class r extends a {
    /** The availability: 1 no update, 2 available, 3 in progress. Only a test sets another. */
    public int c = 1;
}
