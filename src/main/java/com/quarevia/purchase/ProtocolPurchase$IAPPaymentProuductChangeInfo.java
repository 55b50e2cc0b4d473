/*
 * Holds one message for the protobuf lite runtime, with four fields: a payment type enum kept as
 * its raw number, an optional vote-info submessage, a repeated list of membership entries and an
 * optional coin-balance submessage. Callers change it only through the nested Builder, whose
 * setters copy the underlying instance before delegating to the private mutators here, so a built
 * message is not altered afterwards. writeTo and getSerializedSize walk the fields in number order
 * and skip unset ones under matching conditions. Parsing goes through dynamicMethod's
 * MERGE_FROM_STREAM loop, which dispatches on wire tags and fills the same private fields that the
 * setters use.
 */
package com.quarevia.purchase;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$MemberVotedInfo;

import java.io.IOException;

/**
 * Protobuf message carrying the payment type, vote info, membership list and coin balance.
 */
public  final class ProtocolPurchase$IAPPaymentProuductChangeInfo extends
        GeneratedMessageLite<ProtocolPurchase$IAPPaymentProuductChangeInfo, ProtocolPurchase$IAPPaymentProuductChangeInfo.Builder> implements
        ProtocolPurchase$IAPPaymentProuductChangeInfoOrBuilder {
    /**
     * Starts the repeated field as the shared empty list, so the list getters never return null
     * and the first write copies it.
     */
    private ProtocolPurchase$IAPPaymentProuductChangeInfo() {
        memberInfo_ = emptyProtobufList();
    }

    private int bitField0_;

    /**
     * Field numbers become wire tags as number << 3 | wire type; the parse loop's case labels are
     * derived from these four constants.
     */
    public static final int PAYMENTTYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as-is even when no UserPaymentType constant matches it, so unknown
     * values survive a parse and re-serialize.
     */
    private int paymentType_;
    public int getPaymentTypeValue() {
        return paymentType_;
    }
    /**
     * Maps the raw number through forNumber; a number with no constant yields UNRECOGNIZED rather
     * than null, while getPaymentTypeValue still returns the original int.
     */
    public  ProtocolPurchase$UserPaymentType getPaymentType() {
        ProtocolPurchase$UserPaymentType result = ProtocolPurchase$UserPaymentType.forNumber(paymentType_);
        return result == null ? ProtocolPurchase$UserPaymentType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without validation, which is how numbers outside the enum can be stored
     * deliberately.
     */
    private void setPaymentTypeValue(int value) {
        paymentType_ = value;
    }
    private void setPaymentType( ProtocolPurchase$UserPaymentType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        paymentType_ = value.getNumber();

    }
    /**
     * Resets to 0; the VISIT merge treats 0 as "not set" when deciding whether another message's
     * value wins.
     */
    private void clearPaymentType() {

        paymentType_ = 0;
    }

    public static final int VOTEINFO_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; this is what hasVoteInfo tests and what writeTo uses to
     * decide whether to emit field 2.
     */
    private ProtocolCommon$MemberVotedInfo voteInfo_;
    public boolean hasVoteInfo() {
        return voteInfo_ != null;
    }
    /**
     * Substitutes the shared default instance when unset, so callers can read sub-fields without a
     * null check but must use hasVoteInfo to tell absence from an empty value.
     */
    public ProtocolCommon$MemberVotedInfo getVoteInfo() {
        return voteInfo_ == null ? ProtocolCommon$MemberVotedInfo.getDefaultInstance() : voteInfo_;
    }
    private void setVoteInfo(ProtocolCommon$MemberVotedInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        voteInfo_ = value;

    }
    /**
     * Stores builderForValue.build(), a snapshot taken now; later edits to that builder do not
     * reach this message.
     */
    private void setVoteInfo(
            ProtocolCommon$MemberVotedInfo.Builder builderForValue) {
        voteInfo_ = builderForValue.build();

    }
    /**
     * When nothing real is stored yet (null or the very default instance, compared by reference),
     * value is taken as-is; otherwise the current and new messages are merged field by field, so
     * scalars set in value overwrite and repeated fields in value append.
     */
    @SuppressWarnings("ReferenceEquality")    private void mergeVoteInfo(ProtocolCommon$MemberVotedInfo value) {
        if (voteInfo_ != null &&
                voteInfo_ != ProtocolCommon$MemberVotedInfo.getDefaultInstance()) {
            voteInfo_ =
                    ProtocolCommon$MemberVotedInfo.newBuilder(voteInfo_).mergeFrom(value).buildPartial();
        } else {
            voteInfo_ = value;
        }

    }
    private void clearVoteInfo() {
        voteInfo_ = null;

    }

    public static final int MEMBERINFO_FIELD_NUMBER = 3;
    /**
     * May be an immutable list, either the shared empty one or one frozen by MAKE_IMMUTABLE; every
     * mutator goes through ensureMemberInfoIsMutable first.
     */
    private Internal.ProtobufList<ProtocolPurchase$MemberShipInfo> memberInfo_;
    /**
     * Returns the internal list itself, not a copy; the Builder wraps it in an unmodifiable view
     * before handing it out.
     */
    public  java.util.List<ProtocolPurchase$MemberShipInfo> getMemberInfoList() {
        return memberInfo_;
    }
    public  java.util.List<? extends ProtocolPurchase$MemberShipInfoOrBuilder>
    getMemberInfoOrBuilderList() {
        return memberInfo_;
    }
    public int getMemberInfoCount() {
        return memberInfo_.size();
    }
    public ProtocolPurchase$MemberShipInfo getMemberInfo(int index) {
        return memberInfo_.get(index);
    }
    public ProtocolPurchase$MemberShipInfoOrBuilder getMemberInfoOrBuilder(
            int index) {
        return memberInfo_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, so a run of adds on a fresh message costs
     * one copy, not one per call.
     */
    private void ensureMemberInfoIsMutable() {
        if (!memberInfo_.isModifiable()) {
            memberInfo_ =
                    mutableCopy(memberInfo_);
        }
    }

    private void setMemberInfo(
            int index, ProtocolPurchase$MemberShipInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMemberInfoIsMutable();
        // List.set replaces an existing slot, so index must be in 0..size-1 or an
        // IndexOutOfBoundsException escapes.
        memberInfo_.set(index, value);
    }
    private void setMemberInfo(
            int index, ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
        ensureMemberInfoIsMutable();
        memberInfo_.set(index, builderForValue.build());
    }
    private void addMemberInfo(ProtocolPurchase$MemberShipInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMemberInfoIsMutable();
        memberInfo_.add(value);
    }
    private void addMemberInfo(
            int index, ProtocolPurchase$MemberShipInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMemberInfoIsMutable();
        // Inserting shifts later entries up by one; index may equal size to append.
        memberInfo_.add(index, value);
    }
    private void addMemberInfo(
            ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
        ensureMemberInfoIsMutable();
        memberInfo_.add(builderForValue.build());
    }
    private void addMemberInfo(
            int index, ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
        ensureMemberInfoIsMutable();
        memberInfo_.add(index, builderForValue.build());
    }
    private void addAllMemberInfo(
            Iterable<? extends ProtocolPurchase$MemberShipInfo> values) {
        ensureMemberInfoIsMutable();
        AbstractMessageLite.addAll(
                values, memberInfo_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, since the current list may be
     * frozen or shared with another message.
     */
    private void clearMemberInfo() {
        memberInfo_ = emptyProtobufList();
    }
    private void removeMemberInfo(int index) {
        ensureMemberInfoIsMutable();
        // Removing shifts later entries down; an out-of-range index throws from List.remove.
        memberInfo_.remove(index);
    }

    public static final int COINSINFO_FIELD_NUMBER = 4;
    /**
     * Same presence rule as voteInfo_: null means field 4 is absent and the getter falls back to
     * the default instance.
     */
    private ProtocolPurchase$AccountCoinsInfo coinsInfo_;
    public boolean hasCoinsInfo() {
        return coinsInfo_ != null;
    }
    public ProtocolPurchase$AccountCoinsInfo getCoinsInfo() {
        return coinsInfo_ == null ? ProtocolPurchase$AccountCoinsInfo.getDefaultInstance() : coinsInfo_;
    }
    private void setCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        coinsInfo_ = value;

    }
    private void setCoinsInfo(
            ProtocolPurchase$AccountCoinsInfo.Builder builderForValue) {
        coinsInfo_ = builderForValue.build();

    }
    /**
     * Same rule as mergeVoteInfo: an unset or default-instance field is replaced outright,
     * otherwise the two messages are merged with value's set fields taking precedence.
     */
    @SuppressWarnings("ReferenceEquality")    private void mergeCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
        if (coinsInfo_ != null &&
                coinsInfo_ != ProtocolPurchase$AccountCoinsInfo.getDefaultInstance()) {
            coinsInfo_ =
                    ProtocolPurchase$AccountCoinsInfo.newBuilder(coinsInfo_).mergeFrom(value).buildPartial();
        } else {
            coinsInfo_ = value;
        }

    }
    private void clearCoinsInfo() {
        coinsInfo_ = null;

    }

    /**
     * Fields are written in ascending number order, and each condition here must match the one in
     * getSerializedSize, because a parent message writes the computed size as a length prefix
     * before these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // The payment type is omitted when it equals the number of UserPaymentTypeNone, so that
        // value does not appear on the wire.
        if (paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            output.writeEnum(1, paymentType_);
        }
        if (voteInfo_ != null) {
            output.writeMessage(2, getVoteInfo());
        }
        // Each list element becomes its own field-3 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < memberInfo_.size(); i++) {
            output.writeMessage(3, memberInfo_.get(i));
        }
        if (coinsInfo_ != null) {
            output.writeMessage(4, getCoinsInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size is only used once it is no longer -1, so the fields are summed at most
        // once per instance; this relies on the Builder copying before any mutation.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo: the tag plus varint size of the raw enum number, skipped under the same
        // UserPaymentTypeNone condition.
        if (paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, paymentType_);
        }
        if (voteInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getVoteInfo());
        }
        for (int i = 0; i < memberInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, memberInfo_.get(i));
        }
        if (coinsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCoinsInfo());
        }
        // Caches the total for later calls, including the one writeTo's callers make for length
        // prefixes.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as the template; the
     * runtime builds a new instance and fills it through the MERGE_FROM_STREAM branch of
     * dynamicMethod.
     */
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, which allows several
     * messages to be read back to back from one stream.
     */
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$IAPPaymentProuductChangeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the builder copies it on its first write, so the
     * shared default itself stays unchanged.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder, so set fields are copied and membership entries are
     * appended to an empty list.
     */
    public static Builder newBuilder( ProtocolPurchase$IAPPaymentProuductChangeInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Setters call copyOnWrite before delegating so that a message returned from an earlier
     * build() is never changed; getters read the current instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$IAPPaymentProuductChangeInfo, Builder> implements
            ProtocolPurchase$IAPPaymentProuductChangeInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getPaymentTypeValue() {
            return instance.getPaymentTypeValue();
        }
        public Builder setPaymentTypeValue(int value) {
            copyOnWrite();
            instance.setPaymentTypeValue(value);
            return this;
        }
        public  ProtocolPurchase$UserPaymentType getPaymentType() {
            return instance.getPaymentType();
        }
        public Builder setPaymentType( ProtocolPurchase$UserPaymentType value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }
        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }

        public boolean hasVoteInfo() {
            return instance.hasVoteInfo();
        }
        public ProtocolCommon$MemberVotedInfo getVoteInfo() {
            return instance.getVoteInfo();
        }
        public Builder setVoteInfo(ProtocolCommon$MemberVotedInfo value) {
            copyOnWrite();
            instance.setVoteInfo(value);
            return this;
        }
        public Builder setVoteInfo(
                ProtocolCommon$MemberVotedInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVoteInfo(builderForValue);
            return this;
        }
        public Builder mergeVoteInfo(ProtocolCommon$MemberVotedInfo value) {
            copyOnWrite();
            instance.mergeVoteInfo(value);
            return this;
        }
        public Builder clearVoteInfo() {
            copyOnWrite();
            instance.clearVoteInfo();
            return this;
        }

        public  java.util.List<ProtocolPurchase$MemberShipInfo> getMemberInfoList() {
            // Wrapped so callers cannot edit the list behind copyOnWrite, which would bypass the
            // copy and could alter an already-built message.
            return java.util.Collections.unmodifiableList(
                    instance.getMemberInfoList());
        }
        public int getMemberInfoCount() {
            return instance.getMemberInfoCount();
        }
        public ProtocolPurchase$MemberShipInfo getMemberInfo(int index) {
            return instance.getMemberInfo(index);
        }
        public Builder setMemberInfo(
                int index, ProtocolPurchase$MemberShipInfo value) {
            copyOnWrite();
            instance.setMemberInfo(index, value);
            return this;
        }
        public Builder setMemberInfo(
                int index, ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMemberInfo(index, builderForValue);
            return this;
        }
        public Builder addMemberInfo(ProtocolPurchase$MemberShipInfo value) {
            copyOnWrite();
            instance.addMemberInfo(value);
            return this;
        }
        public Builder addMemberInfo(
                int index, ProtocolPurchase$MemberShipInfo value) {
            copyOnWrite();
            instance.addMemberInfo(index, value);
            return this;
        }
        public Builder addMemberInfo(
                ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMemberInfo(builderForValue);
            return this;
        }
        public Builder addMemberInfo(
                int index, ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMemberInfo(index, builderForValue);
            return this;
        }
        public Builder addAllMemberInfo(
                Iterable<? extends ProtocolPurchase$MemberShipInfo> values) {
            copyOnWrite();
            instance.addAllMemberInfo(values);
            return this;
        }
        public Builder clearMemberInfo() {
            copyOnWrite();
            instance.clearMemberInfo();
            return this;
        }
        public Builder removeMemberInfo(int index) {
            copyOnWrite();
            instance.removeMemberInfo(index);
            return this;
        }

        public boolean hasCoinsInfo() {
            return instance.hasCoinsInfo();
        }
        public ProtocolPurchase$AccountCoinsInfo getCoinsInfo() {
            return instance.getCoinsInfo();
        }
        public Builder setCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
            copyOnWrite();
            instance.setCoinsInfo(value);
            return this;
        }
        public Builder setCoinsInfo(
                ProtocolPurchase$AccountCoinsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCoinsInfo(builderForValue);
            return this;
        }
        public Builder mergeCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
            copyOnWrite();
            instance.mergeCoinsInfo(value);
            return this;
        }
        public Builder clearCoinsInfo() {
            copyOnWrite();
            instance.clearCoinsInfo();
            return this;
        }
    }
    /**
     * Single entry point through which the lite runtime asks for instances, builders, merging,
     * parsing and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolPurchase$IAPPaymentProuductChangeInfo();
            }
            // Answers without inspecting any field, so every instance of this message counts as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the repeated list; after this, any list mutator must copy it first
                // through ensureMemberInfoIsMutable.
                memberInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$IAPPaymentProuductChangeInfo other = (ProtocolPurchase$IAPPaymentProuductChangeInfo) arg1;
                // The presence flags are "value is nonzero", so with the merge visitor a nonzero
                // paymentType_ in other overwrites this one and a zero leaves it unchanged.
                paymentType_ = visitor.visitInt(paymentType_ != 0, paymentType_,
                        other.paymentType_ != 0, other.paymentType_);
                voteInfo_ = visitor.visitMessage(voteInfo_, other.voteInfo_);
                memberInfo_= visitor.visitList(memberInfo_, other.memberInfo_);
                coinsInfo_ = visitor.visitMessage(coinsInfo_, other.coinsInfo_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    // Only a merge combines the bit fields; other visitors leave them as they are.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 (end of input) or until skipField reports an end-group
                // tag, which also ends this message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped rather than kept; skipField
                                // returns false only for an end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated
                            // occurrence overwrites, so the last value wins, and the raw number is
                            // stored unchecked.
                            case 8: {
                                int rawValue = input.readEnum();

                                paymentType_ = rawValue;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2); if the field
                            // already holds a message, the new one is merged into it rather than
                            // replacing it.
                            case 18: {
                                ProtocolCommon$MemberVotedInfo.Builder subBuilder = null;
                                if (voteInfo_ != null) {
                                    subBuilder = voteInfo_.toBuilder();
                                }
                                voteInfo_ = input.readMessage(ProtocolCommon$MemberVotedInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(voteInfo_);
                                    voteInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2); each occurrence appends one entry,
                            // so three records on the wire give a list of size 3.
                            case 26: {
                                if (!memberInfo_.isModifiable()) {
                                    memberInfo_ =
                                            mutableCopy(memberInfo_);
                                }
                                memberInfo_.add(
                                        input.readMessage(ProtocolPurchase$MemberShipInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2), with the same merge-on-repeat
                            // handling as field 2.
                            case 34: {
                                ProtocolPurchase$AccountCoinsInfo.Builder subBuilder = null;
                                if (coinsInfo_ != null) {
                                    subBuilder = coinsInfo_.toBuilder();
                                }
                                coinsInfo_ = input.readMessage(ProtocolPurchase$AccountCoinsInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(coinsInfo_);
                                    coinsInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially filled message to the exception and rethrows it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see a single exception type with the partial message
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop finishes it falls through to here and returns the default
            // instance; the parsed data lives in this, not in the return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field, so concurrent first calls
                // create at most one parser and later calls skip the lock.
                if (PARSER == null) {    synchronized (ProtocolPurchase$IAPPaymentProuductChangeInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty template used by parsers, builders and getDefaultInstance; it is frozen in the
     * static block before any of them can reach it.
     */
    private static final ProtocolPurchase$IAPPaymentProuductChangeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolPurchase$IAPPaymentProuductChangeInfo();
        // Freezes the empty member list so that any accidental write through the default copies it
        // first instead of changing the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$IAPPaymentProuductChangeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolPurchase$IAPPaymentProuductChangeInfo> PARSER;

    public static Parser<ProtocolPurchase$IAPPaymentProuductChangeInfo> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so returns the
        // lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
