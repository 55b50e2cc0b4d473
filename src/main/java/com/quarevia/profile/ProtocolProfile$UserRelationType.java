package com.quarevia.profile;

/**
 * <pre>
 * user relative relation type between two accounts
 * </pre>
 */
public enum ProtocolProfile$UserRelationType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *无关系
     * </pre>
     *
     * <code>UserRelationTypeNone = 0;</code>
     */
    UserRelationTypeNone(0),
    /**
     * <pre>
     *我喜欢对方
     * </pre>
     *
     * <code>UserRelationTypeLike = 1;</code>
     */
    UserRelationTypeLike(1),
    /**
     * <pre>
     *我不喜欢对方
     * </pre>
     *
     * <code>UserRelationTypeDislike = 2;</code>
     */
    UserRelationTypeDislike(2),
    /**
     * <pre>
     *双方已经匹配
     * </pre>
     *
     * <code>UserRelationTypeMatched = 3;</code>
     */
    UserRelationTypeMatched(3),
    /**
     * <pre>
     *我拉黑了对方
     * </pre>
     *
     * <code>UserRelationTypeBlock = 4;</code>
     */
    UserRelationTypeBlock(4),
    /**
     * <pre>
     *双方已经断开配对
     * </pre>
     *
     * <code>UserRelationTypeMatchBreak = 5;</code>
     */
    UserRelationTypeMatchBreak(5),
    /**
     * <pre>
     *他喜欢我
     * </pre>
     *
     * <code>UserRelationTypeLikeMe = 6;</code>
     */
    UserRelationTypeLikeMe(6),
    /**
     * <pre>
     *他拉黑了我
     * </pre>
     *
     * <code>UserRelationTypeBlockMe = 7;</code>
     */
    UserRelationTypeBlockMe(7),
    /**
     * Stands for numbers this build does not know. forNumber never returns it, and getNumber
     * returns -1 for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *无关系
     * </pre>
     *
     * <code>UserRelationTypeNone = 0;</code>
     */
    public static final int UserRelationTypeNone_VALUE = 0;
    /**
     * <pre>
     *我喜欢对方
     * </pre>
     *
     * <code>UserRelationTypeLike = 1;</code>
     */
    public static final int UserRelationTypeLike_VALUE = 1;
    /**
     * <pre>
     *我不喜欢对方
     * </pre>
     *
     * <code>UserRelationTypeDislike = 2;</code>
     */
    public static final int UserRelationTypeDislike_VALUE = 2;
    /**
     * <pre>
     *双方已经匹配
     * </pre>
     *
     * <code>UserRelationTypeMatched = 3;</code>
     */
    public static final int UserRelationTypeMatched_VALUE = 3;
    /**
     * <pre>
     *我拉黑了对方
     * </pre>
     *
     * <code>UserRelationTypeBlock = 4;</code>
     */
    public static final int UserRelationTypeBlock_VALUE = 4;
    /**
     * <pre>
     *双方已经断开配对
     * </pre>
     *
     * <code>UserRelationTypeMatchBreak = 5;</code>
     */
    public static final int UserRelationTypeMatchBreak_VALUE = 5;
    /**
     * <pre>
     *他喜欢我
     * </pre>
     *
     * <code>UserRelationTypeLikeMe = 6;</code>
     */
    public static final int UserRelationTypeLikeMe_VALUE = 6;
    /**
     * <pre>
     *他拉黑了我
     * </pre>
     *
     * <code>UserRelationTypeBlockMe = 7;</code>
     */
    public static final int UserRelationTypeBlockMe_VALUE = 7;


    /**
     * Wire number of the constant. Changing any number in the constructor calls breaks values
     * already encoded.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtocolProfile$UserRelationType valueOf(int value) {
        // Behaves exactly as forNumber, including null on unknown numbers.
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any number outside 0 to 7, including -1, gives null
     * rather than UNRECOGNIZED, so callers must check for null.
     */
    public static ProtocolProfile$UserRelationType forNumber(int value) {
        switch (value) {
            case 0: return UserRelationTypeNone;
            case 1: return UserRelationTypeLike;
            case 2: return UserRelationTypeDislike;
            case 3: return UserRelationTypeMatched;
            case 4: return UserRelationTypeBlock;
            case 5: return UserRelationTypeMatchBreak;
            case 6: return UserRelationTypeLikeMe;
            case 7: return UserRelationTypeBlockMe;
            default: return null;
        }
    }

    /**
     * Lookup handed to the protobuf runtime. It resolves numbers through forNumber, so unknown
     * numbers give null here too.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$UserRelationType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProtocolProfile$UserRelationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$UserRelationType>() {
                public ProtocolProfile$UserRelationType findValueByNumber(int number) {
                    return ProtocolProfile$UserRelationType.forNumber(number);
                }
            };

    private final int value;

    private ProtocolProfile$UserRelationType(int value) {
        this.value = value;
    }
}
