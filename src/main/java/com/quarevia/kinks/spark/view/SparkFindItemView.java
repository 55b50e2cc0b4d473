/*
 * Shows one list entry with a photo, a title and a subtitle from its inflated layout, and fills
 * all three at once through bindData.
 */
package com.quarevia.kinks.spark.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.R;

public class SparkFindItemView extends BaseRelativeLayout {
    private PhotoImageView photoView;
    private ConfigurableTextView titleText;
    private ConfigurableTextView subtitleText;

    /**
     * Passes null attributes to the two-argument constructor so both paths share one setup.
     */
    public SparkFindItemView(Context context) {
        this(context, null);
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.view_spark_find_item, this);
    }

    @Override
    public void findViews() {
        super.findViews();

        this.photoView = (PhotoImageView) this.findView(R.id.item_photo_view);
        this.titleText = (ConfigurableTextView) this.findView(R.id.name_text);
        this.subtitleText = (ConfigurableTextView) this.findView(R.id.subtitle_text);
    }

    public SparkFindItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * iconImage is a drawable resource given as the placeholder for loading coverImage. Title and
     * subtitle are CharSequence, so styled text keeps its spans.
     */
    public void bindData(int iconImage, String coverImage, CharSequence title, CharSequence subtitle){
        this.photoView.setPicassoImage(coverImage, iconImage);
        this.titleText.setText(title);
        this.subtitleText.setText(subtitle);
    }
}
