/*
 * Maps the wire numbers 0, 1 and 2 to named constants for the lite protobuf runtime, with
 * UNRECOGNIZED standing in for values outside that set.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

public enum ProtocolCommon$CryptedMethod implements Internal.EnumLite {
    CryptedMethodNone(0),
    CryptedMethodAesConstkey(1),
    CryptedMethodAesSessionKey(2),
    /**
     * UNRECOGNIZED keeps -1 as its number here, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CryptedMethodAesConstkey_VALUE = 1;
    public static final int CryptedMethodAesSessionKey_VALUE = 2;
    public static final int CryptedMethodNone_VALUE = 0;
    private static final Internal.EnumLiteMap<ProtocolCommon$CryptedMethod> internalValueMap;
    private final int value;

    static {
        // Lookup table handed to the runtime; it only delegates to forNumber.
        internalValueMap = new Internal.EnumLiteMap<ProtocolCommon$CryptedMethod>() {
            public ProtocolCommon$CryptedMethod findValueByNumber(int number) {
                return ProtocolCommon$CryptedMethod.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Kept only as an alias of forNumber, with the same null result.
     */
    @Deprecated
    public static ProtocolCommon$CryptedMethod valueOf(int value) {
        return forNumber(value);
    }

    public static ProtocolCommon$CryptedMethod forNumber(int value) {
        switch (value) {
            case 0:
                return CryptedMethodNone;
            case 1:
                return CryptedMethodAesConstkey;
            case 2:
                return CryptedMethodAesSessionKey;
            default:
                // Unknown numbers, including -1, give null, so callers must check the result
                // before using it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolCommon$CryptedMethod> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolCommon$CryptedMethod(int value) {
        this.value = value;
    }
}
