/*
 * Sets the social__media layout as its content on creation and holds no state; the social link in
 * Types_DM opens it.
 */
package com.dralebex.digitalmarketing;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the topic Social Media. */
public class Social_Media extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social__media);
    }
}
