/*
 * Holds one UTF-8 text field, inputContent, in a protocol buffer lite message whose setters are
 * private, so callers change values through the nested Builder or by parsing bytes. Every
 * parseFrom and parseDelimitedFrom overload passes its input to the base class with
 * DEFAULT_INSTANCE as the template, and the base class drives dynamicMethod's stream branch to
 * fill field 1. Output goes through writeTo and getSerializedSize, which both skip the field while
 * it is empty. The shared static DEFAULT_INSTANCE and the lazily created PARSER support all of
 * these paths.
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

public  final class ProtocolSpark$TaskContentInputResult extends
    GeneratedMessageLite<
        ProtocolSpark$TaskContentInputResult, ProtocolSpark$TaskContentInputResult.Builder> implements
    ProtocolSpark$TaskContentInputResultOrBuilder {
  /**
   * Starting at "" rather than null lets every isEmpty check below run without a null guard.
   */
  private ProtocolSpark$TaskContentInputResult() {
    inputContent_ = "";
  }
  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10: field 1 with the length-delimited wire
   * type, which is the value the stream loop matches.
   */
  public static final int INPUTCONTENT_FIELD_NUMBER = 1;
  private String inputContent_;
  /**
   * <code>string inputContent = 1;</code>
   * @return The inputContent.
   */
  public String getInputContent() {
    return inputContent_;
  }
  /**
   * <code>string inputContent = 1;</code>
   * @return The bytes for inputContent.
   */
  public ByteString
      getInputContentBytes() {
    // Encodes the String again on every call instead of returning a cached ByteString.
    return ByteString.copyFromUtf8(inputContent_);
  }
  /**
   * <code>string inputContent = 1;</code>
   * @param value The inputContent to set.
   */
  private void setInputContent(
      String value) {
    // Rejects null so that inputContent_ can never be null. writeTo, getSerializedSize and VISIT
    // all call isEmpty on it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    inputContent_ = value;
  }
  /**
   * <code>string inputContent = 1;</code>
   */
  private void clearInputContent() {
    
    // The default instance always holds "", so clearing makes the field empty again and removes it
    // from the encoded output.
    inputContent_ = getDefaultInstance().getInputContent();
  }
  /**
   * <code>string inputContent = 1;</code>
   * @param value The bytes for inputContent to set.
   */
  private void setInputContentBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before they are decoded, so a bad byte sequence never
  // becomes a String here.
  checkByteStringIsUtf8(value);
    
    inputContent_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string counts as unset and is not written, so a message with "" serializes to zero
    // bytes.
    if (!inputContent_.isEmpty()) {
      output.writeString(1, getInputContent());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
    // Example: for "abc" the size is 1 tag byte + 1 length byte + 3 data bytes = 5, and later
    // calls return 5 directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!inputContent_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getInputContent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolSpark$TaskContentInputResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$TaskContentInputResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$TaskContentInputResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$TaskContentInputResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$TaskContentInputResult parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$TaskContentInputResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static ProtocolSpark$TaskContentInputResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$TaskContentInputResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolSpark$TaskContentInputResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$TaskContentInputResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The default instance has no content, so the new Builder starts with an empty inputContent.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolSpark$TaskContentInputResult prototype) {
    // Merging copies a non-empty inputContent from the prototype into the fresh Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolSpark$TaskContentInputResult, Builder>
      implements
      ProtocolSpark$TaskContentInputResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string inputContent = 1;</code>
     * @return The inputContent.
     */
    @Override
    public String getInputContent() {
      return instance.getInputContent();
    }
    /**
     * <code>string inputContent = 1;</code>
     * @return The bytes for inputContent.
     */
    @Override
    public ByteString
        getInputContentBytes() {
      return instance.getInputContentBytes();
    }
    /**
     * <code>string inputContent = 1;</code>
     * @param value The inputContent to set.
     * @return This builder for chaining.
     */
    public Builder setInputContent(
        String value) {
      // Copies the wrapped message before the write, so a message already returned from this
      // Builder keeps its old value.
      copyOnWrite();
      instance.setInputContent(value);
      return this;
    }
    /**
     * <code>string inputContent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputContent() {
      copyOnWrite();
      instance.clearInputContent();
      return this;
    }
    /**
     * <code>string inputContent = 1;</code>
     * @param value The bytes for inputContent to set.
     * @return This builder for chaining.
     */
    public Builder setInputContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInputContentBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class calls this dispatcher to create instances, builders, merges and the parser,
    // depending on which MethodToInvoke value it passes.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolSpark$TaskContentInputResult();
      }
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized. The message declares no required
        // fields, so the check always passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is an immutable String, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ProtocolSpark$TaskContentInputResult other = (ProtocolSpark$TaskContentInputResult) arg1;
        // The visitor picks the result from the two presence flags. When merging, a non-empty
        // value in other replaces this one and an empty one leaves this one unchanged.
        inputContent_ = visitor.visitString(!inputContent_.isEmpty(), inputContent_,
            !other.inputContent_.isEmpty(), other.inputContent_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, and the case below uses that to stop the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Rejects bytes that are not valid UTF-8 instead of replacing them.
                inputContent_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so the caller can see what
            // was read before the failure.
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
        // Stream merging falls through to here. The parsed values stay in this object, and the
        // returned default instance is only the switch's exit value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProtocolSpark$TaskContentInputResult> parser = PARSER;
        // This is double-checked locking: the volatile read avoids taking the lock once PARSER is
        // set, and the second read inside the lock keeps two threads from each creating a parser.
        if (parser == null) {
          synchronized (ProtocolSpark$TaskContentInputResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtocolSpark$TaskContentInputResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for MethodToInvoke values that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final ProtocolSpark$TaskContentInputResult DEFAULT_INSTANCE = new ProtocolSpark$TaskContentInputResult();
  static {
    // Locks the shared template at class load, so every Builder and parse starts from a message
    // that cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolSpark$TaskContentInputResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request, and volatile makes the published parser visible
   * to every thread.
   */
  private static volatile Parser<ProtocolSpark$TaskContentInputResult> PARSER;

  public static Parser<ProtocolSpark$TaskContentInputResult> parser() {
    // Goes through the base class to dynamicMethod's GET_PARSER branch, so it returns the lazily
    // cached PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
