/*
 * Checks both WebView screens under Robolectric by starting each with a built intent and then
 * reading the last URL loaded by the shadow WebView, which stays null when nothing was loaded.
 */
package sachin.allinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreensTest {

    /**
     * Builds an explicit intent that names the screen class, adds the "key" extra only when key is
     * non-null, runs the activity through setup, and returns its WebView.
     */
    private WebView open(Class<? extends Activity> screen, String key) {
        Intent i = new Intent(Intent.ACTION_MAIN).setClassName("sachin.allinone", screen.getName());
        if (key != null) {
            i.putExtra("key", key);
        }
        return Robolectric.buildActivity(screen, i).setup().get().findViewById(R.id.webView);
    }

    @Test
    public void main2ActivityLoadsTheSiteOfItsKeyInTheApp() {
        WebView webView = open(Main2Activity.class, "irctc");
        assertEquals("https://www.irctc.co.in", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void main2ActivityWithAKeyThatHasNoSiteLoadsNothing() {
        assertNull(shadowOf(open(Main2Activity.class, "more")).getLastLoadedUrl());
    }

    @Test
    public void moreAppsLoadsThePublishersPage() {
        assertEquals("https://play.google.com/store/apps/developer?id=example",
                shadowOf(open(MoreApps.class, null)).getLastLoadedUrl());
    }
}
