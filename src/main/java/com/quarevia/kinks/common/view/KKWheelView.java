/*
 * Draws a picker column by hand instead of using child views. setItems and the setters change the
 * list and its look. onMeasure sizes the column to the widest item and 2*offset+1 rows, and onDraw
 * paints the rows around selectedIndex, shifted by scrollY. onTouchEvent adds drag distance to
 * scrollY, limitScroll keeps that distance inside the list unless the wheel cycles, and settle
 * turns it into whole steps, moves selectedIndex, sets scrollY back to zero and reports any
 * change. Every position derives from itemHeight, so text size and line spacing set both the
 * layout and the scroll step.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of text items. The selected item sits in the middle between two divider lines, and
 * offset items are shown above and below it. Dragging moves the column; on release it settles on
 * the nearest item and reports that index.
 */
public class KKWheelView extends View {

    public static final float LINE_SPACE_MULTIPLIER = 2.0f;
    /**
     * A negative value makes paddingPx use 8sp beside the text; 0 or more is taken as pixels.
     */
    public static final int TEXT_PADDING = -1;
    public static final int TEXT_SIZE = 16;
    public static final int TEXT_COLOR_FOCUS = 0xFF0288CE;
    public static final int TEXT_COLOR_NORMAL = 0xFFBBBBBB;
    public static final int DIVIDER_COLOR = 0xFF83CDE6;
    public static final int DIVIDER_ALPHA = 220;
    public static final int DIVIDER_THICK = 2;
    /**
     * Default number of rows shown above and below the selected one.
     */
    public static final int ITEM_OFF_SET = 3;

    public interface OnItemSelectListener {
        void onItemSelected(int index);
    }

    /**
     * Look of the two lines that frame the selected item. ratio is the share of the width left
     * empty on each side, 0 draws full-width lines.
     */
    public static class DividerConfig {
        public boolean visible = true;
        public int color = DIVIDER_COLOR;
        public int alpha = DIVIDER_ALPHA;
        public float ratio = 0f;
        public float thick = DIVIDER_THICK;

        public DividerConfig setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public DividerConfig setColor(int color) {
            this.color = color;
            return this;
        }
    }

    private final List<String> items = new ArrayList<>();
    private int selectedIndex = 0;
    private OnItemSelectListener listener;

    private float lineSpaceMultiplier = LINE_SPACE_MULTIPLIER;
    private int textPadding = TEXT_PADDING;
    private float textSizePx;
    private Typeface typeface = Typeface.DEFAULT;
    private int textColor = TEXT_COLOR_NORMAL;
    private int selectedTextColor = TEXT_COLOR_FOCUS;
    private DividerConfig dividerConfig = new DividerConfig();
    private int offset = ITEM_OFF_SET;
    /**
     * True keeps the list finite. False makes indexAt wrap around, so the first item follows the
     * last.
     */
    private boolean cycleDisable = true;
    /**
     * When true, onMeasure takes the full width the parent offers instead of the text width. The
     * flag is read at the next measure pass.
     */
    private boolean useWeight = true;
    /**
     * When true, onDraw shrinks each text that is too wide one pixel of size at a time; the
     * measured height still uses textSizePx.
     */
    private boolean textSizeAutoFit = true;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();

    /**
     * Distance dragged since the last settled item, in pixels. Positive moves towards later items.
     */
    private float scrollY = 0f;
    /**
     * Y of the previous touch event, used to add each move's delta. downY keeps the first press so
     * a tap can be told from a drag.
     */
    private float lastTouchY;
    private float downY;
    /**
     * Platform distance in pixels below which a gesture counts as a tap.
     */
    private final int touchSlop;

    public KKWheelView(Context context) {
        this(context, null);
    }

    public KKWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSizePx = spToPx(TEXT_SIZE);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        dividerPaint.setStyle(Paint.Style.FILL);
    }

    private float spToPx(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    /**
     * Replaces the items and selects index, clamped into the list.
     */
    public void setItems(List<String> list, int index) {
        items.clear();
        if (list != null) items.addAll(list);
        // Clamped after the list is replaced, so an empty list selects 0 and index 9 on five items
        // selects 4. scrollY is reset so a half-finished drag does not carry over.
        selectedIndex = clampIndex(index);
        scrollY = 0f;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public void setLineSpaceMultiplier(float multiplier) {
        // Below 1 the items would overlap.
        this.lineSpaceMultiplier = Math.max(1f, multiplier);
        requestLayout();
    }

    public void setTextPadding(int textPadding) {
        this.textPadding = textPadding;
        requestLayout();
    }

    /**
     * Size in sp.
     */
    public void setTextSize(float sp) {
        // A size of zero or less is ignored and the previous size kept.
        if (sp > 0) textSizePx = spToPx(sp);
        requestLayout();
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface == null ? Typeface.DEFAULT : typeface;
        invalidate();
    }

    public void setTextColor(int normalColor, int focusColor) {
        this.textColor = normalColor;
        this.selectedTextColor = focusColor;
        invalidate();
    }

    public void setDividerConfig(DividerConfig config) {
        if (config == null) {
            // A null config becomes a hidden divider, so the field never holds null from here.
            dividerConfig = new DividerConfig().setVisible(false);
        } else {
            dividerConfig = config;
        }
        invalidate();
    }

    public void setOffset(int offset) {
        // At least one item above and below, at most five.
        this.offset = Math.max(1, Math.min(5, offset));
        requestLayout();
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
        invalidate();
    }

    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    public void setTextSizeAutoFit(boolean textSizeAutoFit) {
        this.textSizeAutoFit = textSizeAutoFit;
    }

    private int clampIndex(int index) {
        // An empty list gives 0. That value is never used to read an item, because indexAt and
        // onTouchEvent check for an empty list first.
        if (items.isEmpty()) return 0;
        if (index < 0) return 0;
        if (index >= items.size()) return items.size() - 1;
        return index;
    }

    private float itemHeight() {
        textPaint.setTextSize(textSizePx);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        // Without font metrics (no font loaded) the text size stands in for the line height.
        if (lineHeight <= 0) lineHeight = textSizePx;
        return lineHeight * lineSpaceMultiplier;
    }

    private int paddingPx() {
        // For example, at a scale of 2 the default 8sp gives 16 px, truncated to an int.
        return textPadding >= 0 ? textPadding : (int) spToPx(8);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        textPaint.setTextSize(textSizePx);
        textPaint.setTypeface(typeface);
        float maxWidth = 0;
        for (String s : items) {
            maxWidth = Math.max(maxWidth, textPaint.measureText(s));
        }
        // Widest item, plus the text padding on both sides, plus the view's own padding.
        int wantedWidth = (int) Math.ceil(maxWidth) + paddingPx() * 2 + getPaddingLeft() + getPaddingRight();
        // 2*offset+1 rows: with offset 3 and 40 px rows this is 280 px plus vertical padding.
        int wantedHeight = (int) Math.ceil(itemHeight() * (offset * 2 + 1)) + getPaddingTop() + getPaddingBottom();
        int width = resolveSize(wantedWidth, widthMeasureSpec);
        // With weights the column takes the whole width its parent shares out to it.
        if (useWeight && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            // EXACTLY and AT_MOST both take the spec size here, even when the text is narrower.
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        setMeasuredDimension(width, resolveSize(wantedHeight, heightMeasureSpec));
    }

    /**
     * Index shown at the given distance from the selected item, or -1 when it falls outside the
     * list and the wheel does not cycle.
     */
    private int indexAt(int distance) {
        int size = items.size();
        if (size == 0) return -1;
        // With cycling the index wraps modulo size. For example, -1 on five items gives ((-1 % 5)
        // + 5) % 5 = 4; Java's % keeps the sign, which is why size is added.
        int index = selectedIndex + distance;
        if (!cycleDisable) {
            index = ((index % size) + size) % size;
            return index;
        }
        return (index < 0 || index >= size) ? -1 : index;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemH = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        textPaint.setTypeface(typeface);

        // shift counts whole rows scrolled (truncated toward zero) and rest is the remainder. For
        // example, itemH 40 and scrollY 90 give shift 2 and rest 10, so the item two below the
        // selection is drawn 10 px above the centre.
        int shift = (int) (scrollY / itemH);
        float rest = scrollY - shift * itemH;
        // One extra row past offset on each side, so rows sliding in at the edges are drawn during
        // a scroll.
        for (int d = -offset - 1; d <= offset + 1; d++) {
            int index = indexAt(d + shift);
            if (index < 0) continue;
            float y = centerY + d * itemH - rest;
            String text = items.get(index);
            float size = textSizePx;
            textPaint.setTextSize(size);
            // Long texts shrink to fit the column when auto-fit is on.
            if (textSizeAutoFit) {
                float available = getWidth() - paddingPx() * 2;
                while (available > 0 && size > 1 && textPaint.measureText(text) > available) {
                    size -= 1;
                    textPaint.setTextSize(size);
                }
            }
            // Focus depends on the drawn position, not the index, so the focus colour moves to
            // whichever row crosses the middle during a drag.
            boolean focused = Math.abs(y - centerY) < itemH / 2f;
            textPaint.setColor(focused ? selectedTextColor : textColor);
            // Items fade as they move away from the middle.
            float fade = 1f - Math.min(1f, Math.abs(y - centerY) / (itemH * (offset + 1)));
            // Example: offset 3, itemH 40 and a row 80 px from the centre give fade = 1 - 80/160 =
            // 0.5, so alpha is 80 + 87 = 167. Unfocused rows never drop below alpha 80.
            textPaint.setAlpha(focused ? 255 : (int) (80 + 175 * fade));
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            float width = textPaint.measureText(text);
            // Horizontally centred. Adding half the glyph bounds' height roughly centres the text
            // on y instead of using y as the baseline.
            canvas.drawText(text, centerX - width / 2f, y + textBounds.height() / 2f, textPaint);
        }

        if (dividerConfig != null && dividerConfig.visible) {
            dividerPaint.setColor(dividerConfig.color);
            dividerPaint.setAlpha(dividerConfig.alpha);
            // For example, ratio 0.1 on a 300 px column leaves 30 px empty at each end.
            float left = getWidth() * dividerConfig.ratio;
            float right = getWidth() - left;
            float top = centerY - itemH / 2f;
            float bottom = centerY + itemH / 2f;
            // Each line is thick pixels tall and centred on one edge of the middle row.
            canvas.drawRect(left, top - dividerConfig.thick / 2f, right, top + dividerConfig.thick / 2f, dividerPaint);
            canvas.drawRect(left, bottom - dividerConfig.thick / 2f, right, bottom + dividerConfig.thick / 2f, dividerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = downY = event.getY();
                // Stops a scrolling parent from taking over the vertical drag.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up gives a positive delta, which moves towards later items.
                scrollY += lastTouchY - event.getY();
                lastTouchY = event.getY();
                limitScroll();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                scrollY += lastTouchY - event.getY();
                limitScroll();
                // Total travel since the press. Below touchSlop the gesture counts as a tap, and
                // the drag result is replaced.
                float moved = Math.abs(event.getY() - downY);
                if (moved < touchSlop) {
                    // A tap above or below the middle moves by the tapped distance.
                    float itemH = itemHeight();
                    scrollY = Math.round((event.getY() - getHeight() / 2f) / itemH) * itemH;
                    // For example, a tap 100 px below the centre with 40 px rows gives round(2.5)
                    // = 3 rows, which is then clamped to the list.
                    limitScroll();
                }
                settle();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture still snaps to the nearest item, so the column never stays
                // between rows.
                settle();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Without cycling, the column cannot be dragged past its first or last item.
     */
    private void limitScroll() {
        if (!cycleDisable) return;
        float itemH = itemHeight();
        // For example, selectedIndex 2 of five items with 40 px rows allows scrollY from -80 to 80
        // px.
        float min = -selectedIndex * itemH;
        float max = (items.size() - 1 - selectedIndex) * itemH;
        if (scrollY < min) scrollY = min;
        if (scrollY > max) scrollY = max;
    }

    private void settle() {
        float itemH = itemHeight();
        // Rounds to the nearest row; for example, scrollY 55 with 40 px rows gives 1 step.
        int steps = Math.round(scrollY / itemH);
        scrollY = 0f;
        int target = indexAt(steps);
        // indexAt returns -1 only when cycling is off; clamping then picks the first or last item.
        if (target < 0) target = clampIndex(selectedIndex + steps);
        boolean changed = target != selectedIndex;
        selectedIndex = target;
        invalidate();
        // Reported only on a real change, and only after selectedIndex and the redraw request are
        // already done.
        if (changed && listener != null) {
            listener.onItemSelected(selectedIndex);
        }
    }
}
