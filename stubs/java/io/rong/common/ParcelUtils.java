// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.common;

import android.os.Parcel;

/** Writes and reads the string fields of message contents, nulls included. */
public class ParcelUtils {
    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }
}
