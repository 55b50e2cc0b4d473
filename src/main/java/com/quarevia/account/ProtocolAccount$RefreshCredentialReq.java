/*
 * Holds a request message with one unsigned 64-bit field, uuid (field 1), built on the protobuf
 * lite runtime. The runtime drives merging, stream parsing, builder creation and parser lookup
 * through dynamicMethod. writeTo and getSerializedSize produce and size the wire form, leaving
 * uuid out when it is zero. Every static parseFrom and parseDelimitedFrom passes DEFAULT_INSTANCE
 * to GeneratedMessageLite, which parses into a new mutable message. Outside callers change values
 * only through the nested Builder; DEFAULT_INSTANCE is frozen in the static block and shared by
 * all callers.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$RefreshCredentialReq extends GeneratedMessageLite<ProtocolAccount$RefreshCredentialReq, ProtocolAccount$RefreshCredentialReq.Builder> implements ProtocolAccount$RefreshCredentialReqOrBuilder {
    /**
     * Shared message with uuid 0. Every parse and every new Builder starts from it.
     */
    private static final ProtocolAccount$RefreshCredentialReq DEFAULT_INSTANCE = new ProtocolAccount$RefreshCredentialReq();
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked lock publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<ProtocolAccount$RefreshCredentialReq> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo omits it and VISIT treats it as absent.
     */
    private long uuid_;

    private ProtocolAccount$RefreshCredentialReq() {
    }

    /**
     * The lite runtime calls this one method for each operation it needs, choosing the operation
     * through methodToInvoke. first and second carry that operation's arguments, such as a visitor
     * and another message, or an input stream.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. With no required fields
                // this branch always returns one.
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$RefreshCredentialReq();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, because the only field is a primitive.
                return null;
            case VISIT:
                ProtocolAccount$RefreshCredentialReq other = (ProtocolAccount$RefreshCredentialReq) second;
                // A value counts as present only when it is nonzero, and the visitor picks the
                // result. Under a merge visitor, a zero uuid in other leaves this uuid unchanged.
                this.uuid_ = ((Visitor) first).visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, and that ends the loop through done.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.uuid_ = input.readUInt64();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying this partly filled
                        // message, so the caller can still see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped as InvalidProtocolBufferException,
                        // so both paths carry the same exception type and the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids the lock once PARSER exists. The second check stops two
                // racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$RefreshCredentialReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    /**
     * Nothing is written for uuid 0, so a default request serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long uuid = this.uuid_;
        if (uuid != 0) {
            output.writeUInt64(1, uuid);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls reuse the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        long uuid = this.uuid_;
        if (uuid != 0) {
            // Example: uuid 300 needs one tag byte plus a two-byte varint, so the size is 3. This
            // must match exactly what writeTo emits.
            size = 0 + CodedOutputStream.computeUInt64Size(1, uuid);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$RefreshCredentialReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$RefreshCredentialReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$RefreshCredentialReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$RefreshCredentialReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$RefreshCredentialReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshCredentialReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$RefreshCredentialReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshCredentialReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$RefreshCredentialReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshCredentialReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$RefreshCredentialReq prototype) {
        // Merges the prototype's uuid into a builder started from the default instance. Through
        // VISIT, a zero uuid in the prototype leaves the builder at 0.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public long getUuid() {
        return this.uuid_;
    }

    public static ProtocolAccount$RefreshCredentialReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$RefreshCredentialReq> parser() {
        // Returns the same lazily created PARSER that the GET_PARSER branch builds.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default instance when the class loads, before any parse or builder
        // can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for building a request. Each setter calls copyOnWrite before writing, so a
     * message already returned by build is not changed afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolAccount$RefreshCredentialReq, Builder> implements ProtocolAccount$RefreshCredentialReqOrBuilder {
        private Builder() {
            super(ProtocolAccount$RefreshCredentialReq.DEFAULT_INSTANCE);
        }

        public long getUuid() {
            return this.instance.getUuid();
        }

        public Builder setUuid(long value) {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialReq) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialReq) this.instance).clearUuid();
            return this;
        }
    }
}
