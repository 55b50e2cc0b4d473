/*
 * Writes UserOnlineItem objects into the ObjectBox store with one four-long collect call per put.
 * The property ids are read once from the entity info class.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for {@link UserOnlineItem} entities.
 */
public final class UserOnlineItemCursor extends Cursor<UserOnlineItem> {
    static final class UserOnlineItemCursorFactory implements CursorFactory<UserOnlineItem> {
        @Override
        public Cursor<UserOnlineItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserOnlineItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final UserOnlineItemEntityInfo.UserOnlineItemIdGetter idGetter = UserOnlineItemEntityInfo.idGetter;

    private final static int __ID_lastVisitTs = UserOnlineItemEntityInfo.lastVisitTsProperty.id;
    private final static int __ID_lastUpdateTs = UserOnlineItemEntityInfo.lastUpdateTsProperty.id;
    private final static int __ID_isOnline = UserOnlineItemEntityInfo.isOnlineProperty.id;


    public UserOnlineItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserOnlineItemEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserOnlineItem entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(UserOnlineItem entity) {
        // lastVisitTs, lastUpdateTs and isOnline (as 1 or 0) fill three long slots, and the fourth
        // is left empty with id 0. isRefreshing has no slot here. Flag 3 makes this both the first
        // and the completing call, and the id the store returns replaces uuid.
        return entity.uuid = Cursor.collect004000(
                cursor, entity.uuid, 3, __ID_lastVisitTs, entity.lastVisitTs,
                __ID_lastUpdateTs, entity.lastUpdateTs,
                __ID_isOnline, entity.isOnline ? 1L : 0L,
                0, 0L);
    }
}
