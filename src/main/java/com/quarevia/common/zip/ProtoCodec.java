/*
 * Static helpers that map bytes to Base64 text and back, passing null through in both directions.
 */
package com.quarevia.common.zip;

import android.util.Base64;

/**
 * Turns serialized protobuf bytes into text that a preference store can keep, and back. The text
 * is Base64 without line breaks; text that isn't valid Base64 decodes to null.
 */
public final class ProtoCodec {

    private ProtoCodec() {
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Same as encode; decodeString likewise equals decode.
     */
    public static String encodeBytes(byte[] data) {
        return encode(data);
    }

    public static byte[] decodeString(String text) {
        return decode(text);
    }
}
