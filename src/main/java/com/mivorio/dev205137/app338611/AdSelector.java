/*
 * pickAd returns the SlideTransition to show; MainActivity also handles null.
 */
package com.mivorio.dev205137.app338611;

/**
 * Picks the ad to show; AdManager implements it and each picked ad holds it as its host.
 */
public interface AdSelector
{
	SlideTransition pickAd();
}
