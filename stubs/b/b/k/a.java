package b.b.k;

import android.app.ActionBar;

/** Stand-in for AppCompat's action bar: hands on to the platform's. */
public class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Hides the action bar. */
    public void f() {
        actionBar.hide();
    }
}
