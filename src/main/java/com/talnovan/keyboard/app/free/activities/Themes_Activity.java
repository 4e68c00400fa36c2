/*
 * Builds the list in code from the themes string array, so the stored index is a row's position in
 * that array, and a stored value points elsewhere if the array is reordered.
 */
package com.talnovan.keyboard.app.free.activities;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.talnovan.keyboard.app.free.R;

/**
 * Lists the keyboard themes. A tap stores the theme's index under theme_key, writes FIRSTRUN
 * false so that Main_Activity keeps it, and closes the screen.
 */
public class Themes_Activity extends Activity {

    /**
     * Public so that code outside, such as Main_ActivityTest, can reach the list and click a row.
     */
    public ListView themeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeList = new ListView(this);
        themeList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.themes)));
        themeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // commit() writes to storage before finish() runs, where apply() would write in
                // the background; both values go in one edit.
                PreferenceManager.getDefaultSharedPreferences(Themes_Activity.this).edit()
                        .putInt("theme_key", position)
                        .putBoolean("FIRSTRUN", false)
                        .commit();
                finish();
            }
        });
        setContentView(themeList);
    }
}
