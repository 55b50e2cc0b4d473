/*
 * Defines a protocol buffers lite notification message with four fields: an id, a related user
 * record, a time stamp and a text. Every setter is private and is called only by the nested
 * Builder, after copyOnWrite has given the Builder its own instance. writeTo and getSerializedSize
 * skip any field that holds its default value, whether zero, empty or null. The parseFrom family
 * hands a byte source to the library, which calls back into dynamicMethod to read tags into a
 * fresh instance. The shared DEFAULT_INSTANCE seeds builders and the parser and stands in for an
 * unset related user.
 */
package com.quarevia.spark;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfo;

import java.io.IOException;
import java.io.InputStream;

public  final class ProtocolSpark$SparkNotication extends
    GeneratedMessageLite<ProtocolSpark$SparkNotication, ProtocolSpark$SparkNotication.Builder> implements
    ProtocolSpark$SparkNoticationOrBuilder {
  /**
   * notiText_ starts as the empty string so it is never null, because writeTo, getSerializedSize
   * and VISIT call isEmpty on it without a check.
   */
  private ProtocolSpark$SparkNotication() {
    notiText_ = "";
  }
  public static final int NOTIID_FIELD_NUMBER = 1;
  private long notiId_;
  public long getNotiId() {
    return notiId_;
  }
  private void setNotiId(long value) {
    
    notiId_ = value;
  }
  private void clearNotiId() {
    
    notiId_ = 0L;
  }

  public static final int RELATEDUSER_FIELD_NUMBER = 2;
  private ProtocolProfile$RelatedUserInfo relatedUser_;
  /**
   * Only this tells an unset related user apart from one set to an empty record, since the getter
   * below never returns null.
   */
  public boolean hasRelatedUser() {
    return relatedUser_ != null;
  }
  public ProtocolProfile$RelatedUserInfo getRelatedUser() {
    // An unset related user reads as the shared default instance instead of null.
    return relatedUser_ == null ? ProtocolProfile$RelatedUserInfo.getDefaultInstance() : relatedUser_;
  }
  private void setRelatedUser(ProtocolProfile$RelatedUserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    relatedUser_ = value;
    
    }
  private void setRelatedUser(
      ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
    relatedUser_ = builderForValue.build();
    
  }
  private void mergeRelatedUser(ProtocolProfile$RelatedUserInfo value) {
    // If nothing or the default is held, value simply replaces it. Otherwise a builder copied from
    // the current record merges value in, and buildPartial skips initialization checks.
    if (relatedUser_ != null &&
        relatedUser_ != ProtocolProfile$RelatedUserInfo.getDefaultInstance()) {
      relatedUser_ =
        ProtocolProfile$RelatedUserInfo.newBuilder(relatedUser_).mergeFrom(value).buildPartial();
    } else {
      relatedUser_ = value;
    }
    
  }
  private void clearRelatedUser() {  relatedUser_ = null;
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  public long getTimeStamp() {
    return timeStamp_;
  }
  private void setTimeStamp(long value) {
    
    timeStamp_ = value;
  }
  private void clearTimeStamp() {
    
    timeStamp_ = 0L;
  }

  public static final int NOTITEXT_FIELD_NUMBER = 4;
  private String notiText_;
  public String getNotiText() {
    return notiText_;
  }
  public ByteString
      getNotiTextBytes() {
    // Encodes notiText_ to UTF-8 anew on every call and caches nothing.
    return ByteString.copyFromUtf8(notiText_);
  }
  private void setNotiText(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    notiText_ = value;
  }
  private void clearNotiText() {
    
    // Resets the text to the default instance's text, which the constructor set to "".
    notiText_ = getDefaultInstance().getNotiText();
  }
  private void setNotiTextBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Throws if the bytes are not valid UTF-8, so malformed sequences never reach notiText_.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    notiText_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when not at their default, so a message
    // with every field zero, empty or unset serializes to zero bytes.
    if (notiId_ != 0L) {
      output.writeUInt64(1, notiId_);
    }
    if (relatedUser_ != null) {
      output.writeMessage(2, getRelatedUser());
    }
    if (timeStamp_ != 0L) {
      output.writeUInt64(3, timeStamp_);
    }
    if (!notiText_.isEmpty()) {
      output.writeString(4, getNotiText());
    }
  }

  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. After the first call the cached total
    // is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or length prefixes written for this message
    // would disagree with its bytes. For example, notiId_ = 5 alone costs 1 tag byte plus 1 varint
    // byte, which makes 2 bytes.
    if (notiId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, notiId_);
    }
    if (relatedUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRelatedUser());
    }
    if (timeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, timeStamp_);
    }
    if (!notiText_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getNotiText());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolSpark$SparkNotication parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload delegates to the library with DEFAULT_INSTANCE as the prototype that supplies
    // the parser.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$SparkNotication parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$SparkNotication parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolSpark$SparkNotication parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolSpark$SparkNotication parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$SparkNotication parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolSpark$SparkNotication parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix before the message, which lets several
    // messages follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$SparkNotication parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolSpark$SparkNotication parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolSpark$SparkNotication parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from a copy of the empty default message.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolSpark$SparkNotication prototype) {
    // Copies every non-default field of prototype into the new builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message already returned by
   * build is not changed by later calls on this builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolSpark$SparkNotication, Builder> implements
      ProtocolSpark$SparkNoticationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getNotiId() {
      return instance.getNotiId();
    }
    public Builder setNotiId(long value) {
      copyOnWrite();
      instance.setNotiId(value);
      return this;
    }
    public Builder clearNotiId() {
      copyOnWrite();
      instance.clearNotiId();
      return this;
    }

    public boolean hasRelatedUser() {
      return instance.hasRelatedUser();
    }
    public ProtocolProfile$RelatedUserInfo getRelatedUser() {
      return instance.getRelatedUser();
    }
    public Builder setRelatedUser(ProtocolProfile$RelatedUserInfo value) {
      copyOnWrite();
      instance.setRelatedUser(value);
      return this;
      }
    public Builder setRelatedUser(
        ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedUser(builderForValue);
      return this;
    }
    public Builder mergeRelatedUser(ProtocolProfile$RelatedUserInfo value) {
      copyOnWrite();
      instance.mergeRelatedUser(value);
      return this;
    }
    public Builder clearRelatedUser() {  copyOnWrite();
      instance.clearRelatedUser();
      return this;
    }

    public long getTimeStamp() {
      return instance.getTimeStamp();
    }
    public Builder setTimeStamp(long value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }
    public Builder clearTimeStamp() {
      copyOnWrite();
      instance.clearTimeStamp();
      return this;
    }

    public String getNotiText() {
      return instance.getNotiText();
    }
    public ByteString
        getNotiTextBytes() {
      return instance.getNotiTextBytes();
    }
    public Builder setNotiText(
        String value) {
      copyOnWrite();
      instance.setNotiText(value);
      return this;
    }
    public Builder clearNotiText() {
      copyOnWrite();
      instance.clearNotiText();
      return this;
    }
    public Builder setNotiTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNotiTextBytes(value);
      return this;
    }
  }
  /**
   * The library dispatches here for construction, merging, parsing and parser lookup. Any
   * operation not handled here throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolSpark$SparkNotication();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this. Each scalar is taken from other when other's value is non-zero or
      // non-empty, and relatedUser_ follows the visitor's message rule.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolSpark$SparkNotication other = (ProtocolSpark$SparkNotication) arg1;
        notiId_ = visitor.visitLong(notiId_ != 0L, notiId_,
            other.notiId_ != 0L, other.notiId_);
        relatedUser_ = (ProtocolProfile$RelatedUserInfo) visitor.visitMessage(relatedUser_, other.relatedUser_);
        timeStamp_ = visitor.visitLong(timeStamp_ != 0L, timeStamp_,
            other.timeStamp_ != 0L, other.timeStamp_);
        notiText_ = visitor.visitString(!notiText_.isEmpty(), notiText_,
            !other.notiText_.isEmpty(), other.notiText_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, and that ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
              break;
            }
            switch (tag) {
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also stops reading this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left by three, plus the wire type. So 8 = 1<<3|0
              // is the varint notiId, 18 = 2<<3|2 is the length-delimited relatedUser, 24 is
              // timeStamp and 34 is notiText.
              case 8: {

                // readUInt64 fills a signed long, so wire values above Long.MAX_VALUE appear
                // negative here.
                notiId_ = input.readUInt64();
                break;
              }
              case 18: {
                // An already present relatedUser is merged with the one read
                ProtocolProfile$RelatedUserInfo.Builder subBuilder = null;
                // The held value must be copied into subBuilder first, because the next line
                // overwrites relatedUser_ with the newly read record.
                if (relatedUser_ != null) {
                  subBuilder = (ProtocolProfile$RelatedUserInfo.Builder) relatedUser_.toBuilder();
                }
                relatedUser_ = (ProtocolProfile$RelatedUserInfo) input.readMessage(ProtocolProfile$RelatedUserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relatedUser_);
                  relatedUser_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {

                timeStamp_ = input.readUInt64();
                break;
              }
              case 34: {
                // Throws InvalidProtocolBufferException on malformed UTF-8 instead of storing
                // replacement characters.
                String s = input.readStringRequireUtf8();

                notiText_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked RuntimeException carrying this partly filled
            // message. Plain I/O errors are first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a thread that sees it non-null also sees a fully built parser.
        // The lock makes sure only one parser is created.
        if (PARSER == null) {    synchronized (ProtocolSpark$SparkNotication.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolSpark$SparkNotication>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolSpark$SparkNotication DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen by makeImmutable. It must not be mutated, since every
    // new builder and every unset related user read goes through it.
    DEFAULT_INSTANCE = new ProtocolSpark$SparkNotication();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolSpark$SparkNotication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolSpark$SparkNotication> PARSER;

  public static Parser<ProtocolSpark$SparkNotication> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, which creates the shared parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
