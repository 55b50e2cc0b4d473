/*
 * Holds one profile verification record as an immutable protobuf-lite message with five scalar
 * fields, and converts it to and from the protobuf wire format. Values change only through the
 * nested Builder, which copies its backing instance before each change and then forwards to the
 * private setters and clearers of the message. writeTo and getSerializedSize skip every field
 * still at its default (0 or the empty string), and getSerializedSize caches its total. Parsing
 * runs through the MERGE_FROM_STREAM branch of dynamicMethod, which fills a fresh instance tag by
 * tag. The shared DEFAULT_INSTANCE is the prototype for parsing and for builders, and the source
 * of empty values for the clear methods.
 */
package com.quarevia.profile;

  /**
   * Protobuf type {@code ProfileVerifyInfo}
   */
  public final class ProtocolProfile$ProfileVerifyInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ProtocolProfile$ProfileVerifyInfo, ProtocolProfile$ProfileVerifyInfo.Builder> implements
      ProtocolProfile$ProfileVerifyInfoOrBuilder {
    /**
     * Starts every string field at the empty string instead of null, so the isEmpty calls in
     * writeTo, getSerializedSize and VISIT need no null check; verifyState_ and verifiedTime_
     * start at 0 by Java default.
     */
    private ProtocolProfile$ProfileVerifyInfo() {
      picUrl_ = "";
      faildWording_ = "";
      holdPicUrl_ = "";
    }
    /**
     * These field numbers fix the wire tags read in MERGE_FROM_STREAM: a tag is the field number
     * shifted left three bits plus the wire type, so field 1 as a varint gives (1 << 3) | 0 = 8.
     */
    public static final int VERIFYSTATE_FIELD_NUMBER = 1;
    private int verifyState_;
    /**
     * <pre>
     * 信息认证状态
     * </pre>
     *
     * <code>int32 verifyState = 1;</code>
     */
    public int getVerifyState() {
      return verifyState_;
    }
    /**
     * <pre>
     * 信息认证状态
     * </pre>
     *
     * <code>int32 verifyState = 1;</code>
     */
    private void setVerifyState(int value) {
      
      // Private, so outside code can change the value only through Builder.setVerifyState, which
      // runs copyOnWrite first.
      verifyState_ = value;
    }
    /**
     * <pre>
     * 信息认证状态
     * </pre>
     *
     * <code>int32 verifyState = 1;</code>
     */
    private void clearVerifyState() {
      
      // Zero is the default, so after clearing, writeTo leaves field 1 out of the output entirely.
      verifyState_ = 0;
    }

    public static final int PICURL_FIELD_NUMBER = 2;
    private java.lang.String picUrl_;
    /**
     * <pre>
     * 认证图片路径
     * </pre>
     *
     * <code>string picUrl = 2;</code>
     */
    public java.lang.String getPicUrl() {
      return picUrl_;
    }
    /**
     * <pre>
     * 认证图片路径
     * </pre>
     *
     * <code>string picUrl = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPicUrlBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString and
      // nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * <pre>
     * 认证图片路径
     * </pre>
     *
     * <code>string picUrl = 2;</code>
     */
    private void setPicUrl(
        java.lang.String value) {
      // Null is refused before storing, because writeTo, getSerializedSize and VISIT call
      // picUrl_.isEmpty() and would throw later on a null.
      if (value == null) { throw new NullPointerException(); }
      
      picUrl_ = value;
    }
    /**
     * <pre>
     * 认证图片路径
     * </pre>
     *
     * <code>string picUrl = 2;</code>
     */
    private void clearPicUrl() {
      
      // The default instance comes from the constructor, so this restores the empty string and
      // writeTo then omits field 2.
      picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * <pre>
     * 认证图片路径
     * </pre>
     *
     * <code>string picUrl = 2;</code>
     */
    private void setPicUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8 before anything is stored, so picUrl_ keeps its
      // old value when the check fails.
      checkByteStringIsUtf8(value);
      
      picUrl_ = value.toStringUtf8();
    }

    public static final int FAILDWORDING_FIELD_NUMBER = 3;
    private java.lang.String faildWording_;
    /**
     * <pre>
     * 认证失败文案
     * </pre>
     *
     * <code>string faildWording = 3;</code>
     */
    public java.lang.String getFaildWording() {
      return faildWording_;
    }
    /**
     * <pre>
     * 认证失败文案
     * </pre>
     *
     * <code>string faildWording = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFaildWordingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(faildWording_);
    }
    /**
     * <pre>
     * 认证失败文案
     * </pre>
     *
     * <code>string faildWording = 3;</code>
     */
    private void setFaildWording(
        java.lang.String value) {
      // Same null rule as setPicUrl; a null would break the isEmpty checks on faildWording_.
      if (value == null) { throw new NullPointerException(); }
      
      faildWording_ = value;
    }
    /**
     * <pre>
     * 认证失败文案
     * </pre>
     *
     * <code>string faildWording = 3;</code>
     */
    private void clearFaildWording() {
      
      faildWording_ = getDefaultInstance().getFaildWording();
    }
    /**
     * <pre>
     * 认证失败文案
     * </pre>
     *
     * <code>string faildWording = 3;</code>
     */
    private void setFaildWordingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPicUrlBytes; on failure faildWording_ is left unchanged.
      checkByteStringIsUtf8(value);
      
      faildWording_ = value.toStringUtf8();
    }

    public static final int HOLDPICURL_FIELD_NUMBER = 4;
    private java.lang.String holdPicUrl_;
    /**
     * <pre>
     * 认证手持图片样例
     * </pre>
     *
     * <code>string holdPicUrl = 4;</code>
     */
    public java.lang.String getHoldPicUrl() {
      return holdPicUrl_;
    }
    /**
     * <pre>
     * 认证手持图片样例
     * </pre>
     *
     * <code>string holdPicUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHoldPicUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(holdPicUrl_);
    }
    /**
     * <pre>
     * 认证手持图片样例
     * </pre>
     *
     * <code>string holdPicUrl = 4;</code>
     */
    private void setHoldPicUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      holdPicUrl_ = value;
    }
    /**
     * <pre>
     * 认证手持图片样例
     * </pre>
     *
     * <code>string holdPicUrl = 4;</code>
     */
    private void clearHoldPicUrl() {
      
      // Resets to the empty string taken from the default instance, so field 4 is no longer
      // written.
      holdPicUrl_ = getDefaultInstance().getHoldPicUrl();
    }
    /**
     * <pre>
     * 认证手持图片样例
     * </pre>
     *
     * <code>string holdPicUrl = 4;</code>
     */
    private void setHoldPicUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      holdPicUrl_ = value.toStringUtf8();
    }

    public static final int VERIFIEDTIME_FIELD_NUMBER = 5;
    /**
     * Holds the uint64 field in a signed long: values above Long.MAX_VALUE read back as negative
     * numbers, while writeUInt64 and readUInt64 pass all 64 bits through unchanged.
     */
    private long verifiedTime_;
    /**
     * <pre>
     * 认证时间
     * </pre>
     *
     * <code>uint64 verifiedTime = 5;</code>
     */
    public long getVerifiedTime() {
      return verifiedTime_;
    }
    /**
     * <pre>
     * 认证时间
     * </pre>
     *
     * <code>uint64 verifiedTime = 5;</code>
     */
    private void setVerifiedTime(long value) {
      
      verifiedTime_ = value;
    }
    /**
     * <pre>
     * 认证时间
     * </pre>
     *
     * <code>uint64 verifiedTime = 5;</code>
     */
    private void clearVerifiedTime() {
      
      verifiedTime_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when they differ from their
      // default, so a field left at 0 or empty costs no bytes and reads back as its default.
      if (verifyState_ != 0) {
        output.writeInt32(1, verifyState_);
      }
      if (!picUrl_.isEmpty()) {
        output.writeString(2, getPicUrl());
      }
      if (!faildWording_.isEmpty()) {
        output.writeString(3, getFaildWording());
      }
      if (!holdPicUrl_.isEmpty()) {
        output.writeString(4, getHoldPicUrl());
      }
      if (verifiedTime_ != 0L) {
        // Written as an unsigned varint, so a negative long, whose top bit is set, takes the full
        // ten bytes.
        output.writeUInt64(5, verifiedTime_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call, and the cached total is returned after
      // that; the Builder copies its instance before each change, so the cached size of a message
      // already handed out does not go stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag bytes plus payload: verifyState_ = 2 costs 1 tag byte + 1 varint byte =
      // 2, and picUrl_ = "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, giving 6 for a
      // message with only those two set.
      if (verifyState_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, verifyState_);
      }
      if (!picUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPicUrl());
      }
      if (!faildWording_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFaildWording());
      }
      if (!holdPicUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getHoldPicUrl());
      }
      if (verifiedTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, verifiedTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the new
     * message and reports malformed input as InvalidProtocolBufferException.
     */
    public static ProtocolProfile$ProfileVerifyInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$ProfileVerifyInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$ProfileVerifyInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$ProfileVerifyInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$ProfileVerifyInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$ProfileVerifyInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$ProfileVerifyInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$ProfileVerifyInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null when the stream is already at its end.
     */
    public static ProtocolProfile$ProfileVerifyInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$ProfileVerifyInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field of a new builder holds its default value.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolProfile$ProfileVerifyInfo prototype) {
      // Merges the prototype into a fresh builder; fields at their default in the prototype keep
      // the builder's matching default, so the result equals the prototype field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ProfileVerifyInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtocolProfile$ProfileVerifyInfo, Builder> implements
        ProtocolProfile$ProfileVerifyInfoOrBuilder {
      // Construct using com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo.newBuilder()
      private Builder() {
        // The library keeps the message under construction in the instance field, which every
        // getter and setter below reads or writes.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 信息认证状态
       * </pre>
       *
       * <code>int32 verifyState = 1;</code>
       */
      public int getVerifyState() {
        // Reads straight from instance, so the value reflects every earlier setter call made on
        // this builder.
        return instance.getVerifyState();
      }
      /**
       * <pre>
       * 信息认证状态
       * </pre>
       *
       * <code>int32 verifyState = 1;</code>
       */
      public Builder setVerifyState(int value) {
        // copyOnWrite swaps instance for a private copy when it may be shared, for example after
        // build(), so messages built earlier keep their values.
        copyOnWrite();
        instance.setVerifyState(value);
        return this;
      }
      /**
       * <pre>
       * 信息认证状态
       * </pre>
       *
       * <code>int32 verifyState = 1;</code>
       */
      public Builder clearVerifyState() {
        copyOnWrite();
        instance.clearVerifyState();
        return this;
      }

      /**
       * <pre>
       * 认证图片路径
       * </pre>
       *
       * <code>string picUrl = 2;</code>
       */
      public java.lang.String getPicUrl() {
        return instance.getPicUrl();
      }
      /**
       * <pre>
       * 认证图片路径
       * </pre>
       *
       * <code>string picUrl = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPicUrlBytes() {
        return instance.getPicUrlBytes();
      }
      /**
       * <pre>
       * 认证图片路径
       * </pre>
       *
       * <code>string picUrl = 2;</code>
       */
      public Builder setPicUrl(
          java.lang.String value) {
        copyOnWrite();
        // The message's setPicUrl throws NullPointerException for null, and that exception passes
        // through this method unchanged.
        instance.setPicUrl(value);
        return this;
      }
      /**
       * <pre>
       * 认证图片路径
       * </pre>
       *
       * <code>string picUrl = 2;</code>
       */
      public Builder clearPicUrl() {
        copyOnWrite();
        instance.clearPicUrl();
        return this;
      }
      /**
       * <pre>
       * 认证图片路径
       * </pre>
       *
       * <code>string picUrl = 2;</code>
       */
      public Builder setPicUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the message's setPicUrlBytes after copyOnWrite has already
        // run, so the builder may hold a fresh copy but its field values are unchanged.
        instance.setPicUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 认证失败文案
       * </pre>
       *
       * <code>string faildWording = 3;</code>
       */
      public java.lang.String getFaildWording() {
        return instance.getFaildWording();
      }
      /**
       * <pre>
       * 认证失败文案
       * </pre>
       *
       * <code>string faildWording = 3;</code>
       */
      public com.google.protobuf.ByteString
          getFaildWordingBytes() {
        return instance.getFaildWordingBytes();
      }
      /**
       * <pre>
       * 认证失败文案
       * </pre>
       *
       * <code>string faildWording = 3;</code>
       */
      public Builder setFaildWording(
          java.lang.String value) {
        copyOnWrite();
        instance.setFaildWording(value);
        return this;
      }
      /**
       * <pre>
       * 认证失败文案
       * </pre>
       *
       * <code>string faildWording = 3;</code>
       */
      public Builder clearFaildWording() {
        copyOnWrite();
        instance.clearFaildWording();
        return this;
      }
      /**
       * <pre>
       * 认证失败文案
       * </pre>
       *
       * <code>string faildWording = 3;</code>
       */
      public Builder setFaildWordingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFaildWordingBytes(value);
        return this;
      }

      /**
       * <pre>
       * 认证手持图片样例
       * </pre>
       *
       * <code>string holdPicUrl = 4;</code>
       */
      public java.lang.String getHoldPicUrl() {
        return instance.getHoldPicUrl();
      }
      /**
       * <pre>
       * 认证手持图片样例
       * </pre>
       *
       * <code>string holdPicUrl = 4;</code>
       */
      public com.google.protobuf.ByteString
          getHoldPicUrlBytes() {
        return instance.getHoldPicUrlBytes();
      }
      /**
       * <pre>
       * 认证手持图片样例
       * </pre>
       *
       * <code>string holdPicUrl = 4;</code>
       */
      public Builder setHoldPicUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setHoldPicUrl(value);
        return this;
      }
      /**
       * <pre>
       * 认证手持图片样例
       * </pre>
       *
       * <code>string holdPicUrl = 4;</code>
       */
      public Builder clearHoldPicUrl() {
        copyOnWrite();
        instance.clearHoldPicUrl();
        return this;
      }
      /**
       * <pre>
       * 认证手持图片样例
       * </pre>
       *
       * <code>string holdPicUrl = 4;</code>
       */
      public Builder setHoldPicUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHoldPicUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 认证时间
       * </pre>
       *
       * <code>uint64 verifiedTime = 5;</code>
       */
      public long getVerifiedTime() {
        return instance.getVerifiedTime();
      }
      /**
       * <pre>
       * 认证时间
       * </pre>
       *
       * <code>uint64 verifiedTime = 5;</code>
       */
      public Builder setVerifiedTime(long value) {
        copyOnWrite();
        // Accepts any long; negative values stand for uint64 values above Long.MAX_VALUE, as
        // described at verifiedTime_.
        instance.setVerifiedTime(value);
        return this;
      }
      /**
       * <pre>
       * 认证时间
       * </pre>
       *
       * <code>uint64 verifiedTime = 5;</code>
       */
      public Builder clearVerifiedTime() {
        copyOnWrite();
        instance.clearVerifiedTime();
        return this;
      }
    }
    /**
     * Single entry point through which the GeneratedMessageLite base asks this class for
     * instances, builders, merging and parsing; each MethodToInvoke value selects one branch, and
     * any value not handled here ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtocolProfile$ProfileVerifyInfo();
        }
        case IS_INITIALIZED: {
          // Returning a non-null object reports the message as initialized; with no required
          // fields there is nothing to check, so the answer does not depend on field values.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No nested messages or repeated fields need freezing, so making the message immutable
          // takes no work here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder(); 
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProtocolProfile$ProfileVerifyInfo other = (ProtocolProfile$ProfileVerifyInfo) arg1;
          // Each field is passed with a presence flag, meaning the value differs from its default,
          // for both this and other; a merge visitor takes other's value only where other's flag
          // is true, so a 0 or empty value in other never overwrites a set value here.
          verifyState_ = visitor.visitInt(verifyState_ != 0,
              verifyState_, other.verifyState_ != 0, other.verifyState_);
          picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_,
              !other.picUrl_.isEmpty(), other.picUrl_);
          faildWording_ = visitor.visitString(!faildWording_.isEmpty(), faildWording_,
              !other.faildWording_.isEmpty(), other.faildWording_);
          holdPicUrl_ = visitor.visitString(!holdPicUrl_.isEmpty(), holdPicUrl_,
              !other.holdPicUrl_.isEmpty(), other.holdPicUrl_);
          verifiedTime_ = visitor.visitLong(verifiedTime_ != 0L, verifiedTime_,
              other.verifiedTime_ != 0L, other.verifiedTime_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data dropped; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type 0; 18, 26 and 34 are fields 2 to 4 with
                // length-delimited type 2, as (2 << 3) | 2 = 18, and 40 is field 5 as a varint. A
                // field that appears twice keeps its last value.
                case 8: {

                  verifyState_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Strings are checked for valid UTF-8 while being read, so malformed text fails
                  // the whole parse instead of being stored.
                  java.lang.String s = input.readStringRequireUtf8();

                  picUrl_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  faildWording_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  holdPicUrl_ = s;
                  break;
                }
                case 40: {

                  verifiedTime_ = input.readUInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, with the partly filled message attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so the
            // wrapper always carries that one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream branch above has no return, so after a finished read control falls into this
        // case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without the lock and again
          // inside it, so only one parser is created even when threads race here.
          if (PARSER == null) {    synchronized (ProtocolProfile$ProfileVerifyInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ProtocolProfile$ProfileVerifyInfo DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; parsing, newBuilder and the clear methods all rely
      // on this shared empty instance.
      DEFAULT_INSTANCE = new ProtocolProfile$ProfileVerifyInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$ProfileVerifyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolProfile$ProfileVerifyInfo> PARSER;

    public static com.google.protobuf.Parser<ProtocolProfile$ProfileVerifyInfo> parser() {
      // Goes through the GET_PARSER branch of dynamicMethod, which creates the parser on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
