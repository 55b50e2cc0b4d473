package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read-only view is shared by the message and its Builder. An unset uint64 reads as 0 and
 * unset content reads as "".
 */
public  interface ProtocolMoments$PostFeedCommentReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *消息中要评论的id
   * </pre>
   *
   * <code>uint64 feedId = 1;</code>
   */
  long getFeedId();

  /**
   * <pre>
   *回复别人的评论的时候需要填一个
   * </pre>
   *
   * <code>uint64 replyCommentId = 2;</code>
   */
  long getReplyCommentId();

  /**
   * <code>uint64 replyUuid = 3;</code>
   */
  long getReplyUuid();

  /**
   * <code>string content = 4;</code>
   */
  String getContent();
  /**
   * <code>string content = 4;</code>
   */
  ByteString
      getContentBytes();
}
