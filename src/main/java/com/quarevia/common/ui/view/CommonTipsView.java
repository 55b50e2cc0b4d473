/*
 * A tip panel with a title, body text, hint text and icon, all styled from XML attributes. It
 * fills in the BaseLinearLayout hooks: inflateView supplies the layout, findViews looks up the
 * children, readAttributes stores colors, pixel sizes, texts and drawables in fields, and
 * bindHelper applies those fields to the children. bindHelper uses both the child views and the
 * stored values, so findViews and readAttributes must run before it.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;

import com.quarevia.kinks.R;

public class CommonTipsView extends BaseLinearLayout {

    private ConfigurableTextView titleView;
    private ConfigurableTextView contentView;
    private ConfigurableTextView hintView;
    private ImageView iconView;
    /**
     * Set only in readAttributes; until then it is 0, which setBackgroundColor draws as
     * transparent.
     */
    private int backgroundColor;
    private int titleColor;
    /**
     * Defaults set at construction; readAttributes replaces them with the attribute value or with
     * the same fallback color resource.
     */
    private int contentColor = ResHelper.getColorRes(2131099752);
    private int hintColor = ResHelper.getColorRes(2131099681);
    private int titleSize;
    private int contentSize;
    private int hintSize;
    private String titleText;
    private String contentText;
    private String hintText;
    private Drawable endDrawable;
    private Drawable iconDrawable;

    public CommonTipsView(final Context context) {
        this(context, null);
    }

    public CommonTipsView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTipsView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void findViews() {
        super.findViews();
        this.titleView = (ConfigurableTextView) this.findView(R.id.tv_title);
        this.contentView = (ConfigurableTextView) this.findView(R.id.tv_content);
        this.hintView = (ConfigurableTextView) this.findView(2131297375);
        this.iconView = (ImageView) this.findView(2131296665);
    }

    @Override
    public void readAttributes(final Context context, final AttributeSet attrs) {
        super.readAttributes(context, attrs);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTipsView, 0, 0);
        // An unset color or size attribute falls back to a color or dimension resource; an unset
        // drawable or string stays null.
        if (ta != null) {
            this.backgroundColor = ta.getColor(R.styleable.CommonTipsView_ctip_backgroundColor, ResHelper.getColorRes(2131099751));
            this.titleColor = ta.getColor(R.styleable.CommonTipsView_ctip_captionColor, ResHelper.getColorRes(2131099681));
            this.contentColor = ta.getColor(R.styleable.CommonTipsView_ctip_bodyColor, ResHelper.getColorRes(2131099752));
            this.hintColor = ta.getColor(R.styleable.CommonTipsView_ctip_accentColor, ResHelper.getColorRes(2131099681));
            this.titleSize = ta.getDimensionPixelSize(R.styleable.CommonTipsView_ctip_sizeCaption, ResHelper.getDimenPixels(2131165411));
            this.contentSize = ta.getDimensionPixelSize(R.styleable.CommonTipsView_ctip_sizeBody, ResHelper.getDimenPixels(2131165410));
            this.hintSize = ta.getDimensionPixelSize(R.styleable.CommonTipsView_ctip_sizeAccent, ResHelper.getDimenPixels(2131165411));
            this.endDrawable = ta.getDrawable(R.styleable.CommonTipsView_ctip_endDrawable);
            this.iconDrawable = ta.getDrawable(R.styleable.CommonTipsView_ctip_iconDrawable);
            this.titleText = ta.getString(R.styleable.CommonTipsView_ctip_textCaption);
            this.contentText = ta.getString(R.styleable.CommonTipsView_ctip_textBody);
            this.hintText = ta.getString(R.styleable.CommonTipsView_ctip_textAccent);
            // The TypedArray is returned for reuse once every value has been copied into a field.
            ta.recycle();
        }
    }

    @Override
    public void bindHelper() {
        super.bindHelper();
        this.setBackgroundColor(this.backgroundColor);

        this.titleView.setTextColor(this.titleColor);
        // The sizes come from getDimensionPixelSize and are already in pixels, so they are applied
        // with COMPLEX_UNIT_PX to avoid scaling them a second time.
        this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.titleSize);
        this.titleView.setText(this.titleText);

        this.contentView.setTextColor(this.contentColor);
        this.contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.contentSize);
        this.contentView.setText(this.contentText);

        this.hintView.setTextColor(this.hintColor);
        this.hintView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.hintSize);
        this.hintView.setText(this.hintText);
        // The end drawable goes to the right of the hint at its intrinsic size; a null drawable
        // shows nothing there.
        this.hintView.setCompoundDrawablesWithIntrinsicBounds(null, null, this.endDrawable, null);

        this.iconView.setImageDrawable(this.iconDrawable);
    }

    @Override
    public View inflateView(final LayoutInflater inflater) {
        // Because a root is passed, the layout is attached to this view and inflate returns this
        // view itself.
        return inflater.inflate(2131493215, this);
    }

}
