/*
 * Maps the six numbered statistic kinds, 0 through 5, to enum constants and back, so protobuf-lite
 * code can turn a wire integer into a constant. forNumber is the single lookup: valueOf(int) and
 * the internalValueMap both delegate to it, so changing its switch changes every lookup path at
 * once. Numbers outside 0..5 give null rather than UNRECOGNIZED, and callers must handle that null
 * themselves.
 */
package com.quarevia.appstatistic;

public enum ProtocolAppStatistic$AppStatId
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AppStatIdNone = 0;</code>
     */
    AppStatIdNone(0),
    /**
     * <code>AppStatIdDetectUserPaste = 1;</code>
     */
    AppStatIdDetectUserPaste(1),
    /**
     * <code>AppStatIdDetectUserPostUrl = 2;</code>
     */
    AppStatIdDetectUserPostUrl(2),
    /**
     * <code>AppStatIdDetectUserPostForbiddenWords = 3;</code>
     */
    AppStatIdDetectUserPostForbiddenWords(3),
    /**
     * <code>AppStatIdDetectUserVPNOpened = 4;</code>
     */
    AppStatIdDetectUserVPNOpened(4),
    /**
     * <code>AppStatIdDetectUserJailBreak = 5;</code>
     */
    AppStatIdDetectUserJailBreak(5),
    /**
     * UNRECOGNIZED carries -1, which forNumber never returns; calling getNumber on it yields -1 as
     * stored.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>AppStatIdNone = 0;</code>
     */
    public static final int AppStatIdNone_VALUE = 0;
    /**
     * <code>AppStatIdDetectUserPaste = 1;</code>
     */
    public static final int AppStatIdDetectUserPaste_VALUE = 1;
    /**
     * <code>AppStatIdDetectUserPostUrl = 2;</code>
     */
    public static final int AppStatIdDetectUserPostUrl_VALUE = 2;
    /**
     * <code>AppStatIdDetectUserPostForbiddenWords = 3;</code>
     */
    public static final int AppStatIdDetectUserPostForbiddenWords_VALUE = 3;
    /**
     * <code>AppStatIdDetectUserVPNOpened = 4;</code>
     */
    public static final int AppStatIdDetectUserVPNOpened_VALUE = 4;
    /**
     * <code>AppStatIdDetectUserJailBreak = 5;</code>
     */
    public static final int AppStatIdDetectUserJailBreak_VALUE = 5;


    /**
     * Returns the number fixed at construction, e.g. 4 for AppStatIdDetectUserVPNOpened, and -1
     * for UNRECOGNIZED since nothing here excludes it.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtocolAppStatistic$AppStatId valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Each case must agree with the constructor arguments above and with the _VALUE constants;
     * e.g. 3 yields AppStatIdDetectUserPostForbiddenWords, while 6 or -1 fall to default and give
     * null.
     */
    public static ProtocolAppStatistic$AppStatId forNumber(int value) {
        switch (value) {
            case 0:
                return AppStatIdNone;
            case 1:
                return AppStatIdDetectUserPaste;
            case 2:
                return AppStatIdDetectUserPostUrl;
            case 3:
                return AppStatIdDetectUserPostForbiddenWords;
            case 4:
                return AppStatIdDetectUserVPNOpened;
            case 5:
                return AppStatIdDetectUserJailBreak;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolAppStatistic$AppStatId>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once at class load; protobuf-lite calls findValueByNumber through internalGetValueMap,
     * so its results match forNumber exactly, null included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProtocolAppStatistic$AppStatId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtocolAppStatistic$AppStatId>() {
                public ProtocolAppStatistic$AppStatId findValueByNumber(int number) {
                    return ProtocolAppStatistic$AppStatId.forNumber(number);
                }
            };

    private final int value;

    private ProtocolAppStatistic$AppStatId(int value) {
        this.value = value;
    }
}
