/*
 * Holds small ad helpers: the direction passed to SlideTransition.show, and a static check of
 * whether the device has a connected network.
 */
package com.mivorio.dev205137.app338611;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class AdUtils
{
	/**
	 * The direction an ad slides out in.
	 */
	public enum SlideDirection
	{
		DOWN, UP
	}

	public static final class NetworkUtils
	{
		/**
		 * True only when the active network is connected.
		 */
		public static boolean isConnected(Context context)
		{
			// The service is cast without a check, so the context must be able to hand back a
			// ConnectivityManager.
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			// getActiveNetworkInfo gives null when no network is active, and that case counts as
			// not connected.
			return info != null && info.isConnected();
		}
	}
}
