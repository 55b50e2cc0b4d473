/*
 * Defines a protobuf-lite message for one profile record: a uuid, user name and email strings,
 * three int fields, a long birthday, a float completeness value, three nested sub-messages and a
 * repeated list of unsigned 64-bit kinks values. The constructor is private, so other code gets
 * instances from getDefaultInstance, from the nested Builder (which calls copyOnWrite and then the
 * private setters on its own instance), or from the static parse methods, which pass
 * DEFAULT_INSTANCE to the protobuf runtime as a prototype. The runtime drives the rest through
 * dynamicMethod: creating instances and builders, merging two messages with a visitor, decoding
 * wire tags from a CodedInputStream, and freezing the kinks list. getSerializedSize caches its
 * total in memoizedSerializedSize, and writeTo emits fields in the same ascending field-number
 * order that the size computation counts them.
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
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProtocolProfile$AbstractProfile extends GeneratedMessageLite<ProtocolProfile$AbstractProfile, ProtocolProfile$AbstractProfile.Builder> implements ProtocolProfile$AbstractProfileOrBuilder {
    /**
     * Protobuf field numbers; each is shifted left three bits and combined with a wire type to
     * form the tags matched in MERGE_FROM_STREAM and written by writeTo, so renumbering one makes
     * existing encoded data decode into the wrong field.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int IS_GOLD_MEMBER_FIELD_NUMBER = 4;
    public static final int KINKS_FIELD_NUMBER = 9;
    public static final int LOCATION_FIELD_NUMBER = 7;
    public static final int MARITALSTATUS_FIELD_NUMBER = 11;
    /**
     * Created lazily in the GET_PARSER branch with double-checked locking; volatile lets a thread
     * that skips the lock see a fully constructed parser.
     */
    private static volatile Parser<ProtocolProfile$AbstractProfile> PARSER = null;
    public static final int PROFILECOMPLETENESS_FIELD_NUMBER = 10;
    public static final int PUBLICPHOTOS_FIELD_NUMBER = 8;
    public static final int USERATTRIBUTE_FIELD_NUMBER = 12;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype: parse methods, newBuilder and the Builder constructor all start from
     * it, and clearUserName/clearEmail read their reset value from it.
     */
    private static final ProtocolProfile$AbstractProfile DEFAULT_INSTANCE = new ProtocolProfile$AbstractProfile();
    private long birthday_;
    /**
     * Only written in the VISIT branch, where a MergeFromVisitor ORs in the other message's bits;
     * no getter in this class reads it.
     */
    private int bitField0_;
    private int gender_;
    private int isGoldMember_;
    /**
     * Null means the field is unset: hasLocation reports that, getLocation substitutes the
     * sub-message's default instance, and serialization skips the field; publicPhotos_ and
     * maritalStatus_ follow the same rule.
     */
    private ProtocolProfile$Location location_;
    private ProtocolProfile$ProfileItem maritalStatus_;
    /**
     * A value of 0.0f counts as unset and is not serialized.
     */
    private float profileCompleteness_;
    private ProtocolProfile$PhotoList publicPhotos_;
    private int userAttribute_;
    private long uuid_;
    /**
     * Empty string counts as unset, so an empty userName_ or email_ is never written to the wire.
     */
    private String userName_ = "";
    private String email_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified; every write path first swaps in a
     * mutable copy.
     */
    private Internal.LongList kinks_ = GeneratedMessageLite.emptyLongList();

    static {
        // Freezing the default instance runs the MAKE_IMMUTABLE branch, which locks its kinks list
        // so the shared prototype can't be changed through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolProfile$AbstractProfile() {
    }

    /**
     * Copy-on-first-write: the shared empty list and any list frozen by makeImmutable report
     * isModifiable false, and writing to them directly would fail, so a private mutable copy
     * replaces the reference first.
     */
    private void ensureKinksIsMutable() {
        if (!this.kinks_.isModifiable()) {
            this.kinks_ = GeneratedMessageLite.mutableCopy(this.kinks_);
        }
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public long getKinks(int index) {
        // The index must lie in 0 to getKinksCount() - 1; otherwise the list's bounds check
        // throws.
        return this.kinks_.getLong(index);
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public int getKinksCount() {
        return this.kinks_.size();
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public List<Long> getKinksList() {
        // Returns the internal list itself rather than a copy; the Builder wraps it in an
        // unmodifiable view before handing it out.
        return this.kinks_;
    }

    /**
     * Replaces an existing element only; it cannot grow the list, so index must already be in
     * range.
     */
    private void setKinks(int index, long value) {
        ensureKinksIsMutable();
        this.kinks_.setLong(index, value);
    }

    private void addKinks(long value) {
        ensureKinksIsMutable();
        this.kinks_.addLong(value);
    }

    /**
     * The raw casts only bridge the generic types; each element is appended in iteration order
     * after the list has been made mutable.
     */
    private void addAllKinks(Iterable<? extends Long> values) {
        ensureKinksIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.kinks_);
    }

    /**
     * Replaces the reference with the shared empty list instead of clearing in place, so the next
     * add will make a fresh mutable copy.
     */
    private void clearKinks() {
        this.kinks_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public long getUuid() {
        return this.uuid_;
    }

    /**
     * Zero is the proto3 default, so setting uuid to 0 has the same wire result as clearUuid: the
     * field is omitted.
     */
    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public String getUserName() {
        return this.userName_;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public ByteString getUserNameBytes() {
        // Encodes the stored String into a new UTF-8 ByteString on every call.
        return ByteString.copyFromUtf8(this.userName_);
    }

    /**
     * A null value reaches throw null, which raises NullPointerException; an empty string is
     * accepted and serializes the same as a cleared field.
     */
    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw null;
    }

    /**
     * checkByteStringIsUtf8 rejects byte sequences that are not valid UTF-8 before they are
     * decoded and stored as a String.
     */
    private void setUserNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearUserName() {
        // The default instance holds an empty string, so this resets the name to "".
        this.userName_ = getDefaultInstance().getUserName();
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public ByteString getEmailBytes() {
        // Like getUserNameBytes, this builds a fresh UTF-8 ByteString each call.
        return ByteString.copyFromUtf8(this.email_);
    }

    /**
     * Null is rejected with NullPointerException via throw null.
     */
    private void setEmail(String value) {
        if (value != null) {
            this.email_ = value;
            return;
        }
        throw null;
    }

    private void setEmailBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public int getIsGoldMember() {
        return this.isGoldMember_;
    }

    /**
     * Any nonzero int is stored and written as field 4; zero is omitted, and a negative value
     * encodes as a 10-byte varint because int32 values are sign-extended.
     */
    private void setIsGoldMember(int value) {
        this.isGoldMember_ = value;
    }

    private void clearIsGoldMember() {
        this.isGoldMember_ = 0;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public int getGender() {
        return this.gender_;
    }

    /**
     * Same presence rule as the other ints: only nonzero values reach the wire, as field 5.
     */
    private void setGender(int value) {
        this.gender_ = value;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public long getBirthday() {
        return this.birthday_;
    }

    /**
     * Written as an int64 varint, so small positive values take few bytes while any negative value
     * takes 10.
     */
    private void setBirthday(long value) {
        this.birthday_ = value;
    }

    private void clearBirthday() {
        this.birthday_ = 0;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public ProtocolProfile$Location getLocation() {
        ProtocolProfile$Location protocolProfile$Location = this.location_;
        // Never returns null: an unset location yields the Location default instance, so use
        // hasLocation to tell "unset" from "set to defaults".
        return protocolProfile$Location == null ? ProtocolProfile$Location.getDefaultInstance() : protocolProfile$Location;
    }

    private void setLocation(ProtocolProfile$Location value) {
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw null;
    }

    /**
     * Calls build() on the passed builder now, so later changes to that builder don't reach this
     * field.
     */
    private void setLocation(ProtocolProfile$Location.Builder builderForValue) {
        this.location_ = (ProtocolProfile$Location) builderForValue.build();
    }

    /**
     * If nothing is set yet, or the current value is the shared default instance, the argument is
     * adopted as-is; otherwise the current value is copied into a builder, the argument merged
     * over it, and buildPartial used so required-field checks are skipped.
     */
    private void mergeLocation(ProtocolProfile$Location value) {
        ProtocolProfile$Location protocolProfile$Location = this.location_;
        if (protocolProfile$Location == null || protocolProfile$Location == ProtocolProfile$Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = ((ProtocolProfile$Location.Builder) ProtocolProfile$Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Null makes hasLocation false and keeps field 7 out of serialization.
     */
    private void clearLocation() {
        this.location_ = null;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public boolean hasPublicPhotos() {
        return this.publicPhotos_ != null;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public ProtocolProfile$PhotoList getPublicPhotos() {
        ProtocolProfile$PhotoList protocolProfile$PhotoList = this.publicPhotos_;
        // Falls back to the PhotoList default instance when unset, so callers never get null.
        return protocolProfile$PhotoList == null ? ProtocolProfile$PhotoList.getDefaultInstance() : protocolProfile$PhotoList;
    }

    private void setPublicPhotos(ProtocolProfile$PhotoList value) {
        if (value != null) {
            this.publicPhotos_ = value;
            return;
        }
        throw null;
    }

    private void setPublicPhotos(ProtocolProfile$PhotoList.Builder builderForValue) {
        this.publicPhotos_ = (ProtocolProfile$PhotoList) builderForValue.build();
    }

    /**
     * Same merge rule as mergeLocation: adopt when unset or default, otherwise merge through a
     * builder and buildPartial.
     */
    private void mergePublicPhotos(ProtocolProfile$PhotoList value) {
        ProtocolProfile$PhotoList protocolProfile$PhotoList = this.publicPhotos_;
        if (protocolProfile$PhotoList == null || protocolProfile$PhotoList == ProtocolProfile$PhotoList.getDefaultInstance()) {
            this.publicPhotos_ = value;
        } else {
            this.publicPhotos_ = ((ProtocolProfile$PhotoList.Builder) ProtocolProfile$PhotoList.newBuilder(this.publicPhotos_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPublicPhotos() {
        this.publicPhotos_ = null;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public float getProfileCompleteness() {
        return this.profileCompleteness_;
    }

    /**
     * Because Java's != treats -0.0f as equal to 0.0f, storing -0.0f is also omitted on write,
     * while NaN compares unequal and is written.
     */
    private void setProfileCompleteness(float value) {
        this.profileCompleteness_ = value;
    }

    private void clearProfileCompleteness() {
        this.profileCompleteness_ = 0.0f;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public boolean hasMaritalStatus() {
        return this.maritalStatus_ != null;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public ProtocolProfile$ProfileItem getMaritalStatus() {
        ProtocolProfile$ProfileItem protocolProfile$ProfileItem = this.maritalStatus_;
        // Falls back to the ProfileItem default instance when unset.
        return protocolProfile$ProfileItem == null ? ProtocolProfile$ProfileItem.getDefaultInstance() : protocolProfile$ProfileItem;
    }

    private void setMaritalStatus(ProtocolProfile$ProfileItem value) {
        if (value != null) {
            this.maritalStatus_ = value;
            return;
        }
        throw null;
    }

    private void setMaritalStatus(ProtocolProfile$ProfileItem.Builder builderForValue) {
        this.maritalStatus_ = (ProtocolProfile$ProfileItem) builderForValue.build();
    }

    /**
     * Adopts the value when unset or default; otherwise merges it over the current ProfileItem.
     */
    private void mergeMaritalStatus(ProtocolProfile$ProfileItem value) {
        ProtocolProfile$ProfileItem protocolProfile$ProfileItem = this.maritalStatus_;
        if (protocolProfile$ProfileItem == null || protocolProfile$ProfileItem == ProtocolProfile$ProfileItem.getDefaultInstance()) {
            this.maritalStatus_ = value;
        } else {
            this.maritalStatus_ = ((ProtocolProfile$ProfileItem.Builder) ProtocolProfile$ProfileItem.newBuilder(this.maritalStatus_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMaritalStatus() {
        this.maritalStatus_ = null;
    }

    @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
    public int getUserAttribute() {
        return this.userAttribute_;
    }

    /**
     * Nonzero values are written as int32 field 12; zero is omitted.
     */
    private void setUserAttribute(int value) {
        this.userAttribute_ = value;
    }

    private void clearUserAttribute() {
        this.userAttribute_ = 0;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the protobuf runtime as the prototype, which
     * builds a new message through dynamicMethod; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ProtocolProfile$AbstractProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$AbstractProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$AbstractProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$AbstractProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so the stream must hold exactly one
     * encoding.
     */
    public static ProtocolProfile$AbstractProfile parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$AbstractProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; at end of stream the runtime returns null instead of a message.
     */
    public static ProtocolProfile$AbstractProfile parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$AbstractProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads reuse the caller's stream and its limits.
     */
    public static ProtocolProfile$AbstractProfile parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$AbstractProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$AbstractProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Single entry point the protobuf-lite runtime uses for per-type operations; each
     * MethodToInvoke constant selects one branch, and branches that break instead of returning
     * fall through to the final return of DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Shared flag: VISIT uses it as the presence flag for userAttribute, MERGE_FROM_STREAM as
        // its loop-exit flag; both rely on it starting false.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$AbstractProfile();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only kinks_ needs freezing here, because Strings and primitives can't change
                // through this class's setters, which replace references.
                this.kinks_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges or compares with other field by field: each scalar is passed with a presence
            // flag (nonzero or non-empty) for both sides. For a merge, other's value wins only
            // when its flag is set, so this.uuid_ = 5 with other.uuid_ = 0 keeps 5, while
            // other.uuid_ = 7 gives 7.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolProfile$AbstractProfile other = (ProtocolProfile$AbstractProfile) arg1;
                long j = this.uuid_;
                boolean z2 = j != 0;
                long j2 = other.uuid_;
                this.uuid_ = visitor.visitLong(z2, j, j2 != 0, j2);
                this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                int i = this.isGoldMember_;
                boolean z3 = i != 0;
                int i2 = other.isGoldMember_;
                this.isGoldMember_ = visitor.visitInt(z3, i, i2 != 0, i2);
                int i3 = this.gender_;
                boolean z4 = i3 != 0;
                int i4 = other.gender_;
                this.gender_ = visitor.visitInt(z4, i3, i4 != 0, i4);
                long j3 = this.birthday_;
                boolean z5 = j3 != 0;
                long j4 = other.birthday_;
                this.birthday_ = visitor.visitLong(z5, j3, j4 != 0, j4);
                // Sub-messages go through visitMessage, which for a merge combines the two values
                // rather than replacing one with the other.
                this.location_ = (ProtocolProfile$Location) visitor.visitMessage(this.location_, other.location_);
                this.publicPhotos_ = (ProtocolProfile$PhotoList) visitor.visitMessage(this.publicPhotos_, other.publicPhotos_);
                // For a merge, other's kinks are appended after this message's entries.
                this.kinks_ = visitor.visitLongList(this.kinks_, other.kinks_);
                float f = this.profileCompleteness_;
                boolean z6 = f != 0.0f;
                float f2 = other.profileCompleteness_;
                this.profileCompleteness_ = visitor.visitFloat(z6, f, f2 != 0.0f, f2);
                this.maritalStatus_ = (ProtocolProfile$ProfileItem) visitor.visitMessage(this.maritalStatus_, other.maritalStatus_);
                // z is still false from its declaration, so it works as the presence flag here
                // without being reset.
                int i5 = this.userAttribute_;
                if (i5 != 0) {
                    z = true;
                }
                int i6 = other.userAttribute_;
                this.userAttribute_ = visitor.visitInt(z, i5, i6 != 0, i6);
                // Presence bits are combined only for the merge visitor; other visitors leave
                // bitField0_ untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tag after tag until readTag returns 0 at end of input or skipField returns
            // false on an end-group tag; each tag is (field number << 3) | wire type, so 8 is
            // field 1 varint and 18 is field 2 length-delimited.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            if (tag != 48) {
                                                if (tag != 58) {
                                                    if (tag != 66) {
                                                        if (tag != 72) {
                                                            if (tag != 74) {
                                                                if (tag != 85) {
                                                                    if (tag != 90) {
                                                                        if (tag != 96) {
                                                                            // Unknown fields are skipped and their bytes
                                                                            // discarded rather than kept.
                                                                            if (!input.skipField(tag)) {
                                                                                z = true;
                                                                            }
                                                                        } else {
                                                                            this.userAttribute_ = input.readInt32();
                                                                        }
                                                                    } else {
                                                                        // If field 11 occurs more than once, later
                                                                        // occurrences are merged into the earlier value, as
                                                                        // protobuf requires for singular message fields,
                                                                        // rather than replacing it.
                                                                        ProtocolProfile$ProfileItem.Builder subBuilder = null;
                                                                        if (this.maritalStatus_ != null) {
                                                                            subBuilder = (ProtocolProfile$ProfileItem.Builder) this.maritalStatus_.toBuilder();
                                                                        }
                                                                        ProtocolProfile$ProfileItem parsePartialFrom = input.readMessage(ProtocolProfile$ProfileItem.parser(), extensionRegistry);
                                                                        this.maritalStatus_ = parsePartialFrom;
                                                                        if (subBuilder != null) {
                                                                            subBuilder.mergeFrom(parsePartialFrom);
                                                                            this.maritalStatus_ = (ProtocolProfile$ProfileItem) subBuilder.buildPartial();
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Tag 85 is field 10 with wire type 5, four
                                                                    // little-endian bytes holding the float.
                                                                    this.profileCompleteness_ = input.readFloat();
                                                                }
                                                            } else {
                                                                // packed encoding of the kinks list
                                                                int limit = input.pushLimit(input.readRawVarint32());
                                                                // Copies the list only when the block is non-empty,
                                                                // so a zero-length packed block leaves the shared
                                                                // empty list alone.
                                                                if (!this.kinks_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                                                    this.kinks_ = GeneratedMessageLite.mutableCopy(this.kinks_);
                                                                }
                                                                // pushLimit bounds reading to the declared byte
                                                                // length; the loop reads varints until that limit,
                                                                // then popLimit restores the enclosing message's
                                                                // limit so later tags are read normally.
                                                                while (input.getBytesUntilLimit() > 0) {
                                                                    this.kinks_.addLong(input.readUInt64());
                                                                }
                                                                input.popLimit(limit);
                                                            }
                                                        } else {
                                                            // Unpacked form: one value per tag 72, appended
                                                            // after making the list mutable.
                                                            if (!this.kinks_.isModifiable()) {
                                                                this.kinks_ = GeneratedMessageLite.mutableCopy(this.kinks_);
                                                            }
                                                            this.kinks_.addLong(input.readUInt64());
                                                        }
                                                    } else {
                                                        // Repeated field 8 entries merge into the existing
                                                        // PhotoList, like maritalStatus above.
                                                        ProtocolProfile$PhotoList.Builder subBuilder2 = null;
                                                        if (this.publicPhotos_ != null) {
                                                            subBuilder2 = (ProtocolProfile$PhotoList.Builder) this.publicPhotos_.toBuilder();
                                                        }
                                                        ProtocolProfile$PhotoList parsePartialFrom2 = input.readMessage(ProtocolProfile$PhotoList.parser(), extensionRegistry);
                                                        this.publicPhotos_ = parsePartialFrom2;
                                                        if (subBuilder2 != null) {
                                                            subBuilder2.mergeFrom(parsePartialFrom2);
                                                            this.publicPhotos_ = (ProtocolProfile$PhotoList) subBuilder2.buildPartial();
                                                        }
                                                    }
                                                } else {
                                                    // Repeated field 7 entries merge into the existing
                                                    // Location.
                                                    ProtocolProfile$Location.Builder subBuilder3 = null;
                                                    if (this.location_ != null) {
                                                        subBuilder3 = (ProtocolProfile$Location.Builder) this.location_.toBuilder();
                                                    }
                                                    ProtocolProfile$Location parsePartialFrom3 = input.readMessage(ProtocolProfile$Location.parser(), extensionRegistry);
                                                    this.location_ = parsePartialFrom3;
                                                    if (subBuilder3 != null) {
                                                        subBuilder3.mergeFrom(parsePartialFrom3);
                                                        this.location_ = (ProtocolProfile$Location) subBuilder3.buildPartial();
                                                    }
                                                }
                                            } else {
                                                this.birthday_ = input.readInt64();
                                            }
                                        } else {
                                            this.gender_ = input.readInt32();
                                        }
                                    } else {
                                        this.isGoldMember_ = input.readInt32();
                                    }
                                } else {
                                    // readStringRequireUtf8 fails with
                                    // InvalidProtocolBufferException on invalid UTF-8, which the
                                    // catch below wraps.
                                    this.email_ = input.readStringRequireUtf8();
                                }
                            } else {
                                // The user name gets the same UTF-8 check as email.
                                this.userName_ = input.readStringRequireUtf8();
                            }
                        } else {
                            this.uuid_ = input.readUInt64();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped unchecked after attaching this partly filled message as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying
                        // only the original message text, with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After the loop, control leaves the switch and reaches the final return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the unsynchronized test avoids locking once PARSER exists,
            // and the second test inside the lock stops two threads from both creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolProfile$AbstractProfile.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation without a branch above is unsupported by this message type.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * The total is cached in memoizedSerializedSize, where -1 means not yet computed. Example:
     * uuid 5 alone gives computeUInt64Size(1, 5) = 1 tag byte + 1 value byte = 2; adding userName
     * "ab" adds 1 tag + 1 length + 2 bytes = 4, for 6.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.uuid_;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, j);
        }
        if (!this.userName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getUserName());
        }
        if (!this.email_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getEmail());
        }
        int i = this.isGoldMember_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i);
        }
        int i2 = this.gender_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, i2);
        }
        long j2 = this.birthday_;
        if (j2 != 0) {
            size2 += CodedOutputStream.computeInt64Size(6, j2);
        }
        if (this.location_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getLocation());
        }
        if (this.publicPhotos_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getPublicPhotos());
        }
        // Kinks are sized unpacked to match writeTo: each value's varint length plus one tag byte
        // per element, since tag 72 fits in one byte. Example: [1, 300] gives 1 + 2 = 3 data bytes
        // plus 2 tag bytes, 5 in total.
        int dataSize = 0;
        for (int i3 = 0; i3 < this.kinks_.size(); i3++) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.kinks_.getLong(i3));
        }
        int size3 = size2 + dataSize + (getKinksList().size() * 1);
        float f = this.profileCompleteness_;
        if (f != 0.0f) {
            size3 += CodedOutputStream.computeFloatSize(10, f);
        }
        if (this.maritalStatus_ != null) {
            size3 += CodedOutputStream.computeMessageSize(11, getMaritalStatus());
        }
        int i4 = this.userAttribute_;
        if (i4 != 0) {
            size3 += CodedOutputStream.computeInt32Size(12, i4);
        }
        // Stores the total so later calls return it without walking the fields again.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the returned value itself is not used by the writes
        // below.
        getSerializedSize();
        // Each field is written only under the same presence test getSerializedSize uses, so the
        // bytes written match the computed size.
        long j = this.uuid_;
        if (j != 0) {
            output.writeUInt64(1, j);
        }
        if (!this.userName_.isEmpty()) {
            output.writeString(2, getUserName());
        }
        if (!this.email_.isEmpty()) {
            output.writeString(3, getEmail());
        }
        int i = this.isGoldMember_;
        if (i != 0) {
            output.writeInt32(4, i);
        }
        int i2 = this.gender_;
        if (i2 != 0) {
            output.writeInt32(5, i2);
        }
        long j2 = this.birthday_;
        if (j2 != 0) {
            output.writeInt64(6, j2);
        }
        if (this.location_ != null) {
            output.writeMessage(7, getLocation());
        }
        if (this.publicPhotos_ != null) {
            output.writeMessage(8, getPublicPhotos());
        }
        // Writes each kinks value under its own field-9 tag (unpacked); the reader also accepts
        // the packed form through tag 74.
        for (int i3 = 0; i3 < this.kinks_.size(); i3++) {
            output.writeUInt64(9, this.kinks_.getLong(i3));
        }
        float f = this.profileCompleteness_;
        if (f != 0.0f) {
            output.writeFloat(10, f);
        }
        if (this.maritalStatus_ != null) {
            output.writeMessage(11, getMaritalStatus());
        }
        int i4 = this.userAttribute_;
        if (i4 != 0) {
            output.writeInt32(12, i4);
        }
    }

    /**
     * Returns the frozen shared prototype; every getter on it yields the field defaults.
     */
    public static ProtocolProfile$AbstractProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and its lazily created
     * parser.
     */
    public static Parser<ProtocolProfile$AbstractProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for building a message: every mutating method first calls copyOnWrite and then
     * the matching private setter on the wrapped instance, while getters read that instance
     * directly without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$AbstractProfile, ProtocolProfile$AbstractProfile.Builder> implements ProtocolProfile$AbstractProfileOrBuilder {
        private Builder() {
            // Starts from the empty default instance; copyOnWrite gives the builder its own copy
            // before the first change.
            super(ProtocolProfile$AbstractProfile.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public List<Long> getKinksList() {
            // Wraps the instance's live list in an unmodifiable view so callers can't change it
            // without going through copyOnWrite.
            return Collections.unmodifiableList(((ProtocolProfile$AbstractProfile) this.instance).getKinksList());
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public int getKinksCount() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getKinksCount();
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public long getKinks(int index) {
            return ((ProtocolProfile$AbstractProfile) this.instance).getKinks(index);
        }

        /**
         * copyOnWrite runs before the index check, so a bad index still throws after the builder
         * has its own copy.
         */
        public Builder setKinks(int index, long value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setKinks(index, value);
            return this;
        }

        /**
         * Appends one value after copy-on-write; the first append also makes the instance's list
         * mutable.
         */
        public Builder addKinks(long value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).addKinks(value);
            return this;
        }

        /**
         * Appends every value from values in order.
         */
        public Builder addAllKinks(Iterable<? extends Long> values) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).addAllKinks(values);
            return this;
        }

        /**
         * Replaces the list with the shared empty one rather than removing elements in place.
         */
        public Builder clearKinks() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearKinks();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public long getUuid() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getUuid();
        }

        /**
         * Setting 0 is equivalent to clearUuid on the wire.
         */
        public Builder setUuid(long value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearUuid();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public String getUserName() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getUserName();
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public ByteString getUserNameBytes() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getUserNameBytes();
        }

        /**
         * A null value passes copyOnWrite and then throws NullPointerException in the instance
         * setter.
         */
        public Builder setUserName(String value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setUserName(value);
            return this;
        }

        /**
         * Invalid UTF-8 is rejected by the instance setter after copyOnWrite has run.
         */
        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setUserNameBytes(value);
            return this;
        }

        /**
         * Resets to the default instance's empty name.
         */
        public Builder clearUserName() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearUserName();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public String getEmail() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getEmail();
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public ByteString getEmailBytes() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getEmailBytes();
        }

        /**
         * Null is rejected with NullPointerException by the instance setter.
         */
        public Builder setEmail(String value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setEmail(value);
            return this;
        }

        /**
         * Same UTF-8 check as setUserNameBytes.
         */
        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setEmailBytes(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearEmail();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public int getIsGoldMember() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getIsGoldMember();
        }

        /**
         * Zero is stored like any value but counts as unset when serialized.
         */
        public Builder setIsGoldMember(int value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setIsGoldMember(value);
            return this;
        }

        public Builder clearIsGoldMember() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearIsGoldMember();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public int getGender() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getGender();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearGender();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public long getBirthday() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getBirthday();
        }

        /**
         * Negative values are allowed and encode as 10-byte varints.
         */
        public Builder setBirthday(long value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setBirthday(value);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearBirthday();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public boolean hasLocation() {
            return ((ProtocolProfile$AbstractProfile) this.instance).hasLocation();
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public ProtocolProfile$Location getLocation() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getLocation();
        }

        /**
         * A null value throws NullPointerException; use clearLocation to unset.
         */
        public Builder setLocation(ProtocolProfile$Location value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setLocation(value);
            return this;
        }

        /**
         * Snapshots the passed builder by building it now.
         */
        public Builder setLocation(ProtocolProfile$Location.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setLocation(builderForValue);
            return this;
        }

        /**
         * Adopts value when no location is set, otherwise merges it field by field over the
         * current one.
         */
        public Builder mergeLocation(ProtocolProfile$Location value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).mergeLocation(value);
            return this;
        }

        /**
         * Sets the field to null, so hasLocation becomes false.
         */
        public Builder clearLocation() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearLocation();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public boolean hasPublicPhotos() {
            return ((ProtocolProfile$AbstractProfile) this.instance).hasPublicPhotos();
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public ProtocolProfile$PhotoList getPublicPhotos() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getPublicPhotos();
        }

        /**
         * A null value throws NullPointerException; use clearPublicPhotos to unset.
         */
        public Builder setPublicPhotos(ProtocolProfile$PhotoList value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setPublicPhotos(value);
            return this;
        }

        public Builder setPublicPhotos(ProtocolProfile$PhotoList.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setPublicPhotos(builderForValue);
            return this;
        }

        /**
         * Adopts value when unset, otherwise merges it over the current PhotoList.
         */
        public Builder mergePublicPhotos(ProtocolProfile$PhotoList value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).mergePublicPhotos(value);
            return this;
        }

        public Builder clearPublicPhotos() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearPublicPhotos();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public float getProfileCompleteness() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getProfileCompleteness();
        }

        /**
         * 0.0f and -0.0f are both treated as unset on write.
         */
        public Builder setProfileCompleteness(float value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setProfileCompleteness(value);
            return this;
        }

        public Builder clearProfileCompleteness() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearProfileCompleteness();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public boolean hasMaritalStatus() {
            return ((ProtocolProfile$AbstractProfile) this.instance).hasMaritalStatus();
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public ProtocolProfile$ProfileItem getMaritalStatus() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getMaritalStatus();
        }

        /**
         * A null value throws NullPointerException; use clearMaritalStatus to unset.
         */
        public Builder setMaritalStatus(ProtocolProfile$ProfileItem value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setMaritalStatus(value);
            return this;
        }

        public Builder setMaritalStatus(ProtocolProfile$ProfileItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setMaritalStatus(builderForValue);
            return this;
        }

        /**
         * Adopts value when unset, otherwise merges it over the current ProfileItem.
         */
        public Builder mergeMaritalStatus(ProtocolProfile$ProfileItem value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).mergeMaritalStatus(value);
            return this;
        }

        public Builder clearMaritalStatus() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearMaritalStatus();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder
        public int getUserAttribute() {
            return ((ProtocolProfile$AbstractProfile) this.instance).getUserAttribute();
        }

        /**
         * Nonzero values are written as field 12; zero is omitted.
         */
        public Builder setUserAttribute(int value) {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).setUserAttribute(value);
            return this;
        }

        public Builder clearUserAttribute() {
            copyOnWrite();
            ((ProtocolProfile$AbstractProfile) this.instance).clearUserAttribute();
            return this;
        }
    }

    /**
     * Gets a builder from the default instance, so every field starts unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in through the merge visitor, so the builder ends up
     * with the prototype's set fields and kinks entries.
     */
    public static Builder newBuilder(ProtocolProfile$AbstractProfile prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
}
