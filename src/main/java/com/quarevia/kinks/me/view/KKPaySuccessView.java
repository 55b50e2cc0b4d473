/*
 * Payment result panel with a picture, a message and a spinner image. readAttributes builds one
 * rotation animation and keeps it. showSuccess reuses that same instance each time it starts the
 * spinner, or clears the spinner's animation to stop it.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.R;

public class KKPaySuccessView extends BaseRelativeLayout {

    private PhotoImageView spinnerView;
    private PhotoImageView pictureView;
    private ConfigurableTextView messageText;

    private RotateAnimation rotateAnimation;

    public KKPaySuccessView(Context context) {
        this(context, null);
    }

    public KKPaySuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.kk_pay_success_view, this);
    }

    @Override
    public void findViews() {
        super.findViews();
        spinnerView = (PhotoImageView)findView(R.id.iv_spinner);
        pictureView = (PhotoImageView)findView(R.id.iv_picture);
        messageText = (ConfigurableTextView)findView(R.id.tv_message);
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);

        // Turns a full circle around the view's centre (0.5 of its own width and height) once
        // every 4000 ms at constant speed. It repeats without end and starts after a 10 ms offset.
        rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        rotateAnimation.setDuration(4000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(10);
    }

    /**
     * The picture and message are set on every call. With spinning false, clearAnimation stops any
     * running rotation, so a call with false after one with true halts the spinner.
     */
    public void showSuccess(int pictureId, String message, boolean spinning) {
        pictureView.setImageResource(pictureId);
        messageText.setText(message);
        if (spinning) {
            spinnerView.setAnimation(rotateAnimation);
            spinnerView.startAnimation(rotateAnimation);
        } else {
            spinnerView.clearAnimation();
        }
    }
}
