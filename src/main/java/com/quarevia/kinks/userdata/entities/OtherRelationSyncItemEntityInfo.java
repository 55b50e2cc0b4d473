/*
 * Describes the OtherRelationSyncItem entity to the ObjectBox store: its Java class, the cursor
 * factory that moves rows between the database and objects, the getter that reads an object's id,
 * and one Property for each of its nine persisted fields. The store and query code reach all of
 * these through the EntityInfo getters, and each getter returns a shared static object, so every
 * caller works with the same Property instances. Static fields are initialized from top to bottom.
 * INSTANCE has to be created before any Property, because each Property keeps a reference to it.
 */
package com.quarevia.kinks.userdata.entities;

public final class OtherRelationSyncItemEntityInfo implements io.objectbox.EntityInfo<OtherRelationSyncItem> {
  public static final Class<OtherRelationSyncItem> entityClass = OtherRelationSyncItem.class;

  public static final io.objectbox.internal.CursorFactory<OtherRelationSyncItem> cursorFactory = new OtherRelationSyncItemCursor.OtherRelationSyncItemCursorFactory();

  static final OtherRelationSyncItemIdGetter idGetter = new OtherRelationSyncItemIdGetter();

  /**
   * This is declared above the Property fields on purpose. Java runs static initializers in source
   * order, so if this line moved below them, every Property would be built with a null owner.
   */
  public static final OtherRelationSyncItemEntityInfo INSTANCE = new OtherRelationSyncItemEntityInfo();

  /**
   * The arguments are the owner, the ordinal (0, its index in allProperties), the model property
   * id (1), the Java type, the field name, the id flag and the database name. Only the id property
   * uses the longer form with true and a db name.
   */
  public static final io.objectbox.Property<OtherRelationSyncItem> uuidProperty = new io.objectbox.Property<>(INSTANCE, 0, 1, long.class, "uuid", true, "uuid");

  public static final io.objectbox.Property<OtherRelationSyncItem> relationTypeProperty = new io.objectbox.Property<>(INSTANCE, 1, 2, int.class, "relationType");

  public static final io.objectbox.Property<OtherRelationSyncItem> matchNewProperty = new io.objectbox.Property<>(INSTANCE, 2, 3, boolean.class, "matchNew");

  public static final io.objectbox.Property<OtherRelationSyncItem> updateTimeProperty = new io.objectbox.Property<>(INSTANCE, 3, 4, long.class, "updateTime");

  public static final io.objectbox.Property<OtherRelationSyncItem> createTimeProperty = new io.objectbox.Property<>(INSTANCE, 4, 5, long.class, "createTime");

  public static final io.objectbox.Property<OtherRelationSyncItem> matchTimeProperty = new io.objectbox.Property<>(INSTANCE, 5, 6, long.class, "matchTime");

  public static final io.objectbox.Property<OtherRelationSyncItem> syncSeqProperty = new io.objectbox.Property<>(INSTANCE, 6, 7, long.class, "syncSeq");

  public static final io.objectbox.Property<OtherRelationSyncItem> syncOptypeProperty = new io.objectbox.Property<>(INSTANCE, 7, 8, int.class, "syncOptype");

  public static final io.objectbox.Property<OtherRelationSyncItem> profileDataProperty = new io.objectbox.Property<>(INSTANCE, 8, 9, byte[].class, "profileData");

  /**
   * The array order must match each Property's ordinal, from uuid at index 0 to profileData at
   * index 8. A Property added above also has to be appended here, or getAllProperties will not
   * report it.
   */
  public static final io.objectbox.Property<OtherRelationSyncItem>[] allProperties = new io.objectbox.Property[]{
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
  public io.objectbox.internal.IdGetter<OtherRelationSyncItem> getIdGetter() {
    return idGetter;
  }

  @Override
  public io.objectbox.Property<OtherRelationSyncItem>[] getAllProperties() {
    return allProperties;
  }

  @Override
  public Class<OtherRelationSyncItem> getEntityClass() {
    return entityClass;
  }

  @Override
  public io.objectbox.internal.CursorFactory<OtherRelationSyncItem> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public int getEntityId() {
    // The store model gives this entity id 4, and the number is hard-coded here, so it has to
    // change together with that model. Among the entities shown in this package, no other entity
    // uses 4.
    return 4;
  }

  @Override
  public String getEntityName() {
    return "OtherRelationSyncItem";
  }

  @Override
  public String getDbName() {
    // The database name is taken from the entity name, so renaming getEntityName also renames what
    // the store looks up.
    return getEntityName();
  }

  @Override
  public io.objectbox.Property<OtherRelationSyncItem> getIdProperty() {
    return uuidProperty;
  }

  /**
   * Gives the store an object's id by reading its uuid field directly, without a getter. Passing a
   * null object throws NullPointerException.
   */
  static final class OtherRelationSyncItemIdGetter implements io.objectbox.internal.IdGetter<OtherRelationSyncItem> {
    @Override
    public long getId(OtherRelationSyncItem object) {
      return object.uuid;
    }
  }

}
