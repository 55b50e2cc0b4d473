/*
 * Carries one UTF-8 string, picUrl, in a protocol buffer lite message. Its mutators are private,
 * so new values arrive only through the nested Builder, which copies before writing, or through
 * parsing. The parse overloads hand their input to the base class with DEFAULT_INSTANCE as
 * template, and the base class calls dynamicMethod's stream branch to read tag 10. Serialization
 * leaves picUrl out while it is "", and the encoded size is cached after the first computation.
 * The static DEFAULT_INSTANCE and the lazily created PARSER are shared by all of these paths.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class ProtocolSpark$TaskPicUploadResult extends
    GeneratedMessageLite<
        ProtocolSpark$TaskPicUploadResult, ProtocolSpark$TaskPicUploadResult.Builder> implements
    ProtocolSpark$TaskPicUploadResultOrBuilder {
  private ProtocolSpark$TaskPicUploadResult() {
    // Initialising to "" keeps picUrl_ non-null, which the isEmpty calls in writeTo,
    // getSerializedSize and VISIT depend on.
    picUrl_ = "";
  }
  /**
   * Combined with the length-delimited wire type 2, field 1 gives tag 10, the case the stream loop
   * checks for.
   */
  public static final int PICURL_FIELD_NUMBER = 1;
  private String picUrl_;
  /**
   * <code>string picUrl = 1;</code>
   * @return The picUrl.
   */
  public String getPicUrl() {
    return picUrl_;
  }
  /**
   * <code>string picUrl = 1;</code>
   * @return The bytes for picUrl.
   */
  public ByteString
      getPicUrlBytes() {
    // Builds a new UTF-8 ByteString from the String on every call.
    return ByteString.copyFromUtf8(picUrl_);
  }
  /**
   * <code>string picUrl = 1;</code>
   * @param value The picUrl to set.
   */
  private void setPicUrl(
      String value) {
    // Null is refused, keeping picUrl_ non-null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    picUrl_ = value;
  }
  /**
   * <code>string picUrl = 1;</code>
   */
  private void clearPicUrl() {
    
    // Resets to the default instance's value, which is always "", so the field no longer appears
    // in the encoded output.
    picUrl_ = getDefaultInstance().getPicUrl();
  }
  /**
   * <code>string picUrl = 1;</code>
   * @param value The bytes for picUrl to set.
   */
  private void setPicUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before toStringUtf8 can decode them.
  checkByteStringIsUtf8(value);
    
    picUrl_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty picUrl is treated as absent and is not written, so the default message encodes to
    // no bytes.
    if (!picUrl_.isEmpty()) {
      output.writeString(1, getPicUrl());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. Example: a ten-character ASCII
    // URL gives 1 tag byte + 1 length byte + 10 bytes = 12, and that value is returned directly
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!picUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getPicUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolSpark$TaskPicUploadResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$TaskPicUploadResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$TaskPicUploadResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$TaskPicUploadResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$TaskPicUploadResult parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$TaskPicUploadResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Consumes a varint length prefix and then exactly that many bytes, which leaves any following
   * messages on the stream unread.
   */
  public static ProtocolSpark$TaskPicUploadResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$TaskPicUploadResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolSpark$TaskPicUploadResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$TaskPicUploadResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolSpark$TaskPicUploadResult prototype) {
    // Fields of the prototype that hold a non-empty value are merged into a Builder that starts
    // empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolSpark$TaskPicUploadResult, Builder>
      implements
      ProtocolSpark$TaskPicUploadResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string picUrl = 1;</code>
     * @return The picUrl.
     */
    @Override
    public String getPicUrl() {
      return instance.getPicUrl();
    }
    /**
     * <code>string picUrl = 1;</code>
     * @return The bytes for picUrl.
     */
    @Override
    public ByteString
        getPicUrlBytes() {
      return instance.getPicUrlBytes();
    }
    /**
     * <code>string picUrl = 1;</code>
     * @param value The picUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPicUrl(
        String value) {
      // The wrapped message is copied first, so messages already built from this Builder keep
      // their values.
      copyOnWrite();
      instance.setPicUrl(value);
      return this;
    }
    /**
     * <code>string picUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPicUrl() {
      copyOnWrite();
      instance.clearPicUrl();
      return this;
    }
    /**
     * <code>string picUrl = 1;</code>
     * @param value The bytes for picUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPicUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPicUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on MethodToInvoke. The base class uses it for instance and builder creation,
    // merging, parsing and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolSpark$TaskPicUploadResult();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized. Because no field is required,
        // that is always the case.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A String field is already immutable, so no freezing is needed.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ProtocolSpark$TaskPicUploadResult other = (ProtocolSpark$TaskPicUploadResult) arg1;
        // The visitor decides from both presence flags. For a merge, a non-empty picUrl in other
        // overwrites this one.
        picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_,
            !other.picUrl_.isEmpty(), other.picUrl_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 marks the end of the input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading with the UTF-8 requirement makes malformed byte sequences fail the
                // parse.
                picUrl_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Skips fields with unknown tags. A false return, which comes from an end-group
                // tag, stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets the caller see how much was parsed before
            // the error.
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
        // The stream branch falls into this case. Its parsed state remains in this object, and the
        // default instance serves only as the return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProtocolSpark$TaskPicUploadResult> parser = PARSER;
        // Uses double-checked locking on the volatile PARSER, so the lock is taken only before the
        // first parser exists and exactly one parser is published.
        if (parser == null) {
          synchronized (ProtocolSpark$TaskPicUploadResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtocolSpark$TaskPicUploadResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Thrown for any MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final ProtocolSpark$TaskPicUploadResult DEFAULT_INSTANCE = new ProtocolSpark$TaskPicUploadResult();
  static {
    // Makes the shared template unmodifiable as soon as the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolSpark$TaskPicUploadResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER request. volatile lets other threads see it without holding
   * the lock.
   */
  private static volatile Parser<ProtocolSpark$TaskPicUploadResult> PARSER;

  public static Parser<ProtocolSpark$TaskPicUploadResult> parser() {
    // Resolves through the base class to the GET_PARSER branch and returns the shared cached
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
