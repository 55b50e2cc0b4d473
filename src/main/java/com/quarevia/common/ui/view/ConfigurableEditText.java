/*
 * An EditText whose font size, text and scaling go through an AutoScaleTextView delegate, with
 * dividers and size limits supplied by a ViewGroupLayoutHelper. The TextScaleTarget methods call
 * the superclass directly, bypassing the overridden setters that forward to the delegate. A paste
 * from the context menu first goes through onContentPaste, which can pass image or file clips to a
 * ContextActionCallback or turn the clip into plain text before the normal paste runs. A tap on
 * the right compound drawable goes to a click listener held by the delegate.
 */
package com.quarevia.common.ui.view;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.quarevia.common.log.Logger;
import com.quarevia.common.ui.model.FontScaleManager;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;

/**
 * Describes 描述 字号可配置EditText
 */
public class ConfigurableEditText extends AppCompatEditText implements TextScaleTarget {
    private static final String TAG = ConfigurableEditText.class.getSimpleName();
    private AutoScaleTextView delegate = null;
    private int maxLength = Integer.MAX_VALUE;
    private ContextActionCallback contextActionCallback;
    private ViewGroupLayoutHelper layoutHelper;
    private PasteCallback pasteCallback;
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
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Both measure specs pass through the helper's width and height limits before normal
        // measuring.
        super.onMeasure(this.layoutHelper.limitWidth(widthMeasureSpec), this.layoutHelper.limitHeight(heightMeasureSpec));
    }

    @Override
    public boolean onTextContextMenuItem(final int id) {
        // For paste, onContentPaste runs first: true consumes the menu item, while false lets the
        // standard paste run, and that paste reads the clipboard that onContentPaste may have just
        // replaced with plain text.
        return id == android.R.id.paste && this.onContentPaste() || super.onTextContextMenuItem(id);

    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Only ACTION_DOWN is checked, and only when a click listener is set; index 2 of the
        // compound drawables is the right-hand one.
        if (event.getAction() == MotionEvent.ACTION_DOWN && (this.delegate.getClickListener() != null)) {
            final Drawable drawableRight = this.getTextViewCompoundDrawables()[2];
            // The hit area is the rightmost strip as wide as the drawable's bounds; with view
            // width 300 and a 40 px drawable, taps at x >= 260 call the listener and the event is
            // reported as not handled.
            if ((drawableRight != null) && (event.getX() >= (this.getWidth() - drawableRight.getBounds().width()))) {
                this.delegate.getClickListener().onClick(this);
                return false;
            } else {
                return super.onTouchEvent(event);
            }
        } else {
            return super.onTouchEvent(event);
        }
    }

    @Override
    public void setCompoundDrawables(@Nullable final Drawable left, @Nullable final Drawable top, @Nullable final Drawable right, @Nullable final Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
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

    /**
     * Register to get a context action
     *
     * @param actionCallback callback
     */
    public void setOnContextActionCallback(final ContextActionCallback actionCallback) {
        this.contextActionCallback = actionCallback;
    }

    /**
     * Register to get a paste callback
     *
     * @param pasteCallback callback
     */
    public void setOnPasteCallback(final PasteCallback pasteCallback) {
        this.pasteCallback = pasteCallback;
    }

    /**
     * Register to get onClick event callback
     *
     * @param listener listener
     */
    public void setRightDrawableClickLisener(final OnClickListener listener) {
        this.delegate.setClickListener(listener);
    }

    @Override
    public void setText(@Nullable final CharSequence inText, final BufferType type) {
        // While the superclass constructor runs, initView has not yet created the delegate, so a
        // setText call made then goes straight to the plain setter.
        if (this.delegate != null) {
            this.delegate.setScaledText(inText, type);
        } else {
            super.setText(inText, type);
        }
    }

    @Override
    public void setTextFontSize(final int unit, final float lineOneFontSize) {
        super.setTextSize(unit, lineOneFontSize);
    }

    @Override
    public void setTextSize(final int unit, final float baseFontSize) {
        // The same fallback applies to a text size set during superclass construction, before the
        // delegate exists.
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
    public ConfigurableEditText(final Context context) {
        this(context, null, 0);
    }

    public ConfigurableEditText(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfigurableEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context, attrs, defStyleAttr);

    }

    /**
     * Initialize basic properties view
     *
     * @param context      Context
     * @param attributeSet AttributeSet
     * @param defStyleAttr defStyleAttr
     */

    private void initView(final Context context, final AttributeSet attributeSet, final int defStyleAttr) {
        // The delegate is built first, so every overridden setter called after this point forwards
        // to it.
        this.delegate = new AutoScaleTextView(this, context, attributeSet, defStyleAttr);
        this.layoutHelper = new ViewGroupLayoutHelper(context, attributeSet);
        if (attributeSet != null && context != null) {
            final TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.ConfigurableTextView);
            // Only ctv_maxLength is read here, and it replaces any existing input filters with a
            // single length filter.
            for (int j = 0; j < a.getIndexCount(); j++) {
                final int index = a.getIndex(j);

                switch (index) {
                    case R.styleable.ConfigurableTextView_ctv_maxLength:
                        this.maxLength = a.getInt(index, this.maxLength);

                        final InputFilter[] fiter = {new InputFilter.LengthFilter(this.maxLength)};
                        this.setFilters(fiter);
                        break;
                    default:
                        break;
                }

            }
            a.recycle();
        }
        // The subclass hooks run after the delegate, the helper and the length filter are set up.
        this.onLoadAttributes(context, attributeSet);
        this.onViewInit();
        // The typeface from the shared FontScaleManager is applied last, so it replaces any
        // typeface set while the view was being built.
        this.setTypeface(FontScaleManager.getInstance().getTypeface(Typeface.NORMAL));
    }

    /**
     * Empty hook for subclasses. It runs from the constructor, before a subclass's own field
     * initializers have run.
     */
    public void onLoadAttributes(final Context context, final AttributeSet attrs) {

    }

    public void onViewInit() {

    }

    /**
     * @return true Override default paste action, false Default implementation, need self
     * {@link #contextActionCallback}
     */
    public boolean onContentPaste() {
        Logger.debug(TAG, "onContentPaste");
        final ClipboardManager cb = AppUtil.getClipboardManager();
        final ClipData cd = cb.getPrimaryClip();
        String infoText;
        // The paste callback fires on every paste attempt, even when the clipboard is empty.
        final ConfigurableEditText.PasteCallback callback = this.pasteCallback;
        if (callback != null) {
            callback.onPaste();
        }
        // With nothing on the clipboard the method returns false and the default paste handles it.
        if (cd == null) {
            return false;
        }
        final ClipDescription sDesc = cd.getDescription();
        infoText = StringUtils.joinWithBars("cd.getDescription()", sDesc, "cd.getItemCount()", String.valueOf(cd.getItemCount()));
        boolean pastePatch = false;
        try {
            if (sDesc == null || !(sDesc.hasMimeType("image/*") || sDesc.hasMimeType("file/*"))) {
                //do nothing
            } else {
                for (int i = 0; i < cd.getItemCount(); i++) {
                    final ClipData.Item item = cd.getItemAt(i);

                    infoText = StringUtils.joinWithBars(infoText, "item.getIntent()", item.getIntent() == null ? "(null)" : item.getIntent().toString(),
                            "item.getText()", item.getText(), "item.getUri()", item.getUri() == null ? "(null)" : item.getUri().toString());

                    final Intent intent = item.getIntent();
                    // An item qualifies when a context action callback is set and its intent has a
                    // non-empty type and the file path extra. The first qualifying item ends the
                    // scan and marks the paste as handled, even if its type matches neither image
                    // nor file.
                    if (this.contextActionCallback != null && intent != null && !TextUtils.isEmpty(intent.getType()) && intent.hasExtra(AutoScaleTextView.extraKeyFilePath)) {
                        if (ClipDescription.compareMimeTypes(intent.getType(), "image/*")) {
                            this.contextActionCallback.onAction(intent);
                        } else if (ClipDescription.compareMimeTypes(intent.getType(), "file/*")) {
                            this.contextActionCallback.onAction(intent);
                        } else {
                            //do nothing
                        }
                        pastePatch = true;
                    }
                    if (pastePatch) {
                        break;
                    }
                }
            }
        } catch (final Throwable e) {
            Logger.error(TAG, "onContentPaste: ", e);
        }
        // When no item qualified, the text of every item is joined into one plain-text clip
        // labelled with TAG; items "ab", no text and "cd" give "abcd". This replaces the clipboard
        // contents before the default paste reads them.
        if (!pastePatch) {
            CharSequence tempText = "";
            for (int i = 0; i < cd.getItemCount(); i++) {
                final ClipData.Item item = cd.getItemAt(i);
                if (item.getText() != null) {
                    tempText = TextUtils.concat(tempText, item.getText());
                }
            }
            cb.setPrimaryClip(ClipData.newPlainText(TAG, tempText));
        }
        // infoText holds the clip description, the item count and, for scanned items, each item's
        // intent, text and URI.
        Logger.debug(TAG, "onContentPaste", infoText);
        return pastePatch;
    }

    /**
     * Receives the intent of a pasted clip item that qualifies as an image or file paste.
     */
    public interface ContextActionCallback {

        void onAction(Intent intent);
    }

    /**
     * Notified at the start of every paste attempt, before the clipboard is inspected.
     */
    public interface PasteCallback {

        void onPaste();
    }
}
