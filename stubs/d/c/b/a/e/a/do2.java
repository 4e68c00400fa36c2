package d.c.b.a.e.a;

/** Stand-in for the ad service, which serves no ads: hands the status to the initialization listener. */
public class do2 implements Runnable {
    private final bo2 settings;
    private final d.c.b.a.a.x.c_2 listener;

    public do2(bo2 settings, d.c.b.a.a.x.c_2 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(settings.h);
    }
}
