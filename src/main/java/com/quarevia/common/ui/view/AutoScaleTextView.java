/*
 * Wraps another TextScaleTarget and resizes its text by a scale level. It keeps the target through
 * a weak reference and passes reads and writes on to it. When the target is gone, reads return 0,
 * null or "" and writes do nothing. Each size change runs through refreshLayout in a fixed order:
 * the font size is written to the target, the text is put back through scaleSpans so
 * TextAppearanceSpan sizes and image-span drawables match the new size, and then the compound
 * drawables are resized. The constructor reads the XML attributes and then calls initScale, which
 * sets the base size that every level is computed from.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.quarevia.common.span.CenteredImageSpan;
import com.quarevia.common.span.ImageSpanText;
import com.quarevia.common.ui.model.FontScaleManager;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.kinks.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AutoScaleTextView implements TextScaleTarget {


    public static String extraKeyFilePath = "extra_key_file_path";

    /**
     * Holds a replacement span together with the range of the span it replaces. The replacements
     * are set only after the loop over the original spans has finished.
     */
    private class SpanEntry {
        public TextAppearanceSpan span;
        public int start;
        public int end;

        public SpanEntry(int _start, int _end, TextAppearanceSpan span) {
            this.end = _end;
            this.span = span;
            this.start = _start;
        }

    }

    /**
     * Read once, when the object is created. After that it changes only through setScaleLevel or
     * initScale.
     */
    private int scaleLevel = FontScaleManager.getInstance().getScaleMode();

    /**
     * Unscaled size in px that computeFontSize starts from. setTextFontSize and setScaledFontSize
     * derive it again from the target's size.
     */
    private float baseFontSize = 28f;

    /**
     * The extra size is dpToPx(3f) or minCompoundSize, whichever is larger. If dpToPx(3f) is 9 and
     * minCompoundSize is 0, a base of 28 gives a maximum of 37.
     */
    private float getMaxFontSize() {
        float extraSize = Math.max(AppUtil.dpToPx(3f),
                minCompoundSize);
        return baseFontSize + extraSize;
    }

    private float getMinFontSize() {
        return baseFontSize - AppUtil.dpToPx(1f);
    }

    private boolean enabled = true;
    private boolean keepBounds = false;
    /**
     * Comes from ctv_minCompoundSize and only raises the maximum size.
     */
    private float minCompoundSize = 0f;
    /**
     * Comes from ctv_squareCompoundSize. When positive, applyCompoundBounds makes every compound
     * drawable a square of this size, and adjustDrawableBounds does nothing.
     */
    private float compoundSize = 0f;
    /**
     * Zero means unset. The first TextAppearanceSpan that scaleSpans sees fixes it, and all later
     * spans are scaled from that one value.
     */
    private float cachedSpanSize = 0f;
    /**
     * Multiplier applied to the text size to get the square side of a CenteredImageSpan drawable.
     */
    private float lineScale = 1.25f;

    private WeakReference<TextScaleTarget> targetRef = null;

    private View.OnClickListener clickListener = null;

    /**
     * Resizes each compound drawable to its intrinsic size times the FontScaleManager scale. It
     * runs only when the helper is enabled, keepBounds is set and no square compound size is set.
     */
    private void adjustDrawableBounds() {
        if (!isEnabled() || !isKeepBounds() || compoundSize > 0) {
            return;
        }
        Drawable[] cps = getTextViewCompoundDrawables();
        if (CollectionUtils.isEmpty(cps)) {
            return;
        }
        for (int i = 0; i < cps.length; i++) {
            Drawable cpd = cps[i];
            if (null != cpd) {
                Rect currBounds = cpd.getBounds();
                int width = Math.round(cpd.getIntrinsicWidth() * FontScaleManager.getInstance().getScale());
                int height = Math.round(cpd.getIntrinsicHeight() * FontScaleManager.getInstance().getScale());


                int top = currBounds.top;
                int left = currBounds.left;

                // Index 0 and index 2 keep their vertical center: a drawable 20 px high that grows
                // to 30 px moves its top up by 5. Index 2 also moves its left edge by the width
                // gain, so its right edge stays in place. Any other index keeps its top-left
                // corner.
                if (0 == i || 2 == i) {
                    top = currBounds.top - (height - currBounds.height()) / 2;
                    if (2 == i) {
                        left = currBounds.left - (width - currBounds.width());
                    }
                }

                Rect newBounds = new Rect(left, top, left + width, top + height);
                if (!currBounds.equals(newBounds)) {
                    cpd.setBounds(newBounds);
                }
            }
        }
    }

    /**
     * The font size is written first, so reapplyText rescales spans against the size
     * getTextFontSize now returns.
     */
    private void refreshLayout() {
        applyFontSize();
        reapplyText();
        adjustDrawableBounds();
    }

    /**
     * Sends the current text through setScaledText again so its spans match the new size. Empty
     * text is skipped.
     */
    private void reapplyText() {
        if (TextUtils.isEmpty(getTextViewText()) || !isEnabled()) {
            return;
        }
        setScaledText(getTextViewText(), null);
    }

    private void applyFontSize() {
        if (!isEnabled()) {
            return;
        }
        float fontSize = computeFontSize(scaleLevel);
        // The size is written only when it differs, and straight to the target so the base size
        // is kept.
        TextScaleTarget target = null == targetRef ? null : targetRef.get();
        if (null != target && target.getTextFontSize() != fontSize) {
            target.setTextFontSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        }
    }

    /**
     * Ignored while disabled, so the stored level does not change either.
     */
    public void setScaleLevel(int _scaleLevel) {
        if (!isEnabled()) {
            return;
        }
        this.scaleLevel = _scaleLevel;
        refreshLayout();
    }

    public int getScaleLevel() {
        return this.scaleLevel;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    /**
     * When disabled, the helper is enabled for a moment at level 2, the level that keeps
     * baseFontSize as it is. This lets setScaledFontSize set up the base size. It is then disabled
     * again.
     */
    public void initScale() {
        setEnabledState(enabled);
        if (enabled) {
            setScaledFontSize(TypedValue.COMPLEX_UNIT_PX, getTextFontSize());
        } else {
            enabled = true;
            scaleLevel = 2;
            setScaledFontSize(TypedValue.COMPLEX_UNIT_PX, getTextFontSize());
            enabled = false;
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isKeepBounds() {
        return this.keepBounds;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public float getTextFontSize() {
        // Returns 0 when there is no target or the target has been collected.
        if (null == targetRef) {
            return 0f;
        }
        TextScaleTarget target = targetRef.get();
        if (null == target) {
            return 0f;
        }
        return target.getTextFontSize();
    }

    @Override
    public Drawable[] getTextViewCompoundDrawables() {
        if (null == targetRef) {
            return null;
        }
        TextScaleTarget target = targetRef.get();
        if (null == target) {
            return null;
        }
        return target.getTextViewCompoundDrawables();
    }

    @Override
    public CharSequence getTextViewText() {
        if (null == targetRef) {
            return "";
        }
        TextScaleTarget target = targetRef.get();
        if (null == target) {
            return "";
        }
        return target.getTextViewText();
    }

    /**
     * After the target takes the size, the base becomes the actual size divided by the scale. For
     * example, 35 px at a scale of 1.25 gives 28. refreshLayout then applies the current level on
     * top of that base.
     */
    @Override
    public void setTextFontSize(int unit, float size) {
        if (null == targetRef) {
            return;
        }
        TextScaleTarget target = targetRef.get();
        if (null == target) {
            return;
        }
        target.setTextFontSize(unit, size);
        baseFontSize = target.getTextFontSize() / FontScaleManager.getInstance().getScale();
        refreshLayout();
    }

    @Override
    public void setTextViewCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (null == targetRef) {
            return;
        }
        TextScaleTarget target = targetRef.get();
        if (null == target) {
            return;
        }
        // The square bounds are set before the drawables reach the target, so they arrive already
        // sized.
        applyCompoundBounds(new Drawable[]{left, top, right, bottom});
        target.setTextViewCompoundDrawables(left, top, right, bottom);
    }

    @Override
    public void setTextViewText(CharSequence text, TextView.BufferType type) {
        if (null == targetRef) {
            return;
        }
        TextScaleTarget target = targetRef.get();
        if (null == target) {
            return;
        }
        target.setTextViewText(text, type);
    }

    /**
     * Assume dpToPx(1f) is 3 and dpToPx(2f) is 6, with a base of 28. Level 1 gives 25, level 2
     * gives 28, level 3 gives 31, level 4 gives 34, and level 5 gives 37.
     */
    private float computeFontSize(int scaleLevel) {
        float fontSize = baseFontSize;
        switch (scaleLevel) {
            case 1:
                fontSize = getMinFontSize();
                break;

            case 2:
                // Nothing to do
                break;

            case 3:
                float lSize = AppUtil.dpToPx(1f);
                fontSize += lSize;
                break;
            case 4:
                lSize = AppUtil.dpToPx(2f);
                fontSize += lSize;
                break;
            case 5:
                fontSize = getMaxFontSize();
                break;

            // Any other level multiplies the base by the scaled-density ratio. A result below the
            // minimum is set one dp under it, 22 in the example above. A result above the maximum
            // is set one dp over it, 40.
            default:
                fontSize *= FontScaleManager.getInstance().getScaledDensityRatio();
                if (fontSize < getMinFontSize()) {
                    fontSize = getMinFontSize() - AppUtil.dpToPx(1f);
                } else if (fontSize > getMaxFontSize()) {
                    fontSize = getMaxFontSize() + AppUtil.dpToPx(1f);
                }
                break;
        }
        // Math.round makes every computed size a whole number of pixels.
        return Math.round(fontSize);
    }

    public void setEnabledState(boolean state) {
        this.enabled = state;
        onStateChanged();
    }

    private void onStateChanged() {
    }

    /**
     * Goes through setTextFontSize first, then replaces the base with the size divided by the
     * scaled-density ratio and refreshes again with that base.
     */
    public void setScaledFontSize(int unit, float size) {
        setTextFontSize(unit, size);
        baseFontSize = getTextFontSize() / FontScaleManager.getInstance().getScaledDensityRatio();
        refreshLayout();
    }

    /**
     * The spans are rescaled against the target's current font size before the text is handed to
     * the target.
     */
    public void setScaledText(CharSequence text, TextView.BufferType type) {
        setTextViewText(scaleSpans(text, getTextFontSize()), type);
    }

    public void setScaledCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        setTextViewCompoundDrawables(left, top, right, bottom);
        adjustDrawableBounds();
    }

    /**
     * A Spannable is changed in place. Text that is only Spanned is first copied into a
     * SpannableStringBuilder. Plain text comes back unchanged.
     */
    private CharSequence scaleSpans(CharSequence text, float size) {
        Spannable result = null;
        if (text instanceof Spannable) {
            result = (Spannable) text;
        } else if (text instanceof Spanned) {
            result = SpannableStringBuilder.valueOf(text);
        } else {
            return text;
        }
        if (null == result) {
            return text;
        }

        // 1. handle "TextAppearanceSpan"
        TextAppearanceSpan[] toReplaceSpans = result.getSpans(0, result.length(), TextAppearanceSpan.class);
        if (CollectionUtils.size(toReplaceSpans) > 0) {
            List<SpanEntry> newSpans = new ArrayList<SpanEntry>();
            for (TextAppearanceSpan span : toReplaceSpans) {
                float originSize = span.getTextSize();
                if (0 == cachedSpanSize) {
                    cachedSpanSize = originSize / FontScaleManager.getInstance().getScaledDensityRatio();
                }
                // With size 31, cachedSpanSize 20 and base 28, the new size is 31 × 20 / 28 ≈
                // 22.1, which is set as 22.
                float newSize = size * cachedSpanSize / baseFontSize;

                // don't modify span if size is unchanged
                if (Math.abs(newSize - originSize) < 0.5f) {
                    continue;
                }

                TextAppearanceSpan newSpan;
                int start = result.getSpanStart(span);
                int end = result.getSpanEnd(span);
                newSpan = new TextAppearanceSpan(span.getFamily(), span.getTextStyle(), Math.round(newSize),
                        span.getTextColor(), span.getLinkTextColor());
                SpanEntry entry = new SpanEntry(start, end, newSpan);
                newSpans.add(entry);
                result.removeSpan(span);

            }

            if (!CollectionUtils.isEmpty(newSpans)) {
                // Only the replaced spans were dropped above; their replacements are re-added with
                // INCLUSIVE_EXCLUSIVE flags.
                for (SpanEntry newSpan : newSpans) {
                    result.setSpan(newSpan.span, newSpan.start, newSpan.end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
        }

        // 2. handle "ImageSpan" contained in text
        DynamicDrawableSpan[] ddss = result.getSpans(0, result.length(), DynamicDrawableSpan.class);
        if (!CollectionUtils.isEmpty(ddss)) {
            // A CenteredImageSpan drawable becomes a square of lineScale × size plus one dp. With
            // 1.25, 28 and 3 that is 38. An ImageSpanText drawable becomes a square of the text
            // size.
            int dpTopPadding = Math.round(getLineScale() * size + AppUtil.dpToPx(1f));
            int dpCenterSquare = Math.round(getLineScale() * size);
            for (DynamicDrawableSpan span : ddss) {
                if (span instanceof ImageSpanText) {
                    int dpSize = Math.round(size);
                    if (null != span.getDrawable()) {
                        span.getDrawable().setBounds(0, 0, dpSize, dpSize);
                    }
                } else if (span instanceof CenteredImageSpan) {
                    if (null != span.getDrawable()) {
                        span.getDrawable().setBounds(0, 0, dpTopPadding, dpTopPadding);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Sets the keepBounds.
     */
    public void setKeepBounds(boolean keepBounds) {
        this.keepBounds = keepBounds;
    }

    /**
     * attr is a position in R.styleable.ConfigurableTextView.
     */
    public void readAttributes(Context context, AttributeSet attrs) {
        if (attrs == null || context == null) {
            return;
        }

        TypedArray tArray = context.obtainStyledAttributes(attrs, R.styleable.ConfigurableTextView);
        int N = tArray.getIndexCount();
        for (int i = 0; i < N; ++i) {
            int attr = tArray.getIndex(i);
            if (attr == R.styleable.ConfigurableTextView_ctv_autoScale) {
                enabled = tArray.getBoolean(attr, enabled);
            } else if (attr == R.styleable.ConfigurableTextView_ctv_keepBounds) {
                this.keepBounds = tArray.getBoolean(attr, keepBounds);
            } else if (attr == R.styleable.ConfigurableTextView_ctv_minCompoundSize) {
                this.minCompoundSize = tArray.getDimension(attr, this.minCompoundSize);
            } else if (attr == R.styleable.ConfigurableTextView_ctv_squareCompoundSize) {
                this.compoundSize = tArray.getDimension(attr, this.compoundSize);
            }
        }
        // The TypedArray is recycled once every attribute has been read.
        tArray.recycle();
    }

    /**
     * Each non-null drawable gets bounds (0, 0, n, n), where n is compoundSize rounded. For
     * example, 47.6 gives a 48 px square. This happens whatever its position.
     */
    private void applyCompoundBounds(Drawable[] cds) {
        if (compoundSize <= 0f) {
            return;
        }
        int count = CollectionUtils.size(cds);
        if (count <= 0) {
            return;
        }
        int scaledSize = Math.round(compoundSize);
        for (int index = 0; index < count; ++index) {
            Drawable target = cds[index];
            if (null == target) {
                continue;
            }
            Rect newBounds = new Rect();
            switch (index) {
                case 0:
                    newBounds.right = newBounds.left + scaledSize;
                    newBounds.bottom = newBounds.top + scaledSize;
                    break;
                case 1:
                    newBounds.right = newBounds.left + scaledSize;
                    newBounds.bottom = newBounds.top + scaledSize;
                    break;
                case 2:
                    newBounds.right = newBounds.left + scaledSize;
                    newBounds.bottom = newBounds.top + scaledSize;
                    break;
                case 3:
                    newBounds.right = newBounds.left + scaledSize;
                    newBounds.bottom = newBounds.top + scaledSize;
                    break;
                default:
                    break;
            }
            target.setBounds(newBounds);
        }

    }

    public float getLineScale() {
        return lineScale;
    }

    public void setLineScale(float lineScale) {
        this.lineScale = lineScale;
    }

    /**
     * Sets the clickListener
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The target is stored before anything else because initScale reads and writes through it. The
     * attributes are read before initScale so that enabled is already known.
     */
    public AutoScaleTextView(TextScaleTarget _target, Context context, AttributeSet attrs, int defStyle) {
        this.targetRef = new WeakReference<TextScaleTarget>(_target);
        readAttributes(context, attrs);
        initScale();
    }

}
