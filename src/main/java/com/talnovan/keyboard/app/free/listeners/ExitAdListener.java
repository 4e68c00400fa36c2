/*
 * Holds the Main_Activity it was made for and overrides nothing, so c_2's b() stays the empty base
 * method.
 */
package com.talnovan.keyboard.app.free.listeners;

import com.talnovan.keyboard.app.free.activities.Main_Activity;

import d.c.b.a.a.c_2;

/** The ad listener of the exit dialog's native ad. */
public class ExitAdListener extends c_2 {
    public final Main_Activity activity;

    public ExitAdListener(Main_Activity activity) {
        this.activity = activity;
    }
}
