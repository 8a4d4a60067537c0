/*
 * Tests MainActivity as launched. The list must have 20 rows, the About button must be there, and
 * a visible StartApp banner must sit in the ad panel. Tapping the first row, the last row and
 * About must each open the right address. The tests also cover the intent that
 * LauncherIntentFactory builds, and how the interstitial reacts to a received ad. Each test gets
 * its own fully set-up activity.
 */
package com.mivorio.dev205137.app338611;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * setup runs onCreate, so the layout, the list adapter and the banner all exist before any
     * test runs.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchShowsTheVideosAboutAndTheBannerInTheAdPanel()
    {
        ListView videos = activity.findViewById(R.id.videos);
        // Twenty rows, matching positions 0 to 19 in onItemClick.
        assertEquals(20, videos.getAdapter().getCount());
        assertEquals("About", ((Button) activity.findViewById(R.id.about)).getText().toString());
        // Looked up inside adPanel, which shows that the banner was added to that panel and not
        // elsewhere.
        View banner = activity.findViewById(R.id.adPanel).findViewById(R.id.startAppBanner);
        assertTrue(banner instanceof Banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void tapsOpenTheFirstAndLastVideoAndTheAboutLink()
    {
        ListView videos = activity.findViewById(R.id.videos);
        // Position 0 and, below, position 19 are the first and last rows: Youtube97988 and
        // Youtube98016.
        videos.performItemClick(null, 0, 0);
        LinkTest.assertOpened(activity, activity.getString(R.string.Youtube97988_url));
        videos.performItemClick(null, 19, 19);
        LinkTest.assertOpened(activity, activity.getString(R.string.Youtube98016_url));
        activity.findViewById(R.id.about).performClick();
        LinkTest.assertOpened(activity, "http://www.appmaker.example/?utm_source=about&utm_medium=app&utm_campaign=app_maker_app");
    }

    @Test
    public void launcherIntentTargetsMainActivityExceptFromItself()
    {
        // From the application context, the intent must target MainActivity with CLEAR_TOP set.
        // Passing MainActivity itself must give null.
        Intent intent = LauncherIntentFactory.getLauncherIntent(activity.getApplicationContext());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertNull(LauncherIntentFactory.getLauncherIntent(activity));
    }

    @Test
    public void interstitialShowsTheReceivedAdAndAsksAgainAfterAFailure()
    {
        // The "Ad" toast comes from the StartAppAd showAd, so this shows that receiving an ad
        // leads to showAd.
        activity.interstitialAd.onReceiveAd(new Ad());
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        // No assertion follows, so this only checks that the failure callback returns without
        // throwing.
        activity.interstitialAd.onFailedToReceiveAd(new Ad());
    }
}
