package com.quarevia.common;

/**
 * Values for DataSyncResp.syncType, which travels as a plain int32. Numbers 5 and 6 have no
 * constant, so forNumber returns null for them, as for any other unlisted number.
 */
public enum ProtocolCommon$DataSyncType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 同步无
     * </pre>
     *
     * <code>Sync_TypeNone = 0;</code>
     */
    Sync_TypeNone(0),
    /**
     * <pre>
     * 同步相关用户信息
     * </pre>
     *
     * <code>Sync_RelatedUserInfo = 1;</code>
     */
    Sync_RelatedUserInfo(1),
    /**
     * <pre>
     * 用户配置
     * </pre>
     *
     * <code>Sync_UserConfig = 2;</code>
     */
    Sync_UserConfig(2),
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>Sync_Msg = 3;</code>
     */
    Sync_Msg(3),
    /**
     * <pre>
     * 访客
     * </pre>
     *
     * <code>Sync_Visitor = 4;</code>
     */
    Sync_Visitor(4),
    /**
     * <pre>
     * 同步反向匹配者
     * </pre>
     *
     * <code>Sync_ReverseUserInfo = 7;</code>
     */
    Sync_ReverseUserInfo(7),
    /**
     * <pre>
     * 同步礼物相关统计信息
     * </pre>
     *
     * <code>Sync_GiftStatisticInfo = 8;</code>
     */
    Sync_GiftStatisticInfo(8),
    /**
     * forNumber never returns this placeholder, and its getNumber() gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 同步无
     * </pre>
     *
     * <code>Sync_TypeNone = 0;</code>
     */
    public static final int Sync_TypeNone_VALUE = 0;
    /**
     * <pre>
     * 同步相关用户信息
     * </pre>
     *
     * <code>Sync_RelatedUserInfo = 1;</code>
     */
    public static final int Sync_RelatedUserInfo_VALUE = 1;
    /**
     * <pre>
     * 用户配置
     * </pre>
     *
     * <code>Sync_UserConfig = 2;</code>
     */
    public static final int Sync_UserConfig_VALUE = 2;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>Sync_Msg = 3;</code>
     */
    public static final int Sync_Msg_VALUE = 3;
    /**
     * <pre>
     * 访客
     * </pre>
     *
     * <code>Sync_Visitor = 4;</code>
     */
    public static final int Sync_Visitor_VALUE = 4;
    /**
     * <pre>
     * 同步反向匹配者
     * </pre>
     *
     * <code>Sync_ReverseUserInfo = 7;</code>
     */
    public static final int Sync_ReverseUserInfo_VALUE = 7;
    /**
     * <pre>
     * 同步礼物相关统计信息
     * </pre>
     *
     * <code>Sync_GiftStatisticInfo = 8;</code>
     */
    public static final int Sync_GiftStatisticInfo_VALUE = 8;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolCommon$DataSyncType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers, so check the result before switching on
     * it.
     */
    public static ProtocolCommon$DataSyncType forNumber(int value) {
        switch (value) {
            case 0: return Sync_TypeNone;
            case 1: return Sync_RelatedUserInfo;
            case 2: return Sync_UserConfig;
            case 3: return Sync_Msg;
            case 4: return Sync_Visitor;
            case 7: return Sync_ReverseUserInfo;
            case 8: return Sync_GiftStatisticInfo;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$DataSyncType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime. It shares forNumber's null rule for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProtocolCommon$DataSyncType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$DataSyncType>() {
                public ProtocolCommon$DataSyncType findValueByNumber(int number) {
                    return ProtocolCommon$DataSyncType.forNumber(number);
                }
            };


    private final int value;

    private ProtocolCommon$DataSyncType(int value) {
        this.value = value;
    }
}
