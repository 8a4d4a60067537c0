/*
 * A transition that never shows anything: show and canShow return false, createView returns null,
 * and getLayoutId returns 0, so no view is inflated or added and no animation is scheduled.
 */
package com.mivorio.dev205137.app338611;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BlankTransition extends SlideTransition{
	
	@Override
	public final boolean show(Activity activity, ViewGroup container,
			AdUtils.SlideDirection direction) {
		return false;
	}

	@Override
	protected final boolean canShow() {
		return false;
	}

	@Override
	protected final int getLayoutId() {
		return 0;
	}

	@Override
	protected final boolean setupView(View view) {
		return false;
	}

	@Override
	public final View createView(LayoutInflater inflater) {
		return null;
	}
}
