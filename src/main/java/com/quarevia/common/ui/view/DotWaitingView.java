/*
 * Draws a row of filled circles whose opacities pulse in a staggered wave, as a waiting indicator.
 * The constructor reads color, count, size, spacing, timing and alpha range from XML attributes,
 * and ensureDotCapacity keeps one ValueAnimator per dot slot with this view as its update
 * listener. Each update writes the animator's 0 to 1 value into dotAlphas at that animator's index
 * and requests a redraw. onDraw maps those values into the minAlpha to maxAlpha range. The
 * animation starts on attach when autoStart is set and the view is visible, and is cancelled on
 * detach.
 */
package com.quarevia.common.ui.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;

import java.util.ArrayList;
import java.util.List;

public class DotWaitingView extends View implements ValueAnimator.AnimatorUpdateListener {

    private static final String TAG = DotWaitingView.class.getSimpleName();

    private int dotColor = Color.WHITE;
    private int dotCount = 3;
    private int dotSize = AppUtil.dpToPx(8.0F);
    private int dotPadding = AppUtil.dpToPx(4.0F);

    private boolean autoStart = true;
    private int period = 300;
    private int minAlpha = 0;
    private int maxAlpha = 255;

    /**
     * dotAlphas and animators grow together in ensureDotCapacity, so an animator's index in the
     * list is the slot its updates write to.
     */
    private float[] dotAlphas = new float[]{};
    private List<Animator> animators = new ArrayList<>();

    private AnimatorSet animatorSet;
    private Paint paint = new Paint();

    /**
     * Uptime in milliseconds before which further redraw requests are skipped.
     */
    private long lastInvalidateTime;

    public DotWaitingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Each read falls back to the field's default when the attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,  R.styleable.DotWaitingView, 0, 0);
        dotColor = typedArray.getColor(R.styleable.DotWaitingView_dwv_dotColor, dotColor);
        dotCount = typedArray.getInt(R.styleable.DotWaitingView_dwv_dotCount, dotCount);
        dotSize = typedArray.getDimensionPixelSize(R.styleable.DotWaitingView_dwv_dotSize, dotSize);
        dotPadding = typedArray.getDimensionPixelSize(R.styleable.DotWaitingView_dwv_dotPadding, dotPadding);
        autoStart = typedArray.getBoolean(R.styleable.DotWaitingView_dwv_autoStart, autoStart);
        period = typedArray.getInteger(R.styleable.DotWaitingView_dwv_period, period);
        minAlpha = typedArray.getInteger(R.styleable.DotWaitingView_dwv_alphaLow, minAlpha);
        maxAlpha = typedArray.getInteger(R.styleable.DotWaitingView_dwv_alphaPeak, maxAlpha);

        typedArray.recycle();

        ensureDotCapacity(dotCount);
        paint.setColor(dotColor);
        paint.setAntiAlias(true);
    }

    /**
     * Only grows; a smaller count keeps the existing slots and animators. Existing alphas are
     * copied, new slots start at 0, and each new slot gets a fresh animator that reports to this
     * view. For example, going from 3 to 5 dots adds animators at indices 3 and 4.
     */
    private void ensureDotCapacity(int dotCount) {
        if(dotAlphas.length < dotCount) {
            float[] temp = new float[dotCount];
            for(int i=0; i< this.dotAlphas.length; i++) {
                temp[i] = this.dotAlphas[i];
            }

            for(int i=this.dotAlphas.length; i<dotCount; i++) {
                ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
                animator.addUpdateListener(this);

                animators.add(animator);
            }

            dotAlphas = temp;
        }
    }

    /**
     * Cancelling does not touch dotAlphas, so the dots keep their last opacities until the next
     * start. Clearing animatorSet lets startDotAnimation build a new set.
     */
    public void stopDotAnimation() {
        if(animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }

        if (animators != null) {
            for (Animator animator : animators) {
                animator.cancel();
            }
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        try {
            // indexOf finds the dot slot of the reporting animator; the try block logs any
            // failure, such as an index outside dotAlphas, instead of throwing from the animation
            // callback.
            int index = animators.indexOf(animation);
            dotAlphas[index] = (float)animation.getAnimatedValue();

            long curTime = SystemClock.uptimeMillis();
            // Throttles redraws: after one invalidate, updates in the next 22 ms only store their
            // value. Several animators firing in the same frame therefore cause a single redraw.
            if(lastInvalidateTime < curTime) {
                lastInvalidateTime = curTime + 22;
                invalidate();
            }
        } catch (Exception ex) {
            Logger.warn(TAG, "onAnimationUpdate err: ", ex);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if(autoStart && getVisibility() == VISIBLE) {
            startDotAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        stopDotAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The first centre sits half a dot in from the padding, using integer division, so dotSize
        // 21 gives an offset of 10. Each later dot moves right by dotSize plus dotPadding.
        float x = getPaddingLeft() + dotSize/2;
        float y = getPaddingTop() + dotSize/2;
        int round = dotSize / 2;
        float alphaRange = (maxAlpha - minAlpha);

        for(int i=0; i<dotCount; i++) {
            // Maps the 0 to 1 value into the alpha range; for example, 0.5 with 0 and 255 gives
            // alpha 127.
            paint.setAlpha((int)((dotAlphas[i] * alphaRange) + minAlpha));
            canvas.drawCircle(x, y, round, paint);
            x += dotSize + dotPadding;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is fixed by the dot settings and padding, and the parent's specs are ignored.
        // For example, 3 dots of 8 px with 4 px spacing and no padding measure 32 by 8.
        int w = getPaddingLeft() + getPaddingRight() + (dotCount - 1) * dotPadding + dotCount * dotSize;
        int h = getPaddingTop() + getPaddingBottom() + dotSize;
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));

    }

    /**
     * Takes effect only on the next draw, because no invalidate is issued here.
     */
    public void setAlphaAnim(int minAlpha, int maxAlpha) {
        this.minAlpha = minAlpha;
        this.maxAlpha = maxAlpha;
    }

    public void setDotColor(int dotColor) {
        if(this.dotColor == dotColor)
            return;

        this.dotColor = dotColor;
        paint.setColor(dotColor);
        invalidate();
    }

    /**
     * Animators added here join the animation only when startDotAnimation next builds a set.
     * Lowering the count only draws fewer dots; the extra animators stay in the list.
     */
    public void setDotCount(int dotCount) {
        if(dotCount < 1)
            throw new IllegalArgumentException("setDotCount MUST > 0: " + dotCount);

        if(this.dotCount == dotCount)
            return;

        ensureDotCapacity(dotCount);

        this.dotCount = dotCount;
        requestLayout();
    }

    public void setDotPadding(int dotPadding) {
        if(this.dotPadding == dotPadding)
            return;

        this.dotPadding = dotPadding;
        requestLayout();
    }

    public void setDotSize(int dotSize) {
        if(this.dotSize == dotSize)
            return;

        this.dotSize = dotSize;
        requestLayout();
    }

    /**
     * Read only by startDotAnimation, so a new period applies from the next start.
     */
    public void setPeriod(int period) {
        if(period < 1)
        throw new IllegalArgumentException("setDotCount MUST > 0: " + period);

        this.period = period;
    }

    /**
     * Does nothing while a set is running, so repeated calls do not restart the wave.
     */
    public void startDotAnimation() {

        if(animatorSet != null && animatorSet.isRunning()) {
            return;
        }

        if (animators != null && animators.size() > 0) {
            int dotCount = animators.size();
            for (int i=0; i<dotCount; i++)
            {
                ValueAnimator animator = (ValueAnimator)animators.get(i);
                animator.setupStartValues();
                animator.setDuration(period);
                // Spreads the start times evenly over one period; with period 300 and 3 animators,
                // the delays are 0, 100 and 200 ms, which makes the wave.
                animator.setStartDelay(period * i / dotCount);
                // Reverse mode with infinite repeats makes each value rise from 0 to 1 and fall
                // back, until the animators are cancelled.
                animator.setRepeatMode(ValueAnimator.REVERSE);
                animator.setRepeatCount(ValueAnimator.INFINITE);
            }

            animatorSet = new AnimatorSet();
            animatorSet.playTogether(animators);
            animatorSet.start();
        }
    }
}
