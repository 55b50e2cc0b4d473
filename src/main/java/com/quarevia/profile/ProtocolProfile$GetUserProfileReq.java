/*
 * Holds one 64-bit uuid as a protobuf-lite request message. Its Builder edits a private copy, and
 * every static parse overload hands the input to GeneratedMessageLite together with the immutable
 * DEFAULT_INSTANCE. The library calls back into dynamicMethod to create instances and builders,
 * merge two messages, read fields from a stream and fetch the shared parser. writeTo and
 * getSerializedSize follow the same rule: a uuid of 0 is not written. So an empty byte array
 * parses back to a message whose uuid is 0.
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

public final class ProtocolProfile$GetUserProfileReq extends GeneratedMessageLite<ProtocolProfile$GetUserProfileReq, ProtocolProfile$GetUserProfileReq.Builder> implements ProtocolProfile$GetUserProfileReqOrBuilder {
    /**
     * Shared empty message: the parse methods use it as their prototype and newBuilder starts from
     * it. The static block at the end marks it immutable when the class loads.
     */
    private static final ProtocolProfile$GetUserProfileReq DEFAULT_INSTANCE = new ProtocolProfile$GetUserProfileReq();
    /**
     * Created lazily in dynamicMethod's GET_PARSER branch; volatile so the double-checked lock
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolProfile$GetUserProfileReq> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which also counts as absent: writeTo skips it and the VISIT merge treats 0 as
     * not set.
     */
    private long uuid_;

    /**
     * Each setter calls copyOnWrite first so the wrapped message is copied before it changes,
     * leaving messages already returned by build as they were.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$GetUserProfileReq, Builder> implements ProtocolProfile$GetUserProfileReqOrBuilder {
        private Builder() {
            super(ProtocolProfile$GetUserProfileReq.DEFAULT_INSTANCE);
        }

        public long getUuid() {
            return ((ProtocolProfile$GetUserProfileReq) this.instance).getUuid();
        }

        public Builder setUuid(long value) {
            copyOnWrite();
            ((ProtocolProfile$GetUserProfileReq) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolProfile$GetUserProfileReq) this.instance).clearUuid();
            return this;
        }
    }

    private ProtocolProfile$GetUserProfileReq() {
    }

    public long getUuid() {
        return this.uuid_;
    }

    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    /**
     * Field 1 is written as a varint under tag 8 (field number 1 shifted left by 3, wire type 0);
     * a zero uuid writes nothing at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uuid_ != 0) {
            output.writeInt64(1, this.uuid_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Example: uuid 300 needs one tag byte plus a
        // two-byte varint, 3 in all; a negative uuid takes a ten-byte varint, 11 in all.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.uuid_ != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.uuid_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$GetUserProfileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetUserProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetUserProfileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetUserProfileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetUserProfileReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetUserProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$GetUserProfileReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetUserProfileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$GetUserProfileReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetUserProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype into a builder made from the empty default yields a builder that
     * starts with the prototype's uuid.
     */
    public static Builder newBuilder(ProtocolProfile$GetUserProfileReq prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the library uses for each per-type operation; any MethodToInvoke not
     * listed below throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$GetUserProfileReq();
            case NEW_BUILDER:
                return new Builder();
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$GetUserProfileReq other = (ProtocolProfile$GetUserProfileReq) arg1;
                // The nonzero tests serve as presence flags, so merging in a message whose uuid is
                // 0 keeps this message's value.
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until 0 (end of input) or until skipField returns false on an
                        // end-group tag. A repeated tag 8 overwrites uuid_, so the last occurrence
                        // wins, and any other field is skipped.
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag != 0) {
                            if (tag != 8) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.uuid_ = input.readInt64();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions carrying the partly
                        // filled message, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking so a single parser is built even when several threads ask
                // at once.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$GetUserProfileReq.class) {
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

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, so the shared default is
        // marked immutable before any parse or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$GetUserProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$GetUserProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
