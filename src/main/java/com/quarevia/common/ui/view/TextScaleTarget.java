/*
 * The operations AutoScaleTextView needs from a text view: reading and setting the font size, the
 * text and the compound drawables. AutoScaleTextView both implements this interface and passes the
 * calls on to a target that also implements it.
 */
package com.quarevia.common.ui.view;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public interface TextScaleTarget {

    public float getTextFontSize();

    public Drawable[] getTextViewCompoundDrawables();

    public CharSequence getTextViewText();

    public void setTextFontSize(int unit, float size);

    public void setTextViewCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom);

    public void setTextViewText(CharSequence text, TextView.BufferType type);


}
