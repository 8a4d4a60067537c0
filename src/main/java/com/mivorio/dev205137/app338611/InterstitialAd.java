package com.mivorio.dev205137.app338611;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public final class InterstitialAd extends ActivityHook implements AdEventListener
{
    private StartAppAd startAppAd;
    private String developerId = "STARTAPP_DEVELOPER_ID";

    // Initialize the StartApp SDK
    private static boolean sdkReady = false;
    static void initSdk(Context context, String appId, String developerId)
    {
        // Only the first call initializes the SDK. Later calls are ignored, even with different
        // ids.
        if (!sdkReady)
        {
            StartAppSDK.init(context, appId, developerId, false);
            sdkReady = true;
        }
    }
    
    @Override
    protected void onActivityReady(Activity activity)
    {
        initSdk(activity, "STARTAPP_APP_ID", developerId);
        startAppAd = new StartAppAd(activity);
        loadAd();
    }

    protected void onActivityPaused(Activity activity)
    {
        // startAppAd may be null, so pause is forwarded only when an ad object exists.
        if (startAppAd != null) 
        	startAppAd.onPause();
    }
    
    @Override
    public void onReceiveAd(Ad ad)
    {
    	// Display the interstitial
        // Shows the received ad when possible, then calls loadAd. The failure path also calls
        // loadAd.
        if (startAppAd != null)
        	startAppAd.showAd();
        
        loadAd();
    }
    
    @Override
    public void onFailedToReceiveAd(Ad ad)
    {
    	String message = "onFailedToReceiveAd: " + ad.getErrorMessage();
        loadAd();
    }
    
    private void loadAd()
    {
        // Asks for the next interstitial, unless the developer ID is still the template placeholder
        if (!"@mivorio.ads.interstitial.mivorio.startapp.developer.id@".equals(developerId))
            startAppAd.loadAd(this);
    }
}
