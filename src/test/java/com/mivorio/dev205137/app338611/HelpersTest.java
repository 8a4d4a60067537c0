/*
 * Tests two helpers: AppVersion reads the version name from the manifest, and BitmapSizing picks a
 * power-of-two sample size. BitmapSizing's caps are static fields, so the After method resets them
 * after every test.
 */
package com.mivorio.dev205137.app338611;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest
{
    @After
    public void clearCaps()
    {
        // Resetting to 0 keeps the 512 cap set below from leaking into later tests in the same
        // run.
        BitmapSizing.maxWidth = 0;
        BitmapSizing.maxHeight = 0;
    }

    @Test
    public void versionNameComesFromTheManifest()
    {
        assertEquals("1.0", AppVersion.getVersionName(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void sampleSizeHalvesUntilTheImageFitsAndACapBelow1024Shrinks()
    {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 3000;
        options.outHeight = 2000;
        // Halving trace for 3000 by 2000 into 1024 by 1024: at 2 the width of 1500 still exceeds
        // 1024, and at 4 it is 750, so 4 is expected.
        assertEquals(4, BitmapSizing.calculateInSampleSize(options, 1024, 1024));
        BitmapSizing.maxWidth = 512;
        // A width cap of 512, below the 1024 request, must push the sample size past 4.
        assertTrue(BitmapSizing.calculateInSampleSize(options, 1024, 1024) > 4);
    }
}
