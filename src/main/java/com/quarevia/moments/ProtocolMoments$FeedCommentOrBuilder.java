package com.quarevia.moments;

/**
 * This is a read-only view shared by the message and its Builder, so code that only reads can
 * accept either one. The getters never return null: unset numbers read 0, content reads "", and
 * user fields read their default instance.
 */
public interface ProtocolMoments$FeedCommentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>uint64 commentId = 1;</code>
   */
  long getCommentId();

  /**
   * <pre>
   * 关联的动态id
   * </pre>
   *
   * <code>uint64 feedId = 2;</code>
   */
  long getFeedId();

  /**
   * <pre>
   * 评论发布者
   * </pre>
   *
   * <code>FeedUser publisher = 3;</code>
   */
  boolean hasPublisher();
  /**
   * <pre>
   * 评论发布者
   * </pre>
   *
   * <code>FeedUser publisher = 3;</code>
   */
  ProtocolMoments$FeedUser getPublisher();

  /**
   * <pre>
   * 回复谁
   * </pre>
   *
   * <code>FeedUser replyUser = 4;</code>
   */
  boolean hasReplyUser();
  /**
   * <pre>
   * 回复谁
   * </pre>
   *
   * <code>FeedUser replyUser = 4;</code>
   */
  ProtocolMoments$FeedUser getReplyUser();

  /**
   * <pre>
   * 关联的评论id
   * </pre>
   *
   * <code>uint64 replyCommentId = 5;</code>
   */
  long getReplyCommentId();

  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 6;</code>
   */
  java.lang.String getContent();
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 6;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 评论时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 7;</code>
   */
  long getTimestamp();

  /**
   * <pre>
   * 是否为本地本地评论
   * </pre>
   *
   * <code>bool isLocal = 8;</code>
   */
  boolean getIsLocal();
}
