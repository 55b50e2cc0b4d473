/*
 * Protocol-buffer lite message holding a response with an integer return code as field 1 and an
 * optional embedded feed message as field 2. Callers cannot change an instance directly: the
 * private mutators are reached only through the nested Builder, which calls copyOnWrite before
 * each change. The static parseFrom and parseDelimitedFrom helpers hand DEFAULT_INSTANCE to the
 * library. The library then calls dynamicMethod to create instances, read fields from a stream,
 * combine two messages or get the shared parser. writeTo and getSerializedSize include the return
 * code only when it is non-zero and the feed only when it is non-null.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolMoments$PostFeedResp extends GeneratedMessageLite<ProtocolMoments$PostFeedResp, ProtocolMoments$PostFeedResp.Builder> implements ProtocolMoments$PostFeedRespOrBuilder {
  public static final int FEED_FIELD_NUMBER = 2;
  /**
   * Created lazily under a class lock in GET_PARSER; it is volatile so that the unlocked null test
   * sees a fully built parser.
   */
  private static volatile Parser<ProtocolMoments$PostFeedResp> PARSER = null;
  public static final int RETCODE_FIELD_NUMBER = 1;
  /**
   * Shared empty prototype: parsing, newBuilder and the parser all start from it, and the static
   * block freezes it.
   */
  private static final ProtocolMoments$PostFeedResp DEFAULT_INSTANCE = new ProtocolMoments$PostFeedResp();
  /**
   * Null means no feed is set; getFeed substitutes MomentFeed's default instance, while hasFeed,
   * writeTo and getSerializedSize test this null directly.
   */
  private ProtocolMoments$MomentFeed feed_;
  /**
   * Zero counts as unset, so a zero code is neither written nor counted in the size.
   */
  private int retCode_;

  private ProtocolMoments$PostFeedResp() {
  }

  private void clearFeed() {
    this.feed_ = null;
  }

  private void clearRetCode() {
    this.retCode_ = 0;
  }

  public static ProtocolMoments$PostFeedResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * When no feed is set, or it is MomentFeed's default instance, the argument replaces it
   * outright; otherwise the current feed is copied into a builder and the argument is merged over
   * it under protobuf merge rules.
   */
  private void mergeFeed(ProtocolMoments$MomentFeed protocolMoments$MomentFeed) {
    if (this.feed_ == null || this.feed_ == ProtocolMoments$MomentFeed.getDefaultInstance()) {
      this.feed_ = protocolMoments$MomentFeed;
    } else {
      this.feed_ = ProtocolMoments$MomentFeed.newBuilder(this.feed_).mergeFrom(protocolMoments$MomentFeed).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ProtocolMoments$PostFeedResp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ProtocolMoments$PostFeedResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<ProtocolMoments$PostFeedResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFeed(ProtocolMoments$MomentFeed protocolMoments$MomentFeed) {
    if (protocolMoments$MomentFeed == null) {
      // throw null raises a NullPointerException, so a null feed is rejected instead of clearing
      // the field; clearFeed does that.
      throw null;
    }
    this.feed_ = protocolMoments$MomentFeed;
  }

  private void setRetCode(int retCode) {
    this.retCode_ = retCode;
  }

  /**
   * Single entry point the protobuf lite runtime calls for each lifecycle operation; first and
   * second carry that operation's arguments.
   */
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
    boolean done = false;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ProtocolMoments$PostFeedResp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        Visitor visitor = (Visitor) first;
        ProtocolMoments$PostFeedResp protocolMoments$PostFeedResp = (ProtocolMoments$PostFeedResp) second;
        // Proto3-style scalars have no presence bit, so a non-zero value stands in for "has a
        // value" on each side when the visitor combines the two return codes.
        boolean thisHasRetCode = this.retCode_ != 0;
        int thisRetCode = this.retCode_;
        boolean otherHasRetCode = protocolMoments$PostFeedResp.retCode_ != 0;
        this.retCode_ = visitor.visitInt(thisHasRetCode, thisRetCode, otherHasRetCode, protocolMoments$PostFeedResp.retCode_);
        this.feed_ = (ProtocolMoments$MomentFeed) visitor.visitMessage(this.feed_, protocolMoments$PostFeedResp.feed_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream codedInputStream = (CodedInputStream) first;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
        while (!done) {
          try {
            // A tag packs the field number and wire type as (field << 3) | type; a tag of 0 means
            // the input is used up.
            int readTag = codedInputStream.readTag();
            if (readTag == 0) {
              done = true;
            } else if (readTag == 8) {
              // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
              this.retCode_ = codedInputStream.readInt32();
            } else if (readTag == 18) {
              // Tag 18 is field 2 as a length-delimited message, (2 << 3) | 2. If a feed already
              // exists, the newly read one is merged into a copy of it instead of replacing it, so
              // fields from every field-2 entry in the stream are kept.
              ProtocolMoments$MomentFeed.Builder builder = null;
              if (this.feed_ != null) {
                builder = (ProtocolMoments$MomentFeed.Builder) this.feed_.toBuilder();
              }
              this.feed_ = (ProtocolMoments$MomentFeed) codedInputStream.readMessage(ProtocolMoments$MomentFeed.parser(), extensionRegistryLite);
              if (builder != null) {
                builder.mergeFrom(this.feed_);
                this.feed_ = (ProtocolMoments$MomentFeed) builder.buildPartial();
              }
            } else if (!codedInputStream.skipField(readTag)) {
              // skipField returns false on an end-group tag, which ends reading for this message.
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions that carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException ioException) {
            // A plain I/O error is first turned into an InvalidProtocolBufferException, so callers
            // get the same wrapped type with the partial message attached.
            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case MAKE_IMMUTABLE:
        return null;
      case GET_PARSER:
        // Double-checked locking: the outer test skips the lock once the parser exists, and the
        // inner test stops two threads from each creating one.
        if (PARSER == null) {
          Class parserLock = ProtocolMoments$PostFeedResp.class;
          synchronized (parserLock) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; the parsed data already sits in
    // this instance, so the returned value matters only for GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  public ProtocolMoments$MomentFeed getFeed() {
    // Never returns null: an unset feed reads as MomentFeed's default instance, so only hasFeed
    // can tell an unset feed from an empty one.
    return this.feed_ == null ? ProtocolMoments$MomentFeed.getDefaultInstance() : this.feed_;
  }

  public int getRetCode() {
    return this.retCode_;
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed it is stored on the instance and returned by
    // later calls.
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size = 0;
    int retCode = this.retCode_;
    // Example: a retCode of 5 costs 2 bytes, one tag byte plus one varint byte; a negative code is
    // sign-extended to a 10-byte varint, giving 11.
    if (retCode != 0) {
      size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
    }
    // A set feed is counted even when it is empty, matching writeTo, which also tests only for
    // null.
    if (this.feed_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getFeed());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasFeed() {
    return this.feed_ != null;
  }

  /**
   * Fields are written in field-number order under the same conditions getSerializedSize uses, so
   * the written byte count matches the computed size.
   */
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    int retCode = this.retCode_;
    if (retCode != 0) {
      codedOutputStream.writeInt32(1, retCode);
    }
    if (this.feed_ != null) {
      codedOutputStream.writeMessage(2, getFeed());
    }
  }

  public static Builder newBuilder(ProtocolMoments$PostFeedResp protocolMoments$PostFeedResp) {
    // Starts from the empty prototype and merges the given message into it, yielding an editable
    // copy.
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolMoments$PostFeedResp);
  }

  public static ProtocolMoments$PostFeedResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ProtocolMoments$PostFeedResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ProtocolMoments$PostFeedResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  private void setFeed(ProtocolMoments$MomentFeed.Builder builder) {
    // build() takes a snapshot of the builder's current state, so later edits to that builder do
    // not reach this message.
    this.feed_ = (ProtocolMoments$MomentFeed) builder.build();
  }

  public static ProtocolMoments$PostFeedResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static ProtocolMoments$PostFeedResp parseFrom(InputStream inputStream) throws IOException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ProtocolMoments$PostFeedResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ProtocolMoments$PostFeedResp parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ProtocolMoments$PostFeedResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ProtocolMoments$PostFeedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  static {
    // Freezes the shared prototype before any builder or parser uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolMoments$PostFeedResp, Builder> implements ProtocolMoments$PostFeedRespOrBuilder {
    /**
     * The builder begins on the shared prototype and relies on copyOnWrite to copy it before the
     * first change.
     */
    private Builder() {
      super(ProtocolMoments$PostFeedResp.DEFAULT_INSTANCE);
    }

    public Builder clearFeed() {
      // copyOnWrite gives the builder its own instance before it mutates anything, so messages
      // already built from it and the default instance stay unchanged.
      copyOnWrite();
      ((ProtocolMoments$PostFeedResp) this.instance).clearFeed();
      return this;
    }

    public Builder clearRetCode() {
      copyOnWrite();
      ((ProtocolMoments$PostFeedResp) this.instance).clearRetCode();
      return this;
    }

    public ProtocolMoments$MomentFeed getFeed() {
      // Reads go straight to the builder's current instance and make no copy.
      return ((ProtocolMoments$PostFeedResp) this.instance).getFeed();
    }

    public int getRetCode() {
      return ((ProtocolMoments$PostFeedResp) this.instance).getRetCode();
    }

    public boolean hasFeed() {
      return ((ProtocolMoments$PostFeedResp) this.instance).hasFeed();
    }

    /**
     * Delegates to the message's mergeFeed, so an existing non-default feed is merged into rather
     * than replaced.
     */
    public Builder mergeFeed(ProtocolMoments$MomentFeed protocolMoments$MomentFeed) {
      copyOnWrite();
      ((ProtocolMoments$PostFeedResp) this.instance).mergeFeed(protocolMoments$MomentFeed);
      return this;
    }

    public Builder setFeed(ProtocolMoments$MomentFeed.Builder builder) {
      copyOnWrite();
      ((ProtocolMoments$PostFeedResp) this.instance).setFeed(builder);
      return this;
    }

    public Builder setRetCode(int retCode) {
      copyOnWrite();
      ((ProtocolMoments$PostFeedResp) this.instance).setRetCode(retCode);
      return this;
    }

    /**
     * A null argument makes the message's setFeed throw a NullPointerException, after copyOnWrite
     * has already run.
     */
    public Builder setFeed(ProtocolMoments$MomentFeed protocolMoments$MomentFeed) {
      copyOnWrite();
      ((ProtocolMoments$PostFeedResp) this.instance).setFeed(protocolMoments$MomentFeed);
      return this;
    }
  }
}
