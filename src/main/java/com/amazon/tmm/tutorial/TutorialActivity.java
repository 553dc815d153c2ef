/*
 * Inflates the activity_tutorial layout as the content view when the activity is created, showing
 * the tutorial screen.
 */
package com.amazon.tmm.tutorial;

import android.app.Activity;
import android.os.Bundle;

public class TutorialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
    }
}
