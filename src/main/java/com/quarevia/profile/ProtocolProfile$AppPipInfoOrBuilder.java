/*
 * Read accessors for both AppPipInfo counters, shared by the message and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProtocolProfile$AppPipInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getGenderUpdatedCount();
  
  public abstract int getSelfSendMsgCount();
}
