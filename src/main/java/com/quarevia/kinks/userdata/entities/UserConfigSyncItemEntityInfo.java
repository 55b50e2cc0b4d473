/*
 * Describes UserConfigSyncItem to the ObjectBox store: a long itemId used as the id, a syncSeq, an
 * int opType and a data byte array. The store gets these through the EntityInfo getters, which
 * return static singletons. INSTANCE is initialized before the Property fields so that each one
 * can hold a non-null owner.
 */
package com.quarevia.kinks.userdata.entities;

public final class UserConfigSyncItemEntityInfo implements io.objectbox.EntityInfo<UserConfigSyncItem> {
  public static final Class<UserConfigSyncItem> entityClass = UserConfigSyncItem.class;

  public static final io.objectbox.internal.CursorFactory<UserConfigSyncItem> cursorFactory = new UserConfigSyncItemCursor.UserConfigSyncItemCursorFactory();

  static final UserConfigSyncItemIdGetter idGetter = new UserConfigSyncItemIdGetter();

  public static final UserConfigSyncItemEntityInfo INSTANCE = new UserConfigSyncItemEntityInfo();

  /**
   * Here the id column is itemId, not uuid. getIdProperty and the id getter both follow this
   * choice, so changing the id field means changing all three places.
   */
  public static final io.objectbox.Property<UserConfigSyncItem> itemIdProperty = new io.objectbox.Property<>(INSTANCE, 0, 1, long.class, "itemId", true, "itemId");

  public static final io.objectbox.Property<UserConfigSyncItem> syncSeqProperty = new io.objectbox.Property<>(INSTANCE, 1, 2, long.class, "syncSeq");

  public static final io.objectbox.Property<UserConfigSyncItem> opTypeProperty = new io.objectbox.Property<>(INSTANCE, 2, 3, int.class, "opType");

  public static final io.objectbox.Property<UserConfigSyncItem> dataProperty = new io.objectbox.Property<>(INSTANCE, 3, 4, byte[].class, "data");

  /**
   * Four entries. Index i must be the Property whose ordinal is i, so itemId is at 0 and data is
   * at 3.
   */
  public static final io.objectbox.Property<UserConfigSyncItem>[] allProperties = new io.objectbox.Property[]{
      itemIdProperty,
      syncSeqProperty,
      opTypeProperty,
      dataProperty
  };

  @Override
  public io.objectbox.internal.IdGetter<UserConfigSyncItem> getIdGetter() {
    return idGetter;
  }

  @Override
  public io.objectbox.Property<UserConfigSyncItem>[] getAllProperties() {
    return allProperties;
  }

  @Override
  public Class<UserConfigSyncItem> getEntityClass() {
    return entityClass;
  }

  @Override
  public io.objectbox.internal.CursorFactory<UserConfigSyncItem> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public int getEntityId() {
    // Hard-coded entity id 1, which no other entity shown in this package uses. It has to stay in
    // step with the store model.
    return 1;
  }

  @Override
  public String getEntityName() {
    return "UserConfigSyncItem";
  }

  @Override
  public String getDbName() {
    return getEntityName();
  }

  @Override
  public io.objectbox.Property<UserConfigSyncItem> getIdProperty() {
    return itemIdProperty;
  }

  static final class UserConfigSyncItemIdGetter implements io.objectbox.internal.IdGetter<UserConfigSyncItem> {
    @Override
    public long getId(UserConfigSyncItem object) {
      // Reads the id through getItemId(), which matches the itemId property marked as the id
      // above.
      return object.getItemId();
    }
  }
}
