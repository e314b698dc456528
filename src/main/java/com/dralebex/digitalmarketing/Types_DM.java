/*
 * Lists eleven types of digital marketing as tappable text entries, each opening its own screen,
 * and keeps one interstitial ad loaded in the background for those taps. onCreate loads the ad,
 * attaches a listener that reloads it after each close, and registers the activity as the click
 * listener for every entry. onClick picks the target screen by view ID. For each of the eleven
 * entries it shows the ad first when one is ready and starts the target screen in either case, so
 * navigation never waits on the ad.
 */
package com.dralebex.digitalmarketing;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each instance owns its own ad object, separate from the one the home screen holds, so opening
 * this screen starts a new ad load.
 */
public class Types_DM extends AppCompatActivity implements View.OnClickListener{

    /**
     * Loaded in onCreate and reused across taps; every click reads its loaded state.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.types__dm);


        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Load ads into Interstitial Ads

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each loaded interstitial can be displayed once, so a close triggers a new request and
        // lets a later tap show an ad again.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Every ID looked up here must exist in the types__dm layout, or findViewById returns null
        // and the setOnClickListener call below throws.
        TextView seo = findViewById(R.id.seo);
        TextView ppc = findViewById(R.id.ppc);
        TextView social = findViewById(R.id.social);
        TextView content = findViewById(R.id.content);
        TextView mobile = findViewById(R.id.mobile);
        TextView video = findViewById(R.id.video);
        TextView email = findViewById(R.id.email);
        TextView ganalytics = findViewById(R.id.ganalytics);
        TextView gadwords = findViewById(R.id.gadwords);
        TextView webanalytics= findViewById(R.id.webanalytics);
        TextView affiliate= findViewById(R.id.affiliate);


        // Registering the activity itself means one onClick handles all eleven entries, told apart
        // by view ID.
        seo.setOnClickListener(this);
        ppc.setOnClickListener(this);
        social.setOnClickListener(this);
        content.setOnClickListener(this);
        mobile.setOnClickListener(this);
        video.setOnClickListener(this);
        email.setOnClickListener(this);
        ganalytics.setOnClickListener(this);
        gadwords.setOnClickListener(this);
        webanalytics.setOnClickListener(this);
        affiliate.setOnClickListener(this);




    }
    @Override
    public void onClick(View v) {
        // Only the variable for the matched case is assigned, and each case builds a fresh Intent.
        Intent aff,con,gadw,mob,ganal,seo,soc,ppc,email,web,video;
        switch (v.getId()) {
            case R.id.ganalytics:
                // show() returns without waiting for the ad to close, so the screen starts
                // immediately after it; for example, a tap while an ad is loaded both displays the
                // ad and launches Google_Analytics in the same call.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    ganal =new Intent(Types_DM.this,Google_Analytics.class);
                    startActivity(ganal);
                }else
                {
                     ganal =new Intent(Types_DM.this,Google_Analytics.class);
                    startActivity(ganal);
                }
                break;
            case R.id.seo:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    seo =new Intent(Types_DM.this, Seo.class);
                    startActivity(seo);
                }else
                {
                    // This is the same target as the loaded branch; only whether the ad is
                    // displayed differs.
                    seo =new Intent(Types_DM.this, Seo.class);
                    startActivity(seo);
                }
                break;
            case R.id.affiliate:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    aff =new Intent(Types_DM.this,Affiliate_Marketing.class);
                    startActivity(aff);
                }else
                {
                    aff =new Intent(Types_DM.this,Affiliate_Marketing.class);
                    startActivity(aff);
                }
                break;
            case R.id.email:

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    email =new Intent(Types_DM.this, Email_Marketing.class);
                    startActivity(email);
                }else
                {
                    email =new Intent(Types_DM.this, Email_Marketing.class);
                    startActivity(email);
                }
                break;
            case R.id.gadwords:
                // If the ad is still loading or its load failed, isLoaded is false and this tap
                // skips the ad with no retry here; the next load happens only after an ad is
                // closed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    gadw =new Intent(Types_DM.this, Google_Adwords.class);
                    startActivity(gadw);
                }else
                {
                     gadw =new Intent(Types_DM.this, Google_Adwords.class);
                    startActivity(gadw);
                }
                break;
            case R.id.ppc:
                // A shown ad stays loaded-false until the listener's reload completes, so quick
                // successive taps after closing an ad open screens without one.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    ppc =new Intent(Types_DM.this, PPC.class);
                    startActivity(ppc);
                }else
                {
                    ppc =new Intent(Types_DM.this, PPC.class);
                    startActivity(ppc);
                }
                break;
            case R.id.mobile:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mob =new Intent(Types_DM.this, Mobile_Marketing.class);
                    startActivity(mob);
                }else
                {
                    mob =new Intent(Types_DM.this, Mobile_Marketing.class);
                    startActivity(mob);
                }
                break;
            case R.id.content:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    con =new Intent(Types_DM.this, Content_Marketing.class);
                    startActivity(con);
                }else
                {
                    con =new Intent(Types_DM.this, Content_Marketing.class);
                    startActivity(con);
                }
                break;
            case R.id.social:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    soc =new Intent(Types_DM.this, Social_Media.class);
                    startActivity(soc);
                }else
                {
                    soc =new Intent(Types_DM.this, Social_Media.class);
                    startActivity(soc);
                }
                break;
            // Every case repeats the same check-show-start pattern; only the target class changes.
            case R.id.webanalytics:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    web =new Intent(Types_DM.this, Web_Analytics.class);
                    startActivity(web);
                }else
                {
                    web =new Intent(Types_DM.this, Web_Analytics.class);
                    startActivity(web);
                }
                break;
            // To add an entry, define its layout ID, register it in onCreate, and add a case here;
            // an ID missing from this switch falls to default and the tap does nothing.
            case R.id.video:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    video =new Intent(Types_DM.this, Video_Marketing.class);
                    startActivity(video);
                }else
                {
                    video =new Intent(Types_DM.this, Video_Marketing.class);
                    startActivity(video);
                }
                break;
            // Views with any other ID are ignored.
            default:
                break;
        }
    }
}
