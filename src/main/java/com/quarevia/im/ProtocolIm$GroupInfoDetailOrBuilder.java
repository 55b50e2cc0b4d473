/*
 * Read-only view shared by the message and its Builder: brief-info presence and value, indexed
 * access and count for the member list, and the member offset.
 */
package com.quarevia.im;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

import java.util.List;

public interface ProtocolIm$GroupInfoDetailOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBriefInfo();
  ProtocolIm$GroupBriefInfo getBriefInfo();

  List<ProtocolProfile$AbstractProfile>
      getMemberListList();
  ProtocolProfile$AbstractProfile getMemberList(int index);
  int getMemberListCount();

  int getMemberOffset();
}
