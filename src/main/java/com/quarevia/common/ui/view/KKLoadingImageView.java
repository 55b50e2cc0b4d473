/*
 * Lets an image view show a spinning-line loading indicator in place of its image, then restore
 * the image. showLoading saves the current drawable only on the first call of a loading period, so
 * repeated calls do not save the indicator itself. hideLoading puts the saved drawable back, stops
 * the indicator and re-enables clicks.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.wang.avi.Indicator;
import com.wang.avi.indicators.LineSpinFadeLoaderIndicator;

public class KKLoadingImageView extends AppCompatImageView {

    /**
     * Not cleared by hideLoading; the next showLoading overwrites it.
     */
    private Drawable originalDrawable = null;
    private boolean loading = false;

    private Indicator indicator = null;

    public KKLoadingImageView(Context context) {
        super(context);
    }

    public KKLoadingImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public KKLoadingImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showLoading() {

        if (!loading) {
            originalDrawable = this.getDrawable();
        }

        loading = true;

        // One indicator is created on first use and reused for every later loading period.
        if (indicator == null) {
            indicator = new LineSpinFadeLoaderIndicator();
        }

        this.setImageDrawable(indicator);
        KKLoadingImageView.this.setClickable(false);
        indicator.start();
    }

    public void hideLoading() {

        loading = false;
        // If there was no image before loading, the indicator is cleared back to no image.
        if (originalDrawable != null || this.getDrawable() == indicator) {
            this.setImageDrawable(originalDrawable);
        }

        if (indicator != null) {
            indicator.stop();
        }
        KKLoadingImageView.this.setClickable(true);

    }
}
