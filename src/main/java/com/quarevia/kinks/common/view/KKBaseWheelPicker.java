package com.quarevia.kinks.common.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Base of the wheel pickers. Subclasses build their wheels in createContentView, reading the style
 * fields below; build() puts that content into this view, so style setters must come before it.
 */
public abstract class KKBaseWheelPicker extends FrameLayout {

    protected float lineSpaceMultiplier = KKWheelView.LINE_SPACE_MULTIPLIER;
    protected int textPadding = KKWheelView.TEXT_PADDING;
    protected int textSize = KKWheelView.TEXT_SIZE;
    protected Typeface typeface = Typeface.DEFAULT;
    protected int textColor = KKWheelView.TEXT_COLOR_NORMAL;
    protected int selectedTextColor = KKWheelView.TEXT_COLOR_FOCUS;
    protected KKWheelView.DividerConfig dividerConfig = new KKWheelView.DividerConfig();
    protected int offset = KKWheelView.ITEM_OFF_SET;
    protected boolean cycleDisable = true;
    protected boolean useWeight = true;
    protected boolean textSizeAutoFit = true;

    public KKBaseWheelPicker(Context context) {
        this(context, null);
    }

    public KKBaseWheelPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKBaseWheelPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract View createContentView();

    /**
     * Replaces any earlier content with a fresh createContentView().
     */
    public void build() {
        removeAllViews();
        View content = createContentView();
        if (content != null) {
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTextColor(int textColor, int selectedTextColor) {
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
    }

    public void setDividerColor(int color) {
        if (dividerConfig == null) dividerConfig = new KKWheelView.DividerConfig();
        dividerConfig.setVisible(true);
        dividerConfig.setColor(color);
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }
}
