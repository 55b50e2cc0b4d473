/*
 * Declares read access to the repeated VisitorItem list, implemented by both the message and its
 * Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ProtocolProfile$VisitorItemCmdListOrBuilder extends MessageLiteOrBuilder
{
  public abstract ProtocolProfile$VisitorItem getCmdList(int index);

  public abstract int getCmdListCount();

  public abstract List<ProtocolProfile$VisitorItem> getCmdListList();
}
