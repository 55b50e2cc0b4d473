package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold.
 */
public interface ProtocolCommon$AuditContentItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns 0 when the field was never set.
   */
  long getContenId();

  List<ProtocolCommon$AuditPictureItem> 
      getPicturesList();
  ProtocolCommon$AuditPictureItem getPictures(int index);
  int getPicturesCount();

  /**
   * <pre>
   *文字内容
   * </pre>
   */
  List<ProtocolCommon$AuditTextItem> 
      getTextItemsList();
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  ProtocolCommon$AuditTextItem getTextItems(int index);
  /**
   * <pre>
   *文字内容
   * </pre>
   */
  int getTextItemsCount();

  /**
   * <pre>
   *文章状态
   * </pre>
   */
  int getContenStatusValue();
  /**
   * <pre>
   *文章状态
   * </pre>
   */
  ProtocolCommon$PublishStatus getContenStatus();
}
