package d.c.b.c.a.a;

import android.content.Context;

/** Stand-in for the app store's update service, which answers "no update": the module that gives the update manager. */
public class h {
    public final Context context;
    private final b_2 manager = new b_2();

    public h(Context context) {
        this.context = context;
    }

    public b_2 a() {
        return manager;
    }
}
