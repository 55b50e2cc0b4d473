/*
 * Carries a request with one int32 field, reserve, as field 1 of the wire format. Builder edits go
 * through copyOnWrite to the private setters. writeTo and getSerializedSize both leave reserve out
 * when it is zero, and parsing fills a fresh instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod. With reserve at zero the message encodes to no bytes at all, and an empty input
 * parses back to an instance equal to the default.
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
 * Asks for the current membership and coins state. reserve carries no meaning.
 */
public final class ProtocolPurchase$PaymentServiceCheckReq extends
        GeneratedMessageLite<ProtocolPurchase$PaymentServiceCheckReq, ProtocolPurchase$PaymentServiceCheckReq.Builder> implements
        ProtocolPurchase$PaymentServiceCheckReqOrBuilder {
    /**
     * Only the class itself, its builder and the runtime create instances; reserve starts at 0.
     */
    private ProtocolPurchase$PaymentServiceCheckReq() {
    }
    public static final int RESERVE_FIELD_NUMBER = 1;
    /**
     * Any int is accepted, and a zero value cannot be told apart from an unset one.
     */
    private int reserve_;
    public int getReserve() {
        return reserve_;
    }
    private void setReserve(int value) {
        reserve_ = value;
    }
    private void clearReserve() {
        reserve_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (reserve_ != 0) {
            // The value follows tag byte 8 (field 1, varint); a negative reserve takes ten value
            // bytes.
            output.writeInt32(1, reserve_);
        }
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1; otherwise computes and stores
     * it. For that reason reserve must not change after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (reserve_ != 0) {
            // Example: reserve 1 gives 2 bytes (tag plus one value byte), reserve 200 gives 3, and
            // reserve 0 gives 0.
            size += CodedOutputStream
                    .computeInt32Size(1, reserve_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the
     * prototype and returns a new immutable message.
     */
    public static ProtocolPurchase$PaymentServiceCheckReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PaymentServiceCheckReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceCheckReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PaymentServiceCheckReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceCheckReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceCheckReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message body, as written by writeDelimitedTo.
     */
    public static ProtocolPurchase$PaymentServiceCheckReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceCheckReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceCheckReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceCheckReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a new empty builder; the cast narrows the runtime's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$PaymentServiceCheckReq prototype) {
        // A prototype with reserve 0 leaves the builder unchanged, because a merge skips zero
        // values.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$PaymentServiceCheckReq, Builder> implements
            ProtocolPurchase$PaymentServiceCheckReqOrBuilder {
        // Construct using com.quarevia.purchase.ProtocolPurchase$PaymentServiceCheckReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getReserve() {
            return instance.getReserve();
        }
        public Builder setReserve(int value) {
            copyOnWrite();
            instance.setReserve(value);
            return this;
        }
        public Builder clearReserve() {
            copyOnWrite();
            instance.clearReserve();
            return this;
        }
    }
    /**
     * Runtime dispatch point: each MethodToInvoke value selects one generic operation, and arg0
     * and arg1 carry that operation's inputs.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolPurchase$PaymentServiceCheckReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The class has no repeated or map fields, so making an instance immutable needs
                // no extra work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Equality and merge both come through here; a merge keeps this reserve unless the
                // other message's reserve is nonzero.
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$PaymentServiceCheckReq other = (ProtocolPurchase$PaymentServiceCheckReq) arg1;
                reserve_ = visitor.visitInt(reserve_ != 0, reserve_,
                        other.reserve_ != 0, other.reserve_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; if it appears twice, the last value
                            // wins.
                            case 8: {

                                reserve_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions; the partly
                    // parsed message is attached for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException, so the caller
                    // unwraps a single type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily, once. The volatile PARSER and the second check under
                // the class lock keep concurrent first calls from creating two.
                if (PARSER == null) {
                    synchronized (com.quarevia.purchase.ProtocolPurchase$PaymentServiceCheckReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case handles.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolPurchase$PaymentServiceCheckReq DEFAULT_INSTANCE;
    static {
        // Built at class load and frozen, so every unset reference and every parse starts from the
        // same empty message.
        DEFAULT_INSTANCE = new ProtocolPurchase$PaymentServiceCheckReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$PaymentServiceCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<ProtocolPurchase$PaymentServiceCheckReq> PARSER;

    public static Parser<ProtocolPurchase$PaymentServiceCheckReq> parser() {
        // Routes through GET_PARSER, so the first call creates the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
