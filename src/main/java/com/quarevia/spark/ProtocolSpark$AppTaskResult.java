/*
 * A message type that carries two int32 values (taskId, type) and up to four optional nested
 * result messages, encoded with the protobuf-lite wire format. Outside code reads it through
 * public getters and changes it only through the nested Builder. Each Builder setter first calls
 * copyOnWrite and then the private mutator on its wrapped instance. writeTo and getSerializedSize
 * emit only non-zero scalars and non-null messages, in ascending field number. Parsing goes
 * through the static parseFrom methods into dynamicMethod's MERGE_FROM_STREAM loop, which fills a
 * fresh mutable instance field by field. One immutable DEFAULT_INSTANCE stands for the empty
 * message and also acts as the prototype for builders and parsers.
 */
package com.quarevia.spark;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class ProtocolSpark$AppTaskResult extends
    GeneratedMessageLite<ProtocolSpark$AppTaskResult, ProtocolSpark$AppTaskResult.Builder> implements
    ProtocolSpark$AppTaskResultOrBuilder {
  /**
   * Private so that instances only come from DEFAULT_INSTANCE, the Builder, or
   * NEW_MUTABLE_INSTANCE in dynamicMethod; every field starts at 0 or null.
   */
  private ProtocolSpark$AppTaskResult() {
  }
  public static final int TASKID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "absent": writeTo skips 0, so a message with taskId 0 and one that never set
   * it encode to the same bytes and parse back alike.
   */
  private int taskId_;
  @Override
  public int getTaskId() {
    return taskId_;
  }
  /**
   * The scalar mutators have no checks and are only reached through the Builder, which calls
   * copyOnWrite before invoking them.
   */
  private void setTaskId(int value)  {
    
    taskId_ = value;
  }
  private void clearTaskId()  {
    
    taskId_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Same zero-means-absent rule as taskId_: a type of 0 is never written to the wire.
   */
  private int type_;
  @Override
  public int getType() {
    return type_;
  }
  private void setType(int value)  {
    
    type_ = value;
  }
  private void clearType()  {
    
    type_ = 0;
  }

  public static final int SELECTRESULT_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent, and only null does; an explicitly set default instance still
   * counts as present for hasSelectResult and for writeTo.
   */
  private ProtocolSpark$TaskSelectResult selectResult_;
  /**
   * <code>TaskSelectResult selectResult = 3;</code>
   */
  @Override
  public boolean hasSelectResult() {
    return selectResult_ != null;
  }
  /**
   * <code>TaskSelectResult selectResult = 3;</code>
   */
  @Override
  public ProtocolSpark$TaskSelectResult getSelectResult() {
    // Never returns null: an absent field reads as the shared default instance, so callers must
    // use hasSelectResult to tell "unset" from "set but empty".
    return selectResult_ == null ? ProtocolSpark$TaskSelectResult.getDefaultInstance() : selectResult_;
  }
  /**
   * <code>TaskSelectResult selectResult = 3;</code>
   */
  private void setSelectResult(ProtocolSpark$TaskSelectResult value) {
    // Null is rejected here; clearSelectResult is the only way to make the field absent again.
    if (value == null) {
      throw new NullPointerException();
    }
    selectResult_ = value;
    
    }
  /**
   * <code>TaskSelectResult selectResult = 3;</code>
   */
  private void setSelectResult(
      ProtocolSpark$TaskSelectResult.Builder builderForValue) {
    // A null builder fails with NullPointerException on this build call, so the field keeps its
    // previous value.
    selectResult_ = builderForValue.build();
    
  }
  /**
   * <code>TaskSelectResult selectResult = 3;</code>
   */
  private void mergeSelectResult(ProtocolSpark$TaskSelectResult value) {
    // Merging into an empty or default-valued field just takes the new value. Otherwise the two
    // are combined through a builder, where fields set in value override and nested messages merge
    // recursively. buildPartial skips the initialization check that build would perform.
    if (selectResult_ != null &&
        selectResult_ != ProtocolSpark$TaskSelectResult.getDefaultInstance()) {
      selectResult_ =
        ProtocolSpark$TaskSelectResult.newBuilder(selectResult_).mergeFrom(value).buildPartial();
    } else {
      selectResult_ = value;
    }
    
  }
  /**
   * <code>TaskSelectResult selectResult = 3;</code>
   */
  private void clearSelectResult() {  selectResult_ = null;
    
  }

  public static final int SHARERESULT_FIELD_NUMBER = 4;
  /**
   * Follows the same null-means-absent rule and the same set, merge and clear pattern as
   * selectResult_, under field number 4.
   */
  private ProtocolSpark$TaskShareResult shareResult_;
  /**
   * <code>TaskShareResult shareResult = 4;</code>
   */
  @Override
  public boolean hasShareResult() {
    return shareResult_ != null;
  }
  /**
   * <code>TaskShareResult shareResult = 4;</code>
   */
  @Override
  public ProtocolSpark$TaskShareResult getShareResult() {
    return shareResult_ == null ? ProtocolSpark$TaskShareResult.getDefaultInstance() : shareResult_;
  }
  /**
   * <code>TaskShareResult shareResult = 4;</code>
   */
  private void setShareResult(ProtocolSpark$TaskShareResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    shareResult_ = value;
    
    }
  /**
   * <code>TaskShareResult shareResult = 4;</code>
   */
  private void setShareResult(
      ProtocolSpark$TaskShareResult.Builder builderForValue) {
    shareResult_ = builderForValue.build();
    
  }
  /**
   * <code>TaskShareResult shareResult = 4;</code>
   */
  private void mergeShareResult(ProtocolSpark$TaskShareResult value) {
    // Same merge rule as mergeSelectResult: a null or default current value is replaced outright,
    // otherwise the two are merged field by field.
    if (shareResult_ != null &&
        shareResult_ != ProtocolSpark$TaskShareResult.getDefaultInstance()) {
      shareResult_ =
        ProtocolSpark$TaskShareResult.newBuilder(shareResult_).mergeFrom(value).buildPartial();
    } else {
      shareResult_ = value;
    }
    
  }
  /**
   * <code>TaskShareResult shareResult = 4;</code>
   */
  private void clearShareResult() {  shareResult_ = null;
    
  }

  public static final int PICRESULT_FIELD_NUMBER = 5;
  /**
   * Field 5, using the same null-means-absent handling as the other nested results.
   */
  private ProtocolSpark$TaskPicUploadResult picResult_;
  /**
   * <code>TaskPicUploadResult picResult = 5;</code>
   */
  @Override
  public boolean hasPicResult() {
    return picResult_ != null;
  }
  /**
   * <code>TaskPicUploadResult picResult = 5;</code>
   */
  @Override
  public ProtocolSpark$TaskPicUploadResult getPicResult() {
    return picResult_ == null ? ProtocolSpark$TaskPicUploadResult.getDefaultInstance() : picResult_;
  }
  /**
   * <code>TaskPicUploadResult picResult = 5;</code>
   */
  private void setPicResult(ProtocolSpark$TaskPicUploadResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    picResult_ = value;
    
    }
  /**
   * <code>TaskPicUploadResult picResult = 5;</code>
   */
  private void setPicResult(
      ProtocolSpark$TaskPicUploadResult.Builder builderForValue) {
    picResult_ = builderForValue.build();
    
  }
  /**
   * <code>TaskPicUploadResult picResult = 5;</code>
   */
  private void mergePicResult(ProtocolSpark$TaskPicUploadResult value) {
    if (picResult_ != null &&
        picResult_ != ProtocolSpark$TaskPicUploadResult.getDefaultInstance()) {
      picResult_ =
        ProtocolSpark$TaskPicUploadResult.newBuilder(picResult_).mergeFrom(value).buildPartial();
    } else {
      picResult_ = value;
    }
    
  }
  /**
   * <code>TaskPicUploadResult picResult = 5;</code>
   */
  private void clearPicResult() {  picResult_ = null;
    
  }

  public static final int INPUTRESULT_FIELD_NUMBER = 6;
  /**
   * Field 6, the last nested result, with the same presence and merge rules.
   */
  private ProtocolSpark$TaskContentInputResult inputResult_;
  /**
   * <code>TaskContentInputResult inputResult = 6;</code>
   */
  @Override
  public boolean hasInputResult() {
    return inputResult_ != null;
  }
  /**
   * <code>TaskContentInputResult inputResult = 6;</code>
   */
  @Override
  public ProtocolSpark$TaskContentInputResult getInputResult() {
    return inputResult_ == null ? ProtocolSpark$TaskContentInputResult.getDefaultInstance() : inputResult_;
  }
  /**
   * <code>TaskContentInputResult inputResult = 6;</code>
   */
  private void setInputResult(ProtocolSpark$TaskContentInputResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    inputResult_ = value;
    
    }
  /**
   * <code>TaskContentInputResult inputResult = 6;</code>
   */
  private void setInputResult(
      ProtocolSpark$TaskContentInputResult.Builder builderForValue) {
    inputResult_ = builderForValue.build();
    
  }
  /**
   * <code>TaskContentInputResult inputResult = 6;</code>
   */
  private void mergeInputResult(ProtocolSpark$TaskContentInputResult value) {
    if (inputResult_ != null &&
        inputResult_ != ProtocolSpark$TaskContentInputResult.getDefaultInstance()) {
      inputResult_ =
        ProtocolSpark$TaskContentInputResult.newBuilder(inputResult_).mergeFrom(value).buildPartial();
    } else {
      inputResult_ = value;
    }
    
  }
  /**
   * <code>TaskContentInputResult inputResult = 6;</code>
   */
  private void clearInputResult() {  inputResult_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order. Each int32 becomes a one-byte tag (field << 3
    // | 0, so 8 for taskId) followed by a varint. A negative int32 takes 10 varint bytes.
    if (taskId_ != 0) {
      output.writeInt32(1, taskId_);
    }
    if (type_ != 0) {
      output.writeInt32(2, type_);
    }
    // The null check, rather than a compare against the default, means an explicitly set empty
    // submessage is still written as a tag and a zero length: 2 bytes. Its presence survives a
    // round trip.
    if (selectResult_ != null) {
      output.writeMessage(3, getSelectResult());
    }
    if (shareResult_ != null) {
      output.writeMessage(4, getShareResult());
    }
    if (picResult_ != null) {
      output.writeMessage(5, getPicResult());
    }
    if (inputResult_ != null) {
      output.writeMessage(6, getInputResult());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; any other value is the cached result of an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: taskId 5 with everything else unset costs computeInt32Size(1, 5) = 1 tag byte + 1
    // varint byte = 2, the final size.
    if (taskId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, taskId_);
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, type_);
    }
    if (selectResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSelectResult());
    }
    if (shareResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getShareResult());
    }
    if (picResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPicResult());
    }
    if (inputResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getInputResult());
    }
    // Cached for later calls; none of the mutators shown reset memoizedSerializedSize.
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolSpark$AppTaskResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
    // then builds a new instance and runs dynamicMethod's MERGE_FROM_STREAM on it. Malformed input
    // surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$AppTaskResult parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$AppTaskResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$AppTaskResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$AppTaskResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$AppTaskResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolSpark$AppTaskResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$AppTaskResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolSpark$AppTaskResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$AppTaskResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolSpark$AppTaskResult prototype) {
    // Begins from the default instance and merges prototype in, so the builder starts with
    // prototype's values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message instance ("instance" in the library base class). Getters read it directly.
   * Each mutator calls copyOnWrite first, so an instance already handed out by build is not
   * changed afterwards. Every mutator returns this, so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolSpark$AppTaskResult, Builder> implements
      ProtocolSpark$AppTaskResultOrBuilder {
    private Builder() {
      // DEFAULT_INSTANCE is the starting point; copyOnWrite replaces it with a mutable copy before
      // the first change, so the shared default is never written to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 taskId = 1;</code>
     */
    @Override
    public int getTaskId() {
      // Reads need no copy, so they go straight to the wrapped instance.
      return instance.getTaskId();
    }
    /**
     * <code>int32 taskId = 1;</code>
     */
    public Builder setTaskId(int value) {
      // Must come before the mutation: without it the change could land on a message that build
      // already returned, or on the shared default.
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <code>int32 taskId = 1;</code>
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }

    /**
     * <code>int32 type = 2;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 2;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>TaskSelectResult selectResult = 3;</code>
     */
    @Override
    public boolean hasSelectResult() {
      return instance.hasSelectResult();
    }
    /**
     * <code>TaskSelectResult selectResult = 3;</code>
     */
    @Override
    public ProtocolSpark$TaskSelectResult getSelectResult() {
      return instance.getSelectResult();
    }
    /**
     * <code>TaskSelectResult selectResult = 3;</code>
     */
    public Builder setSelectResult(ProtocolSpark$TaskSelectResult value) {
      // A null value still triggers copyOnWrite before the NullPointerException, so the builder's
      // contents stay the same but may now sit in a fresh copy.
      copyOnWrite();
      instance.setSelectResult(value);
      return this;
      }
    /**
     * <code>TaskSelectResult selectResult = 3;</code>
     */
    public Builder setSelectResult(
        ProtocolSpark$TaskSelectResult.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectResult(builderForValue);
      return this;
    }
    /**
     * <code>TaskSelectResult selectResult = 3;</code>
     */
    public Builder mergeSelectResult(ProtocolSpark$TaskSelectResult value) {
      // Uses the instance-level merge rule: an unset field simply takes value, while a set one is
      // merged with it field by field.
      copyOnWrite();
      instance.mergeSelectResult(value);
      return this;
    }
    /**
     * <code>TaskSelectResult selectResult = 3;</code>
     */
    public Builder clearSelectResult() {  copyOnWrite();
      instance.clearSelectResult();
      return this;
    }

    /**
     * <code>TaskShareResult shareResult = 4;</code>
     */
    @Override
    public boolean hasShareResult() {
      return instance.hasShareResult();
    }
    /**
     * <code>TaskShareResult shareResult = 4;</code>
     */
    @Override
    public ProtocolSpark$TaskShareResult getShareResult() {
      return instance.getShareResult();
    }
    /**
     * <code>TaskShareResult shareResult = 4;</code>
     */
    public Builder setShareResult(ProtocolSpark$TaskShareResult value) {
      copyOnWrite();
      instance.setShareResult(value);
      return this;
      }
    /**
     * <code>TaskShareResult shareResult = 4;</code>
     */
    public Builder setShareResult(
        ProtocolSpark$TaskShareResult.Builder builderForValue) {
      copyOnWrite();
      instance.setShareResult(builderForValue);
      return this;
    }
    /**
     * <code>TaskShareResult shareResult = 4;</code>
     */
    public Builder mergeShareResult(ProtocolSpark$TaskShareResult value) {
      copyOnWrite();
      instance.mergeShareResult(value);
      return this;
    }
    /**
     * <code>TaskShareResult shareResult = 4;</code>
     */
    public Builder clearShareResult() {  copyOnWrite();
      instance.clearShareResult();
      return this;
    }

    /**
     * <code>TaskPicUploadResult picResult = 5;</code>
     */
    @Override
    public boolean hasPicResult() {
      return instance.hasPicResult();
    }
    /**
     * <code>TaskPicUploadResult picResult = 5;</code>
     */
    @Override
    public ProtocolSpark$TaskPicUploadResult getPicResult() {
      return instance.getPicResult();
    }
    /**
     * <code>TaskPicUploadResult picResult = 5;</code>
     */
    public Builder setPicResult(ProtocolSpark$TaskPicUploadResult value) {
      copyOnWrite();
      instance.setPicResult(value);
      return this;
      }
    /**
     * <code>TaskPicUploadResult picResult = 5;</code>
     */
    public Builder setPicResult(
        ProtocolSpark$TaskPicUploadResult.Builder builderForValue) {
      copyOnWrite();
      instance.setPicResult(builderForValue);
      return this;
    }
    /**
     * <code>TaskPicUploadResult picResult = 5;</code>
     */
    public Builder mergePicResult(ProtocolSpark$TaskPicUploadResult value) {
      copyOnWrite();
      instance.mergePicResult(value);
      return this;
    }
    /**
     * <code>TaskPicUploadResult picResult = 5;</code>
     */
    public Builder clearPicResult() {  copyOnWrite();
      instance.clearPicResult();
      return this;
    }

    /**
     * <code>TaskContentInputResult inputResult = 6;</code>
     */
    @Override
    public boolean hasInputResult() {
      return instance.hasInputResult();
    }
    /**
     * <code>TaskContentInputResult inputResult = 6;</code>
     */
    @Override
    public ProtocolSpark$TaskContentInputResult getInputResult() {
      return instance.getInputResult();
    }
    /**
     * <code>TaskContentInputResult inputResult = 6;</code>
     */
    public Builder setInputResult(ProtocolSpark$TaskContentInputResult value) {
      copyOnWrite();
      instance.setInputResult(value);
      return this;
      }
    /**
     * <code>TaskContentInputResult inputResult = 6;</code>
     */
    public Builder setInputResult(
        ProtocolSpark$TaskContentInputResult.Builder builderForValue) {
      copyOnWrite();
      instance.setInputResult(builderForValue);
      return this;
    }
    /**
     * <code>TaskContentInputResult inputResult = 6;</code>
     */
    public Builder mergeInputResult(ProtocolSpark$TaskContentInputResult value) {
      copyOnWrite();
      instance.mergeInputResult(value);
      return this;
    }
    /**
     * <code>TaskContentInputResult inputResult = 6;</code>
     */
    public Builder clearInputResult() {  copyOnWrite();
      instance.clearInputResult();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatcher for every per-type operation. The method argument
    // picks the operation, and arg0 and arg1 carry its inputs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolSpark$AppTaskResult();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the message has no repeated or map fields, only scalars and
        // references to immutable submessages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides each result field from this message's value and other's. For int32
        // fields, "non-zero" serves as the presence flag, matching the rule writeTo uses.
        Visitor visitor = (Visitor) arg0;
        ProtocolSpark$AppTaskResult other = (ProtocolSpark$AppTaskResult) arg1;
        taskId_ = visitor.visitInt(taskId_ != 0, taskId_,
            other.taskId_ != 0, other.taskId_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        selectResult_ = (ProtocolSpark$TaskSelectResult) visitor.visitMessage(selectResult_, other.selectResult_);
        shareResult_ = (ProtocolSpark$TaskShareResult) visitor.visitMessage(shareResult_, other.shareResult_);
        picResult_ = (ProtocolSpark$TaskPicUploadResult) visitor.visitMessage(picResult_, other.picResult_);
        inputResult_ = (ProtocolSpark$TaskContentInputResult) visitor.visitMessage(inputResult_, other.inputResult_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one tag per pass until tag 0 (end of input) or an end-group tag stops the loop.
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. Example: 26 = (3 << 3) | 2 means field 3,
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than rejected. skipField returns false on an
                // end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, varint. A repeated occurrence overwrites the earlier value, so
              // the last one wins.
              case 8: {
                taskId_ = input.readInt32();
                break;
              }
              case 16: {
                type_ = input.readInt32();
                break;
              }
              // Field 3 can appear more than once in the input. When it does, the earlier value is
              // put into a builder and the newly read value is merged into it, instead of
              // replacing it.
              case 26: {
                ProtocolSpark$TaskSelectResult.Builder subBuilder = null;
                if (selectResult_ != null) {
                  subBuilder = selectResult_.toBuilder();
                }
                selectResult_ = input.readMessage(ProtocolSpark$TaskSelectResult.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(selectResult_);
                  selectResult_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                ProtocolSpark$TaskShareResult.Builder subBuilder = null;
                if (shareResult_ != null) {
                  subBuilder = shareResult_.toBuilder();
                }
                shareResult_ = input.readMessage(ProtocolSpark$TaskShareResult.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shareResult_);
                  shareResult_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                ProtocolSpark$TaskPicUploadResult.Builder subBuilder = null;
                if (picResult_ != null) {
                  subBuilder = picResult_.toBuilder();
                }
                picResult_ = input.readMessage(ProtocolSpark$TaskPicUploadResult.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(picResult_);
                  picResult_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                ProtocolSpark$TaskContentInputResult.Builder subBuilder = null;
                if (inputResult_ != null) {
                  subBuilder = inputResult_.toBuilder();
                }
                inputResult_ = input.readMessage(ProtocolSpark$TaskContentInputResult.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(inputResult_);
                  inputResult_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave as an unchecked exception that wraps an
            // InvalidProtocolBufferException carrying this partly filled message. The parseFrom
            // entry points surface that error to callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through from MERGE_FROM_STREAM: that case returns
        // DEFAULT_INSTANCE, while the parsed values stay in this instance, which the library
        // keeps.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // exactly one parser even when several threads ask at once.
        if (PARSER == null) {            synchronized (ProtocolSpark$AppTaskResult.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolSpark$AppTaskResult>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above is rejected here.
    throw new UnsupportedOperationException();
  }


  private static final ProtocolSpark$AppTaskResult DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and made immutable right away, so it can be shared as the
    // empty message, the parser prototype and the builder starting point.
    DEFAULT_INSTANCE = new ProtocolSpark$AppTaskResult();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolSpark$AppTaskResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolSpark$AppTaskResult> PARSER;

  public static com.google.protobuf.Parser<ProtocolSpark$AppTaskResult> parser() {
    // Goes through getParserForType, which ends in the GET_PARSER case and so returns the same
    // lazily created parser every time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
