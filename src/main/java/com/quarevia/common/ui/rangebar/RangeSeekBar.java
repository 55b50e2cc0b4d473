/*
 * Draws a two-thumb range selector and turns touches into a whole-number interval. valueToX and
 * xToValue map linearly between values and pixel positions, inset by the thumb radius. A
 * touch-down picks the nearer thumb, moves drag only that thumb, and lifting the finger reports
 * the pair to the listener. The setters and the drag code share selectedMin and selectedMax and
 * keep absoluteMin <= selectedMin <= selectedMax <= absoluteMax.
 */
package com.quarevia.common.ui.rangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal bar with two thumbs that pick a whole-number range inside [absoluteMin, absoluteMax].
 * The values are shown above the thumbs, and the listener hears the range when a thumb is let go.
 * The default range, 18 to 99, is the age range the preference screens use.
 */
public class RangeSeekBar<T extends Number> extends View {

    /**
     * Called only from ACTION_UP; the setters, drags still in progress and cancelled gestures
     * never call it.
     */
    public interface OnRangeSeekBarChangeListener<T> {
        void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, T minValue, T maxValue);
    }

    private static final int DEFAULT_ABSOLUTE_MIN = 18;
    private static final int DEFAULT_ABSOLUTE_MAX = 99;
    private static final int ACTIVE_COLOR = 0xFFE91E63;
    private static final int INACTIVE_COLOR = 0xFFDDDDDD;
    private static final int TEXT_COLOR = 0xFF212121;

    private int absoluteMin = DEFAULT_ABSOLUTE_MIN;
    private int absoluteMax = DEFAULT_ABSOLUTE_MAX;
    /**
     * Both setters and moveThumb keep this in order with selectedMax, so the thumbs can meet but
     * never cross.
     */
    private int selectedMin = DEFAULT_ABSOLUTE_MIN;
    private int selectedMax = DEFAULT_ABSOLUTE_MAX;

    private OnRangeSeekBarChangeListener<T> listener;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private final float lineHeight;
    private final float textSize;

    /**
     * 0 none, 1 the min thumb, 2 the max thumb.
     */
    private int pressedThumb = 0;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        thumbRadius = dp(10);
        lineHeight = dp(3);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Clamped into the absolute range. A max below the new min is moved up to it, so the two
     * setters can be called in either order.
     */
    public void setSelectedMinValue(T value) {
        // intValue drops any fraction before clamping; with the default range, 10 becomes 18 and
        // 120 becomes 99.
        selectedMin = Math.max(absoluteMin, Math.min(value.intValue(), absoluteMax));
        if (selectedMax < selectedMin) selectedMax = selectedMin;
        invalidate();
    }

    /**
     * Clamped into the absolute range. A min above the new max is moved down to it.
     */
    public void setSelectedMaxValue(T value) {
        selectedMax = Math.max(absoluteMin, Math.min(value.intValue(), absoluteMax));
        if (selectedMin > selectedMax) selectedMin = selectedMax;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Leaves room for the value text (1.5 times its size), a whole thumb and the vertical
        // padding. resolveSize lets an exact or at-most spec from the parent override this height
        // and the 200dp width.
        int wantedHeight = (int) (textSize * 1.5f + thumbRadius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize((int) dp(200), widthMeasureSpec), resolveSize(wantedHeight, heightMeasureSpec));
    }

    /**
     * Thumb centres stop one radius inside the padding, so a thumb at either end is drawn whole.
     */
    private float left() {
        return getPaddingLeft() + thumbRadius;
    }

    private float right() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float valueToX(int value) {
        // Math.max keeps the divisor at 1 or more when both bounds are equal, and a float span
        // avoids integer division. With 18..99, left 30 and right 630, value 59 maps to 30 + 41/81
        // * 600, about 333.7.
        float span = Math.max(1, absoluteMax - absoluteMin);
        return left() + (value - absoluteMin) / span * (right() - left());
    }

    private int xToValue(float x) {
        float width = Math.max(1f, right() - left());
        // Clamping the ratio to [0, 1] makes touches past either end pick that bound; rounding
        // then snaps back, so x 333.7 in the example above gives 59 again.
        float ratio = Math.max(0f, Math.min(1f, (x - left()) / width));
        return Math.round(absoluteMin + ratio * (absoluteMax - absoluteMin));
    }

    private float lineY() {
        // The track sits one radius above the bottom padding so the circles fit below it, leaving
        // the space above for the text.
        return getHeight() - getPaddingBottom() - thumbRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = lineY();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(INACTIVE_COLOR);
        // The full inactive track is drawn first and the active segment is painted over it between
        // the thumbs; the single Paint is reused, so its colour is set before each stage.
        canvas.drawRect(left(), y - lineHeight / 2, right(), y + lineHeight / 2, paint);

        float minX = valueToX(selectedMin);
        float maxX = valueToX(selectedMax);
        paint.setColor(ACTIVE_COLOR);
        canvas.drawRect(minX, y - lineHeight / 2, maxX, y + lineHeight / 2, paint);
        canvas.drawCircle(minX, y, thumbRadius, paint);
        canvas.drawCircle(maxX, y, thumbRadius, paint);

        paint.setColor(TEXT_COLOR);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        // The baseline sits 0.4 text sizes above the top of the thumbs, centred on each thumb's x.
        float textY = y - thumbRadius - textSize * 0.4f;
        canvas.drawText(String.valueOf(selectedMin), minX, textY, paint);
        canvas.drawText(String.valueOf(selectedMax), maxX, textY, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // The nearer thumb is taken; on a tie the one on the side of the touch.
                float x = event.getX();
                float toMin = Math.abs(x - valueToX(selectedMin));
                float toMax = Math.abs(x - valueToX(selectedMax));
                // Example: with both thumbs on the same value the distances tie, so a touch left
                // of them takes the min thumb and a touch at or right of them takes the max thumb,
                // letting a drag pull them apart either way.
                if (toMin < toMax || (toMin == toMax && x < valueToX(selectedMin))) {
                    pressedThumb = 1;
                } else {
                    pressedThumb = 2;
                }
                // Keeps a scrolling parent from taking over the gesture while a thumb is dragged.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                moveThumb(x);
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                moveThumb(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
                moveThumb(event.getX());
                pressedThumb = 0;
                // The final position is applied before the listener hears it; a cancelled gesture
                // keeps the last moved values but notifies no one.
                notifyChange();
                return true;
            case MotionEvent.ACTION_CANCEL:
                pressedThumb = 0;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        int value = xToValue(x);
        if (pressedThumb == 1) {
            // Each thumb is held back by the other: dragging the min thumb past a max of 40 leaves
            // both at 40. With no thumb pressed, nothing changes but the view still redraws.
            selectedMin = Math.min(value, selectedMax);
        } else if (pressedThumb == 2) {
            selectedMax = Math.max(value, selectedMin);
        }
        invalidate();
    }

    @SuppressWarnings("unchecked")
    private void notifyChange() {
        if (listener != null) {
            // Values are whole numbers; callers use Integer bars.
            listener.onRangeSeekBarValuesChanged(this, (T) Integer.valueOf(selectedMin), (T) Integer.valueOf(selectedMax));
        }
    }
}
