/*
 * Builds a CharSequence that shows one image, taken from a resource id or a drawable, sized to a
 * text size in pixels. The same pixel value is passed as both height and container height, so the
 * image gets no extra vertical offset and CenteredImageSpan centres it in the line.
 */
package com.quarevia.common.span;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;

import com.quarevia.common.util.AppUtil;

public class ImageSpanText extends CenteredImageSpan {

    public ImageSpanText(Context context, int drawableId, int textSizePixel) {
        super(context, drawableId, textSizePixel, ALIGN_BASELINE, textSizePixel);
    }

    public static CharSequence resourceText(int resourceId, float textSizePixel) {
        // Ids below 1 give an empty string instead of a span.
        if (resourceId < 1) return "";

        // The float size is rounded, so 13.6 becomes 14, and the application context is used so
        // that no activity is held.
        ImageSpanText imageSpanText = new ImageSpanText(AppUtil.appContext, resourceId, Math.round(textSizePixel));
        SpannableString spannableString = new SpannableString("TEST");
        // The span covers all four characters, so they are replaced by the one image when drawn.
        spannableString.setSpan(imageSpanText, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public ImageSpanText(Context context, Drawable drawable, int textSizePixel) {
        super(context, drawable, textSizePixel, ALIGN_BASELINE, textSizePixel);
    }

    public static CharSequence drawableText(Drawable drawable, float textSizePixel) {
        if (drawable == null) return "";

        ImageSpanText imageSpanText = new ImageSpanText(AppUtil.appContext, drawable, Math.round(textSizePixel));
        SpannableString spannableString = new SpannableString("TEST");
        spannableString.setSpan(imageSpanText, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
