/*
 * Opens the address held in the Youtube98007_url string resource with UrlLauncher.openUrlOrFail,
 * and does nothing when the string is empty.
 */
package com.mivorio.dev205137.app338611;

import android.content.Context;

public class Youtube98007 {
    public void runIntent(Context context) {
        String link_url =
            context.getApplicationContext().getResources().getString(R.string.Youtube98007_url);
        if (link_url != null && !link_url.equals("")) {
            UrlLauncher.openUrlOrFail(context, link_url);
        }

    }
    public Youtube98007() {
    
    }
}
