package com.quarevia.kinks.userdata.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import com.quarevia.kinks.userdata.entities.CursorFactory;
import com.quarevia.kinks.userdata.entities.IdGetter;

/**
 * Properties for entity "AppNewBageItem".
 */
public final class AppNewBageItemEntityInfo implements EntityInfo<AppNewBageItem> {

    public static final Class<AppNewBageItem> entityClass = AppNewBageItem.class;

    public static final CursorFactory<AppNewBageItem> cursorFactory = new AppNewBageItemCursor.AppNewBageItemCursorFactory();

    static final AppNewBageItemIdGetter idGetter = new AppNewBageItemIdGetter();

    public static final AppNewBageItemEntityInfo instance = new AppNewBageItemEntityInfo();


    /**
     * The arguments are ordinal, property id, type, name, id flag and database name. bageId is the
     * id property, with ordinal 0 and id 1.
     */
    public final static Property<AppNewBageItem> bageIdProperty = new Property<>(instance, 0, 1, long.class, "bageId", true, "bageId");

    public final static Property<AppNewBageItem> countProperty = new Property<>(instance, 1, 2, int.class, "count");

    /**
     * Array order must match each property's ordinal: 0, then 1.
     */
    @SuppressWarnings("unchecked")
    public final static Property<AppNewBageItem>[] allProperties = new Property[]{bageIdProperty, countProperty};


    @Override
    public IdGetter<AppNewBageItem> l() {
        return idGetter;
    }

    @Override
    public Property<AppNewBageItem>[] p() {
        return allProperties;
    }

    @Override
    public Class<AppNewBageItem> t() {
        return entityClass;
    }

    @Override
    public CursorFactory<AppNewBageItem> y() {
        return cursorFactory;
    }

    @Override
    public int F() {
        return 10;
    }

    @Override
    public String w() {
        return "AppNewBageItem";
    }

    /**
     * bageId is read as the object's id, so a put addresses the row by bageId.
     */
    static final class AppNewBageItemIdGetter implements IdGetter<AppNewBageItem> {
        @Override
        public long getId(AppNewBageItem object) {
            return object.bageId;
        }
    }

}
