package com.mivorio.dev205137.app338611;

import android.view.View;

/**
 * No AdIQuity SDK is in the app: canShow is false, so no view is created and show gives false.
 */
public final class AdIQuityAdapter extends SlideTransition
{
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
