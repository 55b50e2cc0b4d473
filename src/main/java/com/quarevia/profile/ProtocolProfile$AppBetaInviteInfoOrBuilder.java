/*
 * Read accessors for a message carrying an invite URL, either as a string or as raw bytes.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProtocolProfile$AppBetaInviteInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getInviteUrl();
  
  public abstract ByteString getInviteUrlBytes();
}
