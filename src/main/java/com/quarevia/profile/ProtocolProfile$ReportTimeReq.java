/*
 * Holds a two-field protobuf-lite message: an unsigned 64-bit uuid (field 1) and a time-type enum
 * kept as its raw int (field 2). Callers build instances through the nested Builder, whose setters
 * call copyOnWrite before they forward to the private setters. The lite runtime reaches creation,
 * merging, stream parsing and parser lookup through dynamicMethod. writeTo and getSerializedSize
 * emit only the fields that are non-zero. Every static parseFrom overload hands the runtime the
 * frozen DEFAULT_INSTANCE as its template.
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

public final class ProtocolProfile$ReportTimeReq extends GeneratedMessageLite<ProtocolProfile$ReportTimeReq, ProtocolProfile$ReportTimeReq.Builder> implements ProtocolProfile$ReportTimeReqOrBuilder {
    /**
     * Shared empty message, frozen by the static block; builders start from it and every parse
     * overload passes it as the prototype.
     */
    private static final ProtocolProfile$ReportTimeReq DEFAULT_INSTANCE = new ProtocolProfile$ReportTimeReq();
    /**
     * Created on first GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<ProtocolProfile$ReportTimeReq> PARSER = null;
    /**
     * Field numbers used as keys in writeTo; shifted left by three and combined with varint wire
     * type 0 they give the tags matched while parsing, e.g. 2 << 3 | 0 = 16.
     */
    public static final int TIMETYPE_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Raw enum number, so a number with no matching constant survives a parse and is written back
     * unchanged; 0 is the default and is not serialized.
     */
    private int timeType_ = 0;
    /**
     * Carried as unsigned on the wire through readUInt64 and writeUInt64; 0 means unset and is
     * omitted.
     */
    private long uuid_ = 0;

    /**
     * Wraps a mutable instance; each mutator calls copyOnWrite first, so a message already
     * returned from build is copied rather than altered.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolProfile$ReportTimeReq, Builder> implements ProtocolProfile$ReportTimeReqOrBuilder {
        private Builder() {
            // Begins on the shared default; the first copyOnWrite swaps in a private mutable copy,
            // so DEFAULT_INSTANCE itself is never written.
            super(ProtocolProfile$ReportTimeReq.DEFAULT_INSTANCE);
        }

        public long getUuid() {
            return ((ProtocolProfile$ReportTimeReq) this.instance).getUuid();
        }

        public Builder setUuid(long value) {
            copyOnWrite();
            ((ProtocolProfile$ReportTimeReq) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolProfile$ReportTimeReq) this.instance).clearUuid();
            return this;
        }

        public int getTimeTypeValue() {
            return ((ProtocolProfile$ReportTimeReq) this.instance).getTimeTypeValue();
        }

        /**
         * Accepts any int, including numbers with no enum constant; getTimeType then reports
         * UNRECOGNIZED for them.
         */
        public Builder setTimeTypeValue(int value) {
            copyOnWrite();
            ((ProtocolProfile$ReportTimeReq) this.instance).setTimeTypeValue(value);
            return this;
        }

        public ProtocolProfile$ReportTimeType getTimeType() {
            return ((ProtocolProfile$ReportTimeReq) this.instance).getTimeType();
        }

        /**
         * A null value reaches the instance setter and throws NullPointerException there, after
         * copyOnWrite has already run.
         */
        public Builder setTimeType(ProtocolProfile$ReportTimeType value) {
            copyOnWrite();
            ((ProtocolProfile$ReportTimeReq) this.instance).setTimeType(value);
            return this;
        }

        public Builder clearTimeType() {
            copyOnWrite();
            ((ProtocolProfile$ReportTimeReq) this.instance).clearTimeType();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z has two jobs: in VISIT it flags whether other has a non-zero uuid, and in
        // MERGE_FROM_STREAM it ends the read loop.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$ReportTimeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$ReportTimeReq other = (ProtocolProfile$ReportTimeReq) arg1;
                // Each visit call gets both values plus whether each is non-zero; under a merging
                // visitor a non-zero value in other replaces this one and a zero leaves it, e.g.
                // this 5 and other 0 keeps 5, other 7 gives 7.
                boolean z2 = this.uuid_ != 0;
                long j = this.uuid_;
                if (other.uuid_ != 0) {
                    z = true;
                }
                this.uuid_ = visitor.visitLong(z2, j, z, other.uuid_);
                this.timeType_ = visitor.visitInt(this.timeType_ != 0, this.timeType_, other.timeType_ != 0, other.timeType_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until end of input (tag 0) or until skipField returns false for a tag;
                // unknown fields are skipped rather than kept, and a field seen twice keeps its
                // last value.
                while (!z) {
                    try {
                        int tag = input.readTag();
                        // tag 8: uuid (field 1, varint), tag 16: timeType (field 2, varint)
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Returns the raw 64 bits, so uuids above Long.MAX_VALUE are stored
                            // here as negative longs.
                            this.uuid_ = input.readUInt64();
                        } else if (tag == 16) {
                            // Stores the number as read, without checking it against the enum
                            // constants.
                            this.timeType_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors travel wrapped in RuntimeException with this partly filled
                        // message attached; the runtime's parse path unwraps them into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$ReportTimeReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, before any builder or parser can reach the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolProfile$ReportTimeReq() {
    }

    public long getUuid() {
        return this.uuid_;
    }

    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    public int getTimeTypeValue() {
        return this.timeType_;
    }

    private void setTimeTypeValue(int value) {
        this.timeType_ = value;
    }

    public ProtocolProfile$ReportTimeType getTimeType() {
        // Maps the stored number back to a constant; a number with no constant, e.g. 5, yields
        // UNRECOGNIZED instead of null.
        ProtocolProfile$ReportTimeType result = ProtocolProfile$ReportTimeType.forNumber(this.timeType_);
        if (result == null) {
            return ProtocolProfile$ReportTimeType.UNRECOGNIZED;
        }
        return result;
    }

    private void setTimeType(ProtocolProfile$ReportTimeType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's wire number, so setTimeType(ReportTimeTypeChat) leaves timeType_
        // at 1.
        this.timeType_ = value.getNumber();
    }

    private void clearTimeType() {
        this.timeType_ = 0;
    }

    /**
     * Writes in field-number order and skips zero values, so a message with both fields at default
     * serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uuid_ != 0) {
            output.writeUInt64(1, this.uuid_);
        }
        // ReportTimeTypeNone has number 0, so this is the same zero check that uuid_ gets.
        if (this.timeType_ != ProtocolProfile$ReportTimeType.ReportTimeTypeNone.getNumber()) {
            output.writeEnum(2, this.timeType_);
        }
    }

    public int getSerializedSize() {
        // -1 in memoizedSerializedSize means not yet computed; once set, the cached value is
        // returned without looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: uuid_ 1 and timeType_ 1 each cost a one-byte tag plus a one-byte varint, 2 + 2
        // = 4 bytes.
        int size2 = 0;
        if (this.uuid_ != 0) {
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.uuid_);
        }
        if (this.timeType_ != ProtocolProfile$ReportTimeType.ReportTimeTypeNone.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.timeType_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each overload casts the runtime's result; the byte-array and ByteString forms throw
     * InvalidProtocolBufferException, the stream forms IOException.
     */
    public static ProtocolProfile$ReportTimeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$ReportTimeReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$ReportTimeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$ReportTimeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$ReportTimeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$ReportTimeReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$ReportTimeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$ReportTimeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$ReportTimeReq parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$ReportTimeReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$ReportTimeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$ReportTimeReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null at a clean end of stream.
     */
    public static ProtocolProfile$ReportTimeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolProfile$ReportTimeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$ReportTimeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$ReportTimeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$ReportTimeReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$ReportTimeReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$ReportTimeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$ReportTimeReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; nothing is copied until the first setter calls copyOnWrite.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$ReportTimeReq prototype) {
        // Copies the prototype's fields through the VISIT merge, so only its non-zero fields land
        // in the new builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolProfile$ReportTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$ReportTimeReq> parser() {
        // Resolves to the lazily created PARSER through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
