/*
 * Read access to the return code and feed, plus whether a feed is set.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolMoments$PostFeedRespOrBuilder extends MessageLiteOrBuilder {
  ProtocolMoments$MomentFeed getFeed();

  int getRetCode();

  boolean hasFeed();
}
