/*
 * Writes UserRelationSyncItem objects into the ObjectBox store in two native collect calls per
 * put. The first call opens the put with the profile bytes, three times and three ints, and the
 * second completes it with syncSeq and the id. The property ids are read once from the entity info
 * class.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for {@link UserRelationSyncItem} entities.
 */
public final class UserRelationSyncItemCursor extends Cursor<UserRelationSyncItem> {
    static final class UserRelationSyncItemCursorFactory implements CursorFactory<UserRelationSyncItem> {
        @Override
        public Cursor<UserRelationSyncItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserRelationSyncItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final UserRelationSyncItemEntityInfo.UserRelationSyncItemIdGetter idGetter = UserRelationSyncItemEntityInfo.idGetter;

    /**
     * These are the ids of the stored properties. uuid is not listed because it goes in as the key
     * of the completing call.
     */
    private final static int __ID_relationType = UserRelationSyncItemEntityInfo.relationTypeProperty.id;
    private final static int __ID_matchNew = UserRelationSyncItemEntityInfo.matchNewProperty.id;
    private final static int __ID_updateTime = UserRelationSyncItemEntityInfo.updateTimeProperty.id;
    private final static int __ID_createTime = UserRelationSyncItemEntityInfo.createTimeProperty.id;
    private final static int __ID_matchTime = UserRelationSyncItemEntityInfo.matchTimeProperty.id;
    private final static int __ID_syncSeq = UserRelationSyncItemEntityInfo.syncSeqProperty.id;
    private final static int __ID_syncOptype = UserRelationSyncItemEntityInfo.syncOptypeProperty.id;
    private final static int __ID_profileData = UserRelationSyncItemEntityInfo.profileDataProperty.id;

    public UserRelationSyncItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserRelationSyncItemEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserRelationSyncItem entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(UserRelationSyncItem entity) {
        byte[] profileData = entity.getProfileData();
        // A null profile gets id 0, so no profile value is written.
        int __id2 = profileData != null ? __ID_profileData : 0;

        // most properties first, then the remaining one with the id
        Cursor.collect313311(cursor, 0, 1, 0, null, 0, null,
                0, null, __id2, profileData, __ID_updateTime, entity.updateTime, __ID_createTime,
                entity.createTime, __ID_matchTime, entity.matchTime,
                __ID_relationType, entity.relationType, __ID_syncOptype, entity.syncOptype,
                __ID_matchNew, entity.matchNew ? 1 : 0, 0, 0.0F, 0, 0.0);
        // The call above used key 0 and flag 1, left the string slots unused, and sent matchNew as
        // 1 or 0. This call's flag 2 completes the put, and the id the store returns is written
        // back into uuid.
        return entity.uuid = Cursor.collect004000(cursor, entity.uuid, 2, __ID_syncSeq, entity.syncSeq,
                0, 0L, 0, 0L, 0, 0L);
    }
}
