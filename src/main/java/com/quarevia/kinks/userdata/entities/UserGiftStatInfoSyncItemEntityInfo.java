/*
 * Describes UserGiftStatInfoSyncItem to the ObjectBox store: a dataId id, stat and gift type
 * codes, a data timestamp, sync sequence and op type, a new-data flag and a byte payload. The
 * static Property objects are exposed through getAllProperties and getIdProperty. The cursor
 * factory and id getter are the pieces the store uses to read, write and identify objects.
 * INSTANCE is created before the properties, because Java's top-to-bottom static initialization
 * would otherwise hand them a null owner.
 */
package com.quarevia.kinks.userdata.entities;

public final class UserGiftStatInfoSyncItemEntityInfo implements io.objectbox.EntityInfo<UserGiftStatInfoSyncItem> {
  public static final Class<UserGiftStatInfoSyncItem> entityClass = UserGiftStatInfoSyncItem.class;

  public static final io.objectbox.internal.CursorFactory<UserGiftStatInfoSyncItem> cursorFactory = new UserGiftStatInfoSyncItemCursor.UserGiftStatInfoSyncItemCursorFactory();

  static final UserGiftStatInfoSyncItemIdGetter idGetter = new UserGiftStatInfoSyncItemIdGetter();

  public static final UserGiftStatInfoSyncItemEntityInfo INSTANCE = new UserGiftStatInfoSyncItemEntityInfo();

  public static final io.objectbox.Property<UserGiftStatInfoSyncItem> dataIdProperty = new io.objectbox.Property<>(INSTANCE, 0, 1, long.class, "dataId", true, "dataId");

  /**
   * In this entity the ordinal and the model property id do not line up. statType has ordinal 1
   * but id 9, so one number cannot be worked out from the other when a field is added.
   */
  public static final io.objectbox.Property<UserGiftStatInfoSyncItem> statTypeProperty = new io.objectbox.Property<>(INSTANCE, 1, 9, int.class, "statType");

  public static final io.objectbox.Property<UserGiftStatInfoSyncItem> dataTimeProperty = new io.objectbox.Property<>(INSTANCE, 2, 10, long.class, "dataTime");

  /**
   * syncSeq has ordinal 3 but model id 6. The ids in this file are 1, 9, 10, 6, 7, 11, 12 and 13,
   * so they are neither sequential nor ascending.
   */
  public static final io.objectbox.Property<UserGiftStatInfoSyncItem> syncSeqProperty = new io.objectbox.Property<>(INSTANCE, 3, 6, long.class, "syncSeq");

  public static final io.objectbox.Property<UserGiftStatInfoSyncItem> syncOptypeProperty = new io.objectbox.Property<>(INSTANCE, 4, 7, int.class, "syncOptype");

  public static final io.objectbox.Property<UserGiftStatInfoSyncItem> giftTypeProperty = new io.objectbox.Property<>(INSTANCE, 5, 11, int.class, "giftType");

  public static final io.objectbox.Property<UserGiftStatInfoSyncItem> isDataNewProperty = new io.objectbox.Property<>(INSTANCE, 6, 12, boolean.class, "isDataNew");

  public static final io.objectbox.Property<UserGiftStatInfoSyncItem> syncItemDataProperty = new io.objectbox.Property<>(INSTANCE, 7, 13, byte[].class, "syncItemData");

  /**
   * The array follows ordinal order, 0 through 7, not model id order. With eight entries, dataId
   * is at 0 and syncItemData is at 7.
   */
  public static final io.objectbox.Property<UserGiftStatInfoSyncItem>[] allProperties = new io.objectbox.Property[]{
      dataIdProperty,
      statTypeProperty,
      dataTimeProperty,
      syncSeqProperty,
      syncOptypeProperty,
      giftTypeProperty,
      isDataNewProperty,
      syncItemDataProperty
  };

  @Override
  public io.objectbox.internal.IdGetter<UserGiftStatInfoSyncItem> getIdGetter() {
    return idGetter;
  }

  @Override
  public io.objectbox.Property<UserGiftStatInfoSyncItem>[] getAllProperties() {
    return allProperties;
  }

  @Override
  public Class<UserGiftStatInfoSyncItem> getEntityClass() {
    return entityClass;
  }

  @Override
  public io.objectbox.internal.CursorFactory<UserGiftStatInfoSyncItem> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public int getEntityId() {
    // Entity id 7 is fixed here and must equal the id in the store model for this entity.
    return 7;
  }

  @Override
  public String getEntityName() {
    return "UserGiftStatInfoSyncItem";
  }

  @Override
  public String getDbName() {
    return getEntityName();
  }

  @Override
  public io.objectbox.Property<UserGiftStatInfoSyncItem> getIdProperty() {
    return dataIdProperty;
  }

  static final class UserGiftStatInfoSyncItemIdGetter implements io.objectbox.internal.IdGetter<UserGiftStatInfoSyncItem> {
    @Override
    public long getId(UserGiftStatInfoSyncItem object) {
      // Returns the public dataId field, the same field that dataIdProperty marks as the id.
      return object.dataId;
    }
  }
}
