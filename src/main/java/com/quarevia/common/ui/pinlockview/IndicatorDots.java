/*
 * Draws a centred horizontal row of outlined circles, one per pin position, and fills the first
 * ones in the app's main colour. PinLockView drives it through setPinLength and updateDots.
 * buildDots recreates the child views whenever the length changes, and updateDots repaints every
 * child from the filled count.
 */
package com.quarevia.common.ui.pinlockview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;

/**
 * A row of dots, one per pin digit; the dots of the digits typed so far are filled.
 */
public class IndicatorDots extends LinearLayout {
    private int pinLength = PinLockView.DEFAULT_PIN_LENGTH;
    /**
     * Holds the number of filled dots, kept within 0..pinLength, so buildDots can reapply it to
     * newly created children.
     */
    private int filled = 0;

    public IndicatorDots(Context context) {
        this(context, null);
    }

    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        buildDots();
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        // Cleared before rebuilding, so a row of a new length always starts empty.
        this.filled = 0;
        buildDots();
    }

    public int getPinLength() {
        return pinLength;
    }

    /**
     * Fills the first length dots and empties the rest.
     */
    void updateDots(int length) {
        // Clamps the count: with pinLength 4, updateDots(6) fills all four dots and updateDots(-1)
        // fills none.
        filled = Math.max(0, Math.min(length, pinLength));
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setBackground(createDot(i < filled));
        }
    }

    private void buildDots() {
        removeAllViews();
        int size = AppUtil.dpToPx(14);
        int margin = AppUtil.dpToPx(8);
        for (int i = 0; i < pinLength; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(margin, margin, margin, margin);
            dot.setLayoutParams(params);
            addView(dot);
        }
        // New children have no background until this call paints them.
        updateDots(filled);
    }

    private GradientDrawable createDot(boolean isFilled) {
        int color = ResHelper.getColorRes(R.color.app_main_color);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setStroke(AppUtil.dpToPx(1.5f), color);
        // Colour 0 is fully transparent, so an empty dot shows only its stroke.
        dot.setColor(isFilled ? color : 0);
        return dot;
    }
}
