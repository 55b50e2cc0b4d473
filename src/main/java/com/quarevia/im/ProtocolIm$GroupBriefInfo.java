/*
 * Holds a summary record of a group (id, name, category, owner uuid, member count, three
 * BooleanValue enum flags, two image URLs, description, custom category name and a converBlur
 * flag) as a protobuf-lite message with a mutable Builder. Every Builder setter and clear calls
 * copyOnWrite and then the message's private setter of the same name, and every Builder getter
 * reads the wrapped instance. writeTo and getSerializedSize emit a field under its number only
 * when it differs from its default. dynamicMethod answers the library's requests for new
 * instances, builders, merging, stream parsing and the shared parser. The parseFrom overloads,
 * newBuilder and parser() all start from DEFAULT_INSTANCE, which the static block creates and
 * freezes before any static method can run.
 */
package com.quarevia.im;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Outside code reads fields only through the public getters; every write goes through the private
 * setters, which are reached from Builder, or through the VISIT and MERGE_FROM_STREAM branches of
 * dynamicMethod.
 */
public final class ProtocolIm$GroupBriefInfo extends
        GeneratedMessageLite<ProtocolIm$GroupBriefInfo, ProtocolIm$GroupBriefInfo.Builder> implements
        ProtocolIm$GroupBriefInfoOrBuilder {
    /**
     * Wire field numbers. Each must agree with the number passed in writeTo and getSerializedSize
     * and with the tag cases in MERGE_FROM_STREAM, where tag = number << 3 | wire type; for
     * example 13 << 3 | 0 = 104 for converBlur.
     */
    public static final int CONVER_BLUR_FIELD_NUMBER = 13;
    /**
     * Shared instance with every field at its default, frozen in the static block; it is the
     * prototype for parsing and builders and the source of the empty string that the string clear
     * methods restore.
     */
    private static final ProtocolIm$GroupBriefInfo DEFAULT_INSTANCE;
    public static final int GROUP_CATEGORY_FIELD_NUMBER = 3;
    public static final int GROUP_CUSTOM_CATEGORY_NAME_FIELD_NUMBER = 11;
    public static final int GROUP_DESCRIPTION_FIELD_NUMBER = 10;
    public static final int GROUP_FRONT_URL_FIELD_NUMBER = 9;
    public static final int GROUP_HEAD_URL_FIELD_NUMBER = 8;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int GROUP_MASTER_UUID_FIELD_NUMBER = 4;
    public static final int GROUP_MEMBER_COUNT_FIELD_NUMBER = 5;
    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    public static final int IS_JOINED_FIELD_NUMBER = 6;
    public static final int IS_PUBLIC_FIELD_NUMBER = 7;
    public static final int ONLY_VERIFIED_USER_FIELD_NUMBER = 12;
    /**
     * Created lazily by the GET_PARSER branch under a class lock; volatile so a thread that sees
     * it non-null also sees the finished parser.
     */
    private static volatile Parser<ProtocolIm$GroupBriefInfo> PARSER;
    /**
     * False is the default, and a false value is never written to the wire.
     */
    private boolean converBlur_;
    /**
     * Plain int32 holding a category number; no range is checked on set or on parse.
     */
    private int groupCategory_;
    private String groupCustomCategoryName_;
    private String groupDescription_;
    private String groupFrontUrl_;
    private String groupHeadUrl_;
    private String groupId_;
    /**
     * Filled from and written as an unsigned 64-bit varint but held in a signed long, so values
     * above Long.MAX_VALUE read back as negative numbers.
     */
    private long groupMasterUuid_;
    private int groupMemberCount_;
    private String groupName_;
    /**
     * Raw number of a BooleanValue constant; numbers the enum doesn't define are kept as they are
     * and surface as UNRECOGNIZED from getIsJoined.
     */
    private int isJoined_;
    private int isPublic_;
    /**
     * Raw BooleanValue number, handled the same way as isJoined_ and isPublic_.
     */
    private int onlyVerifiedUser_;

    /**
     * Mutable front for building a message: each setter and clear calls copyOnWrite before it
     * touches this.instance, and each getter reads this.instance directly, so reads reflect
     * changes not yet built.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ProtocolIm$GroupBriefInfo, ProtocolIm$GroupBriefInfo.Builder> implements
            ProtocolIm$GroupBriefInfoOrBuilder {
        /**
         * Seeded with the frozen default instance; the library makes a writable copy before the
         * first change, so DEFAULT_INSTANCE itself is never modified.
         */
        private Builder() {
            super(ProtocolIm$GroupBriefInfo.DEFAULT_INSTANCE);
        }

        public Builder setGroupId(String value) {
            // copyOnWrite has to come first, so that a message already returned from build() is
            // not changed by later calls on this builder.
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupId(value);
            return this;
        }

        /**
         * Passes the bytes on unchanged; the message setter rejects bytes that are not valid UTF-8
         * before it stores anything.
         */
        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupIdBytes(value);
            return this;
        }

        public Builder setGroupName(String value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupName(value);
            return this;
        }

        public Builder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupNameBytes(value);
            return this;
        }

        /**
         * Accepts any int, negatives included; no check ties the value to a known category.
         */
        public Builder setGroupCategory(int value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupCategory(value);
            return this;
        }

        public Builder setGroupMasterUuid(long value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupMasterUuid(value);
            return this;
        }

        public Builder setGroupMemberCount(int value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupMemberCount(value);
            return this;
        }

        /**
         * Stores the number without checking it against the enum; getIsJoined then maps an
         * undefined number to UNRECOGNIZED while getIsJoinedValue still returns it.
         */
        public Builder setIsJoinedValue(int value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setIsJoinedValue(value);
            return this;
        }

        /**
         * Typed form of setIsJoinedValue; the constant's number is what gets stored, and null
         * throws NullPointerException in the message setter.
         */
        public Builder setIsJoined(ProtocolCommon$BooleanValue value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setIsJoined(value);
            return this;
        }

        public Builder setIsPublicValue(int value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setIsPublicValue(value);
            return this;
        }

        public Builder setIsPublic(ProtocolCommon$BooleanValue value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setIsPublic(value);
            return this;
        }

        public Builder setGroupHeadUrl(String value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupHeadUrl(value);
            return this;
        }

        public Builder setGroupHeadUrlBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupHeadUrlBytes(value);
            return this;
        }

        public Builder setGroupFrontUrl(String value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupFrontUrl(value);
            return this;
        }

        public Builder setGroupFrontUrlBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupFrontUrlBytes(value);
            return this;
        }

        public Builder setGroupDescription(String value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupDescription(value);
            return this;
        }

        public Builder setGroupDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupDescriptionBytes(value);
            return this;
        }

        public Builder setGroupCustomCategoryName(String value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupCustomCategoryName(value);
            return this;
        }

        public Builder setGroupCustomCategoryNameBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setGroupCustomCategoryNameBytes(value);
            return this;
        }

        public Builder setOnlyVerifiedUserValue(int value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setOnlyVerifiedUserValue(value);
            return this;
        }

        public Builder setOnlyVerifiedUser(ProtocolCommon$BooleanValue value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setOnlyVerifiedUser(value);
            return this;
        }

        /**
         * Setting false leaves the field with the same wire output as clearConverBlur, since false
         * is never serialized.
         */
        public Builder setConverBlur(boolean value) {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).setConverBlur(value);
            return this;
        }

        /**
         * Restores the empty string taken from the default instance, which makes the field absent
         * from writeTo output.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearGroupId();
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearGroupName();
            return this;
        }

        public Builder clearGroupCategory() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearGroupCategory();
            return this;
        }

        public Builder clearGroupMasterUuid() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearGroupMasterUuid();
            return this;
        }

        public Builder clearGroupMemberCount() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearGroupMemberCount();
            return this;
        }

        public Builder clearIsJoined() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearIsJoined();
            return this;
        }

        public Builder clearIsPublic() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearIsPublic();
            return this;
        }

        public Builder clearGroupHeadUrl() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearGroupHeadUrl();
            return this;
        }

        public Builder clearGroupFrontUrl() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearGroupFrontUrl();
            return this;
        }

        public Builder clearGroupDescription() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearGroupDescription();
            return this;
        }

        public Builder clearGroupCustomCategoryName() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearGroupCustomCategoryName();
            return this;
        }

        public Builder clearOnlyVerifiedUser() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearOnlyVerifiedUser();
            return this;
        }

        public Builder clearConverBlur() {
            copyOnWrite();
            ((ProtocolIm$GroupBriefInfo) this.instance).clearConverBlur();
            return this;
        }

        /**
         * Reads the builder's current instance, so it returns values set on this builder that have
         * not yet been built.
         */
        public String getGroupId() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupId();
        }

        public ByteString getGroupIdBytes() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupIdBytes();
        }

        public String getGroupName() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupName();
        }

        public ByteString getGroupNameBytes() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupNameBytes();
        }

        public int getGroupCategory() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupCategory();
        }

        public long getGroupMasterUuid() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupMasterUuid();
        }

        public int getGroupMemberCount() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupMemberCount();
        }

        /**
         * Returns the stored number even when it matches no BooleanValue constant, unlike
         * getIsJoined.
         */
        public int getIsJoinedValue() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getIsJoinedValue();
        }

        public ProtocolCommon$BooleanValue getIsJoined() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getIsJoined();
        }

        public int getIsPublicValue() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getIsPublicValue();
        }

        public ProtocolCommon$BooleanValue getIsPublic() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getIsPublic();
        }

        public String getGroupHeadUrl() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupHeadUrl();
        }

        public ByteString getGroupHeadUrlBytes() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupHeadUrlBytes();
        }

        public String getGroupFrontUrl() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupFrontUrl();
        }

        public ByteString getGroupFrontUrlBytes() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupFrontUrlBytes();
        }

        public String getGroupDescription() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupDescription();
        }

        public ByteString getGroupDescriptionBytes() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupDescriptionBytes();
        }

        public String getGroupCustomCategoryName() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupCustomCategoryName();
        }

        public ByteString getGroupCustomCategoryNameBytes() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getGroupCustomCategoryNameBytes();
        }

        public int getOnlyVerifiedUserValue() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getOnlyVerifiedUserValue();
        }

        public ProtocolCommon$BooleanValue getOnlyVerifiedUser() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getOnlyVerifiedUser();
        }

        public boolean getConverBlur() {
            return ((ProtocolIm$GroupBriefInfo) this.instance).getConverBlur();
        }
    }

    /**
     * The string fields start as "" rather than null because writeTo, getSerializedSize and VISIT
     * call isEmpty on them; the setters keep that true by rejecting null. Numeric and boolean
     * fields keep Java's zero and false.
     */
    private ProtocolIm$GroupBriefInfo() {
        this.groupId_ = "";
        this.groupName_ = "";
        this.groupHeadUrl_ = "";
        this.groupFrontUrl_ = "";
        this.groupDescription_ = "";
        this.groupCustomCategoryName_ = "";
    }

    /**
     * Null is refused with NullPointerException before the field is touched, so the field keeps
     * its previous value.
     */
    private void setGroupId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupId_ = value;
    }

    /**
     * Takes the value from the default instance rather than a literal, so clearing always matches
     * whatever the constructor set there.
     */
    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * Checks for null and then for valid UTF-8 before decoding, so a rejected input leaves
     * groupId_ unchanged.
     */
    private void setGroupIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for malformed UTF-8, the same rule that
        // readStringRequireUtf8 applies when parsing.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    public String getGroupId() {
        return this.groupId_;
    }

    /**
     * Encodes the string anew on every call; for example "é" yields a two-byte ByteString, so the
     * byte length can differ from String.length().
     */
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupName_ = value;
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    /**
     * Same null and UTF-8 checks as setGroupIdBytes, in the same order.
     */
    private void setGroupNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    /**
     * Any int is kept; a negative value is written as int32, which takes ten bytes on the wire,
     * while 0 is not written at all.
     */
    private void setGroupCategory(int value) {
        this.groupCategory_ = value;
    }

    /**
     * Zero is the default, so a cleared category disappears from serialized output.
     */
    private void clearGroupCategory() {
        this.groupCategory_ = 0;
    }

    public int getGroupCategory() {
        return this.groupCategory_;
    }

    /**
     * Any long is kept; it is written as uint64, so -1 travels as 18446744073709551615 and reads
     * back as -1.
     */
    private void setGroupMasterUuid(long value) {
        this.groupMasterUuid_ = value;
    }

    private void clearGroupMasterUuid() {
        this.groupMasterUuid_ = 0L;
    }

    public long getGroupMasterUuid() {
        return this.groupMasterUuid_;
    }

    /**
     * No lower bound is enforced, so a negative count is stored and serialized like any other
     * non-zero value.
     */
    private void setGroupMemberCount(int value) {
        this.groupMemberCount_ = value;
    }

    private void clearGroupMemberCount() {
        this.groupMemberCount_ = 0;
    }

    public int getGroupMemberCount() {
        return this.groupMemberCount_;
    }

    private void setIsJoinedValue(int value) {
        this.isJoined_ = value;
    }

    public int getIsJoinedValue() {
        return this.isJoined_;
    }

    /**
     * Stores only the constant's number; the enum object itself is not kept.
     */
    private void setIsJoined(ProtocolCommon$BooleanValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.isJoined_ = value.getNumber();
    }

    /**
     * Sets the raw number to 0, the same value the VISIT branch treats as unset.
     */
    private void clearIsJoined() {
        this.isJoined_ = 0;
    }

    /**
     * forNumber yields null for numbers with no matching constant, and that null is replaced with
     * UNRECOGNIZED so callers never get null here.
     */
    public ProtocolCommon$BooleanValue getIsJoined() {
        ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(this.isJoined_);
        return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
    }

    private void setIsPublicValue(int value) {
        this.isPublic_ = value;
    }

    public int getIsPublicValue() {
        return this.isPublic_;
    }

    /**
     * Same storage rule as setIsJoined: null is refused and only the number is kept.
     */
    private void setIsPublic(ProtocolCommon$BooleanValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.isPublic_ = value.getNumber();
    }

    private void clearIsPublic() {
        this.isPublic_ = 0;
    }

    /**
     * Same mapping as getIsJoined: an undefined stored number comes back as UNRECOGNIZED.
     */
    public ProtocolCommon$BooleanValue getIsPublic() {
        ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(this.isPublic_);
        return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
    }

    private void setGroupHeadUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupHeadUrl_ = value;
    }

    private void clearGroupHeadUrl() {
        this.groupHeadUrl_ = getDefaultInstance().getGroupHeadUrl();
    }

    /**
     * Null and UTF-8 checks come before decoding, so the URL field is never left with a partly
     * decoded value.
     */
    private void setGroupHeadUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupHeadUrl_ = value.toStringUtf8();
    }

    public String getGroupHeadUrl() {
        return this.groupHeadUrl_;
    }

    public ByteString getGroupHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.groupHeadUrl_);
    }

    private void setGroupFrontUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupFrontUrl_ = value;
    }

    private void clearGroupFrontUrl() {
        this.groupFrontUrl_ = getDefaultInstance().getGroupFrontUrl();
    }

    /**
     * Same null-then-UTF-8 checking as the other bytes setters.
     */
    private void setGroupFrontUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupFrontUrl_ = value.toStringUtf8();
    }

    public String getGroupFrontUrl() {
        return this.groupFrontUrl_;
    }

    public ByteString getGroupFrontUrlBytes() {
        return ByteString.copyFromUtf8(this.groupFrontUrl_);
    }

    private void setGroupDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupDescription_ = value;
    }

    private void clearGroupDescription() {
        this.groupDescription_ = getDefaultInstance().getGroupDescription();
    }

    /**
     * Validates and decodes in that order; invalid bytes throw and the description keeps its prior
     * value.
     */
    private void setGroupDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupDescription_ = value.toStringUtf8();
    }

    public String getGroupDescription() {
        return this.groupDescription_;
    }

    public ByteString getGroupDescriptionBytes() {
        return ByteString.copyFromUtf8(this.groupDescription_);
    }

    private void setGroupCustomCategoryName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupCustomCategoryName_ = value;
    }

    private void clearGroupCustomCategoryName() {
        this.groupCustomCategoryName_ = getDefaultInstance().getGroupCustomCategoryName();
    }

    /**
     * Same validation as the other bytes setters; the decoded string replaces the old name only
     * after the check passes.
     */
    private void setGroupCustomCategoryNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupCustomCategoryName_ = value.toStringUtf8();
    }

    public String getGroupCustomCategoryName() {
        return this.groupCustomCategoryName_;
    }

    public ByteString getGroupCustomCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.groupCustomCategoryName_);
    }

    private void setOnlyVerifiedUserValue(int value) {
        this.onlyVerifiedUser_ = value;
    }

    public int getOnlyVerifiedUserValue() {
        return this.onlyVerifiedUser_;
    }

    /**
     * Stores the constant's number; getOnlyVerifiedUserValue returns that number unchanged.
     */
    private void setOnlyVerifiedUser(ProtocolCommon$BooleanValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.onlyVerifiedUser_ = value.getNumber();
    }

    private void clearOnlyVerifiedUser() {
        this.onlyVerifiedUser_ = 0;
    }

    /**
     * Returns UNRECOGNIZED, never null, for a stored number with no matching constant.
     */
    public ProtocolCommon$BooleanValue getOnlyVerifiedUser() {
        ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(this.onlyVerifiedUser_);
        return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
    }

    /**
     * Only true changes the wire output; false is the default and is skipped by writeTo.
     */
    private void setConverBlur(boolean value) {
        this.converBlur_ = value;
    }

    private void clearConverBlur() {
        this.converBlur_ = false;
    }

    public boolean getConverBlur() {
        return this.converBlur_;
    }

    /**
     * Parses a whole ByteString by handing DEFAULT_INSTANCE to the library, which runs the
     * MERGE_FROM_STREAM branch on a fresh instance.
     */
    public static ProtocolIm$GroupBriefInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$GroupBriefInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolIm$GroupBriefInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$GroupBriefInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; to read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static ProtocolIm$GroupBriefInfo parseFrom(InputStream input) throws IOException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GroupBriefInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in the same stream.
     */
    public static ProtocolIm$GroupBriefInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GroupBriefInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream up to a zero tag or a tag that skipField refuses.
     */
    public static ProtocolIm$GroupBriefInfo parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GroupBriefInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolIm$GroupBriefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the frozen defaults by way of the NEW_BUILDER branch.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults and then merges the prototype, so every non-default field of the
     * prototype is copied into the new builder.
     */
    public static Builder newBuilder(ProtocolIm$GroupBriefInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Writes fields in ascending number order and skips each one at its default; a message with
     * only groupId "g1" produces tag 10, length 2 and the two bytes, four bytes in all.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.groupId_.isEmpty()) {
            output.writeString(1, getGroupId());
        }
        if (!this.groupName_.isEmpty()) {
            output.writeString(2, getGroupName());
        }
        if (this.groupCategory_ != 0) {
            output.writeInt32(3, this.groupCategory_);
        }
        // A negative uuid is non-zero and is written as a ten-byte uint64 varint.
        if (this.groupMasterUuid_ != 0) {
            output.writeUInt64(4, this.groupMasterUuid_);
        }
        if (this.groupMemberCount_ != 0) {
            output.writeInt32(5, this.groupMemberCount_);
        }
        // The three enum fields are compared with BooleanValueFalse's number to decide whether
        // they are skipped, and are written as raw numbers, so undefined values are written too.
        if (this.isJoined_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            output.writeEnum(6, this.isJoined_);
        }
        if (this.isPublic_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            output.writeEnum(7, this.isPublic_);
        }
        if (!this.groupHeadUrl_.isEmpty()) {
            output.writeString(8, getGroupHeadUrl());
        }
        if (!this.groupFrontUrl_.isEmpty()) {
            output.writeString(9, getGroupFrontUrl());
        }
        if (!this.groupDescription_.isEmpty()) {
            output.writeString(10, getGroupDescription());
        }
        if (!this.groupCustomCategoryName_.isEmpty()) {
            output.writeString(11, getGroupCustomCategoryName());
        }
        if (this.onlyVerifiedUser_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            output.writeEnum(12, this.onlyVerifiedUser_);
        }
        // writeBool is only reached when the flag is true, so the value written is always true.
        if (this.converBlur_) {
            output.writeBool(13, this.converBlur_);
        }
    }

    /**
     * Mirrors writeTo field by field; any change to the conditions or types in one method has to
     * be made in the other, or the computed size won't match the bytes written.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned from the cache without
        // rechecking the fields.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.groupId_.isEmpty()) {
            // The first term starts from 0, so this is the same as assigning the size of field 1.
            size = 0 + CodedOutputStream.computeStringSize(1, getGroupId());
        }
        if (!this.groupName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGroupName());
        }
        if (this.groupCategory_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.groupCategory_);
        }
        if (this.groupMasterUuid_ != 0) {
            // computeUInt64Size counts ten bytes for any negative long, matching what writeUInt64
            // emits.
            size += CodedOutputStream.computeUInt64Size(4, this.groupMasterUuid_);
        }
        if (this.groupMemberCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.groupMemberCount_);
        }
        if (this.isJoined_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.isJoined_);
        }
        if (this.isPublic_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.isPublic_);
        }
        if (!this.groupHeadUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getGroupHeadUrl());
        }
        if (!this.groupFrontUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getGroupFrontUrl());
        }
        if (!this.groupDescription_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getGroupDescription());
        }
        if (!this.groupCustomCategoryName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getGroupCustomCategoryName());
        }
        if (this.onlyVerifiedUser_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, this.onlyVerifiedUser_);
        }
        if (this.converBlur_) {
            size += CodedOutputStream.computeBoolSize(13, this.converBlur_);
        }
        // The size is cached on the instance and reused by every later call, so it is only correct
        // while the fields stay as they were at the first call.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point through which the protobuf-lite runtime asks this type for instances,
     * builders, merges, parsing and its parser; branches that don't return fall through to
     * returning DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with empty strings and zeros, used by the library as the target
                // for parsing and for builder copies.
                return new ProtocolIm$GroupBriefInfo();
            case NEW_BUILDER:
                return new Builder();
            // Returns a non-null value whatever the arguments are, which the library reads as
            // initialized; no field is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No field holds a collection or nested message, so there is nothing to freeze here.
            case MAKE_IMMUTABLE:
                return null;
            // Each visit call receives, for this message and for other, whether the field differs
            // from its default and its value, and the visitor returns the value to keep; for a
            // merge, a non-default value in other replaces this one.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolIm$GroupBriefInfo other = (ProtocolIm$GroupBriefInfo) arg1;
                this.groupId_ = visitor.visitString(true ^ this.groupId_.isEmpty(), this.groupId_, true ^ other.groupId_.isEmpty(), other.groupId_);
                this.groupName_ = visitor.visitString(true ^ this.groupName_.isEmpty(), this.groupName_, true ^ other.groupName_.isEmpty(), other.groupName_);
                this.groupCategory_ = visitor.visitInt(this.groupCategory_ != 0, this.groupCategory_, other.groupCategory_ != 0, other.groupCategory_);
                this.groupMasterUuid_ = visitor.visitLong(this.groupMasterUuid_ != 0, this.groupMasterUuid_, other.groupMasterUuid_ != 0, other.groupMasterUuid_);
                this.groupMemberCount_ = visitor.visitInt(this.groupMemberCount_ != 0, this.groupMemberCount_, other.groupMemberCount_ != 0, other.groupMemberCount_);
                // Enum fields are treated as set when their raw number is non-zero.
                this.isJoined_ = visitor.visitInt(this.isJoined_ != 0, this.isJoined_, other.isJoined_ != 0, other.isJoined_);
                this.isPublic_ = visitor.visitInt(this.isPublic_ != 0, this.isPublic_, other.isPublic_ != 0, other.isPublic_);
                this.groupHeadUrl_ = visitor.visitString(true ^ this.groupHeadUrl_.isEmpty(), this.groupHeadUrl_, true ^ other.groupHeadUrl_.isEmpty(), other.groupHeadUrl_);
                this.groupFrontUrl_ = visitor.visitString(true ^ this.groupFrontUrl_.isEmpty(), this.groupFrontUrl_, true ^ other.groupFrontUrl_.isEmpty(), other.groupFrontUrl_);
                this.groupDescription_ = visitor.visitString(true ^ this.groupDescription_.isEmpty(), this.groupDescription_, true ^ other.groupDescription_.isEmpty(), other.groupDescription_);
                this.groupCustomCategoryName_ = visitor.visitString(true ^ this.groupCustomCategoryName_.isEmpty(), this.groupCustomCategoryName_, true ^ other.groupCustomCategoryName_.isEmpty(), other.groupCustomCategoryName_);
                this.onlyVerifiedUser_ = visitor.visitInt(this.onlyVerifiedUser_ != 0, this.onlyVerifiedUser_, other.onlyVerifiedUser_ != 0, other.onlyVerifiedUser_);
                // z2 serves as both the set flag and the value for this side, because for a
                // boolean being true is the same as being set; z is true exactly when other's flag
                // is true.
                boolean z2 = this.converBlur_;
                if (other.converBlur_) {
                    z = true;
                }
                this.converBlur_ = visitor.visitBoolean(z2, z2, z, other.converBlur_);
                // The visitor passed in decides the result; this local is not read afterward.
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Merges wire data into this instance: a later occurrence of a field overwrites an
            // earlier one, and fields absent from the input keep their current values.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0, which readTag returns at the end of input, or when
                // skipField reports a tag it cannot skip.
                boolean done = false;
                // Read fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8
                            // throws on malformed UTF-8 rather than storing a damaged string.
                            case 10:
                                this.groupId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.groupName_ = input.readStringRequireUtf8();
                                break;
                            // 24 is field 3 with varint wire type 0 (3 << 3 | 0).
                            case 24:
                                this.groupCategory_ = input.readInt32();
                                break;
                            case 32:
                                // Reads a uint64 varint into the signed field, so values above
                                // Long.MAX_VALUE become negative.
                                this.groupMasterUuid_ = input.readUInt64();
                                break;
                            case 40:
                                this.groupMemberCount_ = input.readInt32();
                                break;
                            case 48:
                                // readEnum returns the raw number, which is stored even when
                                // BooleanValue has no matching constant.
                                this.isJoined_ = input.readEnum();
                                break;
                            case 56:
                                this.isPublic_ = input.readEnum();
                                break;
                            case 66:
                                this.groupHeadUrl_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.groupFrontUrl_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.groupDescription_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                this.groupCustomCategoryName_ = input.readStringRequireUtf8();
                                break;
                            case 96:
                                this.onlyVerifiedUser_ = input.readEnum();
                                break;
                            // 104 is field 13 as a varint; any non-zero varint reads as true.
                            case 104:
                                this.converBlur_ = input.readBool();
                                break;
                            default:
                                // Tags for unknown field numbers are skipped with their payload,
                                // so data from a peer that has more fields still parses; a false
                                // result, such as for an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in RuntimeException, with this partly
                        // filled instance attached as the unfinished message so the caller can see
                        // how far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e3) {
                        // Other I/O failures are first converted to InvalidProtocolBufferException
                        // carrying the original message, and then wrapped the same way.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage());
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the shared return of DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Double-checked creation: the outer check avoids taking the lock once the parser
                // exists, and the inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolIm$GroupBriefInfo.class) {
                        if (PARSER == null) {
                            // The parser builds every parsed message from DEFAULT_INSTANCE, so it
                            // is created only after the static block has run.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request the switch does not handle is refused.
                throw new UnsupportedOperationException();
        }
        // Reached after a stream merge and for GET_DEFAULT_INSTANCE; the return value of a merge
        // is not the merged message, which is this instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, before any static method can use DEFAULT_INSTANCE or create a
        // builder from it.
        ProtocolIm$GroupBriefInfo defaultInstance = new ProtocolIm$GroupBriefInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the shared default so that later builders and parses have to copy it instead of
        // changing it.
        defaultInstance.makeImmutable();
    }

    /**
     * The same frozen object on every call; the string clear methods read their reset values from
     * it.
     */
    public static ProtocolIm$GroupBriefInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtained through the GET_PARSER branch, so every call returns the one lazily created parser.
     */
    public static Parser<ProtocolIm$GroupBriefInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
