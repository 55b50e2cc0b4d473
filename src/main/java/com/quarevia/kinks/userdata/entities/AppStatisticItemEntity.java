/*
 * Describes the AppStatisticItem entity to ObjectBox. It holds three Property descriptors, the
 * entity name and id 8, and the cursor factory and id getter the store uses.
 * UserDataModel.buildStoreModel registers INSTANCE, and the names and ids here must agree with
 * addAppStatisticItemSchema.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "AppStatisticItem".
 */
public final class AppStatisticItemEntity implements EntityInfo<AppStatisticItem> {

    public static final Class<AppStatisticItem> entityClass = AppStatisticItem.class;

    /**
     * Must stay above the Property fields. Static fields initialise in source order, so a Property
     * declared earlier would be built with a null INSTANCE.
     */
    public static final AppStatisticItemEntity INSTANCE = new AppStatisticItemEntity();

    /**
     * The arguments after INSTANCE are the ordinal, the model property id, the type and the name.
     * The true marks the id property, which the IdGetter below reads from the entity's appStatId
     * field.
     */
    public static final Property<AppStatisticItem> appStatId = new Property<>(INSTANCE,
            0, 1, long.class, "appStatId", true, "appStatId");

    public static final Property<AppStatisticItem> count = new Property<>(INSTANCE, 1, 2,
            int.class, "count");

    public static final Property<AppStatisticItem> value = new Property<>(INSTANCE, 2, 3,
            String.class, "value");

    @SuppressWarnings("unchecked")
    public static final Property<AppStatisticItem>[] __ALL_PROPERTIES = new Property[]{
            appStatId,
            count,
            value
    };

    @Override
    public Property<AppStatisticItem>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getEntityName() {
        return "AppStatisticItem";
    }

    @Override
    public String getDbName() {
        return getEntityName();
    }

    @Override
    public Property<AppStatisticItem> getIdProperty() {
        return appStatId;
    }

    @Override
    public Class<AppStatisticItem> getEntityClass() {
        return entityClass;
    }

    @Override
    public int getEntityId() {
        // Matches entityBuilder.id(8, ...) in UserDataModel.addAppStatisticItemSchema.
        return 8;
    }

    @Override
    public CursorFactory<AppStatisticItem> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<AppStatisticItem> getIdGetter() {
        return idGetter;
    }

    public static final CursorFactory<AppStatisticItem> cursorFactory = new AppStatisticItemCursor.AppStatisticItemCursorFactory();


    static final class AppStatisticItemIdGetter implements IdGetter<AppStatisticItem> {
        @Override
        public long getId(AppStatisticItem entity) {
            return entity.appStatId;
        }
    }

    static final AppStatisticItemIdGetter idGetter = new AppStatisticItemIdGetter();

}
