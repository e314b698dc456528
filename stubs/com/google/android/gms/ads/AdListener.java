// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad service.
package com.google.android.gms.ads;

public class AdListener {
    /** Called once a shown ad is closed. */
    public void onAdClosed() {
    }
}
