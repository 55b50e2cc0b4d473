/*
 * Describes UserRelationSyncItem to the ObjectBox store with nine properties. They cover a uuid
 * id, a relation type, a match-new flag, create, update and match times, a sync sequence and op
 * type, and a profile byte array. The getters hand the store shared static objects: the class, a
 * cursor factory, an id getter and the properties. The layout matches
 * OtherRelationSyncItemEntityInfo property for property, but it is a separate entity with its own
 * entity id, so the two keep separate data. INSTANCE is initialized ahead of the properties,
 * because each Property stores it as its owner.
 */
package com.quarevia.kinks.userdata.entities;

public final class UserRelationSyncItemEntityInfo implements io.objectbox.EntityInfo<UserRelationSyncItem> {
  public static final Class<UserRelationSyncItem> entityClass = UserRelationSyncItem.class;

  public static final io.objectbox.internal.CursorFactory<UserRelationSyncItem> cursorFactory = new UserRelationSyncItemCursor.UserRelationSyncItemCursorFactory();

  static final UserRelationSyncItemIdGetter idGetter = new UserRelationSyncItemIdGetter();

  public static final UserRelationSyncItemEntityInfo INSTANCE = new UserRelationSyncItemEntityInfo();

  /**
   * The id property, with ordinal 0, model id 1 and the isId flag set to true.
   */
  public static final io.objectbox.Property<UserRelationSyncItem> uuidProperty = new io.objectbox.Property<>(INSTANCE, 0, 1, long.class, "uuid", true, "uuid");

  public static final io.objectbox.Property<UserRelationSyncItem> relationTypeProperty = new io.objectbox.Property<>(INSTANCE, 1, 2, int.class, "relationType");

  public static final io.objectbox.Property<UserRelationSyncItem> matchNewProperty = new io.objectbox.Property<>(INSTANCE, 2, 3, boolean.class, "matchNew");

  public static final io.objectbox.Property<UserRelationSyncItem> updateTimeProperty = new io.objectbox.Property<>(INSTANCE, 3, 4, long.class, "updateTime");

  public static final io.objectbox.Property<UserRelationSyncItem> createTimeProperty = new io.objectbox.Property<>(INSTANCE, 4, 5, long.class, "createTime");

  public static final io.objectbox.Property<UserRelationSyncItem> matchTimeProperty = new io.objectbox.Property<>(INSTANCE, 5, 6, long.class, "matchTime");

  public static final io.objectbox.Property<UserRelationSyncItem> syncSeqProperty = new io.objectbox.Property<>(INSTANCE, 6, 7, long.class, "syncSeq");

  public static final io.objectbox.Property<UserRelationSyncItem> syncOptypeProperty = new io.objectbox.Property<>(INSTANCE, 7, 8, int.class, "syncOptype");

  public static final io.objectbox.Property<UserRelationSyncItem> profileDataProperty = new io.objectbox.Property<>(INSTANCE, 8, 9, byte[].class, "profileData");

  /**
   * Nine entries in ordinal order. If one is inserted in the middle, the ordinals of everything
   * after it must shift to match.
   */
  public static final io.objectbox.Property<UserRelationSyncItem>[] allProperties = new io.objectbox.Property[]{
      uuidProperty,
      relationTypeProperty,
      matchNewProperty,
      updateTimeProperty,
      createTimeProperty,
      matchTimeProperty,
      syncSeqProperty,
      syncOptypeProperty,
      profileDataProperty
  };

  @Override
  public io.objectbox.internal.IdGetter<UserRelationSyncItem> getIdGetter() {
    return idGetter;
  }

  @Override
  public io.objectbox.Property<UserRelationSyncItem>[] getAllProperties() {
    return allProperties;
  }

  @Override
  public Class<UserRelationSyncItem> getEntityClass() {
    return entityClass;
  }

  @Override
  public io.objectbox.internal.CursorFactory<UserRelationSyncItem> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public int getEntityId() {
    // Entity id 2 separates this entity from OtherRelationSyncItem, which uses 4 despite having
    // the same fields. The number must stay equal to the store model.
    return 2;
  }

  @Override
  public String getEntityName() {
    return "UserRelationSyncItem";
  }

  @Override
  public String getDbName() {
    // The database name is the entity name returned by getEntityName.
    return getEntityName();
  }

  @Override
  public io.objectbox.Property<UserRelationSyncItem> getIdProperty() {
    return uuidProperty;
  }

  static final class UserRelationSyncItemIdGetter implements io.objectbox.internal.IdGetter<UserRelationSyncItem> {
    @Override
    public long getId(UserRelationSyncItem object) {
      // The id getter reads the uuid field directly. Passing null throws NullPointerException.
      return object.uuid;
    }
  }
}
