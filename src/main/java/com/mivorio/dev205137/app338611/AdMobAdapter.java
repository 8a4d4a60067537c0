package com.mivorio.dev205137.app338611;

/**
 * The type of AdManager's AdMob slot, which nothing fills: no AdMob SDK is in the app.
 */
public final class AdMobAdapter
{
}
