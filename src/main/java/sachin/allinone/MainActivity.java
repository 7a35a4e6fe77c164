/*
 * Builds a home screen of destination buttons, each of which starts Main2Activity with a string
 * under the extra "key", or, for the keys "share" and "more", opens a share chooser or MoreApps.
 * Some buttons start their destination at once; the others show a progress bar and load an
 * interstitial ad, and the destination opens from that ad's callbacks when it fails to load, is
 * clicked or is closed. onCreate initialises the Mobile Ads SDK, loads two banners through
 * setUPBanner and wires every button. ButtonType is the state shared by the click handlers,
 * setupInteretialAds and moveToNext: a handler must set it before calling setupInteretialAds,
 * whose listener copies it, and moveToNext turns it back into an intent.
 */
package sachin.allinone;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Replaced with a fresh instance by every call to setupInteretialAds. The listener's
     * onAdLoaded calls show on whatever instance this field holds when the callback runs, not on a
     * reference kept by that listener.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the destination chosen by the most recent tap. An ad callback sets it back to the
     * destination of the tap that asked for its ad before calling moveToNext. It starts empty,
     * which matches no branch in moveToNext.
     */
    String ButtonType = "";
    /**
     * Made visible by each ad-gated tap and hidden again by the interstitial callbacks that end
     * the wait: loaded, failed to load, closed and clicked. The direct buttons never touch it.
     */
    ProgressBar progressBar;
    /**
     * The two banner views from the layout. Only adView has a listener, so the visibility of both
     * banners depends on whether adView loads, whatever happens to adView1's own request.
     */
    AdView adView;
    AdView adView1;
    Button reload;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById call below and in
        // setUPBanner looks up a view by id in this content view.
        setContentView(R.layout.activity_main);

        progressBar = findViewById(R.id.progressBar);
        reload = findViewById(R.id.reload);
        // Starts the Mobile Ads SDK with an empty completion callback. Nothing waits for it, so
        // the banner requests in setUPBanner are made right after this call rather than after
        // initialisation completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Runs after setContentView because it looks up both AdViews from the inflated layout.
        setUPBanner();
        //Intializing Button

        //1-Facebook Button ...................................................................................
        Button face = findViewById(R.id.facebook);
        // Ad-gated pattern used by 17 buttons: store the key, show the progress bar, then request
        // an interstitial. The order matters because the listener made in setupInteretialAds
        // copies ButtonType when it is created. If the key were set afterwards, the ad would open
        // the previous tap's destination.
        face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored key must equal a branch string in moveToNext, since the match uses
                // case-sensitive equals.
                ButtonType = "facebook";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //2-Youtube Button ...................................................................................
        Button you = findViewById(R.id.youtube);
        you.setOnClickListener(new View.OnClickListener() {

            // Same ad-gated flow. The progress bar stays visible until the ad loads, fails, is
            // clicked or is closed.
            @Override
            public void onClick(View v) {
                ButtonType = "youtube";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();

            }
        });

        //3-Twitter Button ...................................................................................
        Button twitter = findViewById(R.id.twitter);
        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "twitter";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //4-IMDb Button ...................................................................................
        Button imdb = findViewById(R.id.imdb);
        imdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "imdb";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //5-Instagram Button ...................................................................................
        Button instagram = findViewById(R.id.insta);
        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "insta";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //6-Google button........................................................................................
        Button google = findViewById(R.id.google);
        google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "google";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });
        //Hotstar Button.............................................................................................
        Button hotstar = findViewById(R.id.hotstar);
        hotstar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direct buttons skip the ad and the progress bar and start Main2Activity at once.
                ButtonType = "hotstar";
                // Direct buttons also overwrite ButtonType. An ad from an earlier ad-gated tap
                // that is still pending keeps its own destination, and opens it after the ad.
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                // The extra value is the same string as the ButtonType set above. Main2Activity
                // reads the destination from the "key" extra, not from this activity's field.
                i.putExtra("key", "hotstar");
                startActivity(i);
            }
        });
        //Wapking Button..............................................................................................
        Button wapking1 = findViewById(R.id.wapking);
        wapking1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "wapking";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "wapking");
                startActivity(i);
            }
        });
        //7- CricInfo Button...............................................................................................
        Button crick_info = findViewById(R.id.crickinfo);
        crick_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key "crickinfo" is spelled the same way in its moveToNext branch. Changing
                // one spelling without the other would leave the tap with a progress bar and an
                // ad, but no destination.
                ButtonType = "crickinfo";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //8=Gmail Button...................................................................................
        Button gmail = findViewById(R.id.mail);
        gmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direct button: the extra "mail" goes straight to Main2Activity. moveToNext has
                // no "mail" branch, so this value is never resolved there.
                ButtonType = "mail";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "mail");
                startActivity(i);
            }
        });
        //9-Amazon Button.......................................................................................
        Button amazon = findViewById(R.id.amazon);
        amazon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "amazon";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "amazon");
                startActivity(i);
            }
        });

        //10-Enquiry Button......................................................................................
        Button enquiry = findViewById(R.id.enquiry);
        enquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "enquiry";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "enquiry");
                startActivity(i);
            }
        });

        //11-Current Affair Button ......................................................................................
        Button current_affair = findViewById(R.id.current);
        current_affair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key "current" has a branch in moveToNext, which opens Main2Activity with the
                // same string once the ad callback fires.
                ButtonType = "current";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //12-Linked In  Button ......................................................................................
        Button linkedi = findViewById(R.id.linked);
        linkedi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "linked";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "linked");
                startActivity(i);
            }
        });

        //13- IRCTC Button ......................................................................................
        Button irctc = findViewById(R.id.irctc);
        irctc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "irctc";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "irctc");
                startActivity(i);
            }
        });

        //14- Cris Button ......................................................................................
        Button cris = findViewById(R.id.cris);
        cris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "cris";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "cris");
                startActivity(i);
            }
        });

        //15- Flipkart Button ......................................................................................
        Button flipkart = findViewById(R.id.flipkart);
        flipkart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "flipkart";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "flipkart");
                startActivity(i);
            }
        });

        //16- Freecharge Button ......................................................................................
        Button free_charge = findViewById(R.id.freecharge);
        free_charge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "freecharge";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "freecharge");
                startActivity(i);
            }
        });

        //17- Freelance Button ......................................................................................
        Button free_lance = findViewById(R.id.freelance);
        free_lance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "freelance";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "freelance");
                startActivity(i);
            }
        });

        //18- Fresher Button ......................................................................................
        Button fresher = findViewById(R.id.fresher);
        fresher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "fresher";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "fresher");
                startActivity(i);
            }
        });

        //19- video Button ......................................................................................
        Button video = findViewById(R.id.video);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "video";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "video");
                startActivity(i);
            }
        });
        //20- dainik Button ......................................................................................
        Button dainik = findViewById(R.id.dainik);
        dainik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad-gated key with a matching "dainik" branch in moveToNext.
                ButtonType = "dainik";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //21- rail Button ......................................................................................
        Button rail = findViewById(R.id.rail);
        rail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "rail";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "rail");
                startActivity(i);
            }
        });

        //22- mobikwik Button ......................................................................................
        Button mobikwik = findViewById(R.id.mobikwik);
        mobikwik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "mobikwik";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "mobikwik");
                startActivity(i);
            }
        });

        //23- naukari Button ......................................................................................
        Button naukri = findViewById(R.id.naukri);
        naukri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "naukri";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //24- map Button ......................................................................................
        Button map = findViewById(R.id.map);
        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new ad request, even if an earlier one is still loading. Each
                // pending listener keeps the key it copied, so both taps can later open their own
                // destinations.
                ButtonType = "map";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //25- news Button ......................................................................................
        Button news = findViewById(R.id.news);
        news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "news";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //26- oyo Button ......................................................................................
        Button oyo = findViewById(R.id.oyo);
        oyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "oyo";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "oyo");
                startActivity(i);
            }
        });

        //27- paytm Button ......................................................................................
        Button paytm = findViewById(R.id.paytm);
        paytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "paytm";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "paytm");
                startActivity(i);
            }
        });

        //28- sarkari Button ......................................................................................
        Button sarkari = findViewById(R.id.sarkari);
        sarkari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "sarkari";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //29- sbi Button ......................................................................................
        Button sbi = findViewById(R.id.sbi);
        sbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "sbi";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "sbi");
                startActivity(i);
            }
        });

        //30- snapdeal Button ......................................................................................
        Button snapdeal = findViewById(R.id.snapdeal);
        snapdeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "snapdeal";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "snapdeal");
                startActivity(i);
            }
        });

        //31- ssc Button ......................................................................................
        Button ssc = findViewById(R.id.ssc);
        ssc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "ssc";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "ssc");
                startActivity(i);
            }
        });

        //32- economics Button ......................................................................................
        Button economics = findViewById(R.id.economics);
        economics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "economics";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "economics");
                startActivity(i);
            }
        });

        //33- upsc Button ......................................................................................
        Button upsc = findViewById(R.id.upsc);
        upsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "upsc";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //34- saavn Button ......................................................................................
        Button saavn = findViewById(R.id.saavn);
        saavn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "saavn";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "saavn");
                startActivity(i);
            }
        });

        //35- hindu Button ......................................................................................
        Button hindu = findViewById(R.id.hindu);
        hindu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "hindu";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //36- upwork Button ......................................................................................
        Button upwork = findViewById(R.id.upwork);
        upwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonType = "upwork";
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("key", "upwork");
                startActivity(i);
            }
        });

        //37- share Button ......................................................................................
        Button share = findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "share" does not reach Main2Activity. Its branch in moveToNext builds a
                // plain-text send intent and shows a chooser after the ad callback.
                ButtonType = "share";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

        //38- More apps Button ......................................................................................
        Button moreApps = findViewById(R.id.moreApps);
        moreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored key is "more", not the view id moreApps. moveToNext matches "more"
                // and opens MoreApps.
                ButtonType = "more";
                progressBar.setVisibility(View.VISIBLE);
                setupInteretialAds();
            }
        });

    }

    //setting up Adview
    public void setUPBanner() {
        // Both views must exist in activity_main, or loadAd below is called on null.
        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);
        // One request object is built and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest);

        // Set an AdListener for the AdView.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show both banners once the first one has loaded.
                adView.setVisibility(View.VISIBLE);
                adView1.setVisibility(View.VISIBLE);
            }

            // On a failed load nothing changes, so both banners keep the visibility set in the
            // layout.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    //Setting Up Interstitial ads
    public void setupInteretialAds() {
        // A new interstitial is made and loaded for every ad-gated tap. No ad is preloaded or
        // reused between taps, so each tap waits for a fresh network load before its destination
        // opens.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();


        mInterstitialAd.loadAd(adRequest);
        // The listener is an anonymous class with its own copy of the key. The callbacks below
        // restore that copy into ButtonType before calling moveToNext, because moveToNext reads
        // only the field.
        mInterstitialAd.setAdListener(new AdListener() {
            // The destination of the tap that asked for this ad. It is emptied once it has been
            // opened, so a later callback of the same ad opens nothing.
            String type = ButtonType;

            @Override
            public void onAdLoaded() {
                // A loaded ad is shown at once and the progress bar is hidden. The destination is
                // not opened here; it waits for the click or close callback.
                mInterstitialAd.show();
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Without an ad, the destination opens directly. Example: tapping "news" and then
                // "hindu" before either ad loads leaves ButtonType as "hindu". When the first
                // request fails, its listener writes back "news", so moveToNext opens news, not
                // hindu.
                ButtonType = type;
                // Emptying the copy before moveToNext means any later callback of this listener
                // writes "" into ButtonType, and moveToNext matches no branch for "".
                type = "";
                moveToNext();
                // Hidden after the destination has been started. moveToNext returns as soon as
                // startActivity is called.
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // After a click, type is already "", so this sets ButtonType to "" and nothing
                // opens a second time. Without a prior click, the copied key is restored and
                // opened here. Either way, ButtonType stays "" or that key until the next tap.
                ButtonType = type;
                type = "";
                moveToNext();
                // Runs even when moveToNext opened nothing, so the progress bar never stays
                // visible after the ad is dismissed.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked() {
                // A tap on the ad starts the destination right away instead of waiting for the
                // close event, which then opens nothing.
                ButtonType = type;
                type = "";
                moveToNext();
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {

            }
        });


    }

    /**
     * Compares ButtonType against each known key in order and acts on the first match. Fifteen
     * keys start Main2Activity with the same string as the "key" extra, "share" opens a send
     * chooser and "more" opens MoreApps. Any other value, including "" and every direct-button
     * key, falls through and does nothing. ButtonType is never null here: it starts as "" and is
     * only assigned string literals or a listener's type, which is itself a copy of ButtonType or
     * "". Each of the 17 ad-gated keys has a branch.
     */
    public void moveToNext() {
        // Example: after a "google" tap whose ad is closed, the close callback restores "google".
        // This first branch then matches and starts Main2Activity with key "google".
        if (ButtonType.equals("google")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "google");
            startActivity(i);
        } else if (ButtonType.equals("facebook")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "facebook");
            startActivity(i);
        } else if (ButtonType.equals("insta")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "insta");
            startActivity(i);
        } else if (ButtonType.equals("youtube")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "youtube");
            startActivity(i);
        } else if (ButtonType.equals("imdb")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "imdb");
            startActivity(i);
        } else if (ButtonType.equals("twitter")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "twitter");
            startActivity(i);
        } else if (ButtonType.equals("crickinfo")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "crickinfo");
            startActivity(i);
        } else if (ButtonType.equals("dainik")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "dainik");
            startActivity(i);
        } else if (ButtonType.equals("sarkari")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "sarkari");
            startActivity(i);
        } else if (ButtonType.equals("naukri")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "naukri");
            startActivity(i);
        } else if (ButtonType.equals("map")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "map");
            startActivity(i);
        } else if (ButtonType.equals("current")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "current");
            startActivity(i);
        } else if (ButtonType.equals("news")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "news");
            startActivity(i);
        } else if (ButtonType.equals("upsc")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "upsc");
            startActivity(i);
        } else if (ButtonType.equals("hindu")) {
            Intent i = new Intent(MainActivity.this, Main2Activity.class);
            i.putExtra("key", "hindu");
            startActivity(i);
        } else if (ButtonType.equals("share")) {
            // The try covers building and starting the chooser. Any exception is caught and
            // ignored, so the tap then simply ends with no screen opened.
            try {
                // ACTION_SEND with a plain-text type lets any app that accepts shared text receive
                // the subject and body set below.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "A1 Browser - Fast and secure web browsing");
                String app_url = "\nHey I am using this application for my private web browsing\n\n";
                // The body is a greeting line followed by the store page address, built from a
                // fixed package id string, with blank lines around it.
                app_url = app_url + "https://play.google.com/store/apps/details?id=" + "example.allinone" + "\n\n";
                i.putExtra(Intent.EXTRA_TEXT, app_url);
                // createChooser shows the system picker every time instead of using a remembered
                // default app; "choose one" is its title.
                startActivity(Intent.createChooser(i, "choose one"));
            } catch (Exception e) {
            }
        } else if (ButtonType.equals("more")) {
            try {
                // MoreApps is started without extras. As with the share branch, an exception while
                // starting it is caught and ignored.
                Intent i = new Intent(MainActivity.this, MoreApps.class);
                startActivity(i);
            } catch (Exception e) {
            }
        }
    }
}
