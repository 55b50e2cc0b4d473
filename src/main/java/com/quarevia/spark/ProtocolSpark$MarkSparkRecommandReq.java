/*
 * Holds an immutable request message with two proto3 scalars, markUuid (field 1, uint64) and
 * markType (field 2, int32). Callers change it only through Builder, whose setters copy the
 * wrapped instance before touching the private setters. writeTo and getSerializedSize encode it,
 * skipping zero fields. The static parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls dynamicMethod: NEW_MUTABLE_INSTANCE first, then MERGE_FROM_STREAM to read the
 * fields. DEFAULT_INSTANCE is built in the static block and is the prototype for every builder and
 * parse.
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

/**
 * Marks a recommended user; markType is a SparkMarkType number (like, dislike...).
 */
public final class ProtocolSpark$MarkSparkRecommandReq extends
        GeneratedMessageLite<ProtocolSpark$MarkSparkRecommandReq, ProtocolSpark$MarkSparkRecommandReq.Builder> implements
        ProtocolSpark$MarkSparkRecommandReqOrBuilder {
    private ProtocolSpark$MarkSparkRecommandReq() {
    }
    /**
     * Field 1 with varint wire type gives tag (1 << 3) | 0 = 8, the case the parse loop matches.
     */
    public static final int MARKUUID_FIELD_NUMBER = 1;
    /**
     * A Java long holds the uint64 value, so values above Long.MAX_VALUE show up negative here.
     */
    private long markUuid_;
    public long getMarkUuid() {
        return markUuid_;
    }
    /**
     * Private, so only Builder reaches it, and only after copyOnWrite.
     */
    private void setMarkUuid(long value) {
        markUuid_ = value;
    }
    /**
     * Zero is the proto3 default, so a cleared field is left out of writeTo entirely.
     */
    private void clearMarkUuid() {
        markUuid_ = 0L;
    }

    /**
     * Field 2 with varint wire type gives tag (2 << 3) | 0 = 16 in the parse loop.
     */
    public static final int MARKTYPE_FIELD_NUMBER = 2;
    private int markType_;
    public int getMarkType() {
        return markType_;
    }
    private void setMarkType(int value) {
        markType_ = value;
    }
    private void clearMarkType() {
        markType_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (markUuid_ != 0L) {
            output.writeUInt64(1, markUuid_);
        }
        if (markType_ != 0) {
            // A negative markType is sign-extended and takes ten bytes on the wire.
            output.writeInt32(2, markType_);
        }
    }

    /**
     * Size in bytes of what writeTo emits. For example, markUuid 1 and markType 2 each cost one
     * tag byte and one value byte, for 4 in all. A message with both fields zero has size 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 is the "not computed yet" marker. Any other value is the cached result from an
        // earlier call.
        if (size != -1) return size;

        size = 0;
        if (markUuid_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, markUuid_);
        }
        if (markType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, markType_);
        }
        // The cache is never reset here, so it relies on the fields staying fixed after the first
        // call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates the same way. Empty input gives a message with both
     * fields zero, equal to the default instance.
     */
    public static ProtocolSpark$MarkSparkRecommandReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolSpark$MarkSparkRecommandReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolSpark$MarkSparkRecommandReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolSpark$MarkSparkRecommandReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolSpark$MarkSparkRecommandReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolSpark$MarkSparkRecommandReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static ProtocolSpark$MarkSparkRecommandReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolSpark$MarkSparkRecommandReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolSpark$MarkSparkRecommandReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolSpark$MarkSparkRecommandReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from a copy of the empty default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-zero fields are merged in through the VISIT case. Its zero fields leave
     * the builder's zeros as they are.
     */
    public static Builder newBuilder(ProtocolSpark$MarkSparkRecommandReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolSpark$MarkSparkRecommandReq, Builder> implements
            ProtocolSpark$MarkSparkRecommandReqOrBuilder {
        // Construct using com.quarevia.spark.ProtocolSpark$MarkSparkRecommandReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getMarkUuid() {
            return instance.getMarkUuid();
        }
        public Builder setMarkUuid(long value) {
            copyOnWrite();
            instance.setMarkUuid(value);
            return this;
        }
        public Builder clearMarkUuid() {
            copyOnWrite();
            instance.clearMarkUuid();
            return this;
        }

        public int getMarkType() {
            return instance.getMarkType();
        }
        public Builder setMarkType(int value) {
            copyOnWrite();
            instance.setMarkType(value);
            return this;
        }
        public Builder clearMarkType() {
            copyOnWrite();
            instance.clearMarkType();
            return this;
        }
    }
    /**
     * Single entry point the lite runtime uses to create instances and builders, merge, parse and
     * fetch the parser. Any other MethodToInvoke reaches the UnsupportedOperationException at the
     * end.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolSpark$MarkSparkRecommandReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Only primitive fields exist, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Both presence flags mean "non-zero", because proto3 scalars carry no separate
            // has-bit. In a merge, a non-zero value from other wins. For example, this markType 1
            // merged with other 3 gives 3; merged with other 0 it stays 1.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolSpark$MarkSparkRecommandReq other = (ProtocolSpark$MarkSparkRecommandReq) arg1;
                markUuid_ = visitor.visitLong(markUuid_ != 0L, markUuid_,
                        other.markUuid_ != 0L, other.markUuid_);
                markType_ = visitor.visitInt(markType_ != 0, markType_,
                        other.markType_ != 0, other.markType_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which also
                                    // stops reading.
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If field 1 appears twice in the stream, the later value
                                // overwrites the earlier one.
                                markUuid_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                markType_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error travels
                    // wrapped in a RuntimeException with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into an InvalidProtocolBufferException too,
                    // keeping only their message text.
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
                // Double-checked locking on the volatile PARSER, so concurrent first calls still
                // create a single parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.spark.ProtocolSpark$MarkSparkRecommandReq.class) {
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

    private static final ProtocolSpark$MarkSparkRecommandReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolSpark$MarkSparkRecommandReq();
        // Once immutable, the shared default cannot be changed through any path.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolSpark$MarkSparkRecommandReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolSpark$MarkSparkRecommandReq> PARSER;

    public static Parser<ProtocolSpark$MarkSparkRecommandReq> parser() {
        // getParserForType resolves through the GET_PARSER case, so this returns the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
