package d.c.b.a.a.x;

/** Stand-in for the ad service, which serves no ads: the initialization status. */
public class b_2 {
}
