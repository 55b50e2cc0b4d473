/*
 * Pairs a value with the list-row fields it inherits from IdentifiedItem, and reuses position as
 * the view type.
 */
package com.quarevia.kinks.datasync;

import com.quarevia.common.ui.view.IdentifiedItem;

/**
 * A list row around one stored sync item (or another value). The row's view type is the
 * inherited position field and its id the inherited id; extra carries what a header or tip row
 * shows instead of an item.
 */
public class SyncItemWrapper<T> extends IdentifiedItem {
    public T item;
    public Object extra;

    public SyncItemWrapper(T item) {
        this.item = item;
    }

    /**
     * Sets the view type and id together. The one-argument constructor leaves both as
     * IdentifiedItem sets them.
     */
    public SyncItemWrapper(T item, int viewType, long id) {
        this.item = item;
        this.position = viewType;
        this.id = id;
    }
}
