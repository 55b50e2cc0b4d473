/*
 * Writes ProductOrderItem rows through the ObjectBox native cursor API, and the nested factory
 * builds one cursor for each transaction handle. put reads both fields through getters, stores
 * them in one call and sets the returned id back on the item.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ProductOrderItemCursor extends Cursor<ProductOrderItem> {


    private static final ProductOrderItemEntityInfo.ProductOrderItemIdGetter idGetter = ProductOrderItemEntityInfo.idGetter;
    private static final int orderIdPropertyId = ProductOrderItemEntityInfo.orderIdProperty.id;


    public ProductOrderItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProductOrderItemEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(ProductOrderItem productOrderItem) {
        return idGetter.getId(productOrderItem);
    }

    @Override
    public final long put(ProductOrderItem productOrderItem) {
        String orderId = productOrderItem.getOrderId();
        // A null orderId gets property id 0, so the string slot is skipped.
        int orderIdIdx = orderId != null ? orderIdPropertyId : 0;
        // Flags 3 make this a single-call put. orderId is the only value passed, in the first
        // string slot, and every other slot carries id 0.
        long id = collect313311(cursor, productOrderItem.getId(), 3,
                orderIdIdx, orderId, 0, null, 0,
                null, 0, null, 0, 0L, 0,
                0L, 0, 0L, 0, 0,
                0, 0, 0, 0, 0, 0.0F,
                0, 0.0);
        productOrderItem.setId(id);
        return id;
    }

    static final class ProductOrderItemCursorFactory implements CursorFactory<ProductOrderItem> {
        @Override
        public Cursor<ProductOrderItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ProductOrderItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
