/*
 * Holds a visit report, made of a uuid and a visitCount, and converts it to and from protobuf wire
 * bytes with the lite runtime. Values are set only through Builder, whose setters forward to the
 * private mutators on its own working copy. Every static parse entry point hands DEFAULT_INSTANCE
 * to GeneratedMessageLite. The runtime then calls dynamicMethod, first for a blank instance and
 * then with MERGE_FROM_STREAM to read tags into it. writeTo and getSerializedSize must stay in
 * step, because callers size buffers from the cached size before writeTo fills them.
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

/**
 * Reports that the current user visited the profile of uuid visitCount times.
 */
public final class ProtocolProfile$ReportVisitUserReq extends
        GeneratedMessageLite<ProtocolProfile$ReportVisitUserReq, ProtocolProfile$ReportVisitUserReq.Builder> implements
        ProtocolProfile$ReportVisitUserReqOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder.
     * Both fields start at 0, which the wire format treats as unset.
     */
    private ProtocolProfile$ReportVisitUserReq() {
    }
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Held in a signed long but sent as uint64. A value with the top bit set is still sent, as a
     * ten-byte varint, and parses back to the same negative long.
     */
    private long uuid_;
    public long getUuid() {
        return uuid_;
    }
    /**
     * Private, so fields change only through Builder, after copyOnWrite has split off a fresh
     * instance, or through parsing.
     */
    private void setUuid(long value) {
        uuid_ = value;
    }
    /**
     * Reset to 0 rather than to a separate flag. With no presence bit, a cleared uuid and a uuid
     * of 0 are the same, and neither is written.
     */
    private void clearUuid() {
        uuid_ = 0L;
    }

    public static final int VISITCOUNT_FIELD_NUMBER = 2;
    /**
     * uint32 on the wire: readUInt32 returns the raw 32 bits, so a count above 2147483647 reads
     * back as a negative int.
     */
    private int visitCount_;
    public int getVisitCount() {
        return visitCount_;
    }
    private void setVisitCount(int value) {
        visitCount_ = value;
    }
    private void clearVisitCount() {
        visitCount_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (uuid_ != 0L) {
            // Writes tag byte 8 (field 1, varint) and then the value; for uuid 300 that is 1 + 2 =
            // 3 bytes.
            output.writeUInt64(1, uuid_);
        }
        if (visitCount_ != 0) {
            // For visitCount 5 this adds tag 16 and one value byte, so the message with the uuid
            // above totals 5 bytes.
            output.writeUInt32(2, visitCount_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1 in GeneratedMessageLite, so -1 means not yet
        // computed. Any other value is reused, including 0 for an empty message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (uuid_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, uuid_);
        }
        if (visitCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, visitCount_);
        }
        // Cached for later calls. Each field counts its tag size plus its varint size, exactly as
        // writeTo emits them.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads differ only in their source. Each uses DEFAULT_INSTANCE as the
     * prototype and throws InvalidProtocolBufferException on malformed bytes; fields absent from
     * the input stay 0.
     */
    public static ProtocolProfile$ReportVisitUserReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$ReportVisitUserReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$ReportVisitUserReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$ReportVisitUserReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$ReportVisitUserReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$ReportVisitUserReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static ProtocolProfile$ReportVisitUserReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$ReportVisitUserReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$ReportVisitUserReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$ReportVisitUserReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder starts on the shared DEFAULT_INSTANCE and copies it only on its first setter
     * call.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype, which copies each field only when it is
     * nonzero, the same values that would be written.
     */
    public static Builder newBuilder(ProtocolProfile$ReportVisitUserReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$ReportVisitUserReq, Builder> implements
            ProtocolProfile$ReportVisitUserReqOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$ReportVisitUserReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads the working instance directly, so it reflects every setter called so far.
         */
        public long getUuid() {
            return instance.getUuid();
        }
        public Builder setUuid(long value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public int getVisitCount() {
            return instance.getVisitCount();
        }
        public Builder setVisitCount(int value) {
            copyOnWrite();
            instance.setVisitCount(value);
            return this;
        }
        public Builder clearVisitCount() {
            copyOnWrite();
            instance.clearVisitCount();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // The runtime asks for this whenever it needs a blank instance to parse into or to
            // copy for a Builder.
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$ReportVisitUserReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Both fields are primitives, so there is nothing nested to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$ReportVisitUserReq other = (ProtocolProfile$ReportVisitUserReq) arg1;
                // Presence is passed as "value is nonzero", so a merging visitor takes other's
                // value only when that value is nonzero. Merging uuid 0 onto 7 keeps 7; merging 9
                // onto 7 gives 9.
                uuid_ = visitor.visitLong(uuid_ != 0L, uuid_,
                        other.uuid_ != 0L, other.uuid_);
                visitCount_ = visitor.visitInt(visitCount_ != 0, visitCount_,
                        other.visitCount_ != 0, other.visitCount_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which is handled as case 0 below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0; a uuid sent with any other wire
                            // type falls to default and is skipped. If the field occurs more than
                            // once, the last value wins.
                            case 8: {

                                uuid_ = input.readUInt64();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0, the varint type.
                            case 16: {

                                visitCount_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is
                    // wrapped, carrying this partly filled message as the unfinished result.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message, so callers see one failure type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER. The unlocked check skips the lock
                // once a parser exists, and the second check under the lock keeps two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$ReportVisitUserReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProtocolProfile$ReportVisitUserReq DEFAULT_INSTANCE;
    static {
        // Built in the static initializer, so it exists before any parse or newBuilder call uses
        // it. makeImmutable then freezes it as the shared prototype.
        DEFAULT_INSTANCE = new ProtocolProfile$ReportVisitUserReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$ReportVisitUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$ReportVisitUserReq> PARSER;

    /**
     * Goes through getParserForType, which dispatches GET_PARSER above and so returns the single
     * lazily created parser.
     */
    public static Parser<ProtocolProfile$ReportVisitUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
