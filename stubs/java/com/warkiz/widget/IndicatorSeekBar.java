// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served): only the members this app calls.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal seek bar from min to max. With tick texts set, it has one tick per text, evenly
 * spaced, drawn under the track; a drag snaps the thumb to the nearest tick and reports that tick's
 * text.
 */
public class IndicatorSeekBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float min = 0;
    private float max = 100;
    private float progress = 0;
    private String[] tickTexts;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs argument only reaches the View superclass, so no isb_ XML attributes are read,
     * unlike the library, which takes min, max and tick count from them; here those come only from
     * setMin, setMax and customTickTexts.
     */
    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.parseColor("#D7D7D7"));
        trackPaint.setStrokeWidth(2 * density);
        progressPaint.setColor(Color.parseColor("#FF4081"));
        progressPaint.setStrokeWidth(2 * density);
        thumbPaint.setColor(Color.parseColor("#FF4081"));
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    /** One tick per text, evenly spaced from min to max. */
    public void customTickTexts(String[] texts) {
        // The library takes the tick count from its own setting and only labels the ticks with
        // these texts; in this stub the number of texts is itself the tick count.
        tickTexts = texts;
        requestLayout();
        invalidate();
    }

    public void setMin(float min) {
        this.min = min;
        if (max < min) {
            max = min;
        }
        setProgress(progress);
    }

    public void setMax(float max) {
        this.max = max;
        if (min > max) {
            min = max;
        }
        setProgress(progress);
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(min, Math.min(max, progress));
        invalidate();
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    private int tickCount() {
        return tickTexts == null ? 0 : tickTexts.length;
    }

    private int nearestTick(float value) {
        int ticks = tickCount();
        if (ticks < 2 || max <= min) {
            return 0;
        }
        return Math.round((value - min) / (max - min) * (ticks - 1));
    }

    private float tickValue(int tick) {
        int ticks = tickCount();
        if (ticks < 2) {
            return min;
        }
        return min + (max - min) * tick / (ticks - 1);
    }

    private float thumbRadius() {
        return 8 * density;
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - thumbRadius();
    }

    private float trackY() {
        return getPaddingTop() + thumbRadius();
    }

    private float xOf(float value) {
        float ratio = max > min ? (value - min) / (max - min) : 0;
        return trackLeft() + (trackRight() - trackLeft()) * ratio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float height = 2 * thumbRadius() + getPaddingTop() + getPaddingBottom();
        if (tickCount() > 0) {
            height += 6 * density + textPaint.getTextSize();
        }
        int defaultWidth = (int) (200 * density);
        setMeasuredDimension(resolveSize(defaultWidth, widthMeasureSpec), resolveSize((int) Math.ceil(height), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = trackY();
        float thumbX = xOf(progress);
        canvas.drawLine(trackLeft(), y, trackRight(), y, trackPaint);
        canvas.drawLine(trackLeft(), y, thumbX, y, progressPaint);
        int ticks = tickCount();
        for (int i = 0; i < ticks; i++) {
            float x = xOf(tickValue(i));
            canvas.drawCircle(x, y, 2 * density, i <= nearestTick(progress) ? progressPaint : trackPaint);
            canvas.drawText(tickTexts[i], x, y + thumbRadius() + 6 * density + textPaint.getTextSize(), textPaint);
        }
        canvas.drawCircle(thumbX, y, thumbRadius(), thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                seekTo(event.getX());
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void seekTo(float x) {
        float width = trackRight() - trackLeft();
        float ratio = width > 0 ? (x - trackLeft()) / width : 0;
        ratio = Math.max(0, Math.min(1, ratio));
        float value = min + (max - min) * ratio;
        if (tickCount() >= 2) {
            value = tickValue(nearestTick(value));
        }
        if (value == progress) {
            return;
        }
        progress = value;
        invalidate();
        if (listener != null) {
            SeekParams params = new SeekParams(this);
            params.progress = Math.round(progress);
            params.progressFloat = progress;
            params.fromUser = true;
            params.thumbPosition = nearestTick(progress);
            if (tickTexts != null && params.thumbPosition < tickTexts.length) {
                params.tickText = tickTexts[params.thumbPosition];
            }
            listener.onSeeking(params);
        }
    }
}
