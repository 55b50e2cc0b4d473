package com.quarevia.common.ui.view;

import android.view.View;

/**
 * 项目事件监听
 */
public interface ItemEventListener {

    /**
     * 执行点击事件
     *
     * @param item     PhotoItem项目
     * @param view     View
     * @param viewType int
     */
    boolean onItemClick(PhotoItem item, View view, int viewType);

    /**
     * 进行选择
     *
     * @param item PhotoItem项目
     */
    void onItemSelected(PhotoItem item);
}
