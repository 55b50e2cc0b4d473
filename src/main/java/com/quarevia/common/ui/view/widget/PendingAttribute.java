package com.quarevia.common.ui.view.widget;

/**
 * An immutable record of a child update queued by EmptyViewStub before inflation. It holds either
 * a resource id in value (objectValue null) or an object in objectValue (value 0).
 */
class PendingAttribute {

    /**
     * The identifier of the view in the sparse array where this attribute applies to.
     */
    public final int viewId;

    /**
     * The type of this attribute ({@code 0xE0000} for drawables, {@code 0x110000} for strings).
     */
    public final int kind;

    /**
     * Resource value set associated with this attribute. This can be one of the {@code StringRes}
     * values found in the top level {@code R} class, as well as one of the {@code DrawableRes} ones.
     */
    public final int value;

    /**
     * Represents an optional object value that, when not {@code null} is present instead of our primitive
     * value set that corresponds to one of the {@code StringRes} or {@code DrawableRes} resources.
     */
    public final Object objectValue;

    /**
     * Initializes a new instance using the {@code viewId}, {@code resourceKind}, and {@code resourceValue}
     * parameters, which then get saved inside of the class's fields.
     *
     * @param viewId        The view identifier in the sparse array, where this attribute applies to.
     * @param resourceKind  Type of this attribute.
     * @param resourceValue Resource value set associated with this attribute, either one of the {@code StringRes} or {@code DrawableRes} resources.
     */
    public PendingAttribute(int viewId, int resourceKind, int resourceValue) {
        this.viewId = viewId;
        this.kind = resourceKind;
        this.value = resourceValue;
        this.objectValue = null;
    }

    /**
     * Initializes a new instance using the {@code viewId}, {@code resourceKind}, and {@code resourceValue}
     * parameters, which then get saved inside of the class's fields.
     *
     * @param viewId        The view identifier in the sparse array, where this attribute applies to.
     * @param resourceKind  Type of this attribute.
     * @param resourceValue Object reference that may have to be downcasted later.
     */
    public PendingAttribute(int viewId, int resourceKind, Object resourceValue) {
        this.viewId = viewId;
        this.kind = resourceKind;
        // A value of 0 marks an object entry, so a null object looks like a resource entry with id
        // 0.
        this.value = 0;
        this.objectValue = resourceValue;
    }

    /**
     * Getter property that includes a variable-return type in order to provide the correct type of
     * object the receiving class is expecting, when it requests a non-{@code Integer} type of object.
     *
     * @param <T> Strongly typed value that we want to get.
     *
     * @return Downcasted instance, or {@code null}.
     */
    public <T> T getObjectValue() {
        try {
            // T is inferred from the caller's assignment, and the cast is unchecked.
            return (T) objectValue;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Compares view identifier, kind, resource value and object value with those of the target.
     *
     * @param target Target instance to test for equality with {@code this} instance.
     *
     * @return {@code true} if the equality lookup was successful, {@code false} otherwise.
     */
    @Override
    public boolean equals(Object target) {

        if (this == target) return true;
        if (target == null || !(target instanceof PendingAttribute)) return false;

        final PendingAttribute that = (PendingAttribute) target;

        if (this.viewId != that.viewId) return false;
        if (this.kind != that.kind) return false;
        if (this.value != that.value) return false;

        if (this.objectValue == that.objectValue) return true;
        // Objects compare by equals, so two equal strings queued for the same view form a single
        // set entry.
        return null != this.objectValue && null != that.objectValue && this.objectValue.equals(that.objectValue);
    }

    @Override
    public int hashCode() {
        // This is consistent with equals, since equal entries share viewId and kind. For both kind
        // codes used, shifting left by 16 pushes every set bit past bit 31 (for example, 0x110000
        // << 16 is 0), so the hash reduces to viewId & 0xFFFF.
        return ((this.kind << 16) & 0xFFFF0000) | (this.viewId & 0xFFFF);
    }
}
