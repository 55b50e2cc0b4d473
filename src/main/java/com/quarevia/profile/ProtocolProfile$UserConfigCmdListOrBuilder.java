/*
 * Read-only view of the repeated cmdList field, shared by the message and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$UserConfigCmdListOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<ProtocolProfile$UserConfigItem> 
      getCmdListList();
  ProtocolProfile$UserConfigItem getCmdList(int index);
  int getCmdListCount();
}
