package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$BooleanValue;

/**
 * This is the read-only view shared by the message and its Builder, so code that only reads photo
 * fields can accept either. A Builder answers from its current unbuilt state, and the enum getter
 * maps unknown numbers to UNRECOGNIZED.
 */
public  interface ProtocolProfile$PhotoObjectOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 照片URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <pre>
     * 照片URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string remarks = 2;</code>
     */
    String getRemarks();
    /**
     * <code>string remarks = 2;</code>
     */
    ByteString
    getRemarksBytes();

    /**
     * <code>int32 status = 3;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 照片宽度
     * </pre>
     *
     * <code>int32 photoWidth = 4;</code>
     */
    int getPhotoWidth();

    /**
     * <pre>
     * 照片高度
     * </pre>
     *
     * <code>int32 photoHeight = 5;</code>
     */
    int getPhotoHeight();

    /**
     * <pre>
     * 是否是验证主图
     * </pre>
     *
     * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
     */
    int getIsVerifiedMainPhotoValue();
    /**
     * <pre>
     * 是否是验证主图
     * </pre>
     *
     * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
     */
    ProtocolCommon$BooleanValue getIsVerifiedMainPhoto();
}
