/*
 * Sets the email__marketing layout as its content on creation and holds no state; the email link
 * in Types_DM opens it.
 */
package com.dralebex.digitalmarketing;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the topic Email Marketing. */
public class Email_Marketing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.email__marketing);
    }
}
