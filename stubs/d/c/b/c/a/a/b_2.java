package d.c.b.c.a.a;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import d.c.b.c.a.h.o;

/** Stand-in for the app store's update service, which answers "no update": the update manager. */
public class b_2 {
    public final r info = new r();

    /** A finished task with the update info. */
    public o<a> a() {
        return new o<>(info);
    }

    /** Starts the update screen, the app's store page, for a result with that request code. */
    public void b(a info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Ignores the info and the update type and always opens the app's store page instead,
        // unlike Play Core's update manager, which starts the in-app update flow that the info
        // describes.
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
    }
}
