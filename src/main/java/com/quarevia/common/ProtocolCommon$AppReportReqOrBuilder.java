package com.quarevia.common;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either. Unset fields read as 0, ByteString.EMPTY or an empty list, never null.
 */
public  interface ProtocolCommon$AppReportReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 reported_uuid = 1;</code>
     * @return The reportedUuid.
     */
    int getReportedUuid();

    /**
     * <code>int32 reportType = 2;</code>
     * @return The reportType.
     */
    int getReportType();

    /**
     * <code>int32 reportedContentType = 3;</code>
     * @return The reportedContentType.
     */
    int getReportedContentType();

    /**
     * <code>bytes reportedContent = 4;</code>
     * @return The reportedContent.
     */
    com.google.protobuf.ByteString getReportedContent();

    /**
     * <code>repeated string screen_urls = 5;</code>
     * @return A list containing the screenUrls.
     */
    java.util.List<java.lang.String>
    getScreenUrlsList();
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @return The count of screenUrls.
     */
    int getScreenUrlsCount();
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @param index The index of the element to return.
     * @return The screenUrls at the given index.
     */
    java.lang.String getScreenUrls(int index);
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the screenUrls at the given index.
     */
    com.google.protobuf.ByteString
    getScreenUrlsBytes(int index);
}
