/*
 * Holds a protobuf-lite message whose only content is a repeated field 1 of
 * ProtocolCommon$JdMsgItem messages, kept in msgList_. Reads go straight to the list. Every change
 * goes through the nested Builder, which calls copyOnWrite and then a private mutator on its own
 * instance. Each mutator first makes the list modifiable, copying it if it is frozen.
 * Serialization writes each item as field 1, and the static parseFrom overloads fill a message
 * through dynamicMethod's MERGE_FROM_STREAM branch, using the shared DEFAULT_INSTANCE and a lazily
 * created parser.
 */
package com.quarevia.common;

public final class ProtocolCommon$JdMsgOpLog extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolCommon$JdMsgOpLog, ProtocolCommon$JdMsgOpLog.Builder> implements
    ProtocolCommon$JdMsgOpLogOrBuilder {
  /**
   * Starts with the shared empty list, so a new message holds no items until
   * ensureMsgListIsMutable swaps in a copy.
   */
  private ProtocolCommon$JdMsgOpLog() {
    msgList_ = emptyProtobufList();
  }
  public static final int MSGLIST_FIELD_NUMBER = 1;
  /**
   * May be the shared immutable empty list or a frozen list, so every change must first pass
   * through ensureMsgListIsMutable or the matching check in the parsing loop.
   */
  private com.google.protobuf.Internal.ProtobufList<ProtocolCommon$JdMsgItem> msgList_;

  /**
   * Returns the backing list itself rather than a copy; once the message is frozen, that list
   * rejects changes.
   */
  public java.util.List<ProtocolCommon$JdMsgItem> getMsgListList() {
    return msgList_;
  }

  public java.util.List<? extends ProtocolCommon$JdMsgItemOrBuilder> 
      getMsgListOrBuilderList() {
    return msgList_;
  }

  public int getMsgListCount() {
    return msgList_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
   */
  public ProtocolCommon$JdMsgItem getMsgList(int index) {
    return msgList_.get(index);
  }

  public ProtocolCommon$JdMsgItemOrBuilder getMsgListOrBuilder(
      int index) {
    return msgList_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy, so a frozen list, which may be shared with
   * other messages or the default instance, is never changed in place; a list that is already
   * modifiable is kept.
   */
  private void ensureMsgListIsMutable() {
    if (!msgList_.isModifiable()) {
      msgList_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(msgList_);
     }
  }

  private void setMsgList(
      int index, ProtocolCommon$JdMsgItem value) {
    // Refuses null up front so the list never holds a null item.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMsgListIsMutable();
    msgList_.set(index, value);
  }

  private void setMsgList(
      int index, ProtocolCommon$JdMsgItem.Builder builderForValue) {
    // A null builderForValue throws NullPointerException at build(), after the list may already
    // have been copied.
    ensureMsgListIsMutable();
    msgList_.set(index, builderForValue.build());
  }

  private void addMsgList(ProtocolCommon$JdMsgItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMsgListIsMutable();
    msgList_.add(value);
  }

  /**
   * Inserts at index and shifts later items up; an index equal to the count appends.
   */
  private void addMsgList(
      int index, ProtocolCommon$JdMsgItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMsgListIsMutable();
    msgList_.add(index, value);
  }

  private void addMsgList(
      ProtocolCommon$JdMsgItem.Builder builderForValue) {
    ensureMsgListIsMutable();
    msgList_.add(builderForValue.build());
  }

  private void addMsgList(
      int index, ProtocolCommon$JdMsgItem.Builder builderForValue) {
    ensureMsgListIsMutable();
    msgList_.add(index, builderForValue.build());
  }

  private void addAllMsgList(
      Iterable<? extends ProtocolCommon$JdMsgItem> values) {
    // Makes the list mutable before AbstractMessageLite.addAll appends the values in iteration
    // order.
    ensureMsgListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgList_);
  }

  private void clearMsgList() {
    // Drops the reference instead of emptying in place, so a frozen list shared elsewhere stays
    // intact.
    msgList_ = emptyProtobufList();
  }

  private void removeMsgList(int index) {
    // Shifts later items down by one; an out-of-range index throws after the list may already have
    // been copied.
    ensureMsgListIsMutable();
    msgList_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each item as a length-delimited field 1 in list order; an empty list writes nothing.
    for (int i = 0; i < msgList_.size(); i++) {
      output.writeMessage(1, msgList_.get(i));
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed; nothing here
    // resets it, so the cached value holds only while the message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < msgList_.size(); i++) {
      // Each item adds its tag, its length prefix and its own size; for example, two items of 3
      // and 5 bytes give (1+1+3)+(1+1+5)=12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, msgList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolCommon$JdMsgOpLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the type
    // prototype; malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$JdMsgOpLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$JdMsgOpLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$JdMsgOpLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$JdMsgOpLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$JdMsgOpLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$JdMsgOpLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$JdMsgOpLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$JdMsgOpLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$JdMsgOpLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the empty DEFAULT_INSTANCE; the prototype overload then merges in
    // the given message's items.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolCommon$JdMsgOpLog prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps its own copy of the message in instance; copyOnWrite runs before each change so a
   * message already returned by build() is not altered.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolCommon$JdMsgOpLog, Builder> implements
      ProtocolCommon$JdMsgOpLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<ProtocolCommon$JdMsgItem> getMsgListList() {
      // Wraps the list in an unmodifiable view so callers cannot bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getMsgListList());
    }

    public int getMsgListCount() {
      return instance.getMsgListCount();
    }

    public ProtocolCommon$JdMsgItem getMsgList(int index) {
      return instance.getMsgList(index);
    }

    public Builder setMsgList(
        int index, ProtocolCommon$JdMsgItem value) {
      // Returns this for chaining; every mutator below follows the same copyOnWrite-then-delegate
      // pattern.
      copyOnWrite();
      instance.setMsgList(index, value);
      return this;
    }

    public Builder setMsgList(
        int index, ProtocolCommon$JdMsgItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgList(index, builderForValue);
      return this;
    }

    public Builder addMsgList(ProtocolCommon$JdMsgItem value) {
      copyOnWrite();
      instance.addMsgList(value);
      return this;
    }

    public Builder addMsgList(
        int index, ProtocolCommon$JdMsgItem value) {
      copyOnWrite();
      instance.addMsgList(index, value);
      return this;
    }

    public Builder addMsgList(
        ProtocolCommon$JdMsgItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgList(builderForValue);
      return this;
    }

    public Builder addMsgList(
        int index, ProtocolCommon$JdMsgItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgList(index, builderForValue);
      return this;
    }

    public Builder addAllMsgList(
        Iterable<? extends ProtocolCommon$JdMsgItem> values) {
      copyOnWrite();
      instance.addAllMsgList(values);
      return this;
    }

    public Builder clearMsgList() {
      copyOnWrite();
      instance.clearMsgList();
      return this;
    }

    public Builder removeMsgList(int index) {
      copyOnWrite();
      instance.removeMsgList(index);
      return this;
    }
  }
  /**
   * Serves as the single entry point the protobuf-lite base class uses for construction, freezing,
   * merging, parsing and parser lookup; any other MethodToInvoke throws
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolCommon$JdMsgOpLog();
      }
      case IS_INITIALIZED: {
        // Gives a non-null result whatever the contents, as no field here is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later edit has to work on a copy.
        msgList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolCommon$JdMsgOpLog other = (ProtocolCommon$JdMsgOpLog) arg1;
        // The visitor decides how the two lists combine, and its result replaces msgList_.
        msgList_ = visitor.visitList(msgList_, other.msgList_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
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
            // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Any
            // other tag is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1 (msgList), length-delimited
              case 10: {
                // Copies a frozen list before the first append, as ensureMsgListIsMutable does.
                if (!msgList_.isModifiable()) {
                  msgList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(msgList_);
                }
                msgList_.add(
                    input.readMessage(ProtocolCommon$JdMsgItem.parser(), extensionRegistry));
                break;
              }
              default: {
                // A false result from skipField means an end-group tag, which also ends this
                // message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both failures are wrapped in a RuntimeException that carries this partly filled
          // message; an IOException is first turned into an InvalidProtocolBufferException with
          // the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the parsing loop ends, MERGE_FROM_STREAM has no return of its own and falls through
      // here, so it returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking: the volatile PARSER is read without a lock, then read again
        // inside it, so only one parser is ever stored.
        com.google.protobuf.Parser<ProtocolCommon$JdMsgOpLog> parser = PARSER;
        if (parser == null) {
          synchronized (ProtocolCommon$JdMsgOpLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtocolCommon$JdMsgOpLog>(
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


  private static final ProtocolCommon$JdMsgOpLog DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; builders and parsing start from it, so its list must
    // stay empty.
    DEFAULT_INSTANCE = new ProtocolCommon$JdMsgOpLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolCommon$JdMsgOpLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolCommon$JdMsgOpLog> PARSER;

  public static com.google.protobuf.Parser<ProtocolCommon$JdMsgOpLog> parser() {
    // getParserForType reaches the GET_PARSER branch above, which returns the lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
