/*
 * Animation listener that sets a view to GONE when the animation ends. It holds the view weakly so
 * that it does not keep the view alive, and does nothing if the view has already been collected.
 */
package com.mivorio.dev205137.app338611;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class HideOnAnimationEnd implements Animation.AnimationListener
{
	final WeakReference<View> viewRef;
	final int hideVisibility;

	public HideOnAnimationEnd(View view)
	{
		this.viewRef = new WeakReference<View>(view);
		this.hideVisibility = View.GONE;
	}

	@Override
	public void onAnimationStart(Animation animation)
	{
	}

	@Override
	public void onAnimationRepeat(Animation animation)
	{
	}

	@Override
	public void onAnimationEnd(Animation animation)
	{
		View view = viewRef.get();
		if (view != null)
			view.setVisibility(hideVisibility);
	}
}
