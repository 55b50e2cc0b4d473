/*
 * Draws a drawable inside text, scaled to a target height and, when the alignment is
 * ALIGN_BASELINE, centred vertically in the line. getDrawable loads and sizes the drawable once,
 * setting its bounds with a vertical offset inside the container height. getCachedDrawable keeps
 * it behind a weak reference for draw, and draw shifts the canvas so the bounds land in the line.
 * The superclass reads those same bounds through getDrawable to size the span.
 */
package com.quarevia.common.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import java.lang.ref.WeakReference;

public class CenteredImageSpan extends DynamicDrawableSpan {
	private final Context context;
	private Drawable drawable;
	private final int resourceId;
	private WeakReference<Drawable> cachedDrawable;
	private final int targetHeight, containerHeight;
	private int drawHeight, drawWidth, offsetY;

	public CenteredImageSpan(Context context, final int resourceId, final int height, int verticalAlignment, int containerHeight) {
		this(context, resourceId, null, height, verticalAlignment, containerHeight);
	}

	public CenteredImageSpan(Context context, Drawable drawable, final int height, int verticalAlignment, int containerHeight) {
		this(context, 0, drawable, height, verticalAlignment, containerHeight);
	}

	private CenteredImageSpan(Context context, final int resourceId, Drawable drawable, final int height, int verticalAlignment, int containerHeight) {
		super(verticalAlignment);

		this.context = context;
		this.resourceId = resourceId;
		this.drawable = drawable;
		this.targetHeight = height;
		this.drawHeight = height;
		this.drawWidth = height;
		this.containerHeight = containerHeight;
	}

	private Drawable getCachedDrawable() {
		WeakReference<Drawable> wr = cachedDrawable;
		Drawable d = null;

		// Reloads through getDrawable when nothing is cached or the reference has been cleared.
		if (wr == null || (d = wr.get()) == null) {
			d = getDrawable();
			cachedDrawable = new WeakReference<Drawable>(d);
		}
		return d;
	}

	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		Drawable b = getCachedDrawable();
		canvas.save();

		// By default, the drawable's bottom bound is placed on the line's bottom.
		int transY = bottom - b.getBounds().bottom;
		if (mVerticalAlignment == ALIGN_BASELINE) {
			// Centres the drawable between top and bottom. offsetY is subtracted because the
			// bounds already start offsetY down. For example, top 0, bottom 40, bounds 5 to 35 and
			// offsetY 5 give 20 - 15 - 5 = 0, so the image spans 5 to 35, centred in the 40-pixel
			// line.
			transY = top + (bottom - top) / 2 - (b.getBounds().bottom - b.getBounds().top) / 2 - offsetY;
		}

		canvas.translate(x, transY);
		b.draw(canvas);
		canvas.restore();
	}

	@Override
	public Drawable getDrawable() {
		// Only a drawable loaded from resourceId is sized here. A drawable given to the
		// constructor is returned with its own bounds, which must already be set, and offsetY
		// stays 0.
		if (drawable == null) {
			try {
				if (drawable == null) {
					drawable = context.getResources().getDrawable(resourceId);
				}
				drawHeight = targetHeight;
				// Width keeps the aspect ratio: intrinsic 40 by 20 at height 30 gives 60. offsetY
				// centres the image in containerHeight: (40 - 30) / 2 = 5. Errors such as a zero
				// intrinsic height are swallowed, leaving the bounds unset.
				drawWidth = drawHeight * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
				offsetY = (containerHeight - drawHeight) / 2;
				drawable.setBounds(0, offsetY, drawWidth, offsetY + drawHeight);

			} catch (Exception e) {
				// ignore
			}
		}
		return drawable;
	}
}
