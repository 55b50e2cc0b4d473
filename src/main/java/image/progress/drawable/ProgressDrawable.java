/*
 * Draws a circular progress ring centred in its bounds. A faint full track comes first, then a
 * round-capped arc that starts at the top and runs clockwise, with a length set by the drawable's
 * level over the total passed to setMax. Both level changes and setMax invalidate the drawable, so
 * the host redraws on every update. Colours and stroke width are fixed when Builder builds the
 * drawable.
 */
package image.progress.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Shows download progress as a ring in the middle of its bounds. The level is the amount done
 * and setMax the total, so the swept part of the ring is level / max. While the total is unknown
 * (0 or less) only the track is drawn.
 */
public class ProgressDrawable extends Drawable {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();
    private final float strokeWidth;
    private long max = 0L;

    ProgressDrawable(Builder builder) {
        this.strokeWidth = builder.strokeWidth;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(builder.trackColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(builder.progressColor);
    }

    public void setMax(long max) {
        this.max = max;
        invalidateSelf();
    }

    /**
     * Done part between 0 and 1.
     */
    private float getProgress() {
        if (max <= 0L) {
            return 0f;
        }
        // Example: with max 5000 and level 2500 the result is 0.5, which draws a 180° arc. The
        // clamp makes a level above max draw a full circle and never more.
        return Math.max(0f, Math.min(1f, getLevel() / (float) max));
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        // Returning true reports that the drawable's look changed along with the level.
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        // The radius is a quarter of the shorter side, so the ring spans half of it; for example,
        // 200x120 bounds give radius 30 centred at (100, 60). If the radius is no larger than the
        // stroke width, nothing is drawn, not even the track.
        float size = Math.min(getBounds().width(), getBounds().height()) / 4f;
        if (size <= strokeWidth) {
            return;
        }
        float cx = getBounds().exactCenterX();
        float cy = getBounds().exactCenterY();
        ringBounds.set(cx - size, cy - size, cx + size, cy + size);
        canvas.drawOval(ringBounds, trackPaint);
        float sweep = 360f * getProgress();
        if (sweep > 0f) {
            // The angle -90° starts the arc at twelve o'clock, and a positive sweep runs
            // clockwise.
            canvas.drawArc(ringBounds, -90f, sweep, false, progressPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        trackPaint.setAlpha(alpha);
        progressPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        progressPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        // White ring on a translucent white track, 4 px wide.
        int progressColor = 0xFFFFFFFF;
        int trackColor = 0x4DFFFFFF;
        float strokeWidth = 4f;

        public ProgressDrawable build() {
            return new ProgressDrawable(this);
        }
    }
}
