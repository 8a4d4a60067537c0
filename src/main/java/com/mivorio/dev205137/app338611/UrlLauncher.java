/*
 * Builds an ACTION_VIEW intent for an address and starts it. The second method turns a missing
 * viewer into a short error toast instead of an exception.
 */
package com.mivorio.dev205137.app338611;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

final class UrlLauncher
{
    /**
     * Opens the address in a viewer; throws ActivityNotFoundException when none can open it.
     */
    static void openUrl(Context context, String url)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the application context.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the address like openUrl, and shows the error toast when no activity can open it.
     */
    static void openUrlOrFail(Context context, String url)
    {
        try
        {
            openUrl(context, url);
        }
        catch (ActivityNotFoundException e)
        {
            // LinkTest checks for this exact string when no activity can resolve the intent.
            Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
        }
    }
}
