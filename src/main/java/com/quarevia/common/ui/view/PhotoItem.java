package com.quarevia.common.ui.view;

public interface PhotoItem {
    int getId();

    String getImageUrl();

    /**
     * Passed with getImageUrl to setPicassoImage by PhotoViewHolder.
     */
    int getPlaceholderRes();

    void setPlaceholderRes(int res);
}
