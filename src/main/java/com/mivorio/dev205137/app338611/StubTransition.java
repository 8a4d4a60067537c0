package com.mivorio.dev205137.app338611;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A transition whose overrides all return false, 0 or null, so show never adds a view to the
 * container and createView never inflates a layout or sets one up.
 */
public final class StubTransition extends SlideTransition {
	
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
