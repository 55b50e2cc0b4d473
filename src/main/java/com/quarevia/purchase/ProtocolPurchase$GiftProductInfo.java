/*
 * Immutable protobuf-lite message holding an optional nested gift info as field 1 and an integer
 * promotion value as field 2. Callers read values through the public getters, while every change
 * goes through Builder, which copies its instance on write and then calls the private setters. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the library, which drives dynamicMethod to
 * create a mutable instance and run the MERGE_FROM_STREAM loop. writeTo and getSerializedSize emit
 * only a present gift info and a non-zero integer, and the size is cached after its first
 * computation.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.quarevia.common.ProtocolCommon$GiftInfo;

public  final class ProtocolPurchase$GiftProductInfo extends
    GeneratedMessageLite<ProtocolPurchase$GiftProductInfo, ProtocolPurchase$GiftProductInfo.Builder> implements
    ProtocolPurchase$GiftProductInfoOrBuilder {
  private ProtocolPurchase$GiftProductInfo() {
  }
  public static final int GIFT_INFO_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasGiftInfo tests this, and writeTo and getSerializedSize skip field 1 while
   * it is null.
   */
  private ProtocolCommon$GiftInfo giftInfo_;
  public boolean hasGiftInfo() {
    return giftInfo_ != null;
  }
  public ProtocolCommon$GiftInfo getGiftInfo() {
    // Never returns null, because an unset field reads as the shared GiftInfo default, so only
    // hasGiftInfo tells unset from empty.
    return giftInfo_ == null ? ProtocolCommon$GiftInfo.getDefaultInstance() : giftInfo_;
  }
  private void setGiftInfo(ProtocolCommon$GiftInfo value) {
    // A null value is rejected with a NullPointerException; clearGiftInfo is the way to unset the
    // field.
    if (value == null) {
      throw null;
    }
    giftInfo_ = value;
    
    }
  private void setGiftInfo(
      ProtocolCommon$GiftInfo.Builder builderForValue) {
    giftInfo_ = builderForValue.build();
    
  }
  private void mergeGiftInfo(ProtocolCommon$GiftInfo value) {
    // When a non-default value is already present, the incoming fields are merged into a copy of
    // it; otherwise the incoming value replaces it, since there is nothing to keep.
    if (giftInfo_ != null &&
        giftInfo_ != ProtocolCommon$GiftInfo.getDefaultInstance()) {
      giftInfo_ =
        ProtocolCommon$GiftInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
    } else {
      giftInfo_ = value;
    }
    
  }
  private void clearGiftInfo() {  giftInfo_ = null;
    
  }

  public static final int ISPROMOTING_FIELD_NUMBER = 2;
  /**
   * Zero is the default and counts as absent: a stored 0 and an unset field produce the same
   * bytes.
   */
  private int isPromoting_;
  /**
   * <pre>
   * 是否促销
   * </pre>
   *
   * <code>optional int32 isPromoting = 2;</code>
   */

  public int getIsPromoting() {
    return isPromoting_;
  }
  /**
   * <pre>
   * 是否促销
   * </pre>
   *
   * <code>optional int32 isPromoting = 2;</code>
   */
  private void setIsPromoting(int value) {
    
    isPromoting_ = value;
  }
  /**
   * <pre>
   * 是否促销
   * </pre>
   *
   * <code>optional int32 isPromoting = 2;</code>
   */
  private void clearIsPromoting() {
    
    isPromoting_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (giftInfo_ != null) {
      output.writeMessage(1, getGiftInfo());
    }
    if (isPromoting_ != 0) {
      output.writeInt32(2, isPromoting_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching holds because Builder copies before mutating, so a
    // built instance's fields stay fixed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (giftInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getGiftInfo());
    }
    // For example, isPromoting_ = 1 with no gift info gives 2 bytes: one for tag 16 and one for
    // the varint 1.
    if (isPromoting_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, isPromoting_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolPurchase$GiftProductInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GiftProductInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolPurchase$GiftProductInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtocolPurchase$GiftProductInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolPurchase$GiftProductInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtocolPurchase$GiftProductInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GiftProductInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolPurchase$GiftProductInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtocolPurchase$GiftProductInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolPurchase$GiftProductInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field of a new builder reads as its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolPurchase$GiftProductInfo prototype) {
    // Only the prototype's set or non-zero fields carry over, through the visitor merge in
    // dynamicMethod.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolPurchase$GiftProductInfo, Builder>
      implements
      ProtocolPurchase$GiftProductInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasGiftInfo() {
      return instance.hasGiftInfo();
    }
    public ProtocolCommon$GiftInfo getGiftInfo() {
      return instance.getGiftInfo();
    }
    public Builder setGiftInfo(ProtocolCommon$GiftInfo value) {
      // copyOnWrite gives the builder its own instance before the change, so a message already
      // returned by build() is not altered.
      copyOnWrite();
      instance.setGiftInfo(value);
      return this;
      }
    public Builder setGiftInfo(
        ProtocolCommon$GiftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGiftInfo(builderForValue);
      return this;
    }
    public Builder mergeGiftInfo(ProtocolCommon$GiftInfo value) {
      copyOnWrite();
      instance.mergeGiftInfo(value);
      return this;
    }
    public Builder clearGiftInfo() {  copyOnWrite();
      instance.clearGiftInfo();
      return this;
    }




    public int getIsPromoting() {
      return instance.getIsPromoting();
    }
    public Builder setIsPromoting(int value) {
      copyOnWrite();
      instance.setIsPromoting(value);
      return this;
    }
    public Builder clearIsPromoting() {  copyOnWrite();
      instance.clearIsPromoting();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolPurchase$GiftProductInfo();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; this message declares no
        // required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The fields are a reference and an int, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolPurchase$GiftProductInfo other = (ProtocolPurchase$GiftProductInfo) arg1;
        // Each field is passed to the visitor with both sides' values; for isPromoting_ the
        // presence flags are the non-zero tests, matching how writeTo treats zero.
        giftInfo_ = visitor.visitMessage(giftInfo_, other.giftInfo_);
        isPromoting_ = visitor.visitInt(isPromoting_ != 0, isPromoting_,
        		other.isPromoting_ != 0, other.isPromoting_);
        MergeFromVisitor
            mergeVisitor = MergeFromVisitor.INSTANCE;
        
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 signals the end of the input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
              case 10: {
                ProtocolCommon$GiftInfo.Builder subBuilder = null;
                if (giftInfo_ != null) {
                  // A repeated occurrence of field 1 is merged into the earlier value rather than
                  // replacing it, the same rule mergeGiftInfo follows.
                  subBuilder = giftInfo_.toBuilder();
                }
                giftInfo_ = input.readMessage(ProtocolCommon$GiftInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(giftInfo_);
                  giftInfo_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later occurrence
              // overwrites an earlier one.
              case 16: {

                isPromoting_ = input.readInt32();
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached, so the caller can see what was read before
            // the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain IO errors are first converted to InvalidProtocolBufferException, so both
            // failure paths carry the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the parse loop ends, MERGE_FROM_STREAM has no return and falls through into this
      // case, returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER lets threads skip the lock once it is set, and the second check
        // inside the lock stops two threads each creating a parser.
        if (PARSER == null) {    synchronized (ProtocolPurchase$GiftProductInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolPurchase$GiftProductInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
      default: {
        throw new UnsupportedOperationException();
      }
    }


  }
  

  private static final ProtocolPurchase$GiftProductInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolPurchase$GiftProductInfo();
    // newBuilder, the parse methods and getGiftInfo's fallback all start from defaults, so this
    // instance is built and frozen at class load.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolPurchase$GiftProductInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolPurchase$GiftProductInfo> PARSER;

  public static com.google.protobuf.Parser<ProtocolPurchase$GiftProductInfo> parser() {
    // Goes through GET_PARSER in dynamicMethod, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
