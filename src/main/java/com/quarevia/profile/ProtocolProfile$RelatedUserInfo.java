/*
 * Holds one related-user record as a protobuf lite message with seven scalar fields and one nested
 * ProtocolProfile$AbstractProfile, and converts it to and from the protobuf wire format. Callers
 * change values only through the nested Builder, whose setters copy the backing instance and then
 * call the private mutators on the outer class; a built message exposes only getters. writeTo and
 * getSerializedSize walk the fields in ascending field-number order and skip zero or false values,
 * so such values read back the same as absent fields. Parsing runs from the static parseFrom
 * overloads through GeneratedMessageLite into the MERGE_FROM_STREAM branch of dynamicMethod, which
 * dispatches on each wire tag.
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

public final class ProtocolProfile$RelatedUserInfo extends GeneratedMessageLite<ProtocolProfile$RelatedUserInfo, ProtocolProfile$RelatedUserInfo.Builder> implements ProtocolProfile$RelatedUserInfoOrBuilder {
    /**
     * Field numbers used on the wire; each one combined with its wire type forms the tag matched
     * in MERGE_FROM_STREAM, e.g. field 5 with length-delimited type 2 gives (5 << 3) | 2 = 42.
     */
    public static final int BREIFINFO_FIELD_NUMBER = 5;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    /**
     * Shared empty message that every builder and parser starts from; the static block makes it
     * immutable, so it is never mutated in place.
     */
    private static final ProtocolProfile$RelatedUserInfo DEFAULT_INSTANCE = new ProtocolProfile$RelatedUserInfo();
    public static final int ISMATCHNEW_FIELD_NUMBER = 4;
    public static final int MATCHEDTIME_FIELD_NUMBER = 8;
    public static final int OPTYPE_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolProfile$RelatedUserInfo> PARSER = null;
    public static final int RELATIONTYPE_FIELD_NUMBER = 2;
    public static final int UPDATETIME_FIELD_NUMBER = 6;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * The only field with presence tracking: null means absent, while the scalar fields below
     * cannot tell zero from unset.
     */
    private ProtocolProfile$AbstractProfile breifInfo_;
    private long createTime_;
    private boolean isMatchNew_;
    private long matchedTime_;
    private int opType_;
    private int relationType_;
    private long updateTime_;
    private long uuid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolProfile$RelatedUserInfo, Builder> implements ProtocolProfile$RelatedUserInfoOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; reached through newBuilder or the NEW_BUILDER branch of
         * dynamicMethod.
         */
        private Builder() {
            super(ProtocolProfile$RelatedUserInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getUuid() {
            return ((ProtocolProfile$RelatedUserInfo) this.instance).getUuid();
        }

        public Builder setUuid(long value) {
            // copyOnWrite runs before every mutation in this builder so it works on its own
            // instance and messages already returned by build keep their values.
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).clearUuid();
            return this;
        }

        @Override
        public int getRelationType() {
            return ((ProtocolProfile$RelatedUserInfo) this.instance).getRelationType();
        }

        public Builder setRelationType(int value) {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).setRelationType(value);
            return this;
        }

        public Builder clearRelationType() {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).clearRelationType();
            return this;
        }

        @Override
        public int getOpType() {
            return ((ProtocolProfile$RelatedUserInfo) this.instance).getOpType();
        }

        public Builder setOpType(int value) {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).setOpType(value);
            return this;
        }

        public Builder clearOpType() {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).clearOpType();
            return this;
        }

        @Override
        public boolean getIsMatchNew() {
            return ((ProtocolProfile$RelatedUserInfo) this.instance).getIsMatchNew();
        }

        public Builder setIsMatchNew(boolean value) {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).setIsMatchNew(value);
            return this;
        }

        public Builder clearIsMatchNew() {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).clearIsMatchNew();
            return this;
        }

        @Override
        public boolean hasBreifInfo() {
            return ((ProtocolProfile$RelatedUserInfo) this.instance).hasBreifInfo();
        }

        @Override
        public ProtocolProfile$AbstractProfile getBreifInfo() {
            return ((ProtocolProfile$RelatedUserInfo) this.instance).getBreifInfo();
        }

        public Builder setBreifInfo(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).setBreifInfo(value);
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach this
         * message.
         */
        public Builder setBreifInfo(com.quarevia.profile.ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).setBreifInfo((com.quarevia.profile.ProtocolProfile$AbstractProfile.Builder) builderForValue);
            return this;
        }

        public Builder mergeBreifInfo(ProtocolProfile$AbstractProfile value) {
            // Merges rather than replaces; see the outer mergeBreifInfo for how existing nested
            // fields are combined.
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).mergeBreifInfo(value);
            return this;
        }

        public Builder clearBreifInfo() {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).clearBreifInfo();
            return this;
        }

        @Override
        public long getUpdateTime() {
            return ((ProtocolProfile$RelatedUserInfo) this.instance).getUpdateTime();
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).setUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).clearUpdateTime();
            return this;
        }

        @Override
        public long getCreateTime() {
            return ((ProtocolProfile$RelatedUserInfo) this.instance).getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).clearCreateTime();
            return this;
        }

        @Override
        public long getMatchedTime() {
            return ((ProtocolProfile$RelatedUserInfo) this.instance).getMatchedTime();
        }

        public Builder setMatchedTime(long value) {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).setMatchedTime(value);
            return this;
        }

        public Builder clearMatchedTime() {
            copyOnWrite();
            ((ProtocolProfile$RelatedUserInfo) this.instance).clearMatchedTime();
            return this;
        }
    }

    /**
     * Private so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch, or
     * parsing.
     */
    private ProtocolProfile$RelatedUserInfo() {
    }

    @Override
    public long getUuid() {
        return this.uuid_;
    }

    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        // Resetting to 0 makes writeTo omit the field, exactly as if it had never been set.
        this.uuid_ = 0;
    }

    @Override
    public int getRelationType() {
        return this.relationType_;
    }

    private void setRelationType(int value) {
        this.relationType_ = value;
    }

    private void clearRelationType() {
        this.relationType_ = 0;
    }

    @Override
    public int getOpType() {
        return this.opType_;
    }

    private void setOpType(int value) {
        this.opType_ = value;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    @Override
    public boolean getIsMatchNew() {
        return this.isMatchNew_;
    }

    private void setIsMatchNew(boolean value) {
        this.isMatchNew_ = value;
    }

    private void clearIsMatchNew() {
        this.isMatchNew_ = false;
    }

    @Override
    public boolean hasBreifInfo() {
        // Checks the reference, not the contents: a nested message set with all default values
        // still reports true and is still written.
        return this.breifInfo_ != null;
    }

    @Override
    public ProtocolProfile$AbstractProfile getBreifInfo() {
        // Never returns null; callers that must tell unset from empty use hasBreifInfo.
        return this.breifInfo_ == null ? ProtocolProfile$AbstractProfile.getDefaultInstance() : this.breifInfo_;
    }

    private void setBreifInfo(ProtocolProfile$AbstractProfile value) {
        // Rejects null so absence can only be produced through clearBreifInfo.
        if (value == null) {
            throw new NullPointerException();
        }
        this.breifInfo_ = value;
    }

    private void setBreifInfo(ProtocolProfile$AbstractProfile.Builder builderForValue) {
        // Stores the built snapshot of the builder rather than the builder itself.
        this.breifInfo_ = (ProtocolProfile$AbstractProfile) builderForValue.build();
    }

    private void mergeBreifInfo(ProtocolProfile$AbstractProfile value) {
        // With nothing or only the default instance stored, value is taken as it stands; otherwise
        // value is merged over a copy of the stored message, so fields set in value overwrite and
        // fields it leaves unset keep their old contents. buildPartial skips the required-field
        // check.
        if (this.breifInfo_ == null || this.breifInfo_ == ProtocolProfile$AbstractProfile.getDefaultInstance()) {
            this.breifInfo_ = value;
        } else {
            this.breifInfo_ = (ProtocolProfile$AbstractProfile) ProtocolProfile$AbstractProfile.newBuilder(this.breifInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBreifInfo() {
        // Returns the field to absent, so hasBreifInfo turns false and writeTo leaves out field 5.
        this.breifInfo_ = null;
    }

    @Override
    public long getUpdateTime() {
        return this.updateTime_;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override
    public long getMatchedTime() {
        return this.matchedTime_;
    }

    private void setMatchedTime(long value) {
        this.matchedTime_ = value;
    }

    private void clearMatchedTime() {
        this.matchedTime_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero fields are skipped; a uuid of 300 goes out as tag byte 8 followed by a two-byte
        // varint, while a negative long takes the full ten varint bytes.
        if (this.uuid_ != 0) {
            output.writeUInt64(1, this.uuid_);
        }
        if (this.relationType_ != 0) {
            // An int field is written as unsigned 32-bit, so a negative value takes five bytes and
            // readUInt32 returns the same int on parse.
            output.writeUInt32(2, this.relationType_);
        }
        if (this.opType_ != 0) {
            output.writeUInt32(3, this.opType_);
        }
        if (this.isMatchNew_) {
            output.writeBool(4, this.isMatchNew_);
        }
        if (this.breifInfo_ != null) {
            // Written length-prefixed under tag 42; the nested message computes its own size for
            // the prefix.
            output.writeMessage(5, getBreifInfo());
        }
        if (this.updateTime_ != 0) {
            output.writeUInt64(6, this.updateTime_);
        }
        if (this.createTime_ != 0) {
            output.writeUInt64(7, this.createTime_);
        }
        if (this.matchedTime_ != 0) {
            output.writeUInt64(8, this.matchedTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        int dataSize;
        int dataSize2;
        int i = 0;
        // -1 marks a size not yet computed; any other value is a cached result from an earlier
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.uuid_ != 0) {
            // For uuid 300 this is 1 tag byte plus 2 varint bytes, 3 in all.
            dataSize = CodedOutputStream.computeUInt64Size(1, this.uuid_) + 0;
        } else {
            dataSize = 0;
        }
        if (this.relationType_ != 0) {
            dataSize += CodedOutputStream.computeUInt32Size(2, this.relationType_);
        }
        if (this.opType_ != 0) {
            dataSize += CodedOutputStream.computeUInt32Size(3, this.opType_);
        }
        if (this.isMatchNew_) {
            dataSize += CodedOutputStream.computeBoolSize(4, this.isMatchNew_);
        }
        if (this.breifInfo_ != null) {
            // Counts the tag, the length prefix and the nested message body together.
            dataSize2 = CodedOutputStream.computeMessageSize(5, getBreifInfo()) + dataSize;
        } else {
            dataSize2 = dataSize;
        }
        if (this.updateTime_ != 0) {
            dataSize2 += CodedOutputStream.computeUInt64Size(6, this.updateTime_);
        }
        if (this.createTime_ != 0) {
            dataSize2 += CodedOutputStream.computeUInt64Size(7, this.createTime_);
        }
        if (this.matchedTime_ != 0) {
            // i stays 0 when matchedTime is unset, so adding dataSize2 below still gives the
            // correct total.
            i = CodedOutputStream.computeUInt64Size(8, this.matchedTime_);
        }
        i += dataSize2;
        // Cached so later calls return at the check above without walking the fields again.
        this.memoizedSerializedSize = i;
        return i;
    }

    public static ProtocolProfile$RelatedUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which creates a
        // fresh instance and fills it through MERGE_FROM_STREAM; malformed input raises
        // InvalidProtocolBufferException.
        return (ProtocolProfile$RelatedUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$RelatedUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$RelatedUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$RelatedUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$RelatedUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$RelatedUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$RelatedUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$RelatedUserInfo parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$RelatedUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$RelatedUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$RelatedUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$RelatedUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream.
        return (ProtocolProfile$RelatedUserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$RelatedUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$RelatedUserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$RelatedUserInfo parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$RelatedUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$RelatedUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$RelatedUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty builder; fields stay at their defaults until set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$RelatedUserInfo prototype) {
        // Copies the prototype by merging it into an empty builder, so its nonzero fields and its
        // nested message carry over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance used as the target for parsing and for builder copies.
                return new ProtocolProfile$RelatedUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                // Presence for each scalar is taken as "nonzero", and for the boolean the value
                // doubles as its own flag, so a false or zero field in other never overwrites a
                // value here; the nested message is passed to visitMessage for merging.
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$RelatedUserInfo other = (ProtocolProfile$RelatedUserInfo) arg1;
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                this.relationType_ = visitor.visitInt(this.relationType_ != 0, this.relationType_, other.relationType_ != 0, other.relationType_);
                this.opType_ = visitor.visitInt(this.opType_ != 0, this.opType_, other.opType_ != 0, other.opType_);
                this.isMatchNew_ = visitor.visitBoolean(this.isMatchNew_, this.isMatchNew_, other.isMatchNew_, other.isMatchNew_);
                this.breifInfo_ = (ProtocolProfile$AbstractProfile) visitor.visitMessage(this.breifInfo_, other.breifInfo_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.matchedTime_ = visitor.visitLong(this.matchedTime_ != 0, this.matchedTime_, other.matchedTime_ != 0, other.matchedTime_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until end of input, setting a field per known tag; a field repeated
                // on the wire leaves its last value.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0.
                            this.uuid_ = input.readUInt64();
                        } else if (tag == 16) {
                            this.relationType_ = input.readUInt32();
                        } else if (tag == 24) {
                            this.opType_ = input.readUInt32();
                        } else if (tag == 32) {
                            this.isMatchNew_ = input.readBool();
                        } else if (tag == 42) {
                            // When field 5 was already set, the newly read message is merged over
                            // a copy of the old one, so multiple occurrences of field 5 combine
                            // rather than replace each other.
                            com.quarevia.profile.ProtocolProfile$AbstractProfile.Builder subBuilder = null;
                            if (this.breifInfo_ != null) {
                                subBuilder = (com.quarevia.profile.ProtocolProfile$AbstractProfile.Builder) this.breifInfo_.toBuilder();
                            }
                            this.breifInfo_ = (ProtocolProfile$AbstractProfile) input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.breifInfo_);
                                this.breifInfo_ = (ProtocolProfile$AbstractProfile) subBuilder.buildPartial();
                            }
                        } else if (tag == 48) {
                            this.updateTime_ = input.readUInt64();
                        } else if (tag == 56) {
                            this.createTime_ = input.readUInt64();
                        } else if (tag == 64) {
                            this.matchedTime_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped and dropped; skipField returns false on an
                            // end-group tag, which stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partially filled message
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain IO failures are wrapped the same way, keeping only their message
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids locking once the parser
                // exists, and the second check inside the lock keeps two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$RelatedUserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Stream merges and default-instance lookups both answer with the default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default instance before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$RelatedUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$RelatedUserInfo> parser() {
        // Returns the parser cached by the GET_PARSER branch, creating it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
