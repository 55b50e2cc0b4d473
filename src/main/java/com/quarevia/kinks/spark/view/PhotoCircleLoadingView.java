/*
 * Shows a photo with two rings that pulse outward around it while loading. readAttributes builds
 * two repeating animation sets: the first scales a ring from 1x to 1.8x while fading to half
 * opacity, and the second carries on from 1.8x to 2.75x while fading further, so the two read as
 * one widening ring. startLoading and stopLoading start and clear these sets on the ring views
 * that findViews looks up. The animating flag stops a second start from restarting a pulse that is
 * already running.
 */
package com.quarevia.kinks.spark.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.R;

import java.util.ArrayList;

public class PhotoCircleLoadingView extends BaseRelativeLayout {
    private PhotoImageView photoView;
    private ImageView firstRing;
    private ImageView secondRing;

    private AnimationSet firstPulseSet;
    private AnimationSet secondPulseSet;

    /**
     * True between startLoading and stopLoading; it only guards against starting twice.
     */
    private boolean animating = false;

    public PhotoCircleLoadingView(Context context) {
        super(context);
        new ArrayList<>();
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.view_photo_cycle_loading, this);
    }

    @Override
    public void findViews() {
        super.findViews();

        this.photoView = (PhotoImageView) this.findView(R.id.photo_view);
        this.firstRing = (ImageView) this.findView(R.id.first_ring);
        this.secondRing = (ImageView) this.findView(R.id.second_ring);
    }

    /**
     * Needs findViews to have set the ring views and readAttributes to have built both pulse sets
     * before it is called.
     */
    public void startLoading() {
        // A repeated call while running returns here, so the pulse is not reset to its first
        // frame.
        if(animating) return;

        animating = true;

        this.firstRing.startAnimation(this.firstPulseSet);
        this.secondRing.startAnimation(this.secondPulseSet);
    }

    /**
     * Clears both rings and resets the flag, so a later startLoading runs the pulse again.
     */
    public void stopLoading(){
        this.firstRing.clearAnimation();
        this.secondRing.clearAnimation();

        this.animating = false;
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);

        BaseViewAnimator animator = new BaseViewAnimator() {
            @Override
            protected void prepare(View target) {
                getAnimatorAgent().playTogether(ObjectAnimator.ofFloat( target, "scaleX", 1f, 2.75f), ObjectAnimator.ofFloat(target, "scaleY", 1f, 2.75f), ObjectAnimator.ofFloat(target, "alpha", 1,0.5f));
            }
        };

        // Passing true makes the two child animations share the set's interpolator. The set's 800
        // ms duration also covers the alpha child, which sets no duration of its own.
        this.firstPulseSet = new AnimationSet(true);
        // Pivots of 0.5 relative to the view make each ring grow around its own center instead of
        // its top-left corner.
        Animation scale1 = new ScaleAnimation(1f, 1.8f, 1f, 1.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        Animation alpha1 = new AlphaAnimation(1, 0.5f);
        scale1.setDuration(800);
        scale1.setRepeatCount(Animation.INFINITE);
        alpha1.setRepeatCount(Animation.INFINITE);
        this.firstPulseSet.setDuration(800);
        this.firstPulseSet.addAnimation(scale1);
        this.firstPulseSet.addAnimation(alpha1);

        this.secondPulseSet = new AnimationSet(true);
        // The second ring starts at the scale where the first ends, 1.8x, so together they cover
        // 1x to 2.75x in step.
        Animation scale2 = new ScaleAnimation(1.8f, 2.75f, 1.8f, 2.75f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        Animation alpha2 = new AlphaAnimation(0.5f, 0.1f);
        scale2.setDuration(800);
        scale2.setRepeatCount(Animation.INFINITE);
        alpha2.setRepeatCount(Animation.INFINITE);
        this.secondPulseSet.setDuration(800);
        this.secondPulseSet.addAnimation(scale2);
        this.secondPulseSet.addAnimation(alpha2);
    }

    public PhotoCircleLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ArrayList<>();
    }

    /**
     * Passes the image uri and the placeholder drawable resource to the photo view; this needs
     * findViews to have run first.
     */
    public void loadImage(String imageUri, int placeholderRes) {
        this.photoView.setPicassoImage(imageUri, placeholderRes);
    }
}
