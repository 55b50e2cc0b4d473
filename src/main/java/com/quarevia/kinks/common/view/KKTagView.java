/*
 * Draws a pill-shaped tag. The constructor sets padding, centring and a 14sp text size, then calls
 * applyState to paint the unchecked look. setChecked stores the flag and repaints. applyState
 * reads the TagStyle fields on every call, so edits to a shared style object show at the next
 * setChecked.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A rounded tag whose text, fill and border colours follow its checked state, as given by a
 * TagStyle.
 */
public class KKTagView extends AppCompatTextView {

    /**
     * Colours are ARGB ints, borderWidth is in dp.
     */
    public static class TagStyle {
        public int normalTextColor = 0xFF212121;
        public int selectedTextColor = 0xFFFFFFFF;
        public int normalBackgroundColor = 0xFFFFFFFF;
        public int selectedBackgroundColor = 0xFFE91E63;
        public int normalBorderColor = 0xFFE2E2E2;
        public int selectedBorderColor = 0xFFE91E63;
        public int borderWidth = 1;
    }

    /**
     * Held by reference; the fields are read each time applyState runs.
     */
    private final TagStyle style;
    private boolean checked = false;

    /**
     * A null style uses the TagStyle defaults.
     */
    public KKTagView(Context context, AttributeSet attrs, TagStyle style) {
        super(context, attrs);
        this.style = style == null ? new TagStyle() : style;
        int padH = dp(14);
        int padV = dp(6);
        setPadding(padH, padV, padH, padV);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        applyState();
    }

    private int dp(float value) {
        // Truncates to whole pixels; for example, 1dp at a density of 2.75 gives 2.75, stored as 2
        // px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        applyState();
    }

    private void applyState() {
        // A new drawable on every call, so nothing carries over between states. The corners use a
        // 16dp radius, and the stroke width is borderWidth converted from dp.
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(dp(16));
        background.setColor(checked ? style.selectedBackgroundColor : style.normalBackgroundColor);
        background.setStroke(dp(style.borderWidth), checked ? style.selectedBorderColor : style.normalBorderColor);
        setBackground(background);
        setTextColor(checked ? style.selectedTextColor : style.normalTextColor);
    }
}
