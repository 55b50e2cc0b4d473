/*
 * Converts drawables to bitmaps, tints them, and scales them to squares. Bitmaps for non-bitmap
 * drawables are painted through one Canvas kept in a static field and re-bound to each new bitmap,
 * so every conversion shares that canvas.
 */
package com.quarevia.common.resource;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableUtils {
	private static Canvas scratchCanvas;
	
	/**
	 * Creates the shared canvas on first use. save and restore bracket setBitmap; failures are
	 * ignored, so the canvas may stay bound to an earlier bitmap. With a null bitmap the canvas is
	 * returned as it is.
	 */
	private static Canvas bindCanvas(Bitmap dest) {
		if (scratchCanvas == null) scratchCanvas = new Canvas();
		
		if (dest != null) {
			try {
				scratchCanvas.save();
				scratchCanvas.setBitmap(dest);
				scratchCanvas.restore();
			}catch (Exception e) {
				// ignore
			}
		}
		return scratchCanvas;
	}

	public static Drawable tint(@NonNull Drawable drawable, int tintColor) {
		// mutate gives the wrapped drawable its own state, so the tint does not reach other
		// drawables loaded from the same resource.
		Drawable wrappedDrawable = DrawableCompat.wrap(drawable).mutate();
		DrawableCompat.setTint(wrappedDrawable, tintColor);
		return wrappedDrawable;
	}

	public static Bitmap toBitmap(Drawable drawable) {
		return toBitmap(drawable, -1, -1);
	}
	
	public static Bitmap toBitmap(Drawable drawable, int orWidth, int orHeight) {
		return toBitmap(drawable, orWidth, orHeight, false);
	}
	
	/**
	 * A BitmapDrawable's own bitmap is returned and the size arguments are ignored. Otherwise the
	 * intrinsic size is used unless it is below 1 or forceUseOrSize is set; in that case the given
	 * size is used, or 1 if that size is not positive. For example, a drawable with no intrinsic
	 * width and orWidth -1 gets width 1.
	 */
	public static Bitmap toBitmap(Drawable drawable, int orWidth, int orHeight, boolean forceUseOrSize) {
		if (drawable == null) return null;
		
		Bitmap bitmap;
	    if (drawable instanceof BitmapDrawable) {
	        bitmap = ((BitmapDrawable) drawable).getBitmap();
	    } else {
	        int width = drawable.getIntrinsicWidth();
	        if (width < 1 || forceUseOrSize) {
	        	width = orWidth > 0 ? orWidth : 1;
	        }
	        int height = drawable.getIntrinsicHeight();
	        if (height < 1 || forceUseOrSize) {
	        	height = orHeight > 0 ? orHeight : 1;
	        }
	        
	        // setBounds changes the drawable itself, so its bounds stay at this size after the
	        // call.
	        drawable.setBounds(0, 0, width, height);

	        // Opaque drawables need no alpha channel, so they use the 2-byte RGB_565 format; all
	        // others use ARGB_8888.
	        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
			bitmap = Bitmap.createBitmap(width, height, config);
			Canvas canvas = bindCanvas(bitmap);
	        drawable.draw(canvas);
	    }
	    return bitmap;
	}

	/**
	 * Needs a BitmapDrawable; any other type throws ClassCastException. The result is size by size
	 * pixels with no filtering, so the aspect ratio is not kept.
	 */
	public static Drawable scaleDrawable(Drawable drawable, int size) {
		if(drawable == null) return null;

		Bitmap scaledBitmap = ((BitmapDrawable)drawable).getBitmap();
		scaledBitmap = Bitmap.createScaledBitmap(scaledBitmap, size, size, false);
		return new BitmapDrawable(ResHelper.getResources(), scaledBitmap);
	}
}
