/*
 * A two-state switch made of a slider image over a track image, both found in a layout inflated
 * into this view. The checked flag alone decides the state. setChecked either requests a layout,
 * in which onLayout computes the slider's edges from the track bounds and places it, or it starts
 * a 100 ms horizontal TranslateAnimation whose end listener places the slider at its final bounds.
 * The animation reuses the track edges and slider top and bottom cached by onLayout, so an
 * animated change needs at least one earlier layout pass to have filled them.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;

public class CommonSwitchView extends RelativeLayout {
    private ImageView track = null;
    private ImageView slider = null;
    /**
     * top and bottom are the slider's vertical bounds, and leftX and rightX are the track's
     * horizontal edges, all cached in onLayout; targetLeft and targetRight are the slider's
     * horizontal bounds as last applied.
     */
    private int top;
    private int bottom;
    private int leftX;
    private int rightX;
    private int targetLeft;
    private int targetRight;
    private boolean checked = false;
    private Animation slideAnimation;
    /**
     * How far the slider sticks out past the track edges; nothing in this class changes it from 0,
     * so the slider ends flush with the track.
     */
    private int margin = 0;
    public CommonSwitchView(final Context context) {
        this(context,null);
    }

    public CommonSwitchView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // attachToRoot is true, so the inflated children become children of this view and the
        // findViewById calls below resolve inside it.
        LayoutInflater.from(getContext()).inflate(2131493214, this, true);

        this.track = (ImageView) this.findViewById(2131297285);
        this.slider = (ImageView) this.findViewById(2131297286);
        // The switch always starts unchecked with the untinted track.
        this.initDrawables();
    }

    private void refreshDrawables() {
        this.updateDrawables();
    }

    private void initDrawables() {
        this.track.setBackgroundResource(2131231541);
        this.slider.setBackgroundResource(2131231543);
        this.checked = false;
    }

    /**
     * Unchecked shows the plain track; checked shows the same track drawable tinted with a color
     * resource. The slider drawable is the same in both states.
     */
    private void updateDrawables() {
        if (this.checked) {
            final Drawable switchItem = ResHelper.loadDrawable(2131231541);
            final int enableColor = ResHelper.getColorRes(2131099742);
            this.slider.setBackgroundResource(2131231543);
            this.track.setBackground(DrawableUtils.tint(switchItem, enableColor));

        } else {
            this.slider.setBackgroundResource(2131231543);
            this.track.setBackgroundResource(2131231541);
        }
    }

    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);

        // The track bounds are read after super.onLayout so they reflect this layout pass.
        this.leftX = this.track.getLeft();
        this.rightX = this.track.getRight();

        // Example with track left 10, right 90, slider width 30 and margin 0: checked places the
        // slider at 60..90, unchecked at 10..40.
        if (this.checked) {
            this.targetRight = this.rightX + this.margin;
            this.targetLeft= this.targetRight - this.slider.getWidth();
        } else {
            this.targetLeft = this.leftX - this.margin;
            this.targetRight = this.targetLeft + this.slider.getWidth();
        }
        this.updateDrawables();
        this.top = this.slider.getTop();
        this.bottom = this.slider.getBottom();
        // This replaces the position the layout gave the slider, so it sits at the end that
        // matches the checked flag.
        this.slider.layout(this.targetLeft, this.top, this.targetRight, this.bottom);
    }
    public boolean isChecked() {
        return this.checked;
    }

    public void toggle() {
        this.setChecked(!this.checked);
    }

    public void setChecked(final boolean checked) {
        this.setChecked(checked, false);
    }

    public void setChecked(final boolean checked, final boolean animate) {
        // Setting the current state again does nothing, so no layout pass or animation starts.
        if (checked == this.checked)
            return;

        this.checked = checked;
        if (animate) {
            // 1 slides toward the right end (checked) and 2 toward the left end.
            this.animateSlide(checked ? 1 : 2);
        } else {
            this.requestLayout();
        }
    }
    private void animateSlide(final int direction) {
        // The running animation is cancelled first so that only one animation drives the slider.
        if (this.slideAnimation != null)
            this.slideAnimation.cancel();

        this.slideAnimation = null;
        if (direction == 1) {
            // This is the gap from the slider's right edge to the track's right edge; with track
            // right 90, targetRight 40 and margin 0 the slider moves +50 px.
            final int distance = this.rightX - this.targetRight - this.margin;
            this.slideAnimation = new TranslateAnimation( 0, distance, 0, 0);
        } else {
            // With targetLeft 60 and leftX 10 this gives 50 px plus 1 dp, applied below as a
            // negative x translation.
            final int distance = this.targetLeft - this.leftX - this.margin + AppUtil.dpToPx(1);
            this.slideAnimation = new TranslateAnimation( 0, - distance, 0, 0);
        }
        this.slideAnimation.setDuration(100);
        this.slideAnimation.setInterpolator( new LinearInterpolator());
        this.slideAnimation.setFillEnabled(true);
        this.slideAnimation.setAnimationListener( new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(final Animation animation) {

                }

                @Override
                public void onAnimationRepeat(final Animation animation) {

                }

                @Override
                public void onAnimationEnd(final Animation animation) {
                    if (direction == 1) {
                        CommonSwitchView.this.targetRight = CommonSwitchView.this.rightX + CommonSwitchView.this.margin;
                        CommonSwitchView.this.targetLeft = CommonSwitchView.this.rightX - CommonSwitchView.this.slider.getWidth() + CommonSwitchView.this.margin ;
                    } else {
                        CommonSwitchView.this.targetLeft = CommonSwitchView.this.leftX;
                        CommonSwitchView.this.targetRight = CommonSwitchView.this.leftX - CommonSwitchView.this.margin + CommonSwitchView.this.slider.getWidth();
                    }
                    // A TranslateAnimation only moves the drawing, not the view's bounds, so the
                    // final bounds are committed with layout() when the animation ends, and the
                    // track drawable is then updated for the new flag.
                    CommonSwitchView.this.slider.layout(CommonSwitchView.this.targetLeft, CommonSwitchView.this.top, CommonSwitchView.this.targetRight, CommonSwitchView.this.bottom);
                    CommonSwitchView.this.refreshDrawables();
                }
        });
        this.slider.startAnimation(this.slideAnimation);
    }
}
