package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

/** Stand-in for AppCompat's AlertController: only its params, which b.b.k.g.a turns into a dialog. */
public class AlertController {

    public static class b_2 {
        /** Icon resource, 0 for none. */
        public int c;
        public CharSequence f;
        public CharSequence h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public CharSequence k;
        public DialogInterface.OnClickListener l;
        public boolean m = true;
        /** View layout resource, 0 for none. */
        public int s;
        public View t;
        /** Whether the custom view has spacing set; the platform builder takes none. */
        public boolean u;
    }
}
