/*
 * Holds one gift-statistic record as a protobuf lite message with eight fields: a data id, a
 * statistic type enum, an operation type, a new-data flag, two nested messages (an AbstractProfile
 * and a GiftInfo), a gift count and a datetime. Outside code cannot change a message directly,
 * because every mutator is private. Changes go through the nested Builder, which calls copyOnWrite
 * and then forwards to those mutators. Output runs through writeTo and the memoized
 * getSerializedSize, which must skip exactly the same default-valued fields. Input enters through
 * the static parseFrom overloads and ends in the MERGE_FROM_STREAM branch of dynamicMethod, while
 * DEFAULT_INSTANCE seeds builders, parsers and the getters of unset nested fields.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$GiftInfo;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

import java.io.IOException;
import java.io.InputStream;

/**
 * Plain Java fields back all eight message fields, and the library's GeneratedMessageLite base
 * supplies building, equality and stream plumbing through dynamicMethod.
 */
public final class ProtocolPurchase$SyncedGiftStatisticInfo extends GeneratedMessageLite<ProtocolPurchase$SyncedGiftStatisticInfo, ProtocolPurchase$SyncedGiftStatisticInfo.Builder> implements ProtocolPurchase$SyncedGiftStatisticInfoOrBuilder {
    /**
     * Each field number here feeds the wire tags read in MERGE_FROM_STREAM, where tag = number * 8
     * + wire type; for example, field 5 with wire type 2 gives 42.
     */
    public static final int BREIFINFO_FIELD_NUMBER = 5;
    public static final int DATA_ID_FIELD_NUMBER = 1;
    /**
     * This shared instance is created during static initialization, before the static block at the
     * end of the class freezes it, so it must never be mutated afterwards.
     */
    private static final ProtocolPurchase$SyncedGiftStatisticInfo DEFAULT_INSTANCE = new ProtocolPurchase$SyncedGiftStatisticInfo();
    public static final int DATETIME_FIELD_NUMBER = 8;
    public static final int GIFT_COUNT_FIELD_NUMBER = 7;
    public static final int GIFT_INFO_FIELD_NUMBER = 6;
    public static final int IS_DATA_NEW_FIELD_NUMBER = 4;
    public static final int OPTYPE_FIELD_NUMBER = 3;
    /**
     * This field starts null and is filled once in the GET_PARSER branch; volatile makes the
     * double-checked locking there publish the fully built parser to other threads.
     */
    private static volatile Parser<ProtocolPurchase$SyncedGiftStatisticInfo> PARSER = null;
    public static final int STATISTIC_TYPE_FIELD_NUMBER = 2;
    /**
     * For the two message fields, null means unset: hasBreifInfo and hasGiftInfo test for null,
     * and the getters substitute the default instance instead.
     */
    private ProtocolProfile$AbstractProfile breifInfo_;
    private long dataId_;
    private long datetime_;
    private int giftCount_;
    private ProtocolCommon$GiftInfo giftInfo_;
    private boolean isDataNew_;
    private int opType_;
    private int statisticType_;

    private ProtocolPurchase$SyncedGiftStatisticInfo() {
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned by build(),
     * or the shared default it started from, is left unchanged by later edits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$SyncedGiftStatisticInfo, Builder> implements ProtocolPurchase$SyncedGiftStatisticInfoOrBuilder {
        private Builder() {
            // The builder begins from DEFAULT_INSTANCE, so a fresh builder reads as all zeros,
            // false and unset messages until a setter runs.
            super(ProtocolPurchase$SyncedGiftStatisticInfo.DEFAULT_INSTANCE);
        }

        /**
         * These getters read the builder's current instance directly, so they show every edit made
         * so far without copying anything.
         */
        public ProtocolPurchase$GiftStatisticType getStatisticType() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).getStatisticType();
        }

        public int getStatisticTypeValue() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).getStatisticTypeValue();
        }

        public int getOpType() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).getOpType();
        }

        public boolean getIsDataNew() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).getIsDataNew();
        }

        public long getDataId() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).getDataId();
        }

        public boolean hasBreifInfo() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).hasBreifInfo();
        }

        public ProtocolProfile$AbstractProfile getBreifInfo() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).getBreifInfo();
        }

        public boolean hasGiftInfo() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).hasGiftInfo();
        }

        public ProtocolCommon$GiftInfo getGiftInfo() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).getGiftInfo();
        }

        public int getGiftCount() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).getGiftCount();
        }

        public long getDatetime() {
            return ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).getDatetime();
        }

        /**
         * Any int is accepted here, including numbers that match no enum constant;
         * getStatisticType later reports such a value as UNRECOGNIZED, while getStatisticTypeValue
         * returns it unchanged.
         */
        public Builder setStatisticTypeValue(int value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setStatisticTypeValue(value);
            return this;
        }

        public Builder setStatisticType(ProtocolPurchase$GiftStatisticType value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setStatisticType(value);
            return this;
        }

        public Builder setOpType(int value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setOpType(value);
            return this;
        }

        public Builder setIsDataNew(boolean value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setIsDataNew(value);
            return this;
        }

        public Builder setDataId(long value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setDataId(value);
            return this;
        }

        public Builder setBreifInfo(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setBreifInfo(value);
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to that builder do not reach
         * this message.
         */
        public Builder setBreifInfo(ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setBreifInfo(builderForValue);
            return this;
        }

        /**
         * Unlike setBreifInfo, this combines the new value with any value already present; see the
         * private mergeBreifInfo for the rule.
         */
        public Builder mergeBreifInfo(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).mergeBreifInfo(value);
            return this;
        }

        public Builder clearBreifInfo() {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).clearBreifInfo();
            return this;
        }

        public Builder setGiftInfo(ProtocolCommon$GiftInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setGiftInfo(value);
            return this;
        }

        public Builder setGiftInfo(ProtocolCommon$GiftInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setGiftInfo(builderForValue);
            return this;
        }

        public Builder mergeGiftInfo(ProtocolCommon$GiftInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).mergeGiftInfo(value);
            return this;
        }

        public Builder clearGiftInfo() {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).clearGiftInfo();
            return this;
        }

        public Builder setGiftCount(int value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setGiftCount(value);
            return this;
        }

        public Builder setDatetime(long value) {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).setDatetime(value);
            return this;
        }

        public Builder clearStatisticType() {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).clearStatisticType();
            return this;
        }

        public Builder clearOpType() {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).clearOpType();
            return this;
        }

        public Builder clearIsDataNew() {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).clearIsDataNew();
            return this;
        }

        public Builder clearDataId() {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).clearDataId();
            return this;
        }

        public Builder clearGiftCount() {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).clearGiftCount();
            return this;
        }

        public Builder clearDatetime() {
            copyOnWrite();
            ((ProtocolPurchase$SyncedGiftStatisticInfo) this.instance).clearDatetime();
            return this;
        }
    }

    public ProtocolPurchase$GiftStatisticType getStatisticType() {
        // forNumber returns null for a number with no matching constant, which happens after
        // parsing data from a newer schema or after setStatisticTypeValue; such values map to
        // UNRECOGNIZED, so this getter never returns null.
        ProtocolPurchase$GiftStatisticType result = ProtocolPurchase$GiftStatisticType.forNumber(this.statisticType_);
        return result == null ? ProtocolPurchase$GiftStatisticType.UNRECOGNIZED : result;
    }

    public int getStatisticTypeValue() {
        return this.statisticType_;
    }

    private void setStatisticTypeValue(int value) {
        this.statisticType_ = value;
    }

    private void setStatisticType(ProtocolPurchase$GiftStatisticType value) {
        // Null is rejected before any assignment, so statisticType_ keeps its previous value when
        // the exception is thrown.
        if (value == null) {
            throw new NullPointerException();
        }
        this.statisticType_ = value.getNumber();
    }

    private void clearStatisticType() {
        // Zero is the same number the VISIT branch treats as unset for this field.
        this.statisticType_ = 0;
    }

    public int getOpType() {
        return this.opType_;
    }

    private void setOpType(int value) {
        this.opType_ = value;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    public boolean getIsDataNew() {
        return this.isDataNew_;
    }

    private void setIsDataNew(boolean value) {
        this.isDataNew_ = value;
    }

    private void clearIsDataNew() {
        this.isDataNew_ = false;
    }

    public long getDataId() {
        return this.dataId_;
    }

    private void setDataId(long value) {
        this.dataId_ = value;
    }

    private void clearDataId() {
        this.dataId_ = 0;
    }

    public boolean hasBreifInfo() {
        return this.breifInfo_ != null;
    }

    public ProtocolProfile$AbstractProfile getBreifInfo() {
        // Callers never receive null: an unset field reads as the AbstractProfile default
        // instance, and hasBreifInfo is the only way to tell the two cases apart.
        return this.breifInfo_ == null ? ProtocolProfile$AbstractProfile.getDefaultInstance() : this.breifInfo_;
    }

    private void setBreifInfo(ProtocolProfile$AbstractProfile value) {
        // The null check keeps null as the sole marker for unset, which only clearBreifInfo may
        // produce.
        if (value == null) {
            throw new NullPointerException();
        }
        this.breifInfo_ = value;
    }

    private void setBreifInfo(ProtocolProfile$AbstractProfile.Builder builderForValue) {
        // build() runs on the argument, so a null builder throws NullPointerException from the
        // call itself.
        this.breifInfo_ = (ProtocolProfile$AbstractProfile) builderForValue.build();
    }

    private void mergeBreifInfo(ProtocolProfile$AbstractProfile value) {
        // An unset field, or one holding the identical default instance, has nothing to keep, so
        // the incoming value replaces it directly; a null value on this path leaves the field
        // unset.
        if (this.breifInfo_ == null || this.breifInfo_ == ProtocolProfile$AbstractProfile.getDefaultInstance()) {
            this.breifInfo_ = value;
        } else {
            // Otherwise the current value is copied into a new builder and value is merged over
            // it, so the incoming message's set fields overwrite or combine with the existing
            // ones; buildPartial returns the result without an initialization check.
            this.breifInfo_ = (ProtocolProfile$AbstractProfile) ((ProtocolProfile$AbstractProfile.Builder) ProtocolProfile$AbstractProfile.newBuilder(this.breifInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBreifInfo() {
        this.breifInfo_ = null;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public ProtocolCommon$GiftInfo getGiftInfo() {
        // Like getBreifInfo, this getter substitutes the GiftInfo default instance for an unset
        // field and so never returns null.
        return this.giftInfo_ == null ? ProtocolCommon$GiftInfo.getDefaultInstance() : this.giftInfo_;
    }

    private void setGiftInfo(ProtocolCommon$GiftInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.giftInfo_ = value;
    }

    private void setGiftInfo(com.quarevia.common.ProtocolCommon$GiftInfo.Builder builderForValue) {
        this.giftInfo_ = (ProtocolCommon$GiftInfo) builderForValue.build();
    }

    private void mergeGiftInfo(ProtocolCommon$GiftInfo value) {
        // The same replace-or-merge rule as mergeBreifInfo applies: unset or default is replaced
        // outright, and anything else is merged through a GiftInfo builder.
        if (this.giftInfo_ == null || this.giftInfo_ == ProtocolCommon$GiftInfo.getDefaultInstance()) {
            this.giftInfo_ = value;
        } else {
            this.giftInfo_ = (ProtocolCommon$GiftInfo) ((com.quarevia.common.ProtocolCommon$GiftInfo.Builder) ProtocolCommon$GiftInfo.newBuilder(this.giftInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    public int getGiftCount() {
        return this.giftCount_;
    }

    private void setGiftCount(int value) {
        this.giftCount_ = value;
    }

    private void clearGiftCount() {
        this.giftCount_ = 0;
    }

    public long getDatetime() {
        return this.datetime_;
    }

    private void setDatetime(long value) {
        this.datetime_ = value;
    }

    private void clearDatetime() {
        this.datetime_ = 0;
    }

    /**
     * Fields are written in ascending field-number order, and every field holding its default
     * (zero, false or null) is skipped, so an all-default message serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.dataId_ != 0) {
            // writeUInt64 encodes the long as an unsigned varint, so a negative dataId_ still
            // round-trips but takes the full ten bytes.
            output.writeUInt64(1, this.dataId_);
        }
        // The statistic type is compared against the GiftStatisticTypeNone number rather than a
        // literal, and getSerializedSize must use the same test or the two would disagree about
        // the length.
        if (this.statisticType_ != ProtocolPurchase$GiftStatisticType.GiftStatisticTypeNone.getNumber()) {
            output.writeEnum(2, this.statisticType_);
        }
        if (this.opType_ != 0) {
            output.writeUInt32(3, this.opType_);
        }
        if (this.isDataNew_) {
            output.writeBool(4, this.isDataNew_);
        }
        if (this.breifInfo_ != null) {
            // The null check above makes getBreifInfo() return breifInfo_ itself here, never the
            // default instance.
            output.writeMessage(5, getBreifInfo());
        }
        if (this.giftInfo_ != null) {
            output.writeMessage(6, getGiftInfo());
        }
        if (this.giftCount_ != 0) {
            output.writeUInt32(7, this.giftCount_);
        }
        if (this.datetime_ != 0) {
            output.writeUInt64(8, this.datetime_);
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the cached result holds only
        // because a built message's fields are not changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.dataId_ != 0) {
            // Size starts at 0, so this first term simply sets it; the later branches add to it.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.dataId_);
        }
        if (this.statisticType_ != ProtocolPurchase$GiftStatisticType.GiftStatisticTypeNone.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.statisticType_);
        }
        if (this.opType_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.opType_);
        }
        if (this.isDataNew_) {
            // A set boolean costs two bytes: one for the tag and one for the value.
            size += CodedOutputStream.computeBoolSize(4, this.isDataNew_);
        }
        if (this.breifInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getBreifInfo());
        }
        if (this.giftInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getGiftInfo());
        }
        if (this.giftCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, this.giftCount_);
        }
        if (this.datetime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(8, this.datetime_);
        }
        // The cached size is reused by later calls and by parents that embed this message, which
        // saves walking the fields again.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Unlike parseFrom, these overloads first read a varint length prefix and parse only that many
     * bytes, so several messages can share one stream.
     */
    public static ProtocolPurchase$SyncedGiftStatisticInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$SyncedGiftStatisticInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default yields a builder whose first write copies the default
        // instead of changing it.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$SyncedGiftStatisticInfo prototype) {
        // The prototype's fields are merged into a fresh builder, so later edits on that builder
        // leave the prototype unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolPurchase$SyncedGiftStatisticInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$SyncedGiftStatisticInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * GeneratedMessageLite dispatches its generic operations through this method; the branches
     * supply a new mutable instance, a builder, field merging, stream parsing and the shared
     * parser for this type.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$SyncedGiftStatisticInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // VISIT combines other into this one field at a time; for numeric fields the
                // boolean arguments tell the visitor whether each side holds a non-zero value, so
                // a merge can keep this side's value when other's is zero.
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$SyncedGiftStatisticInfo other = (ProtocolPurchase$SyncedGiftStatisticInfo) arg1;
                this.dataId_ = visitor.visitLong(this.dataId_ != 0, this.dataId_, other.dataId_ != 0, other.dataId_);
                this.statisticType_ = visitor.visitInt(this.statisticType_ != 0, this.statisticType_, other.statisticType_ != 0, other.statisticType_);
                this.opType_ = visitor.visitInt(this.opType_ != 0, this.opType_, other.opType_ != 0, other.opType_);
                this.isDataNew_ = visitor.visitBoolean(this.isDataNew_, this.isDataNew_, other.isDataNew_, other.isDataNew_);
                // The two message fields pass only their references, and the visitor decides from
                // null how to combine them.
                this.breifInfo_ = (ProtocolProfile$AbstractProfile) visitor.visitMessage(this.breifInfo_, other.breifInfo_);
                this.giftInfo_ = (ProtocolCommon$GiftInfo) visitor.visitMessage(this.giftInfo_, other.giftInfo_);
                this.giftCount_ = visitor.visitInt(this.giftCount_ != 0, this.giftCount_, other.giftCount_ != 0, other.giftCount_);
                this.datetime_ = visitor.visitLong(this.datetime_ != 0, this.datetime_, other.datetime_ != 0, other.datetime_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set by tag 0 (end of input) or by a field that skipField declines; each
                // recognized tag overwrites or merges a single field.
                boolean done = false;
                // Reads until end of input (tag 0) or a field that cannot be skipped
                while (!done) {
                    try {
                        GeneratedMessageLite.Builder subBuilder;
                        // readTag returns field_number * 8 + wire_type; for example, tag 8 is
                        // field 1 as a varint, and tag 50 is field 6 as a length-delimited
                        // message.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.dataId_ = input.readUInt64();
                        } else if (tag == 16) {
                            this.statisticType_ = input.readEnum();
                        } else if (tag == 24) {
                            this.opType_ = input.readUInt32();
                        } else if (tag == 32) {
                            this.isDataNew_ = input.readBool();
                        } else if (tag == 42) {
                            // If this message field was already read earlier in the same input,
                            // the new copy is merged into the old one rather than replacing it, so
                            // repeated occurrences combine.
                            subBuilder = null;
                            if (this.breifInfo_ != null) {
                                subBuilder = (com.quarevia.profile.ProtocolProfile$AbstractProfile.Builder) this.breifInfo_.toBuilder();
                            }
                            // readMessage parses the nested bytes with the AbstractProfile parser
                            // and passes the same extension registry down.
                            this.breifInfo_ = (ProtocolProfile$AbstractProfile) input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.breifInfo_);
                                this.breifInfo_ = (ProtocolProfile$AbstractProfile) subBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            subBuilder = null;
                            if (this.giftInfo_ != null) {
                                subBuilder = (com.quarevia.common.ProtocolCommon$GiftInfo.Builder) this.giftInfo_.toBuilder();
                            }
                            this.giftInfo_ = (ProtocolCommon$GiftInfo) input.readMessage(ProtocolCommon$GiftInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.giftInfo_);
                                this.giftInfo_ = (ProtocolCommon$GiftInfo) subBuilder.buildPartial();
                            }
                        } else if (tag == 56) {
                            // Scalar fields take the last value seen, so if the field number
                            // repeats in the input, only its final occurrence remains.
                            this.giftCount_ = input.readUInt32();
                        } else if (tag == 64) {
                            this.datetime_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message, and the
                        // RuntimeException wrapper lets it pass through dynamicMethod, which
                        // declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is converted into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type carrying the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check skips the lock once the parser exists; the second check inside
                // the lock stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$SyncedGiftStatisticInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // This line is reached by GET_DEFAULT_INSTANCE and, after its loop ends, by
        // MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
    }

    static {
        // This runs after the DEFAULT_INSTANCE initializer, freezing the shared default so that
        // every builder and parser that starts from it copies it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
