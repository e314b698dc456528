/*
 * Sets the google__analytics layout as its content on creation and holds no state; the ganalytics
 * link in Types_DM opens it.
 */
package com.dralebex.digitalmarketing;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the topic Google Analytics. */
public class Google_Analytics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.google__analytics);
    }
}
