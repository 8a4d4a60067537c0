// Stand-in for the StartApp ad SDK (an ad service that no registry serves): no network, no ads.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK
{
    private StartAppSDK()
    {
    }

    /**
     * The real SDK registers the app with the ad network here; the stand-in has nothing to register.
     */
    public static void init(Context context, String developerId, String appId, boolean returnAds)
    {
    }
}
