/*
 * Sets the google__adwords layout as its content on creation and holds no state; the gadwords link
 * in Types_DM opens it.
 */
package com.dralebex.digitalmarketing;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the topic Google AdWords. */
public class Google_Adwords extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.google__adwords);
    }
}
