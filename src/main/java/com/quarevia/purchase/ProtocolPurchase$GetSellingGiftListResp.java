/*
 * Protobuf-lite message carrying an integer return code (field 1) and a repeated list of gift
 * product entries (field 2), with serialization, parsing and a copy-on-write Builder. The private
 * mutators change only a builder's private copy, because each Builder method calls copyOnWrite
 * before delegating to them. Parsing runs through the shared DEFAULT_INSTANCE and dynamicMethod,
 * whose MERGE_FROM_STREAM case reads tags into a new mutable instance. writeTo and
 * getSerializedSize emit and measure the same fields in the same order, skipping a zero return
 * code.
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

public final class ProtocolPurchase$GetSellingGiftListResp extends
        GeneratedMessageLite<ProtocolPurchase$GetSellingGiftListResp, ProtocolPurchase$GetSellingGiftListResp.Builder> implements
        ProtocolPurchase$GetSellingGiftListRespOrBuilder {
    private ProtocolPurchase$GetSellingGiftListResp() {
        // Starts with the shared empty protobuf list; ensureGiftListIsMutable swaps in a private
        // mutable copy before the first write.
        giftList_ = emptyProtobufList();
    }

    /**
     * Only touched by the merge visit in dynamicMethod, which ORs in the other message's bits.
     */
    private int bitField0_;

    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Proto3-style scalar with no presence bit: zero counts as unset, so a zero code is never
     * written.
     */
    private int retCode_;

    public int getRetCode() {
        return retCode_;
    }

    private void setRetCode(int value) {

        retCode_ = value;
    }

    /**
     * Resetting to 0 makes writeTo and getSerializedSize leave field 1 out entirely.
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    public static final int GIFTLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ProtocolPurchase$GiftProductInfo> giftList_;

    /**
     * Returns the backing list itself; once makeImmutable has run, attempts to modify it through
     * this reference are rejected.
     */
    public List<ProtocolPurchase$GiftProductInfo> getGiftListList() {
        return giftList_;
    }

    public List<? extends ProtocolPurchase$GiftProductInfoOrBuilder>
    getGiftListOrBuilderList() {
        return giftList_;
    }

    public int getGiftListCount() {
        return giftList_.size();
    }

    public ProtocolPurchase$GiftProductInfo getGiftList(int index) {
        return giftList_.get(index);
    }

    public ProtocolPurchase$GiftProductInfoOrBuilder getGiftListOrBuilder(
            int index) {
        return giftList_.get(index);
    }

    /**
     * Copy on first write: the empty list from the constructor, or the frozen list of a built
     * message, cannot be modified, so add, set and remove would fail without this swap.
     */
    private void ensureGiftListIsMutable() {
        if (!giftList_.isModifiable()) {
            giftList_ =
                    GeneratedMessageLite.mutableCopy(giftList_);
        }
    }

    private void setGiftList(
            int index, ProtocolPurchase$GiftProductInfo value) {
        // Null elements are rejected here, before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftListIsMutable();
        giftList_.set(index, value);
    }

    private void addGiftList(ProtocolPurchase$GiftProductInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftListIsMutable();
        giftList_.add(value);
    }

    private void addGiftList(
            int index, ProtocolPurchase$GiftProductInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftListIsMutable();
        giftList_.add(index, value);
    }

    /**
     * Makes the list mutable first, then appends the values in iteration order.
     */
    private void addAllGiftList(
            Iterable<? extends ProtocolPurchase$GiftProductInfo> values) {
        ensureGiftListIsMutable();
        AbstractMessageLite.addAll(
                values, giftList_);
    }

    /**
     * Replaces the list rather than clearing it in place, so a list still referenced by a built
     * message is left unchanged.
     */
    private void clearGiftList() {
        giftList_ = emptyProtobufList();
    }

    private void removeGiftList(int index) {
        ensureGiftListIsMutable();
        giftList_.remove(index);
    }

    /**
     * The builder is built at insertion time, so later changes to that builder do not reach the
     * stored element.
     */
    private void addGiftList(int index, ProtocolPurchase$GiftProductInfo.Builder builderForValue) {

        ensureGiftListIsMutable();
        giftList_.add(index, builderForValue.build());
    }

    private void addGiftList(ProtocolPurchase$GiftProductInfo.Builder builderForValue) {
        ensureGiftListIsMutable();
        giftList_.add(builderForValue.build());
    }

    private void setGiftList(int index, ProtocolPurchase$GiftProductInfo.Builder builderForValue) {

        ensureGiftListIsMutable();
        giftList_.set(index, builderForValue.build());
    }

    /**
     * Writes field 1 only when nonzero, then each gift as a length-delimited field 2 in list
     * order; the default instance therefore serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        for (int i = 0; i < giftList_.size(); i++) {
            output.writeMessage(2, giftList_.get(i));
        }
    }

    /**
     * -1 marks "not yet computed"; caching is valid because a built message no longer changes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // Example: retCode 5 costs one tag byte plus one varint byte, 2 bytes; a negative
            // int32 is sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, retCode_);
        }
        for (int i = 0; i < giftList_.size(); i++) {
            // Each element costs its tag byte, a varint length prefix and the element's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, giftList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype and throws on malformed input.
     */
    public static ProtocolPurchase$GetSellingGiftListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetSellingGiftListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetSellingGiftListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetSellingGiftListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetSellingGiftListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSellingGiftListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static ProtocolPurchase$GetSellingGiftListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSellingGiftListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetSellingGiftListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSellingGiftListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GetSellingGiftListResp prototype) {
        // Copies the prototype onto a fresh builder: a nonzero retCode overwrites, and its gifts
        // are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message instance; every mutator calls copyOnWrite first so a message already
     * returned by build() is never altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$GetSellingGiftListResp, Builder> implements
            ProtocolPurchase$GetSellingGiftListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getRetCode() {
            return instance.getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }

        public List<ProtocolPurchase$GiftProductInfo> getGiftListList() {
            // Wrapped so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getGiftListList());
        }

        public int getGiftListCount() {
            return instance.getGiftListCount();
        }

        public ProtocolPurchase$GiftProductInfo getGiftList(int index) {
            return instance.getGiftList(index);
        }

        public Builder setGiftList(
                int index, ProtocolPurchase$GiftProductInfo value) {
            copyOnWrite();
            instance.setGiftList(index, value);
            return this;
        }

        public Builder setGiftList(
                int index, ProtocolPurchase$GiftProductInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGiftList(index, builderForValue);
            return this;
        }

        public Builder addGiftList(ProtocolPurchase$GiftProductInfo value) {
            copyOnWrite();
            instance.addGiftList(value);
            return this;
        }

        public Builder addGiftList(
                int index, ProtocolPurchase$GiftProductInfo value) {
            copyOnWrite();
            instance.addGiftList(index, value);
            return this;
        }

        public Builder addGiftList(
                ProtocolPurchase$GiftProductInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addGiftList(builderForValue);
            return this;
        }

        public Builder addGiftList(
                int index, ProtocolPurchase$GiftProductInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addGiftList(index, builderForValue);
            return this;
        }

        public Builder addAllGiftList(
                Iterable<? extends ProtocolPurchase$GiftProductInfo> values) {
            copyOnWrite();
            instance.addAllGiftList(values);
            return this;
        }

        public Builder clearGiftList() {
            copyOnWrite();
            instance.clearGiftList();
            return this;
        }

        public Builder removeGiftList(int index) {
            copyOnWrite();
            instance.removeGiftList(index);
            return this;
        }
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the protobuf-lite runtime calls for creation, freezing, merging,
        // parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolPurchase$GetSellingGiftListResp();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; the message has no required fields to
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list; retCode is a primitive, so nothing else needs freezing.
                giftList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$GetSellingGiftListResp other = (ProtocolPurchase$GetSellingGiftListResp) arg1;
                // The presence flags are value != 0, so during a merge a nonzero code in the other
                // message replaces this one, and a zero leaves this one in place.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                // The merge visitor appends the other message's gifts after these ones rather than
                // replacing them.
                giftList_ = visitor.visitList(giftList_, other.giftList_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is field number shifted left by 3 plus wire type: 8 is field 1 as
                        // varint, 18 is field 2 length-delimited, and 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so newer senders can add fields;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Each occurrence of field 2 appends one element, so repeated
                                // occurrences accumulate in wire order.
                                if (!giftList_.isModifiable()) {
                                    giftList_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
                                }
                                giftList_.add(
                                        input.readMessage(ProtocolPurchase$GiftProductInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked, with the partly read message attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; PARSER is volatile so other threads see the fully
                // built parser.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GetSellingGiftListResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Method kinds without a case here are unsupported.
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    private static final ProtocolPurchase$GetSellingGiftListResp DEFAULT_INSTANCE;

    static {
        // Built and frozen once at class load; builders, parsers and newBuilder all start from
        // this shared instance.
        DEFAULT_INSTANCE = new ProtocolPurchase$GetSellingGiftListResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$GetSellingGiftListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolPurchase$GetSellingGiftListResp> PARSER;

    public static Parser<ProtocolPurchase$GetSellingGiftListResp> parser() {
        // Resolves through the GET_PARSER case, so it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
