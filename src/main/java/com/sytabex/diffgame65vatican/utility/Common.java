/*
 * Loads an image from the app's assets by path, either as a Drawable or as a Bitmap, with
 * try-with-resources closing the stream; if opening or reading throws IOException, each method
 * falls back to the ic_launcher drawable resource instead of failing.
 */
package com.sytabex.diffgame65vatican.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame65vatican.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	
	public static Drawable loadImageFromAsset1(Context ctx,String image)
	{
		Drawable d = null;
		
		
	    try (InputStream ims = ctx.getAssets().open(image)) {
	        // load image as Drawable
	        d = Drawable.createFromStream(ims, null);

	    }
	    catch(IOException ex) {
	    	d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
	        return d;
	    }
	    return d;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx,String image)
	{
		Bitmap bitmap = null;
		
	    try (InputStream ims = ctx.getAssets().open(image)) {
	        // load image as Bitmap
	        bitmap = BitmapFactory.decodeStream(ims);

	    }
	    catch(IOException ex) {
	    	// The fallback covers only IOException; a stream that opens but cannot be decoded
	    	// leaves bitmap null.
	    	bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
	        return bitmap;
	    }
	    return bitmap;
	}

}
