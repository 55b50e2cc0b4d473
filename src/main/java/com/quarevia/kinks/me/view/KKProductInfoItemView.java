/*
 * Shows one product row with an image, two text lines, an action button and an optional bottom
 * divider, filled by bindItem once findViews has cached the children.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.kinks.common.view.KKImageView;

public class KKProductInfoItemView extends BaseLinearLayout{


    private KKImageView productImage;
    private ConfigurableTextView titleText;
    private ConfigurableTextView subtitleText;
    private Button actionButton;
    private View divider;
    /**
     * The one-argument constructor goes through the two-argument one, which calls the base class
     * directly instead of a three-argument form.
     */
    public KKProductInfoItemView(Context context) {
        this(context,null);
    }


    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(2131493205,this);
    }

    @Override
    public void bindHelper() {
        super.bindHelper();
    }

    public KKProductInfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void findViews() {
        super.findViews();
        titleText = (ConfigurableTextView) findView(2131297414);
        subtitleText = (ConfigurableTextView) findView(2131297394);
        actionButton = (Button) findView(2131297427);
        productImage = (KKImageView) findView(2131296895);
        divider = findView(2131296410);
    }

    /**
     * The price argument fills the subtitle line and the discount argument becomes the button
     * label. The listener is attached to the button only, and showDivider false hides the divider
     * with GONE so it takes no space.
     */
    public void bindItem(String photoUrl, int photoRes,CharSequence title, CharSequence price,CharSequence discount,boolean showDivider,OnClickListener listener){

        productImage.setPicassoImage(photoUrl,photoRes);
        titleText.setText(title);
        subtitleText.setText(price);
        actionButton.setText(discount);
        actionButton.setOnClickListener(listener);
        if(showDivider){
            divider.setVisibility(VISIBLE);
        }else{
            divider.setVisibility(GONE);
        }
    }


}
