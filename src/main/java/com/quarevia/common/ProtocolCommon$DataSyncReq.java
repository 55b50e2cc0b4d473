/*
 * Holds one data-sync request as a protobuf lite message with six scalar fields: an int sync type,
 * two byte strings for an op log and a sync key, an unsigned 64-bit resource id, and a pack
 * sequence and pack count. Callers cannot change an instance directly; the private setters are
 * called from Builder, which copies its instance before each change. The static parseFrom
 * overloads hand DEFAULT_INSTANCE to the protobuf runtime, and the runtime then calls
 * dynamicMethod to create instances, merge from a stream and fetch the parser. writeTo and
 * getSerializedSize emit fields in number order and skip every field that holds zero or empty
 * bytes.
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

public final class ProtocolCommon$DataSyncReq extends
        GeneratedMessageLite<ProtocolCommon$DataSyncReq, ProtocolCommon$DataSyncReq.Builder> implements
        ProtocolCommon$DataSyncReqOrBuilder {
    /**
     * Wire field numbers, which must match the tags in the stream switch and the numbers passed in
     * writeTo and getSerializedSize; for example, field 4 with varint wire type gives tag 4<<3|0 =
     * 32.
     */
    public static final int LOCRESID_FIELD_NUMBER = 4;
    public static final int OPLOG_FIELD_NUMBER = 2;
    public static final int PACKNUM_FIELD_NUMBER = 6;
    public static final int PACKSEQ_FIELD_NUMBER = 5;
    /**
     * Created lazily under the class lock in the GET_PARSER case; volatile so the double-checked
     * read sees a fully built parser.
     */
    private static volatile Parser<ProtocolCommon$DataSyncReq> PARSER;
    public static final int SYNCKEY_FIELD_NUMBER = 3;
    public static final int SYNCTYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype that every parse and builder starts from; the byte-field clear
     * methods also take their empty value from it.
     */
    private static final ProtocolCommon$DataSyncReq DEFAULT_INSTANCE = new ProtocolCommon$DataSyncReq();
    private long locResId_;
    private int packNum_;
    private int packSeq_;
    private int syncType_;
    private ByteString opLog_;
    private ByteString syncKey_;

    static {
        // Marks the shared prototype immutable before any parser or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolCommon$DataSyncReq() {
        // Byte fields start as ByteString.EMPTY rather than null, so writeTo, getSerializedSize
        // and the VISIT checks can call isEmpty or compare without a null check.
        this.opLog_ = ByteString.EMPTY;
        this.syncKey_ = ByteString.EMPTY;
    }

    private void clearLocResId() {
        this.locResId_ = 0;
    }

    private void clearOpLog() {
        // Resets to the prototype's value, which is ByteString.EMPTY as set in the constructor.
        this.opLog_ = getDefaultInstance().getOpLog();
    }

    private void clearPackNum() {
        this.packNum_ = 0;
    }

    private void clearPackSeq() {
        this.packSeq_ = 0;
    }

    private void clearSyncKey() {
        this.syncKey_ = getDefaultInstance().getSyncKey();
    }

    private void clearSyncType() {
        this.syncType_ = 0;
    }

    public static ProtocolCommon$DataSyncReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read one after another from the same stream.
     */
    public static ProtocolCommon$DataSyncReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolCommon$DataSyncReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$DataSyncReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$DataSyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtocolCommon$DataSyncReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocResId(long value) {
        this.locResId_ = value;
    }

    private void setOpLog(ByteString value) {
        // Null is rejected with NullPointerException; clearOpLog is the way to empty the field.
        if (value != null) {
            this.opLog_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPackNum(int value) {
        this.packNum_ = value;
    }

    private void setPackSeq(int value) {
        this.packSeq_ = value;
    }

    private void setSyncKey(ByteString value) {
        // Null is rejected with NullPointerException; clearSyncKey is the way to empty the field.
        if (value != null) {
            this.syncKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSyncType(int value) {
        this.syncType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolCommon$DataSyncReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merge step: for each field the visitor gets whether this and other hold a
                // non-default value, and a merge visitor keeps this value unless other's is
                // non-zero or non-empty, so merging never copies zeros over set values.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolCommon$DataSyncReq other = (ProtocolCommon$DataSyncReq) arg1;
                this.syncType_ = visitor.visitInt(this.syncType_ != 0, this.syncType_, other.syncType_ != 0, other.syncType_);
                this.opLog_ = visitor.visitByteString(this.opLog_ != ByteString.EMPTY, this.opLog_, other.opLog_ != ByteString.EMPTY, other.opLog_);
                this.syncKey_ = visitor.visitByteString(this.syncKey_ != ByteString.EMPTY, this.syncKey_, other.syncKey_ != ByteString.EMPTY, other.syncKey_);
                this.locResId_ = visitor.visitLong(this.locResId_ != 0, this.locResId_, other.locResId_ != 0, other.locResId_);
                this.packSeq_ = visitor.visitInt(this.packSeq_ != 0, this.packSeq_, other.packSeq_ != 0, other.packSeq_);
                this.packNum_ = visitor.visitInt(this.packNum_ != 0, this.packNum_, other.packNum_ != 0, other.packNum_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 varint, 18 is field 2 length-delimited (2<<3|2), 26 is field
                        // 3, 32 is field 4 varint, and 40 and 48 are fields 5 and 6. Tag 0 means
                        // end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a field appears more than once in the stream, the later value
                            // overwrites the earlier one, so the last occurrence wins.
                            this.syncType_ = input.readInt32();
                        } else if (tag == 18) {
                            this.opLog_ = input.readBytes();
                        } else if (tag == 26) {
                            this.syncKey_ = input.readBytes();
                        } else if (tag == 32) {
                            // Read as unsigned 64-bit into a signed long, so values above
                            // Long.MAX_VALUE come back negative.
                            this.locResId_ = input.readUInt64();
                        } else if (tag == 40) {
                            this.packSeq_ = input.readInt32();
                        } else if (tag == 48) {
                            this.packNum_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped in RuntimeException carrying the partly
                        // filled message, so the runtime can unwrap them back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolCommon$DataSyncReq.class) {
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

    @Override
    public long getLocResId() {
        return this.locResId_;
    }

    @Override
    public ByteString getOpLog() {
        return this.opLog_;
    }

    @Override
    public int getPackNum() {
        return this.packNum_;
    }

    @Override
    public int getPackSeq() {
        return this.packSeq_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size assumes the message does not change after the
        // first call, which holds because builders change a copy.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int syncType = this.syncType_;
        if (syncType != 0) {
            // Example: syncType 150 takes a 1-byte tag plus a 2-byte varint, giving 3; a negative
            // int32 is sign-extended to 10 varint bytes, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, syncType);
        }
        if (!this.opLog_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.opLog_);
        }
        if (!this.syncKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.syncKey_);
        }
        long locResId = this.locResId_;
        if (locResId != 0) {
            // A negative locResId, that is an unsigned value at or above 2^63, takes 10 varint
            // bytes.
            size += CodedOutputStream.computeUInt64Size(4, locResId);
        }
        int packSeq = this.packSeq_;
        if (packSeq != 0) {
            size += CodedOutputStream.computeInt32Size(5, packSeq);
        }
        int packNum = this.packNum_;
        if (packNum != 0) {
            size += CodedOutputStream.computeInt32Size(6, packNum);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public ByteString getSyncKey() {
        return this.syncKey_;
    }

    @Override
    public int getSyncType() {
        return this.syncType_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int syncType = this.syncType_;
        if (syncType != 0) {
            output.writeInt32(1, syncType);
        }
        if (!this.opLog_.isEmpty()) {
            output.writeBytes(2, this.opLog_);
        }
        if (!this.syncKey_.isEmpty()) {
            output.writeBytes(3, this.syncKey_);
        }
        long locResId = this.locResId_;
        if (locResId != 0) {
            output.writeUInt64(4, locResId);
        }
        int packSeq = this.packSeq_;
        if (packSeq != 0) {
            output.writeInt32(5, packSeq);
        }
        int packNum = this.packNum_;
        if (packNum != 0) {
            output.writeInt32(6, packNum);
        }
    }

    /**
     * Collects changes on a private instance; copyOnWrite copies that instance before each change,
     * so a message already built is not modified.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ProtocolCommon$DataSyncReq, Builder> implements
            ProtocolCommon$DataSyncReqOrBuilder {
        private Builder() {
            // Starts from the shared prototype, which the first write copies.
            super(ProtocolCommon$DataSyncReq.DEFAULT_INSTANCE);
        }

        public Builder clearLocResId() {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).clearLocResId();
            return this;
        }

        public Builder clearOpLog() {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).clearOpLog();
            return this;
        }

        public Builder clearPackNum() {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).clearPackNum();
            return this;
        }

        public Builder clearPackSeq() {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).clearPackSeq();
            return this;
        }

        public Builder clearSyncKey() {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).clearSyncKey();
            return this;
        }

        public Builder clearSyncType() {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).clearSyncType();
            return this;
        }

        @Override
        public long getLocResId() {
            // Getters read the builder's current instance, so they reflect every set or clear made
            // so far.
            return ((ProtocolCommon$DataSyncReq) this.instance).getLocResId();
        }

        @Override
        public ByteString getOpLog() {
            return ((ProtocolCommon$DataSyncReq) this.instance).getOpLog();
        }

        @Override
        public int getPackNum() {
            return ((ProtocolCommon$DataSyncReq) this.instance).getPackNum();
        }

        @Override
        public int getPackSeq() {
            return ((ProtocolCommon$DataSyncReq) this.instance).getPackSeq();
        }

        @Override
        public ByteString getSyncKey() {
            return ((ProtocolCommon$DataSyncReq) this.instance).getSyncKey();
        }

        @Override
        public int getSyncType() {
            return ((ProtocolCommon$DataSyncReq) this.instance).getSyncType();
        }

        public Builder setLocResId(long value) {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).setLocResId(value);
            return this;
        }

        public Builder setOpLog(ByteString value) {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).setOpLog(value);
            return this;
        }

        public Builder setPackNum(int value) {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).setPackNum(value);
            return this;
        }

        public Builder setPackSeq(int value) {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).setPackSeq(value);
            return this;
        }

        public Builder setSyncKey(ByteString value) {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).setSyncKey(value);
            return this;
        }

        public Builder setSyncType(int value) {
            copyOnWrite();
            ((ProtocolCommon$DataSyncReq) this.instance).setSyncType(value);
            return this;
        }
    }

    public static Builder newBuilder(ProtocolCommon$DataSyncReq prototype) {
        // Copies each non-default field of prototype into a fresh builder through the VISIT merge;
        // zero or empty fields of prototype leave the builder's values as they are.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolCommon$DataSyncReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$DataSyncReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$DataSyncReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$DataSyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$DataSyncReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$DataSyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$DataSyncReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$DataSyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until end of stream, unlike parseDelimitedFrom, which stops after the prefixed length.
     */
    public static ProtocolCommon$DataSyncReq parseFrom(InputStream input) throws IOException {
        return (ProtocolCommon$DataSyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$DataSyncReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$DataSyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$DataSyncReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolCommon$DataSyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$DataSyncReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$DataSyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
