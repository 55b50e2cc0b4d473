/*
 * Defines the five vote options a member can pick, each tied to its integer on the wire, plus
 * UNRECOGNIZED for numbers outside that set. forNumber is the single lookup from integer to
 * constant: valueOf(int) and the value map given to the protobuf runtime both delegate to it,
 * while getNumber goes the other way.
 */
package com.quarevia.common;

public enum ProtocolCommon$MemberVoteOption
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VoteOptionNone = 0;</code>
     */
    VoteOptionNone(0),
    /**
     * <code>VoteOptionPerfect = 1;</code>
     */
    VoteOptionPerfect(1),
    /**
     * <code>VoteOptionGood = 2;</code>
     */
    VoteOptionGood(2),
    /**
     * <code>VoteOptionNormal = 3;</code>
     */
    VoteOptionNormal(3),
    /**
     * <code>VoteOptionBad = 4;</code>
     */
    VoteOptionBad(4),

    /**
     * Marker with -1 for stored numbers that match no option; forNumber(-1) returns null, so
     * callers such as getOption substitute this constant themselves.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>VoteOptionNone = 0;</code>
     */
    public static final int VoteOptionNone_VALUE = 0;
    /**
     * <code>VoteOptionPerfect = 1;</code>
     */
    public static final int VoteOptionPerfect_VALUE = 1;
    /**
     * <code>VoteOptionGood = 2;</code>
     */
    public static final int VoteOptionGood_VALUE = 2;
    /**
     * <code>VoteOptionNormal = 3;</code>
     */
    public static final int VoteOptionNormal_VALUE = 3;
    /**
     * <code>VoteOptionBad = 4;</code>
     */
    public static final int VoteOptionBad_VALUE = 4;

    @Override
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static ProtocolCommon$MemberVoteOption valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 4, e.g. forNumber(7) or
     * forNumber(-1), and leaves the handling of unknown values to the caller.
     */
    public static ProtocolCommon$MemberVoteOption forNumber(int value) {
        switch (value) {
            case 0:
                return VoteOptionNone;
            case 1:
                return VoteOptionPerfect;
            case 2:
                return VoteOptionGood;
            case 3:
                return VoteOptionNormal;
            case 4:
                return VoteOptionBad;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$MemberVoteOption>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup the protobuf runtime uses to turn wire numbers into constants; it gives exactly the
     * results of forNumber, null included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProtocolCommon$MemberVoteOption> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$MemberVoteOption>() {
                @Override
                public ProtocolCommon$MemberVoteOption findValueByNumber(int number) {
                    return ProtocolCommon$MemberVoteOption.forNumber(number);
                }
            };

    private final int value;

    private ProtocolCommon$MemberVoteOption(int value) {
        this.value = value;
    }
}
