package com.quarevia.im;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. The index getter throws for an index
 * outside 0 to count - 1.
 */
public interface ProtocolIm$GetUserGroupInfoRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 retCode = 1;</code>
   * @return The retCode.
   */
  int getRetCode();

  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  List<ProtocolIm$GroupBriefInfo> 
      getInfoListList();
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  ProtocolIm$GroupBriefInfo getInfoList(int index);
  /**
   * <code>repeated .com.quarevia.im.GroupBriefInfo infoList = 2;</code>
   */
  int getInfoListCount();
}
