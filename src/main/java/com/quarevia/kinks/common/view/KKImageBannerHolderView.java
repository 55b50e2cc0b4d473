/*
 * Binds banner pages of PreviewImage items: each page's view holds a KKCoverImageView, and
 * updateUI hands the page's item to it, which loads the item's display URL unless that URL already
 * loaded successfully.
 */
package com.quarevia.kinks.common.view;

import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.quarevia.kinks.R;
import com.quarevia.kinks.menu.items.PreviewImage;

public class KKImageBannerHolderView<T extends PreviewImage> extends Holder<T> {

    private KKCoverImageView coverView;

    public KKImageBannerHolderView(View view) {
        super(view);
    }

    @Override
    protected void initView(View itemView) {
        // coverView is assigned only here, so this must run before updateUI(T data).
        coverView = (KKCoverImageView) itemView.findViewById(R.id.kk_cover_image);
    }

    @Override
    public void updateUI(T data) {
        coverView.setItem(data);
    }
}
