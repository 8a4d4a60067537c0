/*
 * Robolectric tests of the ad path. They cover what AdManager.pickAd gives, and how that ad is
 * shown into a container. They check that the shown banner is hidden after about twenty seconds
 * with a network, but stays with none. They also check that show refuses a null container or a
 * placeholder format. Each test builds its own activity, so network changes made in one test do
 * not carry over.
 */
package com.mivorio.dev205137.app338611;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;

import com.startapp.android.publish.banner.Banner;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdTest
{
    /**
     * setup runs the activity through create, start and resume, so it can take content views and
     * system services.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Shows the picked ad sliding down into a fresh container set as the activity's content. It
     * checks that a visible Banner was added, then moves the clock forward and returns the added
     * view for the caller to check.
     */
    private View showBannerDown(boolean connected)
    {
        if (!connected)
            shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LinearLayout container = new LinearLayout(activity);
        activity.setContentView(container);
        assertTrue(new AdManager().pickAd().show(activity, container, AdUtils.SlideDirection.DOWN));
        // The ad's view is expected as the container's first child.
        View view = container.getChildAt(0);
        assertTrue(view.findViewById(R.id.startAppBanner) instanceof Banner);
        assertEquals(View.VISIBLE, view.findViewById(R.id.startAppBanner).getVisibility());
        // Moves the main looper 21 seconds ahead, one past the twenty in the test names, so any
        // delayed hide that is posted has run.
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
        return view;
    }

    @Test
    public void pickAdGivesTheStartAppBannerHostedByItsManager()
    {
        AdManager manager = new AdManager();
        SlideTransition ad = manager.pickAd();
        assertTrue(ad instanceof BannerAd);
        assertSame(manager, ad.host);
        // The ad is not running until it is shown.
        assertFalse(ad.running);
        // A second pickAd on the same manager must give back the very same instance.
        assertSame(ad, manager.pickAd());
    }

    @Test
    public void bannerSlidesDownAndHidesAfterTwentySecondsWhenConnected()
    {
        assertEquals(View.GONE, showBannerDown(true).getVisibility());
    }

    @Test
    public void bannerStaysShownWithoutNetwork()
    {
        assertEquals(View.VISIBLE, showBannerDown(false).getVisibility());
    }

    @Test
    public void nothingIsShownWithoutContainerOrFromAPlaceholder()
    {
        // With a null container, show gives false.
        assertFalse(new AdManager().pickAd().show(activity, null, AdUtils.SlideDirection.DOWN));
        LinearLayout container = new LinearLayout(activity);
        // A NullAdFormat gives false and must leave the container empty.
        assertFalse(new NullAdFormat().show(activity, container, AdUtils.SlideDirection.DOWN));
        assertEquals(0, container.getChildCount());
    }
}
