package d.c.b.c.a.a;

/** Stand-in for the app store's update service, which answers "no update": the update info. */
public abstract class a {
}
