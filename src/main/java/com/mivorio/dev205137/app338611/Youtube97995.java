/*
 * Opens the Youtube97995_url string resource through UrlLauncher.openUrlOrFail, and skips it when
 * that string is empty.
 */
package com.mivorio.dev205137.app338611;

import android.content.Context;

public class Youtube97995 {
	public void runIntent(Context context) {
		String link_url = context.getApplicationContext().getResources().getString(R.string.Youtube97995_url);
		if (link_url != null && !link_url.equals("")) {
			UrlLauncher.openUrlOrFail(context, link_url);
		}

	}

	public Youtube97995() {

	}
}
