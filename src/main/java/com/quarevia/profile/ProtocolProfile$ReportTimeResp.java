/*
 * Holds a one-field protobuf-lite message carrying a signed 32-bit return code as field 1. The
 * nested Builder copies on write and forwards to the private setters, while dynamicMethod serves
 * the lite runtime for creation, merging, stream parsing and parser lookup. A zero code is treated
 * as unset: it is skipped by writeTo and by the size count, and a merge leaves it unchanged. The
 * static parse methods all delegate to the runtime with the frozen DEFAULT_INSTANCE as the
 * template.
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

public final class ProtocolProfile$ReportTimeResp extends GeneratedMessageLite<ProtocolProfile$ReportTimeResp, ProtocolProfile$ReportTimeResp.Builder> implements ProtocolProfile$ReportTimeRespOrBuilder {
    /**
     * Shared empty message, frozen in the static block and used as the starting point for builders
     * and parses.
     */
    private static final ProtocolProfile$ReportTimeResp DEFAULT_INSTANCE = new ProtocolProfile$ReportTimeResp();
    /**
     * Filled in on first GET_PARSER; volatile so the double-checked lock publishes the finished
     * parser.
     */
    private static volatile Parser<ProtocolProfile$ReportTimeResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Signed code; 0 is the default and is not written to the wire.
     */
    private int retCode_ = 0;

    /**
     * Each mutator calls copyOnWrite before changing the wrapped instance, so a message already
     * returned from build stays as it was.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolProfile$ReportTimeResp, Builder> implements ProtocolProfile$ReportTimeRespOrBuilder {
        private Builder() {
            // Begins on the shared default; the first copyOnWrite replaces it with a private copy,
            // so the default is never modified.
            super(ProtocolProfile$ReportTimeResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return ((ProtocolProfile$ReportTimeResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolProfile$ReportTimeResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolProfile$ReportTimeResp) this.instance).clearRetCode();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Serves as the "other has a code" flag in VISIT and as the loop-done flag in
        // MERGE_FROM_STREAM.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$ReportTimeResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$ReportTimeResp other = (ProtocolProfile$ReportTimeResp) arg1;
                boolean z2 = this.retCode_ != 0;
                int i = this.retCode_;
                if (other.retCode_ != 0) {
                    z = true;
                }
                // Under a merging visitor a non-zero code in other overwrites this one, while zero
                // keeps it, e.g. this 3 and other 0 stays 3.
                this.retCode_ = visitor.visitInt(z2, i, z, other.retCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until tag 0 marks end of input or skipField returns false; unknown fields
                // are dropped and a repeated field 1 keeps its last value.
                while (!z) {
                    try {
                        int tag = input.readTag();
                        // tag 8: retCode (field 1, varint)
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Negative codes arrive as ten-byte varints and are read back as the
                            // same negative int.
                            this.retCode_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with this partial message attached; the runtime's parse path
                        // unwraps it into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers handle one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids locking once the parser exists; the inner one keeps two
                // racing threads from each building one.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$ReportTimeResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, before any builder or parser can use the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolProfile$ReportTimeResp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping zero means a default response serializes to zero bytes and parses back as
        // retCode 0.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: retCode 300 needs a one-byte tag plus a two-byte varint, 3 bytes; any negative
        // code costs 1 + 10 = 11 bytes.
        int size2 = 0;
        if (this.retCode_ != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each overload casts the runtime's result; array and ByteString forms throw
     * InvalidProtocolBufferException, stream forms IOException.
     */
    public static ProtocolProfile$ReportTimeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$ReportTimeResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$ReportTimeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$ReportTimeResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$ReportTimeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$ReportTimeResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$ReportTimeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$ReportTimeResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$ReportTimeResp parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$ReportTimeResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$ReportTimeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$ReportTimeResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes; returns null when the stream is already at
     * its end.
     */
    public static ProtocolProfile$ReportTimeResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolProfile$ReportTimeResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$ReportTimeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$ReportTimeResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$ReportTimeResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$ReportTimeResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$ReportTimeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$ReportTimeResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$ReportTimeResp prototype) {
        // Only the prototype's non-zero code is carried over, because the copy goes through the
        // VISIT merge.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolProfile$ReportTimeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$ReportTimeResp> parser() {
        // Goes through GET_PARSER, so the parser is built on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
