/*
 * Holds one previewable image: an id, a URL, screen bounds, a list index, a subtitle and an
 * in-memory bitmap, exposed through the PhotoItem and IThumbViewInfo getters. The URL getters
 * never return null; a missing URL comes back as an empty string. Parcelling writes imageId, url,
 * bounds, subtitle and index in that order, and the Parcel constructor reads them back in the same
 * order. PhotoImage appends its proto after these fields, so the two orders must stay in step.
 */
package com.quarevia.kinks.menu.items;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.ui.view.PhotoItem;
import com.previewlibrary.enitity.IThumbViewInfo;

public class PreviewImage extends IdentifiedItem implements PhotoItem, IThumbViewInfo {

    private int imageId;
    private String url;
    private Rect bounds;
    private int index;

    private String subtitle;

    private Bitmap bitmap;

    /**
     * imageId is copied into the inherited id as well, so both start out equal.
     */
    public PreviewImage(int imageId, int index, String url) {
        this.imageId = imageId;
        this.index = index;
        this.url = url;
        this.id = imageId;
    }

    private String urlOrEmpty() {
        return url == null ? "" : url;
    }

    /**
     * Overwrites imageId, which getId and equals also read, so calling this changes the item's
     * identity.
     */
    @Override
    public void setPlaceholderRes(int placeholderRes) {
        this.imageId = placeholderRes;
    }

    @Override
    public String getImageUrl() {
        return urlOrEmpty();
    }

    public String getDisplayUrl() {
        return urlOrEmpty();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Two PreviewImages are equal when their imageId matches, whatever their URLs. Any other
     * object falls back to the parent's equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PreviewImage) {
            return ((PreviewImage) obj).imageId == imageId;
        }
        return super.equals(obj);
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public int getId() {
        return imageId;
    }

    @Override
    public String getUrl() {
        return urlOrEmpty();
    }


    public int getIndex() {
        return index;
    }

    /**
     * Always null: no item of this class carries a video URL.
     */
    @Nullable
    @Override
    public String getVideoUrl() {
        return null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * bitmap is not written, so an unparcelled copy has a null bitmap until setBitmap is called.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.imageId);
        dest.writeString(this.url);
        dest.writeParcelable(this.bounds, flags);
        dest.writeString(this.subtitle);
        dest.writeInt(this.index);
    }

    protected PreviewImage(Parcel in) {
        this.imageId = in.readInt();
        this.url = in.readString();
        this.bounds = in.readParcelable(Rect.class.getClassLoader());
        this.subtitle = in.readString();
        this.index = in.readInt();
    }

    public static final Parcelable.Creator<PreviewImage> CREATOR = new Parcelable.Creator<PreviewImage>() {
        @Override
        public PreviewImage createFromParcel(Parcel source) {
            return new PreviewImage(source);
        }

        @Override
        public PreviewImage[] newArray(int size) {
            return new PreviewImage[size];
        }
    };
}
