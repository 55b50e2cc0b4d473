/*
 * Shows a gift entry as an icon with a title and an optional subtitle. Values given as XML
 * attributes are read into fields by readAttributes and applied to the child views by bindHelper,
 * so the fields only matter during that set-up; setInfo and the setters change the views directly
 * at run time. Blank subtitles and, in setInfo, blank titles are hidden with GONE so they take no
 * room.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;

public class KKGiftInfoItemView extends BaseLinearLayout {

    private PhotoImageView image;

    private ConfigurableTextView titleView;

    private ConfigurableTextView subtitleView;

    /**
     * Set only from XML attributes and read only in bindHelper.
     */
    private Drawable icon;
    private CharSequence text;
    private float alpha;
    private boolean enabled;

    public KKGiftInfoItemView(Context context) {
        this(context, null);
    }

    @Override
    public void readAttributes(Context context,AttributeSet attrs){
        super.readAttributes(context,attrs);
        // The alpha defaults to 1 and the enabled flag to true. The array is recycled once it has
        // been read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKGiftInfoItemView);
        if (a != null) {
            this.icon = a.getDrawable(R.styleable.KKGiftInfoItemView_kgi_icon);
            this.text = a.getText(R.styleable.KKGiftInfoItemView_kgi_label);
            this.alpha = a.getFloat(R.styleable.KKGiftInfoItemView_kgi_opacity, 1f);
            this.enabled = a.getBoolean(R.styleable.KKGiftInfoItemView_kgi_stateEnabled, true);
            a.recycle();
        }
    }

    /**
     * The text is set before the visibility check, so a blank value is still stored in the view
     * when it is hidden.
     */
    public void setSubtitle(CharSequence text) {
        subtitleView.setText(text);
        if(StringUtils.isBlank(text)){
            subtitleView.setVisibility(View.GONE);
        }else{
            subtitleView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies the attribute values; alpha and enabled here affect only the title view, not the
     * whole row.
     */
    @Override
    public void bindHelper(){
        super.bindHelper();
        image.setImageDrawable(icon);
        titleView.setText(text);
        titleView.setAlpha(alpha);
        titleView.setEnabled(enabled);
    }

    public KKGiftInfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKGiftInfoItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View inflateView(LayoutInflater inflater){
        return inflater.inflate(R.layout.kk_gift_info_item_layout,this);
    }

    @Override
    public void findViews(){
        super.findViews();
        image = (PhotoImageView) findView(R.id.kk_gift_item_icon);
        titleView = (ConfigurableTextView) findView(R.id.kk_gift_item_title);
        subtitleView = (ConfigurableTextView) findView(R.id.kk_gift_item_subtitle);
    }

    /**
     * Unlike setInfo, this leaves the title's visibility as it is, so a title hidden by a blank
     * value stays hidden.
     */
    public void setTitle(CharSequence title){
        titleView.setText(title);
    }

    /**
     * Alpha is used only to choose the title background: below 1, e.g. 0.5, picks the black60
     * rounded shape, while 1 or more picks the plain black one; the view's own alpha is not
     * changed.
     */
    public void setInfo(Drawable drawable,CharSequence title,float alpha,CharSequence subtitle){
        image.setImageDrawable(drawable);
        setSubtitle(subtitle);
        titleView.setText(title);
        if(alpha < 1f){
            titleView.setBackgroundResource(R.drawable.background_with_black60_round_shape);
        }else{
            titleView.setBackgroundResource(R.drawable.background_with_black_round_shape);
        }
        if(StringUtils.isBlank(title)){
            titleView.setVisibility(View.GONE);
        }else{
            titleView.setVisibility(View.VISIBLE);
        }
    }

}
