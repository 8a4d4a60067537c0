package com.mivorio.dev205137.app338611;

/**
 * The type of AdManager's AdIQuity slot, which nothing fills: no AdIQuity SDK is in the app.
 */
public final class AdIQuityAdapter
{
}
