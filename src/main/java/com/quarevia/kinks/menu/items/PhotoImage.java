package com.quarevia.kinks.menu.items;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarevia.common.util.ProtoParcelUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;
import com.quarevia.profile.ProtocolProfile$PhotoObject;

/**
 * A PreviewImage backed by a ProtocolProfile$PhotoObject. Its URLs are derived from the photo at original size.
 */
public class PhotoImage extends PreviewImage {

    private ProtocolProfile$PhotoObject photo;

    public PhotoImage(int imageId, int index, ProtocolProfile$PhotoObject url) {
        super(imageId, index, ProfileDisplayUtils.getPhotoUrlForObject(url, ProtocolProfile$PictureSizeType.PicSizeTypeOrginal));
        this.photo = url;
    }

    /**
     * The URL is recomputed from the photo on each call. When that is blank, for example with a
     * null photo, this falls back to the url stored in the parent, which setUrl may have replaced.
     */
    @Override
    public String getDisplayUrl() {
        String temp = ProfileDisplayUtils.getPhotoUrlForObject(photo, ProtocolProfile$PictureSizeType.PicSizeTypeOrginal);
        if (StringUtils.isBlank(temp)) {
            return getImageUrl();
        }
        return temp;
    }

    public ProtocolProfile$PhotoObject getPhoto() {
        return photo;
    }

    @Override
    public String getUrl() {
        String temp = ProfileDisplayUtils.getPhotoUrlForObject(photo, ProtocolProfile$PictureSizeType.PicSizeTypeOrginal);
        if (StringUtils.isBlank(temp)) {
            return getImageUrl();
        }
        return temp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parent fields are written before the proto, matching the read order in the Parcel
     * constructor. A null photo is replaced, in the field as well, with an empty ProtocolProfile$PhotoObject, so
     * an unparcelled copy never has a null photo.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        if (photo == null) {
            photo = ProtocolProfile$PhotoObject.newBuilder().build();
        }
        ProtoParcelUtils.writeProtoToParcel(dest, photo);
    }

    protected PhotoImage(Parcel in) {
        super(in);
        this.photo = ProtoParcelUtils.readProtoFromParcel(in, ProtocolProfile$PhotoObject.newBuilder().build());
    }

    public static final Parcelable.Creator<PhotoImage> CREATOR = new Parcelable.Creator<PhotoImage>() {
        @Override
        public PhotoImage createFromParcel(Parcel source) {
            return new PhotoImage(source);
        }

        @Override
        public PhotoImage[] newArray(int size) {
            return new PhotoImage[size];
        }
    };
}
