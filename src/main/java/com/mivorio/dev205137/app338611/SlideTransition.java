/*
 * Adds an inflated view to a container and, when the network is connected, schedules a slide-out
 * animation for it 20 seconds later. show calls createView, which depends on the subclass hooks:
 * canShow gates inflation, getLayoutId picks the layout, and setupView prepares the inflated view.
 * Subclasses implement those three hooks, and they may also override show or createView outright.
 */
package com.mivorio.dev205137.app338611;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public abstract class SlideTransition {
	AdSelector host;
	boolean running = false;
	
	/**
	 * Returns true once a view has been added, even when no animation gets scheduled because the
	 * device is offline.
	 */
	public boolean show(Activity activity, ViewGroup container, AdUtils.SlideDirection direction){
		boolean result = false;
		if (activity != null && container != null){
			final LayoutInflater inflater = activity.getLayoutInflater();
			final View v = createView(inflater);
			if (v != null){
				container.addView(v);
				result = true;
				Animation ani = null;
				switch (direction){
				case DOWN:
					if (AdUtils.NetworkUtils.isConnected(activity)){
						Handler handler = new Handler();
						// The view moves from its place down by its own full height, and the UP
						// case below moves it up by its full height.
						ani  = new TranslateAnimation(
								Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
								Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
						ani.setDuration(500);
						ani.setInterpolator(new AccelerateInterpolator(1));
						ani.setAnimationListener(new HideOnAnimationEnd(v));
						// The Handler is bound to the calling thread's looper, so the delayed
						// animation runs on that thread after 20000 ms.
						handler.postDelayed(new DelayedAnimation(v, ani), 20000);
					}
					break;
				case UP:
					if (AdUtils.NetworkUtils.isConnected(activity)){
						Handler handler = new Handler();
						ani  = new TranslateAnimation(
								Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
								Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f);
						ani.setDuration(500);
						ani.setInterpolator(new AccelerateInterpolator(1));
						ani.setAnimationListener(new HideOnAnimationEnd(v));
						handler.postDelayed(new DelayedAnimation(v, ani), 20000);
					}
					break;
				}
			}
		}
		return result;
	}
	
	public View createView(LayoutInflater inflater){
		final int layoutId = getLayoutId();
		View result = null;
		// A false canShow or a null inflater yields null. Inflating with a null root gives the
		// view no layout parameters from the container, and setupView's result is ignored.
		if (canShow() && inflater != null){
			result = inflater.inflate(layoutId, null);
			if (result != null){
				setupView(result);
			}
		}
		return result;
	}
	
	protected abstract boolean canShow();
	protected abstract int getLayoutId();
	protected abstract boolean setupView(View v);
}
