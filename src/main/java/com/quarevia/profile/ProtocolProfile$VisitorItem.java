/*
 * Holds one visitor record as a protocol buffers lite message with seven fields: three 64-bit
 * values, two 32-bit values, an enum kept as its raw number and a nested AbstractProfile. Private
 * setters change the fields, and the nested Builder reaches them only after copyOnWrite, so a
 * message already built is not changed afterwards. dynamicMethod is the single hook the library
 * calls to create instances, builders and the parser, to merge two messages and to read wire data
 * tag by tag. writeTo and getSerializedSize skip the same default-valued fields in the same order,
 * so the cached size matches the bytes written.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$BooleanValue;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$VisitorItem extends GeneratedMessageLite<ProtocolProfile$VisitorItem, ProtocolProfile$VisitorItem.Builder> implements ProtocolProfile$VisitorItemOrBuilder {
    /**
     * Field numbers passed to the write and size calls; on the wire each tag is the field number
     * times eight plus the wire type, so field 7 as a varint reads back as tag 56.
     */
    public static final int CREATTIMESTAMP_FIELD_NUMBER = 7;
    public static final int ISNEW_FIELD_NUMBER = 6;
    public static final int OPTYPE_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock on the first GET_PARSER request; volatile so another
     * thread never sees a half-built parser.
     */
    private static volatile Parser<ProtocolProfile$VisitorItem> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int VISITCOUNT_FIELD_NUMBER = 4;
    public static final int VISITORPROFILE_FIELD_NUMBER = 5;
    public static final int VISITTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Shared empty message that every static parse method and newBuilder starts from; the static
     * block freezes it so no caller can change it.
     */
    private static final ProtocolProfile$VisitorItem DEFAULT_INSTANCE = new ProtocolProfile$VisitorItem();
    private long creatTimeStamp_;
    /**
     * Raw enum number rather than the enum constant, so a number unknown to
     * ProtocolCommon$BooleanValue survives a read followed by a rewrite.
     */
    private int isNew_;
    private int opType_;
    private long uuid_;
    private int visitCount_;
    private long visitTimeStamp_;
    /**
     * Null means not set; getVisitorProfile then returns the default instance and writeTo leaves
     * field 5 out.
     */
    private ProtocolProfile$AbstractProfile visitorProfile_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so instances come only from DEFAULT_INSTANCE, the parser or the NEW_MUTABLE_INSTANCE
     * case.
     */
    private ProtocolProfile$VisitorItem() {
    }

    private void clearCreatTimeStamp() {
        this.creatTimeStamp_ = 0;
    }

    private void clearIsNew() {
        this.isNew_ = 0;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    private void clearVisitCount() {
        this.visitCount_ = 0;
    }

    private void clearVisitTimeStamp() {
        this.visitTimeStamp_ = 0;
    }

    private void clearVisitorProfile() {
        this.visitorProfile_ = null;
    }

    public static ProtocolProfile$VisitorItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Replaces the profile outright when none is held or the shared default is held, since there
     * is nothing to keep; otherwise copies the current profile into a builder, merges value on top
     * and uses buildPartial, which skips the required-field check.
     */
    private void mergeVisitorProfile(ProtocolProfile$AbstractProfile value) {
        if (this.visitorProfile_ == null || this.visitorProfile_ == ProtocolProfile$AbstractProfile.getDefaultInstance()) {
            this.visitorProfile_ = value;
        } else {
            this.visitorProfile_ = ProtocolProfile$AbstractProfile.newBuilder(this.visitorProfile_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so later builder changes do not
     * alter prototype.
     */
    public static Builder newBuilder(ProtocolProfile$VisitorItem prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtocolProfile$VisitorItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolProfile$VisitorItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VisitorItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$VisitorItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$VisitorItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$VisitorItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$VisitorItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$VisitorItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$VisitorItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$VisitorItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$VisitorItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$VisitorItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$VisitorItem parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$VisitorItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VisitorItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$VisitorItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$VisitorItem parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$VisitorItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VisitorItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$VisitorItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProtocolProfile$VisitorItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatTimeStamp(long value) {
        this.creatTimeStamp_ = value;
    }

    /**
     * Stores the enum's number; a null value throws before the field changes.
     */
    private void setIsNew(ProtocolCommon$BooleanValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.isNew_ = value.getNumber();
    }

    /**
     * Accepts any int, including numbers BooleanValue does not define; getIsNew then reports
     * UNRECOGNIZED.
     */
    private void setIsNewValue(int value) {
        this.isNew_ = value;
    }

    /**
     * Any int is stored; it is written as unsigned 32-bit, so a negative value such as -1 costs
     * five bytes plus the tag.
     */
    private void setOpType(int value) {
        this.opType_ = value;
    }

    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void setVisitCount(int value) {
        this.visitCount_ = value;
    }

    private void setVisitTimeStamp(long value) {
        this.visitTimeStamp_ = value;
    }

    /**
     * The builder is built at call time, so later changes to that builder do not reach this field.
     */
    private void setVisitorProfile(ProtocolProfile$AbstractProfile.Builder builderForValue) {
        this.visitorProfile_ = (ProtocolProfile$AbstractProfile) builderForValue.build();
    }

    private void setVisitorProfile(ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.visitorProfile_ = value;
    }

    /**
     * Single dispatch point through which GeneratedMessageLite asks for instances, builders,
     * merges, stream parsing and the parser; the cases that break fall through to the final return
     * of DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$VisitorItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each non-zero test tells the visitor whether that side holds a value, so a zero
                // is reported as unset rather than as a value.
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$VisitorItem other = (ProtocolProfile$VisitorItem) arg1;
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                this.opType_ = visitor.visitInt(this.opType_ != 0, this.opType_, other.opType_ != 0, other.opType_);
                this.visitTimeStamp_ = visitor.visitLong(this.visitTimeStamp_ != 0, this.visitTimeStamp_, other.visitTimeStamp_ != 0, other.visitTimeStamp_);
                this.visitCount_ = visitor.visitInt(this.visitCount_ != 0, this.visitCount_, other.visitCount_ != 0, other.visitCount_);
                // The message visitor gets both references, with null meaning absent on either
                // side.
                this.visitorProfile_ = (ProtocolProfile$AbstractProfile) visitor.visitMessage(this.visitorProfile_, other.visitorProfile_);
                this.isNew_ = visitor.visitInt(this.isNew_ != 0, this.isNew_, other.isNew_ != 0, other.isNew_);
                this.creatTimeStamp_ = visitor.visitLong(this.creatTimeStamp_ != 0, this.creatTimeStamp_, other.creatTimeStamp_ != 0, other.creatTimeStamp_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until the input ends with tag 0 or skipField reports an end-group
                // tag; for example tag 42 = 5*8+2 is field 5 as a length-delimited message.
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A later occurrence of a scalar field overwrites an earlier one, so
                            // the last value on the wire wins.
                            this.uuid_ = input.readUInt64();
                        } else if (tag == 16) {
                            this.opType_ = input.readUInt32();
                        } else if (tag == 24) {
                            this.visitTimeStamp_ = input.readUInt64();
                        } else if (tag == 32) {
                            this.visitCount_ = input.readUInt32();
                        } else if (tag == 42) {
                            // The builder must be taken before readMessage overwrites the field,
                            // or the earlier profile would be lost.
                            ProtocolProfile$AbstractProfile.Builder subBuilder = null;
                            if (this.visitorProfile_ != null) {
                                subBuilder = (ProtocolProfile$AbstractProfile.Builder) this.visitorProfile_.toBuilder();
                            }
                            this.visitorProfile_ = (ProtocolProfile$AbstractProfile) input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry);
                            // An already present profile is merged with the newly read one
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.visitorProfile_);
                                this.visitorProfile_ = (ProtocolProfile$AbstractProfile) subBuilder.buildPartial();
                            }
                        } else if (tag == 48) {
                            // The raw number is kept even when it matches no BooleanValue
                            // constant.
                            this.isNew_ = input.readEnum();
                        } else if (tag == 56) {
                            this.creatTimeStamp_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure becomes the same protocol exception type, keeping
                        // only its message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized test avoids the lock once the parser exists, and the second
                // test inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$VisitorItem.class) {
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

    public long getCreatTimeStamp() {
        return this.creatTimeStamp_;
    }

    public ProtocolCommon$BooleanValue getIsNew() {
        // forNumber gives null for a number with no constant, for example one stored through
        // setIsNewValue, and that null is mapped to UNRECOGNIZED.
        ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(this.isNew_);
        return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
    }

    public int getIsNewValue() {
        return this.isNew_;
    }

    public int getOpType() {
        return this.opType_;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed; each field is counted only under the same test writeTo uses, so the two must
     * change together.
     */
    public int getSerializedSize() {
        int size;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        size = 0;
        if (this.uuid_ != 0) {
            // Worked example: uuid 300 as field 1 costs one tag byte plus a two-byte varint, 3
            // bytes; opType 1 as field 2 adds 2 more, giving 5 when every other field is at its
            // default.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.uuid_);
        }
        if (this.opType_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.opType_);
        }
        if (this.visitTimeStamp_ != 0) {
            size += CodedOutputStream.computeUInt64Size(3, this.visitTimeStamp_);
        }
        if (this.visitCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.visitCount_);
        }
        if (this.visitorProfile_ != null) {
            // Presence is decided by the null test, not by comparing with the default instance, so
            // an explicitly set empty profile still costs a tag byte and a zero length byte.
            size += CodedOutputStream.computeMessageSize(5, getVisitorProfile());
        }
        // The enum is left out only when it equals the BooleanValueFalse number, the value treated
        // as its default here.
        if (this.isNew_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.isNew_);
        }
        if (this.creatTimeStamp_ != 0) {
            size += CodedOutputStream.computeUInt64Size(7, this.creatTimeStamp_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUuid() {
        return this.uuid_;
    }

    public int getVisitCount() {
        return this.visitCount_;
    }

    public long getVisitTimeStamp() {
        return this.visitTimeStamp_;
    }

    /**
     * Never returns null: an unset profile reads as the shared default, so use hasVisitorProfile
     * to tell unset from empty.
     */
    public ProtocolProfile$AbstractProfile getVisitorProfile() {
        return this.visitorProfile_ == null ? ProtocolProfile$AbstractProfile.getDefaultInstance() : this.visitorProfile_;
    }

    public boolean hasVisitorProfile() {
        return this.visitorProfile_ != null;
    }

    /**
     * Writes fields in ascending field number under the same skip tests as getSerializedSize;
     * fields at their defaults are omitted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uuid_ != 0) {
            output.writeUInt64(1, this.uuid_);
        }
        if (this.opType_ != 0) {
            output.writeUInt32(2, this.opType_);
        }
        if (this.visitTimeStamp_ != 0) {
            output.writeUInt64(3, this.visitTimeStamp_);
        }
        if (this.visitCount_ != 0) {
            output.writeUInt32(4, this.visitCount_);
        }
        if (this.visitorProfile_ != null) {
            output.writeMessage(5, getVisitorProfile());
        }
        if (this.isNew_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            output.writeEnum(6, this.isNew_);
        }
        if (this.creatTimeStamp_ != 0) {
            output.writeUInt64(7, this.creatTimeStamp_);
        }
    }

    /**
     * Starts out sharing DEFAULT_INSTANCE; copyOnWrite in each mutator gives it a private instance
     * before a change, so messages already built from it never change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$VisitorItem, Builder> implements ProtocolProfile$VisitorItemOrBuilder {
        private Builder() {
            super(ProtocolProfile$VisitorItem.DEFAULT_INSTANCE);
        }

        public Builder clearCreatTimeStamp() {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).clearCreatTimeStamp();
            return this;
        }

        public Builder clearIsNew() {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).clearIsNew();
            return this;
        }

        public Builder clearOpType() {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).clearOpType();
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).clearUuid();
            return this;
        }

        public Builder clearVisitCount() {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).clearVisitCount();
            return this;
        }

        public Builder clearVisitTimeStamp() {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).clearVisitTimeStamp();
            return this;
        }

        /**
         * Setting the profile back to null makes hasVisitorProfile false and drops field 5 from
         * the output.
         */
        public Builder clearVisitorProfile() {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).clearVisitorProfile();
            return this;
        }

        public long getCreatTimeStamp() {
            return ((ProtocolProfile$VisitorItem) this.instance).getCreatTimeStamp();
        }

        public ProtocolCommon$BooleanValue getIsNew() {
            return ((ProtocolProfile$VisitorItem) this.instance).getIsNew();
        }

        public int getIsNewValue() {
            return ((ProtocolProfile$VisitorItem) this.instance).getIsNewValue();
        }

        public int getOpType() {
            return ((ProtocolProfile$VisitorItem) this.instance).getOpType();
        }

        public long getUuid() {
            return ((ProtocolProfile$VisitorItem) this.instance).getUuid();
        }

        public int getVisitCount() {
            return ((ProtocolProfile$VisitorItem) this.instance).getVisitCount();
        }

        public long getVisitTimeStamp() {
            return ((ProtocolProfile$VisitorItem) this.instance).getVisitTimeStamp();
        }

        public ProtocolProfile$AbstractProfile getVisitorProfile() {
            return ((ProtocolProfile$VisitorItem) this.instance).getVisitorProfile();
        }

        public boolean hasVisitorProfile() {
            return ((ProtocolProfile$VisitorItem) this.instance).hasVisitorProfile();
        }

        /**
         * Merges into the current profile rather than replacing it, except when none or the shared
         * default is held.
         */
        public Builder mergeVisitorProfile(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).mergeVisitorProfile(value);
            return this;
        }

        public Builder setCreatTimeStamp(long value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).setCreatTimeStamp(value);
            return this;
        }

        /**
         * A null value throws NullPointerException after copyOnWrite has run, leaving the
         * builder's field values as they were.
         */
        public Builder setIsNew(ProtocolCommon$BooleanValue value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).setIsNew(value);
            return this;
        }

        public Builder setIsNewValue(int value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).setIsNewValue(value);
            return this;
        }

        public Builder setOpType(int value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).setOpType(value);
            return this;
        }

        public Builder setUuid(long value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).setUuid(value);
            return this;
        }

        public Builder setVisitCount(int value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).setVisitCount(value);
            return this;
        }

        public Builder setVisitTimeStamp(long value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).setVisitTimeStamp(value);
            return this;
        }

        public Builder setVisitorProfile(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).setVisitorProfile(value);
            return this;
        }

        public Builder setVisitorProfile(ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItem) this.instance).setVisitorProfile(builderForValue);
            return this;
        }
    }
}
