// Stand-in for AVLoadingIndicatorView (com.wang.avi, not served): only the members this app calls.
package com.wang.avi.indicators;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.wang.avi.Indicator;

import java.util.ArrayList;

/**
 * Eight short bars around a circle whose opacity fades in turn, so the bright bar seems to spin.
 */
public class LineSpinFadeLoaderIndicator extends Indicator {

    private static final int LINES = 8;
    private final int[] alphas = new int[LINES];

    public LineSpinFadeLoaderIndicator() {
        for (int i = 0; i < LINES; i++) {
            alphas[i] = 255;
        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 10f;
        float ring = size / 2f - radius * 2;
        RectF bar = new RectF(-radius * 1.5f, -radius / 2f, radius * 1.5f, radius / 2f);
        for (int i = 0; i < LINES; i++) {
            canvas.save();
            canvas.translate(centerX(), centerY());
            canvas.rotate(i * 360f / LINES);
            canvas.translate(ring, 0);
            paint.setAlpha(alphas[i] * getAlpha() / 255);
            canvas.drawRoundRect(bar, radius / 2f, radius / 2f, paint);
            canvas.restore();
        }
    }

    @Override
    public ArrayList<ValueAnimator> onCreateAnimators() {
        ArrayList<ValueAnimator> animators = new ArrayList<>();
        int[] delays = {0, 120, 240, 360, 480, 600, 720, 840};
        for (int i = 0; i < LINES; i++) {
            final int index = i;
            ValueAnimator fade = ValueAnimator.ofInt(255, 77, 255);
            fade.setDuration(1000);
            fade.setRepeatCount(ValueAnimator.INFINITE);
            fade.setStartDelay(delays[i]);
            fade.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    alphas[index] = (Integer) animation.getAnimatedValue();
                }
            });
            animators.add(fade);
        }
        return animators;
    }
}
