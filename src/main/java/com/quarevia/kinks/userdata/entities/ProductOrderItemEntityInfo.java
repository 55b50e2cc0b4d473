/*
 * Describes ProductOrderItem to the ObjectBox store with two properties: a long id and a String
 * orderId. The getters return the shared static class, cursor factory, id getter and Property
 * objects, and INSTANCE is created before the properties because each one references it.
 */
package com.quarevia.kinks.userdata.entities;

public final class ProductOrderItemEntityInfo implements io.objectbox.EntityInfo<ProductOrderItem> {
  public static final Class<ProductOrderItem> entityClass = ProductOrderItem.class;

  public static final io.objectbox.internal.CursorFactory<ProductOrderItem> cursorFactory = new ProductOrderItemCursor.ProductOrderItemCursorFactory();

  static final ProductOrderItemIdGetter idGetter = new ProductOrderItemIdGetter();

  public static final ProductOrderItemEntityInfo INSTANCE = new ProductOrderItemEntityInfo();

  /**
   * Ordinal 0 and model id 1. The true flag marks this property as the id, and getIdProperty
   * returns it.
   */
  public static final io.objectbox.Property<ProductOrderItem> idProperty = new io.objectbox.Property<>(INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final io.objectbox.Property<ProductOrderItem> orderIdProperty = new io.objectbox.Property<>(INSTANCE, 1, 2, String.class, "orderId");

  /**
   * Two entries, in ordinal order: id at 0 and orderId at 1.
   */
  public static final io.objectbox.Property<ProductOrderItem>[] allProperties = new io.objectbox.Property[]{
      idProperty,
      orderIdProperty
  };

  @Override
  public io.objectbox.internal.IdGetter<ProductOrderItem> getIdGetter() {
    return idGetter;
  }

  @Override
  public io.objectbox.Property<ProductOrderItem>[] getAllProperties() {
    return allProperties;
  }

  @Override
  public Class<ProductOrderItem> getEntityClass() {
    return entityClass;
  }

  @Override
  public io.objectbox.internal.CursorFactory<ProductOrderItem> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public int getEntityId() {
    // Fixed entity id 9 in the store model. It must keep matching the id that model assigns to
    // ProductOrderItem.
    return 9;
  }

  @Override
  public String getEntityName() {
    return "ProductOrderItem";
  }

  @Override
  public String getDbName() {
    return getEntityName();
  }

  @Override
  public io.objectbox.Property<ProductOrderItem> getIdProperty() {
    return idProperty;
  }

  static final class ProductOrderItemIdGetter implements io.objectbox.internal.IdGetter<ProductOrderItem> {
    @Override
    public long getId(ProductOrderItem object) {
      // Unlike most of the entities shown here, this one reads the id through getId() and not
      // through a field.
      return object.getId();
    }
  }
}
