/*
 * Describes the AppNewBageItem entity to the ObjectBox store: the entity class, the factory that
 * builds cursors for it, the id getter, and the two stored properties, with bageId as the id and
 * count as an int. The store reads these through the EntityInfo methods, and each of those returns
 * one of the static fields or a fixed value.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "AppNewBageItem".
 */
public final class AppNewBageItemEntityInfo implements EntityInfo<AppNewBageItem> {

    public static final Class<AppNewBageItem> entityClass = AppNewBageItem.class;

    public static final CursorFactory<AppNewBageItem> cursorFactory = new AppNewBageItemCursor.AppNewBageItemCursorFactory();

    static final AppNewBageItemIdGetter idGetter = new AppNewBageItemIdGetter();

    /**
     * instance has to be created before the Property fields below, because each Property is built
     * with it. Static fields initialise in declaration order, so moving this line down would hand
     * them null.
     */
    public static final AppNewBageItemEntityInfo instance = new AppNewBageItemEntityInfo();


    /**
     * The arguments are ordinal 0, property id 1, the Java type, the name, the id flag set to
     * true, and the stored name. countProperty follows with ordinal 1 and id 2.
     */
    public final static Property<AppNewBageItem> bageIdProperty = new Property<>(instance, 0, 1, long.class, "bageId", true, "bageId");

    public final static Property<AppNewBageItem> countProperty = new Property<>(instance, 1, 2, int.class, "count");

    @SuppressWarnings("unchecked")
    public final static Property<AppNewBageItem>[] allProperties = new Property[]{bageIdProperty, countProperty};


    @Override
    public IdGetter<AppNewBageItem> getIdGetter() {
        return idGetter;
    }

    @Override
    public Property<AppNewBageItem>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<AppNewBageItem> getEntityClass() {
        return entityClass;
    }

    @Override
    public CursorFactory<AppNewBageItem> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        return 10;
    }

    @Override
    public String getEntityName() {
        return "AppNewBageItem";
    }

    @Override
    public String getDbName() {
        return getEntityName();
    }

    @Override
    public Property<AppNewBageItem> getIdProperty() {
        return bageIdProperty;
    }

    static final class AppNewBageItemIdGetter implements IdGetter<AppNewBageItem> {
        @Override
        public long getId(AppNewBageItem object) {
            return object.bageId;
        }
    }

}
