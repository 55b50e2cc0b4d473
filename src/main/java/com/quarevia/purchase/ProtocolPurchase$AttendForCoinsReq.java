/*
 * Carries one 64-bit uuid as a protobuf-lite message, as field 1 on the wire. The nested Builder
 * sets or clears it on a copy-on-write instance. writeTo and getSerializedSize encode it only when
 * it is non-zero, and the MERGE_FROM_STREAM branch of dynamicMethod reads it back. Parsing, new
 * builders and the parser all start from the frozen DEFAULT_INSTANCE made in the static block.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolPurchase$AttendForCoinsReq extends GeneratedMessageLite<ProtocolPurchase$AttendForCoinsReq, ProtocolPurchase$AttendForCoinsReq.Builder> implements ProtocolPurchase$AttendForCoinsReqOrBuilder {
    private static final ProtocolPurchase$AttendForCoinsReq DEFAULT_INSTANCE;
    /**
     * Built lazily under a class lock in GET_PARSER. It is volatile so the unlocked null test
     * there sees a complete object.
     */
    private static volatile Parser<ProtocolPurchase$AttendForCoinsReq> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * 0 means absent. It is never written, and empty input parses back to 0.
     */
    private long uuid_;

    private ProtocolPurchase$AttendForCoinsReq() {
    }

    /**
     * Only the Builder reaches this. Any long is taken, including values with the top bit set.
     */
    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    @Override
    public long getUuid() {
        return this.uuid_;
    }

    /**
     * The uuid is encoded as an unsigned 64-bit varint, so a negative Java long is sent as its
     * unsigned bit pattern in ten bytes. A zero uuid writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.uuid_;
        if (j != 0) {
            output.writeUInt64(1, j);
        }
    }

    /**
     * Adds up the same bytes writeTo emits and caches the total, with -1 marking "not computed".
     * For example, uuid 1 takes 1+1=2 bytes, uuid 300 takes 1+2=3, and a uuid with the top bit set
     * takes 1+10=11.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.uuid_;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, j);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each overload delegates to the library with DEFAULT_INSTANCE as the template. Bad input
     * raises InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$AttendForCoinsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$AttendForCoinsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$AttendForCoinsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$AttendForCoinsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$AttendForCoinsReq parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$AttendForCoinsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message, so several messages can be read in a row.
     */
    public static ProtocolPurchase$AttendForCoinsReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$AttendForCoinsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$AttendForCoinsReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$AttendForCoinsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$AttendForCoinsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. A non-zero uuid is copied, and a zero one leaves the
     * builder at 0.
     */
    public static Builder newBuilder(ProtocolPurchase$AttendForCoinsReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each set or clear runs copyOnWrite before touching the wrapped instance, so messages already
     * returned by build() keep their uuid.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$AttendForCoinsReq, Builder> implements ProtocolPurchase$AttendForCoinsReqOrBuilder {
        private Builder() {
            super(ProtocolPurchase$AttendForCoinsReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getUuid() {
            return ((ProtocolPurchase$AttendForCoinsReq) this.instance).getUuid();
        }

        /**
         * Returns this for chaining. For example, newBuilder().setUuid(42).build() gives a message
         * that serializes to 2 bytes.
         */
        public Builder setUuid(long value) {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsReq) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsReq) this.instance).clearUuid();
            return this;
        }
    }

    /**
     * The runtime's single entry point for creation, merging, parsing and parser lookup. Branches
     * that end in break return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$AttendForCoinsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor sees both uuids, each with a non-zero test as its presence flag. When
            // merging, a non-zero other.uuid_ replaces this one, and a zero one leaves it
            // unchanged.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolPurchase$AttendForCoinsReq other = (ProtocolPurchase$AttendForCoinsReq) arg1;
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A zero tag marks the end of the input
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type. A repeated occurrence
                            // overwrites the earlier value.
                            if (tag == 8) {
                                this.uuid_ = input.readUInt64();
                                continue;
                            }
                            // Other field numbers are skipped. skipField returns false at an
                            // end-group tag, which stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped in RuntimeException because this method declares no
                        // checked exceptions, and setUnfinishedMessage attaches the partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Only the first caller takes the lock and builds the parser.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$AttendForCoinsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Created and frozen when the class loads, so it exists before any parse or builder call.
        ProtocolPurchase$AttendForCoinsReq defaultInstance = new ProtocolPurchase$AttendForCoinsReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static ProtocolPurchase$AttendForCoinsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$AttendForCoinsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
