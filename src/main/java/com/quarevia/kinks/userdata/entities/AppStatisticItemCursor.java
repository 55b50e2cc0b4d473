/*
 * Writes AppStatisticItem rows through the ObjectBox native cursor API, and the nested factory
 * builds one cursor for each transaction handle. put sends value and count in one call and stores
 * the returned id back into appStatId.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class AppStatisticItemCursor extends Cursor<AppStatisticItem> {


    private static final AppStatisticItemEntity.AppStatisticItemIdGetter idGetter = AppStatisticItemEntity.idGetter;
    private static final int countPropertyId = AppStatisticItemEntity.count.id;
    private static final int valuePropertyId = AppStatisticItemEntity.value.id;


    public AppStatisticItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AppStatisticItemEntity.INSTANCE, boxStore);
    }

    @Override
    public final long getId(AppStatisticItem appStatisticItem) {
        return idGetter.getId(appStatisticItem);
    }

    @Override
    public final long put(AppStatisticItem appStatisticItem) {
        String value = appStatisticItem.value;
        // A null value gets property id 0, which leaves that string slot unwritten instead of
        // passing null as data.
        int valueIndex = value != null ? valuePropertyId : 0;
        // Flags 3 make this a one-call put. value fills the first string slot, count is widened
        // into the first long slot, and every other slot carries id 0 and is ignored.
        long appStatId = collect313311(cursor, appStatisticItem.appStatId, 3, valueIndex, value, 0, null, 0, null, 0,
                null, countPropertyId, appStatisticItem.count, 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        appStatisticItem.appStatId = appStatId;
        return appStatId;
    }

    static final class AppStatisticItemCursorFactory implements CursorFactory<AppStatisticItem> {
        @Override
        public Cursor<AppStatisticItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new AppStatisticItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
