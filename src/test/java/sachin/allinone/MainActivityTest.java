/*
 * Checks MainActivity's home screen, its button routing and the timing of ad-gated navigation
 * under Robolectric. A fresh activity is set up before each test. Tests idle the main looper when
 * they need posted ad callbacks to have run, then read the next started intent from the activity's
 * shadow.
 */
package sachin.allinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks the view, drains queued main-looper work such as ad callbacks, then pops the next
     * started intent, or null if none was started.
     */
    private Intent tapAndWait(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeScreenShowsButtonsHidesSpinnerAndShowsBothBannersOnceLoaded() {
        // The banners are checked only after posted work has run, since their load callbacks
        // arrive through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Facebook", ((Button) activity.findViewById(R.id.facebook)).getText().toString());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView1).getVisibility());
    }

    @Test
    public void directButtonOpensMain2ActivityWithItsKey() {
        Intent next = tapAndWait(R.id.hotstar);
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("hotstar", next.getStringExtra("key"));
    }

    @Test
    public void adGatedButtonShowsSpinnerThenOpensMain2ActivityAfterTheAd() {
        // Clicked without idling, so the state between the click and the ad can be seen: the
        // spinner is shown and no activity has started yet.
        activity.findViewById(R.id.facebook).performClick();
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Draining the looper lets the ad open and close; only after that does the activity start
        // Main2Activity and hide the spinner.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("facebook", next.getStringExtra("key"));
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void shareOpensChooserAroundPlainTextWithStoreLink() {
        Intent chooser = tapAndWait(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("A1 Browser - Fast and secure web browsing", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only containment is checked, so the text may carry more than the store link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=example.allinone"));
    }

    @Test
    public void moreAppsOpensMoreApps() {
        Intent next = tapAndWait(R.id.moreApps);
        assertEquals(MoreApps.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void moveToNextWithInitialButtonTypeOpensNothing() {
        // Called before any button is tapped, so the initial button type is in effect and nothing
        // should start.
        activity.moveToNext();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
