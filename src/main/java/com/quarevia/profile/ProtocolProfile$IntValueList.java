/*
 * Holds a repeated list of unsigned 64-bit integers as a protobuf-lite message and converts it to
 * and from the protobuf wire format. The values live in one primitive long list. The immutable
 * default instance shares that list, makeImmutable freezes it, and it is copied before any write.
 * Builder is the only way to change the values: each of its mutators calls copyOnWrite and then
 * the matching private method on its working instance. Parsing goes through the library's
 * parseFrom helpers into the MERGE_FROM_STREAM case of dynamicMethod, while writeTo and
 * getSerializedSize emit and measure each value under its own tag.
 */
package com.quarevia.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProtocolProfile$IntValueList
    extends GeneratedMessageLite<
    ProtocolProfile$IntValueList, ProtocolProfile$IntValueList.Builder>
    implements com.quarevia.profile.ProtocolProfile$IntValueListOrBuilder {
  private ProtocolProfile$IntValueList() {
    // Every new instance starts on the library's empty long list, which cannot be modified, so the
    // first add or set triggers a copy.
    values_ = emptyLongList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * A Java long holds the uint64 bit pattern, so values at or above 2^63 read back as negative
   * numbers.
   */
  private Internal.LongList values_;
  /**
   * <code>repeated uint64 values = 1;</code>
   */
  public java.util.List<Long>
      getValuesList() {
    // Returns the backing list itself, not a copy; Builder wraps it before handing it out.
    return values_;
  }
  /**
   * <code>repeated uint64 values = 1;</code>
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated uint64 values = 1;</code>
   */
  public long getValues(int index) {
    // index must lie in 0 to getValuesCount() minus 1; getLong rejects anything else.
    return values_.getLong(index);
  }
  /**
   * Every mutator calls this first. The list may be the shared empty list or one frozen by
   * makeImmutable, and writing to either would throw.
   */
  private void ensureValuesIsMutable() {
    if (!values_.isModifiable()) {
      values_ =
          GeneratedMessageLite.mutableCopy(values_);
    }
  }
  /**
   * <code>repeated uint64 values = 1;</code>
   */
  private void setValues(
      int index, long value) {
    ensureValuesIsMutable();
    values_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 values = 1;</code>
   */
  private void addValues(long value) {
    ensureValuesIsMutable();
    values_.addLong(value);
  }
  /**
   * <code>repeated uint64 values = 1;</code>
   */
  private void addAllValues(
      Iterable<? extends Long> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <code>repeated uint64 values = 1;</code>
   */
  private void clearValues() {
    // Swaps in the empty list instead of clearing in place, so a list shared with another instance
    // is left untouched.
    values_ = emptyLongList();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // Each value is written with its own tag (unpacked)
    for (int i = 0; i < values_.size(); i++) {
      // Field 1 in varint form puts tag byte 8 before every value, so values 1 and 300 come out as
      // tag, one byte, tag, two bytes.
      output.writeUInt64(1, values_.getLong(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once set, the cached value is returned from then on, which
    // relies on the message not changing after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        // Varint length without the tag: 1 takes one byte, 300 takes two, and any negative long (a
        // uint64 at or above 2^63) takes ten.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(values_.getLong(i));
      }
      size += dataSize;
      // One tag byte per value
      size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.quarevia.profile.ProtocolProfile$IntValueList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type template.
    // Malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quarevia.profile.ProtocolProfile$IntValueList prototype) {
    // Starts from the empty default and merges prototype into it, so the builder begins with the
    // prototype's values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.quarevia.profile.ProtocolProfile$IntValueList, Builder>
      implements
      com.quarevia.profile.ProtocolProfile$IntValueListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated uint64 values = 1;</code>
     */
    public java.util.List<Long>
        getValuesList() {
      // The unmodifiable wrapper stops callers from editing the instance's list directly, which
      // would bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * <code>repeated uint64 values = 1;</code>
     */
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    /**
     * <code>repeated uint64 values = 1;</code>
     */
    public long getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * <code>repeated uint64 values = 1;</code>
     */
    public Builder setValues(
        int index, long value) {
      // copyOnWrite makes the builder work on its own instance, so a message already returned by
      // build() keeps its values.
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 values = 1;</code>
     */
    public Builder addValues(long value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    /**
     * <code>repeated uint64 values = 1;</code>
     */
    public Builder addAllValues(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    /**
     * <code>repeated uint64 values = 1;</code>
     */
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }

  }
  /**
   * The library calls this single entry point for each per-type operation. Each MethodToInvoke
   * case returns the object that operation needs, and a case not listed here throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quarevia.profile.ProtocolProfile$IntValueList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later write must first replace it with a mutable copy.
        values_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.quarevia.profile.ProtocolProfile$IntValueList other = (com.quarevia.profile.ProtocolProfile$IntValueList) arg1;
        // The visitor combines this list with the other message's list, and the result replaces
        // values_.
        values_= visitor.visitLongList(values_, other.values_);
        if (visitor == MergeFromVisitor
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
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField discards any field with another number. It returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 in varint form: one unpacked value per tag.
              case 8: {
                if (!values_.isModifiable()) {
                  values_ =
                      GeneratedMessageLite.mutableCopy(values_);
                }
                values_.addLong(input.readUInt64());
                break;
              }
              // Tag 10 is field 1 in length-delimited form, a packed run of varints. pushLimit
              // confines reading to that run; for example, a run of length 3 holding 1 and 300
              // appends both, and popLimit then restores the outer limit.
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Copies only when the run has bytes, so a zero-length run leaves the shared empty
                // list in place.
                if (!values_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  values_ =
                      GeneratedMessageLite.mutableCopy(values_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  values_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed message to the exception, then wraps it in an unchecked
          // one.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts any other I/O error into InvalidProtocolBufferException with the same
          // message, carrying the partial message as well.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field: at most one parser is stored even when
        // threads race, and later calls skip the lock.
        if (PARSER == null) {
          synchronized (com.quarevia.profile.ProtocolProfile$IntValueList.class) {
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

  private static final com.quarevia.profile.ProtocolProfile$IntValueList DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so its empty list never changes while it serves as the
    // template for parsers and builders.
    DEFAULT_INSTANCE = new com.quarevia.profile.ProtocolProfile$IntValueList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.quarevia.profile.ProtocolProfile$IntValueList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolProfile$IntValueList> PARSER;

  public static com.google.protobuf.Parser<ProtocolProfile$IntValueList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
