package com.quarevia.common.ui.view;

public interface PhotoItem {
    int getId();

    String getImageUrl();

    /**
     * Passed with getImageUrl to setPicassoImage by PhotoViewHolder. The placeholder is kept as
     * the item's id: setPlaceholderRes replaces it.
     */
    default int getPlaceholderRes() {
        return getId();
    }

    void setPlaceholderRes(int res);
}
