/*
 * Shows one product entry as an image with a title, a subtitle and a price line, filled by a
 * single bind call after the layout's child views are looked up.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.kinks.common.view.KKImageView;

public class KKProductInfoBestItemView extends BaseLinearLayout{


    private KKImageView productImage;
    private ConfigurableTextView titleText;
    private ConfigurableTextView subtitleText;
    private ConfigurableTextView priceText;
    /**
     * The shorter constructors chain down to the three-argument one, passing null attributes and a
     * zero default style.
     */
    public KKProductInfoBestItemView(Context context) {
        this(context,null);
    }



    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(2131493204,this);
    }

    public KKProductInfoBestItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    @Override
    public void findViews() {
        super.findViews();
        // The views are cached in fields here, and bindProduct reads them, so binding must only
        // happen after this lookup.
        productImage = (KKImageView) findView(2131296895);
        titleText = (ConfigurableTextView) findView(2131297414);
        subtitleText = (ConfigurableTextView) findView(2131297394);
        priceText = (ConfigurableTextView) findView(2131297427);
    }

    public KKProductInfoBestItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The discount argument lands in the subtitle line, not beside the price. The image view gets
     * both the URL and the resource id.
     */
    public void bindProduct(String photoUrl, int photoRes,String title, String price,String discount){

        productImage.setPicassoImage(photoUrl,photoRes);
        titleText.setText(title);
        priceText.setText(price);
        subtitleText.setText(discount);
    }



}
