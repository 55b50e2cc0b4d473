/*
 * Describes the MsgQuotaItem entity to ObjectBox. It holds three Property descriptors keyed by
 * uuid, the entity name and id 12, and the cursor factory and id getter the store uses.
 * UserDataModel.buildStoreModel registers INSTANCE, and each name and id here must agree with
 * addMsgQuotaItemSchema.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "MsgQuotaItem".
 */
public final class MsgQuotaItemEntity implements EntityInfo<MsgQuotaItem> {

    public static final Class<MsgQuotaItem> entityClass = MsgQuotaItem.class;

    /**
     * Must stay above the Property fields. Static fields initialise in source order, so a Property
     * declared earlier would be built with a null INSTANCE.
     */
    public static final MsgQuotaItemEntity INSTANCE = new MsgQuotaItemEntity();

    /**
     * Ordinal 0 and property id 1. The true marks uuid as the id property, so the store takes each
     * object's id from its uuid field through the IdGetter below.
     */
    public static final Property<MsgQuotaItem> uuid = new Property<>(INSTANCE,
            0, 1, long.class, "uuid", true, "uuid");

    public static final Property<MsgQuotaItem> msgSendCount = new Property<>(INSTANCE,
            1, 2, int.class, "msgSendCount");

    /**
     * Property id 3 is the highest for this entity and is repeated in the schema's
     * entityBuilder.lastPropertyId(3, ...).
     */
    public static final Property<MsgQuotaItem> lastSendTs = new Property<>(INSTANCE, 2,
            3, long.class, "lastSendTs");

    @SuppressWarnings("unchecked")
    public static final Property<MsgQuotaItem>[] __ALL_PROPERTIES = new Property[]{
            uuid,
            msgSendCount,
            lastSendTs
    };

    @Override
    public Property<MsgQuotaItem>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getEntityName() {
        return "MsgQuotaItem";
    }

    @Override
    public String getDbName() {
        return getEntityName();
    }

    @Override
    public Property<MsgQuotaItem> getIdProperty() {
        return uuid;
    }

    @Override
    public Class<MsgQuotaItem> getEntityClass() {
        return entityClass;
    }

    @Override
    public int getEntityId() {
        // 12 is the highest entity id in the model, so buildModelBytes repeats this entity's id
        // pair in lastEntityId.
        return 12;
    }

    @Override
    public CursorFactory<MsgQuotaItem> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<MsgQuotaItem> getIdGetter() {
        return idGetter;
    }

    public static final CursorFactory<MsgQuotaItem> cursorFactory = new MsgQuotaItemCursor.MsgQuotaItemCursorFactory();


    static final class MsgQuotaItemIdGetter implements IdGetter<MsgQuotaItem> {
        @Override
        public long getId(MsgQuotaItem entity) {
            return entity.uuid;
        }
    }

    static final MsgQuotaItemIdGetter idGetter = new MsgQuotaItemIdGetter();

}
