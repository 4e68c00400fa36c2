package d.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ad service, which serves no ads: the native ad loader's builder. */
public class jl2 {
    public jl2(dl2 clientApi, Context context, String adUnitId, fb adapterCreator) {
    }

    /** The builder, which keeps no listener: no ad ever reaches one. */
    public Object b(Context context, boolean remote) {
        return new zl2() {
            @Override
            public void C1(g5 listener) {
            }

            @Override
            public void i2(kk2 listener) {
            }

            @Override
            public Object O3() {
                return this;
            }
        };
    }
}
