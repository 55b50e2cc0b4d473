/*
 * A protocol-buffers-lite message with four fields: an int code (field 1), a text identifier
 * (field 2), an optional nested change-info message (field 4) and a text message (field 5).
 * Callers change values only through Builder, whose methods call copyOnWrite and then the private
 * setters on the instance it holds. writeTo and getSerializedSize leave out any field at its
 * default. The static parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which
 * reaches dynamicMethod to create instances, read tags and get the parser. The nested enum maps
 * numeric codes to constants through forNumber.
 */
package com.quarevia.purchase;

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

public final class ProtocolPurchase$CheckPaymentResp extends GeneratedMessageLite<ProtocolPurchase$CheckPaymentResp, ProtocolPurchase$CheckPaymentResp.Builder> implements ProtocolPurchase$CheckPaymentRespOrBuilder {
    /**
     * Field numbers fix the wire tags as number shifted left three bits plus wire type. For
     * example, field 4 with the length-delimited type 2 gives 4*8+2 = 34, which is the tag
     * MERGE_FROM_STREAM matches.
     */
    public static final int BUYRESULT_FIELD_NUMBER = 4;
    /**
     * The single frozen instance built in the static block. It seeds every Builder and parser, and
     * the clear methods read their reset values from it.
     */
    private static final ProtocolPurchase$CheckPaymentResp DEFAULT_INSTANCE;
    public static final int ERRORWORDING_FIELD_NUMBER = 5;
    /**
     * Created lazily in the GET_PARSER branch under a class lock. The field is volatile so a
     * thread that skips the lock still sees a fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$CheckPaymentResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    public static final int TRANSACTIONIDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. hasBuyResult tests for null and getBuyResult swaps in the
     * nested type's default instance.
     */
    private ProtocolPurchase$IAPPaymentProuductChangeInfo buyResult_;
    /**
     * Both string fields start empty and the setters refuse null, so isEmpty can be called on them
     * without a null check. An empty value is never written.
     */
    private String errorWording_ = "";
    /**
     * Zero is the default and is left off the wire.
     */
    private int retCode_;
    private String transactionIdentifier_ = "";

    /**
     * Numeric codes with their constants. UNRECOGNIZED carries -1, but forNumber never returns it.
     */
    public enum CheckPaymentErrorCode implements Internal.EnumLite {
        CheckPaymentErrorCodeNone(0),
        CheckPaymentErrorCodeFaild(100),
        CheckPaymentErrorCodeInvaild(101),
        CheckPaymentErrorCodeHasUsed(102),
        CheckPaymentErrorCodeOther(1000),
        UNRECOGNIZED(-1);
        
        public static final int CheckPaymentErrorCodeFaild_VALUE = 100;
        public static final int CheckPaymentErrorCodeHasUsed_VALUE = 102;
        public static final int CheckPaymentErrorCodeInvaild_VALUE = 101;
        public static final int CheckPaymentErrorCodeNone_VALUE = 0;
        public static final int CheckPaymentErrorCodeOther_VALUE = 1000;
        /**
         * Lets the protobuf runtime look up a constant by its number. It delegates to forNumber,
         * so unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<CheckPaymentErrorCode> internalValueMap = new Internal.EnumLiteMap<CheckPaymentErrorCode>() {
            @Override
            public CheckPaymentErrorCode findValueByNumber(int number) {
                return CheckPaymentErrorCode.forNumber(number);
            }
        };
        private final int value;

        /**
         * Returns the stored value with no check, so UNRECOGNIZED yields -1.
         */
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CheckPaymentErrorCode valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Matches exact values only. For example, 101 gives CheckPaymentErrorCodeInvaild, while 5
         * or -1 gives null rather than UNRECOGNIZED.
         */
        public static CheckPaymentErrorCode forNumber(int value2) {
            if (value2 == 0) {
                return CheckPaymentErrorCodeNone;
            }
            if (value2 == 100) {
                return CheckPaymentErrorCodeFaild;
            }
            if (value2 == 101) {
                return CheckPaymentErrorCodeInvaild;
            }
            if (value2 == 102) {
                return CheckPaymentErrorCodeHasUsed;
            }
            if (value2 != 1000) {
                return null;
            }
            return CheckPaymentErrorCodeOther;
        }

        public static Internal.EnumLiteMap<CheckPaymentErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        private CheckPaymentErrorCode(int value2) {
            this.value = value2;
        }
    }

    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE branch.
     */
    private ProtocolPurchase$CheckPaymentResp() {
    }

    @Override
    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * Each private mutator is reached through a Builder method, which first calls copyOnWrite.
     */
    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    @Override
    public String getTransactionIdentifier() {
        return this.transactionIdentifier_;
    }

    @Override
    public ByteString getTransactionIdentifierBytes() {
        // Encodes to UTF-8 again on every call and builds a new ByteString each time.
        return ByteString.copyFromUtf8(this.transactionIdentifier_);
    }

    /**
     * Null throws NullPointerException and the stored value stays as it was, which keeps the field
     * non-null for writeTo.
     */
    private void setTransactionIdentifier(String value) {
        if (value != null) {
            this.transactionIdentifier_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTransactionIdentifier() {
        // Resets to the default instance's value, which is the empty string set by the field
        // initializer.
        this.transactionIdentifier_ = getDefaultInstance().getTransactionIdentifier();
    }

    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are decoded and
     * stored.
     */
    private void setTransactionIdentifierBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.transactionIdentifier_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasBuyResult() {
        return this.buyResult_ != null;
    }

    @Override
    public ProtocolPurchase$IAPPaymentProuductChangeInfo getBuyResult() {
        ProtocolPurchase$IAPPaymentProuductChangeInfo protocolPurchase$IAPPaymentProuductChangeInfo = this.buyResult_;
        // Never returns null. When the field is absent, the caller gets the nested type's shared
        // default instance.
        return protocolPurchase$IAPPaymentProuductChangeInfo == null ? ProtocolPurchase$IAPPaymentProuductChangeInfo.getDefaultInstance() : protocolPurchase$IAPPaymentProuductChangeInfo;
    }

    private void setBuyResult(ProtocolPurchase$IAPPaymentProuductChangeInfo value) {
        if (value != null) {
            this.buyResult_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBuyResult(ProtocolPurchase$IAPPaymentProuductChangeInfo.Builder builderForValue) {
        // Stores a snapshot built from the builder's current state. A null builder fails on the
        // build call.
        this.buyResult_ = builderForValue.build();
    }

    /**
     * If the field is absent or is the nested default instance, value replaces it outright, and a
     * null value leaves it absent. Otherwise the current message is copied into a builder and
     * value is merged over it, so fields set in value win and the others are kept.
     */
    private void mergeBuyResult(ProtocolPurchase$IAPPaymentProuductChangeInfo value) {
        ProtocolPurchase$IAPPaymentProuductChangeInfo protocolPurchase$IAPPaymentProuductChangeInfo = this.buyResult_;
        if (protocolPurchase$IAPPaymentProuductChangeInfo == null || protocolPurchase$IAPPaymentProuductChangeInfo == ProtocolPurchase$IAPPaymentProuductChangeInfo.getDefaultInstance()) {
            this.buyResult_ = value;
        } else {
            this.buyResult_ = ProtocolPurchase$IAPPaymentProuductChangeInfo.newBuilder(this.buyResult_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBuyResult() {
        // Setting null, rather than the default instance, is what makes hasBuyResult return false.
        this.buyResult_ = null;
    }

    @Override
    public String getErrorWording() {
        return this.errorWording_;
    }

    @Override
    public ByteString getErrorWordingBytes() {
        return ByteString.copyFromUtf8(this.errorWording_);
    }

    private void setErrorWording(String value) {
        if (value != null) {
            this.errorWording_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrorWording() {
        this.errorWording_ = getDefaultInstance().getErrorWording();
    }

    private void setErrorWordingBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.errorWording_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in ascending number order. Each field is skipped when it holds its default:
     * zero, an empty string or a null nested message.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.transactionIdentifier_.isEmpty()) {
            output.writeString(2, getTransactionIdentifier());
        }
        if (this.buyResult_ != null) {
            output.writeMessage(4, getBuyResult());
        }
        if (!this.errorWording_.isEmpty()) {
            output.writeString(5, getErrorWording());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call, the cached value is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.retCode_;
        if (i != 0) {
            // Tag plus varint. For example, retCode 100 takes 1 tag byte and 1 value byte, giving
            // 2, while any negative value takes a full 10-byte varint.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.transactionIdentifier_.isEmpty()) {
            // Tag, then length varint, then UTF-8 bytes. For example, "abc" takes 1+1+3 = 5 bytes.
            size2 += CodedOutputStream.computeStringSize(2, getTransactionIdentifier());
        }
        if (this.buyResult_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getBuyResult());
        }
        if (!this.errorWording_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getErrorWording());
        }
        // Cached so that repeated size checks during nested serialization do not walk the fields
        // again.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype. Malformed input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static ProtocolPurchase$CheckPaymentResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$CheckPaymentResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$CheckPaymentResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$CheckPaymentResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$CheckPaymentResp parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckPaymentResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ProtocolPurchase$CheckPaymentResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckPaymentResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$CheckPaymentResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckPaymentResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$CheckPaymentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so a builder with no calls builds a message with every
        // field at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$CheckPaymentResp prototype) {
        // Copies the prototype's non-default fields into a fresh builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$CheckPaymentResp();
            // Any non-null result is read by the runtime as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No per-field state needs freezing, so nothing is done.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Used by merges and comparisons. For each scalar the visitor receives whether
                // each side is non-default along with both values, and decides which value to
                // keep.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolPurchase$CheckPaymentResp other = (ProtocolPurchase$CheckPaymentResp) arg1;
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.transactionIdentifier_ = visitor.visitString(!this.transactionIdentifier_.isEmpty(), this.transactionIdentifier_, !other.transactionIdentifier_.isEmpty(), other.transactionIdentifier_);
                this.buyResult_ = (ProtocolPurchase$IAPPaymentProuductChangeInfo) visitor.visitMessage(this.buyResult_, other.buyResult_);
                this.errorWording_ = visitor.visitString(!this.errorWording_.isEmpty(), this.errorWording_, !other.errorWording_.isEmpty(), other.errorWording_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the end of input (tag 0) or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.transactionIdentifier_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            // If field 4 appears more than once, the earlier value is kept in a
                            // builder and the newly read one is merged into it. Repeated
                            // occurrences therefore combine instead of the last one winning.
                            ProtocolPurchase$IAPPaymentProuductChangeInfo.Builder subBuilder = this.buyResult_ != null ? (ProtocolPurchase$IAPPaymentProuductChangeInfo.Builder) this.buyResult_.toBuilder() : null;
                            this.buyResult_ = (ProtocolPurchase$IAPPaymentProuductChangeInfo) input.readMessage(ProtocolPurchase$IAPPaymentProuductChangeInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.buyResult_);
                                this.buyResult_ = (ProtocolPurchase$IAPPaymentProuductChangeInfo) subBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            this.errorWording_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached through setUnfinishedMessage
                        // before the exception is wrapped in RuntimeException, since dynamicMethod
                        // declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first turned into InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser, and later calls
                // return the cached one without locking.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$CheckPaymentResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default is assigned before makeImmutable runs, because freezing may reach back into
        // dynamicMethod.
        ProtocolPurchase$CheckPaymentResp protocolPurchase$CheckPaymentResp = new ProtocolPurchase$CheckPaymentResp();
        DEFAULT_INSTANCE = protocolPurchase$CheckPaymentResp;
        protocolPurchase$CheckPaymentResp.makeImmutable();
    }

    public static ProtocolPurchase$CheckPaymentResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$CheckPaymentResp> parser() {
        // Asks the default instance, which leads to the GET_PARSER branch and the shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a working instance. Every mutator calls copyOnWrite first, so a message already
     * returned by build is not changed by later calls on the builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$CheckPaymentResp, Builder> implements ProtocolPurchase$CheckPaymentRespOrBuilder {
        private Builder() {
            // Begins on the shared default. The first mutator copies it, so the frozen default
            // itself is never written.
            super(ProtocolPurchase$CheckPaymentResp.DEFAULT_INSTANCE);
        }

        @Override
        public int getRetCode() {
            // Getters read the working instance directly and do no copying.
            return ((ProtocolPurchase$CheckPaymentResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).clearRetCode();
            return this;
        }

        @Override
        public String getTransactionIdentifier() {
            return ((ProtocolPurchase$CheckPaymentResp) this.instance).getTransactionIdentifier();
        }

        @Override
        public ByteString getTransactionIdentifierBytes() {
            return ((ProtocolPurchase$CheckPaymentResp) this.instance).getTransactionIdentifierBytes();
        }

        public Builder setTransactionIdentifier(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).setTransactionIdentifier(value);
            return this;
        }

        public Builder clearTransactionIdentifier() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).clearTransactionIdentifier();
            return this;
        }

        public Builder setTransactionIdentifierBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).setTransactionIdentifierBytes(value);
            return this;
        }

        @Override
        public boolean hasBuyResult() {
            return ((ProtocolPurchase$CheckPaymentResp) this.instance).hasBuyResult();
        }

        @Override
        public ProtocolPurchase$IAPPaymentProuductChangeInfo getBuyResult() {
            return ((ProtocolPurchase$CheckPaymentResp) this.instance).getBuyResult();
        }

        /**
         * Null throws NullPointerException from the message's setter, after copyOnWrite has
         * already run.
         */
        public Builder setBuyResult(ProtocolPurchase$IAPPaymentProuductChangeInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).setBuyResult(value);
            return this;
        }

        public Builder setBuyResult(ProtocolPurchase$IAPPaymentProuductChangeInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).setBuyResult(builderForValue);
            return this;
        }

        /**
         * Follows the message's merge rules: replace when absent or default, otherwise combine
         * field by field.
         */
        public Builder mergeBuyResult(ProtocolPurchase$IAPPaymentProuductChangeInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).mergeBuyResult(value);
            return this;
        }

        public Builder clearBuyResult() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).clearBuyResult();
            return this;
        }

        @Override
        public String getErrorWording() {
            return ((ProtocolPurchase$CheckPaymentResp) this.instance).getErrorWording();
        }

        @Override
        public ByteString getErrorWordingBytes() {
            return ((ProtocolPurchase$CheckPaymentResp) this.instance).getErrorWordingBytes();
        }

        public Builder setErrorWording(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).setErrorWording(value);
            return this;
        }

        public Builder clearErrorWording() {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).clearErrorWording();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public Builder setErrorWordingBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckPaymentResp) this.instance).setErrorWordingBytes(value);
            return this;
        }
    }
}
