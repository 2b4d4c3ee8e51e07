/*
 * Checks under Robolectric that both Common asset loaders return the named asset, 10 pixels wide,
 * or a 48-pixel-wide substitute when it is absent.
 */
package com.selvafen.finddifferance2.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void loadsAssetOrFallsBackToLauncherIcon() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(10, Common.loadImageFromAsset(ctx, "test.png").getWidth());
        // A missing asset must not throw or return null.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
        // loadImageFromAsset1 yields a Drawable, so its width is read with getIntrinsicWidth.
        assertEquals(10, Common.loadImageFromAsset1(ctx, "test.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
