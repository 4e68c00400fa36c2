package d.c.b.a.e.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad service, which serves no ads: its settings singleton. */
public class bo2 {
    private static bo2 instance;

    public final Object b = new Object();
    /** Set once the start has begun. */
    public boolean d_4;
    /** Set once the start has finished. */
    public boolean e;
    public final List<d.c.b.a.a.x.c_2> a_4 = new ArrayList<>();
    public rm2 c;
    public final d.c.b.a.a.p g = new d.c.b.a.a.p();
    public co2 h;

    public static synchronized bo2 e() {
        if (instance == null) {
            instance = new bo2();
        }
        return instance;
    }

    /** The initialization status. */
    public co2 a() {
        return h;
    }

    /** Sets the settings manager, which does nothing. */
    public void d(Context context) {
        c = new rm2() {
            @Override
            public void S3(a callback) {
            }

            @Override
            public void Y0(fb adapterCreator) {
            }

            @Override
            public void P0() {
            }

            @Override
            public void P7(String appId, d.c.b.a.c.b_2<?> initializer) {
            }

            @Override
            public void E1(f_2 configuration) {
            }
        };
    }

    /** The version string. */
    public String b() {
        return "0.0.1";
    }

    /** The initialization callback. */
    public class a {
        public a(Object unused) {
        }
    }
}
