/*
 * Holds one data-sync response as a protobuf-lite message of eight scalar fields and converts it
 * to and from the protobuf wire format. Field values sit in private members that outside code can
 * only read; every change goes through Builder, which calls the private setters on its own working
 * copy. writeTo and getSerializedSize walk the fields in field-number order and skip each one
 * still at its zero or empty default. The static parse methods hand DEFAULT_INSTANCE to the base
 * class, which reaches dynamicMethod to create a fresh instance and decode tags into it. Two
 * nested enums map small integer codes to named constants, but the message stores those values as
 * plain ints.
 */
package com.quarevia.common;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads go straight to the fields of an instance, and the setters and clear methods are private.
 * An instance that callers hold therefore changes only through the Builder below.
 */
public  final class ProtocolCommon$DataSyncResp extends
        GeneratedMessageLite<
                ProtocolCommon$DataSyncResp, ProtocolCommon$DataSyncResp.Builder> implements
        ProtocolCommon$DataSyncRespOrBuilder {
    /**
     * Points both bytes fields at the shared empty ByteString so getters, writeTo and
     * getSerializedSize never meet null. The numeric fields keep Java's zero default, which the
     * rest of the class treats as "not set".
     */
    private ProtocolCommon$DataSyncResp() {
        syncKey_ = com.google.protobuf.ByteString.EMPTY;
        cmdList_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Each FIELD_NUMBER constant must agree with the number passed to the CodedOutputStream calls
     * and with the tag decoded in dynamicMethod. If one changes without the others, written bytes
     * no longer parse back into the same field.
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Like every other field, retCode is assigned only through its private setter and clear
     * method, which Builder calls after copyOnWrite.
     */
    private int retCode_;
    /**
     * <pre>
     * 请求结果状态码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    public int getRetCode() {
        return retCode_;
    }
    /**
     * <pre>
     * 请求结果状态码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    private void setRetCode(int value) {

        retCode_ = value;
    }
    /**
     * <pre>
     * 请求结果状态码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    private void clearRetCode() {

        // Zero is both the cleared value and the marker for absence. A cleared retCode is omitted
        // by writeTo, and a received 0 cannot be told apart from a field that was never sent.
        retCode_ = 0;
    }

    public static final int CONTINUEFLAG_FIELD_NUMBER = 2;
    private int continueFlag_;
    /**
     * <pre>
     * 是否要分页同步
     * </pre>
     *
     * <code>int32 continueFlag = 2;</code>
     */
    public int getContinueFlag() {
        return continueFlag_;
    }
    /**
     * <pre>
     * 是否要分页同步
     * </pre>
     *
     * <code>int32 continueFlag = 2;</code>
     */
    private void setContinueFlag(int value) {

        continueFlag_ = value;
    }
    /**
     * <pre>
     * 是否要分页同步
     * </pre>
     *
     * <code>int32 continueFlag = 2;</code>
     */
    private void clearContinueFlag() {

        continueFlag_ = 0;
    }

    public static final int SYNCTYPE_FIELD_NUMBER = 3;
    private int syncType_;
    /**
     * <pre>
     * DataSyncType
     * </pre>
     *
     * <code>int32 syncType = 3;</code>
     */
    public int getSyncType() {
        return syncType_;
    }
    /**
     * <pre>
     * DataSyncType
     * </pre>
     *
     * <code>int32 syncType = 3;</code>
     */
    private void setSyncType(int value) {

        syncType_ = value;
    }
    /**
     * <pre>
     * DataSyncType
     * </pre>
     *
     * <code>int32 syncType = 3;</code>
     */
    private void clearSyncType() {

        syncType_ = 0;
    }

    public static final int SYNCKEY_FIELD_NUMBER = 4;
    /**
     * ByteString is immutable, so the getter can hand out this reference without a defensive copy.
     */
    private com.google.protobuf.ByteString syncKey_;
    /**
     * <pre>
     * 下次同步序列号key
     * </pre>
     *
     * <code>bytes syncKey = 4;</code>
     */
    public com.google.protobuf.ByteString getSyncKey() {
        return syncKey_;
    }
    /**
     * <pre>
     * 下次同步序列号key
     * </pre>
     *
     * <code>bytes syncKey = 4;</code>
     */
    private void setSyncKey(com.google.protobuf.ByteString value) {
        // Rejects null here, before the field is changed. writeTo and getSerializedSize call
        // isEmpty on this field without a null check.
        if (value == null) {
            throw new NullPointerException();
        }

        syncKey_ = value;
    }
    /**
     * <pre>
     * 下次同步序列号key
     * </pre>
     *
     * <code>bytes syncKey = 4;</code>
     */
    private void clearSyncKey() {

        // Resets to the default instance's value, which its constructor set to ByteString.EMPTY. A
        // cleared key is therefore skipped again when written.
        syncKey_ = getDefaultInstance().getSyncKey();
    }

    public static final int CMDLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString cmdList_;
    /**
     * <pre>
     * CmdList
     * </pre>
     *
     * <code>bytes cmdList = 5;</code>
     */
    public com.google.protobuf.ByteString getCmdList() {
        return cmdList_;
    }
    /**
     * <pre>
     * CmdList
     * </pre>
     *
     * <code>bytes cmdList = 5;</code>
     */
    private void setCmdList(com.google.protobuf.ByteString value) {
        // Applies the same null rule as setSyncKey, for the same reason.
        if (value == null) {
            throw new NullPointerException();
        }

        cmdList_ = value;
    }
    /**
     * <pre>
     * CmdList
     * </pre>
     *
     * <code>bytes cmdList = 5;</code>
     */
    private void clearCmdList() {

        cmdList_ = getDefaultInstance().getCmdList();
    }

    public static final int LOCRESID_FIELD_NUMBER = 6;
    /**
     * Holds an unsigned 64-bit wire value in a signed long. Values of 2^63 or more read back as
     * negative Java numbers, but writeUInt64 and readUInt64 carry the raw 64 bits, so a round trip
     * keeps the value exact.
     */
    private long locResId_;
    /**
     * <pre>
     * 自身本地ResId
     * </pre>
     *
     * <code>uint64 locResId = 6;</code>
     */
    public long getLocResId() {
        return locResId_;
    }
    /**
     * <pre>
     * 自身本地ResId
     * </pre>
     *
     * <code>uint64 locResId = 6;</code>
     */
    private void setLocResId(long value) {

        locResId_ = value;
    }
    /**
     * <pre>
     * 自身本地ResId
     * </pre>
     *
     * <code>uint64 locResId = 6;</code>
     */
    private void clearLocResId() {

        locResId_ = 0L;
    }

    public static final int PACKNUM_FIELD_NUMBER = 7;
    /**
     * packNum and packSeq are independent ints in this class. Nothing here checks that one stays
     * within the other.
     */
    private int packNum_;
    /**
     * <pre>
     * 分包序列
     * </pre>
     *
     * <code>int32 packNum = 7;</code>
     */
    public int getPackNum() {
        return packNum_;
    }
    /**
     * <pre>
     * 分包序列
     * </pre>
     *
     * <code>int32 packNum = 7;</code>
     */
    private void setPackNum(int value) {

        packNum_ = value;
    }
    /**
     * <pre>
     * 分包序列
     * </pre>
     *
     * <code>int32 packNum = 7;</code>
     */
    private void clearPackNum() {

        packNum_ = 0;
    }

    public static final int PACKSEQ_FIELD_NUMBER = 8;
    private int packSeq_;
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>int32 packSeq = 8;</code>
     */
    public int getPackSeq() {
        return packSeq_;
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>int32 packSeq = 8;</code>
     */
    private void setPackSeq(int value) {

        packSeq_ = value;
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>int32 packSeq = 8;</code>
     */
    private void clearPackSeq() {

        packSeq_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written as its tag followed by its value, in ascending field number, and
        // only when it differs from its default. A negative int32 such as retCode = -1 is
        // sign-extended and takes ten value bytes on the wire.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (continueFlag_ != 0) {
            output.writeInt32(2, continueFlag_);
        }
        if (syncType_ != 0) {
            output.writeInt32(3, syncType_);
        }
        // The bytes fields count as present only when non-empty. This makes a cleared key and a
        // key set to an empty ByteString produce identical output.
        if (!syncKey_.isEmpty()) {
            output.writeBytes(4, syncKey_);
        }
        if (!cmdList_.isEmpty()) {
            output.writeBytes(5, cmdList_);
        }
        if (locResId_ != 0L) {
            output.writeUInt64(6, locResId_);
        }
        if (packNum_ != 0) {
            output.writeInt32(7, packNum_);
        }
        if (packSeq_ != 0) {
            output.writeInt32(8, packSeq_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that, the stored total is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size tests mirror the conditions in writeTo one for one, so the computed total
        // matches the bytes actually written. For example, retCode = 1 costs computeInt32Size(1,
        // 1) = 2, one tag byte plus one varint byte.
        if (retCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, retCode_);
        }
        if (continueFlag_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, continueFlag_);
        }
        if (syncType_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, syncType_);
        }
        if (!syncKey_.isEmpty()) {
            // A bytes field costs a tag, a varint length and the data itself. A 3-byte syncKey
            // adds 1 + 1 + 3 = 5, so together with retCode = 1 the total is 7.
            size += CodedOutputStream.computeBytesSize(4, syncKey_);
        }
        if (!cmdList_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, cmdList_);
        }
        if (locResId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, locResId_);
        }
        if (packNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, packNum_);
        }
        if (packSeq_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, packSeq_);
        }
        // Caches the total for later calls. Writers that need the length before writing, such as a
        // delimited write, can ask without paying for a second pass.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The base class then
     * decodes through dynamicMethod's MERGE_FROM_STREAM case, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseFrom(
        InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseFrom(
        InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end, the result is null rather than an
     * exception.
     */
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseFrom(
        com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quarevia.common.ProtocolCommon$DataSyncResp parseFrom(
        com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the all-default message. Every field reads as zero or empty until a setter
        // runs.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quarevia.common.ProtocolCommon$DataSyncResp prototype) {
        // Merges the prototype into a fresh builder. Only fields that are non-default in the
        // prototype are copied, and the rest stay at their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.quarevia.common.ProtocolCommon$DataSyncResp, Builder> implements
            com.quarevia.common.ProtocolCommon$DataSyncRespOrBuilder {
        private Builder() {
            // The base constructor gets its working instance from DEFAULT_INSTANCE through
            // dynamicMethod's NEW_MUTABLE_INSTANCE case, so the shared default is never edited.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求结果状态码
         * </pre>
         *
         * <code>int32 retCode = 1;</code>
         */
        public int getRetCode() {
            // Getters read the builder's current working instance. They reflect earlier set and
            // clear calls without needing a build.
            return instance.getRetCode();
        }
        /**
         * <pre>
         * 请求结果状态码
         * </pre>
         *
         * <code>int32 retCode = 1;</code>
         */
        public Builder setRetCode(int value) {
            // copyOnWrite replaces the working instance with a private copy if it may already be
            // shared with a built message. Without this call, a message returned earlier by build
            // would change under its holder.
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }
        /**
         * <pre>
         * 请求结果状态码
         * </pre>
         *
         * <code>int32 retCode = 1;</code>
         */
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }

        /**
         * <pre>
         * 是否要分页同步
         * </pre>
         *
         * <code>int32 continueFlag = 2;</code>
         */
        public int getContinueFlag() {
            return instance.getContinueFlag();
        }
        /**
         * <pre>
         * 是否要分页同步
         * </pre>
         *
         * <code>int32 continueFlag = 2;</code>
         */
        public Builder setContinueFlag(int value) {
            copyOnWrite();
            instance.setContinueFlag(value);
            return this;
        }
        /**
         * <pre>
         * 是否要分页同步
         * </pre>
         *
         * <code>int32 continueFlag = 2;</code>
         */
        public Builder clearContinueFlag() {
            copyOnWrite();
            instance.clearContinueFlag();
            return this;
        }

        /**
         * <pre>
         * DataSyncType
         * </pre>
         *
         * <code>int32 syncType = 3;</code>
         */
        public int getSyncType() {
            return instance.getSyncType();
        }
        /**
         * <pre>
         * DataSyncType
         * </pre>
         *
         * <code>int32 syncType = 3;</code>
         */
        public Builder setSyncType(int value) {
            copyOnWrite();
            instance.setSyncType(value);
            return this;
        }
        /**
         * <pre>
         * DataSyncType
         * </pre>
         *
         * <code>int32 syncType = 3;</code>
         */
        public Builder clearSyncType() {
            copyOnWrite();
            instance.clearSyncType();
            return this;
        }

        /**
         * <pre>
         * 下次同步序列号key
         * </pre>
         *
         * <code>bytes syncKey = 4;</code>
         */
        public com.google.protobuf.ByteString getSyncKey() {
            return instance.getSyncKey();
        }
        /**
         * <pre>
         * 下次同步序列号key
         * </pre>
         *
         * <code>bytes syncKey = 4;</code>
         */
        public Builder setSyncKey(com.google.protobuf.ByteString value) {
            // copyOnWrite runs before the null check inside setSyncKey. A null value therefore
            // throws NullPointerException and leaves the builder holding an unchanged copy.
            copyOnWrite();
            instance.setSyncKey(value);
            return this;
        }
        /**
         * <pre>
         * 下次同步序列号key
         * </pre>
         *
         * <code>bytes syncKey = 4;</code>
         */
        public Builder clearSyncKey() {
            copyOnWrite();
            instance.clearSyncKey();
            return this;
        }

        /**
         * <pre>
         * CmdList
         * </pre>
         *
         * <code>bytes cmdList = 5;</code>
         */
        public com.google.protobuf.ByteString getCmdList() {
            return instance.getCmdList();
        }
        /**
         * <pre>
         * CmdList
         * </pre>
         *
         * <code>bytes cmdList = 5;</code>
         */
        public Builder setCmdList(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCmdList(value);
            return this;
        }
        /**
         * <pre>
         * CmdList
         * </pre>
         *
         * <code>bytes cmdList = 5;</code>
         */
        public Builder clearCmdList() {
            copyOnWrite();
            instance.clearCmdList();
            return this;
        }

        /**
         * <pre>
         * 自身本地ResId
         * </pre>
         *
         * <code>uint64 locResId = 6;</code>
         */
        public long getLocResId() {
            return instance.getLocResId();
        }
        /**
         * <pre>
         * 自身本地ResId
         * </pre>
         *
         * <code>uint64 locResId = 6;</code>
         */
        public Builder setLocResId(long value) {
            copyOnWrite();
            instance.setLocResId(value);
            return this;
        }
        /**
         * <pre>
         * 自身本地ResId
         * </pre>
         *
         * <code>uint64 locResId = 6;</code>
         */
        public Builder clearLocResId() {
            copyOnWrite();
            instance.clearLocResId();
            return this;
        }

        /**
         * <pre>
         * 分包序列
         * </pre>
         *
         * <code>int32 packNum = 7;</code>
         */
        public int getPackNum() {
            return instance.getPackNum();
        }
        /**
         * <pre>
         * 分包序列
         * </pre>
         *
         * <code>int32 packNum = 7;</code>
         */
        public Builder setPackNum(int value) {
            copyOnWrite();
            instance.setPackNum(value);
            return this;
        }
        /**
         * <pre>
         * 分包序列
         * </pre>
         *
         * <code>int32 packNum = 7;</code>
         */
        public Builder clearPackNum() {
            copyOnWrite();
            instance.clearPackNum();
            return this;
        }

        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * <code>int32 packSeq = 8;</code>
         */
        public int getPackSeq() {
            return instance.getPackSeq();
        }
        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * <code>int32 packSeq = 8;</code>
         */
        public Builder setPackSeq(int value) {
            copyOnWrite();
            instance.setPackSeq(value);
            return this;
        }
        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * <code>int32 packSeq = 8;</code>
         */
        public Builder clearPackSeq() {
            copyOnWrite();
            instance.clearPackSeq();
            return this;
        }
    }

    /**
     * Names the numeric result codes. The message itself keeps retCode as a raw int, so callers
     * convert with forNumber and must handle a null result.
     */
    public enum SyncRetCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SynRetCode_Succ = 0;</code>
         */
        SynRetCode_Succ(0),
        /**
         * <pre>
         * 必须先取oplog
         * </pre>
         *
         * <code>SyncRetCode_OpLogErr = 1;</code>
         */
        SyncRetCode_OpLogErr(1),
        /**
         * <pre>
         * 获取列表失败
         * </pre>
         *
         * <code>SyncRetCode_CmdListErr = 2;</code>
         */
        SyncRetCode_CmdListErr(2),
        /**
         * forNumber never returns UNRECOGNIZED. The constant exists only as a placeholder for
         * numbers outside the listed set.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SynRetCode_Succ = 0;</code>
         */
        public static final int SynRetCode_Succ_VALUE = 0;
        /**
         * <pre>
         * 必须先取oplog
         * </pre>
         *
         * <code>SyncRetCode_OpLogErr = 1;</code>
         */
        public static final int SyncRetCode_OpLogErr_VALUE = 1;
        /**
         * <pre>
         * 获取列表失败
         * </pre>
         *
         * <code>SyncRetCode_CmdListErr = 2;</code>
         */
        public static final int SyncRetCode_CmdListErr_VALUE = 2;


        /**
         * Returns the number given in the constructor. For UNRECOGNIZED that number is -1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SyncRetCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps only the listed numbers 0, 1 and 2. Any other input, for example 3 or -1, yields
         * null.
         */
        public static SyncRetCode forNumber(int value) {
            switch (value) {
                case 0: return SynRetCode_Succ;
                case 1: return SyncRetCode_OpLogErr;
                case 2: return SyncRetCode_CmdListErr;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SyncRetCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Exposes forNumber through the EnumLiteMap interface, so lookups through this map follow
         * the same null-for-unknown rule.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SyncRetCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SyncRetCode>() {
                    public SyncRetCode findValueByNumber(int number) {
                        return SyncRetCode.forNumber(number);
                    }
                };


        private final int value;

        private SyncRetCode(int value) {
            this.value = value;
        }
    }

    /**
     * Names the values of a continuation flag. As with SyncRetCode, the message field holding such
     * a value is a plain int.
     */
    public enum SyncFlag
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SyncFlag_None = 0;</code>
         */
        SyncFlag_None(0),
        /**
         * <pre>
         * 继续同步
         * </pre>
         *
         * <code>SyncFlag_Conitnue = 1;</code>
         */
        SyncFlag_Conitnue(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SyncFlag_None = 0;</code>
         */
        public static final int SyncFlag_None_VALUE = 0;
        /**
         * <pre>
         * 继续同步
         * </pre>
         *
         * <code>SyncFlag_Conitnue = 1;</code>
         */
        public static final int SyncFlag_Conitnue_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SyncFlag valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts only 0 and 1, and anything else returns null. The constant keeps the spelling
         * Conitnue, and code that refers to it must use that exact name.
         */
        public static SyncFlag forNumber(int value) {
            switch (value) {
                case 0: return SyncFlag_None;
                case 1: return SyncFlag_Conitnue;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SyncFlag>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SyncFlag> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SyncFlag>() {
                    public SyncFlag findValueByNumber(int number) {
                        return SyncFlag.forNumber(number);
                    }
                };


        private final int value;

        private SyncFlag(int value) {
            this.value = value;
        }
    }


    /**
     * Serves the base class's requests by operation kind, covering instance creation, builders,
     * field visiting, stream merging, the default instance and the parser. Any other operation
     * throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Creates a fresh all-default instance for builders and parsers to fill in.
            case NEW_MUTABLE_INSTANCE: {
                return new com.quarevia.common.ProtocolCommon$DataSyncResp();
            }
            case IS_INITIALIZED: {
                // Returns the non-null default instance without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field is a list or map, so there is nothing to freeze and the method returns
                // null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 is the other message. Each field is passed with a
                // presence flag that is true when the value differs from its default.
                Visitor visitor = (Visitor) arg0;
                com.quarevia.common.ProtocolCommon$DataSyncResp other = (com.quarevia.common.ProtocolCommon$DataSyncResp) arg1;
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                continueFlag_ = visitor.visitInt(continueFlag_ != 0, continueFlag_,
                        other.continueFlag_ != 0, other.continueFlag_);
                syncType_ = visitor.visitInt(syncType_ != 0, syncType_,
                        other.syncType_ != 0, other.syncType_);
                // Presence for the bytes fields is decided by reference comparison with
                // ByteString.EMPTY, unlike the isEmpty test used when writing.
                syncKey_ = visitor.visitByteString(syncKey_ != com.google.protobuf.ByteString.EMPTY, syncKey_,
                        other.syncKey_ != com.google.protobuf.ByteString.EMPTY, other.syncKey_);
                cmdList_ = visitor.visitByteString(cmdList_ != com.google.protobuf.ByteString.EMPTY, cmdList_,
                        other.cmdList_ != com.google.protobuf.ByteString.EMPTY, other.cmdList_);
                locResId_ = visitor.visitLong(locResId_ != 0L, locResId_,
                        other.locResId_ != 0L, other.locResId_);
                packNum_ = visitor.visitInt(packNum_ != 0, packNum_,
                        other.packNum_ != 0, other.packNum_);
                packSeq_ = visitor.visitInt(packSeq_ != 0, packSeq_,
                        other.packSeq_ != 0, other.packSeq_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Decoding reads into this instance in place. arg1 carries the extension registry,
                // which none of the cases below use.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as (field << 3) | type. readTag
                        // returns 0 once the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends the loop, so stopping at the end of input is normal and
                            // not an error.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint). Tags 16, 24, 48, 56 and
                            // 64 are fields 2, 3, 6, 7 and 8 in the same form.
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                continueFlag_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                syncType_ = input.readInt32();
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2 (length-delimited), and 42 is
                            // field 5. A field that repeats in the input keeps its last value.
                            case 34: {

                                syncKey_ = input.readBytes();
                                break;
                            }
                            case 42: {

                                cmdList_ = input.readBytes();
                                break;
                            }
                            case 48: {

                                // Reads all 64 bits into the signed long, matching how writeUInt64
                                // wrote them.
                                locResId_ = input.readUInt64();
                                break;
                            }
                            case 56: {

                                packNum_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                packSeq_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException. setUnfinishedMessage attaches the fields decoded so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException,
                    // keeping the original message text, and then wrapped in the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so once the loop ends control falls into this case
            // and returns DEFAULT_INSTANCE. The decoded data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field builds the parser at most
                // once, even when threads race on the first call.
                if (PARSER == null) {    synchronized (com.quarevia.common.ProtocolCommon$DataSyncResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any operation not handled above is rejected here.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final com.quarevia.common.ProtocolCommon$DataSyncResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.quarevia.common.ProtocolCommon$DataSyncResp();
        // The shared default is frozen right after construction. It is the prototype for every
        // parse and builder and the source of the bytes fields' cleared value.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.quarevia.common.ProtocolCommon$DataSyncResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts out null and is filled lazily by the GET_PARSER case of dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<com.quarevia.common.ProtocolCommon$DataSyncResp> PARSER;

    public static com.google.protobuf.Parser<com.quarevia.common.ProtocolCommon$DataSyncResp> parser() {
        // Goes through the base class, which asks dynamicMethod for GET_PARSER, so this returns
        // the same single instance that case creates.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
