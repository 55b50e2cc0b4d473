/*
 * Writes UserGiftStatInfoSyncItem objects into the ObjectBox store with one native collect call
 * per put. The property ids are read once from the entity info class. The factory lets the store
 * create this cursor for a transaction and a native cursor handle.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for {@link UserGiftStatInfoSyncItem} entities.
 */
public final class UserGiftStatInfoSyncItemCursor extends Cursor<UserGiftStatInfoSyncItem> {
    static final class UserGiftStatInfoSyncItemCursorFactory implements CursorFactory<UserGiftStatInfoSyncItem> {
        @Override
        public Cursor<UserGiftStatInfoSyncItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserGiftStatInfoSyncItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final UserGiftStatInfoSyncItemEntityInfo.UserGiftStatInfoSyncItemIdGetter idGetter = UserGiftStatInfoSyncItemEntityInfo.idGetter;

    private final static int __ID_statType = UserGiftStatInfoSyncItemEntityInfo.statTypeProperty.id;
    private final static int __ID_dataTime = UserGiftStatInfoSyncItemEntityInfo.dataTimeProperty.id;
    private final static int __ID_syncSeq = UserGiftStatInfoSyncItemEntityInfo.syncSeqProperty.id;
    private final static int __ID_syncOptype = UserGiftStatInfoSyncItemEntityInfo.syncOptypeProperty.id;
    private final static int __ID_giftType = UserGiftStatInfoSyncItemEntityInfo.giftTypeProperty.id;
    private final static int __ID_isDataNew = UserGiftStatInfoSyncItemEntityInfo.isDataNewProperty.id;
    private final static int __ID_syncItemData = UserGiftStatInfoSyncItemEntityInfo.syncItemDataProperty.id;

    public UserGiftStatInfoSyncItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserGiftStatInfoSyncItemEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserGiftStatInfoSyncItem entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(UserGiftStatInfoSyncItem entity) {
        byte[] syncItemData = entity.getSyncItemData();
        // A null byte array gets property id 0, so that slot is left out of the write and no value
        // is stored.
        int __id = syncItemData != null ? __ID_syncItemData : 0;

        // The slots are three unused strings, one byte array, three longs, three ints, a float and
        // a double. statType is an int but goes in the third long slot, because the int slots are
        // taken by syncOptype, giftType and isDataNew. Flag 3 makes this single call both the
        // first and the completing one, and the id the store returns is written back into dataId.
        return entity.dataId = Cursor.collect313311(
                cursor, entity.dataId, 3, 0, null, 0, null, 0, null, __id, syncItemData,
                __ID_dataTime, entity.dataTime, __ID_syncSeq, entity.syncSeq, __ID_statType,
                entity.statType, __ID_syncOptype, entity.syncOptype, __ID_giftType, entity.giftType,
                __ID_isDataNew, entity.isDataNew ? 1 : 0, 0, 0.0F, 0, 0.0);
    }
}
