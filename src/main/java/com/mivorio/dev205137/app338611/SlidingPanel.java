/*
 * A LinearLayout that reads an animation duration from its XML attributes, loads the fade
 * animation and offers a listener that hides the panel when an animation ends. Its SavedState
 * stores a visibility int in a Parcel after the base view state.
 */
package com.mivorio.dev205137.app338611;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class SlidingPanel extends LinearLayout
{
    private int animationDuration = 300;
    private boolean isOpen = false;
    private Animation slideAnimation = null;

    public SlidingPanel(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // Attributes come from the SlidingPanel styleable, with no default style attribute or
        // style resource (both 0).
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingPanel, 0, 0);
        
        // A missing value keeps the 300 ms default.
        animationDuration = ta.getInt(R.styleable.SlidingPanel_animationDuration, animationDuration);
        
        // Hands the TypedArray back to the framework. It must not be read after this call.
        ta.recycle();
        
        slideAnimation = AnimationUtils.loadAnimation(context, R.anim.fade);
    }

    /**
     * Sets the whole panel to GONE when an animation using this listener finishes, so a fade-out
     * leaves no empty space in the layout.
     */
    Animation.AnimationListener animationListener = new Animation.AnimationListener()
    {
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
            setVisibility(View.GONE);
        }
    };

    static class SavedState extends BaseSavedState
    {
        int visibility;

        /**
         * Constructor called from {@link #CREATOR}
         */
        private SavedState(Parcel in)
        {
            // Reads in the same order that writeToParcel writes: the base state first, then the
            // visibility int. Changing one side without the other breaks restoring.
            super(in);
            visibility = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags)
        {
            super.writeToParcel(out, flags);
            out.writeInt(visibility);
        }

        /**
         * Parcelable needs this field so the framework can rebuild a SavedState from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR
            = new Parcelable.Creator<SavedState>()
        {
            @Override
            public SavedState createFromParcel(Parcel in)
            {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size)
            {
                return new SavedState[size];
            }
        };
    }
}
