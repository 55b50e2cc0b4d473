/*
 * Holds one payment-check request as a protocol buffer lite message with ten scalar fields: a
 * payment type enum kept as its raw number, a price float, a restore flag and seven UTF-8 strings
 * (receipt, product, currency, transaction, signature, device and package name). Callers cannot
 * change an instance directly; every change goes through the nested Builder, which calls
 * copyOnWrite and then a private setter on the instance it wraps. The static parseFrom and
 * parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod, whose MERGE_FROM_STREAM branch decodes tags into the fields. writeTo and
 * getSerializedSize walk the fields in field-number order and skip any field still at its default,
 * and the computed size is cached in memoizedSerializedSize.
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

/**
 * Implements the read side of ProtocolPurchase$CheckPaymentReqOrBuilder, which the Builder also
 * implements, so code that only reads can accept either a finished message or a builder still
 * being filled.
 */
public final class ProtocolPurchase$CheckPaymentReq extends GeneratedMessageLite<ProtocolPurchase$CheckPaymentReq, ProtocolPurchase$CheckPaymentReq.Builder> implements ProtocolPurchase$CheckPaymentReqOrBuilder {
    /**
     * Each field number feeds the wire tag used in dynamicMethod and writeTo; for example currency
     * is number 5 with a length-delimited string, so its tag is (5 << 3) | 2 = 42.
     */
    public static final int CURRENCY_FIELD_NUMBER = 5;
    /**
     * Shared prototype used by the parsers, by newBuilder and by the clearX methods as the source
     * of default values; the static block freezes it once the class loads.
     */
    private static final ProtocolPurchase$CheckPaymentReq DEFAULT_INSTANCE = new ProtocolPurchase$CheckPaymentReq();
    public static final int DEVICE_ID_FIELD_NUMBER = 9;
    public static final int ISRESTORE_FIELD_NUMBER = 8;
    public static final int PACKAGENAME_FIELD_NUMBER = 10;
    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that sees a non-null value
     * also sees a fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$CheckPaymentReq> PARSER = null;
    public static final int PAYMENTTYPE_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int PRODUCTID_FIELD_NUMBER = 3;
    public static final int RECEIPT_FIELD_NUMBER = 2;
    public static final int SIGNATURE_FIELD_NUMBER = 7;
    public static final int TRANSACTIONIDENTIFIER_FIELD_NUMBER = 6;
    /**
     * Every string field starts as "" and the setters reject null, so isEmpty() checks in writeTo,
     * getSerializedSize and VISIT can never hit a null.
     */
    private String currency_ = "";
    private String deviceId_ = "";
    private boolean isRestore_;
    private String packageName_ = "";
    /**
     * Stored as a plain int rather than the enum so that a number with no matching constant, read
     * from the wire or set through setPaymentTypeValue, survives a parse and re-serialize.
     */
    private int paymentType_;
    private float price_;
    private String productId_ = "";
    private String receipt_ = "";
    private String signature_ = "";
    private String transactionIdentifier_ = "";

    private ProtocolPurchase$CheckPaymentReq() {
    }

    @Override
    public int getPaymentTypeValue() {
        return this.paymentType_;
    }

    @Override
    public ProtocolPurchase$UserPaymentType getPaymentType() {
        // If forNumber finds no constant, for example a stored 99, this returns UNRECOGNIZED
        // instead of null; use getPaymentTypeValue to see the actual number.
        ProtocolPurchase$UserPaymentType result = ProtocolPurchase$UserPaymentType.forNumber(this.paymentType_);
        return result == null ? ProtocolPurchase$UserPaymentType.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without checking it against the enum, which is how unknown values can be
     * stored on purpose.
     */
    private void setPaymentTypeValue(int value) {
        this.paymentType_ = value;
    }

    /**
     * A null argument reaches throw null, which in Java throws NullPointerException, and the field
     * stays unchanged; the string setters below follow the same rule.
     */
    private void setPaymentType(ProtocolPurchase$UserPaymentType value) {
        if (value != null) {
            this.paymentType_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearPaymentType() {
        this.paymentType_ = 0;
    }

    @Override
    public String getReceipt() {
        return this.receipt_;
    }

    @Override
    public ByteString getReceiptBytes() {
        // Encodes the string to UTF-8 on every call, so repeated calls on a long receipt cost a
        // fresh encoding each time.
        return ByteString.copyFromUtf8(this.receipt_);
    }

    private void setReceipt(String value) {
        if (value != null) {
            this.receipt_ = value;
            return;
        }
        throw null;
    }

    private void setReceiptBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 makes this check throw before the field is touched, so a rejected
            // value leaves the old receipt in place.
            checkByteStringIsUtf8(value);
            this.receipt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearReceipt() {
        // Reads the value back from the frozen default instance, which yields "", the same value
        // an unset string field has after parsing.
        this.receipt_ = getDefaultInstance().getReceipt();
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        if (value != null) {
            this.productId_ = value;
            return;
        }
        throw null;
    }

    private void setProductIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    @Override
    public float getPrice() {
        return this.price_;
    }

    private void setPrice(float value) {
        // Any float is stored, but writeTo omits values equal to 0.0f; since -0.0f == 0.0f in
        // Java, a negative zero is not written and reads back as 0.0f, while NaN is written.
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0.0f;
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        if (value != null) {
            this.currency_ = value;
            return;
        }
        throw null;
    }

    private void setCurrencyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.currency_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    @Override
    public String getTransactionIdentifier() {
        return this.transactionIdentifier_;
    }

    @Override
    public ByteString getTransactionIdentifierBytes() {
        return ByteString.copyFromUtf8(this.transactionIdentifier_);
    }

    private void setTransactionIdentifier(String value) {
        if (value != null) {
            this.transactionIdentifier_ = value;
            return;
        }
        throw null;
    }

    private void setTransactionIdentifierBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.transactionIdentifier_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearTransactionIdentifier() {
        this.transactionIdentifier_ = getDefaultInstance().getTransactionIdentifier();
    }

    @Override
    public String getSignature() {
        return this.signature_;
    }

    @Override
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
        if (value != null) {
            this.signature_ = value;
            return;
        }
        throw null;
    }

    private void setSignatureBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.signature_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    @Override
    public boolean getIsRestore() {
        return this.isRestore_;
    }

    private void setIsRestore(boolean value) {
        // Only true is serialized; storing false is the same as clearing the field, because
        // writeTo omits it.
        this.isRestore_ = value;
    }

    private void clearIsRestore() {
        this.isRestore_ = false;
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw null;
    }

    private void setDeviceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        if (value != null) {
            this.packageName_ = value;
            return;
        }
        throw null;
    }

    private void setPackageNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.packageName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a prototype; malformed
     * input, including invalid UTF-8 in any string field, ends in InvalidProtocolBufferException
     * and no message is returned.
     */
    public static ProtocolPurchase$CheckPaymentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$CheckPaymentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$CheckPaymentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$CheckPaymentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$CheckPaymentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckPaymentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static ProtocolPurchase$CheckPaymentReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckPaymentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$CheckPaymentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckPaymentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default, so its first setter call triggers
        // copyOnWrite and the shared default is left untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$CheckPaymentReq prototype) {
        // mergeFrom copies only the prototype's non-default fields, so an empty string or zero
        // price in the prototype leaves the builder's current value in place.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the runtime a fresh mutable object with all fields at their defaults,
                // which it fills during parsing or copyOnWrite.
                return new ProtocolPurchase$CheckPaymentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The private Builder constructor is reachable from here, which is how toBuilder
                // on DEFAULT_INSTANCE obtains a builder.
                return new Builder();
            case VISIT: {
                // For each field the visitor gets a has flag (value differs from the default) plus
                // the value from both sides and returns the value to keep; a merge visitor, for
                // example, keeps other's value only when other's flag is true.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolPurchase$CheckPaymentReq other = (ProtocolPurchase$CheckPaymentReq) arg1;
                this.paymentType_ = visitor.visitInt(this.paymentType_ != 0, this.paymentType_, other.paymentType_ != 0, other.paymentType_);
                this.receipt_ = visitor.visitString(!this.receipt_.isEmpty(), this.receipt_, !other.receipt_.isEmpty(), other.receipt_);
                this.productId_ = visitor.visitString(!this.productId_.isEmpty(), this.productId_, !other.productId_.isEmpty(), other.productId_);
                this.price_ = visitor.visitFloat(this.price_ != 0.0f, this.price_, other.price_ != 0.0f, other.price_);
                this.currency_ = visitor.visitString(!this.currency_.isEmpty(), this.currency_, !other.currency_.isEmpty(), other.currency_);
                this.transactionIdentifier_ = visitor.visitString(!this.transactionIdentifier_.isEmpty(), this.transactionIdentifier_, !other.transactionIdentifier_.isEmpty(), other.transactionIdentifier_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                // A boolean has no separate presence flag here, so the value itself serves as the
                // flag: a true in other wins, a false never overrides.
                this.isRestore_ = visitor.visitBoolean(this.isRestore_, this.isRestore_, other.isRestore_, other.isRestore_);
                this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                this.packageName_ = visitor.visitString(!this.packageName_.isEmpty(), this.packageName_, !other.packageName_.isEmpty(), other.packageName_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads one tag per pass and overwrites the matching field, so if the same field
                // appears twice in the input the later value wins.
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type 0; the raw enum number is
                            // stored without checking that a matching constant exists.
                            case 8:
                                this.paymentType_ = input.readEnum();
                                break;
                            case 18:
                                // Rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.receipt_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.productId_ = input.readStringRequireUtf8();
                                break;
                            // Tag 37 is (4 << 3) | 5, field 4 with the 32-bit fixed wire type,
                            // which is how a float price is encoded.
                            case 37:
                                this.price_ = input.readFloat();
                                break;
                            case 42:
                                this.currency_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.transactionIdentifier_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.signature_ = input.readStringRequireUtf8();
                                break;
                            // Tag 64 is (8 << 3) | 0; readBool treats any non-zero varint as true.
                            case 64:
                                this.isRestore_ = input.readBool();
                                break;
                            case 74:
                                this.deviceId_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.packageName_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown tags are skipped and their data is not kept, so
                                // re-serializing a parsed message drops fields this class does not
                                // declare; skipField returns false on an end-group tag, which ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first converted to InvalidProtocolBufferException
                        // so callers see one error type carrying the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks out of the switch so the shared DEFAULT_INSTANCE is returned at the bottom of
            // the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once PARSER is set, and
                // the inner test stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$CheckPaymentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method kind not listed above is rejected rather than silently returning the
                // default instance.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$CheckPaymentReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch, so it returns the
        // same lazily created parser as that branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default so that builders and parsers created from it must copy before
        // writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$CheckPaymentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Wraps one message instance in this.instance; getters read it directly, and every mutator
     * first calls copyOnWrite and then delegates to the private setter of the same name.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$CheckPaymentReq, Builder> implements ProtocolPurchase$CheckPaymentReqOrBuilder {
        private Builder() {
            // Starts from the frozen default, so nothing is allocated until the first mutation.
            super(ProtocolPurchase$CheckPaymentReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getPaymentTypeValue() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getPaymentTypeValue();
        }

        public Builder setPaymentTypeValue(int value) {
            // copyOnWrite gives the builder its own copy if the current instance is shared, so a
            // message already returned by build() or the default instance is not changed by later
            // setter calls.
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setPaymentTypeValue(value);
            return this;
        }

        @Override
        public ProtocolPurchase$UserPaymentType getPaymentType() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getPaymentType();
        }

        /**
         * A null value throws NullPointerException from the private setter after copyOnWrite has
         * run, so the builder may now hold a copy, but its field values are unchanged.
         */
        public Builder setPaymentType(ProtocolPurchase$UserPaymentType value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setPaymentType(value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearPaymentType();
            return this;
        }

        @Override
        public String getReceipt() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getReceipt();
        }

        @Override
        public ByteString getReceiptBytes() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getReceiptBytes();
        }

        public Builder setReceipt(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setReceipt(value);
            return this;
        }

        /**
         * Checks UTF-8 validity before storing; invalid bytes throw and leave the previous receipt
         * in the builder.
         */
        public Builder setReceiptBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setReceiptBytes(value);
            return this;
        }

        public Builder clearReceipt() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearReceipt();
            return this;
        }

        @Override
        public String getProductId() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setProductId(value);
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setProductIdBytes(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearProductId();
            return this;
        }

        @Override
        public float getPrice() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getPrice();
        }

        /**
         * The price is a 32-bit float, so a value such as 9.99 is stored as the nearest float
         * rather than exactly.
         */
        public Builder setPrice(float value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearPrice();
            return this;
        }

        @Override
        public String getCurrency() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setCurrency(value);
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setCurrencyBytes(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearCurrency();
            return this;
        }

        @Override
        public String getTransactionIdentifier() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getTransactionIdentifier();
        }

        @Override
        public ByteString getTransactionIdentifierBytes() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getTransactionIdentifierBytes();
        }

        public Builder setTransactionIdentifier(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setTransactionIdentifier(value);
            return this;
        }

        public Builder setTransactionIdentifierBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setTransactionIdentifierBytes(value);
            return this;
        }

        public Builder clearTransactionIdentifier() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearTransactionIdentifier();
            return this;
        }

        @Override
        public String getSignature() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getSignature();
        }

        @Override
        public ByteString getSignatureBytes() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getSignatureBytes();
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setSignature(value);
            return this;
        }

        public Builder setSignatureBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setSignatureBytes(value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearSignature();
            return this;
        }

        @Override
        public boolean getIsRestore() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getIsRestore();
        }

        /**
         * Setting false has the same serialized effect as clearIsRestore, since writeTo omits a
         * false flag.
         */
        public Builder setIsRestore(boolean value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setIsRestore(value);
            return this;
        }

        public Builder clearIsRestore() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearIsRestore();
            return this;
        }

        @Override
        public String getDeviceId() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setDeviceIdBytes(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearDeviceId();
            return this;
        }

        @Override
        public String getPackageName() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ((ProtocolPurchase$CheckPaymentReq) this.instance).getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setPackageName(value);
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).setPackageNameBytes(value);
            return this;
        }

        /**
         * Like every clear method, resets to the default instance's value, here "", which writeTo
         * then omits.
         */
        public Builder clearPackageName() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentReq) this.instance).clearPackageName();
            return this;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.paymentType_;
        // Compares against the number of UserPaymentTypeNone, while VISIT and clearPaymentType use
        // 0 as the default; a raw number equal to UserPaymentTypeNone's number is left out of the
        // output.
        if (i != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            output.writeEnum(1, i);
        }
        if (!this.receipt_.isEmpty()) {
            output.writeString(2, getReceipt());
        }
        if (!this.productId_.isEmpty()) {
            output.writeString(3, getProductId());
        }
        float f = this.price_;
        // Uses the same != 0.0f test as getSerializedSize, so the two always agree on whether the
        // price contributes bytes.
        if (f != 0.0f) {
            output.writeFloat(4, f);
        }
        if (!this.currency_.isEmpty()) {
            output.writeString(5, getCurrency());
        }
        if (!this.transactionIdentifier_.isEmpty()) {
            output.writeString(6, getTransactionIdentifier());
        }
        if (!this.signature_.isEmpty()) {
            output.writeString(7, getSignature());
        }
        boolean z = this.isRestore_;
        if (z) {
            output.writeBool(8, z);
        }
        if (!this.deviceId_.isEmpty()) {
            output.writeString(9, getDeviceId());
        }
        if (!this.packageName_.isEmpty()) {
            output.writeString(10, getPackageName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned
        // straight from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.paymentType_;
        if (i != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            // computeEnumSize counts the tag byte plus the varint of the number; for example a
            // payment type of 2 takes 1 + 1 = 2 bytes.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, i);
        }
        if (!this.receipt_.isEmpty()) {
            // A string costs its tag, a varint length and its UTF-8 bytes; for example a receipt
            // "abc" adds 1 + 1 + 3 = 5 bytes.
            size2 += CodedOutputStream.computeStringSize(2, getReceipt());
        }
        if (!this.productId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getProductId());
        }
        float f = this.price_;
        if (f != 0.0f) {
            // A float always costs its tag plus 4 fixed bytes, so a non-zero price adds 1 + 4 = 5
            // bytes.
            size2 += CodedOutputStream.computeFloatSize(4, f);
        }
        if (!this.currency_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getCurrency());
        }
        if (!this.transactionIdentifier_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getTransactionIdentifier());
        }
        if (!this.signature_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(7, getSignature());
        }
        boolean z = this.isRestore_;
        if (z) {
            // A true flag adds 1 tag byte plus 1 value byte, 2 bytes in total.
            size2 += CodedOutputStream.computeBoolSize(8, z);
        }
        if (!this.deviceId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, getDeviceId());
        }
        if (!this.packageName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(10, getPackageName());
        }
        // Cached so repeated calls, for example while writing a length prefix and then the body,
        // do not walk the fields again.
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
