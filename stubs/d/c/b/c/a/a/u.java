package d.c.b.c.a.a;

/** Stand-in for the app store's update service, which answers "no update": the component. */
public class u {
    public final h f;

    public u(h module) {
        f = module;
    }
}
