/*
 * Writes UserProfileDataItem objects into the ObjectBox store in two native collect calls per put.
 * The first call carries the strings and byte arrays, and the second carries the long updateTime
 * along with the id. The property ids are read once from the entity info class.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for {@link UserProfileDataItem} entities.
 */
public final class UserProfileDataItemCursor extends Cursor<UserProfileDataItem> {
    static final class UserProfileDataItemCursorFactory implements CursorFactory<UserProfileDataItem> {
        @Override
        public Cursor<UserProfileDataItem> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserProfileDataItemCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final UserProfileDataItemEntityInfo.UserProfileDataItemIdGetter idGetter = UserProfileDataItemEntityInfo.idGetter;

    private final static int __ID_name = UserProfileDataItemEntityInfo.nameProperty.id;
    private final static int __ID_email = UserProfileDataItemEntityInfo.emailProperty.id;
    private final static int __ID_profileData = UserProfileDataItemEntityInfo.profileDataProperty.id;
    private final static int __ID_updateTime = UserProfileDataItemEntityInfo.updateTimeProperty.id;
    private final static int __ID_recentMomentData = UserProfileDataItemEntityInfo.recentMomentDataProperty.id;

    public UserProfileDataItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserProfileDataItemEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserProfileDataItem entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(UserProfileDataItem entity) {
        String name = entity.name;
        // Each null string or array gets id 0, so its slot is skipped. A default-constructed item,
        // with null name and email, stores neither of them.
        int __id = name != null ? __ID_name : 0;
        String email = entity.email;
        int __id2 = email != null ? __ID_email : 0;
        byte [] profile = entity.getProfileData();
        int __id3 = profile != null ? __ID_profileData : 0;
        byte [] moment = entity.getRecentMomentData();
        int __id4 = moment != null ? __ID_recentMomentData : 0;
        // strings and byte arrays first, then the remaining properties with the id
        collect430000(cursor, 0, 1, __id, name, __id2, email,
                0, null, 0, null, __id3, profile, __id4, moment, 0, null);

        // The first call passed key 0 and flag 1 to open the put. It filled name, email, two empty
        // string slots, profile, moment and one empty array slot. This call passes flag 2 to
        // complete the put with updateTime, and the id the store returns is written back into
        // uuid.
        return entity.uuid = Cursor.collect004000(cursor, entity.uuid, 2, __ID_updateTime, entity.updateTime,
                0, 0L, 0, 0L, 0, 0L);
    }

}
