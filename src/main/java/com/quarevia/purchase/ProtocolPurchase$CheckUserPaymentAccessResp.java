/*
 * Holds a payment-access response with a return code, an int need-buy value, a repeated list of
 * membership-info messages and an error text, and converts it to and from the protobuf wire
 * format. Getters read the fields directly, while every Builder mutator calls copyOnWrite before
 * it delegates to the message's private setters. Serialization writes fields 1 to 4 in number
 * order and skips zero ints and an empty string, and getSerializedSize caches the matching byte
 * count. Parsing goes from the static parseFrom methods through the lazily built parser into the
 * MERGE_FROM_STREAM case of dynamicMethod.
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

public final class ProtocolPurchase$CheckUserPaymentAccessResp extends GeneratedMessageLite<ProtocolPurchase$CheckUserPaymentAccessResp, ProtocolPurchase$CheckUserPaymentAccessResp.Builder> implements ProtocolPurchase$CheckUserPaymentAccessRespOrBuilder {
    /**
     * These field numbers are the ones writeTo and the parse loop use, so changing one changes the
     * wire format.
     */
    public static final int ERRORWORDING_FIELD_NUMBER = 4;
    public static final int ISNEEDBUY_FIELD_NUMBER = 2;
    public static final int MEMBERINFO_FIELD_NUMBER = 3;
    /**
     * Created on first GET_PARSER request; volatile lets a parser published by one thread be seen
     * by others under the double-checked lock.
     */
    private static volatile Parser<ProtocolPurchase$CheckUserPaymentAccessResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype from which parsers and newBuilder start; the static block below
     * freezes it.
     */
    private static final ProtocolPurchase$CheckUserPaymentAccessResp DEFAULT_INSTANCE = new ProtocolPurchase$CheckUserPaymentAccessResp();
    /**
     * No setter touches this; it changes only when a merge ORs in the other message's bits.
     */
    private int bitField0_;
    private int isNeedBuy_;
    /**
     * Starts as the shared empty list, which reports not modifiable, so every mutator copies it
     * before the first write.
     */
    private Internal.ProtobufList<ProtocolPurchase$MemberShipInfo> memberInfo_ = emptyProtobufList();
    /**
     * Never null, because both setters reject null; an empty value counts as unset and is not
     * serialized.
     */
    private String errorWording_ = "";
    private int retCode_;

    static {
        // Runs the MAKE_IMMUTABLE case, freezing the default's member list so nothing can add to
        // the instance that builders and parsers start from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * UNRECOGNIZED carries -1, and forNumber has no case for -1, so -1 maps back to null.
     */
    public enum CheckUserPaymentAccessState implements Internal.EnumLite {
        CheckUserPaymentAccessErrorCodeNone(0),
        CheckUserPaymentAccessErrorCodeNeed(1),
        CheckUserPaymentAccessErrorCodeNoNeed(2),
        UNRECOGNIZED(-1);
        
        public static final int CheckUserPaymentAccessErrorCodeNeed_VALUE = 1;
        public static final int CheckUserPaymentAccessErrorCodeNoNeed_VALUE = 2;
        public static final int CheckUserPaymentAccessErrorCodeNone_VALUE = 0;
        /**
         * Delegates to forNumber, so lookups by the library also yield null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<CheckUserPaymentAccessState> internalValueMap = new Internal.EnumLiteMap<CheckUserPaymentAccessState>() {
            public CheckUserPaymentAccessState findValueByNumber(int number) {
                return CheckUserPaymentAccessState.forNumber(number);
            }
        };
        private final int value;

        private CheckUserPaymentAccessState(int value) {
            this.value = value;
        }

        @Deprecated
        public static CheckUserPaymentAccessState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps only 0, 1 and 2; any other number, such as 3 or -1, returns null, so callers must
         * check for null.
         */
        public static CheckUserPaymentAccessState forNumber(int value) {
            switch (value) {
                case 0:
                    return CheckUserPaymentAccessErrorCodeNone;
                case 1:
                    return CheckUserPaymentAccessErrorCodeNeed;
                case 2:
                    return CheckUserPaymentAccessErrorCodeNoNeed;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CheckUserPaymentAccessState> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * For UNRECOGNIZED this returns -1 rather than throwing.
         */
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Wraps a working copy started from the default instance; each mutator calls copyOnWrite first
     * so the library can copy the wrapped instance before it changes, and getters read it without
     * copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$CheckUserPaymentAccessResp, Builder> implements ProtocolPurchase$CheckUserPaymentAccessRespOrBuilder {
        private Builder() {
            super(ProtocolPurchase$CheckUserPaymentAccessResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            // copyOnWrite must come before the private setter, or the change could land on an
            // instance that is already shared.
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).clearRetCode();
            return this;
        }

        public int getIsNeedBuy() {
            return ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).getIsNeedBuy();
        }

        public Builder setIsNeedBuy(int value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).setIsNeedBuy(value);
            return this;
        }

        public Builder clearIsNeedBuy() {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).clearIsNeedBuy();
            return this;
        }

        public List<ProtocolPurchase$MemberShipInfo> getMemberInfoList() {
            // Wrapped as an unmodifiable view so callers cannot edit the list and bypass
            // copyOnWrite.
            return Collections.unmodifiableList(((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).getMemberInfoList());
        }

        public int getMemberInfoCount() {
            return ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).getMemberInfoCount();
        }

        public ProtocolPurchase$MemberShipInfo getMemberInfo(int index) {
            return ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).getMemberInfo(index);
        }

        public Builder setMemberInfo(int index, ProtocolPurchase$MemberShipInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).setMemberInfo(index, value);
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach this
         * list.
         */
        public Builder setMemberInfo(int index, ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).setMemberInfo(index, builderForValue);
            return this;
        }

        public Builder addMemberInfo(ProtocolPurchase$MemberShipInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).addMemberInfo(value);
            return this;
        }

        public Builder addMemberInfo(int index, ProtocolPurchase$MemberShipInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).addMemberInfo(index, value);
            return this;
        }

        public Builder addMemberInfo(ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).addMemberInfo(builderForValue);
            return this;
        }

        public Builder addMemberInfo(int index, ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).addMemberInfo(index, builderForValue);
            return this;
        }

        /**
         * Appends values in iteration order after any existing entries.
         */
        public Builder addAllMemberInfo(Iterable<? extends ProtocolPurchase$MemberShipInfo> values) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).addAllMemberInfo(values);
            return this;
        }

        public Builder removeMemberInfo(int index) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).removeMemberInfo(index);
            return this;
        }

        public Builder clearMemberInfo() {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).clearMemberInfo();
            return this;
        }

        public String getErrorWording() {
            return ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).getErrorWording();
        }

        public ByteString getErrorWordingBytes() {
            return ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).getErrorWordingBytes();
        }

        public Builder setErrorWording(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).setErrorWording(value);
            return this;
        }

        public Builder setErrorWordingBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).setErrorWordingBytes(value);
            return this;
        }

        public Builder clearErrorWording() {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessResp) this.instance).clearErrorWording();
            return this;
        }
    }

    /**
     * Instances come only from the default instance, the NEW_MUTABLE_INSTANCE case and the
     * Builder.
     */
    private ProtocolPurchase$CheckUserPaymentAccessResp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public int getIsNeedBuy() {
        return this.isNeedBuy_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void setIsNeedBuy(int value) {
        this.isNeedBuy_ = value;
    }

    private void clearIsNeedBuy() {
        this.isNeedBuy_ = 0;
    }

    /**
     * Returns the field list itself, not the unmodifiable wrapper the Builder's getter adds.
     */
    public List<ProtocolPurchase$MemberShipInfo> getMemberInfoList() {
        return this.memberInfo_;
    }

    public List<? extends ProtocolPurchase$MemberShipInfoOrBuilder> getMemberInfoOrBuilderList() {
        return this.memberInfo_;
    }

    public int getMemberInfoCount() {
        return this.memberInfo_.size();
    }

    public ProtocolPurchase$MemberShipInfo getMemberInfo(int index) {
        return this.memberInfo_.get(index);
    }

    public ProtocolPurchase$MemberShipInfoOrBuilder getMemberInfoOrBuilder(int index) {
        return this.memberInfo_.get(index);
    }

    /**
     * Copy on first write: the empty default list and a list frozen by makeImmutable both report
     * not modifiable, so the first change after either makes a mutable copy and later changes edit
     * that copy in place.
     */
    private void ensureMemberInfoIsMutable() {
        if (!this.memberInfo_.isModifiable()) {
            this.memberInfo_ = GeneratedMessageLite.mutableCopy(this.memberInfo_);
        }
    }

    /**
     * Index must lie in 0 to size minus 1 or the list throws; a null value throws
     * NullPointerException through throw null before the list is touched.
     */
    private void setMemberInfo(int index, ProtocolPurchase$MemberShipInfo value) {
        if (value != null) {
            ensureMemberInfoIsMutable();
            this.memberInfo_.set(index, value);
            return;
        }
        throw null;
    }

    /**
     * No null check here; a null builder fails with NullPointerException when build is called.
     */
    private void setMemberInfo(int index, ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
        ensureMemberInfoIsMutable();
        this.memberInfo_.set(index, builderForValue.build());
    }

    private void addMemberInfo(ProtocolPurchase$MemberShipInfo value) {
        if (value != null) {
            ensureMemberInfoIsMutable();
            this.memberInfo_.add(value);
            return;
        }
        throw null;
    }

    /**
     * Index may range from 0 to size inclusive; entries at and after it shift up by one.
     */
    private void addMemberInfo(int index, ProtocolPurchase$MemberShipInfo value) {
        if (value != null) {
            ensureMemberInfoIsMutable();
            this.memberInfo_.add(index, value);
            return;
        }
        throw null;
    }

    private void addMemberInfo(ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
        ensureMemberInfoIsMutable();
        this.memberInfo_.add(builderForValue.build());
    }

    private void addMemberInfo(int index, ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
        ensureMemberInfoIsMutable();
        this.memberInfo_.add(index, builderForValue.build());
    }

    private void addAllMemberInfo(Iterable<? extends ProtocolPurchase$MemberShipInfo> values) {
        ensureMemberInfoIsMutable();
        AbstractMessageLite.addAll(values, this.memberInfo_);
    }

    /**
     * Later entries shift down, so with 3 entries removing index 0 moves old index 2 to index 1.
     */
    private void removeMemberInfo(int index) {
        ensureMemberInfoIsMutable();
        this.memberInfo_.remove(index);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so the next add copies again
     * through ensureMemberInfoIsMutable.
     */
    private void clearMemberInfo() {
        this.memberInfo_ = emptyProtobufList();
    }

    public String getErrorWording() {
        return this.errorWording_;
    }

    /**
     * Encodes the string anew on every call rather than caching the bytes.
     */
    public ByteString getErrorWordingBytes() {
        return ByteString.copyFromUtf8(this.errorWording_);
    }

    private void setErrorWording(String value) {
        if (value != null) {
            this.errorWording_ = value;
            return;
        }
        throw null;
    }

    /**
     * checkByteStringIsUtf8 runs before assignment, so invalid UTF-8 throws and leaves the old
     * text in place.
     */
    private void setErrorWordingBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorWording_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearErrorWording() {
        // Resets to the default instance's value, which is never null.
        this.errorWording_ = getDefaultInstance().getErrorWording();
    }

    /**
     * Fields go out in number order; zero ints and empty text are omitted, and each list element
     * is written as its own field-3 record, so an empty list writes nothing. For example retCode
     * 0, isNeedBuy 1, one member and empty text write only tag 16 with value 1, then one tag 26
     * record.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (this.isNeedBuy_ != 0) {
            output.writeInt32(2, this.isNeedBuy_);
        }
        // i walks the member list; once it reaches the size, the error text is written if
        // non-empty and the method returns.
        while (true) {
            int i2 = i;
            if (i2 < this.memberInfo_.size()) {
                output.writeMessage(3, this.memberInfo_.get(i2));
                i = i2 + 1;
            } else if (!this.errorWording_.isEmpty()) {
                output.writeString(4, getErrorWording());
                return;
            } else {
                return;
            }
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other cached value is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // These skip rules must match writeTo exactly, or length prefixes written around this
        // message would disagree with its bytes.
        if (this.retCode_ != 0) {
            // Tag plus varint value: retCode 5 takes 1 + 1 = 2 bytes, while a negative int32 is
            // sign-extended to 10 value bytes, giving 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (this.isNeedBuy_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, this.isNeedBuy_);
        }
        for (int i = 0; i < this.memberInfo_.size(); i++) {
            // Each element costs its tag, a length varint and its own serialized size.
            size2 += CodedOutputStream.computeMessageSize(3, this.memberInfo_.get(i));
        }
        if (!this.errorWording_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getErrorWording());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input
        // surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty copy of the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$CheckUserPaymentAccessResp prototype) {
        // Merges the prototype through the VISIT case, so its non-default fields and members are
        // carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which the library performs construction, freezing, merging,
     * parsing and parser lookup for this type.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$CheckUserPaymentAccessResp();
            case IS_INITIALIZED:
                // Returns the default instance whatever the field values, so no field is checked
                // here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the ints and the String cannot be changed through
                // a shared reference.
                this.memberInfo_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For a merge, a nonzero int or non-empty text from other replaces this one and
                // other's members are appended; for example retCode 3 merged with other retCode 0
                // stays 3.
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$CheckUserPaymentAccessResp other = (ProtocolPurchase$CheckUserPaymentAccessResp) arg1;
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.isNeedBuy_ = visitor.visitInt(this.isNeedBuy_ != 0, this.isNeedBuy_, other.isNeedBuy_ != 0, other.isNeedBuy_);
                this.memberInfo_ = visitor.visitList(this.memberInfo_, other.memberInfo_);
                this.errorWording_ = visitor.visitString(!this.errorWording_.isEmpty(), this.errorWording_, other.errorWording_.isEmpty() ^ true, other.errorWording_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Bits are combined only when merging, not for other visitor kinds.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tag after tag until readTag returns 0 at end of input or skipField returns
                // false; the parsed values stay in this instance and the returned default instance
                // is not the result.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags: 8 = retCode, 16 = isNeedBuy, 26 = memberInfo, 34 = errorWording
                while (!done) {
                    try {
                        // A tag is field number times 8 plus wire type: 26 = 3 * 8 + 2 marks a
                        // length-delimited field 3, and 8 = 1 * 8 + 0 marks a varint field 1.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated tag for a scalar field overwrites, so the last value read
                            // wins.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 16) {
                            this.isNeedBuy_ = input.readInt32();
                        } else if (tag == 26) {
                            // Same copy step as ensureMemberInfoIsMutable, so a frozen or shared
                            // empty list is never written to.
                            if (!this.memberInfo_.isModifiable()) {
                                this.memberInfo_ = GeneratedMessageLite.mutableCopy(this.memberInfo_);
                            }
                            this.memberInfo_.add(input.readMessage(ProtocolPurchase$MemberShipInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // Invalid UTF-8 here throws InvalidProtocolBufferException instead of
                            // storing a corrupted string.
                            this.errorWording_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are wrapped in
                        // RuntimeException, with setUnfinishedMessage attaching the partly filled
                        // instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first converted to
                        // InvalidProtocolBufferException, keeping only the message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check skips the lock once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$CheckUserPaymentAccessResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProtocolPurchase$CheckUserPaymentAccessResp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static ProtocolPurchase$CheckUserPaymentAccessResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$CheckUserPaymentAccessResp> parser() {
        // Goes through the GET_PARSER case, so the shared parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
