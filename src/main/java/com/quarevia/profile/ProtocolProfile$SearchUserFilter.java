/*
 * Holds a user-search filter with three fields: a user type enum (field 1), a search key string
 * (field 2) and a repeated list of ProfileItem entries (field 4). It converts the filter to and
 * from the protobuf wire format. Reads go through the public getters, while every change goes
 * through the nested Builder, which calls copyOnWrite and then one of the message's private
 * setters on its working instance. writeTo and getSerializedSize skip fields left at their
 * defaults, and parsing, freezing and parser creation run through dynamicMethod, which the
 * protobuf lite runtime calls with a MethodToInvoke value. One immutable DEFAULT_INSTANCE, built
 * in the static block, is the template for builders, for parsing and for the lazily created
 * PARSER.
 */
package com.quarevia.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * <pre>
 * 搜索用户的结构体
 * </pre>
 */
public  final class ProtocolProfile$SearchUserFilter extends
        GeneratedMessageLite<ProtocolProfile$SearchUserFilter, ProtocolProfile$SearchUserFilter.Builder> implements
        ProtocolProfile$SearchUserFilterOrBuilder {
    /**
     * Starts searchKey_ at the empty string and the list at an empty unmodifiable protobuf list,
     * so the getters never see null. DEFAULT_INSTANCE and every new mutable instance are built
     * through this constructor.
     */
    private ProtocolProfile$SearchUserFilter() {
        searchKey_ = "";
        preferenceSetting_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int USER_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the user type. It can hold numbers that UserType has no constant for,
     * because parsing and setUserTypeValue store any int unchecked.
     */
    private int userType_;
    /**
     * <code>SearchUserFilter.UserType user_type = 1;</code>
     */
    public int getUserTypeValue() {
        // Returns the stored int as is, so an unknown value such as 7 read from the wire comes
        // back as 7 here, while getUserType reports UNRECOGNIZED.
        return userType_;
    }
    /**
     * <code>SearchUserFilter.UserType user_type = 1;</code>
     */
    public UserType getUserType() {
        // forNumber gives null for any number outside 0 to 3, so a stored 7 is reported as
        // UNRECOGNIZED instead of null.
        UserType result = UserType.forNumber(userType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }
    /**
     * <code>SearchUserFilter.UserType user_type = 1;</code>
     */
    private void setUserTypeValue(int value) {
        // Accepts any int with no range check, including numbers UserType does not name.
        userType_ = value;
    }
    /**
     * <code>SearchUserFilter.UserType user_type = 1;</code>
     */
    private void setUserType(UserType value) {
        if (value == null) throw new NullPointerException();

        // Stores the constant's wire number, so setting UserTypeTypeOnline leaves userType_ at 2.
        userType_ = value.getNumber();
    }
    /**
     * <code>SearchUserFilter.UserType user_type = 1;</code>
     */
    private void clearUserType() {
        // Zero is UserTypeAll, the value writeTo and getSerializedSize leave out of the output.
        userType_ = 0;
    }

    public static final int SEARCHKEY_FIELD_NUMBER = 2;
    private java.lang.String searchKey_;
    /**
     * <code>string searchKey = 2;</code>
     */
    public java.lang.String getSearchKey() {
        return searchKey_;
    }
    /**
     * <code>string searchKey = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSearchKeyBytes() {
        // Encodes the current string on every call, so each call builds a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(searchKey_);
    }
    /**
     * <code>string searchKey = 2;</code>
     */
    private void setSearchKey(
            java.lang.String value) {
        if (value == null) { throw new java.lang.NullPointerException(); }

        searchKey_ = value;
    }
    /**
     * <code>string searchKey = 2;</code>
     */
    private void setSearchKeyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before decoding, so searchKey_ only ever holds
        // text decoded from valid UTF-8.
        checkByteStringIsUtf8(value);
        searchKey_ = value.toStringUtf8();
    }
    /**
     * <code>string searchKey = 2;</code>
     */
    private void clearSearchKey() {

        // Resets to the default instance's key, which that instance's constructor set to the empty
        // string, so writeTo then omits field 2.
        searchKey_ = getDefaultInstance().getSearchKey();
    }

    public static final int PREFERENCESETTING_FIELD_NUMBER = 4;
    /**
     * The list can be unmodifiable, either the empty default or after MAKE_IMMUTABLE, which is why
     * every mutator below calls ensurePreferenceSettingIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<ProtocolProfile$ProfileItem> preferenceSetting_;
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    public java.util.List<ProtocolProfile$ProfileItem> getPreferenceSettingList() {
        // Hands back the internal list itself, with no copy or wrapper.
        return preferenceSetting_;
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    public List<? extends ProtocolProfile$ProfileItemOrBuilder>
            getPreferenceSettingOrBuilderList() {
        return preferenceSetting_;
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    public int getPreferenceSettingCount() {
        return preferenceSetting_.size();
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    public ProtocolProfile$ProfileItem getPreferenceSetting(int index) {
        return preferenceSetting_.get(index);
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    public ProtocolProfile$ProfileItemOrBuilder getPreferenceSettingOrBuilder(
            int index) {
        return preferenceSetting_.get(index);
    }
    private void ensurePreferenceSettingIsMutable() {
        // Copies only when the current list cannot be modified. After one copy the list stays
        // modifiable, so a run of adds copies at most once until the list is frozen again.
        if (!preferenceSetting_.isModifiable()) {
            preferenceSetting_ =
                    GeneratedMessageLite.mutableCopy(preferenceSetting_);
        }
    }

    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    private void setPreferenceSetting(
            int index, ProtocolProfile$ProfileItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Must come before set, because set on the unmodifiable default list would fail.
        ensurePreferenceSettingIsMutable();
        // An index outside 0 to size minus one makes the list throw IndexOutOfBoundsException.
        preferenceSetting_.set(index, value);
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    private void setPreferenceSetting(
            int index, ProtocolProfile$ProfileItem.Builder builderForValue) {
        ensurePreferenceSettingIsMutable();
        // Stores a value built from the builder at this moment, so later changes to that builder
        // do not reach the stored item.
        preferenceSetting_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    private void addPreferenceSetting(ProtocolProfile$ProfileItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePreferenceSettingIsMutable();
        preferenceSetting_.add(value);
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    private void addPreferenceSetting(
            int index, ProtocolProfile$ProfileItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePreferenceSettingIsMutable();
        // Index may equal the current size, which appends; anything larger is out of range.
        preferenceSetting_.add(index, value);
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    private void addPreferenceSetting(
            ProtocolProfile$ProfileItem.Builder builderForValue) {
        ensurePreferenceSettingIsMutable();
        preferenceSetting_.add(builderForValue.build());
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    private void addPreferenceSetting(
            int index, ProtocolProfile$ProfileItem.Builder builderForValue) {
        ensurePreferenceSettingIsMutable();
        preferenceSetting_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    private void addAllPreferenceSetting(
            Iterable<? extends ProtocolProfile$ProfileItem> values) {
        ensurePreferenceSettingIsMutable();
        // Appends the values in iteration order after any items already present.
        AbstractMessageLite.addAll(
                values, preferenceSetting_);
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    private void clearPreferenceSetting() {
        // Assigns a new empty list instead of clearing in place, so this works even when the
        // current list is unmodifiable.
        preferenceSetting_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    private void removePreferenceSetting(int index) {
        ensurePreferenceSettingIsMutable();
        // Later items shift down one place, so removing index 0 from three items leaves the old
        // items 1 and 2 at 0 and 1.
        preferenceSetting_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // UserTypeAll (0) is the default and is not written. A value of 2 writes tag byte 8,
        // meaning field 1 as a varint, followed by the varint 2.
        if (userType_ != UserType.UserTypeAll.getNumber()) {
            output.writeEnum(1, userType_);
        }
        // An empty key is the default and writes nothing for field 2.
        if (!searchKey_.isEmpty()) {
            output.writeString(2, getSearchKey());
        }
        // Each item is written as its own field-4 entry in list order, so an empty list writes
        // nothing and three items write three entries.
        for (int i = 0; i < preferenceSetting_.size(); i++) {
            output.writeMessage(4, preferenceSetting_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means it has not been computed
        // yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same skip conditions as writeTo so the size matches the bytes written. For
        // userType_ 2 and key "ab", the enum takes 1 tag byte plus 1 value byte, the string takes
        // 1 tag byte, 1 length byte and 2 data bytes, and the total is 6.
        if (userType_ != UserType.UserTypeAll.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, userType_);
        }
        if (!searchKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getSearchKey());
        }
        for (int i = 0; i < preferenceSetting_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, preferenceSetting_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$SearchUserFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom passes DEFAULT_INSTANCE as the type template to the library, which runs
        // MERGE_FROM_STREAM. Malformed input ends in InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$SearchUserFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$SearchUserFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$SearchUserFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$SearchUserFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$SearchUserFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$SearchUserFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes as one
        // message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$SearchUserFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$SearchUserFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$SearchUserFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so every field begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolProfile$SearchUserFilter prototype) {
        // Merges the prototype into a fresh builder. The prototype's non-default scalars are
        // copied in and its list items are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 搜索用户的结构体
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            ProtocolProfile$SearchUserFilter, Builder> implements
            ProtocolProfile$SearchUserFilterOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$SearchUserFilter.newBuilder()
        private Builder() {
            // The builder's working instance starts as DEFAULT_INSTANCE and is read through the
            // inherited instance field.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>SearchUserFilter.UserType user_type = 1;</code>
         */
        @java.lang.Override
        public int getUserTypeValue() {
            return instance.getUserTypeValue();
        }
        /**
         * <code>SearchUserFilter.UserType user_type = 1;</code>
         */
        public Builder setUserTypeValue(int value) {
            // copyOnWrite runs before every change so the builder's working instance is copied if
            // a message already returned by build still shares it. Every setter returns this so
            // calls can be chained.
            copyOnWrite();
            instance.setUserTypeValue(value);
            return this;
        }
        /**
         * <code>SearchUserFilter.UserType user_type = 1;</code>
         */
        @java.lang.Override
        public UserType getUserType() {
            return instance.getUserType();
        }
        /**
         * <code>SearchUserFilter.UserType user_type = 1;</code>
         */
        public Builder setUserType(UserType value) {
            copyOnWrite();
            instance.setUserType(value);
            return this;
        }
        /**
         * <code>SearchUserFilter.UserType user_type = 1;</code>
         */
        public Builder clearUserType() {
            copyOnWrite();
            instance.clearUserType();
            return this;
        }

        /**
         * <code>string searchKey = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSearchKey() {
            return instance.getSearchKey();
        }
        /**
         * <code>string searchKey = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchKeyBytes() {
            return instance.getSearchKeyBytes();
        }
        /**
         * <code>string searchKey = 2;</code>
         */
        public Builder setSearchKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchKey(value);
            return this;
        }
        /**
         * <code>string searchKey = 2;</code>
         */
        public Builder setSearchKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchKeyBytes(value);
            return this;
        }
        /**
         * <code>string searchKey = 2;</code>
         */
        public Builder clearSearchKey() {
            copyOnWrite();
            instance.clearSearchKey();
            return this;
        }

        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        @java.lang.Override
        public java.util.List<ProtocolProfile$ProfileItem> getPreferenceSettingList() {
            // Wraps the list as unmodifiable so callers cannot change it without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getPreferenceSettingList());
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        @java.lang.Override
        public int getPreferenceSettingCount() {
            return instance.getPreferenceSettingCount();
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        @java.lang.Override
        public ProtocolProfile$ProfileItem getPreferenceSetting(int index) {
            return instance.getPreferenceSetting(index);
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        public Builder setPreferenceSetting(
                int index, ProtocolProfile$ProfileItem value) {
            copyOnWrite();
            instance.setPreferenceSetting(index, value);
            return this;
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        public Builder setPreferenceSetting(
                int index, ProtocolProfile$ProfileItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPreferenceSetting(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        public Builder addPreferenceSetting(ProtocolProfile$ProfileItem value) {
            copyOnWrite();
            instance.addPreferenceSetting(value);
            return this;
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        public Builder addPreferenceSetting(
                int index, ProtocolProfile$ProfileItem value) {
            copyOnWrite();
            instance.addPreferenceSetting(index, value);
            return this;
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        public Builder addPreferenceSetting(
                ProtocolProfile$ProfileItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPreferenceSetting(builderForValue);
            return this;
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        public Builder addPreferenceSetting(
                int index, ProtocolProfile$ProfileItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPreferenceSetting(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        public Builder addAllPreferenceSetting(
                Iterable<? extends ProtocolProfile$ProfileItem> values) {
            copyOnWrite();
            instance.addAllPreferenceSetting(values);
            return this;
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        public Builder clearPreferenceSetting() {
            copyOnWrite();
            instance.clearPreferenceSetting();
            return this;
        }
        /**
         * <code>repeated ProfileItem preferenceSetting = 4;</code>
         */
        public Builder removePreferenceSetting(int index) {
            copyOnWrite();
            instance.removePreferenceSetting(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this one entry point for creating, freezing, merging, parsing and
        // parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a blank instance with default field values through the private
                // constructor.
                return new ProtocolProfile$SearchUserFilter();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value in every case, with no check on any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, since the other fields are a primitive int and an
                // immutable String.
                preferenceSetting_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$SearchUserFilter other = (ProtocolProfile$SearchUserFilter) arg1;
                // A value counts as present when it is non-zero. When merging, a present value
                // from other replaces this one, so 2 merged with 3 gives 3, while 2 merged with 0
                // stays 2.
                userType_ = visitor.visitInt(userType_ != 0, userType_,
                        other.userType_ != 0, other.userType_);
                // The same rule applies to the key: a non-empty key from other replaces this one,
                // and an empty key leaves the current key unchanged.
                searchKey_ = visitor.visitString(!searchKey_.isEmpty(), searchKey_,
                        !other.searchKey_.isEmpty(), other.searchKey_);
                // When merging, other's items are added to this instance's list.
                preferenceSetting_= visitor.visitList(preferenceSetting_, other.preferenceSetting_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number shifted left by three with the wire type
                        // in the low three bits.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint, since 1 shifted left by 3 is 8 and the
                            // wire type is 0.
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is stored without a forNumber check, so unknown
                                // enum values survive parsing.
                                userType_ = rawValue;
                                break;
                            }
                            // Tag 18 is field 2 as length-delimited data, 2 shifted left by 3 plus
                            // wire type 2. readStringRequireUtf8 rejects bytes that are not valid
                            // UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                // If field 2 appears more than once, the last value read wins.
                                searchKey_ = s;
                                break;
                            }
                            // Tag 34 is field 4 as length-delimited data, 4 shifted left by 3 plus
                            // wire type 2. Each occurrence appends one parsed ProfileItem.
                            case 34: {
                                // The list may still be the unmodifiable empty default, so it is
                                // replaced with a modifiable copy before the first add.
                                if (!preferenceSetting_.isModifiable()) {
                                    preferenceSetting_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(preferenceSetting_);
                                }
                                preferenceSetting_.add(
                                        input.readMessage(ProtocolProfile$ProfileItem.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the protobuf error in a RuntimeException with this partly filled
                    // message attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O error is first turned into an InvalidProtocolBufferException
                    // carrying the same text, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A loop that ends without an error in MERGE_FROM_STREAM falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProtocolProfile$SearchUserFilter> parser = PARSER;
                // Double-checked locking builds the parser once. The second read inside the lock
                // stops two threads from each creating one.
                if (parser == null) {
                    synchronized (ProtocolProfile$SearchUserFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtocolProfile$SearchUserFilter>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Maps wire numbers 0 to 3 to named constants.
     */
    public enum UserType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UserTypeAll = 0;</code>
         */
        UserTypeAll(0),
        /**
         * <code>UserTypeTypeVerifyed = 1;</code>
         */
        UserTypeTypeVerifyed(1),
        /**
         * <code>UserTypeTypeOnline = 2;</code>
         */
        UserTypeTypeOnline(2),
        /**
         * <code>UserTypeTypeNameMatch = 3;</code>
         */
        UserTypeTypeNameMatch(3),
        /**
         * Holds -1, which forNumber never returns. Only getUserType substitutes it, for stored
         * numbers with no named constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UserTypeAll = 0;</code>
         */
        public static final int UserTypeAll_VALUE = 0;
        /**
         * <code>UserTypeTypeVerifyed = 1;</code>
         */
        public static final int UserTypeTypeVerifyed_VALUE = 1;
        /**
         * <code>UserTypeTypeOnline = 2;</code>
         */
        public static final int UserTypeTypeOnline_VALUE = 2;
        /**
         * <code>UserTypeTypeNameMatch = 3;</code>
         */
        public static final int UserTypeTypeNameMatch_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserType valueOf(int value) {
            // Delegates to forNumber, so it also returns null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Numbers 0 to 3 map to their constants; every other number, including -1, gives null.
         */
        public static UserType forNumber(int value) {
            switch (value) {
                case 0: return UserTypeAll;
                case 1: return UserTypeTypeVerifyed;
                case 2: return UserTypeTypeOnline;
                case 3: return UserTypeTypeNameMatch;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup map used by the runtime. It delegates to forNumber, so unknown numbers also give
         * null here.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                UserType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
                    @Override
                    public UserType findValueByNumber(int number) {
                        return UserType.forNumber(number);
                    }
                };


        private final int value;

        private UserType(int value) {
            this.value = value;
        }
    }

    private static final ProtocolProfile$SearchUserFilter DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class initialization, before any builder, parser or
        // clearSearchKey can use it.
        DEFAULT_INSTANCE = new ProtocolProfile$SearchUserFilter();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$SearchUserFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so other threads see a fully built parser once GET_PARSER has stored it.
     */
    private static volatile com.google.protobuf.Parser<ProtocolProfile$SearchUserFilter> PARSER;

    public static com.google.protobuf.Parser<ProtocolProfile$SearchUserFilter> parser() {
        // Asks the default instance for its parser, which leads to the GET_PARSER branch of
        // dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
