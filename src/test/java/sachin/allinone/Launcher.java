/*
 * Drives MainActivity without a real device. With no tap property, it lists the text of every
 * Button in the content view and reports whether both banners are visible. With a tap property, it
 * clicks that view by its resource name and reports the intent that was started. After each click
 * or launch it idles the main looper, so posted callbacks such as ad listener calls run before
 * anything is read. When a WebView screen is started, it launches that screen with the same intent
 * to learn which URL it loaded.
 */
package sachin.allinone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, and prints what the screen holds or, after a tap
 * on the button whose id -Dtap names, what opened. Not a test: run it with
 * mvn -q test -Dtest=Launcher [-Dtap=<button id>].
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ad load callbacks are posted to the main looper, so banner visibility is only
        // meaningful after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        String tap = System.getProperty("tap", "");
        if (tap.isEmpty()) {
            System.out.println("MainActivity");
            printButtons(main.findViewById(android.R.id.content));
            System.out.println("banner adView shown: " + (main.adView.getVisibility() == View.VISIBLE));
            System.out.println("banner adView1 shown: " + (main.adView1.getVisibility() == View.VISIBLE));
            return;
        }
        // Resolves the -Dtap name, such as "share", to its R.id value at run time.
        main.findViewById(main.getResources().getIdentifier(tap, "id", main.getPackageName())).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the click started nothing, which is the case handled first below.
        Intent next = shadowOf(main).getNextStartedActivity();
        if (next == null) {
            System.out.println("tapped " + tap + ": nothing opened, still on MainActivity");
        } else if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
            Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("tapped " + tap + ": chooser for " + send.getAction() + " " + send.getType());
            System.out.println("subject: " + send.getStringExtra(Intent.EXTRA_SUBJECT));
            System.out.println("text: " + send.getStringExtra(Intent.EXTRA_TEXT));
        } else {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The started intent is replayed to build the target screen, because starting an
            // activity under Robolectric only records the intent.
            WebView webView = Robolectric.buildActivity(screen, next).setup().get().findViewById(R.id.webView);
            System.out.println("tapped " + tap + ": opened " + screen.getSimpleName()
                    + ", key=" + next.getStringExtra("key")
                    + ", URL loaded: " + shadowOf(webView).getLastLoadedUrl());
        }
    }

    /**
     * Walks the view tree depth-first and prints button texts in child order; other leaf views are
     * skipped.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
