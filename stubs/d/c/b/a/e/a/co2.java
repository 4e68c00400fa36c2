package d.c.b.a.e.a;

/** Stand-in for the ad service, which serves no ads: the status of a start without initialization. */
public class co2 extends d.c.b.a.a.x.b_2 {
    public co2(bo2 settings) {
    }
}
