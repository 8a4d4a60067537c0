/*
 * Holds one view and one animation, both fixed at construction; each call to run starts that same
 * animation on that view again, on the thread that runs it.
 */
package com.mivorio.dev205137.app338611;

import android.view.View;
import android.view.animation.Animation;

/**
 * Starts the animation on the view when run, so it can be posted with a delay.
 */
final class DelayedAnimation implements Runnable
{
	final View view;
	final Animation animation;

	DelayedAnimation(View view, Animation animation)
	{
		this.view = view;
		this.animation = animation;
	}

	@Override
	public void run()
	{
		view.startAnimation(animation);
	}
}
