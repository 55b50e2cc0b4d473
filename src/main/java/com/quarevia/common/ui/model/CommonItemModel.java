/*
 * List item model holding an optional id, text fields, a view type, an action type and an image.
 * Equality and hashing use the id once it is set and fall back to object identity otherwise. Title
 * and description pass through emptyIfNullOrBlank both when set and when read.
 */
package com.quarevia.common.ui.model;

import com.quarevia.common.util.StringUtils;

public abstract class CommonItemModel implements ViewTypeProvider {

    /**
     * Boxed so that "never set" differs from 0, though getId still reports 0 when unset.
     */
    private Long id;

    private CharSequence title;

    private CharSequence subtitle;

    private CharSequence description;

    private int viewType;

    private int actionType;

    private String imageUrl;

    private int imageType;

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Stored as given, unlike title and description.
     */
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public int getImageType() {
        return imageType;
    }

    public void setTitle(CharSequence title) {
        this.title = StringUtils.emptyIfNullOrBlank(title);
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CommonItemModel) {
            CommonItemModel o = (CommonItemModel) other;
            // Two items compare by id only when both have one; if either lacks an id, only the
            // same instance is equal.
            if (id != null && o.id != null) {
                return getId() == o.getId();
            }
        }
        return super.equals(other);
    }

    public long getId() {
        return (id == null) ? 0L : id;
    }

    public CharSequence getTitle() {
        return StringUtils.emptyIfNullOrBlank(title);
    }

    @Override
    public int hashCode() {
        // Matches equals: items with equal ids hash alike, and items without an id use the
        // identity hash.
        return (id == null) ? super.hashCode() : id.intValue();
    }

    @Override
    public String toString() {
        return StringUtils.joinWithBars(
                "mId", id,
                "mTitle", title,
                "mViewType", viewType,
                "mActionType", actionType,
                "mImageUrl", imageUrl);
    }

    public void setImage(String url, int type) {
        imageUrl = StringUtils.toStringOrEmpty(url);
        imageType = type;
    }

    public int getActionType() {
        return actionType;
    }

    public void validateText(CharSequence cs) {
        StringUtils.emptyIfNullOrBlank(cs);
    }

    public CharSequence getDescription() {
        return StringUtils.emptyIfNullOrBlank(description);
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setDescription(CharSequence description) {
        this.description = StringUtils.emptyIfNullOrBlank(description);
    }
}
