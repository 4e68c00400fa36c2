package d.c.b.a.a;

/** Stand-in for the ad service, which serves no ads: the request configuration; -1 is unset. */
public class p {
    public int a = -1;
    public int b = -1;
}
