/*
 * Shows a PhotoItem in a PhotoImageView. It loads the item's image URL with its placeholder
 * through Picasso. When the item is a PreviewImage, it stores the bitmap of the loaded drawable on
 * the item. A click on the image calls notifyItemClicked.
 */
package com.quarevia.common.ui.view;

import android.view.View;
import android.widget.ImageView;

import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.kinks.menu.items.PreviewImage;
import com.squareup.picasso.Callback;

/**
 * 图相视图保存者
 */
class PhotoViewHolder extends ImageViewHolder {
    public PhotoImageView photoView;

    public PhotoViewHolder(View view) {
        super(view);

        // The item view must be a PhotoImageView, or this cast throws.
        photoView = (PhotoImageView) view;
        photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifyItemClicked();
            }
        });
    }

    @Override
    public void bind(final PhotoItem item) {
        loadImage(item);
        prepareItem(item);
    }

    /**
     * 加载图片
     *
     * @param item PhotoItem
     */
    public void loadImage(final PhotoItem item) {
        photoView.setPicassoImage(item.getImageUrl(), item.getPlaceholderRes(), new Callback() {
            @Override
            public void onSuccess() {
                // photoView.getDrawable() now holds the loaded image, so the bitmap is taken from
                // it only in the success callback.
                if (item instanceof PreviewImage) {
                    ((PreviewImage)item).setBitmap(DrawableUtils.toBitmap(photoView.getDrawable()));
                }
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }

    private void prepareItem(PhotoItem item) {
    }
}
