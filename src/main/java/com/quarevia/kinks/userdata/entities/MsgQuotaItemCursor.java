/*
 * Writes MsgQuotaItem rows through the ObjectBox native cursor API, and a nested factory creates
 * one cursor for each transaction handle. put stores both fields in one call and writes the
 * returned id back into uuid.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class MsgQuotaItemCursor extends Cursor<MsgQuotaItem> {


    private static final MsgQuotaItemEntity.MsgQuotaItemIdGetter idGetter = MsgQuotaItemEntity.idGetter;
    private static final int msgSendCountPropertyId = MsgQuotaItemEntity.msgSendCount.id;
    private static final int lastSendTsPropertyId = MsgQuotaItemEntity.lastSendTs.id;


    public MsgQuotaItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MsgQuotaItemEntity.INSTANCE, boxStore);
    }

    @Override
    public final long getId(MsgQuotaItem msgQuotaItem) {
        return idGetter.getId(msgQuotaItem);
    }

    @Override
    public final long put(MsgQuotaItem msgQuotaItem) {
        // Flags 3 make this a single-call put. lastSendTs and msgSendCount fill the first two long
        // slots, with the int widened to long, and the last two slots carry id 0 and are skipped.
        long uuid = collect004000(cursor, msgQuotaItem.uuid, 3,
                lastSendTsPropertyId, msgQuotaItem.lastSendTs, msgSendCountPropertyId, msgQuotaItem.msgSendCount,
                0, 0L, 0, 0L);
        msgQuotaItem.uuid = uuid;
        return uuid;
    }

    static final class MsgQuotaItemCursorFactory implements CursorFactory<MsgQuotaItem> {
        @Override
        public Cursor<MsgQuotaItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MsgQuotaItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
