/*
 * Holds a purchase-promotion request with three fields and converts it to and from the Protocol
 * Buffers wire format. The fields are a promote type kept as a raw enum number, an optional nested
 * splash-screen placement message and an integer coin price. A finished message is not changed
 * after it is built; the nested Builder makes every change through copyOnWrite and then calls the
 * private setters on its own copy. writeTo and getSerializedSize leave out fields that hold their
 * default value, and they must test the same conditions so the computed size matches the bytes
 * written. The static parse methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which reaches
 * this class's field-reading loop through dynamicMethod.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolPurchase$PurchasePromotItemReq extends GeneratedMessageLite<ProtocolPurchase$PurchasePromotItemReq, ProtocolPurchase$PurchasePromotItemReq.Builder> implements ProtocolPurchase$PurchasePromotItemReqOrBuilder {
    /**
     * Shared, immutable, empty message built in the static block; it is the parse prototype, the
     * starting state of every Builder and the value of getDefaultInstance.
     */
    private static final ProtocolPurchase$PurchasePromotItemReq DEFAULT_INSTANCE;
    public static final int PRICECOINS_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case; volatile so a thread that sees it non-null also sees
     * a fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$PurchasePromotItemReq> PARSER = null;
    public static final int PROMOTEONSPLASHINFO_FIELD_NUMBER = 2;
    public static final int PROTMOTETYPE_FIELD_NUMBER = 1;
    /**
     * Signed int32 coin price; 0 means unset and is not serialized.
     */
    private int priceCoins_;
    /**
     * Null means the field is absent; hasPromoteOnSplashInfo tests exactly this, and the getter
     * substitutes the default instance.
     */
    private ProtocolPurchase$PlaceOnSplashScreenInfo promoteOnSplashInfo_;
    /**
     * Raw wire number of the promote type, kept even when the enum has no constant for it, so it
     * survives a parse-and-reserialize round trip.
     */
    private int protmoteType_;

    private ProtocolPurchase$PurchasePromotItemReq() {
    }

    public int getProtmoteTypeValue() {
        return this.protmoteType_;
    }

    /**
     * Accepts any int, including numbers with no enum constant; getProtmoteType then reports
     * UNRECOGNIZED while this raw value is still returned and written.
     */
    private void setProtmoteTypeValue(int value) {
        this.protmoteType_ = value;
    }

    public ProtocolPurchase$PromoteItemId getProtmoteType() {
        // forNumber returns null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED so callers never receive null.
        ProtocolPurchase$PromoteItemId result = ProtocolPurchase$PromoteItemId.forNumber(this.protmoteType_);
        return result == null ? ProtocolPurchase$PromoteItemId.UNRECOGNIZED : result;
    }

    private void setProtmoteType(ProtocolPurchase$PromoteItemId value) {
        if (value != null) {
            this.protmoteType_ = value.getNumber();
            return;
        }
        // Null is rejected because an enum field cannot be absent; clearProtmoteType is the way to
        // reset it.
        throw new NullPointerException();
    }

    private void clearProtmoteType() {
        this.protmoteType_ = 0;
    }

    public boolean hasPromoteOnSplashInfo() {
        return this.promoteOnSplashInfo_ != null;
    }

    public ProtocolPurchase$PlaceOnSplashScreenInfo getPromoteOnSplashInfo() {
        ProtocolPurchase$PlaceOnSplashScreenInfo current = this.promoteOnSplashInfo_;
        // Never returns null: an absent field reads as the default instance, so use
        // hasPromoteOnSplashInfo to tell unset from empty.
        return current == null ? ProtocolPurchase$PlaceOnSplashScreenInfo.getDefaultInstance() : current;
    }

    private void setPromoteOnSplashInfo(ProtocolPurchase$PlaceOnSplashScreenInfo value) {
        if (value != null) {
            this.promoteOnSplashInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPromoteOnSplashInfo(ProtocolPurchase$PlaceOnSplashScreenInfo.Builder builderForValue) {
        // The builder's current state is captured with build(), so later edits to that builder do
        // not reach this message.
        this.promoteOnSplashInfo_ = (ProtocolPurchase$PlaceOnSplashScreenInfo) builderForValue.build();
    }

    private void mergePromoteOnSplashInfo(ProtocolPurchase$PlaceOnSplashScreenInfo value) {
        ProtocolPurchase$PlaceOnSplashScreenInfo current = this.promoteOnSplashInfo_;
        // When nothing meaningful is stored yet, the incoming value is taken as is instead of
        // being merged into an empty message.
        if (current == null || current == ProtocolPurchase$PlaceOnSplashScreenInfo.getDefaultInstance()) {
            this.promoteOnSplashInfo_ = value;
        } else {
            // Otherwise field-by-field merge: values set in the incoming message replace or add to
            // the stored ones, and buildPartial skips the required-field check.
            this.promoteOnSplashInfo_ = (ProtocolPurchase$PlaceOnSplashScreenInfo) ((ProtocolPurchase$PlaceOnSplashScreenInfo.Builder) ProtocolPurchase$PlaceOnSplashScreenInfo.newBuilder(this.promoteOnSplashInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPromoteOnSplashInfo() {
        // Back to absent, so hasPromoteOnSplashInfo is false and writeTo emits nothing for field
        // 2.
        this.promoteOnSplashInfo_ = null;
    }

    public int getPriceCoins() {
        return this.priceCoins_;
    }

    private void setPriceCoins(int value) {
        this.priceCoins_ = value;
    }

    private void clearPriceCoins() {
        this.priceCoins_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips default values; any change here must also
     * be made in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.protmoteType_ != ProtocolPurchase$PromoteItemId.PromoteItemIdNone.getNumber()) {
            output.writeEnum(1, this.protmoteType_);
        }
        if (this.promoteOnSplashInfo_ != null) {
            // Written even when the nested message is empty, because presence is tracked by the
            // reference being non-null.
            output.writeMessage(2, getPromoteOnSplashInfo());
        }
        int priceCoins = this.priceCoins_;
        // Zero is skipped; a negative price is still written, taking ten bytes as an int32 varint.
        if (priceCoins != 0) {
            output.writeInt32(3, priceCoins);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, after which the cached total is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.protmoteType_ != ProtocolPurchase$PromoteItemId.PromoteItemIdNone.getNumber()) {
            // Example: promote number 2 and price 100 with no splash info give 1 tag byte + 1
            // value byte for each field, total 4.
            total = 0 + CodedOutputStream.computeEnumSize(1, this.protmoteType_);
        }
        if (this.promoteOnSplashInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            total += CodedOutputStream.computeMessageSize(2, getPromoteOnSplashInfo());
        }
        int priceCoins = this.priceCoins_;
        if (priceCoins != 0) {
            total += CodedOutputStream.computeInt32Size(3, priceCoins);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$PurchasePromotItemReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$PurchasePromotItemReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$PurchasePromotItemReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$PurchasePromotItemReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$PurchasePromotItemReq parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$PurchasePromotItemReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ProtocolPurchase$PurchasePromotItemReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$PurchasePromotItemReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$PurchasePromotItemReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$PurchasePromotItemReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$PurchasePromotItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so every field begins unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$PurchasePromotItemReq prototype) {
        // Copies the prototype's set fields into a fresh builder; the prototype itself is left as
        // it is.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Getters read the builder's current copy; each setter returns this so calls can be chained
     * before build().
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$PurchasePromotItemReq, Builder> implements ProtocolPurchase$PurchasePromotItemReqOrBuilder {
        private Builder() {
            super(ProtocolPurchase$PurchasePromotItemReq.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.purchase.ProtocolPurchase$PurchasePromotItemReqOrBuilder
        public int getProtmoteTypeValue() {
            return ((ProtocolPurchase$PurchasePromotItemReq) this.instance).getProtmoteTypeValue();
        }

        public Builder setProtmoteTypeValue(int value) {
            // copyOnWrite ensures the builder mutates its own instance and never the shared
            // default or a message already handed out by build().
            copyOnWrite();
            ((ProtocolPurchase$PurchasePromotItemReq) this.instance).setProtmoteTypeValue(value);
            return this;
        }

        @Override // com.quarevia.purchase.ProtocolPurchase$PurchasePromotItemReqOrBuilder
        public ProtocolPurchase$PromoteItemId getProtmoteType() {
            return ((ProtocolPurchase$PurchasePromotItemReq) this.instance).getProtmoteType();
        }

        public Builder setProtmoteType(ProtocolPurchase$PromoteItemId value) {
            copyOnWrite();
            ((ProtocolPurchase$PurchasePromotItemReq) this.instance).setProtmoteType(value);
            return this;
        }

        public Builder clearProtmoteType() {
            copyOnWrite();
            ((ProtocolPurchase$PurchasePromotItemReq) this.instance).clearProtmoteType();
            return this;
        }

        @Override // com.quarevia.purchase.ProtocolPurchase$PurchasePromotItemReqOrBuilder
        public boolean hasPromoteOnSplashInfo() {
            return ((ProtocolPurchase$PurchasePromotItemReq) this.instance).hasPromoteOnSplashInfo();
        }

        @Override // com.quarevia.purchase.ProtocolPurchase$PurchasePromotItemReqOrBuilder
        public ProtocolPurchase$PlaceOnSplashScreenInfo getPromoteOnSplashInfo() {
            return ((ProtocolPurchase$PurchasePromotItemReq) this.instance).getPromoteOnSplashInfo();
        }

        public Builder setPromoteOnSplashInfo(ProtocolPurchase$PlaceOnSplashScreenInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$PurchasePromotItemReq) this.instance).setPromoteOnSplashInfo(value);
            return this;
        }

        public Builder setPromoteOnSplashInfo(ProtocolPurchase$PlaceOnSplashScreenInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$PurchasePromotItemReq) this.instance).setPromoteOnSplashInfo(builderForValue);
            return this;
        }

        public Builder mergePromoteOnSplashInfo(ProtocolPurchase$PlaceOnSplashScreenInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$PurchasePromotItemReq) this.instance).mergePromoteOnSplashInfo(value);
            return this;
        }

        public Builder clearPromoteOnSplashInfo() {
            copyOnWrite();
            ((ProtocolPurchase$PurchasePromotItemReq) this.instance).clearPromoteOnSplashInfo();
            return this;
        }

        @Override // com.quarevia.purchase.ProtocolPurchase$PurchasePromotItemReqOrBuilder
        public int getPriceCoins() {
            return ((ProtocolPurchase$PurchasePromotItemReq) this.instance).getPriceCoins();
        }

        public Builder setPriceCoins(int value) {
            copyOnWrite();
            ((ProtocolPurchase$PurchasePromotItemReq) this.instance).setPriceCoins(value);
            return this;
        }

        public Builder clearPriceCoins() {
            copyOnWrite();
            ((ProtocolPurchase$PurchasePromotItemReq) this.instance).clearPriceCoins();
            return this;
        }
    }

    /**
     * Single entry point the library calls for construction, merging, parsing and parser lookup,
     * chosen by the MethodToInvoke value.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$PurchasePromotItemReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolPurchase$PurchasePromotItemReq other = (ProtocolPurchase$PurchasePromotItemReq) arg1;
                // A field counts as set when it is non-zero; the visitor chooses between this and
                // other from those flags.
                this.protmoteType_ = visitor.visitInt(this.protmoteType_ != 0, this.protmoteType_, other.protmoteType_ != 0, other.protmoteType_);
                // The nested message is combined through the visitor, which handles null on either
                // side.
                this.promoteOnSplashInfo_ = (ProtocolPurchase$PlaceOnSplashScreenInfo) visitor.visitMessage(this.promoteOnSplashInfo_, other.promoteOnSplashInfo_);
                this.priceCoins_ = visitor.visitInt(this.priceCoins_ != 0, this.priceCoins_, other.priceCoins_ != 0, other.priceCoins_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number shifted left three bits OR wire type: 8 is field 1
                        // varint, 18 is field 2 length-delimited, 24 is field 3 varint; 0 marks
                        // end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Stored without checking the enum, so unknown numbers are kept.
                            this.protmoteType_ = input.readEnum();
                        } else if (tag == 18) {
                            ProtocolPurchase$PlaceOnSplashScreenInfo.Builder builder = null;
                            ProtocolPurchase$PlaceOnSplashScreenInfo current = this.promoteOnSplashInfo_;
                            if (current != null) {
                                // If field 2 was already read, keep a builder of it so a repeated
                                // occurrence merges into it instead of replacing it.
                                builder = (ProtocolPurchase$PlaceOnSplashScreenInfo.Builder) current.toBuilder();
                            }
                            // Parses the nested bytes on their own, then merges them over the
                            // earlier value below.
                            this.promoteOnSplashInfo_ = (ProtocolPurchase$PlaceOnSplashScreenInfo) input.readMessage(ProtocolPurchase$PlaceOnSplashScreenInfo.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.promoteOnSplashInfo_);
                                this.promoteOnSplashInfo_ = (ProtocolPurchase$PlaceOnSplashScreenInfo) builder.buildPartial();
                            }
                        } else if (tag == 24) {
                            // For scalars a repeated occurrence simply overwrites, so the last one
                            // wins.
                            this.priceCoins_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // skipField discards unknown fields and returns false at an end-group
                            // tag, which also stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped unchecked, with the partly filled message
                        // attached so a caller can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields live in this; the return value is not the result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, so
                // just one parser is ever stored.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$PurchasePromotItemReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtocolPurchase$PurchasePromotItemReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load: the empty instance is frozen before any caller can reach it.
        ProtocolPurchase$PurchasePromotItemReq defaultInstance = new ProtocolPurchase$PurchasePromotItemReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<ProtocolPurchase$PurchasePromotItemReq> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
