package com.quarevia.moments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quarevia.common.ProtocolCommon$PublishStatus;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

import java.io.IOException;

/**
 * Protobuf type {@code moments.MomentFeed}
 */
public final class ProtocolMoments$MomentFeed extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolMoments$MomentFeed, ProtocolMoments$MomentFeed.Builder> implements
        ProtocolMoments$MomentFeedOrBuilder {
  /**
   * Strings start as "" and lists as the shared empty list, never null. writeTo, getSerializedSize
   * and the merge call isEmpty() and size() on them without a null check. Message fields start as
   * null, which means unset.
   */
  private ProtocolMoments$MomentFeed() {
    description_ = "";
    latestLikers_ = emptyProtobufList();
    latestComments_ = emptyProtobufList();
    jumpToUrl_ = "";
  }
  private int bitField0_;
  public static final int FEEDID_FIELD_NUMBER = 1;
  private long feedId_;
  /**
   * <pre>
   * id of this moment feed
   * </pre>
   *
   * <code>uint64 feedId = 1;</code>
   */
  @Override
  public long getFeedId() {
    // A uint64 held in a signed long. Ids above Long.MAX_VALUE come back negative, so compare and
    // print them with Long.compareUnsigned and Long.toUnsignedString. For example, 2^64-1 reads as
    // -1.
    return feedId_;
  }
  /**
   * <pre>
   * id of this moment feed
   * </pre>
   *
   * <code>uint64 feedId = 1;</code>
   */
  private void setFeedId(long value) {
    
    feedId_ = value;
  }
  /**
   * <pre>
   * id of this moment feed
   * </pre>
   *
   * <code>uint64 feedId = 1;</code>
   */
  private void clearFeedId() {
    
    feedId_ = 0L;
  }

  public static final int PUBLISHER_FIELD_NUMBER = 2;
  private com.quarevia.profile.ProtocolProfile$AbstractProfile publisher_;
  /**
   * <pre>
   * publish user
   * </pre>
   *
   * <code>.AbstractProfile publisher = 2;</code>
   */
  @Override
  public boolean hasPublisher() {
    // True once any publisher has been set, even an empty one. False only after clearPublisher, or
    // when field 2 was never set or read.
    return publisher_ != null;
  }
  /**
   * <pre>
   * publish user
   * </pre>
   *
   * <code>.AbstractProfile publisher = 2;</code>
   */
  @Override
  public com.quarevia.profile.ProtocolProfile$AbstractProfile getPublisher() {
    // Never returns null; an unset publisher reads as the shared default instance. Use
    // hasPublisher to tell an unset field from an empty one.
    return publisher_ == null ? com.quarevia.profile.ProtocolProfile$AbstractProfile.getDefaultInstance() : publisher_;
  }
  /**
   * <pre>
   * publish user
   * </pre>
   *
   * <code>.AbstractProfile publisher = 2;</code>
   */
  private void setPublisher(com.quarevia.profile.ProtocolProfile$AbstractProfile value) {
    // Null is rejected here; clearPublisher is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    publisher_ = value;
    
    }
  /**
   * <pre>
   * publish user
   * </pre>
   *
   * <code>.AbstractProfile publisher = 2;</code>
   */
  private void setPublisher(
      com.quarevia.profile.ProtocolProfile$AbstractProfile.Builder builderForValue) {
    // build() runs at this call, so later changes to builderForValue do not reach this field.
    publisher_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * publish user
   * </pre>
   *
   * <code>.AbstractProfile publisher = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePublisher(com.quarevia.profile.ProtocolProfile$AbstractProfile value) {
    // Compared by reference, so only the shared default instance counts as empty here. If nothing
    // is held, value replaces the field outright. Otherwise value's set fields are merged over the
    // current ones, and buildPartial skips the initialization check.
    if (publisher_ != null &&
        publisher_ != com.quarevia.profile.ProtocolProfile$AbstractProfile.getDefaultInstance()) {
      publisher_ =
        com.quarevia.profile.ProtocolProfile$AbstractProfile.newBuilder(publisher_).mergeFrom(value).buildPartial();
    } else {
      publisher_ = value;
    }
    
  }
  /**
   * <pre>
   * publish user
   * </pre>
   *
   * <code>.AbstractProfile publisher = 2;</code>
   */
  private void clearPublisher() {  publisher_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <pre>
   * moment description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * moment description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Encodes the string afresh on every call and returns a new ByteString each time. Callers that
    // need the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * moment description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  /**
   * <pre>
   * moment description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    // The default instance's description is "" (set in the constructor). This is therefore the
    // same as setting the empty string, which writeTo leaves off the wire.
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * moment description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, before description_ is
    // touched. A failed call leaves the old value in place.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_FIELD_NUMBER = 4;
  private ProtocolMoments$FeedMediaItem media_;
  /**
   * <pre>
   * media attached
   * </pre>
   *
   * <code>.moments.FeedMediaItem media = 4;</code>
   */
  @Override
  public boolean hasMedia() {
    return media_ != null;
  }
  /**
   * <pre>
   * media attached
   * </pre>
   *
   * <code>.moments.FeedMediaItem media = 4;</code>
   */
  @Override
  public ProtocolMoments$FeedMediaItem getMedia() {
    // Never returns null; an unset media reads as the shared default instance. hasMedia tells
    // unset from empty.
    return media_ == null ? ProtocolMoments$FeedMediaItem.getDefaultInstance() : media_;
  }
  /**
   * <pre>
   * media attached
   * </pre>
   *
   * <code>.moments.FeedMediaItem media = 4;</code>
   */
  private void setMedia(ProtocolMoments$FeedMediaItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    media_ = value;
    
    }
  /**
   * <pre>
   * media attached
   * </pre>
   *
   * <code>.moments.FeedMediaItem media = 4;</code>
   */
  private void setMedia(
      ProtocolMoments$FeedMediaItem.Builder builderForValue) {
    media_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * media attached
   * </pre>
   *
   * <code>.moments.FeedMediaItem media = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMedia(ProtocolMoments$FeedMediaItem value) {
    // Same merge rule as publisher: only a held value other than the default instance is merged
    // into; otherwise value replaces it.
    if (media_ != null &&
        media_ != ProtocolMoments$FeedMediaItem.getDefaultInstance()) {
      media_ =
        ProtocolMoments$FeedMediaItem.newBuilder(media_).mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
    
  }
  /**
   * <pre>
   * media attached
   * </pre>
   *
   * <code>.moments.FeedMediaItem media = 4;</code>
   */
  private void clearMedia() {  media_ = null;
    
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  private long createTime_;
  /**
   * <pre>
   * create time
   * </pre>
   *
   * <code>uint64 createTime = 5;</code>
   */
  @Override
  public long getCreateTime() {
    // Same unsigned-in-signed rule as feedId: a uint64 above Long.MAX_VALUE reads as a negative
    // long.
    return createTime_;
  }
  /**
   * <pre>
   * create time
   * </pre>
   *
   * <code>uint64 createTime = 5;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   * create time
   * </pre>
   *
   * <code>uint64 createTime = 5;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 6;
  private long updateTime_;
  /**
   * <pre>
   * update time
   * </pre>
   *
   * <code>uint64 updateTime = 6;</code>
   */
  @Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   * update time
   * </pre>
   *
   * <code>uint64 updateTime = 6;</code>
   */
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  /**
   * <pre>
   * update time
   * </pre>
   *
   * <code>uint64 updateTime = 6;</code>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  public static final int LATESTLIKERS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<ProtocolMoments$FeedUser> latestLikers_;
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  @Override
  public java.util.List<ProtocolMoments$FeedUser> getLatestLikersList() {
    return latestLikers_;
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  public java.util.List<? extends ProtocolMoments$FeedUserOrBuilder>
      getLatestLikersOrBuilderList() {
    return latestLikers_;
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  @Override
  public int getLatestLikersCount() {
    return latestLikers_.size();
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  @Override
  public ProtocolMoments$FeedUser getLatestLikers(int index) {
    return latestLikers_.get(index);
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  public ProtocolMoments$FeedUserOrBuilder getLatestLikersOrBuilder(
      int index) {
    return latestLikers_.get(index);
  }
  /**
   * Lists start as the shared empty list and are frozen by MAKE_IMMUTABLE. A copy is therefore
   * made before the first change, and later changes go to the copy only.
   */
  private void ensureLatestLikersIsMutable() {
    if (!latestLikers_.isModifiable()) {
      latestLikers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(latestLikers_);
     }
  }

  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  private void setLatestLikers(
      int index, ProtocolMoments$FeedUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLatestLikersIsMutable();
    // Replaces in place. index must be within 0..size-1, otherwise the list throws
    // IndexOutOfBoundsException. Elements keep their order and duplicates are allowed.
    latestLikers_.set(index, value);
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  private void setLatestLikers(
      int index, ProtocolMoments$FeedUser.Builder builderForValue) {
    ensureLatestLikersIsMutable();
    latestLikers_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  private void addLatestLikers(ProtocolMoments$FeedUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLatestLikersIsMutable();
    latestLikers_.add(value);
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  private void addLatestLikers(
      int index, ProtocolMoments$FeedUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLatestLikersIsMutable();
    // index may run from 0 to size inclusive; passing size appends.
    latestLikers_.add(index, value);
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  private void addLatestLikers(
      ProtocolMoments$FeedUser.Builder builderForValue) {
    ensureLatestLikersIsMutable();
    latestLikers_.add(builderForValue.build());
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  private void addLatestLikers(
      int index, ProtocolMoments$FeedUser.Builder builderForValue) {
    ensureLatestLikersIsMutable();
    latestLikers_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  private void addAllLatestLikers(
      Iterable<? extends ProtocolMoments$FeedUser> values) {
    ensureLatestLikersIsMutable();
    // values is read once and its elements are appended in iteration order after the existing
    // ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, latestLikers_);
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  private void clearLatestLikers() {
    // Swaps in the shared empty list instead of clearing in place, so a list already handed out by
    // getLatestLikersList is not changed.
    latestLikers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * latest users who liked this feed
   * </pre>
   *
   * <code>repeated .moments.FeedUser latestLikers = 7;</code>
   */
  private void removeLatestLikers(int index) {
    ensureLatestLikersIsMutable();
    // Removing shifts later elements down by one. An index outside 0..size-1 throws.
    latestLikers_.remove(index);
  }

  public static final int LIKERSCOUNT_FIELD_NUMBER = 8;
  private int likersCount_;
  /**
   * <pre>
   * total count who liked this feed
   * </pre>
   *
   * <code>uint32 likersCount = 8;</code>
   */
  @Override
  public int getLikersCount() {
    // A uint32 returned as a signed int, so a count above 2147483647 reads as negative; 4294967295
    // reads as -1. Nothing in this class ties this total to getLatestLikersCount.
    return likersCount_;
  }
  /**
   * <pre>
   * total count who liked this feed
   * </pre>
   *
   * <code>uint32 likersCount = 8;</code>
   */
  private void setLikersCount(int value) {
    
    likersCount_ = value;
  }
  /**
   * <pre>
   * total count who liked this feed
   * </pre>
   *
   * <code>uint32 likersCount = 8;</code>
   */
  private void clearLikersCount() {
    
    likersCount_ = 0;
  }

  public static final int LATESTCOMMENTS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ProtocolMoments$FeedComment> latestComments_;
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  @Override
  public java.util.List<ProtocolMoments$FeedComment> getLatestCommentsList() {
    return latestComments_;
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  public java.util.List<? extends ProtocolMoments$FeedCommentOrBuilder>
      getLatestCommentsOrBuilderList() {
    return latestComments_;
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  @Override
  public int getLatestCommentsCount() {
    return latestComments_.size();
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  @Override
  public ProtocolMoments$FeedComment getLatestComments(int index) {
    return latestComments_.get(index);
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  public ProtocolMoments$FeedCommentOrBuilder getLatestCommentsOrBuilder(
      int index) {
    return latestComments_.get(index);
  }
  private void ensureLatestCommentsIsMutable() {
    if (!latestComments_.isModifiable()) {
      latestComments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(latestComments_);
     }
  }

  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  private void setLatestComments(
      int index, ProtocolMoments$FeedComment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLatestCommentsIsMutable();
    latestComments_.set(index, value);
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  private void setLatestComments(
      int index, ProtocolMoments$FeedComment.Builder builderForValue) {
    ensureLatestCommentsIsMutable();
    latestComments_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  private void addLatestComments(ProtocolMoments$FeedComment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLatestCommentsIsMutable();
    latestComments_.add(value);
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  private void addLatestComments(
      int index, ProtocolMoments$FeedComment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLatestCommentsIsMutable();
    latestComments_.add(index, value);
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  private void addLatestComments(
      ProtocolMoments$FeedComment.Builder builderForValue) {
    ensureLatestCommentsIsMutable();
    latestComments_.add(builderForValue.build());
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  private void addLatestComments(
      int index, ProtocolMoments$FeedComment.Builder builderForValue) {
    ensureLatestCommentsIsMutable();
    latestComments_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  private void addAllLatestComments(
      Iterable<? extends ProtocolMoments$FeedComment> values) {
    ensureLatestCommentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, latestComments_);
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  private void clearLatestComments() {
    // Swaps in the shared empty list rather than clearing in place, leaving any list already
    // handed out untouched.
    latestComments_ = emptyProtobufList();
  }
  /**
   * <pre>
   * latest comments of this feed
   * </pre>
   *
   * <code>repeated .moments.FeedComment latestComments = 9;</code>
   */
  private void removeLatestComments(int index) {
    ensureLatestCommentsIsMutable();
    latestComments_.remove(index);
  }

  public static final int COMMENTSCOUNT_FIELD_NUMBER = 10;
  private int commentsCount_;
  /**
   * <pre>
   * total count of comments of this feed
   * </pre>
   *
   * <code>uint32 commentsCount = 10;</code>
   */
  @Override
  public int getCommentsCount() {
    // Same unsigned-in-signed rule as likersCount. This total is not tied to
    // getLatestCommentsCount.
    return commentsCount_;
  }
  /**
   * <pre>
   * total count of comments of this feed
   * </pre>
   *
   * <code>uint32 commentsCount = 10;</code>
   */
  private void setCommentsCount(int value) {
    
    commentsCount_ = value;
  }
  /**
   * <pre>
   * total count of comments of this feed
   * </pre>
   *
   * <code>uint32 commentsCount = 10;</code>
   */
  private void clearCommentsCount() {
    
    commentsCount_ = 0;
  }

  public static final int FEEDMARKBYME_FIELD_NUMBER = 11;
  private int feedMarkByMe_;
  /**
   * <pre>
   * mark of this feed by me
   * </pre>
   *
   * <code>uint32 feedMarkByMe = 11;</code>
   */
  @Override
  public int getFeedMarkByMe() {
    return feedMarkByMe_;
  }
  /**
   * <pre>
   * mark of this feed by me
   * </pre>
   *
   * <code>uint32 feedMarkByMe = 11;</code>
   */
  private void setFeedMarkByMe(int value) {
    
    feedMarkByMe_ = value;
  }
  /**
   * <pre>
   * mark of this feed by me
   * </pre>
   *
   * <code>uint32 feedMarkByMe = 11;</code>
   */
  private void clearFeedMarkByMe() {
    
    feedMarkByMe_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_;
  /**
   * <pre>
   * status of this moment feed
   * </pre>
   *
   * <code>.PublishStatus status = 12;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * status of this moment feed
   * </pre>
   *
   * <code>.PublishStatus status = 12;</code>
   */
  @Override
  public com.quarevia.common.ProtocolCommon$PublishStatus getStatus() {
    // forNumber returns null for numbers the enum does not define. Mapping that null to
    // UNRECOGNIZED means this getter never returns null. The raw number is still available through
    // getStatusValue.
    com.quarevia.common.ProtocolCommon$PublishStatus result = com.quarevia.common.ProtocolCommon$PublishStatus.forNumber(status_);
    return result == null ? com.quarevia.common.ProtocolCommon$PublishStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * status of this moment feed
   * </pre>
   *
   * <code>.PublishStatus status = 12;</code>
   */
  private void setStatus(com.quarevia.common.ProtocolCommon$PublishStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the enum's number. A null value is rejected before status_ changes.
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * status of this moment feed
   * </pre>
   *
   * <code>.PublishStatus status = 12;</code>
   */
  private void setStatusValue(int value) {
      // Any int is accepted, including numbers PublishStatus does not define. getStatus then
      // returns UNRECOGNIZED, while the number itself is still written out.
      status_ = value;
  }
  /**
   * <pre>
   * status of this moment feed
   * </pre>
   *
   * <code>.PublishStatus status = 12;</code>
   */
  private void clearStatus() {
    
    // Stores 0, while writeTo and getSerializedSize compare against StatusNone's number, and the
    // merge treats 0 as unset. A cleared status stays off the wire only while StatusNone is number
    // 0.
    status_ = 0;
  }

  public static final int ISSTICKTOP_FIELD_NUMBER = 13;
  /**
   * Stored as a uint32, not a boolean. The only value this class treats specially is 0, which
   * writeTo leaves off the wire.
   */
  private int isStickTop_;
  /**
   * <pre>
   * is this feed a stick top feed
   * </pre>
   *
   * <code>uint32 isStickTop = 13;</code>
   */
  @Override
  public int getIsStickTop() {
    return isStickTop_;
  }
  /**
   * <pre>
   * is this feed a stick top feed
   * </pre>
   *
   * <code>uint32 isStickTop = 13;</code>
   */
  private void setIsStickTop(int value) {
    
    isStickTop_ = value;
  }
  /**
   * <pre>
   * is this feed a stick top feed
   * </pre>
   *
   * <code>uint32 isStickTop = 13;</code>
   */
  private void clearIsStickTop() {
    
    isStickTop_ = 0;
  }

  public static final int RCVGIFTINFO_FIELD_NUMBER = 14;
  private ProtocolMoments$FeedRcvGiftInfo rcvGiftInfo_;
  /**
   * <pre>
   * receive gift info for this publish
   * </pre>
   *
   * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
   */
  @Override
  public boolean hasRcvGiftInfo() {
    return rcvGiftInfo_ != null;
  }
  /**
   * <pre>
   * receive gift info for this publish
   * </pre>
   *
   * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
   */
  @Override
  public ProtocolMoments$FeedRcvGiftInfo getRcvGiftInfo() {
    // Never returns null; an unset gift info reads as the shared default instance. hasRcvGiftInfo
    // tells unset from empty.
    return rcvGiftInfo_ == null ? ProtocolMoments$FeedRcvGiftInfo.getDefaultInstance() : rcvGiftInfo_;
  }
  /**
   * <pre>
   * receive gift info for this publish
   * </pre>
   *
   * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
   */
  private void setRcvGiftInfo(ProtocolMoments$FeedRcvGiftInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    rcvGiftInfo_ = value;
    
    }
  /**
   * <pre>
   * receive gift info for this publish
   * </pre>
   *
   * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
   */
  private void setRcvGiftInfo(
      ProtocolMoments$FeedRcvGiftInfo.Builder builderForValue) {
    rcvGiftInfo_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * receive gift info for this publish
   * </pre>
   *
   * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRcvGiftInfo(ProtocolMoments$FeedRcvGiftInfo value) {
    // Same merge rule as publisher: only a held value other than the default instance is merged
    // into; otherwise value replaces it.
    if (rcvGiftInfo_ != null &&
        rcvGiftInfo_ != ProtocolMoments$FeedRcvGiftInfo.getDefaultInstance()) {
      rcvGiftInfo_ =
        ProtocolMoments$FeedRcvGiftInfo.newBuilder(rcvGiftInfo_).mergeFrom(value).buildPartial();
    } else {
      rcvGiftInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * receive gift info for this publish
   * </pre>
   *
   * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
   */
  private void clearRcvGiftInfo() {  rcvGiftInfo_ = null;
    
  }

  public static final int JUMPTOURL_FIELD_NUMBER = 15;
  private String jumpToUrl_;
  /**
   * <pre>
   * jump to url
   * </pre>
   *
   * <code>string jumpToUrl = 15;</code>
   */
  @Override
  public String getJumpToUrl() {
    return jumpToUrl_;
  }
  /**
   * <pre>
   * jump to url
   * </pre>
   *
   * <code>string jumpToUrl = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpToUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpToUrl_);
  }
  /**
   * <pre>
   * jump to url
   * </pre>
   *
   * <code>string jumpToUrl = 15;</code>
   */
  private void setJumpToUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    jumpToUrl_ = value;
  }
  /**
   * <pre>
   * jump to url
   * </pre>
   *
   * <code>string jumpToUrl = 15;</code>
   */
  private void clearJumpToUrl() {
    
    // The default's jumpToUrl is "", so this matches setting the empty string, which is left off
    // the wire.
    jumpToUrl_ = getDefaultInstance().getJumpToUrl();
  }
  /**
   * <pre>
   * jump to url
   * </pre>
   *
   * <code>string jumpToUrl = 15;</code>
   */
  private void setJumpToUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before jumpToUrl_ changes, so a failed call keeps the old value.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    jumpToUrl_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. Each scalar at 0, each empty string and each
    // null message is skipped. getSerializedSize must skip exactly the same fields. Otherwise the
    // length prefix written for this message when it is nested or delimited won't match the bytes
    // that follow.
    if (feedId_ != 0L) {
      output.writeUInt64(1, feedId_);
    }
    // Tests the raw field rather than the getter's default. A publisher set to an empty
    // AbstractProfile is still written, as a zero-length message: tag 18 then length 0, two bytes
    // in all.
    if (publisher_ != null) {
      output.writeMessage(2, getPublisher());
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
    if (media_ != null) {
      output.writeMessage(4, getMedia());
    }
    if (createTime_ != 0L) {
      // Written as an unsigned varint. A long that reads negative, i.e. a uint64 above 2^63-1,
      // takes the full 10 bytes.
      output.writeUInt64(5, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeUInt64(6, updateTime_);
    }
    // Every element is written under its own tag 7, in list order. An empty list writes nothing.
    for (int i = 0; i < latestLikers_.size(); i++) {
      output.writeMessage(7, latestLikers_.get(i));
    }
    if (likersCount_ != 0) {
      // A uint32 held in a Java int. A negative int such as -1 stands for 4294967295 and is
      // written as a 5-byte varint.
      output.writeUInt32(8, likersCount_);
    }
    for (int i = 0; i < latestComments_.size(); i++) {
      output.writeMessage(9, latestComments_.get(i));
    }
    if (commentsCount_ != 0) {
      output.writeUInt32(10, commentsCount_);
    }
    if (feedMarkByMe_ != 0) {
      output.writeUInt32(11, feedMarkByMe_);
    }
    // Status is left off the wire when it equals StatusNone. This test must stay identical to the
    // one in getSerializedSize.
    if (status_ != ProtocolCommon$PublishStatus.StatusNone.getNumber()) {
      // writeEnum encodes the number like an int32, so a negative status number takes 10 bytes.
      output.writeEnum(12, status_);
    }
    if (isStickTop_ != 0) {
      output.writeUInt32(13, isStickTop_);
    }
    if (rcvGiftInfo_ != null) {
      output.writeMessage(14, getRcvGiftInfo());
    }
    if (!jumpToUrl_.isEmpty()) {
      output.writeString(15, getJumpToUrl());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached, and none of the setters
    // in this class reset it. The value therefore reflects the fields as they were on the first
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (feedId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, feedId_);
    }
    if (publisher_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPublisher());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getDescription());
    }
    if (media_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getMedia());
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, createTime_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, updateTime_);
    }
    for (int i = 0; i < latestLikers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, latestLikers_.get(i));
    }
    if (likersCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, likersCount_);
    }
    for (int i = 0; i < latestComments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, latestComments_.get(i));
    }
    if (commentsCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, commentsCount_);
    }
    if (feedMarkByMe_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(11, feedMarkByMe_);
    }
    if (status_ != ProtocolCommon$PublishStatus.StatusNone.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, status_);
    }
    if (isStickTop_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(13, isStickTop_);
    }
    if (rcvGiftInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getRcvGiftInfo());
    }
    if (!jumpToUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(15, getJumpToUrl());
    }
    // Cached so that writing a nested or delimited copy of this message does not walk every field
    // a second time.
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolMoments$MomentFeed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolMoments$MomentFeed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolMoments$MomentFeed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolMoments$MomentFeed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolMoments$MomentFeed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$MomentFeed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolMoments$MomentFeed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another in one stream. parseFrom(InputStream) instead reads to the end of the
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$MomentFeed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolMoments$MomentFeed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolMoments$MomentFeed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field starts at its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolMoments$MomentFeed prototype) {
    // Only fields set in prototype are copied: non-default scalars and strings, non-null messages
    // and list elements. Its list elements are appended to the builder's empty lists.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code moments.MomentFeed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quarevia.moments.ProtocolMoments$MomentFeed, Builder> implements
      com.quarevia.moments.ProtocolMoments$MomentFeedOrBuilder {
    // Construct using com.quarevia.moments.ProtocolMoments$MomentFeed.newBuilder()
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE. Every setter below calls copyOnWrite before
      // changing the working instance, so messages already returned by build() are not altered.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * id of this moment feed
     * </pre>
     *
     * <code>uint64 feedId = 1;</code>
     */
    @Override
    public long getFeedId() {
      return instance.getFeedId();
    }
    /**
     * <pre>
     * id of this moment feed
     * </pre>
     *
     * <code>uint64 feedId = 1;</code>
     */
    public Builder setFeedId(long value) {
      // copyOnWrite must run before the change. Without it, a message already built from this
      // builder would change too.
      copyOnWrite();
      instance.setFeedId(value);
      return this;
    }
    /**
     * <pre>
     * id of this moment feed
     * </pre>
     *
     * <code>uint64 feedId = 1;</code>
     */
    public Builder clearFeedId() {
      copyOnWrite();
      instance.clearFeedId();
      return this;
    }

    /**
     * <pre>
     * publish user
     * </pre>
     *
     * <code>.AbstractProfile publisher = 2;</code>
     */
    @Override
    public boolean hasPublisher() {
      return instance.hasPublisher();
    }
    /**
     * <pre>
     * publish user
     * </pre>
     *
     * <code>.AbstractProfile publisher = 2;</code>
     */
    @Override
    public com.quarevia.profile.ProtocolProfile$AbstractProfile getPublisher() {
      return instance.getPublisher();
    }
    /**
     * <pre>
     * publish user
     * </pre>
     *
     * <code>.AbstractProfile publisher = 2;</code>
     */
    public Builder setPublisher(com.quarevia.profile.ProtocolProfile$AbstractProfile value) {
      copyOnWrite();
      instance.setPublisher(value);
      return this;
      }
    /**
     * <pre>
     * publish user
     * </pre>
     *
     * <code>.AbstractProfile publisher = 2;</code>
     */
    public Builder setPublisher(
        com.quarevia.profile.ProtocolProfile$AbstractProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setPublisher(builderForValue);
      return this;
    }
    /**
     * <pre>
     * publish user
     * </pre>
     *
     * <code>.AbstractProfile publisher = 2;</code>
     */
    public Builder mergePublisher(com.quarevia.profile.ProtocolProfile$AbstractProfile value) {
      copyOnWrite();
      instance.mergePublisher(value);
      return this;
    }
    /**
     * <pre>
     * publish user
     * </pre>
     *
     * <code>.AbstractProfile publisher = 2;</code>
     */
    public Builder clearPublisher() {  copyOnWrite();
      instance.clearPublisher();
      return this;
    }

    /**
     * <pre>
     * moment description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * moment description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * moment description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * moment description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * moment description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * media attached
     * </pre>
     *
     * <code>.moments.FeedMediaItem media = 4;</code>
     */
    @Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    /**
     * <pre>
     * media attached
     * </pre>
     *
     * <code>.moments.FeedMediaItem media = 4;</code>
     */
    @Override
    public ProtocolMoments$FeedMediaItem getMedia() {
      return instance.getMedia();
    }
    /**
     * <pre>
     * media attached
     * </pre>
     *
     * <code>.moments.FeedMediaItem media = 4;</code>
     */
    public Builder setMedia(ProtocolMoments$FeedMediaItem value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    /**
     * <pre>
     * media attached
     * </pre>
     *
     * <code>.moments.FeedMediaItem media = 4;</code>
     */
    public Builder setMedia(
        ProtocolMoments$FeedMediaItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue);
      return this;
    }
    /**
     * <pre>
     * media attached
     * </pre>
     *
     * <code>.moments.FeedMediaItem media = 4;</code>
     */
    public Builder mergeMedia(ProtocolMoments$FeedMediaItem value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    /**
     * <pre>
     * media attached
     * </pre>
     *
     * <code>.moments.FeedMediaItem media = 4;</code>
     */
    public Builder clearMedia() {  copyOnWrite();
      instance.clearMedia();
      return this;
    }

    /**
     * <pre>
     * create time
     * </pre>
     *
     * <code>uint64 createTime = 5;</code>
     */
    @Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * create time
     * </pre>
     *
     * <code>uint64 createTime = 5;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * create time
     * </pre>
     *
     * <code>uint64 createTime = 5;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * update time
     * </pre>
     *
     * <code>uint64 updateTime = 6;</code>
     */
    @Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     * update time
     * </pre>
     *
     * <code>uint64 updateTime = 6;</code>
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * update time
     * </pre>
     *
     * <code>uint64 updateTime = 6;</code>
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    @Override
    public java.util.List<ProtocolMoments$FeedUser> getLatestLikersList() {
      // Wrapped so the builder's list cannot be edited directly. Changes must go through the
      // builder methods, which run copyOnWrite first.
      return java.util.Collections.unmodifiableList(
          instance.getLatestLikersList());
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    @Override
    public int getLatestLikersCount() {
      return instance.getLatestLikersCount();
    }/**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    @Override
    public ProtocolMoments$FeedUser getLatestLikers(int index) {
      return instance.getLatestLikers(index);
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    public Builder setLatestLikers(
        int index, ProtocolMoments$FeedUser value) {
      copyOnWrite();
      instance.setLatestLikers(index, value);
      return this;
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    public Builder setLatestLikers(
        int index, ProtocolMoments$FeedUser.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestLikers(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    public Builder addLatestLikers(ProtocolMoments$FeedUser value) {
      copyOnWrite();
      instance.addLatestLikers(value);
      return this;
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    public Builder addLatestLikers(
        int index, ProtocolMoments$FeedUser value) {
      copyOnWrite();
      instance.addLatestLikers(index, value);
      return this;
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    public Builder addLatestLikers(
        ProtocolMoments$FeedUser.Builder builderForValue) {
      copyOnWrite();
      instance.addLatestLikers(builderForValue);
      return this;
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    public Builder addLatestLikers(
        int index, ProtocolMoments$FeedUser.Builder builderForValue) {
      copyOnWrite();
      instance.addLatestLikers(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    public Builder addAllLatestLikers(
        Iterable<? extends ProtocolMoments$FeedUser> values) {
      copyOnWrite();
      instance.addAllLatestLikers(values);
      return this;
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    public Builder clearLatestLikers() {
      copyOnWrite();
      instance.clearLatestLikers();
      return this;
    }
    /**
     * <pre>
     * latest users who liked this feed
     * </pre>
     *
     * <code>repeated .moments.FeedUser latestLikers = 7;</code>
     */
    public Builder removeLatestLikers(int index) {
      copyOnWrite();
      instance.removeLatestLikers(index);
      return this;
    }

    /**
     * <pre>
     * total count who liked this feed
     * </pre>
     *
     * <code>uint32 likersCount = 8;</code>
     */
    @Override
    public int getLikersCount() {
      return instance.getLikersCount();
    }
    /**
     * <pre>
     * total count who liked this feed
     * </pre>
     *
     * <code>uint32 likersCount = 8;</code>
     */
    public Builder setLikersCount(int value) {
      copyOnWrite();
      instance.setLikersCount(value);
      return this;
    }
    /**
     * <pre>
     * total count who liked this feed
     * </pre>
     *
     * <code>uint32 likersCount = 8;</code>
     */
    public Builder clearLikersCount() {
      copyOnWrite();
      instance.clearLikersCount();
      return this;
    }

    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    @Override
    public java.util.List<ProtocolMoments$FeedComment> getLatestCommentsList() {
      // Read-only view, for the same reason as getLatestLikersList: changes must pass through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getLatestCommentsList());
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    @Override
    public int getLatestCommentsCount() {
      return instance.getLatestCommentsCount();
    }/**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    @Override
    public ProtocolMoments$FeedComment getLatestComments(int index) {
      return instance.getLatestComments(index);
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    public Builder setLatestComments(
        int index, ProtocolMoments$FeedComment value) {
      copyOnWrite();
      instance.setLatestComments(index, value);
      return this;
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    public Builder setLatestComments(
        int index, ProtocolMoments$FeedComment.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestComments(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    public Builder addLatestComments(ProtocolMoments$FeedComment value) {
      copyOnWrite();
      instance.addLatestComments(value);
      return this;
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    public Builder addLatestComments(
        int index, ProtocolMoments$FeedComment value) {
      copyOnWrite();
      instance.addLatestComments(index, value);
      return this;
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    public Builder addLatestComments(
        ProtocolMoments$FeedComment.Builder builderForValue) {
      copyOnWrite();
      instance.addLatestComments(builderForValue);
      return this;
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    public Builder addLatestComments(
        int index, ProtocolMoments$FeedComment.Builder builderForValue) {
      copyOnWrite();
      instance.addLatestComments(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    public Builder addAllLatestComments(
        Iterable<? extends ProtocolMoments$FeedComment> values) {
      copyOnWrite();
      instance.addAllLatestComments(values);
      return this;
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    public Builder clearLatestComments() {
      copyOnWrite();
      instance.clearLatestComments();
      return this;
    }
    /**
     * <pre>
     * latest comments of this feed
     * </pre>
     *
     * <code>repeated .moments.FeedComment latestComments = 9;</code>
     */
    public Builder removeLatestComments(int index) {
      copyOnWrite();
      instance.removeLatestComments(index);
      return this;
    }

    /**
     * <pre>
     * total count of comments of this feed
     * </pre>
     *
     * <code>uint32 commentsCount = 10;</code>
     */
    @Override
    public int getCommentsCount() {
      return instance.getCommentsCount();
    }
    /**
     * <pre>
     * total count of comments of this feed
     * </pre>
     *
     * <code>uint32 commentsCount = 10;</code>
     */
    public Builder setCommentsCount(int value) {
      copyOnWrite();
      instance.setCommentsCount(value);
      return this;
    }
    /**
     * <pre>
     * total count of comments of this feed
     * </pre>
     *
     * <code>uint32 commentsCount = 10;</code>
     */
    public Builder clearCommentsCount() {
      copyOnWrite();
      instance.clearCommentsCount();
      return this;
    }

    /**
     * <pre>
     * mark of this feed by me
     * </pre>
     *
     * <code>uint32 feedMarkByMe = 11;</code>
     */
    @Override
    public int getFeedMarkByMe() {
      return instance.getFeedMarkByMe();
    }
    /**
     * <pre>
     * mark of this feed by me
     * </pre>
     *
     * <code>uint32 feedMarkByMe = 11;</code>
     */
    public Builder setFeedMarkByMe(int value) {
      copyOnWrite();
      instance.setFeedMarkByMe(value);
      return this;
    }
    /**
     * <pre>
     * mark of this feed by me
     * </pre>
     *
     * <code>uint32 feedMarkByMe = 11;</code>
     */
    public Builder clearFeedMarkByMe() {
      copyOnWrite();
      instance.clearFeedMarkByMe();
      return this;
    }

    /**
     * <pre>
     * status of this moment feed
     * </pre>
     *
     * <code>.PublishStatus status = 12;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * status of this moment feed
     * </pre>
     *
     * <code>.PublishStatus status = 12;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * status of this moment feed
     * </pre>
     *
     * <code>.PublishStatus status = 12;</code>
     */
    @Override
    public com.quarevia.common.ProtocolCommon$PublishStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * status of this moment feed
     * </pre>
     *
     * <code>.PublishStatus status = 12;</code>
     */
    public Builder setStatus(com.quarevia.common.ProtocolCommon$PublishStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * status of this moment feed
     * </pre>
     *
     * <code>.PublishStatus status = 12;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * is this feed a stick top feed
     * </pre>
     *
     * <code>uint32 isStickTop = 13;</code>
     */
    @Override
    public int getIsStickTop() {
      return instance.getIsStickTop();
    }
    /**
     * <pre>
     * is this feed a stick top feed
     * </pre>
     *
     * <code>uint32 isStickTop = 13;</code>
     */
    public Builder setIsStickTop(int value) {
      copyOnWrite();
      instance.setIsStickTop(value);
      return this;
    }
    /**
     * <pre>
     * is this feed a stick top feed
     * </pre>
     *
     * <code>uint32 isStickTop = 13;</code>
     */
    public Builder clearIsStickTop() {
      copyOnWrite();
      instance.clearIsStickTop();
      return this;
    }

    /**
     * <pre>
     * receive gift info for this publish
     * </pre>
     *
     * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
     */
    @Override
    public boolean hasRcvGiftInfo() {
      return instance.hasRcvGiftInfo();
    }
    /**
     * <pre>
     * receive gift info for this publish
     * </pre>
     *
     * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
     */
    @Override
    public ProtocolMoments$FeedRcvGiftInfo getRcvGiftInfo() {
      return instance.getRcvGiftInfo();
    }
    /**
     * <pre>
     * receive gift info for this publish
     * </pre>
     *
     * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
     */
    public Builder setRcvGiftInfo(ProtocolMoments$FeedRcvGiftInfo value) {
      copyOnWrite();
      instance.setRcvGiftInfo(value);
      return this;
      }
    /**
     * <pre>
     * receive gift info for this publish
     * </pre>
     *
     * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
     */
    public Builder setRcvGiftInfo(
        ProtocolMoments$FeedRcvGiftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRcvGiftInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     * receive gift info for this publish
     * </pre>
     *
     * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
     */
    public Builder mergeRcvGiftInfo(ProtocolMoments$FeedRcvGiftInfo value) {
      copyOnWrite();
      instance.mergeRcvGiftInfo(value);
      return this;
    }
    /**
     * <pre>
     * receive gift info for this publish
     * </pre>
     *
     * <code>.moments.FeedRcvGiftInfo rcvGiftInfo = 14;</code>
     */
    public Builder clearRcvGiftInfo() {  copyOnWrite();
      instance.clearRcvGiftInfo();
      return this;
    }

    /**
     * <pre>
     * jump to url
     * </pre>
     *
     * <code>string jumpToUrl = 15;</code>
     */
    @Override
    public String getJumpToUrl() {
      return instance.getJumpToUrl();
    }
    /**
     * <pre>
     * jump to url
     * </pre>
     *
     * <code>string jumpToUrl = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpToUrlBytes() {
      return instance.getJumpToUrlBytes();
    }
    /**
     * <pre>
     * jump to url
     * </pre>
     *
     * <code>string jumpToUrl = 15;</code>
     */
    public Builder setJumpToUrl(
        String value) {
      copyOnWrite();
      instance.setJumpToUrl(value);
      return this;
    }
    /**
     * <pre>
     * jump to url
     * </pre>
     *
     * <code>string jumpToUrl = 15;</code>
     */
    public Builder clearJumpToUrl() {
      copyOnWrite();
      instance.clearJumpToUrl();
      return this;
    }
    /**
     * <pre>
     * jump to url
     * </pre>
     *
     * <code>string jumpToUrl = 15;</code>
     */
    public Builder setJumpToUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpToUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolMoments$MomentFeed();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so the finished message cannot change through them. The
        // ensure...IsMutable helpers copy a frozen list before any later change.
        latestLikers_.makeImmutable();
        latestComments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ProtocolMoments$MomentFeed other = (ProtocolMoments$MomentFeed) arg1;
        // Each scalar is passed with flags saying whether it differs from its default on each
        // side. During a merge, the other side's value wins only when its flag is set. So a 0 or
        // "" in other never overwrites a value here, and merging cannot reset a field to its
        // default.
        feedId_ = visitor.visitLong(feedId_ != 0L, feedId_,
            other.feedId_ != 0L, other.feedId_);
        // During a merge, a publisher present on both sides is combined field by field, as in
        // mergePublisher. A null on one side keeps the other side's value.
        publisher_ = visitor.visitMessage(publisher_, other.publisher_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        media_ = visitor.visitMessage(media_, other.media_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        // During a merge, other's elements are appended after the ones already in this list.
        // Nothing is de-duplicated.
        latestLikers_ = visitor.visitList(latestLikers_, other.latestLikers_);
        likersCount_ = visitor.visitInt(likersCount_ != 0, likersCount_,
            other.likersCount_ != 0, other.likersCount_);
        latestComments_ = visitor.visitList(latestComments_, other.latestComments_);
        commentsCount_ = visitor.visitInt(commentsCount_ != 0, commentsCount_,
            other.commentsCount_ != 0, other.commentsCount_);
        feedMarkByMe_ = visitor.visitInt(feedMarkByMe_ != 0, feedMarkByMe_,
            other.feedMarkByMe_ != 0, other.feedMarkByMe_);
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        isStickTop_ = visitor.visitInt(isStickTop_ != 0, isStickTop_,
            other.isStickTop_ != 0, other.isStickTop_);
        rcvGiftInfo_ = visitor.visitMessage(rcvGiftInfo_, other.rcvGiftInfo_);
        jumpToUrl_ = visitor.visitString(!jumpToUrl_.isEmpty(), jumpToUrl_,
            !other.jumpToUrl_.isEmpty(), other.jumpToUrl_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which is why case 0 ends the loop. Each tag
            // is the field number shifted left three bits, or'd with the wire type: 0 for varints,
            // 2 for length-delimited data. So feedId (field 1, varint) is 1*8+0 = 8, publisher
            // (field 2, message) is 2*8+2 = 18, and jumpToUrl (field 15, string) is 15*8+2 = 122.
            // Renumbering a field means changing both its FIELD_NUMBER constant and its case label
            // here.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // For scalar fields, a value repeated in the stream simply overwrites the earlier
                // one, so the last occurrence wins.
                feedId_ = input.readUInt64();
                break;
              }
              case 18: {
                // a sub-message already present is merged with the one read
                ProtocolProfile$AbstractProfile.Builder subBuilder = null;
                if (publisher_ != null) {
                  subBuilder = publisher_.toBuilder();
                }
                // publisher_ is captured in subBuilder before this line overwrites it. Reading
                // first would lose the earlier value instead of merging into it. When field 2
                // appears twice, fields set in the second copy win and the rest of the first copy
                // survives.
                publisher_ = input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(publisher_);
                  publisher_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
                // which the catch below turns into a RuntimeException. setDescriptionBytes applies
                // the same check when the value is set directly.
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                ProtocolMoments$FeedMediaItem.Builder subBuilder = null;
                if (media_ != null) {
                  subBuilder = media_.toBuilder();
                }
                // Same rule as for publisher: a second occurrence of field 4 is merged into the
                // media already read, not swapped in.
                media_ = input.readMessage(ProtocolMoments$FeedMediaItem.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(media_);
                  media_ = subBuilder.buildPartial();
                }
                break;
              }
              case 40: {
                createTime_ = input.readUInt64();
                break;
              }
              case 48: {
                updateTime_ = input.readUInt64();
                break;
              }
              case 58: {
                // Each occurrence of tag 58 carries exactly one FeedUser and appends it, so wire
                // order becomes list order. The list may still be the shared empty list or a
                // frozen one, hence the copy before the first add.
                if (!latestLikers_.isModifiable()) {
                  latestLikers_ =
                      GeneratedMessageLite.mutableCopy(latestLikers_);
                }
                latestLikers_.add(
                    input.readMessage(ProtocolMoments$FeedUser.parser(), extensionRegistry));
                break;
              }
              case 64: {
                likersCount_ = input.readUInt32();
                break;
              }
              case 74: {
                // Each occurrence of tag 74 appends one FeedComment, keeping wire order. The copy
                // is needed because the list may still be shared or frozen.
                if (!latestComments_.isModifiable()) {
                  latestComments_ =
                      GeneratedMessageLite.mutableCopy(latestComments_);
                }
                latestComments_.add(
                    input.readMessage(ProtocolMoments$FeedComment.parser(), extensionRegistry));
                break;
              }
              case 80: {
                commentsCount_ = input.readUInt32();
                break;
              }
              case 88: {
                feedMarkByMe_ = input.readUInt32();
                break;
              }
              case 96: {
                // readEnum keeps any number as-is, including ones PublishStatus does not define,
                // so such a value survives a parse-and-write round trip. getStatus reports it as
                // UNRECOGNIZED.
                status_ = input.readEnum();
                break;
              }
              case 104: {
                isStickTop_ = input.readUInt32();
                break;
              }
              case 114: {
                ProtocolMoments$FeedRcvGiftInfo.Builder subBuilder = null;
                if (rcvGiftInfo_ != null) {
                  subBuilder = rcvGiftInfo_.toBuilder();
                }
                // Same rule as for publisher: a second occurrence of field 14 is merged into the
                // gift info already read.
                rcvGiftInfo_ = input.readMessage(ProtocolMoments$FeedRcvGiftInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rcvGiftInfo_);
                  rcvGiftInfo_ = subBuilder.buildPartial();
                }
                break;
              }
              case 122: {
                jumpToUrl_ = input.readStringRequireUtf8();
                break;
              }
              // Any tag not listed here is skipped and its bytes are dropped. That includes a
              // known field number arriving with an unexpected wire type, such as field 1 sent
              // length-delimited as tag 10. Skipped bytes are not kept and are not written back
              // out by writeTo. skipField returns false on an end-group tag, which also stops the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached, so the fields filled before the failure stay
          // reachable. Both catch branches leave through RuntimeException because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other IOExceptions from the underlying stream are rewrapped as
          // InvalidProtocolBufferException, so both failure kinds surface in the same shape.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both for GET_DEFAULT_INSTANCE and at the end of a completed MERGE_FROM_STREAM.
        // The parsed values stay in this instance's fields; the default instance returned here
        // carries none of them.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtocolMoments$MomentFeed> parser = PARSER;
        // PARSER is created lazily, at most once. Reading it into a local and re-checking under
        // the class lock keeps two threads from each creating one. The field is volatile so a
        // parser assigned by one thread is fully visible to the others.
        if (parser == null) {
          synchronized (ProtocolMoments$MomentFeed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtocolMoments$MomentFeed>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolMoments$MomentFeed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolMoments$MomentFeed();
    // Frozen once, at class load. getDefaultInstance, the getters for unset message fields and
    // every new builder all share this one object, so it must never be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolMoments$MomentFeed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolMoments$MomentFeed> PARSER;

  public static com.google.protobuf.Parser<ProtocolMoments$MomentFeed> parser() {
    // Returns the parser built by GET_PARSER, which is created on first use and then shared.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
