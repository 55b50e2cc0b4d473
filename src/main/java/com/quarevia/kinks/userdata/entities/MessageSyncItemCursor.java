/*
 * Writes MessageSyncItem rows through the ObjectBox native cursor API. The entity has more long
 * and int properties than one collect call carries, so put splits them across two calls on the
 * same cursor. The first call opens the put, and the second, keyed by msgId, finishes it. The id
 * returned by the final call is written back into msgId, and the nested factory builds one cursor
 * for each transaction handle.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class MessageSyncItemCursor extends Cursor<MessageSyncItem> {


    /**
     * Property ids are read once from the entity info class and reused for every put.
     */
    private static final MessageSyncItemEntity.MessageSyncItemIdGetter idGetter = MessageSyncItemEntity.idGetter;
    private static final int addressUuidPropertyId = MessageSyncItemEntity.addressUuid.id;
    private static final int directionPropertyId = MessageSyncItemEntity.direction.id;
    private static final int msgTypePropertyId = MessageSyncItemEntity.msgType.id;
    private static final int msgStatusPropertyId = MessageSyncItemEntity.msgStatus.id;
    private static final int msgTimeInMillsPropertyId = MessageSyncItemEntity.msgTimeInMills.id;
    private static final int msgGenTimeInMillsPropertyId = MessageSyncItemEntity.msgGenTimeInMills.id;
    private static final int msgFromTypePropertyId = MessageSyncItemEntity.msgFromType.id;
    private static final int msgFlagPropertyId = MessageSyncItemEntity.msgFlag.id;
    private static final int hasReadPropertyId = MessageSyncItemEntity.hasRead.id;
    private static final int syncSeqPropertyId = MessageSyncItemEntity.syncSeq.id;
    private static final int syncOptypePropertyId = MessageSyncItemEntity.syncOptype.id;
    private static final int msgDataPropertyId = MessageSyncItemEntity.msgData.id;


    public MessageSyncItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MessageSyncItemEntity.INSTANCE, boxStore);
    }

    @Override
    public final long getId(MessageSyncItem messageSyncItem) {
        return idGetter.getId(messageSyncItem);
    }

    @Override
    public final long put(MessageSyncItem messageSyncItem) {
        byte[] msgData = messageSyncItem.msgData;
        // A null payload gets property id 0, so the byte slot is skipped rather than written.
        int msgDataIndex = msgData != null ? msgDataPropertyId : 0;
        // properties are written in two batches; the last call stores the entity and returns its id
        collect313311(cursor, 0, 1, 0, null, 0, null, 0,
                null, msgDataIndex, msgData, addressUuidPropertyId, messageSyncItem.addressUuid, msgTimeInMillsPropertyId, messageSyncItem.msgTimeInMills,
                msgGenTimeInMillsPropertyId, messageSyncItem.msgGenTimeInMills, directionPropertyId, messageSyncItem.direction, msgTypePropertyId, messageSyncItem.msgType, msgStatusPropertyId, messageSyncItem.msgStatus,
                0, 0.0F, 0, 0.0);
        // Flags 2 complete the put that the flags-1 call above began, so the two calls must stay
        // in this order on one cursor. This batch carries syncSeq, msgFromType and msgFlag in long
        // slots and syncOptype and hasRead in int slots, with hasRead stored as 1 or 0.
        long msgId = collect313311(cursor, messageSyncItem.msgId, 2, 0, null, 0, null, 0,
                null, 0, null, syncSeqPropertyId, messageSyncItem.syncSeq, msgFromTypePropertyId, messageSyncItem.msgFromType,  msgFlagPropertyId, messageSyncItem.msgFlag,
                syncOptypePropertyId, messageSyncItem.syncOptype, hasReadPropertyId, messageSyncItem.hasRead?1:0, 0, 0,
                0, 0.0F, 0, 0.0);
        // A msgId of 0 is replaced by the id the store assigns, so callers see the saved id on the
        // object.
        messageSyncItem.msgId = msgId;
        return msgId;
    }

    static final class MessageSyncItemCursorFactory implements CursorFactory<MessageSyncItem> {
        @Override
        public Cursor<MessageSyncItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MessageSyncItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
