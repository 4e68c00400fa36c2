package d.c.b.a.e.a;

/** Stand-in for the ad service, which serves no ads: the request configuration's parcel. */
public class f_2 {
    public final d.c.b.a.a.p configuration;

    public f_2(d.c.b.a.a.p configuration) {
        this.configuration = configuration;
    }
}
