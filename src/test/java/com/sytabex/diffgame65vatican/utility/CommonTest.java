/*
 * Checks under Robolectric that both of Common's asset loaders return an image at the asset's own
 * size when the file exists, and a 48-pixel-wide fallback image when it is missing.
 */
package com.sytabex.diffgame65vatican.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadsBitmapOrLauncherIcon() {
		Bitmap b = Common.loadImageFromAsset(ctx, "image.png");
		assertEquals(4, b.getWidth());
		assertEquals(2, b.getHeight());
		// A missing asset must produce an image rather than null or an exception, so the 48 width
		// here measures the fallback.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
	}

	@Test
	public void loadsDrawableOrLauncherIcon() {
		Drawable d = Common.loadImageFromAsset1(ctx, "image.png");
		assertEquals(4, d.getIntrinsicWidth());
		assertEquals(2, d.getIntrinsicHeight());
		// The Drawable loader follows the same fallback rule, measured by intrinsic width.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}
}
