/*
 * Describes UserProfileDataItem to the ObjectBox store: a uuid id, name and email strings, two
 * byte-array payloads and an update time. The EntityInfo getters return the shared static class,
 * cursor factory, id getter and Property objects. INSTANCE comes before the properties so that
 * each one is built with it as its owner.
 */
package com.quarevia.kinks.userdata.entities;

public final class UserProfileDataItemEntityInfo implements io.objectbox.EntityInfo<UserProfileDataItem> {
  public static final Class<UserProfileDataItem> entityClass = UserProfileDataItem.class;

  public static final io.objectbox.internal.CursorFactory<UserProfileDataItem> cursorFactory = new UserProfileDataItemCursor.UserProfileDataItemCursorFactory();

  static final UserProfileDataItemIdGetter idGetter = new UserProfileDataItemIdGetter();

  public static final UserProfileDataItemEntityInfo INSTANCE = new UserProfileDataItemEntityInfo();

  /**
   * Ordinal 0 and model id 1, with the id flag set. getIdProperty returns this property, and the
   * id getter reads the same uuid field.
   */
  public static final io.objectbox.Property<UserProfileDataItem> uuidProperty = new io.objectbox.Property<>(INSTANCE, 0, 1, long.class, "uuid", true, "uuid");

  public static final io.objectbox.Property<UserProfileDataItem> nameProperty = new io.objectbox.Property<>(INSTANCE, 1, 2, String.class, "name");

  public static final io.objectbox.Property<UserProfileDataItem> emailProperty = new io.objectbox.Property<>(INSTANCE, 2, 3, String.class, "email");

  /**
   * This is one of two byte[] properties. The other is recentMomentData, so this entity stores two
   * separate binary blobs per row.
   */
  public static final io.objectbox.Property<UserProfileDataItem> profileDataProperty = new io.objectbox.Property<>(INSTANCE, 3, 4, byte[].class, "profileData");

  public static final io.objectbox.Property<UserProfileDataItem> updateTimeProperty = new io.objectbox.Property<>(INSTANCE, 4, 5, long.class, "updateTime");

  public static final io.objectbox.Property<UserProfileDataItem> recentMomentDataProperty = new io.objectbox.Property<>(INSTANCE, 5, 6, byte[].class, "recentMomentData");

  /**
   * Six entries, placed at the index equal to each Property's ordinal, from uuid at 0 to
   * recentMomentData at 5.
   */
  public static final io.objectbox.Property<UserProfileDataItem>[] allProperties = new io.objectbox.Property[]{
      uuidProperty,
      nameProperty,
      emailProperty,
      profileDataProperty,
      updateTimeProperty,
      recentMomentDataProperty
  };

  @Override
  public io.objectbox.internal.IdGetter<UserProfileDataItem> getIdGetter() {
    return idGetter;
  }

  @Override
  public io.objectbox.Property<UserProfileDataItem>[] getAllProperties() {
    return allProperties;
  }

  @Override
  public Class<UserProfileDataItem> getEntityClass() {
    return entityClass;
  }

  @Override
  public io.objectbox.internal.CursorFactory<UserProfileDataItem> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public int getEntityId() {
    // Fixed entity id 6. Every id returned by getEntityId in this package is different, and this
    // one must follow the store model.
    return 6;
  }

  @Override
  public String getEntityName() {
    return "UserProfileDataItem";
  }

  @Override
  public String getDbName() {
    return getEntityName();
  }

  @Override
  public io.objectbox.Property<UserProfileDataItem> getIdProperty() {
    return uuidProperty;
  }

  static final class UserProfileDataItemIdGetter implements io.objectbox.internal.IdGetter<UserProfileDataItem> {
    @Override
    public long getId(UserProfileDataItem object) {
      // Reads the public uuid field, so the id comes from the same field that uuidProperty
      // describes.
      return object.uuid;
    }
  }
}
