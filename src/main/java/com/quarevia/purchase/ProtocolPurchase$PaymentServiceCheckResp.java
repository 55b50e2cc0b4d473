/*
 * Holds a purchase-check response with four fields: a result code, a repeated list of membership
 * entries, an optional coins record and a payment flag. It converts that response to and from the
 * protobuf wire format. Reads go straight to the fields, while every change goes through the
 * nested Builder, which calls copyOnWrite() and then one of the private setters on its working
 * instance. The static parseFrom methods hand DEFAULT_INSTANCE to the library, which then drives
 * dynamicMethod to create a mutable instance, fill it from the stream and freeze it. writeTo and
 * getSerializedSize walk the fields in the same order and skip the same zero or null values, so
 * the reported size matches the bytes written.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class ProtocolPurchase$PaymentServiceCheckResp extends
        GeneratedMessageLite<
                ProtocolPurchase$PaymentServiceCheckResp, ProtocolPurchase$PaymentServiceCheckResp.Builder> implements
        ProtocolPurchase$PaymentServiceCheckRespOrBuilder {
    /**
     * Starts the list as the shared empty list, which cannot be modified; the first mutating call
     * swaps in a private copy through ensureMemberInfoIsMutable.
     */
    private ProtocolPurchase$PaymentServiceCheckResp() {
        memberInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and writeTo skips it, so a response with retCode 0 and one with no
     * retCode read back the same.
     */
    private int retCode_;
    /**
     * <code>int32 retCode = 1;</code>
     */
    public int getRetCode() {
        return retCode_;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    private void setRetCode(int value) {

        retCode_ = value;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    public static final int MEMBERINFO_FIELD_NUMBER = 2;
    /**
     * Holds either the immutable empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable
     * copy; the getters hand out this list itself rather than a copy.
     */
    private Internal.ProtobufList<ProtocolPurchase$MemberShipInfo> memberInfo_;
    public List<ProtocolPurchase$MemberShipInfo> getMemberInfoList() {
        return memberInfo_;
    }
    /**
     * Returns the same list as getMemberInfoList, typed for the OrBuilder view; no separate
     * per-entry builders are kept.
     */
    public List<? extends ProtocolPurchase$MemberShipInfoOrBuilder>
    getMemberInfoOrBuilderList() {
        return memberInfo_;
    }
    public int getMemberInfoCount() {
        return memberInfo_.size();
    }
    /**
     * Index must lie in 0..count-1, or the list's get throws IndexOutOfBoundsException.
     */
    public ProtocolPurchase$MemberShipInfo getMemberInfo(int index) {
        return memberInfo_.get(index);
    }
    public ProtocolPurchase$MemberShipInfoOrBuilder getMemberInfoOrBuilder(
            int index) {
        return memberInfo_.get(index);
    }
    /**
     * Must run before any change to memberInfo_: a frozen or shared empty list is replaced by a
     * mutable copy, so the frozen list itself is left unchanged.
     */
    private void ensureMemberInfoIsMutable() {
        if (!memberInfo_.isModifiable()) {
            memberInfo_ =
                    GeneratedMessageLite.mutableCopy(memberInfo_);
        }
    }

    private void setMemberInfo(
            int index, ProtocolPurchase$MemberShipInfo value) {
        // Null is rejected before the list is copied, so a failed call leaves memberInfo_ as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMemberInfoIsMutable();
        memberInfo_.set(index, value);
    }
    private void setMemberInfo(
            int index, ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
        ensureMemberInfoIsMutable();
        // The builder is built at insertion time, so later changes to builderForValue do not reach
        // the stored element.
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
        // Inserts before index and shifts later entries up; an index equal to the count appends.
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
        // Appends every element of values after the existing entries, in iteration order.
        AbstractMessageLite.addAll(
                values, memberInfo_);
    }
    private void clearMemberInfo() {
        // Reverts to the shared empty list instead of clearing in place, so no copy is made.
        memberInfo_ = emptyProtobufList();
    }
    private void removeMemberInfo(int index) {
        ensureMemberInfoIsMutable();
        // Removes by position and shifts later entries down by one.
        memberInfo_.remove(index);
    }

    public static final int COINSINFO_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is unset; this is how hasCoinsInfo tells an absent record from one
     * present with default contents.
     */
    private ProtocolPurchase$AccountCoinsInfo coinsInfo_;
    public boolean hasCoinsInfo() {
        return coinsInfo_ != null;
    }
    public ProtocolPurchase$AccountCoinsInfo getCoinsInfo() {
        // Never returns null: an unset field reads as the default AccountCoinsInfo instance.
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
    private void mergeCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
        // When a non-default record is already stored, the two are merged field by field through a
        // builder; otherwise value simply replaces what is stored.
        if (coinsInfo_ != null &&
                coinsInfo_ != ProtocolPurchase$AccountCoinsInfo.getDefaultInstance()) {
            coinsInfo_ =
                    ProtocolPurchase$AccountCoinsInfo.newBuilder(coinsInfo_).mergeFrom(value).buildPartial();
        } else {
            coinsInfo_ = value;
        }

    }
    /**
     * Null marks the field absent, after which getCoinsInfo returns the default instance.
     */
    private void clearCoinsInfo() {  coinsInfo_ = null;

    }

    public static final int PAYMENTFLAG_FIELD_NUMBER = 4;
    private int paymentFlag_;
    /**
     * <code>int32 paymentFlag = 4;</code>
     */
    public int getPaymentFlag() {
        return paymentFlag_;
    }
    /**
     * <code>int32 paymentFlag = 4;</code>
     */
    private void setPaymentFlag(int value) {

        paymentFlag_ = value;
    }
    /**
     * <code>int32 paymentFlag = 4;</code>
     */
    private void clearPaymentFlag() {

        paymentFlag_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero ints are omitted. Field 1 with value 5 costs two bytes: tag byte 8, which is (1 <<
        // 3) | 0, and a one-byte varint.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        // Each list entry is written as its own length-delimited field 2 record, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < memberInfo_.size(); i++) {
            output.writeMessage(2, memberInfo_.get(i));
        }
        // Presence is judged by the null check, so a record explicitly set to the default is still
        // written, as a two-byte field 3 with length 0.
        if (coinsInfo_ != null) {
            output.writeMessage(3, getCoinsInfo());
        }
        if (paymentFlag_ != 0) {
            output.writeInt32(4, paymentFlag_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is cached, which relies on built
        // messages no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // Negative values are sign-extended to ten varint bytes, so retCode -1 costs eleven
            // bytes with its tag.
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        for (int i = 0; i < memberInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, memberInfo_.get(i));
        }
        if (coinsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCoinsInfo());
        }
        if (paymentFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, paymentFlag_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolPurchase$PaymentServiceCheckResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse entry point passes the frozen default instance to the library as the
        // template for the new message; malformed input raises InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PaymentServiceCheckResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceCheckResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PaymentServiceCheckResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceCheckResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceCheckResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceCheckResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can be read in turn from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceCheckResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceCheckResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceCheckResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder whose working copy starts with every
        // field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$PaymentServiceCheckResp prototype) {
        // Copies the prototype's fields into a fresh builder; the prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite() before changing its working instance, so a message already
     * returned by build() keeps its values; getters read the instance without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$PaymentServiceCheckResp, Builder> implements
            ProtocolPurchase$PaymentServiceCheckRespOrBuilder {
        private Builder() {
            // Starts from DEFAULT_INSTANCE; copyOnWrite replaces it with a mutable copy on the
            // first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 retCode = 1;</code>
         */
        public int getRetCode() {
            return instance.getRetCode();
        }
        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder setRetCode(int value) {
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }
        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }

        public List<ProtocolPurchase$MemberShipInfo> getMemberInfoList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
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
            // Delegates to the message setter, which builds builderForValue at this point.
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
            // Returns the default instance rather than null when unset, like the message getter.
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
        public Builder clearCoinsInfo() {  copyOnWrite();
            instance.clearCoinsInfo();
            return this;
        }

        /**
         * <code>int32 paymentFlag = 4;</code>
         */
        public int getPaymentFlag() {
            return instance.getPaymentFlag();
        }
        /**
         * <code>int32 paymentFlag = 4;</code>
         */
        public Builder setPaymentFlag(int value) {
            copyOnWrite();
            instance.setPaymentFlag(value);
            return this;
        }
        /**
         * <code>int32 paymentFlag = 4;</code>
         */
        public Builder clearPaymentFlag() {
            copyOnWrite();
            instance.clearPaymentFlag();
            return this;
        }

    }
    /**
     * Single hook the library calls for operations whose code depends on this message type; method
     * selects the operation, and arg0 and arg1 carry its inputs.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolPurchase$PaymentServiceCheckResp();
            }
            case IS_INITIALIZED: {
                // Always returns the non-null default instance, which the library reads as
                // initialized; no field is inspected.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the other fields are replaced rather than changed
                // in place by the setters.
                memberInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$PaymentServiceCheckResp other = (ProtocolPurchase$PaymentServiceCheckResp) arg1;
                // The boolean arguments tell the visitor whether each side holds a non-zero value,
                // so when merging, a zero in other counts as unset and does not overwrite a value
                // here.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                memberInfo_= visitor.visitList(memberInfo_, other.memberInfo_);
                coinsInfo_ = visitor.visitMessage(coinsInfo_, other.coinsInfo_);
                paymentFlag_ = visitor.visitInt(paymentFlag_ != 0, paymentFlag_,
                        other.paymentFlag_ != 0, other.paymentFlag_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one field per pass until tag 0 marks the end of input, or until skipField
                // returns false for a tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A later
                            // occurrence overwrites the earlier value.
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence
                            // appends one entry, first copying the list if it is still frozen or
                            // the shared empty one.
                            case 18: {
                                if (!memberInfo_.isModifiable()) {
                                    memberInfo_ =
                                            GeneratedMessageLite.mutableCopy(memberInfo_);
                                }
                                memberInfo_.add(
                                        input.readMessage(ProtocolPurchase$MemberShipInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. If the field
                            // already appeared earlier in the input, the new record is merged into
                            // the earlier one through a builder instead of replacing it.
                            case 26: {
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
                            // Tag 32 is field 4, varint: (4 << 3) | 0.
                            case 32: {

                                paymentFlag_ = input.readInt32();
                                break;
                            }
                            // Unrecognized fields are skipped and not kept, so they are absent if
                            // this message is written out again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped unchecked and carry this half-filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both paths deliver the same error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case has no return of its own: after its loop it falls through to here
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the inner check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$PaymentServiceCheckResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProtocolPurchase$PaymentServiceCheckResp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen template with every field at its default; parsers and builders start from it.
     */
    private static final ProtocolPurchase$PaymentServiceCheckResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolPurchase$PaymentServiceCheckResp();
        // Freezing the empty member list here keeps the shared instance from being changed through
        // its getters.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$PaymentServiceCheckResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolPurchase$PaymentServiceCheckResp> PARSER;

    public static Parser<ProtocolPurchase$PaymentServiceCheckResp> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so the parser is created lazily on
        // the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
