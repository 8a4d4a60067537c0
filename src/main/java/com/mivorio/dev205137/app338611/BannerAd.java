/*
 * StartApp banner slot: it inflates the startapp layout, finds the Banner view in it and tells
 * that view to show its banner. The static sdkInitialized flag is shared with
 * AdManager.initStartApp so the SDK is started only once.
 */
package com.mivorio.dev205137.app338611;

import android.view.View;

import com.startapp.android.publish.banner.Banner;

public final class BannerAd extends SlideTransition
{
    private String appId = "";
    private String publisherId = "";
    private Banner bannerView = null;

    static boolean sdkInitialized = false;

    /**
     * The first argument is stored as appId and the second as publisherId.
     */
    public BannerAd(String appId, String publisherId)
    {
        this.appId = appId;
        this.publisherId = publisherId;
    }

    @Override
    protected boolean canShow()
    {
        return true;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.startapp;
    }

    @Override
    protected boolean setupView(View view)
    {
        // Check for an empty view of some sort
        if (view != null)
        {
            // setupView reports success only when both the inflated view and the Banner inside it
            // are present.
            bannerView = view.findViewById(R.id.startAppBanner);
            if (bannerView != null)
            {
                bannerView.showBanner();
                return true;
            }
        }
        return false;
    }
}
