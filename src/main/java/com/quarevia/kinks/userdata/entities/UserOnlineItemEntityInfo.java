/*
 * Describes UserOnlineItem to the ObjectBox store. It has four properties: a uuid id, two long
 * timestamps for the last visit and the last update, and an online flag. The store reaches the
 * class, cursor factory, id getter and properties through the EntityInfo getters, which all return
 * static objects. INSTANCE is declared ahead of the properties so that they reference a
 * constructed owner.
 */
package com.quarevia.kinks.userdata.entities;

public final class UserOnlineItemEntityInfo implements io.objectbox.EntityInfo<UserOnlineItem> {
  public static final Class<UserOnlineItem> entityClass = UserOnlineItem.class;

  public static final io.objectbox.internal.CursorFactory<UserOnlineItem> cursorFactory = new UserOnlineItemCursor.UserOnlineItemCursorFactory();

  static final UserOnlineItemIdGetter idGetter = new UserOnlineItemIdGetter();

  public static final UserOnlineItemEntityInfo INSTANCE = new UserOnlineItemEntityInfo();

  /**
   * This is the id property, with ordinal 0 and model id 1. In this entity the ordinal plus one
   * equals the model id for every property, for example isOnline with ordinal 3 and id 4.
   */
  public static final io.objectbox.Property<UserOnlineItem> uuidProperty = new io.objectbox.Property<>(INSTANCE, 0, 1, long.class, "uuid", true, "uuid");

  public static final io.objectbox.Property<UserOnlineItem> lastVisitTsProperty = new io.objectbox.Property<>(INSTANCE, 1, 2, long.class, "lastVisitTs");

  public static final io.objectbox.Property<UserOnlineItem> lastUpdateTsProperty = new io.objectbox.Property<>(INSTANCE, 2, 3, long.class, "lastUpdateTs");

  /**
   * The type is boolean.class, so the store keeps this value as a boolean column, not as an int.
   */
  public static final io.objectbox.Property<UserOnlineItem> isOnlineProperty = new io.objectbox.Property<>(INSTANCE, 3, 4, boolean.class, "isOnline");

  /**
   * Lists the four properties in ordinal order. Queries and the cursor depend on this indexing.
   */
  public static final io.objectbox.Property<UserOnlineItem>[] allProperties = new io.objectbox.Property[]{
      uuidProperty,
      lastVisitTsProperty,
      lastUpdateTsProperty,
      isOnlineProperty
  };

  @Override
  public io.objectbox.internal.IdGetter<UserOnlineItem> getIdGetter() {
    return idGetter;
  }

  @Override
  public io.objectbox.Property<UserOnlineItem>[] getAllProperties() {
    return allProperties;
  }

  @Override
  public Class<UserOnlineItem> getEntityClass() {
    return entityClass;
  }

  @Override
  public io.objectbox.internal.CursorFactory<UserOnlineItem> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public int getEntityId() {
    // Entity id 11 is the highest of the ids shown in this package. It has to match the store
    // model.
    return 11;
  }

  @Override
  public String getEntityName() {
    return "UserOnlineItem";
  }

  @Override
  public String getDbName() {
    return getEntityName();
  }

  @Override
  public io.objectbox.Property<UserOnlineItem> getIdProperty() {
    return uuidProperty;
  }

  static final class UserOnlineItemIdGetter implements io.objectbox.internal.IdGetter<UserOnlineItem> {
    @Override
    public long getId(UserOnlineItem object) {
      // Reads the uuid field directly. A null object causes a NullPointerException.
      return object.uuid;
    }
  }
}
