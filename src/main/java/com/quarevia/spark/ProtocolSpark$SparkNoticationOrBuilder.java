/*
 * Read-only view of the notification's four fields, shared by the message class and its Builder so
 * callers can read either one the same way.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfo;

public interface ProtocolSpark$SparkNoticationOrBuilder extends
    MessageLiteOrBuilder {

  long getNotiId();

  boolean hasRelatedUser();
  ProtocolProfile$RelatedUserInfo getRelatedUser();

  long getTimeStamp();

  String getNotiText();
  ByteString
      getNotiTextBytes();
}
