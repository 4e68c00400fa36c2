/*
 * Assigns Main_Activity's four card fields by calling a.a with the source view, a layout id, a
 * field label and CardView.class, and keeps the activity in target.
 */
package com.talnovan.keyboard.app.free.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import c.b.a;

import com.talnovan.keyboard.app.free.R;

public class Main_Activity_ViewBinding implements Unbinder {
  public Main_Activity target;

  public Main_Activity_ViewBinding(Main_Activity target, View source) {
    this.target = target;

    target.enable_keyboard = a.a(source, R.id.btn_EnableKeyBoard, "field 'enable_keyboard'", CardView.class);
    target.set_keyboard = a.a(source, R.id.btn_SetKeyboard, "field 'set_keyboard'", CardView.class);
    target.change_Theme = a.a(source, R.id.btn_changeTheme, "field 'change_Theme'", CardView.class);
    target.setting = a.a(source, R.id.btn_setting, "field 'setting'", CardView.class);
  }
}
