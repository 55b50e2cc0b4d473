/*
 * Writes OtherRelationSyncItem rows through the ObjectBox native cursor API, splitting the
 * properties over two collect calls on one cursor. The first call, with flags 1, opens the put and
 * carries the profile bytes, the three times, relationType, syncOptype and matchNew, stored as 1
 * or 0. The second call, with flags 2 and the uuid key, adds syncSeq and finishes the put, and its
 * returned id is written back into uuid.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class OtherRelationSyncItemCursor extends Cursor<OtherRelationSyncItem> {


    /**
     * Property ids are read once from the entity info class and reused for every put.
     */
    private static final OtherRelationSyncItemEntityInfo.OtherRelationSyncItemIdGetter idGetter = OtherRelationSyncItemEntityInfo.idGetter;
    private static final int relationTypePropertyId = OtherRelationSyncItemEntityInfo.relationTypeProperty.id;
    private static final int matchNewPropertyId = OtherRelationSyncItemEntityInfo.matchNewProperty.id;
    private static final int updateTimePropertyId = OtherRelationSyncItemEntityInfo.updateTimeProperty.id;
    private static final int createTimePropertyId = OtherRelationSyncItemEntityInfo.createTimeProperty.id;
    private static final int matchTimePropertyId = OtherRelationSyncItemEntityInfo.matchTimeProperty.id;
    private static final int syncSeqPropertyId = OtherRelationSyncItemEntityInfo.syncSeqProperty.id;
    private static final int syncOptypePropertyId = OtherRelationSyncItemEntityInfo.syncOptypeProperty.id;
    private static final int profileDataPropertyId = OtherRelationSyncItemEntityInfo.profileDataProperty.id;


    public OtherRelationSyncItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, OtherRelationSyncItemEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(OtherRelationSyncItem otherRelationSyncItem) {
        return idGetter.getId(otherRelationSyncItem);
    }

    @Override
    public final long put(OtherRelationSyncItem otherRelationSyncItem) {
        // Read through the getter because profileData is private; a null value leaves the byte
        // slot at property id 0, so nothing is written for it.
        byte[] profileData = otherRelationSyncItem.getProfileData();
        int profileDataIndex = profileData != null ? profileDataPropertyId : 0;
        // properties are written in two batches; the last call stores the entity and returns its id
        collect313311(cursor, 0, 1, 0, null, 0, null, 0,
                null, profileDataIndex, profileData, updateTimePropertyId,
                otherRelationSyncItem.updateTime, createTimePropertyId,
                otherRelationSyncItem.createTime, matchTimePropertyId,
                otherRelationSyncItem.matchTime, relationTypePropertyId,
                otherRelationSyncItem.relationType, syncOptypePropertyId,
                otherRelationSyncItem.syncOptype, matchNewPropertyId,
                otherRelationSyncItem.matchNew?1:0, 0, 0.0F,
                0, 0.0);

        // Must run after the flags-1 call above on the same cursor. This call completes the put
        // and returns the stored id, which is a newly assigned one when uuid is 0.
        long uuID = collect004000(cursor, otherRelationSyncItem.uuid, 2, syncSeqPropertyId,
                otherRelationSyncItem.syncSeq, 0, 0L, 0, 0L, 0, 0L);

        otherRelationSyncItem.uuid = uuID;

        return uuID;
    }

    static final class OtherRelationSyncItemCursorFactory implements CursorFactory<OtherRelationSyncItem> {
        @Override
        public Cursor<OtherRelationSyncItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new OtherRelationSyncItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
