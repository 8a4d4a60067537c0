/*
 * Ad slot that never displays. Every method reports failure, returning false, null or layout id 0,
 * so callers treat it as nothing to show.
 */
package com.mivorio.dev205137.app338611;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivorio.dev205137.app338611.AdUtils.SlideDirection;

public final class NullAdFormat extends SlideTransition
{
    @Override
    public boolean show(Activity activity, ViewGroup container, SlideDirection direction)
    {
        // There's no default view..

        return false;
    }

    @Override
    public View createView(LayoutInflater inflater)
    {
        // There's no default view..
        return null;
    }

    @Override
    protected boolean canShow()
    {
        return false;
    }

    @Override
    protected int getLayoutId()
    {
        return 0;
    }

    @Override
    protected boolean setupView(View view)
    {
        return false;
    }
}
