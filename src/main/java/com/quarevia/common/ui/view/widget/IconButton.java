package com.quarevia.common.ui.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.quarevia.kinks.R;

/**
 * Custom Button implementation that centers its text and compound icons horizontally,
 * using an icon padding value that can be specified at design time.
 *
 * @see android.widget.TextView
 */
public class IconButton extends AppCompatButton {

    /**
     * Represents the position of the image displayed at the receiver's frame.
     */
    private enum IconPosition {
        NONE,           /* No icons in the view */
        LEFT_AND_RIGHT, /* An image exists in the right/left drawable slots */
        LEFT,           /* An image exists in the "left" drawable slot */
        RIGHT,          /* An image exists in the "right" drawable slot */
    }


    /**
     * This field has no initializer, so a value set by the override below while the superclass
     * constructor runs is kept.
     */
    protected IconPosition iconPosition;        /* Where the icon is located in the drawable area. */

    protected int iconWidth;  /* Total horizontal extent of the icon */
    protected int iconPadding;

    /**
     * Helper instance used to compute text width/height properties. Resized during
     * every layout pass to ensure the reported extent matches up with what's really
     * rendered at the current size of the text string instance on the receiver.
     */
    private Rect textBounds = new Rect();

    /**
     * Initializes a new instance using Java code (i.e.: the typical way.)
     *
     * @param context Context instance, probably an activity context.
     */
    public IconButton(Context context) {
        super(context);
    }


    /**
     * Initializes a new instance by reading the attributes set available through the constructor.
     *
     * @param attrs (Optional) attributes set associated with this object
     */
    protected void readAttributes(AttributeSet attrs) {
        if (null == textBounds) {
            textBounds = new Rect();
        }

        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.IconButton);
        int defPadding = 0;
        // The padding defaults to 0 px when the attribute is absent.
        setIconPadding(a.getDimensionPixelSize(R.styleable.IconButton_ib_iconPadding, defPadding));
        a.recycle();
    }


    /**
     * Property accessor that returns the icon extent to pad from the view's frame when the internal
     * layout is performed to align the text within the bounds of the frame.
     *
     * @return Value of the {@code iconPadding} field.
     */
    public int getIconPadding() {
        return this.iconPadding;
    }


    /**
     * Called when this view is being resized, at which point we re-calculate our positions.
     *
     * @param changed Whether or not the view size changed.
     * @param left Left extent, as derived from the superclass.
     * @param top Top extent, as derived from the superclass.
     * @param right Right extent, as derived from the superclass.
     * @param bottom Bottom extent, as derived from the superclass.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        Paint paint = getPaint();
        String text = getText().toString();
        // Measured on every layout so that the result tracks the current text and text size.
        paint.getTextBounds(text, 0, text.length(), this.textBounds);
        int textWidth = this.textBounds.width();

        // NONE counts as one padding, the same as a single icon.
        int iconCount = (IconPosition.LEFT_AND_RIGHT == this.iconPosition ? 2 : 1);
        int elementsWidth = (this.iconWidth + iconCount * this.iconPadding + textWidth);
        // Example: width 600, one left icon of 48 px, padding 16 and text 200 give elements 264,
        // widthDelta 300 - 132 = 168, and compound padding -168 + 16 = -152.
        int widthDelta = (int)(((double)this.getWidth()/2.0) - ((double)elementsWidth/2.0));

        // Some settings are inverted, because we want to align the text in the middle of the call to action.
        this.setCompoundDrawablePadding(-widthDelta + this.iconPadding);

        // Apply the new padding based on what we have now
        switch (this.iconPosition) {
            // Horizontal padding from XML is overwritten on each pass, while top and bottom are
            // preserved. setPadding requests another layout only when the values change, and equal
            // inputs yield equal values, so repeated passes settle.
            case LEFT:  /* Shift left */
                this.setPadding(widthDelta, this.getPaddingTop(), 0, this.getPaddingBottom());
                break;
            case RIGHT: /* Shift right */
                this.setPadding(0, this.getPaddingTop(), widthDelta, this.getPaddingBottom());
                break;
            // Example: icons 48 + 48, padding 16, text 200 and width 600 give elements 328 and
            // widthDelta 136 on both sides.
            case LEFT_AND_RIGHT:    /* Both just mid-align */
                this.setPadding(widthDelta, this.getPaddingTop(), widthDelta, this.getPaddingBottom());
                break;
            default:    /* Pad either side of the CTA, no icons */
                this.setPadding(0, this.getPaddingTop(), 0, this.getPaddingBottom());
                break;
        }
    }


    /**
     * Overload of the fundamental method inherited from {@code TextView} that's used to set and apply
     * the drawables from the default representation available for the button interface.
     *
     * @param left Drawable to use on the left side, or {@code null}
     * @param top Drawable to use on the top side, or {@code null}
     * @param right Drawable to use on the right side, or {@code null}
     * @param bottom Drawable to use on the bottom side, or {@code null}
     */
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);

        /* Calculate the new icon width, and set the drawable position */
        if (null != left && null != right) {
            this.iconWidth = (left.getIntrinsicWidth() + right.getIntrinsicWidth());
            this.iconPosition = IconPosition.LEFT_AND_RIGHT;
        } else if (null != left) {
            this.iconWidth = left.getIntrinsicWidth();
            this.iconPosition = IconPosition.LEFT;
        } else if (null != right) {
            this.iconWidth = right.getIntrinsicWidth();
            this.iconPosition = IconPosition.RIGHT;
        } else {
            // iconWidth keeps its previous value here.
            this.iconPosition = IconPosition.NONE;
        }

        // Redo the layout to reflect new measurement values.
        this.requestLayout();
    }


    /**
     * Accessor property that sets the icon padding extent, in pixels.
     *
     * @param iconPadding Number of pixels to pad the icon from the button frame.
     */
    public void setIconPadding(int iconPadding) {
        this.iconPadding = iconPadding;
        // Requests a layout so that onLayout recomputes the paddings with the new value.
        this.requestLayout();
    }


    /**
     * Initializes a new instance from an existing {@code Context} and an {@code AttributeSet} instance
     *
     * @param context Context instance reference.
     * @param attrs (Optional) attributes set associated with this object
     */
    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.readAttributes(attrs);
    }


    /**
     * Initializes a new instance from an existing {@code Context} and an {@code AttributeSet} instance
     *
     * @param context Context instance reference.
     * @param attrs (Optional) attributes set associated with this object
     * @param defStyle Style value to apply upon initialization
     */
    public IconButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.readAttributes(attrs);
    }
}
