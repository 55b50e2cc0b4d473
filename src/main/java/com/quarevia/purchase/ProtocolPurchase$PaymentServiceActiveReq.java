/*
 * Holds one ActiveType value as a protobuf-lite request message that can be written to and read
 * from the protobuf wire format. Callers fill it through the Builder, whose mutators copy the
 * working instance before changing it, because the message's own setters are private. writeTo
 * leaves the type out when it equals ActiveTypeNone's number, and getSerializedSize skips the same
 * case and caches its answer. Parsing and merging run through dynamicMethod, starting from the
 * shared immutable DEFAULT_INSTANCE, and all threads share one lazily created PARSER.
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
 * Asks the server to activate a payment service of the given type.
 */
public final class ProtocolPurchase$PaymentServiceActiveReq extends
        GeneratedMessageLite<ProtocolPurchase$PaymentServiceActiveReq, ProtocolPurchase$PaymentServiceActiveReq.Builder> implements
        ProtocolPurchase$PaymentServiceActiveReqOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the parser or a Builder.
     */
    private ProtocolPurchase$PaymentServiceActiveReq() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Keeps the raw enum number, including numbers with no ActiveType constant, so an unknown
     * value read from the wire is written back unchanged.
     */
    private int type_;
    public int getTypeValue() {
        return type_;
    }
    /**
     * A stored number with no constant reads as UNRECOGNIZED; getTypeValue still gives it.
     */
    public ProtocolPurchase$ActiveType getType() {
        ProtocolPurchase$ActiveType result = ProtocolPurchase$ActiveType.forNumber(type_);
        return result == null ? ProtocolPurchase$ActiveType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(ProtocolPurchase$ActiveType value) {
        // Null is rejected before the field is touched, so a failed call leaves the old value in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();
    }
    private void clearType() {
        type_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (type_ != ProtocolPurchase$ActiveType.ActiveTypeNone.getNumber()) {
            // Example: a type number of 3 writes the tag byte 8 (field 1 << 3 | wire type 0) and
            // then the value byte 3, two bytes in all; a negative number takes 1 + 10 = 11 bytes.
            output.writeEnum(1, type_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; once stored, the size is returned as is, which
        // relies on a built message's fields staying fixed.
        if (size != -1) return size;

        size = 0;
        if (type_ != ProtocolPurchase$ActiveType.ActiveTypeNone.getNumber()) {
            // Worked numbers: a type number of 1 gives 1 tag byte + 1 value byte = 2, while 200
            // needs two varint bytes and gives 3.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolPurchase$PaymentServiceActiveReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload merges the input into a fresh instance made from
        // DEFAULT_INSTANCE and throws InvalidProtocolBufferException on malformed bytes; the
        // registry variants pass the registry along, but MERGE_FROM_STREAM never reads it.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PaymentServiceActiveReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceActiveReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PaymentServiceActiveReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceActiveReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceActiveReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceActiveReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // requests can follow one another on the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceActiveReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceActiveReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceActiveReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, and the builder copies it before its first
        // change, so DEFAULT_INSTANCE itself stays empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$PaymentServiceActiveReq prototype) {
        // mergeFrom goes through the VISIT case, so a non-zero type in the prototype is copied,
        // and a zero type leaves the empty start as it is.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$PaymentServiceActiveReq, Builder> implements
            ProtocolPurchase$PaymentServiceActiveReqOrBuilder {
        // Construct using com.quarevia.purchase.ProtocolPurchase$PaymentServiceActiveReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getTypeValue() {
            // Builder getters read the working instance, so they reflect every set and clear made
            // so far.
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no ActiveType constant, in which case
            // getType returns UNRECOGNIZED.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        public ProtocolPurchase$ActiveType getType() {
            return instance.getType();
        }
        public Builder setType(ProtocolPurchase$ActiveType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    /**
     * The protobuf-lite base class calls this for creating, merging, parsing and finding the
     * parser, and each MethodToInvoke case answers one of those requests.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolPurchase$PaymentServiceActiveReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$PaymentServiceActiveReq other = (ProtocolPurchase$PaymentServiceActiveReq) arg1;
                // In a merge, a non-zero type from other replaces this one and a zero leaves it
                // alone, so type 2 merged with other type 0 stays 2.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop; every other
                        // tag is field number << 3 | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, and that also
                                    // stops reading.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); if the field appears
                            // twice, the last value read wins.
                            case 8: {
                                int rawValue = input.readEnum();

                                // Any number is stored, known or not, in the same way as
                                // setTypeValue.
                                type_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception so it can leave dynamicMethod, carrying
                    // this partly filled message as the unfinished result.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException first, so callers
                    // see one error type with the partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                // After a merge the return value is the default instance and not this message; the
                // parsed type is in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: once set, the volatile PARSER lets readers skip the
                // lock, and the second null check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.purchase.ProtocolPurchase$PaymentServiceActiveReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolPurchase$PaymentServiceActiveReq DEFAULT_INSTANCE;
    static {
        // Created once at class load and made immutable, so every parse and new builder starts
        // from the same empty template.
        DEFAULT_INSTANCE = new ProtocolPurchase$PaymentServiceActiveReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$PaymentServiceActiveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolPurchase$PaymentServiceActiveReq> PARSER;

    public static Parser<ProtocolPurchase$PaymentServiceActiveReq> parser() {
        // Goes through the GET_PARSER case, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
