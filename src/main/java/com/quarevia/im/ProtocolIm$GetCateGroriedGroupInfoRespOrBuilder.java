package com.quarevia.im;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder, so code can read either one the same
 * way.
 */
public interface ProtocolIm$GetCateGroriedGroupInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetCateGroriedGroupInfoResp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 retCode = 1;</code>
   */
  int getRetCode();

  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  List<ProtocolIm$GroupBriefInfo> 
      getInfoListList();
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  ProtocolIm$GroupBriefInfo getInfoList(int index);
  /**
   * <code>repeated .GroupBriefInfo infoList = 2;</code>
   */
  int getInfoListCount();
}
