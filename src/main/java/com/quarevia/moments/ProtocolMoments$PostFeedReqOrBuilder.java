/*
 * Read access to a post request's feed text, that text as bytes, and an optional media item, with
 * hasMedia telling whether one is set.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolMoments$PostFeedReqOrBuilder extends MessageLiteOrBuilder {
  String getFeedText();

  ByteString getFeedTextBytes();

  ProtocolMoments$FeedMediaItem getMedia();

  boolean hasMedia();
}
