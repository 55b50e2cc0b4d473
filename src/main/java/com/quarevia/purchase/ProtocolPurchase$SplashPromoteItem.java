/*
 * Holds one promoted item as a protobuf-lite message with six fields: an embedded profile, a URL
 * string, a status enum, begin and end second counts, and a tips string, using field numbers 1 to
 * 6. The message's own setters are private, so callers change values only through the nested
 * Builder, which calls copyOnWrite before passing each change to its wrapped instance. writeTo and
 * getSerializedSize leave out every field still at its default (null profile, empty string, zero).
 * dynamicMethod is the single hook the lite runtime calls to create instances, merge two messages,
 * parse from a stream and get the shared parser. The immutable DEFAULT_INSTANCE, built in the
 * static block, is the starting point for every builder and every parseFrom overload.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements the OrBuilder interface so reading code can take either a built message or a Builder
 * in progress and call the same getters on both.
 */
public  final class ProtocolPurchase$SplashPromoteItem extends
        GeneratedMessageLite<
                ProtocolPurchase$SplashPromoteItem, ProtocolPurchase$SplashPromoteItem.Builder> implements
        ProtocolPurchase$SplashPromoteItemOrBuilder {
    /**
     * Strings start as "" rather than null, and the isEmpty checks in writeTo, getSerializedSize
     * and VISIT depend on that; profile_ stays null, which here means the profile is unset.
     */
    private ProtocolPurchase$SplashPromoteItem() {
        promoteUrl_ = "";
        designTipsText_ = "";
    }
    /**
     * Each field number also fixes the wire tag, computed as number shifted left by three and
     * combined with the wire type; for example field 1 with wire type 2 gives tag 10, as matched
     * in MERGE_FROM_STREAM.
     */
    public static final int PROFILE_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasProfile tests for null rather than comparing with the profile's
     * default instance.
     */
    private ProtocolProfile$AbstractProfile profile_;
    /**
     * <pre>
     * 获取promote的人
     * </pre>
     *
     * <code>.profile.AbstractProfile profile = 1;</code>
     */
    public boolean hasProfile() {
        return profile_ != null;
    }
    /**
     * <pre>
     * 获取promote的人
     * </pre>
     *
     * <code>.profile.AbstractProfile profile = 1;</code>
     */
    public ProtocolProfile$AbstractProfile getProfile() {
        // Never returns null: when profile_ is unset the shared empty AbstractProfile comes back,
        // so calls can be chained, and hasProfile is the only way to tell unset from
        // set-but-empty.
        return profile_ == null ? ProtocolProfile$AbstractProfile.getDefaultInstance() : profile_;
    }
    /**
     * <pre>
     * 获取promote的人
     * </pre>
     *
     * <code>.profile.AbstractProfile profile = 1;</code>
     */
    private void setProfile(ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            // throw null raises a NullPointerException, so a null argument is refused and the
            // field keeps its old value; clearProfile is the way to unset it.
            throw null;
        }
        profile_ = value;

    }
    /**
     * <pre>
     * 获取promote的人
     * </pre>
     *
     * <code>.profile.AbstractProfile profile = 1;</code>
     */
    private void setProfile(
            ProtocolProfile$AbstractProfile.Builder builderForValue) {
        // Builds the nested builder once, at call time, so later changes to builderForValue do not
        // reach the stored profile.
        profile_ = builderForValue.build();

    }
    /**
     * <pre>
     * 获取promote的人
     * </pre>
     *
     * <code>.profile.AbstractProfile profile = 1;</code>
     */
    private void mergeProfile(ProtocolProfile$AbstractProfile value) {
        // When a real profile is already stored, value is merged over it: fields set in value
        // replace the stored ones and the rest are kept. buildPartial is used, so the result is
        // built without checking required fields.
        if (profile_ != null &&
                profile_ != ProtocolProfile$AbstractProfile.getDefaultInstance()) {
            profile_ =
                    ProtocolProfile$AbstractProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            // With no profile yet, or only the shared default, value is stored as it is, so
            // merging into an empty field behaves like a set.
            profile_ = value;
        }

    }
    /**
     * <pre>
     * 获取promote的人
     * </pre>
     *
     * <code>.profile.AbstractProfile profile = 1;</code>
     */
    private void clearProfile() {
        // Back to null, so hasProfile turns false and writeTo leaves field 1 out.
        profile_ = null;

    }

    public static final int PROMOTEURL_FIELD_NUMBER = 2;
    /**
     * Never null once constructed, because the constructor and every setter either assign "" or
     * refuse null.
     */
    private String promoteUrl_;
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string promoteUrl = 2;</code>
     */
    public String getPromoteUrl() {
        return promoteUrl_;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string promoteUrl = 2;</code>
     */
    public ByteString
    getPromoteUrlBytes() {
        // Encodes the string to UTF-8 on each call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(promoteUrl_);
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string promoteUrl = 2;</code>
     */
    private void setPromoteUrl(
            String value) {
        if (value == null) {
            throw null;
        }

        promoteUrl_ = value;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string promoteUrl = 2;</code>
     */
    private void clearPromoteUrl() {

        // The default instance's value is the "" set by the constructor, so clearing makes the
        // field empty and writeTo omits it.
        promoteUrl_ = getDefaultInstance().getPromoteUrl();
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string promoteUrl = 2;</code>
     */
    private void setPromoteUrlBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Input that is not valid UTF-8 throws before the assignment, so the stored string can
        // always be read back by readStringRequireUtf8 after a round trip.
        checkByteStringIsUtf8(value);
        promoteUrl_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Holds the raw number as read or set, which may be outside the known enum values.
     */
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
     */
    public SplashPromoteItemStatus getStatus() {
        SplashPromoteItemStatus result = SplashPromoteItemStatus.forNumber(status_);
        // Unknown numbers map to UNRECOGNIZED: for example status_ 7 makes forNumber return null,
        // so getStatus gives UNRECOGNIZED while getStatusValue still returns 7, and writeTo writes
        // 7 back out.
        return result == null ? SplashPromoteItemStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
     */
    private void setStatusValue(int value) {
        // No range check: any int is stored and later written as is.
        status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
     */
    private void setStatus(SplashPromoteItemStatus value) {
        if (value == null) {
            throw null;
        }

        // Stores the constant's number, for example SplashPromoteItemStatusPromoting becomes 2.
        status_ = value.getNumber();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
     */
    private void clearStatus() {

        // 0 is SplashPromoteItemStatusNone, which writeTo treats as unset and does not write.
        status_ = 0;
    }

    public static final int PROMOTEBEGINTIMESECOND_FIELD_NUMBER = 4;
    /**
     * A plain long with no range check; this class never compares it with promoteEndTimeSecond_.
     */
    private long promoteBeginTimeSecond_;
    /**
     * <pre>
     *开始promote的时间戳
     * </pre>
     *
     * <code>int64 promoteBeginTimeSecond = 4;</code>
     */
    public long getPromoteBeginTimeSecond() {
        return promoteBeginTimeSecond_;
    }
    /**
     * <pre>
     *开始promote的时间戳
     * </pre>
     *
     * <code>int64 promoteBeginTimeSecond = 4;</code>
     */
    private void setPromoteBeginTimeSecond(long value) {

        promoteBeginTimeSecond_ = value;
    }
    /**
     * <pre>
     *开始promote的时间戳
     * </pre>
     *
     * <code>int64 promoteBeginTimeSecond = 4;</code>
     */
    private void clearPromoteBeginTimeSecond() {

        // Zero counts as unset: writeTo skips it, so a real value of 0 cannot be told apart from a
        // missing one after a round trip.
        promoteBeginTimeSecond_ = 0L;
    }

    public static final int PROMOTEENDTIMESECOND_FIELD_NUMBER = 5;
    private long promoteEndTimeSecond_;
    /**
     * <pre>
     *结束promote的时间戳
     * </pre>
     *
     * <code>int64 promoteEndTimeSecond = 5;</code>
     */
    public long getPromoteEndTimeSecond() {
        return promoteEndTimeSecond_;
    }
    /**
     * <pre>
     *结束promote的时间戳
     * </pre>
     *
     * <code>int64 promoteEndTimeSecond = 5;</code>
     */
    private void setPromoteEndTimeSecond(long value) {

        promoteEndTimeSecond_ = value;
    }
    /**
     * <pre>
     *结束promote的时间戳
     * </pre>
     *
     * <code>int64 promoteEndTimeSecond = 5;</code>
     */
    private void clearPromoteEndTimeSecond() {

        // Zero here is also treated as unset and left out of the serialized bytes.
        promoteEndTimeSecond_ = 0L;
    }

    public static final int DESIGNTIPSTEXT_FIELD_NUMBER = 6;
    /**
     * Like promoteUrl_, starts as "" and is never null.
     */
    private String designTipsText_;
    /**
     * <pre>
     *设计提示文案
     * </pre>
     *
     * <code>string designTipsText = 6;</code>
     */
    public String getDesignTipsText() {
        return designTipsText_;
    }
    /**
     * <pre>
     *设计提示文案
     * </pre>
     *
     * <code>string designTipsText = 6;</code>
     */
    public ByteString
    getDesignTipsTextBytes() {
        // Re-encodes to UTF-8 on every call.
        return ByteString.copyFromUtf8(designTipsText_);
    }
    /**
     * <pre>
     *设计提示文案
     * </pre>
     *
     * <code>string designTipsText = 6;</code>
     */
    private void setDesignTipsText(
            String value) {
        if (value == null) {
            throw null;
        }

        designTipsText_ = value;
    }
    /**
     * <pre>
     *设计提示文案
     * </pre>
     *
     * <code>string designTipsText = 6;</code>
     */
    private void clearDesignTipsText() {

        // Resets to the "" held by the default instance.
        designTipsText_ = getDefaultInstance().getDesignTipsText();
    }
    /**
     * <pre>
     *设计提示文案
     * </pre>
     *
     * <code>string designTipsText = 6;</code>
     */
    private void setDesignTipsTextBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Refuses invalid UTF-8 by throwing before the field changes.
        checkByteStringIsUtf8(value);
        designTipsText_ = value.toStringUtf8();

    }

    /**
     * Writes fields in field-number order and skips any field at its default. The conditions here
     * must stay identical to those in getSerializedSize, or the cached size will not match the
     * bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getProfile is non-null in this branch because profile_ was just checked, so the real
        // profile is written, not the default.
        if (profile_ != null) {
            output.writeMessage(1, getProfile());
        }
        // An empty string adds no bytes: "" for promoteUrl_ means field 2 is simply absent.
        if (!promoteUrl_.isEmpty()) {
            output.writeString(2, getPromoteUrl());
        }
        // Only status 0 is skipped; any other number, including one getStatus reports as
        // UNRECOGNIZED, is written.
        if (status_ != SplashPromoteItemStatus.SplashPromoteItemStatusNone.getNumber()) {
            output.writeEnum(3, status_);
        }
        if (promoteBeginTimeSecond_ != 0L) {
            output.writeInt64(4, promoteBeginTimeSecond_);
        }
        if (promoteEndTimeSecond_ != 0L) {
            output.writeInt64(5, promoteEndTimeSecond_);
        }
        if (!designTipsText_.isEmpty()) {
            output.writeString(6, getDesignTipsText());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; after that the stored total is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus its encoded value, using the same presence tests as
        // writeTo.
        size = 0;
        if (profile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProfile());
        }
        if (!promoteUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPromoteUrl());
        }
        if (status_ != SplashPromoteItemStatus.SplashPromoteItemStatusNone.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, status_);
        }
        if (promoteBeginTimeSecond_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, promoteBeginTimeSecond_);
        }
        if (promoteEndTimeSecond_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, promoteEndTimeSecond_);
        }
        if (!designTipsText_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getDesignTipsText());
        }
        // Caches the total so later calls, including the one writeTo's callers make to size
        // buffers, reuse it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the template to the GeneratedMessageLite
     * helpers; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$SplashPromoteItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$SplashPromoteItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$SplashPromoteItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$SplashPromoteItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$SplashPromoteItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$SplashPromoteItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes, so several messages can be stored
     * one after another in one stream.
     */
    public static ProtocolPurchase$SplashPromoteItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$SplashPromoteItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$SplashPromoteItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$SplashPromoteItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the empty default instance yields a builder with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$SplashPromoteItem prototype) {
        // Copies the prototype's present fields onto an empty builder through a merge, so unset
        // fields in the prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message in the inherited instance field. Every mutator calls copyOnWrite first so a
     * message already returned by build is copied instead of changed, and every getter reads
     * instance directly without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$SplashPromoteItem, Builder> implements
            ProtocolPurchase$SplashPromoteItemOrBuilder {
        // Construct using ProtocolPurchase$SplashPromoteItem.newBuilder()
        private Builder() {
            // Starts from the shared default instance; the first mutation copies it before
            // anything is written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 获取promote的人
         * </pre>
         *
         * <code>.profile.AbstractProfile profile = 1;</code>
         */
        public boolean hasProfile() {
            return instance.hasProfile();
        }
        /**
         * <pre>
         * 获取promote的人
         * </pre>
         *
         * <code>.profile.AbstractProfile profile = 1;</code>
         */
        public ProtocolProfile$AbstractProfile getProfile() {
            return instance.getProfile();
        }
        /**
         * <pre>
         * 获取promote的人
         * </pre>
         *
         * <code>.profile.AbstractProfile profile = 1;</code>
         */
        public Builder setProfile(ProtocolProfile$AbstractProfile value) {
            // copyOnWrite must come before the set, or the change would land on a message that may
            // already be shared.
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }
        /**
         * <pre>
         * 获取promote的人
         * </pre>
         *
         * <code>.profile.AbstractProfile profile = 1;</code>
         */
        public Builder setProfile(
                ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 获取promote的人
         * </pre>
         *
         * <code>.profile.AbstractProfile profile = 1;</code>
         */
        public Builder mergeProfile(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            // Merge rules are those of the private mergeProfile: fields set in value replace the
            // current ones, others are kept.
            instance.mergeProfile(value);
            return this;
        }
        /**
         * <pre>
         * 获取promote的人
         * </pre>
         *
         * <code>.profile.AbstractProfile profile = 1;</code>
         */
        public Builder clearProfile() {
            copyOnWrite();
            instance.clearProfile();
            return this;
        }

        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>string promoteUrl = 2;</code>
         */
        public String getPromoteUrl() {
            return instance.getPromoteUrl();
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>string promoteUrl = 2;</code>
         */
        public ByteString
        getPromoteUrlBytes() {
            return instance.getPromoteUrlBytes();
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>string promoteUrl = 2;</code>
         */
        public Builder setPromoteUrl(
                String value) {
            copyOnWrite();
            instance.setPromoteUrl(value);
            return this;
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>string promoteUrl = 2;</code>
         */
        public Builder clearPromoteUrl() {
            copyOnWrite();
            instance.clearPromoteUrl();
            return this;
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>string promoteUrl = 2;</code>
         */
        public Builder setPromoteUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromoteUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            // Accepts any int, including numbers with no matching enum constant.
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
         */
        public SplashPromoteItemStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
         */
        public Builder setStatus(SplashPromoteItemStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.purchase.SplashPromoteItemStatus status = 3;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *开始promote的时间戳
         * </pre>
         *
         * <code>int64 promoteBeginTimeSecond = 4;</code>
         */
        public long getPromoteBeginTimeSecond() {
            return instance.getPromoteBeginTimeSecond();
        }
        /**
         * <pre>
         *开始promote的时间戳
         * </pre>
         *
         * <code>int64 promoteBeginTimeSecond = 4;</code>
         */
        public Builder setPromoteBeginTimeSecond(long value) {
            copyOnWrite();
            instance.setPromoteBeginTimeSecond(value);
            return this;
        }
        /**
         * <pre>
         *开始promote的时间戳
         * </pre>
         *
         * <code>int64 promoteBeginTimeSecond = 4;</code>
         */
        public Builder clearPromoteBeginTimeSecond() {
            copyOnWrite();
            instance.clearPromoteBeginTimeSecond();
            return this;
        }

        /**
         * <pre>
         *结束promote的时间戳
         * </pre>
         *
         * <code>int64 promoteEndTimeSecond = 5;</code>
         */
        public long getPromoteEndTimeSecond() {
            return instance.getPromoteEndTimeSecond();
        }
        /**
         * <pre>
         *结束promote的时间戳
         * </pre>
         *
         * <code>int64 promoteEndTimeSecond = 5;</code>
         */
        public Builder setPromoteEndTimeSecond(long value) {
            copyOnWrite();
            instance.setPromoteEndTimeSecond(value);
            return this;
        }
        /**
         * <pre>
         *结束promote的时间戳
         * </pre>
         *
         * <code>int64 promoteEndTimeSecond = 5;</code>
         */
        public Builder clearPromoteEndTimeSecond() {
            copyOnWrite();
            instance.clearPromoteEndTimeSecond();
            return this;
        }

        /**
         * <pre>
         *设计提示文案
         * </pre>
         *
         * <code>string designTipsText = 6;</code>
         */
        public String getDesignTipsText() {
            return instance.getDesignTipsText();
        }
        /**
         * <pre>
         *设计提示文案
         * </pre>
         *
         * <code>string designTipsText = 6;</code>
         */
        public ByteString
        getDesignTipsTextBytes() {
            return instance.getDesignTipsTextBytes();
        }
        /**
         * <pre>
         *设计提示文案
         * </pre>
         *
         * <code>string designTipsText = 6;</code>
         */
        public Builder setDesignTipsText(
                String value) {
            copyOnWrite();
            instance.setDesignTipsText(value);
            return this;
        }
        /**
         * <pre>
         *设计提示文案
         * </pre>
         *
         * <code>string designTipsText = 6;</code>
         */
        public Builder clearDesignTipsText() {
            copyOnWrite();
            instance.clearDesignTipsText();
            return this;
        }
        /**
         * <pre>
         *设计提示文案
         * </pre>
         *
         * <code>string designTipsText = 6;</code>
         */
        public Builder setDesignTipsTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDesignTipsTextBytes(value);
            return this;
        }
    }
    /**
     * One switch answers every request the lite runtime makes: new instance, builder, merge,
     * stream parse, default instance and parser; requests not handled below end in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with "" strings and null profile, used as the target of
                // parsing and copying.
                return new ProtocolPurchase$SplashPromoteItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // With no repeated or map fields, there is nothing to freeze, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                // A builder over the default instance, the same thing newBuilder returns.
                return new Builder();
            }
            case VISIT: {
                // Each field is visited with a presence flag and value for this message and for
                // other; for scalars, presence means a non-default value. Under a merge, other's
                // value wins where it is present: this.status_ 1 with other.status_ 0 stays 1,
                // while other.status_ 3 makes it 3.
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$SplashPromoteItem other = (ProtocolPurchase$SplashPromoteItem) arg1;
                // When both profiles are non-null the visitor combines them; otherwise it keeps
                // whichever one is non-null.
                profile_ = visitor.visitMessage(profile_, other.profile_);
                promoteUrl_ = visitor.visitString(!promoteUrl_.isEmpty(), promoteUrl_,
                        !other.promoteUrl_.isEmpty(), other.promoteUrl_);
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                promoteBeginTimeSecond_ = visitor.visitLong(promoteBeginTimeSecond_ != 0L, promoteBeginTimeSecond_,
                        other.promoteBeginTimeSecond_ != 0L, other.promoteBeginTimeSecond_);
                promoteEndTimeSecond_ = visitor.visitLong(promoteEndTimeSecond_ != 0L, promoteEndTimeSecond_,
                        other.promoteEndTimeSecond_ != 0L, other.promoteEndTimeSecond_);
                designTipsText_ = visitor.visitString(!designTipsText_.isEmpty(), designTipsText_,
                        !other.designTipsText_.isEmpty(), other.designTipsText_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tags until the input ends or skipField reports an end-group tag, storing each
            // value straight into this instance; a scalar field seen twice keeps its last value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (1 shifted by three, plus 2), a
                            // length-delimited embedded message.
                            case 10: {
                                // Merge into any profile already read
                                ProtocolProfile$AbstractProfile.Builder subBuilder = null;
                                if (profile_ != null) {
                                    subBuilder = profile_.toBuilder();
                                }
                                profile_ = input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry);
                                // If a profile was already read, the new one is merged into it, so
                                // a profile split across several occurrences adds up instead of
                                // the last one replacing the rest.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(profile_);
                                    profile_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 18 is field 2 with wire type 2; bytes that are not valid UTF-8 fail
                            // the parse.
                            case 18: {
                                promoteUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 24 is field 3 as a varint; readEnum keeps any number, so 9 on the
                            // wire becomes status_ 9 and getStatus then returns UNRECOGNIZED.
                            case 24: {
                                status_ = input.readEnum();
                                break;
                            }
                            // 32 and 40 are fields 4 and 5 as varints, decoded as signed 64-bit
                            // values.
                            case 32: {
                                promoteBeginTimeSecond_ = input.readInt64();
                                break;
                            }
                            case 40: {
                                promoteEndTimeSecond_ = input.readInt64();
                                break;
                            }
                            // 50 is field 6 with wire type 2, checked for UTF-8 like field 2.
                            case 50: {
                                designTipsText_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown tags are read past and dropped; writeTo writes only the
                                // six known fields, so they do not survive a round trip. skipField
                                // returns false on an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse error is rethrown inside a RuntimeException with this partly
                    // filled instance attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is turned into an InvalidProtocolBufferException with
                    // the same text before being wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after a stream merge completes; in that case the
                // parsed data is in this instance, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProtocolPurchase$SplashPromoteItem> parser = PARSER;
                // Lazy creation with double-checked locking: the volatile PARSER lets threads see
                // a fully built parser, and the class lock makes sure only one parser is created.
                if (parser == null) {
                    synchronized (ProtocolPurchase$SplashPromoteItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtocolPurchase$SplashPromoteItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every builder, parser and unset-field lookup, so it must never change after the
     * static block.
     */
    private static final ProtocolPurchase$SplashPromoteItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolPurchase$SplashPromoteItem();
        // Frozen before any other code can reach it through getDefaultInstance or newBuilder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$SplashPromoteItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolPurchase$SplashPromoteItem> PARSER;

    /**
     * getParserForType goes through GET_PARSER, so this returns the lazily built shared parser.
     */
    public static com.google.protobuf.Parser<ProtocolPurchase$SplashPromoteItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Status numbers 0 to 3 map to named constants; UNRECOGNIZED stands for any other number held
     * in status_.
     */
    public enum SplashPromoteItemStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 默认状态
         * </pre>
         *
         * <code>SplashPromoteItemStatusNone = 0;</code>
         */
        SplashPromoteItemStatusNone(0),
        /**
         * <pre>
         * 设计中
         * </pre>
         *
         * <code>SplashPromoteItemStatusDesign = 1;</code>
         */
        SplashPromoteItemStatusDesign(1),
        /**
         * <pre>
         * 在promote
         * </pre>
         *
         * <code>SplashPromoteItemStatusPromoting = 2;</code>
         */
        SplashPromoteItemStatusPromoting(2),
        /**
         * <pre>
         * 已经结束
         * </pre>
         *
         * <code>SplashPromoteItemStatusFinish = 3;</code>
         */
        SplashPromoteItemStatusFinish(3),
        /**
         * Never decoded from the wire; getStatus returns it for numbers forNumber does not know.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认状态
         * </pre>
         *
         * <code>SplashPromoteItemStatusNone = 0;</code>
         */
        public static final int SplashPromoteItemStatusNone_VALUE = 0;
        /**
         * <pre>
         * 设计中
         * </pre>
         *
         * <code>SplashPromoteItemStatusDesign = 1;</code>
         */
        public static final int SplashPromoteItemStatusDesign_VALUE = 1;
        /**
         * <pre>
         * 在promote
         * </pre>
         *
         * <code>SplashPromoteItemStatusPromoting = 2;</code>
         */
        public static final int SplashPromoteItemStatusPromoting_VALUE = 2;
        /**
         * <pre>
         * 已经结束
         * </pre>
         *
         * <code>SplashPromoteItemStatusFinish = 3;</code>
         */
        public static final int SplashPromoteItemStatusFinish_VALUE = 3;


        public final int getNumber() {
            // Returns the number passed to the constructor, which for UNRECOGNIZED is -1.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SplashPromoteItemStatus valueOf(int value) {
            // Behaves exactly like forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        public static SplashPromoteItemStatus forNumber(int value) {
            // For example 2 gives SplashPromoteItemStatusPromoting and 4 gives null; it never
            // returns UNRECOGNIZED, so callers such as getStatus must handle null themselves.
            switch (value) {
                case 0: return SplashPromoteItemStatusNone;
                case 1: return SplashPromoteItemStatusDesign;
                case 2: return SplashPromoteItemStatusPromoting;
                case 3: return SplashPromoteItemStatusFinish;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SplashPromoteItemStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The lookup object handed to the lite runtime, which resolves numbers through forNumber
         * and so also yields null for unknown ones.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SplashPromoteItemStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SplashPromoteItemStatus>() {
                    public SplashPromoteItemStatus findValueByNumber(int number) {
                        return SplashPromoteItemStatus.forNumber(number);
                    }
                };

        /**
         * The wire number for each constant, fixed at construction and read by getNumber.
         */
        private final int value;

        private SplashPromoteItemStatus(int value) {
            this.value = value;
        }
    }

}
