/*
 * Carries an id, a type code and a server time as a protobuf lite message of three varint fields,
 * and converts it to and from the wire format. A built message does not change; the nested Builder
 * copies its backing instance before each setter and then calls the private mutators. writeTo,
 * getSerializedSize and the parse loop in dynamicMethod use the same field numbers 1, 2 and 3.
 * Each of them treats a zero value as absent, leaving it out on write and leaving the field at 0
 * on read.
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

public final class ProtocolSpark$SparkMarkItem extends GeneratedMessageLite<ProtocolSpark$SparkMarkItem, ProtocolSpark$SparkMarkItem.Builder> implements ProtocolSpark$SparkMarkItemOrBuilder {
    private static final ProtocolSpark$SparkMarkItem DEFAULT_INSTANCE = new ProtocolSpark$SparkMarkItem();
    /**
     * Field 2 holds an int32 as a varint, so its tag is (2 << 3) | 0 = 16 in the parse loop.
     */
    public static final int MARKTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ProtocolSpark$SparkMarkItem> PARSER;
    /**
     * Field 3 with varint wire type gives the tag (3 << 3) | 0 = 24.
     */
    public static final int SVRTIME_FIELD_NUMBER = 3;
    /**
     * Field 1 gives the tag 8; writeTo writes it first, ahead of fields 2 and 3.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    private int markType_;
    /**
     * svrTime_ and uuid_ are Java longs sent as unsigned 64-bit varints, so a negative value goes
     * out as its two's-complement bits and reads back unchanged.
     */
    private long svrTime_;
    private long uuid_;

    /**
     * Mutable front for the message: getters read the wrapped instance directly, and each setter
     * or clear calls copyOnWrite before it changes anything.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolSpark$SparkMarkItem, Builder> implements ProtocolSpark$SparkMarkItemOrBuilder {
        private Builder() {
            super(ProtocolSpark$SparkMarkItem.DEFAULT_INSTANCE);
        }

        @Override
        public long getUuid() {
            return this.instance.getUuid();
        }

        public Builder setUuid(long value) {
            // copyOnWrite gives the builder its own instance first, so messages already built from
            // this builder keep their values.
            copyOnWrite();
            ((ProtocolSpark$SparkMarkItem) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolSpark$SparkMarkItem) this.instance).clearUuid();
            return this;
        }

        @Override
        public int getMarkType() {
            return this.instance.getMarkType();
        }

        public Builder setMarkType(int value) {
            copyOnWrite();
            ((ProtocolSpark$SparkMarkItem) this.instance).setMarkType(value);
            return this;
        }

        public Builder clearMarkType() {
            copyOnWrite();
            ((ProtocolSpark$SparkMarkItem) this.instance).clearMarkType();
            return this;
        }

        @Override
        public long getSvrTime() {
            return this.instance.getSvrTime();
        }

        public Builder setSvrTime(long value) {
            copyOnWrite();
            ((ProtocolSpark$SparkMarkItem) this.instance).setSvrTime(value);
            return this;
        }

        public Builder clearSvrTime() {
            copyOnWrite();
            ((ProtocolSpark$SparkMarkItem) this.instance).clearSvrTime();
            return this;
        }
    }

    private ProtocolSpark$SparkMarkItem() {
    }

    @Override
    public long getUuid() {
        return this.uuid_;
    }

    /**
     * Private, so changes happen only through the Builder, after its copy.
     */
    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    @Override
    public int getMarkType() {
        return this.markType_;
    }

    private void setMarkType(int value) {
        this.markType_ = value;
    }

    private void clearMarkType() {
        this.markType_ = 0;
    }

    @Override
    public long getSvrTime() {
        return this.svrTime_;
    }

    private void setSvrTime(long value) {
        this.svrTime_ = value;
    }

    private void clearSvrTime() {
        this.svrTime_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and each zero value is left out
        // because the reader defaults it to 0 anyway.
        if (this.uuid_ != 0) {
            // writeUInt64 encodes all 64 raw bits, so a negative uuid_ takes the full 10 varint
            // bytes.
            output.writeUInt64(1, this.uuid_);
        }
        if (this.markType_ != 0) {
            // Unlike the other two fields this is int32: a negative markType_ is sign-extended, so
            // -1 costs 10 value bytes plus its tag, 11 in total.
            output.writeInt32(2, this.markType_);
        }
        if (this.svrTime_ != 0) {
            output.writeUInt64(3, this.svrTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first result is cached, which holds because a built
        // message does not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.uuid_ != 0) {
            // For example, uuid 300 takes one tag byte plus two varint bytes (3), markType 1 adds
            // 2, and svrTime 0 adds nothing, giving a total of 5.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.uuid_);
        }
        if (this.markType_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.markType_);
        }
        if (this.svrTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(3, this.svrTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolSpark$SparkMarkItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolSpark$SparkMarkItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$SparkMarkItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolSpark$SparkMarkItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$SparkMarkItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$SparkMarkItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolSpark$SparkMarkItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$SparkMarkItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolSpark$SparkMarkItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$SparkMarkItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolSpark$SparkMarkItem prototype) {
        // Merges the prototype into a fresh builder, copying each of its non-zero fields.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$SparkMarkItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolSpark$SparkMarkItem other = (ProtocolSpark$SparkMarkItem) arg1;
                // Each field is visited with presence flags for both sides; under a merge visitor
                // a non-zero value in other wins, and a zero in other keeps the current value.
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                this.markType_ = visitor.visitInt(this.markType_ != 0, this.markType_, other.markType_ != 0, other.markType_);
                this.svrTime_ = visitor.visitLong(this.svrTime_ != 0, this.svrTime_, other.svrTime_ != 0, other.svrTime_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the end of input and stops the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is uuid; if the field repeats, the last value read wins.
                            this.uuid_ = input.readUInt64();
                        } else if (tag == 16) {
                            // Tag 16 is markType, read as a signed int32.
                            this.markType_ = input.readInt32();
                        } else if (tag == 24) {
                            // Tag 24 is svrTime, read as an unsigned 64-bit varint into a long.
                            this.svrTime_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and dropped; a false return from
                            // skipField, which marks an end-group tag, also ends reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The runtime expects an unchecked exception; the error carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An I/O failure is turned into an InvalidProtocolBufferException with the
                        // same message, so callers handle one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The stream loop continues into this case, so a finished parse returns
            // DEFAULT_INSTANCE from the bottom of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one parser is ever
                // created and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (ProtocolSpark$SparkMarkItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ProtocolSpark$SparkMarkItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolSpark$SparkMarkItem> parser() {
        // Calls into the GET_PARSER branch of dynamicMethod through the shared instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared prototype at class load, before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
