// Stand-in for the StartApp ad SDK (an ad service that no registry serves): no network, no ads.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A banner view; showBanner shows a plain placeholder: the word Ad, white on a solid blue.
 */
public class Banner extends TextView
{
    public Banner(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void showBanner()
    {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xA8));
        setMinHeight(120);
        setVisibility(VISIBLE);
    }
}
