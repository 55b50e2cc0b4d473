/*
 * Holds a pair of int32 bounds, min as field 1 and max as field 2, as an immutable protobuf-lite
 * message with a Builder that copies before each change. Both fields default to 0, and a 0 is left
 * off the wire, so an unset bound and an explicit 0 look the same to a reader. No step here
 * compares min with max, so any pair, including min greater than max, is stored and sent as given.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$IntRange extends GeneratedMessageLite<ProtocolProfile$IntRange, ProtocolProfile$IntRange.Builder> implements ProtocolProfile$IntRangeOrBuilder {
    /**
     * Shared empty prototype used by builders, the parse methods and getDefaultInstance. The
     * static block at the end freezes it.
     */
    private static final ProtocolProfile$IntRange DEFAULT_INSTANCE = new ProtocolProfile$IntRange();
    public static final int MAX_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 1;
    /**
     * Set once in GET_PARSER; volatile so the double-checked lock publishes it fully.
     */
    private static volatile Parser<ProtocolProfile$IntRange> PARSER;
    private int max_;
    private int min_;

    /**
     * Changes go to a private copy made by copyOnWrite, so a range already built stays as it was.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$IntRange, ProtocolProfile$IntRange.Builder> implements ProtocolProfile$IntRangeOrBuilder {

        private Builder() {
            super(ProtocolProfile$IntRange.DEFAULT_INSTANCE);
        }

        public int getMin() {
            return ((ProtocolProfile$IntRange) this.instance).getMin();
        }

        public Builder setMin(int value) {
            copyOnWrite();
            ((ProtocolProfile$IntRange) this.instance).setMin(value);
            return this;
        }

        public Builder clearMin() {
            copyOnWrite();
            ((ProtocolProfile$IntRange) this.instance).clearMin();
            return this;
        }

        public int getMax() {
            return ((ProtocolProfile$IntRange) this.instance).getMax();
        }

        public Builder setMax(int value) {
            copyOnWrite();
            ((ProtocolProfile$IntRange) this.instance).setMax(value);
            return this;
        }

        public Builder clearMax() {
            copyOnWrite();
            ((ProtocolProfile$IntRange) this.instance).clearMax();
            return this;
        }
    }

    private ProtocolProfile$IntRange() {
    }

    public int getMin() {
        return this.min_;
    }

    private void setMin(int value) {
        this.min_ = value;
    }

    private void clearMin() {
        // Zero is the default, so a cleared min is not written at all.
        this.min_ = 0;
    }

    public int getMax() {
        return this.max_;
    }

    private void setMax(int value) {
        this.max_ = value;
    }

    private void clearMax() {
        this.max_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: min 5 with max 0 writes only tag byte 8 and the varint 5, 2 bytes. A max of -1
        // would add tag 16 and a 10-byte varint, because negative int32 values are sign-extended
        // to 64 bits.
        if (this.min_ != 0) {
            output.writeInt32(1, this.min_);
        }
        if (this.max_ != 0) {
            output.writeInt32(2, this.max_);
        }
    }

    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed. The sum must match writeTo term for term.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.min_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.min_);
        }
        if (this.max_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.max_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the type to build. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ProtocolProfile$IntRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$IntRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$IntRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$IntRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$IntRange parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$IntRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several ranges can share one
     * stream.
     */
    public static ProtocolProfile$IntRange parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$IntRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$IntRange parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$IntRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$IntRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$IntRange prototype) {
        // Starts from the empty default and copies the non-zero bounds of prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * GeneratedMessageLite calls this single dispatch point for creation, merging, parsing, and
     * the default and parser lookups.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$IntRange();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                ProtocolProfile$IntRange other = (ProtocolProfile$IntRange) secondArg;
                // The zero tests stand in for presence, so when merging, a zero in other leaves
                // the value here in place.
                this.min_ = ((GeneratedMessageLite.Visitor) firstArg).visitInt(this.min_ != 0, this.min_, other.min_ != 0, other.min_);
                this.max_ = ((GeneratedMessageLite.Visitor) firstArg).visitInt(this.max_ != 0, this.max_, other.max_ != 0, other.max_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 is the end of input. Tag 8 is field 1 as a varint (1*8+0) and tag
                        // 16 is field 2 (2*8+0); a later copy of either overwrites an earlier one.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.min_ = input.readInt32();
                        } else if (tag == 16) {
                            this.max_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // skipField drops unknown fields and returns false only at an
                            // end-group tag, which also ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read range to the error before wrapping it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into the same protobuf exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking, so at most one parser is created even when threads race
                // here.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$IntRange.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases after their break.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolProfile$IntRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$IntRange> parser() {
        // Goes through GET_PARSER, so each call returns the same parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default, so builders must copy it before any change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
