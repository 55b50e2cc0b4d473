/*
 * Holds a request message with one int32 field, number 1, and converts it to and from the protobuf
 * binary wire format on the lite runtime. Instances are built only through the nested Builder,
 * which copies its instance before each write and forwards to the private setters. Every static
 * parseFrom and parseDelimitedFrom method hands the frozen DEFAULT_INSTANCE to
 * GeneratedMessageLite, which creates a new instance and fills it through dynamicMethod. writeTo
 * and getSerializedSize encode the field only when it is nonzero, so an all-default message
 * serializes to zero bytes.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$GetAuditVerifyItemsReq extends GeneratedMessageLite<ProtocolProfile$GetAuditVerifyItemsReq, ProtocolProfile$GetAuditVerifyItemsReq.Builder> implements ProtocolProfile$GetAuditVerifyItemsReqOrBuilder {
    /**
     * Created lazily under a class lock in the GET_PARSER branch; volatile so a thread that sees
     * it non-null also sees a fully constructed parser.
     */
    private static volatile Parser<ProtocolProfile$GetAuditVerifyItemsReq> PARSER;
    /**
     * Wire field number of reserve_: the number writeTo writes and the 1 inside tag 8 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int RESERVE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, frozen in the static block, that seeds every Builder and every parse
     * call and is returned by getDefaultInstance.
     */
    private static final ProtocolProfile$GetAuditVerifyItemsReq DEFAULT_INSTANCE;
    /**
     * Stays 0 unless set or parsed; writeTo treats 0 as absent, so after a round trip a set 0
     * cannot be told apart from an unset field.
     */
    private int reserve_;

    /**
     * Starts from a copy of the default instance, so reserve begins at 0.
     */
    public static Builder newBuilder() {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder and leaves the prototype untouched; a nonzero reserve
     * in it replaces the builder's 0.
     */
    public static Builder newBuilder(com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq prototype) {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq.Builder) ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    private ProtocolProfile$GetAuditVerifyItemsReq() {
    }

    public int getReserve() {
        return this.reserve_;
    }

    /**
     * Private so that only the Builder, after copyOnWrite, can change an instance.
     */
    private void setReserve(int value) {
        this.reserve_ = value;
    }

    private void clearReserve() {
        this.reserve_ = 0;
    }

    /**
     * Field 1 is skipped when 0, matching getSerializedSize; for reserve_ = 5 the output is the
     * tag byte 0x08 followed by the varint byte 0x05.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.reserve_ != 0) {
            output.writeInt32(1, this.reserve_);
        }
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed; once computed, the size is stored on the instance
        // and later calls return it directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.reserve_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so reserve_ = -1 gives 1 + 10
            // = 11 bytes, while reserve_ = 5 gives 1 + 1 = 2.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.reserve_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a new
     * instance and reads into it through the MERGE_FROM_STREAM branch.
     */
    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseFrom(InputStream input) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes as the message, so one stream
     * can hold several messages in a row.
     */
    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseDelimitedFrom(InputStream input) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseFrom(CodedInputStream input) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<ProtocolProfile$GetAuditVerifyItemsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Entry point the lite runtime uses for per-type operations; arg0 and arg1 carry the visitor
     * and the other message for VISIT, or the input stream for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is only an int field here, so there is nothing more to freeze.
                return null;
            case NEW_BUILDER:
                return new com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq.Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq other = (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) arg1;
                // With the merge visitor, the other message's value wins when it is nonzero; a 0
                // in other leaves this value as it was.
                this.reserve_ = visitor.visitInt(this.reserve_ != 0, this.reserve_, other.reserve_ != 0, other.reserve_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.reserve_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because this method declares no checked
                        // exceptions; the partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type carrying the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read covers the usual case, and the second
                // read inside the lock stops two threads from each creating a parser.
                Parser<com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen before any caller can reach it, because builders and parsers share this instance.
        DEFAULT_INSTANCE = new com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps one private instance and changes it only through the message's private setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq, Builder> implements com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReqOrBuilder {
        public int getReserve() {
            return ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) this.instance).getReserve();
        }

        public Builder setReserve(int value) {
            // Copies the wrapped instance first if build has already handed it out, so messages
            // built earlier do not change.
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) this.instance).setReserve(value);
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq) this.instance).clearReserve();
            return this;
        }

        private Builder() {
            super(com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsReq.DEFAULT_INSTANCE);
        }
    }
}
