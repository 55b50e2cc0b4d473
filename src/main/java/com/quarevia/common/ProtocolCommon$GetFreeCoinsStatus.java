/*
 * Maps the two known wire numbers, 0 and 1, to constants through forNumber, and the protobuf
 * runtime reaches the same lookup through internalGetValueMap. A number outside those two comes
 * back as null on both paths, never as UNRECOGNIZED.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

/**
 * Whether the free coins for a task (verifying, completing the profile) have been released.
 */
public enum ProtocolCommon$GetFreeCoinsStatus implements Internal.EnumLite {
    GetFreeCoinsStatusNone(0),
    GetFreeCoinsStatusRelase(1),
    /**
     * Stands for wire numbers not listed here. forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int GetFreeCoinsStatusNone_VALUE = 0;
    public static final int GetFreeCoinsStatusRelase_VALUE = 1;

    /**
     * Returns the number stored by the constructor, so UNRECOGNIZED gives -1.
     */
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static ProtocolCommon$GetFreeCoinsStatus valueOf(int value) {
        // Gives the same result as forNumber, including null for an unknown number.
        return forNumber(value);
    }

    /**
     * Returns null for any number not listed above, so callers must handle null.
     */
    public static ProtocolCommon$GetFreeCoinsStatus forNumber(int value) {
        switch (value) {
            case 0: return GetFreeCoinsStatusNone;
            case 1: return GetFreeCoinsStatusRelase;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProtocolCommon$GetFreeCoinsStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so the runtime and direct callers always agree on the mapping.
     */
    private static final Internal.EnumLiteMap<ProtocolCommon$GetFreeCoinsStatus> internalValueMap =
            new Internal.EnumLiteMap<ProtocolCommon$GetFreeCoinsStatus>() {
                public ProtocolCommon$GetFreeCoinsStatus findValueByNumber(int number) {
                    return ProtocolCommon$GetFreeCoinsStatus.forNumber(number);
                }
            };

    private final int value;

    private ProtocolCommon$GetFreeCoinsStatus(int value) {
        this.value = value;
    }
}
