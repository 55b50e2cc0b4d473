/*
 * Writes AppNewBageItem rows through the ObjectBox native cursor API, and the nested factory
 * builds one cursor for each transaction handle. put sends the key and count in one call and
 * copies the id the store returns back into bageId, so an item saved with bageId 0 picks up the id
 * it was given.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class AppNewBageItemCursor extends Cursor<AppNewBageItem> {


    private static final AppNewBageItemEntityInfo.AppNewBageItemIdGetter idGetter = AppNewBageItemEntityInfo.idGetter;
    private static final int countPropertyId = AppNewBageItemEntityInfo.countProperty.id;


    public AppNewBageItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AppNewBageItemEntityInfo.instance, boxStore);
    }

    @Override
    public final long getId(AppNewBageItem appNewBageItem) {
        return idGetter.getId(appNewBageItem);
    }

    @Override
    public final long put(AppNewBageItem appNewBageItem) {
        // Flags 3 mark this single call as both the first and the final part of the put; count
        // takes the first of four long slots, and the three pairs with property id 0 are ignored.
        long bageId = collect004000(cursor, appNewBageItem.bageId, 3, countPropertyId, appNewBageItem.count,
                0, 0L, 0, 0L, 0, 0L);
        appNewBageItem.bageId = bageId;
        return bageId;
    }

    static final class AppNewBageItemCursorFactory implements CursorFactory<AppNewBageItem> {
        @Override
        public Cursor<AppNewBageItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new AppNewBageItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
