/*
 * Protobuf-lite message holding one int32 field, seq, with field number 1. Its Builder is the only
 * way to change seq, and each builder copies the instance before writing. writeTo and
 * getSerializedSize encode seq only when it is nonzero. The static parse methods pass bytes to the
 * library, which calls back into dynamicMethod to create instances, merge stream data and get the
 * shared parser. The default instance is created and frozen when the class loads, and it is the
 * prototype for parsing and for new builders.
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

public final class ProtocolProfile$GetStickUsersReq extends GeneratedMessageLite<ProtocolProfile$GetStickUsersReq, ProtocolProfile$GetStickUsersReq.Builder> implements ProtocolProfile$GetStickUsersReqOrBuilder {
    public static final int SEQ_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked lock publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<ProtocolProfile$GetStickUsersReq> PARSER;
    /**
     * Shared empty message used as the prototype for every parse and builder.
     */
    private static final ProtocolProfile$GetStickUsersReq DEFAULT_INSTANCE = new ProtocolProfile$GetStickUsersReq();
    /**
     * Zero means unset: it is not written on the wire and is what clearSeq restores.
     */
    private int seq_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolProfile$GetStickUsersReq, Builder> implements ProtocolProfile$GetStickUsersReqOrBuilder {
        private Builder() {
            super(ProtocolProfile$GetStickUsersReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeq() {
            return this.instance.getSeq();
        }

        public Builder setSeq(int value) {
            // Copies the wrapped message first if it may be shared, so messages already built from
            // this builder keep their old value.
            copyOnWrite();
            ((ProtocolProfile$GetStickUsersReq) this.instance).setSeq(value);
            return this;
        }

        public Builder clearSeq() {
            copyOnWrite();
            ((ProtocolProfile$GetStickUsersReq) this.instance).clearSeq();
            return this;
        }
    }

    private ProtocolProfile$GetStickUsersReq() {
    }

    @Override
    public int getSeq() {
        return this.seq_;
    }

    /**
     * Private, so outside code changes seq only through a Builder.
     */
    private void setSeq(int value) {
        this.seq_ = value;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The default 0 is omitted, so a message with seq 0 encodes to zero bytes.
        if (this.seq_ != 0) {
            output.writeInt32(1, this.seq_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; the cached value is reused on later calls.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.seq_ != 0) {
            // One tag byte plus a varint: seq = 5 gives 1 + 1 = 2 bytes, while a negative seq is
            // sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.seq_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$GetStickUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetStickUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetStickUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetStickUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetStickUsersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetStickUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static ProtocolProfile$GetStickUsersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetStickUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$GetStickUsersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetStickUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$GetStickUsersReq prototype) {
        // Starts from the empty default and merges in the prototype's fields.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$GetStickUsersReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$GetStickUsersReq other = (ProtocolProfile$GetStickUsersReq) arg1;
                // Presence is judged as nonzero; with the library's merge visitor, the other
                // message's seq replaces this one only when it is nonzero.
                this.seq_ = visitor.visitInt(this.seq_ != 0, this.seq_, other.seq_ != 0, other.seq_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is (field 1 << 3) | wire type 0 (varint), which is seq; if seq
                            // appears more than once, each read overwrites the last.
                            if (tag == 8) {
                                this.seq_ = input.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also stops parsing.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked because dynamicMethod declares no checked
                        // exceptions; the partly read message is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids locking once the parser exists,
                // and the inner check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$GetStickUsersReq.class) {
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
        // Frozen when the class loads, before any builder or parse uses it as a prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$GetStickUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$GetStickUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
