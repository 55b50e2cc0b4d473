package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without caring
 * which one it holds. On a Builder, the getters show the current unbuilt state, and later setter
 * calls change what they return.
 */
public interface ProtocolAccount$UserFeedbackReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *反馈内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    String getContent();
    /**
     * <pre>
     *反馈内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>repeated string picUrls = 2;</code>
     */
    List<String>
    getPicUrlsList();
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>repeated string picUrls = 2;</code>
     */
    int getPicUrlsCount();
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>repeated string picUrls = 2;</code>
     */
    String getPicUrls(int index);
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>repeated string picUrls = 2;</code>
     */
    ByteString
    getPicUrlsBytes(int index);

    /**
     * <pre>
     *TopicId
     * </pre>
     *
     * <code>int32 topic_id = 3;</code>
     */
    int getTopicId();

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    String getEmail();
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    ByteString
    getEmailBytes();
}
