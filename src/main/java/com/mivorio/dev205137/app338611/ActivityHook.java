/*
 * A base hook whose activity-ready callback does nothing unless a subclass overrides it.
 */
package com.mivorio.dev205137.app338611;

import android.app.Activity;

public abstract class ActivityHook {
	protected void onActivityReady(Activity activity){
		//do nothing
	}
}
