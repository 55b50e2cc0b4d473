package com.quarevia.common.ui.model;

/**
 * Supplies an integer view type; CommonItemModel returns its stored field.
 */
public interface ViewTypeProvider {
    int getViewType();
}
