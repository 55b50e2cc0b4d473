/*
 * Holds a request message with two scalar fields and converts it to and from the protobuf wire
 * format. The fields are an int32 reserve (field 1) and a payment-type enum kept as its raw number
 * (field 2). Callers cannot change an instance: the private setters are reached only through the
 * nested Builder, which copies the instance before each change. Encoding goes through writeTo and
 * the memoized getSerializedSize. Every parse helper hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which drives dynamicMethod to create a mutable instance and fill it from
 * the input, so the static initializer must have built DEFAULT_INSTANCE first.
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

public final class ProtocolPurchase$GetMyCoinsInfoReq extends GeneratedMessageLite<ProtocolPurchase$GetMyCoinsInfoReq, ProtocolPurchase$GetMyCoinsInfoReq.Builder> implements ProtocolPurchase$GetMyCoinsInfoReqOrBuilder {
    /**
     * Created lazily under a class lock in the GET_PARSER branch; volatile, so a thread that sees
     * it non-null also sees the fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$GetMyCoinsInfoReq> PARSER;
    /**
     * These numbers must agree with the numbers passed in writeTo and getSerializedSize and with
     * the tags in the MERGE_FROM_STREAM loop, where a tag is the number shifted left by three, so
     * changing one means changing all of them.
     */
    public static final int PAYMENTTYPE_FIELD_NUMBER = 2;
    public static final int RESERVE_FIELD_NUMBER = 1;
    private static final ProtocolPurchase$GetMyCoinsInfoReq DEFAULT_INSTANCE;
    /**
     * Raw enum number, kept even when no constant matches it, so such a value is written back out
     * unchanged after a parse.
     */
    private int paymentType_;
    private int reserve_;

    private ProtocolPurchase$GetMyCoinsInfoReq() {
    }

    @Override
    public int getReserve() {
        return this.reserve_;
    }

    private void setReserve(int reserve) {
        this.reserve_ = reserve;
    }

    private void clearReserve() {
        this.reserve_ = 0;
    }

    @Override
    public int getPaymentTypeValue() {
        return this.paymentType_;
    }

    private void setPaymentTypeValue(int value) {
        this.paymentType_ = value;
    }

    @Override
    public ProtocolPurchase$UserPaymentType getPaymentType() {
        // forNumber yields null for a number with no constant; such values map to UNRECOGNIZED,
        // while getPaymentTypeValue still returns the raw number.
        ProtocolPurchase$UserPaymentType type = ProtocolPurchase$UserPaymentType.forNumber(this.paymentType_);
        return type == null ? ProtocolPurchase$UserPaymentType.UNRECOGNIZED : type;
    }

    private void setPaymentType(ProtocolPurchase$UserPaymentType type) {
        if (type != null) {
            this.paymentType_ = type.getNumber();
            return;
        }
        // throw null raises a NullPointerException, so a null type is rejected and the stored
        // number stays as it was.
        throw null;
    }

    private void clearPaymentType() {
        this.paymentType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int reserve = this.reserve_;
        // Zero is the proto3 default and is left off the wire; a reader gets 0 back for the
        // missing field.
        if (reserve != 0) {
            codedOutputStream.writeInt32(1, reserve);
        }
        // The payment type is skipped when it equals UserPaymentTypeNone's number;
        // getSerializedSize uses the same test, so the cached size matches what is written.
        if (this.paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            codedOutputStream.writeEnum(2, this.paymentType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the result is cached in
        // memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int reserve = this.reserve_;
        if (reserve != 0) {
            // Example: reserve 5 costs one tag byte plus one varint byte, 2 in total; a negative
            // reserve is sign-extended to ten varint bytes, 11 in total.
            total = 0 + CodedOutputStream.computeInt32Size(1, reserve);
        }
        if (this.paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            total += CodedOutputStream.computeEnumSize(2, this.paymentType_);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Each parse overload builds a new message and throws InvalidProtocolBufferException on
     * malformed input instead of returning a partial one.
     */
    public static ProtocolPurchase$GetMyCoinsInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolPurchase$GetMyCoinsInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolPurchase$GetMyCoinsInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolPurchase$GetMyCoinsInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolPurchase$GetMyCoinsInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$GetMyCoinsInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtocolPurchase$GetMyCoinsInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$GetMyCoinsInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolPurchase$GetMyCoinsInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolPurchase$GetMyCoinsInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; because the builder copies before its first
        // change, DEFAULT_INSTANCE itself stays empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GetMyCoinsInfoReq prototype) {
        // Copies the prototype's non-zero fields into a fresh builder through the VISIT branch of
        // dynamicMethod.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite first, so a message already returned by build is not altered
     * by later builder calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$GetMyCoinsInfoReq, Builder> implements ProtocolPurchase$GetMyCoinsInfoReqOrBuilder {
        private Builder() {
            super(ProtocolPurchase$GetMyCoinsInfoReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getReserve() {
            // Reads go straight to the current instance and do not copy it.
            return this.instance.getReserve();
        }

        public Builder setReserve(int value) {
            copyOnWrite();
            ((ProtocolPurchase$GetMyCoinsInfoReq) this.instance).setReserve(value);
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            ((ProtocolPurchase$GetMyCoinsInfoReq) this.instance).clearReserve();
            return this;
        }

        @Override
        public int getPaymentTypeValue() {
            return this.instance.getPaymentTypeValue();
        }

        public Builder setPaymentTypeValue(int value) {
            copyOnWrite();
            ((ProtocolPurchase$GetMyCoinsInfoReq) this.instance).setPaymentTypeValue(value);
            return this;
        }

        @Override
        public ProtocolPurchase$UserPaymentType getPaymentType() {
            return this.instance.getPaymentType();
        }

        public Builder setPaymentType(ProtocolPurchase$UserPaymentType type) {
            copyOnWrite();
            ((ProtocolPurchase$GetMyCoinsInfoReq) this.instance).setPaymentType(type);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            ((ProtocolPurchase$GetMyCoinsInfoReq) this.instance).clearPaymentType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GetMyCoinsInfoReq();
            case IS_INITIALIZED:
                // Any non-null result means initialized, and no field here is required, so the
                // answer is always yes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only scalar fields exist, so there is nothing extra to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$GetMyCoinsInfoReq other = (ProtocolPurchase$GetMyCoinsInfoReq) arg1;
                // A field counts as present only when non-zero, so a zero in either message is
                // reported to the visitor as unset; when merging, other.reserve_ 0 into reserve_ 7
                // keeps 7.
                boolean hasPaymentType = true;
                this.reserve_ = visitor.visitInt(this.reserve_ != 0, this.reserve_, other.reserve_ != 0, other.reserve_);
                if (this.paymentType_ == 0) {
                    hasPaymentType = false;
                }
                this.paymentType_ = visitor.visitInt(hasPaymentType, this.paymentType_, other.paymentType_ != 0, other.paymentType_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // tag 0 ends the stream; 8 is field 1, 16 is field 2 (both varints)
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // A repeated occurrence overwrites the earlier one, so the last value
                            // in the stream wins.
                            this.reserve_ = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            // Stored without checking it against the enum, so unknown numbers are
                            // kept.
                            this.paymentType_ = codedInputStream.readEnum();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly filled message attached,
                        // so the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // and the inner one stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GetMyCoinsInfoReq.class) {
                        if (PARSER == null) {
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
        // Built and frozen once at class load; every parse helper and newBuilder call starts from
        // it.
        ProtocolPurchase$GetMyCoinsInfoReq instance = new ProtocolPurchase$GetMyCoinsInfoReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static ProtocolPurchase$GetMyCoinsInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$GetMyCoinsInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
