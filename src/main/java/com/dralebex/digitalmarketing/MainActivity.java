/*
 * Shows the home screen as five tappable text entries, each opening its own content screen, and
 * keeps one interstitial ad loaded in the background for those taps. onCreate prepares the ad and
 * wires every entry to onClick. For four of the entries, onClick first shows the ad when one is
 * ready and then starts the screen either way. The options menu can share a promotional text or
 * open a store page, and the back key must be pressed twice within two seconds to leave.
 */
package com.dralebex.digitalmarketing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set by the first back press and cleared two seconds later by a posted task; a back press
     * only leaves while it is true.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Created once per activity instance in onCreate and reused for every tap; onClick reads its
     * loaded state.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initializes the Mobile Ads SDK with the app ID before this activity makes any ad
        // request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Load ads into Interstitial Ads

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An interstitial can be shown only once per load, so closing it requests a fresh ad for
        // the next tap.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        TextView dgmarketing = findViewById(R.id.whatdigimarketing);
        TextView website = findViewById(R.id.website);
        TextView types = findViewById(R.id.types);
        TextView strategy = findViewById(R.id.strategy);
        TextView local = findViewById(R.id.local);


        // All five entries share this activity as their listener, so onClick tells them apart by
        // view ID.
        dgmarketing.setOnClickListener(this);
        website.setOnClickListener(this);
        types.setOnClickListener(this);
        strategy.setOnClickListener(this);
        local.setOnClickListener(this);



    }

    @Override
    public void onClick(View v) {
        Intent local,strategy,website,dgmarketing,types;
        switch (v.getId()) {
            case R.id.local:
                // show() does not wait for the ad to close, so the target screen starts right
                // after it in both branches; the loaded check only decides whether the ad appears
                // first.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    local =new Intent(MainActivity.this,Local_Business.class);
                    startActivity(local);
                }else {
                    local =new Intent(MainActivity.this,Local_Business.class);
                    startActivity(local);

                }
                break;
            case R.id.strategy:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    strategy =new Intent(MainActivity.this,Strategy.class);
                    startActivity(strategy);
                } else {
                    strategy =new Intent(MainActivity.this,Strategy.class);
                    startActivity(strategy);
                }
                break;
            // This entry never shows the ad, even when one is loaded.
            case R.id.types:
                types =new Intent(MainActivity.this,Types_DM.class);
                startActivity(types);
                break;
            case R.id.website:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    website =new Intent(MainActivity.this,Website.class);
                    startActivity(website);
                } else {
                     website =new Intent(MainActivity.this,Website.class);
                    startActivity(website);
                }
                break;
            case R.id.whatdigimarketing:

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    dgmarketing =new Intent(MainActivity.this,What_DM.class);
                    startActivity(dgmarketing);
                } else {
                    dgmarketing =new Intent(MainActivity.this,What_DM.class);
                    startActivity(dgmarketing);
                }
                break;

            // Views with any other ID are ignored.
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.id_share) {
            // Sends plain text with a subject through the system chooser, which appears on every
            // share instead of using a remembered default app.
            Intent myintent = new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");
            String sharebody = "digital marketing may come as no surprise that the marketplace has become increasingly more digital as technology \n" +
                    "continues to evolve. The benefits of digital marketing are becoming more prevalent every day. \n"+
                    "More and more consumers are researching and buying products online. According to Forbes, \n"+
                    "82% of consumers conduct research online. And, Tech Crunch reports that 79% of people shop online. "+    "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
            String sharesub = "Learn Digital Marketing: An Ultimate Guide to Become Digital Marketer.";
            myintent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
            myintent.putExtra(Intent.EXTRA_TEXT,sharebody);
            startActivity(Intent.createChooser(myintent, "Share using"));

        }

        else if (id == R.id.id_more) {
            // Opens the store page in whatever app handles the link.
            Uri webpage = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
            startActivity(webIntent);

        }

        // Returns true for every item, including unmatched ones, so no item reaches the superclass
        // handler.
        return true;
    }


    @Override
    public void onBackPressed() {
        // On a second press while the flag is still set, the default handling runs, which finishes
        // this activity.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // The Handler is bound to the main thread's looper, so the reset runs on the UI thread
        // with no race on the flag; for example, presses at 0 ms and 1500 ms exit, while a second
        // press at 2500 ms only shows the toast again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }
}
