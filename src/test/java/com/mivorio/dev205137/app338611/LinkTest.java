/*
 * Tests that the About link and a Youtube item each start an ACTION_VIEW intent for their address.
 * They also check that, when nothing can handle the intent, the error toast appears instead. Each
 * case first lets the intent start normally. It then turns on activity checking so the same action
 * fails. MainActivityTest reuses assertOpened.
 */
package com.mivorio.dev205137.app338611;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinkTest
{
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Pops the next started intent from the shadow. If nothing was started, that is null, and the
     * test fails on getAction.
     */
    static void assertOpened(Activity activity, String url)
    {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    private void assertErrorToastAfter(Runnable open)
    {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves, which sends the call down the toast path.
        shadowOf(activity.getApplication()).checkActivities(true);
        open.run();
        assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutOpensItsLinkOrShowsTheErrorToast()
    {
        // A null view is passed, so the listener must not depend on it.
        new AboutClickListener(activity).onClick(null);
        assertOpened(activity, "http://www.appmaker.example/?utm_source=about&utm_medium=app&utm_campaign=app_maker_app");
        assertErrorToastAfter(() -> new AboutClickListener(activity).onClick(null));
    }

    @Test
    public void youtubeItemOpensItsOwnUrlOrShowsTheErrorToast()
    {
        new Youtube98005().runIntent(activity);
        // The expected address comes from the Youtube98005_url string resource, not a literal.
        assertOpened(activity, activity.getString(R.string.Youtube98005_url));
        assertErrorToastAfter(() -> new Youtube98005().runIntent(activity));
    }
}
