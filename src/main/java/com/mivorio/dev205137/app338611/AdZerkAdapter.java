package com.mivorio.dev205137.app338611;

/**
 * The type of AdManager's AdZerk slot, which nothing fills: no AdZerk SDK is in the app.
 */
public final class AdZerkAdapter
{
}
