/*
 * Holds an int32 value in field 1 and a UserPaymentType enum in field 2, and converts them to and
 * from the protobuf wire format through the lite runtime. Parsing, merging and builder creation
 * all go through dynamicMethod, which the base class calls with an operation code. writeTo and
 * getSerializedSize produce output and skip a field equal to 0 or to UserPaymentType None's
 * number. The enum is stored as its raw number, so a value with no matching constant survives a
 * parse and a reserialize unchanged while getPaymentType reports it as UNRECOGNIZED. The immutable
 * DEFAULT_INSTANCE is the prototype for every parse and each new Builder.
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

public final class ProtocolPurchase$GetIAPProductInfoReq extends GeneratedMessageLite<ProtocolPurchase$GetIAPProductInfoReq, ProtocolPurchase$GetIAPProductInfoReq.Builder> implements ProtocolPurchase$GetIAPProductInfoReqOrBuilder {
    /**
     * Shared, immutable empty message, set up once in the static block and returned by
     * getDefaultInstance.
     */
    private static final ProtocolPurchase$GetIAPProductInfoReq DEFAULT_INSTANCE;
    public static final int PAYMENTTYPE_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked lock
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolPurchase$GetIAPProductInfoReq> PARSER = null;
    public static final int RESERVE_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than the constant, so numbers outside UserPaymentType are kept as
     * read.
     */
    private int paymentType_;
    /**
     * Zero means unset: it is left out of the output and not copied over another value in a merge.
     */
    private int reserve_;

    /**
     * Setters copy the message before their first change; getters read the current copy without
     * copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$GetIAPProductInfoReq, Builder> implements ProtocolPurchase$GetIAPProductInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getReserve() {
            return ((ProtocolPurchase$GetIAPProductInfoReq) this.instance).getReserve();
        }

        public Builder setReserve(int value) {
            // copyOnWrite swaps in a private copy first, so DEFAULT_INSTANCE is never modified
            // through a builder.
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoReq) this.instance).setReserve(value);
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoReq) this.instance).clearReserve();
            return this;
        }

        /**
         * Returns the raw stored number, which may have no matching constant.
         */
        public int getPaymentTypeValue() {
            return ((ProtocolPurchase$GetIAPProductInfoReq) this.instance).getPaymentTypeValue();
        }

        public Builder setPaymentTypeValue(int value) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoReq) this.instance).setPaymentTypeValue(value);
            return this;
        }

        public ProtocolPurchase$UserPaymentType getPaymentType() {
            return ((ProtocolPurchase$GetIAPProductInfoReq) this.instance).getPaymentType();
        }

        /**
         * Passing null fails with NullPointerException from the message's own setter.
         */
        public Builder setPaymentType(ProtocolPurchase$UserPaymentType value) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoReq) this.instance).setPaymentType(value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoReq) this.instance).clearPaymentType();
            return this;
        }
    }

    /**
     * Single entry point the base class calls with an operation code, with arg0 and arg1 carrying
     * that operation's inputs; cases that break end by returning DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GetIAPProductInfoReq();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Both fields are primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolPurchase$GetIAPProductInfoReq other = (ProtocolPurchase$GetIAPProductInfoReq) arg1;
                // Each field merges on its own, with a nonzero incoming value winning: merging
                // reserve 0 and payment number 2 into reserve 4 and payment number 1 gives reserve
                // 4 and payment number 2.
                this.reserve_ = visitor.visitInt(this.reserve_ != 0, this.reserve_, other.reserve_ != 0, other.reserve_);
                this.paymentType_ = visitor.visitInt(this.paymentType_ != 0, this.paymentType_, other.paymentType_ != 0, other.paymentType_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // field 1 (reserve), varint
                            this.reserve_ = input.readInt32();
                        } else if (tag == 16) {
                            // field 2 (paymentType), enum
                            this.paymentType_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message; other unknown fields are read past and dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped so they can leave dynamicMethod, with the
                        // partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers find one exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids the lock once the parser
                // exists, and the second check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GetIAPProductInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ProtocolPurchase$GetIAPProductInfoReq();
        // Freezes the shared default so it can be handed out and used as the prototype for parsing
        // and builders.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: instances come only from the static block, dynamicMethod, parsing or the Builder.
     */
    private ProtocolPurchase$GetIAPProductInfoReq() {
    }

    public int getReserve() {
        return this.reserve_;
    }

    /**
     * Private; reached only through the Builder, which copies the message first.
     */
    private void setReserve(int value) {
        this.reserve_ = value;
    }

    private void clearReserve() {
        this.reserve_ = 0;
    }

    public int getPaymentTypeValue() {
        return this.paymentType_;
    }

    /**
     * Stores any number without checking it; getPaymentType maps numbers with no constant to
     * UNRECOGNIZED.
     */
    private void setPaymentTypeValue(int value) {
        this.paymentType_ = value;
    }

    public ProtocolPurchase$UserPaymentType getPaymentType() {
        // forNumber gives null for a number with no constant, so a stored number absent from
        // UserPaymentType yields UNRECOGNIZED here while getPaymentTypeValue still returns that
        // number.
        ProtocolPurchase$UserPaymentType result = ProtocolPurchase$UserPaymentType.forNumber(this.paymentType_);
        return result == null ? ProtocolPurchase$UserPaymentType.UNRECOGNIZED : result;
    }

    private void setPaymentType(ProtocolPurchase$UserPaymentType value) {
        // Rejected explicitly because value.getNumber() is needed on the next step.
        if (value == null) {
            throw new NullPointerException();
        }
        this.paymentType_ = value.getNumber();
    }

    /**
     * Resets to 0, the same number VISIT treats as unset.
     */
    private void clearPaymentType() {
        this.paymentType_ = 0;
    }

    /**
     * Fields at their default are skipped, so a default message encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.reserve_ != 0) {
            output.writeInt32(1, this.reserve_);
        }
        // Compares raw numbers rather than constants, so unknown numbers read from input are
        // written back out.
        if (this.paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            output.writeEnum(2, this.paymentType_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls return the
        // cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.reserve_ != 0) {
            // Example: reserve 3 with payment number 1 takes 2 bytes each, a tag plus a one-byte
            // varint, for 4 in total; a negative reserve alone takes 11 because it is
            // sign-extended to a 10-byte varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.reserve_);
        }
        // Must use the same condition as writeTo, or the cached size would disagree with the bytes
        // actually written.
        if (this.paymentType_ != ProtocolPurchase$UserPaymentType.UserPaymentTypeNone.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.paymentType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses using DEFAULT_INSTANCE as the prototype; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$GetIAPProductInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetIAPProductInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetIAPProductInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetIAPProductInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetIAPProductInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetIAPProductInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetIAPProductInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetIAPProductInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetIAPProductInfoReq parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GetIAPProductInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetIAPProductInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetIAPProductInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can share one stream.
     */
    public static ProtocolPurchase$GetIAPProductInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GetIAPProductInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetIAPProductInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetIAPProductInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetIAPProductInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$GetIAPProductInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetIAPProductInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetIAPProductInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder copies it before the first setter changes
     * anything.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GetIAPProductInfoReq prototype) {
        // Merging the prototype into an empty builder copies each nonzero field, which here yields
        // an equal copy.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolPurchase$GetIAPProductInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser as the GET_PARSER case.
     */
    public static Parser<ProtocolPurchase$GetIAPProductInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
