/*
 * Holds one synced user profile as a protobuf lite message with five fields: a 64-bit id, a list
 * of ProfileItem entries, a completeness float, a status enum kept as its raw number, and an
 * optional VerifyStatusInfo submessage. The message's private setters are called only from the
 * nested Builder, which calls copyOnWrite first so that each change lands on a private copy.
 * Parsing starts in the static parseFrom methods, which pass DEFAULT_INSTANCE to the library. The
 * library then calls dynamicMethod to create an instance, fill it through the tag loop in
 * MERGE_FROM_STREAM, and freeze its list. writeTo and getSerializedSize walk the fields in the
 * same order and skip the same default values, so the size reported matches the bytes written.
 */
package com.quarevia.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code com.quarevia.profile.SyncedUserProfile}
 */
public  final class ProtocolProfile$SyncedUserProfile extends
        GeneratedMessageLite<
                ProtocolProfile$SyncedUserProfile, ProtocolProfile$SyncedUserProfile.Builder> implements
        ProtocolProfile$SyncedUserProfileOrBuilder {
    /**
     * Starts the list as the shared empty protobuf list, so getters and size checks never meet
     * null; the first in-place change replaces it with a modifiable copy through
     * ensureSyncedItemsIsMutable.
     */
    private ProtocolProfile$SyncedUserProfile() {
        syncedItems_ = emptyProtobufList();
    }
    /**
     * Combined by OR with the other message's bits during a merge visit in dynamicMethod.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Kept in a signed long even though the field is uint64, so ids above Long.MAX_VALUE read back
     * negative; 0 is the default and is not written to the wire.
     */
    private long uuid_;
    /**
     * <code>uint64 uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public long getUuid() {
        return uuid_;
    }
    /**
     * <code>uint64 uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(long value) {

        uuid_ = value;
    }
    /**
     * <code>uint64 uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = 0L;
    }

    public static final int SYNCEDITEMS_FIELD_NUMBER = 2;
    /**
     * Either a frozen list shared with the default or a parsed message, or a private modifiable
     * one; every in-place set, add or remove goes through ensureSyncedItemsIsMutable first.
     */
    private Internal.ProtobufList<ProtocolProfile$ProfileItem> syncedItems_;
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    @Override
    public java.util.List<ProtocolProfile$ProfileItem> getSyncedItemsList() {
        // Returns the live list, not a copy; the Builder wraps it in an unmodifiable view before
        // handing it out.
        return syncedItems_;
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    public java.util.List<? extends ProtocolProfile$ProfileItemOrBuilder>
    getSyncedItemsOrBuilderList() {
        return syncedItems_;
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    @Override
    public int getSyncedItemsCount() {
        return syncedItems_.size();
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    @Override
    public ProtocolProfile$ProfileItem getSyncedItems(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as the List
        // contract requires.
        return syncedItems_.get(index);
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    public ProtocolProfile$ProfileItemOrBuilder getSyncedItemsOrBuilder(
            int index) {
        return syncedItems_.get(index);
    }
    /**
     * Copy on first write: a frozen list, such as the shared empty one from the constructor, is
     * copied into a modifiable list, and the original is left untouched for any other message that
     * holds it.
     */
    private void ensureSyncedItemsIsMutable() {
        Internal.ProtobufList<ProtocolProfile$ProfileItem> tmp = syncedItems_;
        if (!tmp.isModifiable()) {
            syncedItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    private void setSyncedItems(
            int index, ProtocolProfile$ProfileItem value) {
        // Null items are rejected up front, so the list never holds null and writeTo never has to
        // check.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSyncedItemsIsMutable();
        syncedItems_.set(index, value);
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    private void setSyncedItems(
            int index, ProtocolProfile$ProfileItem.Builder builderForValue) {
        ensureSyncedItemsIsMutable();
        // There is no null check here; a null builder fails with NullPointerException at build().
        // The item is built at call time, so later changes to that builder do not reach the stored
        // item.
        syncedItems_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    private void addSyncedItems(ProtocolProfile$ProfileItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSyncedItemsIsMutable();
        syncedItems_.add(value);
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    private void addSyncedItems(
            int index, ProtocolProfile$ProfileItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSyncedItemsIsMutable();
        // The index may equal the current size to append at the end; any larger index throws
        // IndexOutOfBoundsException.
        syncedItems_.add(index, value);
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    private void addSyncedItems(
            ProtocolProfile$ProfileItem.Builder builderForValue) {
        ensureSyncedItemsIsMutable();
        syncedItems_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    private void addSyncedItems(
            int index, ProtocolProfile$ProfileItem.Builder builderForValue) {
        ensureSyncedItemsIsMutable();
        syncedItems_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    private void addAllSyncedItems(
            Iterable<? extends ProtocolProfile$ProfileItem> values) {
        ensureSyncedItemsIsMutable();
        // Appends each element of values, in iteration order, to the list that was just made
        // mutable.
        AbstractMessageLite.addAll(
                values, syncedItems_);
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    private void clearSyncedItems() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list shared
        // with another message is left alone; the next add copies again.
        syncedItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    private void removeSyncedItems(int index) {
        ensureSyncedItemsIsMutable();
        // Shifts later items down by one; the index must lie within 0 to count minus one.
        syncedItems_.remove(index);
    }

    public static final int PROFILECOMPLETENESS_FIELD_NUMBER = 3;
    /**
     * 0F is the default and is not written. Because -0.0F == 0F in Java, negative zero is dropped
     * as well, while NaN compares unequal and is written.
     */
    private float profileCompleteness_;
    /**
     * <code>float profileCompleteness = 3;</code>
     * @return The profileCompleteness.
     */
    @Override
    public float getProfileCompleteness() {
        return profileCompleteness_;
    }
    /**
     * <code>float profileCompleteness = 3;</code>
     * @param value The profileCompleteness to set.
     */
    private void setProfileCompleteness(float value) {

        profileCompleteness_ = value;
    }
    /**
     * <code>float profileCompleteness = 3;</code>
     */
    private void clearProfileCompleteness() {

        profileCompleteness_ = 0F;
    }

    public static final int PROFILESTATUS_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number, including numbers with no ProfileStatus constant, so unknown
     * values survive a parse and are written back unchanged.
     */
    private int profileStatus_;
    /**
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
     * @return The enum numeric value on the wire for profileStatus.
     */
    @Override
    public int getProfileStatusValue() {
        return profileStatus_;
    }
    /**
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
     * @return The profileStatus.
     */
    @Override
    public ProtocolProfile$ProfileStatus getProfileStatus() {
        // forNumber yields null for a number with no constant. That case reports UNRECOGNIZED,
        // while getProfileStatusValue still returns the number itself.
        ProtocolProfile$ProfileStatus result = ProtocolProfile$ProfileStatus.forNumber(profileStatus_);
        return result == null ? ProtocolProfile$ProfileStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
     * @param value The enum numeric value on the wire for profileStatus to set.
     */
    private void setProfileStatusValue(int value) {
        // Accepts any int without checking it against the enum constants.
        profileStatus_ = value;
    }
    /**
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
     * @param value The profileStatus to set.
     */
    private void setProfileStatus(ProtocolProfile$ProfileStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores only the number; passing UNRECOGNIZED fails inside getNumber, since that constant
        // has no wire number.
        profileStatus_ = value.getNumber();

    }
    /**
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
     */
    private void clearProfileStatus() {

        profileStatus_ = 0;
    }

    public static final int VERIFIED_DETAIL_FIELD_NUMBER = 5;
    /**
     * Null means absent. hasVerifiedDetail tests exactly that, and getVerifiedDetail substitutes
     * the default instance so callers never receive null.
     */
    private ProtocolProfile$VerifyStatusInfo verifiedDetail_;
    /**
     * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
     */
    @Override
    public boolean hasVerifiedDetail() {
        return verifiedDetail_ != null;
    }
    /**
     * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
     */
    @Override
    public ProtocolProfile$VerifyStatusInfo getVerifiedDetail() {
        return verifiedDetail_ == null ? ProtocolProfile$VerifyStatusInfo.getDefaultInstance() : verifiedDetail_;
    }
    /**
     * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
     */
    private void setVerifiedDetail(ProtocolProfile$VerifyStatusInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        verifiedDetail_ = value;

    }
    /**
     * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVerifiedDetail(ProtocolProfile$VerifyStatusInfo value) {
        // When a real value is already present, the two are merged field by field through a
        // builder, with fields set in value taking precedence. When nothing or only the default
        // instance is present, value is stored as is. Example: if the existing detail sets one
        // field and value sets another, the result carries both.
        if (verifiedDetail_ != null &&
                verifiedDetail_ != ProtocolProfile$VerifyStatusInfo.getDefaultInstance()) {
            verifiedDetail_ =
                    ProtocolProfile$VerifyStatusInfo.newBuilder(verifiedDetail_).mergeFrom(value).buildPartial();
        } else {
            verifiedDetail_ = value;
        }

    }
    /**
     * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
     */
    private void setVerifiedDetail(
            ProtocolProfile$VerifyStatusInfo.Builder builderForValue) {
        // Calls build() right away; a null builder throws NullPointerException here.
        verifiedDetail_ = builderForValue.build();

    }
    /**
     * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
     */
    private void clearVerifiedDetail() {  verifiedDetail_ = null;
    }

    /**
     * Writes the fields in field-number order, leaving out each scalar at its default and the
     * submessage when it is absent. Each list item is written as its own tag-2 record, so an empty
     * list writes nothing. This must stay in step with getSerializedSize, which the library reads
     * to write the length prefix when this message is nested.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The comparison is on the bit pattern, so a uint64 above Long.MAX_VALUE, held as a
        // negative long, is still written.
        if (uuid_ != 0L) {
            output.writeUInt64(1, uuid_);
        }
        for (int i = 0; i < syncedItems_.size(); i++) {
            output.writeMessage(2, syncedItems_.get(i));
        }
        if (profileCompleteness_ != 0F) {
            output.writeFloat(3, profileCompleteness_);
        }
        // The status is left out whenever it equals the number of ProfileStatusInactive.
        if (profileStatus_ != ProtocolProfile$ProfileStatus.ProfileStatusInactive.getNumber()) {
            output.writeEnum(4, profileStatus_);
        }
        if (verifiedDetail_ != null) {
            // Goes through the getter, which returns verifiedDetail_ itself here because it was
            // just checked to be non-null.
            output.writeMessage(5, getVerifiedDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned from the cache without
        // walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: uuid 300 costs 3 bytes, one for the tag and two for the varint, since 300 needs
        // nine bits and each varint byte carries seven.
        if (uuid_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, uuid_);
        }
        // Each item adds its tag, a length prefix and its own serialized size.
        for (int i = 0; i < syncedItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, syncedItems_.get(i));
        }
        // A written float always costs 5 bytes: one tag byte and four fixed bytes.
        if (profileCompleteness_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, profileCompleteness_);
        }
        if (profileStatus_ != ProtocolProfile$ProfileStatus.ProfileStatusInactive.getNumber()) {
            // Enum numbers are sized as int32 varints, so a negative number costs ten bytes plus
            // the tag.
            size += CodedOutputStream
                    .computeEnumSize(4, profileStatus_);
        }
        if (verifiedDetail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getVerifiedDetail());
        }
        // Later calls reuse this value, so the result depends on the fields not changing after the
        // first computation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library creates a
     * fresh instance from it and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static ProtocolProfile$SyncedUserProfile parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested ProfileItem and VerifyStatusInfo parses; the tag
     * loop here reads no extensions of its own.
     */
    public static ProtocolProfile$SyncedUserProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$SyncedUserProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$SyncedUserProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the variant for several
     * messages sharing one stream.
     */
    public static ProtocolProfile$SyncedUserProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$SyncedUserProfile parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages can be written
     * back to back; returns null if the stream is already at its end.
     */
    public static ProtocolProfile$SyncedUserProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$SyncedUserProfile parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$SyncedUserProfile parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$SyncedUserProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it on the first change, so
     * DEFAULT_INSTANCE itself is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolProfile$SyncedUserProfile prototype) {
        // Copies every field set in prototype into a fresh builder: list items are appended and
        // verifiedDetail is merged, following the VISIT branch.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.quarevia.profile.SyncedUserProfile}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$SyncedUserProfile, Builder> implements
            ProtocolProfile$SyncedUserProfileOrBuilder {
        /**
         * Each builder works on a copy of the message held in instance. Every setter calls
         * copyOnWrite first, so a message already returned by build() is not changed by later
         * builder calls.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uuid = 1;</code>
         * @return The uuid.
         */
        @Override
        public long getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>uint64 uuid = 1;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(long value) {
            // copyOnWrite must run before the write; without it the change could reach a message
            // already handed out by build().
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>uint64 uuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        @Override
        public java.util.List<ProtocolProfile$ProfileItem> getSyncedItemsList() {
            // Wrapped so that callers cannot edit the list behind copyOnWrite. The view is tied to
            // the list present at the time of the call, so after a later builder change it may no
            // longer reflect the builder.
            return java.util.Collections.unmodifiableList(
                    instance.getSyncedItemsList());
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        @Override
        public int getSyncedItemsCount() {
            return instance.getSyncedItemsCount();
        }/**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        @Override
        public ProtocolProfile$ProfileItem getSyncedItems(int index) {
            return instance.getSyncedItems(index);
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        public Builder setSyncedItems(
                int index, ProtocolProfile$ProfileItem value) {
            copyOnWrite();
            instance.setSyncedItems(index, value);
            return this;
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        public Builder setSyncedItems(
                int index, ProtocolProfile$ProfileItem.Builder builderForValue) {
            copyOnWrite();
            instance.setSyncedItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        public Builder addSyncedItems(ProtocolProfile$ProfileItem value) {
            // Null is rejected by the message method after copyOnWrite has already run, so the
            // builder's copy is made even when the call fails.
            copyOnWrite();
            instance.addSyncedItems(value);
            return this;
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        public Builder addSyncedItems(
                int index, ProtocolProfile$ProfileItem value) {
            copyOnWrite();
            instance.addSyncedItems(index, value);
            return this;
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        public Builder addSyncedItems(
                ProtocolProfile$ProfileItem.Builder builderForValue) {
            copyOnWrite();
            instance.addSyncedItems(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        public Builder addSyncedItems(
                int index, ProtocolProfile$ProfileItem.Builder builderForValue) {
            copyOnWrite();
            instance.addSyncedItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        public Builder addAllSyncedItems(
                Iterable<? extends ProtocolProfile$ProfileItem> values) {
            copyOnWrite();
            instance.addAllSyncedItems(values);
            return this;
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        public Builder clearSyncedItems() {
            copyOnWrite();
            instance.clearSyncedItems();
            return this;
        }
        /**
         * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
         */
        public Builder removeSyncedItems(int index) {
            copyOnWrite();
            instance.removeSyncedItems(index);
            return this;
        }

        /**
         * <code>float profileCompleteness = 3;</code>
         * @return The profileCompleteness.
         */
        @Override
        public float getProfileCompleteness() {
            return instance.getProfileCompleteness();
        }
        /**
         * <code>float profileCompleteness = 3;</code>
         * @param value The profileCompleteness to set.
         * @return This builder for chaining.
         */
        public Builder setProfileCompleteness(float value) {
            copyOnWrite();
            instance.setProfileCompleteness(value);
            return this;
        }
        /**
         * <code>float profileCompleteness = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfileCompleteness() {
            copyOnWrite();
            instance.clearProfileCompleteness();
            return this;
        }

        /**
         * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
         * @return The enum numeric value on the wire for profileStatus.
         */
        @Override
        public int getProfileStatusValue() {
            return instance.getProfileStatusValue();
        }
        /**
         * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
         * @param value The enum numeric value on the wire for profileStatus to set.
         * @return This builder for chaining.
         */
        public Builder setProfileStatusValue(int value) {
            // No range check: any int is kept, and getProfileStatus reads it back as UNRECOGNIZED
            // if it has no constant.
            copyOnWrite();
            instance.setProfileStatusValue(value);
            return this;
        }
        /**
         * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
         * @return The profileStatus.
         */
        @Override
        public ProtocolProfile$ProfileStatus getProfileStatus() {
            return instance.getProfileStatus();
        }
        /**
         * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
         * @param value The profileStatus to set.
         * @return This builder for chaining.
         */
        public Builder setProfileStatus(ProtocolProfile$ProfileStatus value) {
            copyOnWrite();
            instance.setProfileStatus(value);
            return this;
        }
        /**
         * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfileStatus() {
            copyOnWrite();
            instance.clearProfileStatus();
            return this;
        }

        /**
         * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
         */
        @Override
        public boolean hasVerifiedDetail() {
            return instance.hasVerifiedDetail();
        }
        /**
         * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
         */
        @Override
        public ProtocolProfile$VerifyStatusInfo getVerifiedDetail() {
            return instance.getVerifiedDetail();
        }
        /**
         * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
         */
        public Builder setVerifiedDetail(ProtocolProfile$VerifyStatusInfo value) {
            copyOnWrite();
            instance.setVerifiedDetail(value);
            return this;
        }
        /**
         * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
         */
        public Builder setVerifiedDetail(
                ProtocolProfile$VerifyStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVerifiedDetail(builderForValue);
            return this;
        }
        /**
         * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
         */
        public Builder mergeVerifiedDetail(ProtocolProfile$VerifyStatusInfo value) {
            // When nothing is set yet, value is stored directly; otherwise it is merged into the
            // existing detail.
            copyOnWrite();
            instance.mergeVerifiedDetail(value);
            return this;
        }
        /**
         * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
         */
        public Builder clearVerifiedDetail() {  copyOnWrite();
            instance.clearVerifiedDetail();
            return this;
        }

    }
    /**
     * The single entry point the lite runtime calls for instance creation, freezing, builder
     * creation, merging, parsing and parser lookup, selected by method. arg0 and arg1 matter only
     * for VISIT and MERGE_FROM_STREAM; any other method value throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$SyncedUserProfile();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the item list, so later in-place edits fail and
                // ensureSyncedItemsIsMutable copies the list instead.
                syncedItems_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolProfile$SyncedUserProfile other = (ProtocolProfile$SyncedUserProfile) arg1;
                // Each scalar is passed with a flag saying whether it differs from zero, so a
                // merge visitor can keep this value when the other's is at its default. Example:
                // this uuid 5 merged with other uuid 0 stays 5; merged with other uuid 7 it
                // becomes 7.
                uuid_ = visitor.visitLong(uuid_ != 0L, uuid_,
                        other.uuid_ != 0L, other.uuid_);
                // In a merge, the other list's items are appended after this list's items.
                syncedItems_ = visitor.visitList(syncedItems_, other.syncedItems_);
                profileCompleteness_ = visitor.visitFloat(profileCompleteness_ != 0F, profileCompleteness_,
                        other.profileCompleteness_ != 0F, other.profileCompleteness_);
                profileStatus_ = visitor.visitInt(profileStatus_ != 0, profileStatus_,
                        other.profileStatus_ != 0, other.profileStatus_);
                // Submessages are merged rather than replaced when both sides hold one.
                verifiedDetail_ = visitor.visitMessage(verifiedDetail_, other.verifiedDetail_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number shifted left by three plus the wire
                            // type: 8 is field 1 varint, 18 is field 2 length-delimited, 29 is
                            // field 3 fixed32, 32 is field 4 varint and 42 is field 5
                            // length-delimited. A repeated tag 8 overwrites the earlier value, so
                            // the last one wins.
                            case 8: {
                                uuid_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                // Each tag 18 appends one item, and the first one copies a frozen
                                // list; repeated occurrences in the input accumulate.
                                if (!syncedItems_.isModifiable()) {
                                    syncedItems_ =
                                            GeneratedMessageLite.mutableCopy(syncedItems_);
                                }
                                syncedItems_.add(
                                        input.readMessage(ProtocolProfile$ProfileItem.parser(), extensionRegistry));
                                break;
                            }
                            case 29: {
                                profileCompleteness_ = input.readFloat();
                                break;
                            }
                            case 32: {
                                // readEnum keeps any number, whether known or not.
                                profileStatus_ = input.readEnum();
                                break;
                            }
                            case 42: {
                                // merge into an already present value instead of replacing it
                                ProtocolProfile$VerifyStatusInfo.Builder subBuilder = null;
                                if (verifiedDetail_ != null) {
                                    subBuilder = verifiedDetail_.toBuilder();
                                }
                                verifiedDetail_ = input.readMessage(ProtocolProfile$VerifyStatusInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields set in the later record override those of the earlier
                                    // one, and fields set only in the earlier one remain.
                                    subBuilder.mergeFrom(verifiedDetail_);
                                    verifiedDetail_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException because this method
                        // declares no checked exceptions; the partly filled message is attached as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message text, then wrapped
                        // in the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a merge this returns DEFAULT_INSTANCE, not this; the merged data lives in
                // the receiver.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                // non-null outside the lock sees a fully built parser, and the lock ensures at
                // most one parser is created.
                com.google.protobuf.Parser<ProtocolProfile$SyncedUserProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolProfile$SyncedUserProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtocolProfile$SyncedUserProfile>(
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
     * Built and frozen once in the static block; the parse methods, newBuilder and
     * getDefaultInstance all start from it.
     */
    private static final ProtocolProfile$SyncedUserProfile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolProfile$SyncedUserProfile();
        // Freezing makes its list reject in-place edits, so builders and parses must copy the list
        // instead of writing into the shared one.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$SyncedUserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$SyncedUserProfile> PARSER;

    public static Parser<ProtocolProfile$SyncedUserProfile> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
