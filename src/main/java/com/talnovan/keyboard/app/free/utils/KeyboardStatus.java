/*
 * Only writes the flag; readers get it from the app-wide default preferences under KEY, not from
 * this object.
 */
package com.talnovan.keyboard.app.free.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/** Keeps whether the keyboard is enabled in the default SharedPreferences. */
public class KeyboardStatus {
    public static final String KEY = "keyboard_enabled";

    public Context context;

    public KeyboardStatus(Context context) {
        this.context = context;
    }

    public void setEnabled(boolean enabled) {
        // apply() changes the in-memory value at once and saves to storage in the background.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY, enabled).apply();
    }
}
