/*
 * A read-only view that both the message and its Builder implement, so callers can read the action
 * type, id info and password from either.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$ThirdIdInfoActionReqOrBuilder extends
    MessageLiteOrBuilder {

  int getActTypeValue();
  ProtocolAccount$ThirdIdInfoActionType getActType();

  boolean hasIdInfo();
  ProtocolAccount$ThirdIdInfo getIdInfo();

  String getPassword();
  ByteString
      getPasswordBytes();
}
