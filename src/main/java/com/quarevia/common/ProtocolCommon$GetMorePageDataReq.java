/*
 * Holds a request message with four unsigned 32-bit fields and one unsigned 64-bit field, in
 * protobuf lite form. Reads go through the public getters. Writes go only through the Builder,
 * which calls the private setters and clearers after copyOnWrite. The encoding is produced by
 * getSerializedSize and writeTo and read back by the MERGE_FROM_STREAM branch of dynamicMethod,
 * which the static parseFrom helpers reach through the shared default instance and its lazily
 * built parser. A field equal to zero counts as unset and is never written.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolCommon$GetMorePageDataReq extends GeneratedMessageLite<ProtocolCommon$GetMorePageDataReq, ProtocolCommon$GetMorePageDataReq.Builder> implements ProtocolCommon$GetMorePageDataReqOrBuilder {
    /**
     * Each of these numbers must match the tags used in writeTo and in the parse loop; changing
     * one makes already encoded bytes decode into a different field.
     */
    public static final int BASESVRTIME_FIELD_NUMBER = 3;
    /**
     * Shared immutable prototype built in the static block; newBuilder, parser and every parseFrom
     * overload start from it.
     */
    private static final ProtocolCommon$GetMorePageDataReq DEFAULT_INSTANCE;
    public static final int DATAPARENTID_FIELD_NUMBER = 2;
    public static final int DATATYPE_FIELD_NUMBER = 1;
    public static final int DIRECTION_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    /**
     * Volatile so that the double-checked creation in GET_PARSER gives other threads a fully built
     * parser.
     */
    private static volatile Parser<ProtocolCommon$GetMorePageDataReq> PARSER;
    /**
     * Zero is both the default and the marker for absent: getSerializedSize, writeTo and the VISIT
     * branch all treat a zero field as unset.
     */
    private long baseSvrTime_;
    private int dataParentId_;
    private int dataType_;
    private int direction_;
    private int pageSize_;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or parsing.
     */
    private ProtocolCommon$GetMorePageDataReq() {
    }

    /**
     * Each mutator calls copyOnWrite first, so the edit lands in the builder's own instance and
     * not in the message it started from, such as DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolCommon$GetMorePageDataReq, Builder> implements ProtocolCommon$GetMorePageDataReqOrBuilder {
        private Builder() {
            super(ProtocolCommon$GetMorePageDataReq.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
        public int getDataType() {
            return this.instance.getDataType();
        }

        /**
         * No range check is made; the value is later written as an unsigned 32-bit varint, so a
         * negative int takes five bytes on the wire.
         */
        public Builder setDataType(int value) {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).setDataType(value);
            return this;
        }

        /**
         * Resetting to zero is the same as never setting the field: it then drops out of the
         * encoding.
         */
        public Builder clearDataType() {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).clearDataType();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
        public int getDataParentId() {
            return this.instance.getDataParentId();
        }

        public Builder setDataParentId(int value) {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).setDataParentId(value);
            return this;
        }

        public Builder clearDataParentId() {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).clearDataParentId();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
        public long getBaseSvrTime() {
            return this.instance.getBaseSvrTime();
        }

        /**
         * Written with writeUInt64, so the wire treats this long as unsigned.
         */
        public Builder setBaseSvrTime(long value) {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).setBaseSvrTime(value);
            return this;
        }

        public Builder clearBaseSvrTime() {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).clearBaseSvrTime();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
        public int getDirection() {
            return this.instance.getDirection();
        }

        public Builder setDirection(int value) {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).setDirection(value);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).clearDirection();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ProtocolCommon$GetMorePageDataReq) this.instance).clearPageSize();
            return this;
        }
    }

    @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
    public int getDataType() {
        return this.dataType_;
    }

    /**
     * Private: only the Builder, after copyOnWrite, changes fields, so built messages behave as
     * immutable.
     */
    private void setDataType(int value) {
        this.dataType_ = value;
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
    public int getDataParentId() {
        return this.dataParentId_;
    }

    private void setDataParentId(int value) {
        this.dataParentId_ = value;
    }

    private void clearDataParentId() {
        this.dataParentId_ = 0;
    }

    @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
    public long getBaseSvrTime() {
        return this.baseSvrTime_;
    }

    private void setBaseSvrTime(long value) {
        this.baseSvrTime_ = value;
    }

    private void clearBaseSvrTime() {
        this.baseSvrTime_ = 0;
    }

    @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
    public int getDirection() {
        return this.direction_;
    }

    private void setDirection(int value) {
        this.direction_ = value;
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    @Override // com.quarevia.common.ProtocolCommon$GetMorePageDataReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolCommon$GetMorePageDataReq();
            case NEW_BUILDER:
                return new Builder();
            // Returning a non-null instance reports the message as initialized; it has no required
            // fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, since every field is a primitive.
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                // Merge step: each visit call gets a present flag, the value being non-zero, for
                // both sides. With the merging visitor, a non-zero value in other replaces this
                // one, and a zero in other keeps this one. Example: this pageSize_ 20 with other
                // pageSize_ 0 stays 20.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolCommon$GetMorePageDataReq other = (ProtocolCommon$GetMorePageDataReq) arg1;
                this.dataType_ = visitor.visitInt(this.dataType_ != 0, this.dataType_, other.dataType_ != 0, other.dataType_);
                this.dataParentId_ = visitor.visitInt(this.dataParentId_ != 0, this.dataParentId_, other.dataParentId_ != 0, other.dataParentId_);
                this.baseSvrTime_ = visitor.visitLong(this.baseSvrTime_ != 0, this.baseSvrTime_, other.baseSvrTime_ != 0, other.baseSvrTime_);
                this.direction_ = visitor.visitInt(this.direction_ != 0, this.direction_, other.direction_ != 0, other.direction_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until tag 0, end of input, or until skipField returns false. A
                // tag is fieldNumber*8 + wireType; all five fields are varints, wire type 0, so
                // field 3 arrives as 3*8+0 = 24. Unknown tags are skipped, not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A uint32 lands in a Java int, so values above 2147483647 read back
                            // as negative.
                            this.dataType_ = input.readUInt32();
                        } else if (tag == 16) {
                            this.dataParentId_ = input.readUInt32();
                        } else if (tag == 24) {
                            this.baseSvrTime_ = input.readUInt64();
                        } else if (tag == 32) {
                            this.direction_ = input.readUInt32();
                        } else if (tag == 40) {
                            this.pageSize_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
            // returns DEFAULT_INSTANCE; the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check skips the lock once the parser exists; the inner check keeps two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolCommon$GetMorePageDataReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtocolCommon$GetMorePageDataReq defaultInstance = new ProtocolCommon$GetMorePageDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs after DEFAULT_INSTANCE is assigned, so the shared prototype is frozen before any
        // builder or parser can use it.
        defaultInstance.makeImmutable();
    }

    public static ProtocolCommon$GetMorePageDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolCommon$GetMorePageDataReq> parser() {
        // Goes through the GET_PARSER case, so each call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Cached in memoizedSerializedSize, where -1 means not yet computed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each non-zero field adds one tag byte plus its varint length. Example: dataType 1 and
        // pageSize 300 give (1+1) + (1+2) = 5 bytes, because 300 needs two varint bytes.
        int size = 0;
        int dataType = this.dataType_;
        if (dataType != 0) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, dataType);
        }
        int dataParentId = this.dataParentId_;
        if (dataParentId != 0) {
            size += CodedOutputStream.computeUInt32Size(2, dataParentId);
        }
        long baseSvrTime = this.baseSvrTime_;
        if (baseSvrTime != 0) {
            size += CodedOutputStream.computeUInt64Size(3, baseSvrTime);
        }
        int direction = this.direction_;
        if (direction != 0) {
            size += CodedOutputStream.computeUInt32Size(4, direction);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.computeUInt32Size(5, pageSize);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order with the same zero checks as getSerializedSize, so the
        // bytes written match the size computed there.
        int dataType = this.dataType_;
        if (dataType != 0) {
            output.writeUInt32(1, dataType);
        }
        int dataParentId = this.dataParentId_;
        if (dataParentId != 0) {
            output.writeUInt32(2, dataParentId);
        }
        long baseSvrTime = this.baseSvrTime_;
        if (baseSvrTime != 0) {
            output.writeUInt64(3, baseSvrTime);
        }
        int direction = this.direction_;
        if (direction != 0) {
            output.writeUInt32(4, direction);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            output.writeUInt32(5, pageSize);
        }
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolCommon$GetMorePageDataReq prototype) {
        // Only the prototype's non-zero fields are copied, by the merge rule in VISIT.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProtocolCommon$GetMorePageDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, which
        // reaches the MERGE_FROM_STREAM branch above.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$GetMorePageDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$GetMorePageDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$GetMorePageDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$GetMorePageDataReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$GetMorePageDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$GetMorePageDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$GetMorePageDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$GetMorePageDataReq parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then parses exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$GetMorePageDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
