// Stand-in for the StartApp ad SDK (an ad service that no registry serves): no network, no ads.
package com.startapp.android.publish;

/**
 * An ad as the ad network answers it; the stand-in's ads carry no error message.
 */
public class Ad
{
    protected String errorMessage;

    public String getErrorMessage()
    {
        return errorMessage;
    }
}
