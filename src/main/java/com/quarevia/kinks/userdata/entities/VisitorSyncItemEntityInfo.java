/*
 * Describes VisitorSyncItem to the ObjectBox store with seven properties: a uuid id, a visit time
 * and count, an isNew marker, a sync sequence and op type, and a profile byte array. The store
 * reaches them through the EntityInfo getters, which return the static class, cursor factory, id
 * getter and Property objects. INSTANCE is built before the properties so that each Property gets
 * a non-null owner.
 */
package com.quarevia.kinks.userdata.entities;

public final class VisitorSyncItemEntityInfo implements io.objectbox.EntityInfo<VisitorSyncItem> {
  public static final Class<VisitorSyncItem> entityClass = VisitorSyncItem.class;

  public static final io.objectbox.internal.CursorFactory<VisitorSyncItem> cursorFactory = new VisitorSyncItemCursor.VisitorSyncItemCursorFactory();

  static final VisitorSyncItemIdGetter idGetter = new VisitorSyncItemIdGetter();

  public static final VisitorSyncItemEntityInfo INSTANCE = new VisitorSyncItemEntityInfo();

  /**
   * Ordinal 0 and model id 1. Every property here follows the same pattern, so the model id is the
   * ordinal plus one, for example profileData with ordinal 6 and id 7.
   */
  public static final io.objectbox.Property<VisitorSyncItem> uuidProperty = new io.objectbox.Property<>(INSTANCE, 0, 1, long.class, "uuid", true, "uuid");

  public static final io.objectbox.Property<VisitorSyncItem> visitTimeProperty = new io.objectbox.Property<>(INSTANCE, 1, 2, long.class, "visitTime");

  public static final io.objectbox.Property<VisitorSyncItem> visitCountProperty = new io.objectbox.Property<>(INSTANCE, 2, 3, int.class, "visitCount");

  /**
   * isNew is stored as an int, not as a boolean like the similar flags in other entities, so
   * queries must compare it as a number.
   */
  public static final io.objectbox.Property<VisitorSyncItem> isNewProperty = new io.objectbox.Property<>(INSTANCE, 3, 4, int.class, "isNew");

  public static final io.objectbox.Property<VisitorSyncItem> syncSeqProperty = new io.objectbox.Property<>(INSTANCE, 4, 5, long.class, "syncSeq");

  /**
   * The name is spelled syncOpType, with a capital T, while the other sync entities use
   * syncOptype. The name given here has to match the entity field exactly.
   */
  public static final io.objectbox.Property<VisitorSyncItem> syncOpTypeProperty = new io.objectbox.Property<>(INSTANCE, 5, 6, int.class, "syncOpType");

  public static final io.objectbox.Property<VisitorSyncItem> profileDataProperty = new io.objectbox.Property<>(INSTANCE, 6, 7, byte[].class, "profileData");

  /**
   * Seven entries whose index equals the ordinal, from uuid at 0 to profileData at 6.
   */
  public static final io.objectbox.Property<VisitorSyncItem>[] allProperties = new io.objectbox.Property[]{
      uuidProperty,
      visitTimeProperty,
      visitCountProperty,
      isNewProperty,
      syncSeqProperty,
      syncOpTypeProperty,
      profileDataProperty
  };

  @Override
  public io.objectbox.internal.IdGetter<VisitorSyncItem> getIdGetter() {
    return idGetter;
  }

  @Override
  public io.objectbox.Property<VisitorSyncItem>[] getAllProperties() {
    return allProperties;
  }

  @Override
  public Class<VisitorSyncItem> getEntityClass() {
    return entityClass;
  }

  @Override
  public io.objectbox.internal.CursorFactory<VisitorSyncItem> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public int getEntityId() {
    // Entity id 3 is fixed here and must match the store model's id for VisitorSyncItem.
    return 3;
  }

  @Override
  public String getEntityName() {
    return "VisitorSyncItem";
  }

  @Override
  public String getDbName() {
    return getEntityName();
  }

  @Override
  public io.objectbox.Property<VisitorSyncItem> getIdProperty() {
    return uuidProperty;
  }

  static final class VisitorSyncItemIdGetter implements io.objectbox.internal.IdGetter<VisitorSyncItem> {
    @Override
    public long getId(VisitorSyncItem object) {
      // Returns the uuid field, which uuidProperty marks as the id.
      return object.uuid;
    }
  }
}
