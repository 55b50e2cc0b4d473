/*
 * Writes VisitorSyncItem objects into the ObjectBox store with one native collect call per put.
 * The property ids are read once from the entity info class.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for {@link VisitorSyncItem} entities.
 */
public final class VisitorSyncItemCursor extends Cursor<VisitorSyncItem> {
    /**
     * Lets the store build this cursor for a transaction and a native cursor handle.
     */
    static final class VisitorSyncItemCursorFactory implements CursorFactory<VisitorSyncItem> {
        @Override
        public Cursor<VisitorSyncItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VisitorSyncItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final VisitorSyncItemEntityInfo.VisitorSyncItemIdGetter idGetter = VisitorSyncItemEntityInfo.idGetter;

    private final static int __ID_visitTime = VisitorSyncItemEntityInfo.visitTimeProperty.id;
    private final static int __ID_visitCount = VisitorSyncItemEntityInfo.visitCountProperty.id;
    private final static int __ID_isNew = VisitorSyncItemEntityInfo.isNewProperty.id;
    private final static int __ID_syncSeq = VisitorSyncItemEntityInfo.syncSeqProperty.id;
    private final static int __ID_syncOpType = VisitorSyncItemEntityInfo.syncOpTypeProperty.id;
    private final static int __ID_profileData = VisitorSyncItemEntityInfo.profileDataProperty.id;

    public VisitorSyncItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VisitorSyncItemEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(VisitorSyncItem entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(VisitorSyncItem entity) {
        byte[] profileData = entity.getProfileData();
        // A null profile gets id 0, so its slot is skipped.
        int __id2 = profileData != null ? __ID_profileData : 0;

        // The slots are three unused strings, the profile bytes, three longs for visitTime,
        // syncSeq and visitCount, and ints for isNew and syncOpType, with the third int slot left
        // empty. Flag 3 makes this single call both the first and the completing one, and the id
        // the store returns replaces uuid.
        return entity.uuid = Cursor.collect313311(
                cursor, entity.uuid, 3, 0, null, 0, null, 0,
                null, __id2, profileData, __ID_visitTime, entity.visitTime,
                __ID_syncSeq, entity.syncSeq, __ID_visitCount, entity.visitCount,
                __ID_isNew, entity.isNew, __ID_syncOpType, entity.syncOpType,
                0, 0, 0, 0.0F, 0, 0.0);
    }
}
