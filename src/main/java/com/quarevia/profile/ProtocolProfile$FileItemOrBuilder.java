package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FileItem and its builder.
 */
public interface ProtocolProfile$FileItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * //位置
     * </pre>
     *
     * <code>int32 index = 1;</code>
     *
     * @return The index.
     */
    int getIndex();

    /**
     * <pre>
     * //地址
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <pre>
     * //地址
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    ByteString getUrlBytes();
}
