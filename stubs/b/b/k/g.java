package b.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/** Stand-in for AppCompat's alert dialog: its builder hands on to the platform's. */
public class g {

    public static class a {
        /** The dialog's params, set by the caller before a(). */
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;

        public a(Context context) {
            this.context = context;
        }

        /** Makes the dialog from the params. */
        public AlertDialog a() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(a.f)
                    .setMessage(a.h)
                    .setPositiveButton(a.i, a.j)
                    .setNegativeButton(a.k, a.l)
                    .setCancelable(a.m);
            if (a.c != 0) {
                builder.setIcon(a.c);
            }
            // u is never read, unlike AppCompat, which applies the custom view's spacing when it
            // is set.
            if (a.t != null) {
                builder.setView(a.t);
            } else if (a.s != 0) {
                builder.setView(a.s);
            }
            return builder.create();
        }
    }
}
