/*
 * Click handler that opens a fixed web address carrying campaign query parameters through
 * UrlLauncher.openUrl, and shows a short error toast instead when no installed activity can handle
 * that address.
 */
package com.mivorio.dev205137.app338611;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

final class AboutClickListener implements View.OnClickListener
{
    final Context context;

    AboutClickListener(Context context)
    {
        this.context = context;
    }

    public void onClick(View v)
    {
        try
        {
            final String link = "http://www.appmaker.example/?utm_source=about&utm_medium=app&utm_campaign=app_maker_app";
            
            UrlLauncher.openUrl(context, link);
        }
        catch (ActivityNotFoundException e)
        {
            // Only ActivityNotFoundException is caught here; any other exception from openUrl
            // still reaches the caller.
            Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
        }
    }
}
