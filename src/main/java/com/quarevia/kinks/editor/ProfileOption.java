/*
 * Holds one selectable profile choice: a numeric item id, a display name, a selection flag and an
 * option type. An option can be copied with clone, ordered by item id and passed between Android
 * components as a Parcelable.
 */
package com.quarevia.kinks.editor;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class ProfileOption implements Comparable<ProfileOption>, Cloneable, Parcelable {
    private int itemId = 0;
    private String name = null;
    private boolean selected = false;
    private ProfileOptions.OptionType type = ProfileOptions.OptionType.none_options;

    public ProfileOption(int id, String n) {
        itemId = id;
        name = n;
    }
    /**
     * Reads the fields in the order writeToParcel writes them: itemId, name, selected, then the
     * type ordinal. Changing the order on one side without the other garbles every later field.
     */
    protected ProfileOption(Parcel in) {
        itemId = in.readInt();
        name = in.readString();
        selected = in.readByte() != 0;
        // The type is restored by ordinal, so reordering the OptionType constants changes what
        // parceled data decodes to, and an out-of-range ordinal throws.
        type = ProfileOptions.OptionType.values()[in.readInt()];
    }

    public static final Creator<ProfileOption> CREATOR = new Creator<ProfileOption>() {
        @Override
        public ProfileOption createFromParcel(Parcel in) {
            return new ProfileOption(in);
        }
        @Override
        public ProfileOption[] newArray(int size) {
            return new ProfileOption[size];
        }
    };

    public ProfileOption(ProfileOptions.OptionType otype, int id, String name) {
        this.itemId = id;
        this.name = name;
        type = otype;
    }

    public void setSelected(boolean selected) { this.selected = selected; }

    @Override
    protected Object clone() {
        // Copies through the three-argument constructor plus the selection flag, so all four
        // fields carry over without Object.clone.
        ProfileOption clonedOption = new ProfileOption(type, itemId, name);
        clonedOption.setSelected(selected);
        return clonedOption;
    }
    public int getItemId() {
        return itemId;
    }
    public String getName() {
        return name;
    }
    public boolean isSelected() { return selected; }
    @Override
    public String toString() {
        return String.format("type:%s, itemId:%d, name:%s",type,itemId,name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemId);
        dest.writeString(name);
        dest.writeInt(selected ? 1 : 0);
        dest.writeInt(type.ordinal());
    }

    @Override
    public int compareTo(@NonNull ProfileOption profileOption) {
        // Orders ascending by itemId only; options with equal ids compare as 0, whatever their
        // name or type.
        if (itemId == profileOption.itemId) return 0;
        return itemId > profileOption.itemId ? 1: -1;
    }
}
