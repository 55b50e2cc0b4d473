/*
 * Holds six integer fields, two of them enum-backed statuses, and moves them to and from the
 * protobuf binary wire format. Callers build values through the nested Builder, which copies the
 * shared instance before each write and then calls the private setters. Serialization in writeTo
 * and getSerializedSize skips every field still at its skip value. Parsing, merging, instance
 * creation and parser lookup all go through dynamicMethod, driven by the protobuf-lite base class.
 * One immutable DEFAULT_INSTANCE serves as the empty message, the prototype for every parseFrom
 * overload and the seed for new builders.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GiftOptionInfo}
 */
public  final class ProtocolCommon$GiftOptionInfo extends
    GeneratedMessageLite<ProtocolCommon$GiftOptionInfo, ProtocolCommon$GiftOptionInfo.Builder> implements
    ProtocolCommon$GiftOptionInfoOrBuilder {
  /**
   * Private so that instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod, or builders; every field starts at 0.
   */
  private ProtocolCommon$GiftOptionInfo() {
  }
  public static final int GETVERIFIEDFREECOINSSTATUS_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the constant, so a number this build does not know
   * survives a parse and re-serialize unchanged.
   */
  private int getVerifiedFreeCoinsStatus_;
  /**
   * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
   */
  @Override
  public int getGetVerifiedFreeCoinsStatusValue() {
    return getVerifiedFreeCoinsStatus_;
  }
  /**
   * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
   */
  @Override
  public ProtocolCommon$GetFreeCoinsStatus getGetVerifiedFreeCoinsStatus() {
    // forNumber yields null for a number it has no constant for; that case is mapped to
    // UNRECOGNIZED, while getGetVerifiedFreeCoinsStatusValue still returns the raw number.
    ProtocolCommon$GetFreeCoinsStatus result = ProtocolCommon$GetFreeCoinsStatus.forNumber(getVerifiedFreeCoinsStatus_);
    return result == null ? ProtocolCommon$GetFreeCoinsStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
   */
  private void setGetVerifiedFreeCoinsStatusValue(int value) {
      // No range check: any int is accepted and written back out as is, unlike the enum overload
      // below.
      getVerifiedFreeCoinsStatus_ = value;
  }
  /**
   * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
   */
  private void setGetVerifiedFreeCoinsStatus(ProtocolCommon$GetFreeCoinsStatus value) {
    // A null constant is rejected here instead of being stored, because only the constant's number
    // is kept.
    if (value == null) {
        throw new NullPointerException();
    }
    getVerifiedFreeCoinsStatus_ = value.getNumber();
  }
  /**
   * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
   */
  private void clearGetVerifiedFreeCoinsStatus() {
    
    // Resetting to 0 makes the VISIT merge treat this field as absent, since that case tests the
    // value against 0.
    getVerifiedFreeCoinsStatus_ = 0;
  }

  public static final int GETCOMPLETEPROFILEFREECOINSSTATUS_FIELD_NUMBER = 2;
  private int getCompleteProfileFreeCoinsStatus_;
  /**
   * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
   */
  @Override
  public int getGetCompleteProfileFreeCoinsStatusValue() {
    return getCompleteProfileFreeCoinsStatus_;
  }
  /**
   * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
   */
  @Override
  public ProtocolCommon$GetFreeCoinsStatus getGetCompleteProfileFreeCoinsStatus() {
    // Same mapping as the first status field: an unknown stored number comes back as UNRECOGNIZED.
    ProtocolCommon$GetFreeCoinsStatus result = ProtocolCommon$GetFreeCoinsStatus.forNumber(getCompleteProfileFreeCoinsStatus_);
    return result == null ? ProtocolCommon$GetFreeCoinsStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
   */
  private void setGetCompleteProfileFreeCoinsStatusValue(int value) {
      getCompleteProfileFreeCoinsStatus_ = value;
  }
  /**
   * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
   */
  private void setGetCompleteProfileFreeCoinsStatus(ProtocolCommon$GetFreeCoinsStatus value) {
    if (value == null) {
        throw new NullPointerException();
    }
    getCompleteProfileFreeCoinsStatus_ = value.getNumber();
  }
  /**
   * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
   */
  private void clearGetCompleteProfileFreeCoinsStatus() {
    
    getCompleteProfileFreeCoinsStatus_ = 0;
  }

  public static final int HASSHOWGETVERIFIEDFREECOINSANIMATE_FIELD_NUMBER = 3;
  /**
   * A plain int32 with no presence bit, so 0 and "never set" cannot be told apart.
   */
  private int hasShowGetVerifiedFreeCoinsAnimate_;
  /**
   * <code>int32 hasShowGetVerifiedFreeCoinsAnimate = 3;</code>
   */
  @Override
  public int getHasShowGetVerifiedFreeCoinsAnimate() {
    return hasShowGetVerifiedFreeCoinsAnimate_;
  }
  /**
   * <code>int32 hasShowGetVerifiedFreeCoinsAnimate = 3;</code>
   */
  private void setHasShowGetVerifiedFreeCoinsAnimate(int value) {
    
    hasShowGetVerifiedFreeCoinsAnimate_ = value;
  }
  /**
   * <code>int32 hasShowGetVerifiedFreeCoinsAnimate = 3;</code>
   */
  private void clearHasShowGetVerifiedFreeCoinsAnimate() {
    
    hasShowGetVerifiedFreeCoinsAnimate_ = 0;
  }

  public static final int HASSHOWGETCOMPLETEPROFILEFREECOINSANIMATE_FIELD_NUMBER = 4;
  private int hasShowGetCompleteProfileFreeCoinsAnimate_;
  /**
   * <code>int32 hasShowGetCompleteProfileFreeCoinsAnimate = 4;</code>
   */
  @Override
  public int getHasShowGetCompleteProfileFreeCoinsAnimate() {
    return hasShowGetCompleteProfileFreeCoinsAnimate_;
  }
  /**
   * <code>int32 hasShowGetCompleteProfileFreeCoinsAnimate = 4;</code>
   */
  private void setHasShowGetCompleteProfileFreeCoinsAnimate(int value) {
    
    hasShowGetCompleteProfileFreeCoinsAnimate_ = value;
  }
  /**
   * <code>int32 hasShowGetCompleteProfileFreeCoinsAnimate = 4;</code>
   */
  private void clearHasShowGetCompleteProfileFreeCoinsAnimate() {
    
    hasShowGetCompleteProfileFreeCoinsAnimate_ = 0;
  }

  public static final int VERIFIEDCOINSISSUED_FIELD_NUMBER = 5;
  /**
   * Like the other int32 fields, a value of 0 is never written by writeTo.
   */
  private int verifiedCoinsIssued_;
  /**
   * <code>int32 verifiedCoinsIssued = 5;</code>
   */
  @Override
  public int getVerifiedCoinsIssued() {
    return verifiedCoinsIssued_;
  }
  /**
   * <code>int32 verifiedCoinsIssued = 5;</code>
   */
  private void setVerifiedCoinsIssued(int value) {
    
    verifiedCoinsIssued_ = value;
  }
  /**
   * <code>int32 verifiedCoinsIssued = 5;</code>
   */
  private void clearVerifiedCoinsIssued() {
    
    verifiedCoinsIssued_ = 0;
  }

  public static final int PROFILECOMPLETEDCOINSISSUED_FIELD_NUMBER = 6;
  private int profileCompletedCoinsIssued_;
  /**
   * <code>int32 profileCompletedCoinsIssued = 6;</code>
   */
  @Override
  public int getProfileCompletedCoinsIssued() {
    return profileCompletedCoinsIssued_;
  }
  /**
   * <code>int32 profileCompletedCoinsIssued = 6;</code>
   */
  private void setProfileCompletedCoinsIssued(int value) {
    
    profileCompletedCoinsIssued_ = value;
  }
  /**
   * <code>int32 profileCompletedCoinsIssued = 6;</code>
   */
  private void clearProfileCompletedCoinsIssued() {
    
    profileCompletedCoinsIssued_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its skip value: GetFreeCoinsStatusNone's
    // number for the two enums, 0 for the rest. If all six hold those values, nothing is written.
    if (getVerifiedFreeCoinsStatus_ != ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusNone.getNumber()) {
      // writeEnum puts tag (1 << 3) | 0 = 8 and then the value as a varint; MERGE_FROM_STREAM
      // matches this on case 8.
      output.writeEnum(1, getVerifiedFreeCoinsStatus_);
    }
    if (getCompleteProfileFreeCoinsStatus_ != ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusNone.getNumber()) {
      output.writeEnum(2, getCompleteProfileFreeCoinsStatus_);
    }
    if (hasShowGetVerifiedFreeCoinsAnimate_ != 0) {
      // int32 goes out as a varint, so a negative value is sign-extended and takes 10 bytes after
      // the tag.
      output.writeInt32(3, hasShowGetVerifiedFreeCoinsAnimate_);
    }
    if (hasShowGetCompleteProfileFreeCoinsAnimate_ != 0) {
      output.writeInt32(4, hasShowGetCompleteProfileFreeCoinsAnimate_);
    }
    if (verifiedCoinsIssued_ != 0) {
      output.writeInt32(5, verifiedCoinsIssued_);
    }
    if (profileCompletedCoinsIssued_ != 0) {
      output.writeInt32(6, profileCompletedCoinsIssued_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in the inherited memoizedSerializedSize, where -1 means not yet computed;
    // the cached value is valid only while the fields do not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The skip conditions here must match writeTo exactly, or the computed size will disagree with
    // the bytes written.
    size = 0;
    if (getVerifiedFreeCoinsStatus_ != ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusNone.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, getVerifiedFreeCoinsStatus_);
    }
    if (getCompleteProfileFreeCoinsStatus_ != ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusNone.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, getCompleteProfileFreeCoinsStatus_);
    }
    if (hasShowGetVerifiedFreeCoinsAnimate_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, hasShowGetVerifiedFreeCoinsAnimate_);
    }
    if (hasShowGetCompleteProfileFreeCoinsAnimate_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, hasShowGetCompleteProfileFreeCoinsAnimate_);
    }
    if (verifiedCoinsIssued_ != 0) {
      // Example: verifiedCoinsIssued_ = 300 needs 9 bits, so 2 varint bytes plus 1 tag byte adds
      // 3; a value of -1 would add 1 + 10 = 11.
      size += CodedOutputStream.computeInt32Size(5, verifiedCoinsIssued_);
    }
    if (profileCompletedCoinsIssued_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, profileCompletedCoinsIssued_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the base class
   * makes a fresh mutable message. Each one then fills it through the MERGE_FROM_STREAM case.
   */
  public static ProtocolCommon$GiftOptionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$GiftOptionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$GiftOptionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$GiftOptionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$GiftOptionInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$GiftOptionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A delimited message is read as a varint byte length followed by that many bytes, so several
   * messages can share one stream.
   */
  public static ProtocolCommon$GiftOptionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$GiftOptionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$GiftOptionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$GiftOptionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the immutable default gives a builder whose first write copies it, so the shared
   * default is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolCommon$GiftOptionInfo prototype) {
    // mergeFrom runs the VISIT case, so only fields of prototype that are nonzero overwrite the
    // builder's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GiftOptionInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolCommon$GiftOptionInfo, Builder> implements
      ProtocolCommon$GiftOptionInfoOrBuilder {
    /**
     * The builder wraps DEFAULT_INSTANCE as its starting instance; copyOnWrite in each setter
     * replaces it with a private copy before any change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
     */
    @Override
    public int getGetVerifiedFreeCoinsStatusValue() {
      return instance.getGetVerifiedFreeCoinsStatusValue();
    }
    /**
     * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
     */
    public Builder setGetVerifiedFreeCoinsStatusValue(int value) {
      // copyOnWrite must come before the instance setter, so a message already built or shared is
      // copied rather than changed in place; each setter returns this for chaining.
      copyOnWrite();
      instance.setGetVerifiedFreeCoinsStatusValue(value);
      return this;
    }
    /**
     * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
     */
    @Override
    public ProtocolCommon$GetFreeCoinsStatus getGetVerifiedFreeCoinsStatus() {
      // Getters read the current instance directly and need no copy.
      return instance.getGetVerifiedFreeCoinsStatus();
    }
    /**
     * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
     */
    public Builder setGetVerifiedFreeCoinsStatus(ProtocolCommon$GetFreeCoinsStatus value) {
      copyOnWrite();
      instance.setGetVerifiedFreeCoinsStatus(value);
      return this;
    }
    /**
     * <code>GetFreeCoinsStatus getVerifiedFreeCoinsStatus = 1;</code>
     */
    public Builder clearGetVerifiedFreeCoinsStatus() {
      // Clearing also goes through copyOnWrite, so a message already built keeps its value.
      copyOnWrite();
      instance.clearGetVerifiedFreeCoinsStatus();
      return this;
    }

    /**
     * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
     */
    @Override
    public int getGetCompleteProfileFreeCoinsStatusValue() {
      return instance.getGetCompleteProfileFreeCoinsStatusValue();
    }
    /**
     * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
     */
    public Builder setGetCompleteProfileFreeCoinsStatusValue(int value) {
      copyOnWrite();
      instance.setGetCompleteProfileFreeCoinsStatusValue(value);
      return this;
    }
    /**
     * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
     */
    @Override
    public ProtocolCommon$GetFreeCoinsStatus getGetCompleteProfileFreeCoinsStatus() {
      return instance.getGetCompleteProfileFreeCoinsStatus();
    }
    /**
     * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
     */
    public Builder setGetCompleteProfileFreeCoinsStatus(ProtocolCommon$GetFreeCoinsStatus value) {
      copyOnWrite();
      instance.setGetCompleteProfileFreeCoinsStatus(value);
      return this;
    }
    /**
     * <code>GetFreeCoinsStatus getCompleteProfileFreeCoinsStatus = 2;</code>
     */
    public Builder clearGetCompleteProfileFreeCoinsStatus() {
      copyOnWrite();
      instance.clearGetCompleteProfileFreeCoinsStatus();
      return this;
    }

    /**
     * <code>int32 hasShowGetVerifiedFreeCoinsAnimate = 3;</code>
     */
    @Override
    public int getHasShowGetVerifiedFreeCoinsAnimate() {
      return instance.getHasShowGetVerifiedFreeCoinsAnimate();
    }
    /**
     * <code>int32 hasShowGetVerifiedFreeCoinsAnimate = 3;</code>
     */
    public Builder setHasShowGetVerifiedFreeCoinsAnimate(int value) {
      copyOnWrite();
      instance.setHasShowGetVerifiedFreeCoinsAnimate(value);
      return this;
    }
    /**
     * <code>int32 hasShowGetVerifiedFreeCoinsAnimate = 3;</code>
     */
    public Builder clearHasShowGetVerifiedFreeCoinsAnimate() {
      copyOnWrite();
      instance.clearHasShowGetVerifiedFreeCoinsAnimate();
      return this;
    }

    /**
     * <code>int32 hasShowGetCompleteProfileFreeCoinsAnimate = 4;</code>
     */
    @Override
    public int getHasShowGetCompleteProfileFreeCoinsAnimate() {
      return instance.getHasShowGetCompleteProfileFreeCoinsAnimate();
    }
    /**
     * <code>int32 hasShowGetCompleteProfileFreeCoinsAnimate = 4;</code>
     */
    public Builder setHasShowGetCompleteProfileFreeCoinsAnimate(int value) {
      copyOnWrite();
      instance.setHasShowGetCompleteProfileFreeCoinsAnimate(value);
      return this;
    }
    /**
     * <code>int32 hasShowGetCompleteProfileFreeCoinsAnimate = 4;</code>
     */
    public Builder clearHasShowGetCompleteProfileFreeCoinsAnimate() {
      copyOnWrite();
      instance.clearHasShowGetCompleteProfileFreeCoinsAnimate();
      return this;
    }

    /**
     * <code>int32 verifiedCoinsIssued = 5;</code>
     */
    @Override
    public int getVerifiedCoinsIssued() {
      return instance.getVerifiedCoinsIssued();
    }
    /**
     * <code>int32 verifiedCoinsIssued = 5;</code>
     */
    public Builder setVerifiedCoinsIssued(int value) {
      copyOnWrite();
      instance.setVerifiedCoinsIssued(value);
      return this;
    }
    /**
     * <code>int32 verifiedCoinsIssued = 5;</code>
     */
    public Builder clearVerifiedCoinsIssued() {
      copyOnWrite();
      instance.clearVerifiedCoinsIssued();
      return this;
    }

    /**
     * <code>int32 profileCompletedCoinsIssued = 6;</code>
     */
    @Override
    public int getProfileCompletedCoinsIssued() {
      return instance.getProfileCompletedCoinsIssued();
    }
    /**
     * <code>int32 profileCompletedCoinsIssued = 6;</code>
     */
    public Builder setProfileCompletedCoinsIssued(int value) {
      copyOnWrite();
      instance.setProfileCompletedCoinsIssued(value);
      return this;
    }
    /**
     * <code>int32 profileCompletedCoinsIssued = 6;</code>
     */
    public Builder clearProfileCompletedCoinsIssued() {
      copyOnWrite();
      instance.clearProfileCompletedCoinsIssued();
      return this;
    }

  }
  /**
   * The protobuf-lite base class calls this dispatcher for instance creation, merging, parsing and
   * parser lookup; any case not handled below ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolCommon$GiftOptionInfo();
      }
      // Returns the non-null DEFAULT_INSTANCE on every call, so no field is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Returns null because no field needs freezing; all six are primitive ints.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message to read from. For a merge, visitInt keeps this
        // value when the other's flag is false and takes the other's value when its flag is true.
        Visitor visitor = (Visitor) arg0;
        ProtocolCommon$GiftOptionInfo other = (ProtocolCommon$GiftOptionInfo) arg1;
        // Presence is judged as value != 0. For example, this = 5 and other = 0 stays 5, while
        // other = 7 gives 7.
        getVerifiedFreeCoinsStatus_ = visitor.visitInt(getVerifiedFreeCoinsStatus_ != 0, getVerifiedFreeCoinsStatus_, other.getVerifiedFreeCoinsStatus_ != 0, other.getVerifiedFreeCoinsStatus_);
        getCompleteProfileFreeCoinsStatus_ = visitor.visitInt(getCompleteProfileFreeCoinsStatus_ != 0, getCompleteProfileFreeCoinsStatus_, other.getCompleteProfileFreeCoinsStatus_ != 0, other.getCompleteProfileFreeCoinsStatus_);
        hasShowGetVerifiedFreeCoinsAnimate_ = visitor.visitInt(hasShowGetVerifiedFreeCoinsAnimate_ != 0, hasShowGetVerifiedFreeCoinsAnimate_, other.hasShowGetVerifiedFreeCoinsAnimate_ != 0, other.hasShowGetVerifiedFreeCoinsAnimate_);
        hasShowGetCompleteProfileFreeCoinsAnimate_ = visitor.visitInt(hasShowGetCompleteProfileFreeCoinsAnimate_ != 0, hasShowGetCompleteProfileFreeCoinsAnimate_, other.hasShowGetCompleteProfileFreeCoinsAnimate_ != 0, other.hasShowGetCompleteProfileFreeCoinsAnimate_);
        verifiedCoinsIssued_ = visitor.visitInt(verifiedCoinsIssued_ != 0, verifiedCoinsIssued_, other.verifiedCoinsIssued_ != 0, other.verifiedCoinsIssued_);
        profileCompletedCoinsIssued_ = visitor.visitInt(profileCompletedCoinsIssued_ != 0, profileCompletedCoinsIssued_, other.profileCompletedCoinsIssued_ != 0, other.profileCompletedCoinsIssued_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until end of input (tag 0) or an end-group tag that skipField refuses,
        // storing each known field into this instance.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
              break;
            }
            switch (tag) {
              // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0; likewise 16, 24,
              // 32, 40 and 48 are fields 2 to 6.
              case 8: {
                int rawValue = input.readEnum();

                  // The enum number is stored without a forNumber check, so unknown values are
                  // kept and reported as UNRECOGNIZED by the enum getter.
                  getVerifiedFreeCoinsStatus_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                  getCompleteProfileFreeCoinsStatus_ = rawValue;
                break;
              }
              case 24: {

                // If a field number repeats in the input, the later value overwrites the earlier
                // one.
                hasShowGetVerifiedFreeCoinsAnimate_ = input.readInt32();
                break;
              }
              case 32: {

                hasShowGetCompleteProfileFreeCoinsAnimate_ = input.readInt32();
                break;
              }
              case 40: {

                verifiedCoinsIssued_ = input.readInt32();
                break;
              }
              case 48: {

                profileCompletedCoinsIssued_ = input.readInt32();
                break;
              }
              // Fields with other numbers are read past and dropped, so they do not reach writeTo.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is attached to this partly filled message and wrapped unchecked, so
            // the base class can unwrap and rethrow it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }

      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
      // DEFAULT_INSTANCE; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object with a volatile PARSER creates the parser
        // once, even when several threads ask at the same time.
        if (PARSER == null) {    synchronized (ProtocolCommon$GiftOptionInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolCommon$GiftOptionInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty message, with all fields at 0; it is used as a prototype and must never be
   * changed.
   */
  private static final ProtocolCommon$GiftOptionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolCommon$GiftOptionInfo();
    // makeImmutable runs during class initialization, before any static method can hand the
    // instance out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolCommon$GiftOptionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request builds it lazily.
   */
  private static volatile Parser<ProtocolCommon$GiftOptionInfo> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the same lazily
   * built PARSER.
   */
  public static Parser<ProtocolCommon$GiftOptionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
