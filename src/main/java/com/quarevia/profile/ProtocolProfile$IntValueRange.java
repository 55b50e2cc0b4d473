/*
 * Holds an unsigned 64-bit minimum and maximum as a protobuf-lite message and converts them to and
 * from the protobuf wire format. Both fields follow proto3 rules: zero means unset, so a zero
 * field is neither written nor counted in the size. Builder mutators call copyOnWrite and then the
 * private setters on the builder's working instance. Parsing goes through the library parseFrom
 * helpers into the MERGE_FROM_STREAM case of dynamicMethod, which stores each field as it is read.
 */
package com.quarevia.profile;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtocolProfile$IntValueRange extends
    GeneratedMessageLite<
    ProtocolProfile$IntValueRange, ProtocolProfile$IntValueRange.Builder>
    implements ProtocolProfile$IntValueRangeOrBuilder {
  private ProtocolProfile$IntValueRange() {
  }
  public static final int MINVALUE_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 bit pattern in a Java long, so values at or above 2^63 read back as negative
   * numbers.
   */
  private long minValue_;
  /**
   * <code>uint64 minValue = 1;</code>
   */
  public long getMinValue() {
    return minValue_;
  }
  /**
   * <code>uint64 minValue = 1;</code>
   */
  private void setMinValue(long value) {

    // Only Builder reaches this, and only after copyOnWrite, so a built message is never changed
    // through it.
    minValue_ = value;
  }
  /**
   * <code>uint64 minValue = 1;</code>
   */
  private void clearMinValue() {

    // Zero is the unset value, so clearing the field and setting it to 0 give the same message and
    // the same encoding.
    minValue_ = 0L;
  }

  public static final int MAXVALUE_FIELD_NUMBER = 2;
  private long maxValue_;
  /**
   * <code>uint64 maxValue = 2;</code>
   */
  public long getMaxValue() {
    return maxValue_;
  }
  /**
   * <code>uint64 maxValue = 2;</code>
   */
  private void setMaxValue(long value) {

    maxValue_ = value;
  }
  /**
   * <code>uint64 maxValue = 2;</code>
   */
  private void clearMaxValue() {

    maxValue_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero fields are skipped: with min 5 and max 0, only field 1 is written, as tag 8 followed by
    // 5.
    if (minValue_ != 0L) {
      output.writeUInt64(1, minValue_);
    }
    if (maxValue_ != 0L) {
      output.writeUInt64(2, maxValue_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is reused afterwards, which relies on the message
    // not changing once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (minValue_ != 0L) {
      // The size includes the one-byte tag. For 300 that is 1 plus 2 varint bytes, which is 3, so
      // min 5 and max 300 total 2 plus 3, which is 5.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, minValue_);
    }
    if (maxValue_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, maxValue_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type template.
    // Malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.profile.ProtocolProfile$IntValueRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quarevia.profile.ProtocolProfile$IntValueRange prototype) {
    // Starts from the default, where both fields are zero, and merges prototype in, so each
    // nonzero field of the prototype is carried over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.quarevia.profile.ProtocolProfile$IntValueRange, Builder>
      implements
      com.quarevia.profile.ProtocolProfile$IntValueRangeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 minValue = 1;</code>
     */
    public long getMinValue() {
      return instance.getMinValue();
    }
    /**
     * <code>uint64 minValue = 1;</code>
     */
    public Builder setMinValue(long value) {
      // copyOnWrite makes the builder work on its own instance, so a message already returned by
      // build() keeps its values.
      copyOnWrite();
      instance.setMinValue(value);
      return this;
    }
    /**
     * <code>uint64 minValue = 1;</code>
     */
    public Builder clearMinValue() {
      copyOnWrite();
      instance.clearMinValue();
      return this;
    }

    /**
     * <code>uint64 maxValue = 2;</code>
     */
    public long getMaxValue() {
      return instance.getMaxValue();
    }
    /**
     * <code>uint64 maxValue = 2;</code>
     */
    public Builder setMaxValue(long value) {
      copyOnWrite();
      instance.setMaxValue(value);
      return this;
    }
    /**
     * <code>uint64 maxValue = 2;</code>
     */
    public Builder clearMaxValue() {
      copyOnWrite();
      instance.clearMaxValue();
      return this;
    }

  }
  /**
   * The library calls this single entry point for each per-type operation. A case not listed here
   * throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quarevia.profile.ProtocolProfile$IntValueRange();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The two fields are primitives, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.quarevia.profile.ProtocolProfile$IntValueRange other = (com.quarevia.profile.ProtocolProfile$IntValueRange) arg1;
        // The visitor is told whether each side is nonzero, so a zero on either side is treated as
        // unset.
        minValue_= visitor.visitLong(
            minValue_ != 0L, minValue_,
            other.minValue_ != 0L, other.minValue_);
        maxValue_= visitor.visitLong(
            maxValue_ != 0L, maxValue_,
            other.maxValue_ != 0L, other.maxValue_);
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
              // Tag 8 is field 1 in varint form. If the field appears more than once, each read
              // overwrites the last, so the final occurrence wins.
              case 8: {

                minValue_ = input.readUInt64();
                break;
              }
              // Tag 16 is field 2 in varint form, (2 << 3) | 0, and follows the same rule that the
              // last occurrence wins.
              case 16: {

                maxValue_ = input.readUInt64();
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
          synchronized (com.quarevia.profile.ProtocolProfile$IntValueRange.class) {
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

  private static final com.quarevia.profile.ProtocolProfile$IntValueRange DEFAULT_INSTANCE;
  static {
    // Built once at class load with both fields zero, then frozen. It is the template every
    // builder and parser starts from.
    DEFAULT_INSTANCE = new com.quarevia.profile.ProtocolProfile$IntValueRange();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.quarevia.profile.ProtocolProfile$IntValueRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolProfile$IntValueRange> PARSER;

  public static com.google.protobuf.Parser<ProtocolProfile$IntValueRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
