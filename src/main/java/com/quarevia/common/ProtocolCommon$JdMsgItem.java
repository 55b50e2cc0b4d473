package com.quarevia.common;

import com.google.protobuf.ByteString;

/**
 * <p>
 * 数据项，包含同步操作类型和聊天消息类型
 * </p>
 * <p>
 * Protobuf type {@code JdMsgItem}
 * </p>
 */
public final class ProtocolCommon$JdMsgItem extends com.google.protobuf.GeneratedMessageLite<
        ProtocolCommon$JdMsgItem, ProtocolCommon$JdMsgItem.Builder> implements
        ProtocolCommon$JdMsgItemOrBuilder {
    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE, the builder or the
     * parse methods. Every field starts at its zero value, with msgData at ByteString.EMPTY.
     */
    private ProtocolCommon$JdMsgItem() {
    }

    /**
     * Returns the shared, immutable all-zero instance that every parse call and every new builder
     * starts from.
     */
    public static ProtocolCommon$JdMsgItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each field-number constant must equal the number passed in writeTo and getSerializedSize and
     * the tag matched in MERGE_FROM_STREAM. A tag is number << 3 | wire type, so field 1 as a
     * varint is 8.
     */
    public static final int FROMUUID_FIELD_NUMBER = 1;

    /**
     * <p>
     * 消息发送端
     * </p>
     * <p>
     * uint64 fromUuid = 1;
     * </p>
     *
     * @return The fromUuid.
     */
    @Override
    public long getFromUuid() {
        return fromUuid_;
    }

    /**
     * A uint64 is held in a signed long, so a wire value of 2^63 or more reads back negative. For
     * example, 2^63 becomes Long.MIN_VALUE.
     */
    private long fromUuid_;

    private void clearFromUuid() {
        fromUuid_ = 0L;
    }

    private void setFromUuid(long value) {
        fromUuid_ = value;
    }

    public static final int TOUUID_FIELD_NUMBER = 2;

    /**
     * <p>
     * 消息接收端
     * </p>
     * <p>
     * uint64 toUuid = 2;
     * </p>
     *
     * @return The toUuid.
     */
    @Override
    public long getToUuid() {
        return toUuid_;
    }

    private long toUuid_;

    private void clearToUuid() {
        toUuid_ = 0L;
    }

    private void setToUuid(long value) {
        toUuid_ = value;
    }

    public static final int CLIENTMSGID_FIELD_NUMBER = 3;

    /**
     * <p>
     * 消息客户端MsgId
     * </p>
     * <p>
     * uint64 clientMsgId = 3;
     * </p>
     *
     * @return The clientMsgId.
     */
    @Override
    public long getClientMsgId() {
        return clientMsgId_;
    }

    private long clientMsgId_;

    private void clearClientMsgId() {
        clientMsgId_ = 0L;
    }

    private void setClientMsgId(long value) {
        clientMsgId_ = value;
    }

    public static final int OPTYPE_FIELD_NUMBER = 4;

    /**
     * <p>
     * 同步操作类型
     * </p>
     * <p>
     * .SyncOpType opType = 4;
     * </p>
     *
     * @return The enum numeric value on the wire for opType.
     */
    @Override
    public int getOpTypeValue() {
        return opType_;
    }

    /**
     * <p>
     * 同步操作类型
     * </p>
     * <p>
     * .SyncOpType opType = 4;
     * </p>
     *
     * @return The opType.
     */
    @Override
    public ProtocolCommon$SyncOpType getOpType() {
        // An opType number with no SyncOpType constant maps to UNRECOGNIZED here. getOpTypeValue
        // and writeTo keep the raw number, so an unknown value survives a parse and reserialize
        // round trip.
        ProtocolCommon$SyncOpType result = ProtocolCommon$SyncOpType.forNumber(opType_);
        return result == null ? ProtocolCommon$SyncOpType.UNRECOGNIZED : result;
    }

    private int opType_;

    private void clearOpType() {
        opType_ = 0;
    }

    /**
     * <p>
     * 同步操作类型
     * </p>
     * <p>
     * .SyncOpType opType = 4;
     * </p>
     *
     * @param value The enum numeric value on the wire for opType to set.
     */
    private void setOpTypeValue(int value) {
        opType_ = value;
    }

    /**
     * <p>
     * 同步操作类型
     * </p>
     * <p>
     * .SyncOpType opType = 4;
     * </p>
     *
     * @param value The opType to set.
     */
    private void setOpType(ProtocolCommon$SyncOpType value) {
        // A null value throws NullPointerException from getNumber before the field is touched.
        opType_ = value.getNumber();
    }

    public static final int GENTIME_FIELD_NUMBER = 5;

    /**
     * <p>
     * 消息产生的时间
     * </p>
     * <p>
     * uint64 genTime = 5;
     * </p>
     *
     * @return The genTime.
     */
    @Override
    public long getGenTime() {
        return genTime_;
    }

    private long genTime_;

    private void clearGenTime() {
        genTime_ = 0L;
    }

    private void setGenTime(long value) {
        genTime_ = value;
    }

    public static final int MSGTIME_FIELD_NUMBER = 6;

    /**
     * <p>
     * 消息时间
     * </p>
     * <p>
     * uint64 msgTime = 6;
     * </p>
     *
     * @return The msgTime.
     */
    @Override
    public long getMsgTime() {
        return msgTime_;
    }

    private long msgTime_;

    private void clearMsgTime() {
        msgTime_ = 0L;
    }

    private void setMsgTime(long value) {
        msgTime_ = value;
    }

    public static final int MSGTYPE_FIELD_NUMBER = 7;

    /**
     * <p>
     * 消息类型
     * </p>
     * <p>
     * .JdMsgType msgType = 7;
     * </p>
     *
     * @return The enum numeric value on the wire for msgType.
     */
    @Override
    public int getMsgTypeValue() {
        return msgType_;
    }

    /**
     * <p>
     * 消息类型
     * </p>
     * <p>
     * .JdMsgType msgType = 7;
     * </p>
     *
     * @return The msgType.
     */
    @Override
    public ProtocolCommon$JdMsgType getMsgType() {
        // Unknown numbers become UNRECOGNIZED here, as with opType, while the raw number stays in
        // msgType_.
        ProtocolCommon$JdMsgType result = ProtocolCommon$JdMsgType.forNumber(msgType_);
        return result == null ? ProtocolCommon$JdMsgType.UNRECOGNIZED : result;
    }

    private int msgType_;

    private void clearMsgType() {
        msgType_ = 0;
    }

    /**
     * <p>
     * 消息类型
     * </p>
     * <p>
     * .JdMsgType msgType = 7;
     * </p>
     *
     * @param value The enum numeric value on the wire for msgType to set.
     */
    private void setMsgTypeValue(int value) {
        msgType_ = value;
    }

    /**
     * <p>
     * 消息类型
     * </p>
     * <p>
     * .JdMsgType msgType = 7;
     * </p>
     *
     * @param value The msgType to set.
     */
    private void setMsgType(ProtocolCommon$JdMsgType value) {
        msgType_ = value.getNumber();
    }

    public static final int MSGDATA_FIELD_NUMBER = 8;

    /**
     * <p>
     * 消息内容
     * </p>
     * <p>
     * bytes msgData = 8;
     * </p>
     *
     * @return The msgData.
     */
    @Override
    public ByteString getMsgData() {
        return msgData_;
    }

    /**
     * The field starts at ByteString.EMPTY rather than null, so writeTo, getSerializedSize and the
     * getter never meet null.
     */
    private ByteString msgData_ = ByteString.EMPTY;

    private void clearMsgData() {
        // The default instance holds ByteString.EMPTY, so writeTo skips msgData again once it is
        // cleared.
        msgData_ = getDefaultInstance().getMsgData();
    }

    /**
     * <p>
     * 消息内容
     * </p>
     * <p>
     * bytes msgData = 8;
     * </p>
     *
     * @param value The msgData to set.
     */
    private void setMsgData(ByteString value) {
        // Null is rejected here because a stored null would make the isEmpty calls in writeTo and
        // getSerializedSize throw later.
        if (value == null) {
            throw new NullPointerException();
        }
        msgData_ = value;
    }

    public static final int MSGFLAGS_FIELD_NUMBER = 9;

    /**
     * <p>
     * 消息的特征
     * </p>
     * <p>
     * .JdMsgFlag msgFlags = 9;
     * </p>
     *
     * @return The enum numeric value on the wire for msgFlags.
     */
    @Override
    public int getMsgFlagsValue() {
        return msgFlags_;
    }

    /**
     * <p>
     * 消息的特征
     * </p>
     * <p>
     * .JdMsgFlag msgFlags = 9;
     * </p>
     *
     * @return The msgFlags.
     */
    @Override
    public ProtocolCommon$JdMsgFlag getMsgFlags() {
        // Unknown numbers become UNRECOGNIZED here, while the raw number stays in msgFlags_ and is
        // written back unchanged.
        ProtocolCommon$JdMsgFlag result = ProtocolCommon$JdMsgFlag.forNumber(msgFlags_);
        return result == null ? ProtocolCommon$JdMsgFlag.UNRECOGNIZED : result;
    }

    private int msgFlags_;

    private void clearMsgFlags() {
        msgFlags_ = 0;
    }

    /**
     * <p>
     * 消息的特征
     * </p>
     * <p>
     * .JdMsgFlag msgFlags = 9;
     * </p>
     *
     * @param value The enum numeric value on the wire for msgFlags to set.
     */
    private void setMsgFlagsValue(int value) {
        msgFlags_ = value;
    }

    /**
     * <p>
     * 消息的特征
     * </p>
     * <p>
     * .JdMsgFlag msgFlags = 9;
     * </p>
     *
     * @param value The msgFlags to set.
     */
    private void setMsgFlags(ProtocolCommon$JdMsgFlag value) {
        msgFlags_ = value.getNumber();
    }

    public static final int SERVERMSGID_FIELD_NUMBER = 10;

    /**
     * <p>
     * uint64 serverMsgid = 10;
     * </p>
     *
     * @return The serverMsgid.
     */
    @Override
    public long getServerMsgid() {
        return serverMsgid_;
    }

    private long serverMsgid_;

    private void clearServerMsgid() {
        serverMsgid_ = 0L;
    }

    private void setServerMsgid(long value) {
        serverMsgid_ = value;
    }

    /**
     * Fields equal to their zero value are not written at all. An all-zero message therefore
     * serializes to no bytes, and a reader cannot tell an explicit zero from an absent field. Each
     * condition here must match the one in getSerializedSize, or the computed size will disagree
     * with the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (fromUuid_ != 0L) {
            output.writeUInt64(1, fromUuid_);
        }
        if (toUuid_ != 0L) {
            output.writeUInt64(2, toUuid_);
        }
        if (clientMsgId_ != 0L) {
            output.writeUInt64(3, clientMsgId_);
        }
        if (opType_ != ProtocolCommon$SyncOpType.SyncOpType_None.getNumber()) {
            output.writeEnum(4, opType_);
        }
        if (genTime_ != 0L) {
            output.writeUInt64(5, genTime_);
        }
        if (msgTime_ != 0L) {
            output.writeUInt64(6, msgTime_);
        }
        if (msgType_ != ProtocolCommon$JdMsgType.MsgTypeNone.getNumber()) {
            output.writeEnum(7, msgType_);
        }
        // An empty msgData is omitted, the same as a cleared one.
        if (!msgData_.isEmpty()) {
            output.writeBytes(8, msgData_);
        }
        if (msgFlags_ != ProtocolCommon$JdMsgFlag.JdMsgFlagNone.getNumber()) {
            output.writeEnum(9, msgFlags_);
        }
        if (serverMsgid_ != 0L) {
            output.writeUInt64(10, serverMsgid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The
        // cache holds because fields change only through private setters, which the builder
        // reaches only after copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fromUuid_ != 0L) {
            // For example, fromUuid = 300 costs 1 tag byte plus 2 varint bytes, 3 in total. A
            // value that reads back negative (2^63 or more) costs 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, fromUuid_);
        }
        if (toUuid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, toUuid_);
        }
        if (clientMsgId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, clientMsgId_);
        }
        if (opType_ != ProtocolCommon$SyncOpType.SyncOpType_None.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, opType_);
        }
        if (genTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, genTime_);
        }
        if (msgTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, msgTime_);
        }
        if (msgType_ != ProtocolCommon$JdMsgType.MsgTypeNone.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, msgType_);
        }
        if (!msgData_.isEmpty()) {
            // Bytes cost the tag, a length prefix and the payload, so 5 bytes of msgData take 1 +
            // 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, msgData_);
        }
        if (msgFlags_ != ProtocolCommon$JdMsgFlag.JdMsgFlagNone.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, msgFlags_);
        }
        if (serverMsgid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(10, serverMsgid_);
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, so fields missing from the input keep their zero
     * values. Malformed input throws InvalidProtocolBufferException.
     */
    public static ProtocolCommon$JdMsgItem parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$JdMsgItem parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$JdMsgItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$JdMsgItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$JdMsgItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$JdMsgItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, so several items can be read one
     * after another from one stream.
     */
    public static ProtocolCommon$JdMsgItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$JdMsgItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$JdMsgItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$JdMsgItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the all-zero default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolCommon$JdMsgItem prototype) {
        // Only the non-zero fields of prototype are merged onto the zero defaults, so the builder
        // ends up holding the same values as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <p>
     * 数据项，包含同步操作类型和聊天消息类型
     * </p>
     * <p>
     * Protobuf type {@code JdMsgItem}
     * </p>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolCommon$JdMsgItem, Builder> implements
            ProtocolCommon$JdMsgItemOrBuilder {
        /**
         * The builder works on its own copy of the message. Each setter calls copyOnWrite first,
         * so a message already returned by build() is not changed by later setter calls.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <p>
         * 消息发送端
         * </p>
         * <p>
         * uint64 fromUuid = 1;
         * </p>
         *
         * @return The fromUuid.
         */
        @Override
        public long getFromUuid() {
            // Builder getters read the builder's current working copy, including values set but
            // not yet built.
            return instance.getFromUuid();
        }

        /**
         * <p>
         * 消息发送端
         * </p>
         * <p>
         * uint64 fromUuid = 1;
         * </p>
         *
         * @param value The fromUuid to set.
         * @return This builder for chaining.
         */
        public Builder setFromUuid(long value) {
            copyOnWrite();
            instance.setFromUuid(value);
            return this;
        }

        /**
         * <p>
         * 消息发送端
         * </p>
         * <p>
         * uint64 fromUuid = 1;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromUuid() {
            copyOnWrite();
            instance.clearFromUuid();
            return this;
        }

        /**
         * <p>
         * 消息接收端
         * </p>
         * <p>
         * uint64 toUuid = 2;
         * </p>
         *
         * @return The toUuid.
         */
        @Override
        public long getToUuid() {
            return instance.getToUuid();
        }

        /**
         * <p>
         * 消息接收端
         * </p>
         * <p>
         * uint64 toUuid = 2;
         * </p>
         *
         * @param value The toUuid to set.
         * @return This builder for chaining.
         */
        public Builder setToUuid(long value) {
            copyOnWrite();
            instance.setToUuid(value);
            return this;
        }

        /**
         * <p>
         * 消息接收端
         * </p>
         * <p>
         * uint64 toUuid = 2;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearToUuid() {
            copyOnWrite();
            instance.clearToUuid();
            return this;
        }

        /**
         * <p>
         * 消息客户端MsgId
         * </p>
         * <p>
         * uint64 clientMsgId = 3;
         * </p>
         *
         * @return The clientMsgId.
         */
        @Override
        public long getClientMsgId() {
            return instance.getClientMsgId();
        }

        /**
         * <p>
         * 消息客户端MsgId
         * </p>
         * <p>
         * uint64 clientMsgId = 3;
         * </p>
         *
         * @param value The clientMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setClientMsgId(long value) {
            copyOnWrite();
            instance.setClientMsgId(value);
            return this;
        }

        /**
         * <p>
         * 消息客户端MsgId
         * </p>
         * <p>
         * uint64 clientMsgId = 3;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientMsgId() {
            copyOnWrite();
            instance.clearClientMsgId();
            return this;
        }

        /**
         * <p>
         * 同步操作类型
         * </p>
         * <p>
         * .SyncOpType opType = 4;
         * </p>
         *
         * @return The enum numeric value on the wire for opType.
         */
        @Override
        public int getOpTypeValue() {
            return instance.getOpTypeValue();
        }

        /**
         * <p>
         * 同步操作类型
         * </p>
         * <p>
         * .SyncOpType opType = 4;
         * </p>
         *
         * @param value The enum numeric value on the wire for opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpTypeValue(int value) {
            copyOnWrite();
            instance.setOpTypeValue(value);
            return this;
        }

        /**
         * <p>
         * 同步操作类型
         * </p>
         * <p>
         * .SyncOpType opType = 4;
         * </p>
         *
         * @return The opType.
         */
        @Override
        public ProtocolCommon$SyncOpType getOpType() {
            return instance.getOpType();
        }

        /**
         * <p>
         * 同步操作类型
         * </p>
         * <p>
         * .SyncOpType opType = 4;
         * </p>
         *
         * @param value The opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpType(ProtocolCommon$SyncOpType value) {
            copyOnWrite();
            instance.setOpType(value);
            return this;
        }

        /**
         * <p>
         * 同步操作类型
         * </p>
         * <p>
         * .SyncOpType opType = 4;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpType() {
            copyOnWrite();
            instance.clearOpType();
            return this;
        }

        /**
         * <p>
         * 消息产生的时间
         * </p>
         * <p>
         * uint64 genTime = 5;
         * </p>
         *
         * @return The genTime.
         */
        @Override
        public long getGenTime() {
            return instance.getGenTime();
        }

        /**
         * <p>
         * 消息产生的时间
         * </p>
         * <p>
         * uint64 genTime = 5;
         * </p>
         *
         * @param value The genTime to set.
         * @return This builder for chaining.
         */
        public Builder setGenTime(long value) {
            copyOnWrite();
            instance.setGenTime(value);
            return this;
        }

        /**
         * <p>
         * 消息产生的时间
         * </p>
         * <p>
         * uint64 genTime = 5;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearGenTime() {
            copyOnWrite();
            instance.clearGenTime();
            return this;
        }

        /**
         * <p>
         * 消息时间
         * </p>
         * <p>
         * uint64 msgTime = 6;
         * </p>
         *
         * @return The msgTime.
         */
        @Override
        public long getMsgTime() {
            return instance.getMsgTime();
        }

        /**
         * <p>
         * 消息时间
         * </p>
         * <p>
         * uint64 msgTime = 6;
         * </p>
         *
         * @param value The msgTime to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTime(long value) {
            copyOnWrite();
            instance.setMsgTime(value);
            return this;
        }

        /**
         * <p>
         * 消息时间
         * </p>
         * <p>
         * uint64 msgTime = 6;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgTime() {
            copyOnWrite();
            instance.clearMsgTime();
            return this;
        }

        /**
         * <p>
         * 消息类型
         * </p>
         * <p>
         * .JdMsgType msgType = 7;
         * </p>
         *
         * @return The enum numeric value on the wire for msgType.
         */
        @Override
        public int getMsgTypeValue() {
            return instance.getMsgTypeValue();
        }

        /**
         * <p>
         * 消息类型
         * </p>
         * <p>
         * .JdMsgType msgType = 7;
         * </p>
         *
         * @param value The enum numeric value on the wire for msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTypeValue(int value) {
            copyOnWrite();
            instance.setMsgTypeValue(value);
            return this;
        }

        /**
         * <p>
         * 消息类型
         * </p>
         * <p>
         * .JdMsgType msgType = 7;
         * </p>
         *
         * @return The msgType.
         */
        @Override
        public ProtocolCommon$JdMsgType getMsgType() {
            return instance.getMsgType();
        }

        /**
         * <p>
         * 消息类型
         * </p>
         * <p>
         * .JdMsgType msgType = 7;
         * </p>
         *
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(ProtocolCommon$JdMsgType value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }

        /**
         * <p>
         * 消息类型
         * </p>
         * <p>
         * .JdMsgType msgType = 7;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }

        /**
         * <p>
         * 消息内容
         * </p>
         * <p>
         * bytes msgData = 8;
         * </p>
         *
         * @return The msgData.
         */
        @Override
        public ByteString getMsgData() {
            return instance.getMsgData();
        }

        /**
         * <p>
         * 消息内容
         * </p>
         * <p>
         * bytes msgData = 8;
         * </p>
         *
         * @param value The msgData to set.
         * @return This builder for chaining.
         */
        public Builder setMsgData(ByteString value) {
            // Passing null throws NullPointerException from the message's setter, after
            // copyOnWrite has already run.
            copyOnWrite();
            instance.setMsgData(value);
            return this;
        }

        /**
         * <p>
         * 消息内容
         * </p>
         * <p>
         * bytes msgData = 8;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgData() {
            copyOnWrite();
            instance.clearMsgData();
            return this;
        }

        /**
         * <p>
         * 消息的特征
         * </p>
         * <p>
         * .JdMsgFlag msgFlags = 9;
         * </p>
         *
         * @return The enum numeric value on the wire for msgFlags.
         */
        @Override
        public int getMsgFlagsValue() {
            return instance.getMsgFlagsValue();
        }

        /**
         * <p>
         * 消息的特征
         * </p>
         * <p>
         * .JdMsgFlag msgFlags = 9;
         * </p>
         *
         * @param value The enum numeric value on the wire for msgFlags to set.
         * @return This builder for chaining.
         */
        public Builder setMsgFlagsValue(int value) {
            copyOnWrite();
            instance.setMsgFlagsValue(value);
            return this;
        }

        /**
         * <p>
         * 消息的特征
         * </p>
         * <p>
         * .JdMsgFlag msgFlags = 9;
         * </p>
         *
         * @return The msgFlags.
         */
        @Override
        public ProtocolCommon$JdMsgFlag getMsgFlags() {
            return instance.getMsgFlags();
        }

        /**
         * <p>
         * 消息的特征
         * </p>
         * <p>
         * .JdMsgFlag msgFlags = 9;
         * </p>
         *
         * @param value The msgFlags to set.
         * @return This builder for chaining.
         */
        public Builder setMsgFlags(ProtocolCommon$JdMsgFlag value) {
            copyOnWrite();
            instance.setMsgFlags(value);
            return this;
        }

        /**
         * <p>
         * 消息的特征
         * </p>
         * <p>
         * .JdMsgFlag msgFlags = 9;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgFlags() {
            copyOnWrite();
            instance.clearMsgFlags();
            return this;
        }

        /**
         * <p>
         * uint64 serverMsgid = 10;
         * </p>
         *
         * @return The serverMsgid.
         */
        @Override
        public long getServerMsgid() {
            return instance.getServerMsgid();
        }

        /**
         * <p>
         * uint64 serverMsgid = 10;
         * </p>
         *
         * @param value The serverMsgid to set.
         * @return This builder for chaining.
         */
        public Builder setServerMsgid(long value) {
            copyOnWrite();
            instance.setServerMsgid(value);
            return this;
        }

        /**
         * <p>
         * uint64 serverMsgid = 10;
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerMsgid() {
            copyOnWrite();
            instance.clearServerMsgid();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh all-zero instance, used for parsing and for copy-on-write.
                return new ProtocolCommon$JdMsgItem();
            }
            case IS_INITIALIZED: {
                // A non-null answer marks the message as initialized; no field here is required,
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$JdMsgItem other = (ProtocolCommon$JdMsgItem) arg1;
                // Each field is passed with a flag that is true only when it differs from zero, so
                // zero counts as unset. When merging, a non-zero field in other replaces this one,
                // and a zero field in other leaves this one as it is.
                fromUuid_ = visitor.visitLong(fromUuid_ != 0L, fromUuid_,
                        other.fromUuid_ != 0L, other.fromUuid_);
                toUuid_ = visitor.visitLong(toUuid_ != 0L, toUuid_,
                        other.toUuid_ != 0L, other.toUuid_);
                clientMsgId_ = visitor.visitLong(clientMsgId_ != 0L, clientMsgId_,
                        other.clientMsgId_ != 0L, other.clientMsgId_);
                opType_ = visitor.visitInt(opType_ != 0, opType_,
                        other.opType_ != 0, other.opType_);
                genTime_ = visitor.visitLong(genTime_ != 0L, genTime_,
                        other.genTime_ != 0L, other.genTime_);
                msgTime_ = visitor.visitLong(msgTime_ != 0L, msgTime_,
                        other.msgTime_ != 0L, other.msgTime_);
                msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
                        other.msgType_ != 0, other.msgType_);
                // msgData counts as set whenever it is not the very ByteString.EMPTY object; the
                // test is by reference, not by content.
                msgData_ = visitor.visitByteString(msgData_ != ByteString.EMPTY, msgData_,
                        other.msgData_ != ByteString.EMPTY, other.msgData_);
                msgFlags_ = visitor.visitInt(msgFlags_ != 0, msgFlags_,
                        other.msgFlags_ != 0, other.msgFlags_);
                serverMsgid_ = visitor.visitLong(serverMsgid_ != 0L, serverMsgid_,
                        other.serverMsgid_ != 0L, other.serverMsgid_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. A field that
                        // appears more than once keeps the last value read.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each case is field number << 3 | wire type. 8 is field 1 as a
                            // varint, 66 is field 8 (8 << 3 = 64) with wire type 2 for
                            // length-delimited bytes, and 80 is field 10.
                            case 8:
                                fromUuid_ = input.readUInt64();
                                break;
                            case 16:
                                toUuid_ = input.readUInt64();
                                break;
                            case 24:
                                clientMsgId_ = input.readUInt64();
                                break;
                            case 32:
                                // readEnum stores any number, including one with no constant;
                                // getOpType later reports such a number as UNRECOGNIZED.
                                opType_ = input.readEnum();
                                break;
                            case 40:
                                genTime_ = input.readUInt64();
                                break;
                            case 48:
                                msgTime_ = input.readUInt64();
                                break;
                            case 56:
                                msgType_ = input.readEnum();
                                break;
                            case 66:
                                msgData_ = input.readBytes();
                                break;
                            case 72:
                                msgFlags_ = input.readEnum();
                                break;
                            case 80:
                                serverMsgid_ = input.readUInt64();
                                break;
                            default:
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A parse error leaves the loop as an unchecked exception carrying this partly
                    // filled instance. Fields read before the error keep their values in it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first wrapped in InvalidProtocolBufferException, so
                    // callers always find that one type inside the RuntimeException.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful parse, control falls through to here. The parsed values live
                // in this instance, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is created at most once under the class lock, then reused
                // by every later call.
                com.google.protobuf.Parser<ProtocolCommon$JdMsgItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolCommon$JdMsgItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method kind not handled above throws.
        throw new UnsupportedOperationException();
    }


    private static final ProtocolCommon$JdMsgItem DEFAULT_INSTANCE;

    static {
        // The default instance is built once at class load and made immutable, so sharing it
        // across threads and parse calls cannot let one caller change another's defaults.
        DEFAULT_INSTANCE = new ProtocolCommon$JdMsgItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<ProtocolCommon$JdMsgItem> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates lazily.
     */
    public static com.google.protobuf.Parser<ProtocolCommon$JdMsgItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
