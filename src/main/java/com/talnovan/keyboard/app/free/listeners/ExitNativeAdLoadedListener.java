/*
 * Holds the Main_Activity it was made for in a final field and adds no behaviour of its own.
 */
package com.talnovan.keyboard.app.free.listeners;

import com.talnovan.keyboard.app.free.activities.Main_Activity;

import d.c.b.a.e.a.g5;

/** The native ad listener of the exit dialog. */
public class ExitNativeAdLoadedListener implements g5.a {
    public final Main_Activity activity;

    public ExitNativeAdLoadedListener(Main_Activity activity) {
        this.activity = activity;
    }
}
