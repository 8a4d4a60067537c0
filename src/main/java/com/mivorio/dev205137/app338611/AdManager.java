/*
 * Chooses which ad format to show by splitting the range 0 to 99 into cumulative per-provider
 * cut-offs and drawing a random number against them. pickAd first normalises the provider
 * percentages so they add up to 100, then turns them into cut-offs, then returns the first
 * provider whose cut-off exceeds the draw. It creates that provider's instance lazily and caches
 * it in a static field. With test mode off, only the StartApp banner takes part. initStartApp
 * starts the StartApp SDK and shares its guard flag with BannerAd.
 */
package com.mivorio.dev205137.app338611;

import android.content.Context;

import com.startapp.android.publish.StartAppSDK;

import java.util.Random;

/**
 * Selects an ad using a percentage method based on build values.
 */
public final class AdManager implements AdSelector
{
	// Runtime ad instances
	private static AdMobAdapter adMobAd = null;
	private static DummyTransition millennialMediaAd = null;
	private static StubTransition mobPartnerAd = null;
	private static AdZerkAdapter adZerkAd = null;
	private static LeadBoltAdapter leadBoltAd = null;
	private static NullTransition staticAd = null;
	private static AdIQuityAdapter adIQuityAd = null;
	private static NullAdFormat nullAdFormat = null;
	private static BlankTransition amazonAd = null;
	private static BannerAd startAppBanner = null;
	private static NullBannerAd nullBannerAd = null;

	// Selector info
	private static int requestCount = 0;

	// Runtime
	private static boolean needsReset = false;

	// Test settings
	private static final boolean testMode = false;
	private static final boolean enabled = true;

	// Percentage config
	private static int adMobPercentage = -1;
	private static int millennialMediaPercentage = -1;
	private static int mobPartnerPercentage = -1;
	private static int adZerkPercentage = -1;
	private static int staticAdPercentage = -1;
	private static int leadBoltPercentage = -1;
	private static int adIQuityPercentage = -1;
	private static int amazonPercentage = -1;
	private static int samsungAdHubPercentage = -1;
	private static int appLovinPercentage = -1;
	private static int startAppPercentage = -1;
	
	// Cut-off config
	private static int adMobCutOff = -1;
	private static int millennialMediaCutOff = -1;
	private static int mobPartnerCutOff = -1;
	private static int adZerkCutOff = -1;
	private static int leadBoltCutOff = -1;
	private static int adIQuityCutOff = -1;
	private static int amazonCutOff = -1;
	private static int samsungAdHubCutOff = -1;
	private static int appLovinCutOff = -1;
	private static int startAppCutOff = -1;
	private static int staticAdCutOff = -1;

	// Whether the cut-offs have been set
	private static boolean cutOffsSet = false;
	
	// Cache the max providers
	private static final int maxProviders = Math.max(countProviders(), 7);

	/**
	 * Resets the cut-offs when a reset is pending
	 */
	static void resetPercentages()
	{
		// Cut-offs return to -1 only when a reset was requested. The flag is cleared either way,
		// so one request causes one reset.
		if (needsReset)
		{
			cutOffsSet = false;
			adMobCutOff = -1;
			millennialMediaCutOff = -1;
			mobPartnerCutOff = -1;
			adZerkCutOff = -1;
			leadBoltCutOff = -1;
			adIQuityCutOff = -1;
			amazonCutOff = -1;
			samsungAdHubCutOff = -1;
			appLovinCutOff = -1;
			startAppCutOff = -1;
			staticAdCutOff = -1;
		}
		needsReset = false;
	}

	/**
	 * Returns the cached instance of the chosen provider. It returns null when ads are disabled or
	 * when the draw falls past every cut-off.
	 */
	@Override
	public SlideTransition pickAd()
	{
		SlideTransition result = null;

		// Return null if ads are disabled in this build
		if (!enabled)
			return null;

		Random rnd = new Random();
		// The draw is in 0..99 and is compared with a strict less-than, so a cut-off of 100
		// catches every draw.
		int rand1 = rnd.nextInt(100);

		int count = countProviders();
		int total = 0;
		if (testMode)
			total += leadBoltPercentage;
		
		// Percentages start at -1, meaning unset. With test mode off, the first call sees a total
		// of -1, so the normalisation below runs.
		total += startAppPercentage;

		// Fix percentages on the fly
		if (total != 100 && count > 0)
		{
			// Spreads 100 evenly over the active providers and gives the leftover to one of them.
			// With one provider this is 100 and 0. With two it is 50 and 0, so LeadBolt and
			// StartApp get 50 each.
			int remainder = 100 % count;
			int distributedQty = count == 1 ? 100 : 100 / count;
			if (testMode)
			{
				leadBoltPercentage = distributedQty + remainder;
				remainder = 0;
			}
			startAppPercentage = distributedQty + remainder;
		}

		// Each cut-off is the running sum up to and including that provider's percentage. For
		// example, test mode gives 50 for LeadBolt and 100 for StartApp, and StartApp alone gives
		// 100.
		if (!cutOffsSet)
		{
			// Set up cut-offs for ads
			int pos = 0;
			if (testMode)
			{
				pos += leadBoltPercentage;
				leadBoltCutOff = pos;
			}
			pos += startAppPercentage;
			startAppCutOff = pos;
		}

		// Based on the cut-offs, pick an ad instance.
		if (testMode && rand1 < leadBoltCutOff)
		{
			if (leadBoltAd == null)
				leadBoltAd = new LeadBoltAdapter();
			result = leadBoltAd;
		}
        
		else if (rand1 < startAppCutOff)
		{
			// Created on the first pick that lands here and reused on later picks.
			if (startAppBanner == null)
				startAppBanner = new BannerAd("STARTAPP_DEVELOPER_ID", "STARTAPP_APP_ID");
			result = startAppBanner;
		}

		if (result != null)
		{
			// Links the chosen ad back to this selector, marks it as not running and restarts the
			// request count.
			result.host = this;
			result.running = false;
			requestCount = 0;
		}
		
		return result;	
	}

	/**
	 * Counts up the number of ad providers currently active
	 */
	private static int countProviders()
	{
		// Starts at 1 because StartApp is always in the pool, then adds one for LeadBolt in test
		// mode.
		int result = 1;
		if (testMode)
			result++;

		return result;
	}

	static void checkAdsLoaded()
	{
	}

	static void checkAdsReady()
	{
	}

	static void checkAdsVisible()
	{
	}

	static void checkAdsCount()
	{
	}
	
	static void initStartApp(Context context)
	{
		// Initialize the StartApp SDK
	    if (!BannerAd.sdkInitialized)
		{
	        // BannerAd.sdkInitialized is set right after the init call, so later calls from here
	        // skip it.
	        StartAppSDK.init(context, "STARTAPP_DEVELOPER_ID", "STARTAPP_APP_ID", false);
	        BannerAd.sdkInitialized = true;
		}
	}
}
