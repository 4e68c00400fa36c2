package d.c.b.a.a;

import android.content.Context;

/** Stand-in for the ad service, which serves no ads: a banner size, in dp. */
public class f_2 {
    public final int width;

    private f_2(int width) {
        this.width = width;
    }

    public static f_2 a(Context context, int width) {
        return new f_2(width);
    }
}
