/*
 * A TextView that sends font sizing, compound drawables and plain setText calls through an
 * AutoScaleTextView delegate, and draws dividers with a ViewGroupLayoutHelper. Its main extra is
 * two-part text: setText(prefix, suffix, width) stores both parts and fits them into the width
 * left after padding and a compound drawable, shortening only the prefix with an ellipsis so the
 * suffix stays whole. refreshText runs the same fit again with the stored parts for a new width.
 * The fit is skipped when neither part nor the available width has changed.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.quarevia.common.resource.TextEllipsizer;
import com.quarevia.common.ui.model.FontScaleManager;
import com.quarevia.common.util.StringUtils;

/**
 * Describe  适配SDK版本的,可以字号配置的TextView
 */
public class ConfigurableTextView extends AppCompatTextView implements TextScaleTarget {
    private AutoScaleTextView delegate;
    /**
     * The parts last passed to the prefix and suffix setText; never null after its first run.
     */
    private CharSequence textPrefix = null;
    private CharSequence textSuffix = null;
    /**
     * Width left for text at the last fit; 0 until the first fit.
     */
    private int availableWidth = 0;
    /**
     * Line limit used only below Jelly Bean, where getMaxLines is not available.
     */
    private int maxLines = 1;
    private ViewGroupLayoutHelper layoutHelper;
    /**
     * Extra width, in pixels, added to the tap area of the right drawable.
     */
    private int rightDrawableEnlarge = 0;

    public float getDrawableSpanScalRate() {
        return this.delegate.getLineScale();
    }

    public int getFontLevel() {
        return this.delegate.getScaleLevel();
    }

    @Override
    public float getTextFontSize() {
        return super.getTextSize();
    }

    @Override
    public Drawable[] getTextViewCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    @Override
    public CharSequence getTextViewText() {
        return super.getText();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        this.layoutHelper.drawTopDivider(canvas, this.getMeasuredWidth());
        this.layoutHelper.drawBottomDivider(canvas, this.getMeasuredWidth(), this.getMeasuredHeight());
        this.layoutHelper.drawVerticalDivider(canvas, this.getMeasuredWidth(), this.getMeasuredHeight());
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        if ((event.getAction() == MotionEvent.ACTION_DOWN) && (this.delegate.getClickListener() != null)) {
            final Drawable drawableRight = this.getTextViewCompoundDrawables()[2];
            // The hit strip grows by twice rightDrawableEnlarge; with width 300, a 40 px drawable
            // and enlarge 10, taps at x >= 240 call the listener. Any ACTION_DOWN with a listener
            // set returns false, so this view gets no further events of that gesture.
            if ((drawableRight != null) && (event.getX() >= (this.getWidth() - drawableRight.getBounds().width() - (this.rightDrawableEnlarge * 2)))) {
                this.delegate.getClickListener().onClick(this);
            }
            return false;
        } else {
            return super.onTouchEvent(event);
        }
    }

    @Override
    public void setCompoundDrawables(@Nullable final Drawable left, @Nullable final Drawable top, @Nullable final Drawable right, @Nullable final Drawable bottom) {
        // Once the delegate exists, drawables go through its scaling; during superclass
        // construction they go straight to the TextView.
        if (this.delegate != null) {
            this.delegate.setScaledCompoundDrawables(left, top, right, bottom);
        } else {
            super.setCompoundDrawables(left, top, right, bottom);
        }
    }

    public void setConfigurable(final boolean configurable) {
        this.delegate.setEnabledState(configurable);
    }

    public void setDrawableConfigurable(final boolean configurable) {
        this.delegate.setKeepBounds(configurable);
    }

    public void setDrawableSpanScalRate(final float spanScalRate) {
        this.delegate.setLineScale(spanScalRate);
    }

    public void setFontLevel(final int fontLevel) {
        this.delegate.setScaleLevel(fontLevel);
    }

    public void setRightDrawableClickLisener(final OnClickListener listener) {
        this.delegate.setClickListener(listener);
    }

    public void setRightDrawableEnlarge(final int padding) {
        this.rightDrawableEnlarge = padding;
    }

    /**
     * @param richString The formatted text to display
     * @param subNum Number of non-formatted string characters, length = TextUtils.length(richString) - subNum
     * @param width The total width of the control
     */
    public void setText(@Nullable final CharSequence richString, final int subNum, final int width) {
        // The text before index length - subNum becomes the prefix, and the second part starts at
        // that index. For example, "Report.pdf" with subNum 4 gives the prefix "Report".
        final int richStringLength = StringUtils.length(richString);
        this.setText(StringUtils.substringSafe(richString, 0, richStringLength - subNum), StringUtils.substringSafe(richString, richStringLength - subNum, subNum), width);
    }

    @Override
    public void setTextFontSize(final int unit, final float lineOneFontSize) {
        super.setTextSize(unit, lineOneFontSize);
    }

    @Override
    public void setTextSize(final int unit, final float baseFontSize) {
        if (this.delegate != null) {
            this.delegate.setScaledFontSize(unit, baseFontSize);
        } else {
            super.setTextSize(unit, baseFontSize);
        }
    }

    @Override
    public void setTextViewCompoundDrawables(@Nullable final Drawable left, @Nullable final Drawable top, @Nullable final Drawable right, @Nullable final Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }

    @Override
    public void setTextViewText(@Nullable final CharSequence inText, final BufferType type) {
        super.setText(inText, type);
    }
    public ConfigurableTextView(final Context context) {
        this(context, null, 0);
    }

    public ConfigurableTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfigurableTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context, attrs, defStyleAttr);
    }

    private void initView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        this.delegate = new AutoScaleTextView(this, context, attrs, defStyleAttr);
        this.layoutHelper = new ViewGroupLayoutHelper(context, attrs);
        this.setTypeface(FontScaleManager.getInstance().getTypeface(Typeface.NORMAL));
    }

    /**
     * Refresh the text with the included parameters
     * @param width The total width of the control
     */
    public void refreshText(final int width) {
        this.setText(this.textPrefix, this.textSuffix, width);
    }

    /**
     * Set the text of the control  , and the front and back parts, if they do not fit, truncate the part to fit
     *
     * @param prefix The text of the leading part, which is shortened first when the whole text does not fit
     * @param suffix The text of the trailing part
     * @param width The total width of the control
     */
    public void setText(@Nullable final CharSequence prefix, @Nullable final CharSequence suffix, final int width) {
        // Empty parts are skipped only when the view also shows no text; if the view has text, the
        // method continues so the stored parts can be compared.
        if (TextUtils.isEmpty(prefix) && TextUtils.isEmpty(suffix) && TextUtils.isEmpty(this.getText())) {
            return;
        }
        final CharSequence titleText = StringUtils.nullToEmptyCharSequence(prefix);
        final CharSequence contentText = StringUtils.nullToEmptyCharSequence(suffix);
        boolean changed = false;

        // A prefix with the same characters that gains or loses a CharacterStyle span still counts
        // as a change.
        final boolean prefixSpantypeChanged = StringUtils.hasSpanOfType(this.textPrefix, CharacterStyle.class) != (StringUtils.hasSpanOfType(titleText, CharacterStyle.class));
        if (!TextUtils.equals(this.textPrefix, titleText) || prefixSpantypeChanged) { // also refresh when the character styles differ
            this.textPrefix = StringUtils.nullToEmptyCharSequence(titleText);
            changed = true;
        }

        if (!TextUtils.equals(this.textSuffix, contentText)) {
            this.textSuffix = StringUtils.nullToEmptyCharSequence(contentText);
            changed = true;
        }
        // The width of the end drawable, or of the start drawable when one is set, plus the
        // compound padding, is taken off the space for text.
        final Drawable endDrawable = this.getCompoundDrawables()[2];
        int drawableWidth = 0;
        if (endDrawable != null) {
            drawableWidth = endDrawable.getIntrinsicWidth() + this.getCompoundDrawablePadding();
        }
        final Drawable drawableStart = this.getCompoundDrawables()[0];
        if (drawableStart != null) {
            drawableWidth = drawableStart.getIntrinsicWidth() + this.getCompoundDrawablePadding();
        }
        // Example: width 300, a 24 px drawable with padding 8, and left and right padding of 16
        // each leave 300 - 32 - 32 = 236. The result is clamped at 0.
        final int tempAvaiableWidth = Math.max(width - drawableWidth - this.getPaddingLeft() - this.getPaddingRight(), 0);
        if (tempAvaiableWidth != this.availableWidth) {
            this.availableWidth = tempAvaiableWidth;
            changed = true;
        }
        // If neither part nor the available width changed, the text already on screen is left as
        // it is.
        if (!changed) {
            return;
        }

        CharSequence fixedText = null;
        // prefix  Need to calculate the completion dimension of the part before the join
        final float prefixTextWidth = this.getPaint().measureText(this.textPrefix, 0, StringUtils.length(this.textPrefix));
        final float subTextWidth = this.getPaint().measureText(this.textSuffix, 0, StringUtils.length(this.textSuffix));

        // The plain join is the result when it fits, when the available width is 0, or when the
        // ellipsize mode is MIDDLE.
        fixedText = TextUtils.concat(this.textPrefix, this.textSuffix);

        int availableLines = this.maxLines;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            availableLines = this.getMaxLines();
        }
        // A MIDDLE ellipsize is left to the TextView; any other mode is cleared so that only the
        // fitted prefix carries an ellipsis.
        boolean needUseJoinedEllipsize = TextUtils.TruncateAt.MIDDLE != this.getEllipsize();
        if (needUseJoinedEllipsize) {
            this.setEllipsize(null);
        }

        if (needUseJoinedEllipsize && this.availableWidth > 0 && (prefixTextWidth + subTextWidth) > this.availableWidth) { // do tail omission for  joined  prefix
            if (availableLines < 2) { // single line
                final CharSequence joinedText = TextUtils.concat(this.textPrefix, this.textSuffix);
                final float joinedTextWidth = this.getPaint().measureText(joinedText, 0, StringUtils.length(joinedText));
                if (joinedTextWidth > this.availableWidth) { // omit
                    // The prefix is cut at its end to the width left after the whole suffix; with
                    // 236 px available and a 60 px suffix, the prefix is fitted to 176 px.
                    fixedText = TextUtils.concat(TextUtils.ellipsize(this.textPrefix, this.getPaint(), this.availableWidth - subTextWidth, TextUtils.TruncateAt.END), this.textSuffix);
                } else {
                    fixedText = joinedText;
                }
            } else {
                // With two or more lines, TextEllipsizer fits the prefix across availableLines
                // lines with "..." and keeps the suffix after it.
                fixedText = TextEllipsizer.ellipsize(this.textPrefix, this.availableWidth, this.getPaint(), availableLines, "...", this.textSuffix, null);
            }
        }

        this.setTextScaleX(1);
        // super.setText bypasses the delegate, so the fitted text is shown exactly as computed.
        super.setText(fixedText);
    }

    public void setText(@Nullable final CharSequence text, final int width) {
        // The whole text becomes the prefix with an empty suffix, so all of it may be shortened.
        this.setText(text, "", width);
    }

    @Override
    public void setText(@Nullable final CharSequence inText, final BufferType type) {
        // During superclass construction the delegate is still null, so text set then goes
        // straight to the TextView.
        if (this.delegate != null) {
            this.delegate.setScaledText(inText, type);
        } else {
            super.setText(inText, type);
        }
    }
}
