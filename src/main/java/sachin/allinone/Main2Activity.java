/*
 * Maps a short key from the launching intent to a site URL and loads that URL inside this screen's
 * WebView. browse is static so that MoreApps can reuse it with a fixed URL. SITES is filled once,
 * when the class is initialized, and after that it is only read by onCreate. onCreate calls
 * setContentView before findViewById so that the WebView can be found.
 */
package sachin.allinone;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/**
 * In-app browser screen. It shows the site of the destination named by the "key" extra that
 * MainActivity passes. A key with no site opens nothing.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * Key-to-URL table; its keys are the values that callers put under the "key" extra, and any
     * key absent here (for example "more") makes get return null.
     */
    static final HashMap<String, String> SITES = new HashMap<>();

    static {
        // Each key maps to one URL; putting an existing key again would replace its URL rather
        // than add a second entry.
        SITES.put("facebook", "https://m.facebook.com");
        SITES.put("youtube", "https://m.youtube.com");
        SITES.put("twitter", "https://mobile.twitter.com");
        SITES.put("imdb", "https://m.imdb.com");
        SITES.put("insta", "https://www.instagram.com");
        SITES.put("google", "https://www.google.com");
        SITES.put("crickinfo", "https://www.espncricinfo.com");
        SITES.put("current", "https://www.gktoday.in/current-affairs");
        SITES.put("dainik", "https://www.bhaskar.com");
        SITES.put("naukri", "https://www.naukri.com");
        SITES.put("map", "https://www.google.com/maps");
        SITES.put("news", "https://news.google.com");
        SITES.put("sarkari", "https://www.sarkariresult.com");
        SITES.put("upsc", "https://www.upsc.gov.in");
        SITES.put("hindu", "https://www.thehindu.com");
        SITES.put("hotstar", "https://www.hotstar.com");
        SITES.put("wapking", "https://www.wapking.cc");
        SITES.put("mail", "https://mail.google.com");
        SITES.put("amazon", "https://www.amazon.in");
        SITES.put("enquiry", "https://enquiry.indianrail.gov.in");
        SITES.put("linked", "https://www.linkedin.com");
        SITES.put("irctc", "https://www.irctc.co.in");
        SITES.put("cris", "https://cris.org.in");
        SITES.put("flipkart", "https://www.flipkart.com");
        SITES.put("freecharge", "https://www.freecharge.in");
        SITES.put("freelance", "https://www.freelancer.com");
        SITES.put("fresher", "https://www.freshersworld.com");
        SITES.put("video", "https://www.dailymotion.com");
        SITES.put("rail", "https://indianrailways.gov.in");
        SITES.put("mobikwik", "https://www.mobikwik.com");
        SITES.put("oyo", "https://www.oyorooms.com");
        SITES.put("paytm", "https://paytm.com");
        SITES.put("sbi", "https://www.onlinesbi.sbi");
        SITES.put("snapdeal", "https://www.snapdeal.com");
        SITES.put("ssc", "https://ssc.nic.in");
        SITES.put("economics", "https://economictimes.indiatimes.com");
        SITES.put("saavn", "https://www.jiosaavn.com");
        SITES.put("upwork", "https://www.upwork.com");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        String url = SITES.get(getIntent().getStringExtra("key"));
        if (url != null) {
            browse(findViewById(R.id.webView), url);
        }
    }

    /** Opens url in webView, keeping links inside the app and with JavaScript on. */
    static void browse(WebView webView, String url) {
        // A plain WebViewClient keeps link taps loading inside this WebView instead of handing the
        // URL to an outside browser app.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView; it is turned on before loadUrl so the first
        // page can already run its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }
}
