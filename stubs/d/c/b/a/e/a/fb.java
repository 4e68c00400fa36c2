package d.c.b.a.e.a;

/** Stand-in for the ad service, which serves no ads: the adapter creator. */
public class fb {
}
