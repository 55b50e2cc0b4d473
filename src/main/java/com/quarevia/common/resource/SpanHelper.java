/*
 * Turns a drawable resource or a Drawable into image-span text of the given size via
 * ImageSpanText.
 */
package com.quarevia.common.resource;

import android.graphics.drawable.Drawable;

import com.quarevia.common.span.ImageSpanText;

public final class SpanHelper
{
  public static CharSequence getSizedText(int resource, float size)
  {
    return ImageSpanText.resourceText(resource, size);
  }

			public static CharSequence getImageText(Drawable drawable, float size){
				// The size is truncated for scaling, e.g. 18.7 scales to 18, while the span still
				// receives 18.7.
				return ImageSpanText.drawableText(DrawableUtils.scaleDrawable(drawable, (int) size), size);
			}
}
