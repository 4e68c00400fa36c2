/*
 * Gets the result as a plain Object, casts it to a and then to r, and acts only when r's c is 2;
 * every other status is ignored.
 */
package com.talnovan.keyboard.app.free.listeners;

import android.content.IntentSender;

import com.talnovan.keyboard.app.free.activities.Main_Activity;

import d.c.b.c.a.a.a;
import d.c.b.c.a.a.r;
import d.c.b.c.a.h.b_2;

/**
 * The launch's update check: an available update (2) starts the immediate flow with request code
 * 999, the code that onActivityResult checks.
 */
public class UpdateInfoListener implements b_2 {
    public final Main_Activity activity;

    public UpdateInfoListener(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object result) {
        a appUpdateInfo = (a) result;
        if (((r) appUpdateInfo).c == 2) {
            try {
                // A SendIntentException is only printed, so no flow starts and nothing retries.
                activity.appUpdateManager.b(appUpdateInfo, 1, activity, 999);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }
}
