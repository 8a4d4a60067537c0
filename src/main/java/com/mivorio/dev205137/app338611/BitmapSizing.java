/*
 * Chooses a power-of-two sample size for bitmap decoding, so that a decoded image fits within the
 * requested bounds, which may be capped by the static maxWidth and maxHeight.
 */
package com.mivorio.dev205137.app338611;

import android.graphics.BitmapFactory;

public final class BitmapSizing {
	static int maxWidth, maxHeight;
	
	static int calculateInSampleSize(BitmapFactory.Options options,int reqWidth, int reqHeight) {
	    // Raw height and width of image
	    final int height = options.outHeight;
	    final int width = options.outWidth;
	    int inSampleSize = 1;
	    int capWidth = 1024, capHeight = 1024;
	    capWidth = BitmapSizing.maxWidth > 0 ? BitmapSizing.maxWidth : capWidth;
	    capHeight = BitmapSizing.maxHeight > 0 ? BitmapSizing.maxHeight : capHeight;
	    // A positive max below 1024 overrides the caller's request. For example, maxWidth 800
	    // makes reqWidth 800, while a max of 0 or 1024 or more keeps the caller's value.
	    reqWidth = 1024 > capWidth ? capWidth : reqWidth;
	    reqHeight = 1024 > capHeight ? capHeight : reqHeight;
	    // For example, a 4000x3000 image with a 1000x1000 request doubles the size to 2 and then
	    // 4, since 4000/4 = 1000 no longer exceeds the width.
	    if (height > reqHeight || width > reqWidth) {
	        // Double the sample size until the image fits within the required bounds
	        while (height / inSampleSize > reqHeight || width / inSampleSize > reqWidth){
	        	inSampleSize = inSampleSize << 1;
	        }
	    }
	    return inSampleSize;
	}
}
