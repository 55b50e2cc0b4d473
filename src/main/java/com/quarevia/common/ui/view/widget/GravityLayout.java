package com.quarevia.common.ui.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.quarevia.kinks.R;

/**
 * Derivative of the {@code RelativeLayout} class that shifts its children after layout so that they
 * are positioned relative to the center of the screen, based on horizontal and vertical bias values.
 * <p/>
 * A RelativeLayout is a ViewGroup that allows you to specify how child
 * views are positioned relative to each other. Each child View
 * specifies its own position either relative to other siblings or
 * relative to the parent RelativeLayout.
 */
public class GravityLayout extends AbstractRelativeLayout {

    /* Bias relative to the screen center, clamped to [-1, 1]; -2 means unset. */
    private float horizontalBias = -2.f, verticalBias = -2.f;

    /**
     * Reference to the screen's primary rectangle, which we use in order to generate our boundaries
     * based on the number of pixels rendered.
     */
    private Rect screenRect;

    // Helper instances used in the layout process
    int[] windowLocation = new int[2];
    /**
     * These buffers are reused across layout passes to avoid allocating during layout.
     */
    Rect hitRect = new Rect();


    public GravityLayout(Context context) {
        super(context);
    }


    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attrArray = context.obtainStyledAttributes(attrs, R.styleable.GravityLayout, 0, 0);

        // Values are clamped to [-1, 1]; for example, 1.5 becomes 1 and -3 becomes -1. Only
        // exactly -2 is left as the unset marker.
        this.horizontalBias = attrArray.getFloat(R.styleable.GravityLayout_gl_horizontalBias, -2.f);
        if (-2.f != this.horizontalBias) {
            if (this.horizontalBias < -1.f) {
                this.horizontalBias = -1.f;
            } else if (this.horizontalBias > 1.f) {
                this.horizontalBias = 1.f;
            }
        }

        this.verticalBias = attrArray.getFloat(R.styleable.GravityLayout_gl_verticalBias, -2.f);
        if (-2.f != this.verticalBias) {
            if (this.verticalBias < -1.f) {
                this.verticalBias = -1.f;
            } else if (this.verticalBias > 1.f) {
                this.verticalBias = 1.f;
            }
        }
        attrArray.recycle();
        // Setting one bias makes the other 0, so the unset axis is centred rather than left
        // unshifted.
        if (-2.f != this.horizontalBias && -2.f == this.verticalBias) {
            this.verticalBias = 0.f;
        }
        if (-2.f != this.verticalBias && -2.f == this.horizontalBias) {
            this.horizontalBias = 0.f;
        }
    }


    /**
     * Method called when this view hierarchy needs to be positioned relative to the parent. Once these
     * updates are over, we just shift the children vertically/horizontally based on the bias values.
     *
     * @param changed True if this is a new size/position for this view
     * @param left Left position, relative to parent
     * @param top Top position, relative to parent
     * @param right Right position, relative to parent
     * @param bottom Bottom position, relative to parent
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are shifted only after the normal RelativeLayout pass has placed them.
        super.onLayout(changed, left, top, right, bottom);

        /* Validate and return if there's nothing actually to do here. */
        if (-2.f != this.horizontalBias || -2.f != this.verticalBias) {
            // The screen size is looked up once and cached for the life of this instance.
            if (null == this.screenRect) {
                try {
                    DisplayMetrics metrics = new DisplayMetrics();
                    Display display;
                    try {
                        // If getDisplay throws, the default display is used instead. A null
                        // display fails at getMetrics and lands in the outer catch, which falls
                        // back to the window's visible frame.
                        display = this.getDisplay();
                    } catch (Throwable t) {
                        display = ((WindowManager)this.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                    }
                    display.getMetrics(metrics);
                    // The rect is always portrait-shaped: 1920x1080 and 1080x1920 both give
                    // Rect(0, 0, 1080, 1920).
                    int min = Math.min(metrics.widthPixels, metrics.heightPixels);
                    int max = Math.max(metrics.widthPixels, metrics.heightPixels);
                    this.screenRect = new Rect(0, 0, min, max);
                } catch (Throwable t) {
                    this.screenRect = new Rect();
                    this.getWindowVisibleDisplayFrame(this.screenRect);
                }
            }

            this.getLocationInWindow(this.windowLocation);
            this.getHitRect(this.hitRect);
            int fingerX = (this.screenRect.centerX() - this.getWidth()/2);
            int fingerY = (this.screenRect.centerY() - this.getHeight()/2);

            // Example with that rect: width 400, hitRect.left 100 and bias 0 give fingerX 540 -
            // 200 = 340 and translationX 240; bias 1 adds 540, giving 780. The vertical shift uses
            // the window position rather than the parent-relative hit rect.
            int translationX = (int)(fingerX + (float)this.screenRect.centerX()*this.horizontalBias - (float)this.hitRect.left);
            int translationY = (int)(fingerY + (float)this.screenRect.centerY()*this.verticalBias - (float)this.windowLocation[1]);

            int childCount = this.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View currentChild = this.getChildAt(i);
                // GONE children keep their position.
                if (currentChild.getVisibility() != View.GONE) {
                    currentChild.layout(currentChild.getLeft() + translationX, currentChild.getTop() + translationY, currentChild.getRight() + translationX, currentChild.getBottom() + translationY);
                }
            }
        }
    }


    /**
     * Class constructor that can initialize based on an {@code AttributeSet}
     *
     * @param context Context instance.
     * @param attrs Reference to the {@code AttributeSet} used to initialize the view instance.
     */
    public GravityLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Class constructor that can initialize based on an {@code AttributeSet},
     * as well as send a {@code defStyle} value to the initialization process.
     *
     * @param context Context instance.
     * @param attrs Reference to the {@code AttributeSet} used to initialize the view instance.
     * @param defStyle Style value to use on this view.
     */
    public GravityLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.readAttributes(context, attrs);
    }
}
