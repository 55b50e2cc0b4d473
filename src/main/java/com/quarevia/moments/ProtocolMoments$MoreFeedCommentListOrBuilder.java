package com.quarevia.moments;

/**
 * Read-only view shared by the message and its builder. getTotal returns zero when unset.
 */
public  interface ProtocolMoments$MoreFeedCommentListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  java.util.List<ProtocolMoments$FeedComment> 
      getDatasList();
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  ProtocolMoments$FeedComment getDatas(int index);
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  int getDatasCount();

  /**
   * <pre>
   * 总数
   * </pre>
   */
  int getTotal();
}
