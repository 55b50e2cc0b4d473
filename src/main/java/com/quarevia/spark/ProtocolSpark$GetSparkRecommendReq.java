/*
 * Holds one request message with two int32 fields (playedCnt, lastSvrTime) and two repeated
 * message fields (failedMarkList of SparkMarkItem, preferenceSetting of ProfileItem), and converts
 * it to and from the protobuf binary wire format. Callers read through the public getters, but
 * every change goes through the nested Builder. Each Builder mutator first calls copyOnWrite and
 * then forwards to a private setter on the wrapped instance. Parsing and building start from the
 * shared immutable DEFAULT_INSTANCE, and dynamicMethod is the single dispatch point the library
 * calls to create instances, freeze lists, merge, parse and supply the parser.
 */
package com.quarevia.spark;

/**
 * The setters here are private, so a caller can only obtain a changed message through Builder or
 * parsing; a message handed out after makeImmutable has read-only lists.
 */
public final class ProtocolSpark$GetSparkRecommendReq extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolSpark$GetSparkRecommendReq, ProtocolSpark$GetSparkRecommendReq.Builder> implements
    ProtocolSpark$GetSparkRecommendReqOrBuilder {
  /**
   * Both lists start as the shared empty protobuf list, and the ints default to 0, so a new
   * instance matches the wire-format defaults until something is set.
   */
  private ProtocolSpark$GetSparkRecommendReq() {
    failedMarkList_ = emptyProtobufList();
    preferenceSetting_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Wire tag for this field is (1 << 3) | 0 = 8, the varint case matched in MERGE_FROM_STREAM.
   */
  public static final int PLAYEDCNT_FIELD_NUMBER = 1;
  private int playedCnt_;
  public int getPlayedCnt() {
    return playedCnt_;
  }
  /**
   * Has no presence bit: setting 0 makes the field indistinguishable from unset, because writeTo
   * and getSerializedSize skip zero.
   */
  private void setPlayedCnt(int value) {
    
    playedCnt_ = value;
  }
  private void clearPlayedCnt() {
    
    playedCnt_ = 0;
  }

  public static final int FAILEDMARKLIST_FIELD_NUMBER = 2;
  /**
   * Can be an unmodifiable list (the shared empty list, or any list after MAKE_IMMUTABLE), so
   * every write path must call ensureFailedMarkListIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<ProtocolSpark$SparkMarkItem> failedMarkList_;
  @java.lang.Override
  public java.util.List<ProtocolSpark$SparkMarkItem> getFailedMarkListList() {
    // Returns the backing list itself, not a copy; once the message is immutable, calling add on
    // the result fails instead of changing the message.
    return failedMarkList_;
  }
  public java.util.List<? extends ProtocolSpark$SparkMarkItemOrBuilder> 
      getFailedMarkListOrBuilderList() {
    return failedMarkList_;
  }
  @java.lang.Override
  public int getFailedMarkListCount() {
    return failedMarkList_.size();
  }
  @java.lang.Override
  public ProtocolSpark$SparkMarkItem getFailedMarkList(int index) {
    // Uses List indexing, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return failedMarkList_.get(index);
  }
  public ProtocolSpark$SparkMarkItemOrBuilder getFailedMarkListOrBuilder(
      int index) {
    return failedMarkList_.get(index);
  }
  /**
   * Swaps in a modifiable copy only when the current list is read-only, so repeated edits copy at
   * most once until the list is frozen or cleared again.
   */
  private void ensureFailedMarkListIsMutable() {
    if (!failedMarkList_.isModifiable()) {
      failedMarkList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(failedMarkList_);
     }
   }

  private void setFailedMarkList(
      int index, ProtocolSpark$SparkMarkItem value) {
    // Null elements are rejected up front because writeTo and getSerializedSize would fail on them
    // later.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFailedMarkListIsMutable();
    failedMarkList_.set(index, value);
  }
  /**
   * The builder is built at call time; later changes to builderForValue do not reach the stored
   * element.
   */
  private void setFailedMarkList(
      int index, ProtocolSpark$SparkMarkItem.Builder builderForValue) {
    ensureFailedMarkListIsMutable();
    failedMarkList_.set(index, builderForValue.build());
  }
  private void addFailedMarkList(ProtocolSpark$SparkMarkItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFailedMarkListIsMutable();
    failedMarkList_.add(value);
  }
  private void addFailedMarkList(
      int index, ProtocolSpark$SparkMarkItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFailedMarkListIsMutable();
    failedMarkList_.add(index, value);
  }
  private void addFailedMarkList(
      ProtocolSpark$SparkMarkItem.Builder builderForValue) {
    ensureFailedMarkListIsMutable();
    failedMarkList_.add(builderForValue.build());
  }
  private void addFailedMarkList(
      int index, ProtocolSpark$SparkMarkItem.Builder builderForValue) {
    ensureFailedMarkListIsMutable();
    failedMarkList_.add(index, builderForValue.build());
  }
  /**
   * Appends in iteration order after the list is made modifiable; existing elements are kept, not
   * replaced.
   */
  private void addAllFailedMarkList(
      Iterable<? extends ProtocolSpark$SparkMarkItem> values) {
    ensureFailedMarkListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, failedMarkList_);
  }
  /**
   * Replaces the list with the shared empty one instead of clearing in place, so the next add
   * triggers a fresh mutable copy.
   */
  private void clearFailedMarkList() {
    failedMarkList_ = emptyProtobufList();
  }
  /**
   * Elements after index shift down by one, as with List.remove.
   */
  private void removeFailedMarkList(int index) {
    ensureFailedMarkListIsMutable();
    failedMarkList_.remove(index);
  }

  /**
   * Wire tag is (3 << 3) | 0 = 24.
   */
  public static final int LASTSVRTIME_FIELD_NUMBER = 3;
  private int lastSvrTime_;
  public int getLastSvrTime() {
    return lastSvrTime_;
  }
  /**
   * Same zero-means-absent rule as playedCnt: a value of 0 is never written.
   */
  private void setLastSvrTime(int value) {
    
    lastSvrTime_ = value;
  }
  private void clearLastSvrTime() {
    
    lastSvrTime_ = 0;
  }

  /**
   * Wire tag is (4 << 3) | 2 = 34, a length-delimited record per element.
   */
  public static final int PREFERENCESETTING_FIELD_NUMBER = 4;
  /**
   * Follows the same copy-before-write rule as failedMarkList_: it may be read-only until
   * ensurePreferenceSettingIsMutable runs.
   */
  private com.google.protobuf.Internal.ProtobufList<com.quarevia.profile.ProtocolProfile$ProfileItem> preferenceSetting_;
  @java.lang.Override
  public java.util.List<com.quarevia.profile.ProtocolProfile$ProfileItem> getPreferenceSettingList() {
    return preferenceSetting_;
  }
  public java.util.List<? extends com.quarevia.profile.ProtocolProfile$ProfileItemOrBuilder> 
      getPreferenceSettingOrBuilderList() {
    return preferenceSetting_;
  }
  @java.lang.Override
  public int getPreferenceSettingCount() {
    return preferenceSetting_.size();
  }
  @java.lang.Override
  public com.quarevia.profile.ProtocolProfile$ProfileItem getPreferenceSetting(int index) {
    return preferenceSetting_.get(index);
  }
  public com.quarevia.profile.ProtocolProfile$ProfileItemOrBuilder getPreferenceSettingOrBuilder(
      int index) {
    return preferenceSetting_.get(index);
  }
  /**
   * Copies only when read-only; mirrors ensureFailedMarkListIsMutable for field 4.
   */
  private void ensurePreferenceSettingIsMutable() {
    if (!preferenceSetting_.isModifiable()) {
      preferenceSetting_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(preferenceSetting_);
     }
   }

  private void setPreferenceSetting(
      int index, com.quarevia.profile.ProtocolProfile$ProfileItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreferenceSettingIsMutable();
    preferenceSetting_.set(index, value);
  }
  private void setPreferenceSetting(
      int index, com.quarevia.profile.ProtocolProfile$ProfileItem.Builder builderForValue) {
    ensurePreferenceSettingIsMutable();
    preferenceSetting_.set(index, builderForValue.build());
  }
  private void addPreferenceSetting(com.quarevia.profile.ProtocolProfile$ProfileItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreferenceSettingIsMutable();
    preferenceSetting_.add(value);
  }
  private void addPreferenceSetting(
      int index, com.quarevia.profile.ProtocolProfile$ProfileItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreferenceSettingIsMutable();
    preferenceSetting_.add(index, value);
  }
  private void addPreferenceSetting(
      com.quarevia.profile.ProtocolProfile$ProfileItem.Builder builderForValue) {
    ensurePreferenceSettingIsMutable();
    preferenceSetting_.add(builderForValue.build());
  }
  private void addPreferenceSetting(
      int index, com.quarevia.profile.ProtocolProfile$ProfileItem.Builder builderForValue) {
    ensurePreferenceSettingIsMutable();
    preferenceSetting_.add(index, builderForValue.build());
  }
  private void addAllPreferenceSetting(
      Iterable<? extends com.quarevia.profile.ProtocolProfile$ProfileItem> values) {
    ensurePreferenceSettingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferenceSetting_);
  }
  /**
   * Resets to the shared empty list, so a later add copies again.
   */
  private void clearPreferenceSetting() {
    preferenceSetting_ = emptyProtobufList();
  }
  private void removePreferenceSetting(int index) {
    ensurePreferenceSettingIsMutable();
    preferenceSetting_.remove(index);
  }

  /**
   * Fields are written in field-number order; each list element becomes its own length-delimited
   * record with the same field number, so a list of three items produces three tag-2 entries.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped, so a message with every field at default serializes to zero bytes.
    if (playedCnt_ != 0) {
      output.writeInt32(1, playedCnt_);
    }
    for (int i = 0; i < failedMarkList_.size(); i++) {
      output.writeMessage(2, failedMarkList_.get(i));
    }
    if (lastSvrTime_ != 0) {
      output.writeInt32(3, lastSvrTime_);
    }
    for (int i = 0; i < preferenceSetting_.size(); i++) {
      output.writeMessage(4, preferenceSetting_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a cached result; it is returned without recomputing, so it reflects
    // the fields as they were at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, playedCnt_ = 5 adds 1 tag byte plus 1 varint byte = 2; a negative int32 is
    // sign-extended and takes 10 value bytes.
    if (playedCnt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, playedCnt_);
    }
    // Each element adds its tag, a length varint and the element's own serialized size.
    for (int i = 0; i < failedMarkList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, failedMarkList_.get(i));
    }
    if (lastSvrTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, lastSvrTime_);
    }
    for (int i = 0; i < preferenceSetting_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, preferenceSetting_.get(i));
    }
    // Stores the total so later calls and writeTo sizing do not walk both lists again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template, which ends up
   * in the MERGE_FROM_STREAM branch below.
   */
  public static ProtocolSpark$GetSparkRecommendReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$GetSparkRecommendReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$GetSparkRecommendReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$GetSparkRecommendReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$GetSparkRecommendReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$GetSparkRecommendReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static ProtocolSpark$GetSparkRecommendReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$GetSparkRecommendReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolSpark$GetSparkRecommendReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$GetSparkRecommendReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance yields an empty Builder through the NEW_BUILDER branch.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolSpark$GetSparkRecommendReq prototype) {
    // Starts empty and then merges prototype, so scalars become prototype's nonzero values and its
    // list elements are appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private message instance and forwards each change to that instance's private setters,
   * returning itself for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolSpark$GetSparkRecommendReq, Builder> implements
      ProtocolSpark$GetSparkRecommendReqOrBuilder {
    // Construct using com.quarevia.spark.ProtocolSpark$GetSparkRecommendReq.newBuilder()
    private Builder() {
      // Seeds the builder from the immutable default, so the first mutation has to copy before
      // writing.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getPlayedCnt() {
      return instance.getPlayedCnt();
    }
    public Builder setPlayedCnt(int value) {
      // copyOnWrite runs before each mutation so a message already built from this builder is not
      // altered by later calls.
      copyOnWrite();
      instance.setPlayedCnt(value);
      return this;
    }
    public Builder clearPlayedCnt() {
      copyOnWrite();
      instance.clearPlayedCnt();
      return this;
    }

    @java.lang.Override
    public java.util.List<ProtocolSpark$SparkMarkItem> getFailedMarkListList() {
      // Wrapped as unmodifiable so callers cannot change the instance's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getFailedMarkListList());
    }
    @java.lang.Override
    public int getFailedMarkListCount() {
      return instance.getFailedMarkListCount();
    }
    @java.lang.Override
    public ProtocolSpark$SparkMarkItem getFailedMarkList(int index) {
      return instance.getFailedMarkList(index);
    }
    /**
     * Null value reaches the instance setter, which throws NullPointerException after copyOnWrite
     * has already run.
     */
    public Builder setFailedMarkList(
        int index, ProtocolSpark$SparkMarkItem value) {
      copyOnWrite();
      instance.setFailedMarkList(index, value);
      return this;
    }
    public Builder setFailedMarkList(
        int index, ProtocolSpark$SparkMarkItem.Builder builderForValue) {
      copyOnWrite();
      instance.setFailedMarkList(index, builderForValue);
      return this;
    }
    public Builder addFailedMarkList(ProtocolSpark$SparkMarkItem value) {
      copyOnWrite();
      instance.addFailedMarkList(value);
      return this;
    }
    public Builder addFailedMarkList(
        int index, ProtocolSpark$SparkMarkItem value) {
      copyOnWrite();
      instance.addFailedMarkList(index, value);
      return this;
    }
    public Builder addFailedMarkList(
        ProtocolSpark$SparkMarkItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedMarkList(builderForValue);
      return this;
    }
    public Builder addFailedMarkList(
        int index, ProtocolSpark$SparkMarkItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedMarkList(index, builderForValue);
      return this;
    }
    public Builder addAllFailedMarkList(
        Iterable<? extends ProtocolSpark$SparkMarkItem> values) {
      // All elements are appended to the existing list, not swapped in for it.
      copyOnWrite();
      instance.addAllFailedMarkList(values);
      return this;
    }
    public Builder clearFailedMarkList() {
      copyOnWrite();
      instance.clearFailedMarkList();
      return this;
    }
    public Builder removeFailedMarkList(int index) {
      copyOnWrite();
      instance.removeFailedMarkList(index);
      return this;
    }

    @java.lang.Override
    public int getLastSvrTime() {
      return instance.getLastSvrTime();
    }
    public Builder setLastSvrTime(int value) {
      copyOnWrite();
      instance.setLastSvrTime(value);
      return this;
    }
    public Builder clearLastSvrTime() {
      copyOnWrite();
      instance.clearLastSvrTime();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.quarevia.profile.ProtocolProfile$ProfileItem> getPreferenceSettingList() {
      // Same read-only view as getFailedMarkListList, for field 4.
      return java.util.Collections.unmodifiableList(
          instance.getPreferenceSettingList());
    }
    @java.lang.Override
    public int getPreferenceSettingCount() {
      return instance.getPreferenceSettingCount();
    }
    @java.lang.Override
    public com.quarevia.profile.ProtocolProfile$ProfileItem getPreferenceSetting(int index) {
      return instance.getPreferenceSetting(index);
    }
    public Builder setPreferenceSetting(
        int index, com.quarevia.profile.ProtocolProfile$ProfileItem value) {
      copyOnWrite();
      instance.setPreferenceSetting(index, value);
      return this;
    }
    public Builder setPreferenceSetting(
        int index, com.quarevia.profile.ProtocolProfile$ProfileItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferenceSetting(index, builderForValue);
      return this;
    }
    public Builder addPreferenceSetting(com.quarevia.profile.ProtocolProfile$ProfileItem value) {
      copyOnWrite();
      instance.addPreferenceSetting(value);
      return this;
    }
    public Builder addPreferenceSetting(
        int index, com.quarevia.profile.ProtocolProfile$ProfileItem value) {
      copyOnWrite();
      instance.addPreferenceSetting(index, value);
      return this;
    }
    public Builder addPreferenceSetting(
        com.quarevia.profile.ProtocolProfile$ProfileItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferenceSetting(builderForValue);
      return this;
    }
    public Builder addPreferenceSetting(
        int index, com.quarevia.profile.ProtocolProfile$ProfileItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferenceSetting(index, builderForValue);
      return this;
    }
    public Builder addAllPreferenceSetting(
        Iterable<? extends com.quarevia.profile.ProtocolProfile$ProfileItem> values) {
      copyOnWrite();
      instance.addAllPreferenceSetting(values);
      return this;
    }
    public Builder clearPreferenceSetting() {
      copyOnWrite();
      instance.clearPreferenceSetting();
      return this;
    }
    public Builder removePreferenceSetting(int index) {
      copyOnWrite();
      instance.removePreferenceSetting(index);
      return this;
    }
  }
  /**
   * The library calls this with a MethodToInvoke value; each case returns the object for that
   * operation, and an unhandled value reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolSpark$GetSparkRecommendReq();
      }
      case IS_INITIALIZED: {
        // No field is checked here; the default instance is returned for every call.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the lists need freezing; the int fields hold no shared state.
        failedMarkList_.makeImmutable();
        preferenceSetting_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor, arg1 the message being combined with this one.
        Visitor visitor = (Visitor) arg0;
        ProtocolSpark$GetSparkRecommendReq other = (ProtocolSpark$GetSparkRecommendReq) arg1;
        // Passes whether each side is nonzero; in a merge, other's value wins only when it is
        // nonzero, so merging 7 into 3 gives 7 and merging 0 into 3 keeps 3.
        playedCnt_ = visitor.visitInt(playedCnt_ != 0, playedCnt_,
            other.playedCnt_ != 0, other.playedCnt_);
        // In a merge the lists are combined by appending other's elements after this message's
        // elements.
        failedMarkList_= visitor.visitList(failedMarkList_, other.failedMarkList_);
        lastSvrTime_ = visitor.visitInt(lastSvrTime_ != 0, lastSvrTime_,
            other.lastSvrTime_ != 0, other.lastSvrTime_);
        preferenceSetting_= visitor.visitList(preferenceSetting_, other.preferenceSetting_);
        // The bit mask is combined only for the merge visitor; other visitors leave it as is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until the stream ends; a repeated scalar tag overwrites the earlier value,
        // and repeated list tags keep appending.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is returned at end of input and stops the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not stored; skipField returns false on an end-group
                // tag, which also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint.
              case 8: {

                playedCnt_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2, length-delimited; each occurrence appends one SparkMarkItem,
              // copying the list first if it is read-only.
              case 18: {
                if (!failedMarkList_.isModifiable()) {
                  failedMarkList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(failedMarkList_);
                }
                failedMarkList_.add(
                    input.readMessage(ProtocolSpark$SparkMarkItem.parser(), extensionRegistry));
                break;
              }
              // Tag 24 is field 3 as a varint.
              case 24: {

                lastSvrTime_ = input.readInt32();
                break;
              }
              // Tag 34 is field 4; each occurrence appends one ProfileItem after the same
              // read-only check.
              case 34: {
                if (!preferenceSetting_.isModifiable()) {
                  preferenceSetting_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(preferenceSetting_);
                }
                preferenceSetting_.add(
                    input.readMessage(com.quarevia.profile.ProtocolProfile$ProfileItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception before wrapping it, so the fields
          // read so far stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException first, so callers
          // see one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached when a successful parse falls through from MERGE_FROM_STREAM, which then
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile read skips the lock once PARSER is
        // set, and the second check stops two threads from each creating one.
        if (PARSER == null) {    synchronized (ProtocolSpark$GetSparkRecommendReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolSpark$GetSparkRecommendReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolSpark$GetSparkRecommendReq DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, so it can be shared as the template for every parse
    // and new Builder.
    DEFAULT_INSTANCE = new ProtocolSpark$GetSparkRecommendReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolSpark$GetSparkRecommendReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser published inside the synchronized block is seen fully built by threads
   * that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<ProtocolSpark$GetSparkRecommendReq> PARSER;

  public static com.google.protobuf.Parser<ProtocolSpark$GetSparkRecommendReq> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser and later calls reuse
    // it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
