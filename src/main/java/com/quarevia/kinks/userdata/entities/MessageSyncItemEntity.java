/*
 * Describes the MessageSyncItem entity to ObjectBox. It holds thirteen static Property
 * descriptors, the entity name and id 5, and the cursor factory and id getter the store uses to
 * open cursors and read an object's msgId. UserDataModel.buildStoreModel registers INSTANCE. Every
 * name, entity id and property id here must agree with addMessageSyncItemSchema, which writes the
 * same values into the model bytes.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "MessageSyncItem".
 */
public final class MessageSyncItemEntity implements EntityInfo<MessageSyncItem> {

    public static final Class<MessageSyncItem> entityClass = MessageSyncItem.class;

    /**
     * Must stay above the Property fields. Static fields initialise in source order, so a Property
     * declared earlier would receive a null INSTANCE.
     */
    public static final MessageSyncItemEntity INSTANCE = new MessageSyncItemEntity();

    /**
     * After INSTANCE come the ordinal, the model property id, the type and the name. The true
     * marks msgId as the id property, and its id 1 matches msgIdBuilder.id(1, ...) in the schema.
     */
    public static final Property<MessageSyncItem> msgId = new Property<>(INSTANCE,
            0, 1, long.class, "msgId", true, "msgId");

    public static final Property<MessageSyncItem> addressUuid = new Property<>(INSTANCE,
            1, 2, long.class, "addressUuid");

    public static final Property<MessageSyncItem> direction = new Property<>(INSTANCE,
            2, 3, int.class, "direction");

    public static final Property<MessageSyncItem> msgType = new Property<>(INSTANCE, 3,
            4, int.class, "msgType");

    public static final Property<MessageSyncItem> msgStatus = new Property<>(INSTANCE, 4,
            5, int.class, "msgStatus");

    public static final Property<MessageSyncItem> msgTimeInMills = new Property<>(INSTANCE,
            5, 6, long.class, "msgTimeInMills");

    public static final Property<MessageSyncItem> msgGenTimeInMills = new Property<>(INSTANCE,
            6, 7, long.class, "msgGenTimeInMills");

    public static final Property<MessageSyncItem> msgFromType = new Property<>(INSTANCE,
            7, 8, int.class, "msgFromType");

    public static final Property<MessageSyncItem> msgFlag = new Property<>(INSTANCE, 8,
            9, int.class, "msgFlag");

    public static final Property<MessageSyncItem> hasRead = new Property<>(INSTANCE, 9,
            10, boolean.class, "hasRead");

    public static final Property<MessageSyncItem> syncSeq = new Property<>(INSTANCE, 10,
            11, long.class, "syncSeq");

    public static final Property<MessageSyncItem> syncOptype = new Property<>(INSTANCE,
            11, 12, int.class, "syncOptype");

    /**
     * The only byte[] property. Its id 13 is the highest of the entity, so its uid is the pair
     * repeated in the schema's lastPropertyId(13, ...).
     */
    public static final Property<MessageSyncItem> msgData = new Property<>(INSTANCE,
            12, 13, byte[].class, "msgData");

    /**
     * Listed in ordinal order, so each Property's second constructor argument equals its index
     * here, from msgId at 0 to msgData at 12.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MessageSyncItem>[] __ALL_PROPERTIES = new Property[]{
            msgId,
            addressUuid,
            direction,
            msgType,
            msgStatus,
            msgTimeInMills,
            msgGenTimeInMills,
            msgFromType,
            msgFlag,
            hasRead,
            syncSeq,
            syncOptype,
            msgData
    };

    @Override
    public Property<MessageSyncItem>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getEntityName() {
        return "MessageSyncItem";
    }

    @Override
    public String getDbName() {
        return getEntityName();
    }

    @Override
    public Property<MessageSyncItem> getIdProperty() {
        return msgId;
    }

    @Override
    public Class<MessageSyncItem> getEntityClass() {
        return entityClass;
    }

    @Override
    public int getEntityId() {
        // Must equal the id in addMessageSyncItemSchema's entityBuilder.id(5, ...).
        return 5;
    }

    @Override
    public CursorFactory<MessageSyncItem> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<MessageSyncItem> getIdGetter() {
        return idGetter;
    }

    public static final CursorFactory<MessageSyncItem> cursorFactory = new MessageSyncItemCursor.MessageSyncItemCursorFactory();


    static final class MessageSyncItemIdGetter implements IdGetter<MessageSyncItem> {
        @Override
        public long getId(MessageSyncItem entity) {
            return entity.msgId;
        }
    }

    static final MessageSyncItemIdGetter idGetter = new MessageSyncItemIdGetter();

}
