/*
 * Writes UserConfigSyncItem rows through the ObjectBox native cursor API, with a nested factory
 * making one cursor for each transaction handle. put reads the fields through getters, stores them
 * in a single call and sets the returned id back as itemId.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class UserConfigSyncItemCursor extends Cursor<UserConfigSyncItem> {


    private static final UserConfigSyncItemEntityInfo.UserConfigSyncItemIdGetter idGetter = UserConfigSyncItemEntityInfo.idGetter;
    private static final int syncSeqPropertyId = UserConfigSyncItemEntityInfo.syncSeqProperty.id;
    private static final int opTypePropertyId = UserConfigSyncItemEntityInfo.opTypeProperty.id;
    private static final int dataPropertyId = UserConfigSyncItemEntityInfo.dataProperty.id;


    public UserConfigSyncItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserConfigSyncItemEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserConfigSyncItem userConfigSyncItem) {
        return idGetter.getId(userConfigSyncItem);
    }

    @Override
    public final long put(UserConfigSyncItem userConfigSyncItem) {
        byte[] data = userConfigSyncItem.getData();
        // Null data gets property id 0, which leaves the byte slot unwritten.
        int dataIndex = data != null ? dataPropertyId : 0;
        // Flags 3 make this a one-call put. data fills the byte slot, and syncSeq and opType fill
        // the first two long slots, with opType widened to long; every other slot carries id 0,
        // and an itemId of 0 makes the store assign a new id.
        long itemId = collect313311(cursor, userConfigSyncItem.getItemId(), 3, 0,
                null, 0, null, 0,
                null, dataIndex, data, syncSeqPropertyId, userConfigSyncItem.getSyncSeq(),
                opTypePropertyId, userConfigSyncItem.getOpType(), 0, 0L,
                0, 0, 0, 0,
                0, 0, 0, 0.0F,
                0, 0.0);
        userConfigSyncItem.setItemId(itemId);
        return itemId;
    }

    static final class UserConfigSyncItemCursorFactory implements CursorFactory<UserConfigSyncItem> {
        @Override
        public Cursor<UserConfigSyncItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserConfigSyncItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
