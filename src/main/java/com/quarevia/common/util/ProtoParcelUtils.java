/*
 * Stores a protobuf lite message in a Parcel as an int byte count followed by the serialized
 * bytes, and rebuilds it by reading them back in the same order. Each read must sit at the same
 * position in the parcel's field sequence as its matching write.
 */
package com.quarevia.common.util;

import android.os.Parcel;

import com.google.protobuf.GeneratedMessageLite;
import com.quarevia.common.log.Logger;

public class ProtoParcelUtils {
    private static final String TAG = "";

    /**
     * protoParam is a prototype: its builder keeps protoParam's own fields and merges the parsed
     * bytes over them. Passing the type's default instance therefore yields just the parsed
     * message. Any failure returns null.
     */
    public static <T extends GeneratedMessageLite> T readProtoFromParcel(Parcel parcel, T protoParam) {
        if (parcel == null || protoParam == null) {
            Logger.error(TAG, "writeProtoMsgToParcel params invalid");
            return null;
        }
        try {
            int byteSize = parcel.readInt();
            byte[] bytes = new byte[byteSize];
            parcel.readByteArray(bytes);

            GeneratedMessageLite.Builder builder = protoParam.toBuilder();
            return (T)builder.mergeFrom(bytes).build();
        } catch (Exception e) {
            Logger.error(TAG, "readProbufMsgFromParcel exception", e.getMessage());
        }
        return null;
    }

    public static void writeProtoToParcel(Parcel parcel, GeneratedMessageLite proto) {
        if (parcel == null || proto == null) {
            Logger.error(TAG, "writeProtoMsgToParcel params invalid");
            return;
        }
        try {
            byte[] bytes = proto.toByteArray();
            int byteLen = bytes.length;
            parcel.writeInt(byteLen);
            parcel.writeByteArray(bytes);
        } catch (Exception e) {
            Logger.debug(TAG, "writeProtoMsgToParcel exception", e.getMessage());
        }
    }
}
