/*
 * Sets the ppc layout as its content on creation and holds no state; the ppc link in Types_DM
 * opens it.
 */
package com.dralebex.digitalmarketing;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the topic PPC. */
public class PPC extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppc);
    }
}
