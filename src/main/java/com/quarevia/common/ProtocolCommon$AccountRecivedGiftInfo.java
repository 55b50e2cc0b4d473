/*
 * Protocol-buffers lite message holding one repeated field, number 1, of nested gift-info
 * messages, with serialization, parsing and a builder. Reads go straight to the rcvGifts_ list.
 * Writes happen only through the Builder, which calls copyOnWrite() and then the private mutators
 * on its working instance; those mutators copy the list first if it is frozen. The library drives
 * parsing, merging, freezing and parser creation by calling dynamicMethod with a MethodToInvoke
 * value. A single immutable DEFAULT_INSTANCE with an empty list is the starting point for builders
 * and parsers.
 */
package com.quarevia.common;

/**
 * <pre>
 * GIFT
 * </pre>
 */
public  final class ProtocolCommon$AccountRecivedGiftInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolCommon$AccountRecivedGiftInfo, ProtocolCommon$AccountRecivedGiftInfo.Builder> implements
        ProtocolCommon$AccountRecivedGiftInfoOrBuilder {
  /**
   * Starts with the library's empty list, so a new message has zero gifts and its first mutation
   * must go through a copy.
   */
  private ProtocolCommon$AccountRecivedGiftInfo() {
    rcvGifts_ = emptyProtobufList();
  }
  public static final int RCV_GIFTS_FIELD_NUMBER = 1;
  /**
   * Holds field 1 values in the order they were added or parsed. MAKE_IMMUTABLE freezes this list,
   * so every mutator must call ensureRcvGiftsIsMutable first, which swaps in a modifiable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<ProtocolCommon$RrecivedGiftInfo> rcvGifts_;
  public java.util.List<ProtocolCommon$RrecivedGiftInfo> getRcvGiftsList() {
    // Returns the internal list itself rather than a wrapper; the Builder's version of this getter
    // wraps it as unmodifiable.
    return rcvGifts_;
  }
  public java.util.List<? extends ProtocolCommon$RrecivedGiftInfoOrBuilder>
  getRcvGiftsOrBuilderList() {
    return rcvGifts_;
  }
  public int getRcvGiftsCount() {
    return rcvGifts_.size();
  }
  public ProtocolCommon$RrecivedGiftInfo getRcvGifts(int index) {
    // An index outside 0 to count minus 1 throws the list's IndexOutOfBoundsException.
    return rcvGifts_.get(index);
  }
  public ProtocolCommon$RrecivedGiftInfoOrBuilder getRcvGiftsOrBuilder(
          int index) {
    return rcvGifts_.get(index);
  }
  private void ensureRcvGiftsIsMutable() {
    // A frozen list, such as the default instance's list or the list of a message made immutable,
    // is replaced by a modifiable copy; a list that is already modifiable is edited in place.
    if (!rcvGifts_.isModifiable()) {
      rcvGifts_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rcvGifts_);
    }
  }
  private void setRcvGifts(
          int index, ProtocolCommon$RrecivedGiftInfo value) {
    // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRcvGiftsIsMutable();
    rcvGifts_.set(index, value);
  }
  private void setRcvGifts(
          int index, ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
    // Stores the message produced by builderForValue.build(), not the builder itself.
    ensureRcvGiftsIsMutable();
    rcvGifts_.set(index, builderForValue.build());
  }
  private void addRcvGifts(ProtocolCommon$RrecivedGiftInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRcvGiftsIsMutable();
    rcvGifts_.add(value);
  }
  private void addRcvGifts(
          int index, ProtocolCommon$RrecivedGiftInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRcvGiftsIsMutable();
    rcvGifts_.add(index, value);
  }
  private void addRcvGifts(
          ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
    ensureRcvGiftsIsMutable();
    rcvGifts_.add(builderForValue.build());
  }
  private void addRcvGifts(
          int index, ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
    ensureRcvGiftsIsMutable();
    rcvGifts_.add(index, builderForValue.build());
  }
  private void addAllRcvGifts(
          Iterable<? extends ProtocolCommon$RrecivedGiftInfo> values) {
    ensureRcvGiftsIsMutable();
    // Mutability is ensured first because the library's addAll appends straight into rcvGifts_.
    com.google.protobuf.AbstractMessageLite.addAll(
            values, rcvGifts_);
  }
  private void clearRcvGifts() {
    // Assigns the empty list instead of clearing in place, so no copy is made and the old list
    // object is left unmodified.
    rcvGifts_ = emptyProtobufList();
  }
  private void removeRcvGifts(int index) {
    ensureRcvGiftsIsMutable();
    // Removing shifts every later element down by one index.
    rcvGifts_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Emits each element as field 1 in list order; an empty list writes nothing.
    for (int i = 0; i < rcvGifts_.size(); i++) {
      output.writeMessage(1, rcvGifts_.get(i));
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once the size is stored it is
    // returned as-is, so the result assumes the message has not changed since the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < rcvGifts_.size(); i++) {
      // Each element adds its tag, a length prefix and its body. For example, two gifts of 5 bytes
      // each give (1 + 1 + 5) * 2 = 14.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, rcvGifts_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolCommon$AccountRecivedGiftInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which parses into a fresh
    // instance and throws InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$AccountRecivedGiftInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$AccountRecivedGiftInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$AccountRecivedGiftInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$AccountRecivedGiftInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$AccountRecivedGiftInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$AccountRecivedGiftInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix, then reads that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$AccountRecivedGiftInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$AccountRecivedGiftInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$AccountRecivedGiftInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the empty default instance; the prototype overload then merges the
    // prototype's gifts into that empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolCommon$AccountRecivedGiftInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * GIFT
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ProtocolCommon$AccountRecivedGiftInfo, Builder> implements
          ProtocolCommon$AccountRecivedGiftInfoOrBuilder {
    // Construct using ProtocolCommon$AccountRecivedGiftInfo.newBuilder()
    private Builder() {
      // The builder edits a working instance. Each mutator below calls copyOnWrite() first, so a
      // message already returned from build() is not changed by later edits.
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<ProtocolCommon$RrecivedGiftInfo> getRcvGiftsList() {
      // Wrapped so that callers cannot bypass copyOnWrite by editing the list directly.
      return java.util.Collections.unmodifiableList(
              instance.getRcvGiftsList());
    }
    public int getRcvGiftsCount() {
      return instance.getRcvGiftsCount();
    }
    public ProtocolCommon$RrecivedGiftInfo getRcvGifts(int index) {
      return instance.getRcvGifts(index);
    }
    public Builder setRcvGifts(
            int index, ProtocolCommon$RrecivedGiftInfo value) {
      copyOnWrite();
      instance.setRcvGifts(index, value);
      return this;
    }
    public Builder setRcvGifts(
            int index, ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRcvGifts(index, builderForValue);
      return this;
    }
    public Builder addRcvGifts(ProtocolCommon$RrecivedGiftInfo value) {
      copyOnWrite();
      instance.addRcvGifts(value);
      return this;
    }
    public Builder addRcvGifts(
            int index, ProtocolCommon$RrecivedGiftInfo value) {
      copyOnWrite();
      instance.addRcvGifts(index, value);
      return this;
    }
    public Builder addRcvGifts(
            ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRcvGifts(builderForValue);
      return this;
    }
    public Builder addRcvGifts(
            int index, ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRcvGifts(index, builderForValue);
      return this;
    }
    public Builder addAllRcvGifts(
            Iterable<? extends ProtocolCommon$RrecivedGiftInfo> values) {
      copyOnWrite();
      instance.addAllRcvGifts(values);
      return this;
    }
    public Builder clearRcvGifts() {
      copyOnWrite();
      instance.clearRcvGifts();
      return this;
    }
    public Builder removeRcvGifts(int index) {
      copyOnWrite();
      instance.removeRcvGifts(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // The library calls this with a MethodToInvoke value; any case not listed reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolCommon$AccountRecivedGiftInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result signals that the message is initialized; no field is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later mutators must copy it before changing it.
        rcvGifts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolCommon$AccountRecivedGiftInfo other = (ProtocolCommon$AccountRecivedGiftInfo) arg1;
        // visitList combines this list with the other message's list; when merging, the other
        // message's gifts end up appended to this list.
        rcvGifts_= visitor.visitList(rcvGifts_, other.rcvGifts_);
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
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 means end of input, and tag 10 is field 1 with wire type 2, that is 1 << 3 |
            // 2. Any other tag is skipped, and a false result from skipField, as for an end-group
            // tag, stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // field 1 (rcv_gifts), length-delimited
              case 10: {
                // Applies the same copy-on-write step as ensureRcvGiftsIsMutable, so parsing into
                // a message whose list is frozen still works.
                if (!rcvGifts_.isModifiable()) {
                  rcvGifts_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(rcvGifts_);
                }
                rcvGifts_.add(
                        input.readMessage(ProtocolCommon$RrecivedGiftInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape as a RuntimeException wrapping an InvalidProtocolBufferException
            // with the partly filled message attached; a plain IOException is first converted into
            // that form.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends control falls through to this case
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object: PARSER is volatile, so a thread that sees it
        // non-null sees a fully built parser, and at most one parser is created.
        if (PARSER == null) {    synchronized (ProtocolCommon$AccountRecivedGiftInfo.class) {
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


  private static final ProtocolCommon$AccountRecivedGiftInfo DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load. Its empty list is immutable, which is why every
    // mutation path copies the list first.
    DEFAULT_INSTANCE = new ProtocolCommon$AccountRecivedGiftInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolCommon$AccountRecivedGiftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolCommon$AccountRecivedGiftInfo> PARSER;

  public static com.google.protobuf.Parser<ProtocolCommon$AccountRecivedGiftInfo> parser() {
    // Goes through the default instance's GET_PARSER path, so it returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
