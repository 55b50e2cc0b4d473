/*
 * Holds one purchasable product entry as a protobuf lite message: a payment type kept as a raw
 * enum number, a product id string, three int fields and three more strings. The parseFrom and
 * parseDelimitedFrom methods pass DEFAULT_INSTANCE and the input to the GeneratedMessageLite
 * runtime, which calls back into dynamicMethod to create instances, read fields from a
 * CodedInputStream and build the shared parser. Values are changed through the nested Builder,
 * which copies its wrapped instance on write and forwards to the private setters here.
 * getSerializedSize and writeTo emit only fields that differ from their defaults, in ascending
 * field-number order.
 */
package com.quarevia.purchase;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolPurchase$IAPProductIdInfo extends GeneratedMessageLite<ProtocolPurchase$IAPProductIdInfo, ProtocolPurchase$IAPProductIdInfo.Builder> implements ProtocolPurchase$IAPProductIdInfoOrBuilder {
    /**
     * Shared empty instance, made immutable in the static block below; parsers and builders start
     * from it, and the clear methods read their string defaults from it.
     */
    private static final ProtocolPurchase$IAPProductIdInfo DEFAULT_INSTANCE = new ProtocolPurchase$IAPProductIdInfo();
    /**
     * Field numbers used on the wire; the tag matched in MERGE_FROM_STREAM is the number times
     * eight plus the wire type, e.g. ICON_URL 6 as a length-delimited string gives 6*8+2 = 50.
     */
    public static final int ICON_URL_FIELD_NUMBER = 6;
    public static final int IS_BEST_FIELD_NUMBER = 5;
    /**
     * Built lazily under a class lock in GET_PARSER; volatile so a thread that sees it non-null
     * also sees the fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$IAPProductIdInfo> PARSER = null;
    public static final int PAYMENTTYPE_FIELD_NUMBER = 1;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    public static final int PROMOT_PERCENT_FIELD_NUMBER = 4;
    public static final int PROMOT_TITLE_FIELD_NUMBER = 7;
    public static final int PROMOT_WORDING_FIELD_NUMBER = 8;
    public static final int RENEWMONTH_FIELD_NUMBER = 3;
    /**
     * Int fields default to 0, and 0 also counts as unset: zero values are skipped on write and
     * flagged as absent in the visit merge.
     */
    private int isBest_;
    private int paymentType_;
    private int promotPercent_;
    private int renewMonth_;
    /**
     * String fields start empty and never hold null, since each setter rejects null before
     * assigning and stream parsing always yields a string.
     */
    private String productId_ = "";
    private String iconUrl_ = "";
    private String promotTitle_ = "";
    private String promotWording_ = "";

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE case in dynamicMethod.
     */
    private ProtocolPurchase$IAPProductIdInfo() {
    }

    private void clearPaymentType() {
        this.paymentType_ = 0;
    }

    /**
     * Stores the constant's wire number rather than the constant itself; a null argument throws
     * NullPointerException from getClass before the field changes.
     */
    private void setPaymentType(ProtocolPurchase$UserPaymentType protocolPurchase$UserPaymentType) {
        protocolPurchase$UserPaymentType.getClass();
        this.paymentType_ = protocolPurchase$UserPaymentType.getNumber();
    }

    @Override
    public int getPaymentTypeValue() {
        return this.paymentType_;
    }

    /**
     * Accepts any int, including numbers the enum does not define; getPaymentType then reports
     * UNRECOGNIZED while this raw value is kept and still written out.
     */
    private void setPaymentTypeValue(int i) {
        this.paymentType_ = i;
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        // Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void clearProductId() {
        // Resets to the default instance's value, the empty string, so the field is omitted on the
        // next write.
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductId(String str) {
        str.getClass();
        this.productId_ = str;
    }

    /**
     * Bytes that are not valid UTF-8 throw IllegalArgumentException before the assignment, so the
     * field keeps its old value on bad input.
     */
    private void setProductIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productId_ = byteString.toStringUtf8();
    }

    private void clearRenewMonth() {
        this.renewMonth_ = 0;
    }

    /**
     * No range check: any int, negatives included, is stored and written.
     */
    private void setRenewMonth(int i) {
        this.renewMonth_ = i;
    }

    private void clearPromotPercent() {
        this.promotPercent_ = 0;
    }

    private void setPromotPercent(int i) {
        this.promotPercent_ = i;
    }

    private void clearIsBest() {
        this.isBest_ = 0;
    }

    /**
     * Any int is stored; nothing here limits the value to 0 or 1.
     */
    private void setIsBest(int i) {
        this.isBest_ = i;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    /**
     * Same UTF-8 check as setProductIdBytes; invalid bytes leave iconUrl_ unchanged.
     */
    private void setIconUrlBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    @Override
    public String getPromotTitle() {
        return this.promotTitle_;
    }

    @Override
    public ByteString getPromotTitleBytes() {
        return ByteString.copyFromUtf8(this.promotTitle_);
    }

    private void clearPromotTitle() {
        this.promotTitle_ = getDefaultInstance().getPromotTitle();
    }

    private void setPromotTitle(String str) {
        str.getClass();
        this.promotTitle_ = str;
    }

    private void setPromotTitleBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.promotTitle_ = byteString.toStringUtf8();
    }

    @Override
    public String getPromotWording() {
        return this.promotWording_;
    }

    @Override
    public ByteString getPromotWordingBytes() {
        return ByteString.copyFromUtf8(this.promotWording_);
    }

    private void clearPromotWording() {
        this.promotWording_ = getDefaultInstance().getPromotWording();
    }

    private void setPromotWording(String str) {
        str.getClass();
        this.promotWording_ = str;
    }

    private void setPromotWordingBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.promotWording_ = byteString.toStringUtf8();
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$IAPProductIdInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolPurchase$IAPProductIdInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolPurchase$IAPProductIdInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtocolPurchase$IAPProductIdInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtocolPurchase$IAPProductIdInfo parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$IAPProductIdInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static ProtocolPurchase$IAPProductIdInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$IAPProductIdInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolPurchase$IAPProductIdInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolPurchase$IAPProductIdInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolPurchase$IAPProductIdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder copies before its first change, so
        // the shared default stays untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$IAPProductIdInfo protocolPurchase$IAPProductIdInfo) {
        // Begins empty and merges the given message in, so the builder starts with that message's
        // non-default values.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolPurchase$IAPProductIdInfo);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with all defaults, which the runtime then fills while parsing or
                // building.
                return new ProtocolPurchase$IAPProductIdInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze beyond the message itself: every field is an int or an
                // immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) obj;
                ProtocolPurchase$IAPProductIdInfo other = (ProtocolPurchase$IAPProductIdInfo) obj2;
                // Each visit call receives both values and whether each is non-default, so a merge
                // can keep this value when the other's is zero or empty.
                this.paymentType_ = visitor.visitInt(this.paymentType_ != 0, this.paymentType_, other.paymentType_ != 0, other.paymentType_);
                this.productId_ = visitor.visitString(!this.productId_.isEmpty(), this.productId_, !other.productId_.isEmpty(), other.productId_);
                this.renewMonth_ = visitor.visitInt(this.renewMonth_ != 0, this.renewMonth_, other.renewMonth_ != 0, other.renewMonth_);
                this.promotPercent_ = visitor.visitInt(this.promotPercent_ != 0, this.promotPercent_, other.promotPercent_ != 0, other.promotPercent_);
                this.isBest_ = visitor.visitInt(this.isBest_ != 0, this.isBest_, other.isBest_ != 0, other.isBest_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.promotTitle_ = visitor.visitString(!this.promotTitle_.isEmpty(), this.promotTitle_, !other.promotTitle_.isEmpty(), other.promotTitle_);
                this.promotWording_ = visitor.visitString(!this.promotWording_.isEmpty(), this.promotWording_, !other.promotWording_.isEmpty(), other.promotWording_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                boolean done = false;
                // Reads fields until end of input or an unskippable tag
                while (!done) {
                    try {
                        // readTag returns 0 at end of input; any other tag is field number times
                        // eight plus wire type, e.g. 8 is field 1 as a varint and 18 is field 2 as
                        // length-delimited.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // Stores the raw number even when the enum lacks it; a field that
                            // appears twice keeps the later value, e.g. bytes 08 01 08 03 leave
                            // paymentType_ at 3.
                            this.paymentType_ = codedInputStream.readEnum();
                        } else if (readTag == 18) {
                            // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch
                            // below wraps.
                            this.productId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.renewMonth_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.promotPercent_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.isBest_ = codedInputStream.readInt32();
                        } else if (readTag == 50) {
                            this.iconUrl_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 58) {
                            this.promotTitle_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 66) {
                            this.promotWording_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and rethrows it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so the wrapper always carries one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$IAPProductIdInfo.class) {
                        if (PARSER == null) {
                            // This parser creates instances from DEFAULT_INSTANCE and fills them
                            // through the MERGE_FROM_STREAM case.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared default is frozen before any
        // parser or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one is set; -1 means not yet computed. Nothing here resets
        // the cache, so fields must not change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each field adds its tag and payload bytes only when non-default, e.g. renewMonth_ 12
        // adds one tag byte plus one varint byte = 2; these tests must match writeTo exactly or
        // length prefixes will disagree with the bytes written.
        if (this.paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.paymentType_);
        }
        if (!this.productId_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getProductId());
        }
        if (this.renewMonth_ != 0) {
            i += CodedOutputStream.computeInt32Size(3, this.renewMonth_);
        }
        if (this.promotPercent_ != 0) {
            i += CodedOutputStream.computeInt32Size(4, this.promotPercent_);
        }
        if (this.isBest_ != 0) {
            i += CodedOutputStream.computeInt32Size(5, this.isBest_);
        }
        if (!this.iconUrl_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(6, getIconUrl());
        }
        if (!this.promotTitle_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(7, getPromotTitle());
        }
        if (!this.promotWording_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(8, getPromotWording());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes in ascending field-number order, skipping the same default values that
        // getSerializedSize skips.
        if (this.paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            codedOutputStream.writeEnum(1, this.paymentType_);
        }
        if (!this.productId_.isEmpty()) {
            codedOutputStream.writeString(2, getProductId());
        }
        if (this.renewMonth_ != 0) {
            // Negative values go out as 10-byte varints, e.g. renewMonth_ -1 costs 11 bytes with
            // its tag.
            codedOutputStream.writeInt32(3, this.renewMonth_);
        }
        if (this.promotPercent_ != 0) {
            codedOutputStream.writeInt32(4, this.promotPercent_);
        }
        if (this.isBest_ != 0) {
            codedOutputStream.writeInt32(5, this.isBest_);
        }
        if (!this.iconUrl_.isEmpty()) {
            codedOutputStream.writeString(6, getIconUrl());
        }
        if (!this.promotTitle_.isEmpty()) {
            codedOutputStream.writeString(7, getPromotTitle());
        }
        if (!this.promotWording_.isEmpty()) {
            codedOutputStream.writeString(8, getPromotWording());
        }
    }

    public static ProtocolPurchase$IAPProductIdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$IAPProductIdInfo> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case and its lazily built
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ProtocolPurchase$UserPaymentType getPaymentType() {
        // forNumber returns null for numbers the enum does not define; that case maps to
        // UNRECOGNIZED so callers never get null.
        ProtocolPurchase$UserPaymentType forNumber = ProtocolPurchase$UserPaymentType.forNumber(this.paymentType_);
        return forNumber == null ? ProtocolPurchase$UserPaymentType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getRenewMonth() {
        return this.renewMonth_;
    }

    @Override
    public int getPromotPercent() {
        return this.promotPercent_;
    }

    @Override
    public int getIsBest() {
        return this.isBest_;
    }

    /**
     * Mutable wrapper around a private instance; each setter and clear method calls copyOnWrite
     * first, so a message already handed out by build() is not changed, and returns this for
     * chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$IAPProductIdInfo, Builder> implements ProtocolPurchase$IAPProductIdInfoOrBuilder {
        private Builder() {
            // Starts by wrapping the shared immutable default; the first copyOnWrite replaces it
            // with a mutable copy.
            super(ProtocolPurchase$IAPProductIdInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getPaymentTypeValue() {
            // Getters read the currently wrapped instance without copying it.
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getPaymentTypeValue();
        }

        public Builder setPaymentTypeValue(int i) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setPaymentTypeValue(i);
            return this;
        }

        @Override
        public ProtocolPurchase$UserPaymentType getPaymentType() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getPaymentType();
        }

        public Builder setPaymentType(ProtocolPurchase$UserPaymentType protocolPurchase$UserPaymentType) {
            // A null argument throws from the instance setter after the copy is taken, leaving the
            // copied values unchanged.
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setPaymentType(protocolPurchase$UserPaymentType);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).clearPaymentType();
            return this;
        }

        @Override
        public String getProductId() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getProductIdBytes();
        }

        public Builder setProductId(String str) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setProductId(str);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).clearProductId();
            return this;
        }

        public Builder setProductIdBytes(ByteString byteString) {
            // Invalid UTF-8 throws IllegalArgumentException here and leaves productId unchanged.
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setProductIdBytes(byteString);
            return this;
        }

        @Override
        public int getRenewMonth() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getRenewMonth();
        }

        public Builder setRenewMonth(int i) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setRenewMonth(i);
            return this;
        }

        public Builder clearRenewMonth() {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).clearRenewMonth();
            return this;
        }

        @Override
        public int getPromotPercent() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getPromotPercent();
        }

        public Builder setPromotPercent(int i) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setPromotPercent(i);
            return this;
        }

        public Builder clearPromotPercent() {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).clearPromotPercent();
            return this;
        }

        @Override
        public int getIsBest() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getIsBest();
        }

        public Builder setIsBest(int i) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setIsBest(i);
            return this;
        }

        public Builder clearIsBest() {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).clearIsBest();
            return this;
        }

        @Override
        public String getIconUrl() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getIconUrlBytes();
        }

        public Builder setIconUrl(String str) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setIconUrl(str);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setIconUrlBytes(byteString);
            return this;
        }

        @Override
        public String getPromotTitle() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getPromotTitle();
        }

        @Override
        public ByteString getPromotTitleBytes() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getPromotTitleBytes();
        }

        public Builder setPromotTitle(String str) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setPromotTitle(str);
            return this;
        }

        public Builder clearPromotTitle() {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).clearPromotTitle();
            return this;
        }

        public Builder setPromotTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setPromotTitleBytes(byteString);
            return this;
        }

        @Override
        public String getPromotWording() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getPromotWording();
        }

        @Override
        public ByteString getPromotWordingBytes() {
            return ((ProtocolPurchase$IAPProductIdInfo) this.instance).getPromotWordingBytes();
        }

        public Builder setPromotWording(String str) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setPromotWording(str);
            return this;
        }

        public Builder clearPromotWording() {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).clearPromotWording();
            return this;
        }

        public Builder setPromotWordingBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolPurchase$IAPProductIdInfo) this.instance).setPromotWordingBytes(byteString);
            return this;
        }
    }
}
