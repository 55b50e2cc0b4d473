/*
 * Holds a request with four fields (a 64-bit uuid, a product id string, a payment type enum number
 * and a device id string) and converts it to and from the protobuf binary wire format through the
 * GeneratedMessageLite runtime. Callers fill values through Builder, whose setters copy the shared
 * instance before the first write and then call this class's private setters. The static parse
 * methods hand DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create a fresh
 * instance and fill it from the stream. writeTo and getSerializedSize each skip fields that hold
 * default values, so their conditions must stay the same.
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

public final class ProtocolPurchase$CheckUserPaymentAccessReq extends GeneratedMessageLite<ProtocolPurchase$CheckUserPaymentAccessReq, ProtocolPurchase$CheckUserPaymentAccessReq.Builder> implements ProtocolPurchase$CheckUserPaymentAccessReqOrBuilder {
    /**
     * Field numbers are the wire keys; the tags matched in MERGE_FROM_STREAM are each number
     * shifted left by three, with the wire type in the low three bits.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$CheckUserPaymentAccessReq> PARSER = null;
    public static final int PAYMENTTYPE_FIELD_NUMBER = 3;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Shared prototype with every field at its default; builders, parsers and the clear methods
     * all start from or read this instance, so it must never be modified.
     */
    private static final ProtocolPurchase$CheckUserPaymentAccessReq DEFAULT_INSTANCE = new ProtocolPurchase$CheckUserPaymentAccessReq();
    /**
     * Keeps the raw enum number rather than a constant, so numbers with no matching constant
     * survive parsing and re-serialising.
     */
    private int paymentType_;
    private long uuid_;
    /**
     * Strings start empty rather than null, and the setters reject null, so the isEmpty checks in
     * writeTo and VISIT never see null.
     */
    private String productId_ = "";
    private String deviceId_ = "";

    static {
        // Runs after DEFAULT_INSTANCE is assigned; it freezes the shared prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts out pointing at DEFAULT_INSTANCE; each mutator calls copyOnWrite before delegating,
     * so the shared default instance is never written to.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$CheckUserPaymentAccessReq, Builder> implements ProtocolPurchase$CheckUserPaymentAccessReqOrBuilder {
        private Builder() {
            super(ProtocolPurchase$CheckUserPaymentAccessReq.DEFAULT_INSTANCE);
        }

        public long getUuid() {
            return ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).getUuid();
        }

        public Builder setUuid(long value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).clearUuid();
            return this;
        }

        public String getProductId() {
            return ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).getProductId();
        }

        public ByteString getProductIdBytes() {
            return ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).setProductId(value);
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).setProductIdBytes(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).clearProductId();
            return this;
        }

        public int getPaymentTypeValue() {
            return ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).getPaymentTypeValue();
        }

        public Builder setPaymentTypeValue(int value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).setPaymentTypeValue(value);
            return this;
        }

        public ProtocolPurchase$UserPaymentType getPaymentType() {
            return ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).getPaymentType();
        }

        public Builder setPaymentType(ProtocolPurchase$UserPaymentType value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).setPaymentType(value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).clearPaymentType();
            return this;
        }

        public String getDeviceId() {
            return ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).setDeviceIdBytes(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((ProtocolPurchase$CheckUserPaymentAccessReq) this.instance).clearDeviceId();
            return this;
        }
    }

    private ProtocolPurchase$CheckUserPaymentAccessReq() {
    }

    public long getUuid() {
        return this.uuid_;
    }

    /**
     * Private, so fields change only through Builder or while parsing.
     */
    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        // Zero is the default, so writeTo leaves field 1 out afterwards.
        this.uuid_ = 0;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        // Encodes the string again on every call and returns a new ByteString.
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        if (value != null) {
            this.productId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProductIdBytes(ByteString value) {
        if (value != null) {
            // Checked before assignment, so invalid UTF-8 throws and leaves the old value in
            // place.
            checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductId() {
        // Takes the default instance's value, which is the empty string.
        this.productId_ = getDefaultInstance().getProductId();
    }

    public int getPaymentTypeValue() {
        return this.paymentType_;
    }

    private void setPaymentTypeValue(int value) {
        // Accepts any int, including numbers with no enum constant.
        this.paymentType_ = value;
    }

    public ProtocolPurchase$UserPaymentType getPaymentType() {
        // When forNumber gives null (a number with no constant), UNRECOGNIZED is returned, while
        // getPaymentTypeValue still returns the stored number.
        ProtocolPurchase$UserPaymentType result = ProtocolPurchase$UserPaymentType.forNumber(this.paymentType_);
        return result == null ? ProtocolPurchase$UserPaymentType.UNRECOGNIZED : result;
    }

    private void setPaymentType(ProtocolPurchase$UserPaymentType value) {
        if (value != null) {
            this.paymentType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaymentType() {
        this.paymentType_ = 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * Writes fields in field-number order and skips each default value, so a message with all
     * defaults writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.uuid_;
        if (j != 0) {
            output.writeUInt64(1, j);
        }
        if (!this.productId_.isEmpty()) {
            output.writeString(2, getProductId());
        }
        // A payment type equal to UserPaymentTypeNone's number is not written at all.
        if (this.paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            output.writeEnum(3, this.paymentType_);
        }
        if (!this.deviceId_.isEmpty()) {
            output.writeString(4, getDeviceId());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; later calls reuse the cached value, so it depends on the
        // fields not changing after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2;
        size = 0;
        // Example: uuid 300 costs 1 tag byte plus a 2-byte varint, 3 bytes; productId "abc" costs
        // 1 tag byte, 1 length byte and 3 data bytes, 5 bytes; with the other two fields at their
        // defaults the total is 8.
        long j = this.uuid_;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, j);
        } else {
            size2 = 0;
        }
        if (!this.productId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getProductId());
        }
        if (this.paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.paymentType_);
        }
        if (!this.deviceId_.isEmpty()) {
            // size is reused to hold the device id's cost; it stays 0 when deviceId_ is empty, so
            // the addition below then adds nothing.
            size = CodedOutputStream.computeStringSize(4, getDeviceId());
        }
        size2 += size;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$CheckUserPaymentAccessReq prototype) {
        // Starts from the defaults and merges the prototype in, so its non-default fields are
        // copied across.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the GeneratedMessageLite runtime calls for creation, merging, parsing
        // and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$CheckUserPaymentAccessReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // A non-null result signals the message is initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$CheckUserPaymentAccessReq other = (ProtocolPurchase$CheckUserPaymentAccessReq) arg1;
                // Each field is passed with flags for whether it is non-default on each side; the
                // visitor picks the result from those flags, and in a merge a non-default value
                // from other replaces this one.
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                this.productId_ = visitor.visitString(!this.productId_.isEmpty(), this.productId_, !other.productId_.isEmpty(), other.productId_);
                this.paymentType_ = visitor.visitInt(this.paymentType_ != 0, this.paymentType_, other.paymentType_ != 0, other.paymentType_);
                this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                return this;
            }
            case MAKE_IMMUTABLE:
                // Nothing to freeze: every field is a primitive or an immutable String.
                return null;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.uuid_ = input.readUInt64();
                        } else if (tag == 18) {
                            this.productId_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.paymentType_ = input.readEnum();
                        } else if (tag == 34) {
                            this.deviceId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the exception with the partly filled message attached, so the
                        // caller can see how far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException so
                        // callers get one failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtocolPurchase$CheckUserPaymentAccessReq> parser = PARSER;
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the value is read again inside it so that only one parser is installed.
                if (parser == null) {
                    synchronized (ProtocolPurchase$CheckUserPaymentAccessReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other operation the runtime asks for is refused.
                throw new UnsupportedOperationException();
        }
    }

    public static ProtocolPurchase$CheckUserPaymentAccessReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$CheckUserPaymentAccessReq> parser() {
        // Returns the same lazily created parser as the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
