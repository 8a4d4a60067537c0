// Stand-in for the StartApp ad SDK (an ad service that no registry serves): no network, no ads.
package com.startapp.android.publish;

import android.content.Context;
import android.widget.Toast;

/**
 * An interstitial ad. loadAd only keeps its listener: no ad network answers here, so a test plays
 * it by calling the listener. showAd shows a plain placeholder toast.
 */
public class StartAppAd
{
    private final Context context;
    private AdEventListener listener;

    public StartAppAd(Context context)
    {
        this.context = context;
    }

    public void loadAd(AdEventListener listener)
    {
        this.listener = listener;
    }

    public void showAd()
    {
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
    }

    public void onPause()
    {
    }
}
