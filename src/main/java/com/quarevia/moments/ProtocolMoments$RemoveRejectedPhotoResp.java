/*
 * Holds a response carrying one integer result code, as a protobuf-lite message with a
 * copy-on-write Builder. Builder setters copy the shared instance, then call the private mutators.
 * writeTo and getSerializedSize emit retCode only when it is non-zero, so a zero code serializes
 * to no bytes. Parsing goes through the static parseFrom overloads, which pass DEFAULT_INSTANCE to
 * the library; the library then calls back into dynamicMethod to create instances, read the field
 * and merge.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolMoments$RemoveRejectedPhotoResp extends GeneratedMessageLite<ProtocolMoments$RemoveRejectedPhotoResp, ProtocolMoments$RemoveRejectedPhotoResp.Builder> implements ProtocolMoments$RemoveRejectedPhotoRespOrBuilder {
    private static final ProtocolMoments$RemoveRejectedPhotoResp DEFAULT_INSTANCE = new ProtocolMoments$RemoveRejectedPhotoResp();
    /**
     * retCode is field 2 and the message defines no field 1, so the parser looks only for tag 16,
     * which is (2<<3)|0 for a varint.
     */
    public static final int RETCODE_FIELD_NUMBER = 2;
    /**
     * Built lazily under a class lock in dynamicMethod; volatile so that a non-null read also sees
     * a complete parser.
     */
    private static volatile Parser<ProtocolMoments$RemoveRejectedPhotoResp> PARSER;
    /**
     * Zero is both the unset value and a code that never reaches the wire.
     */
    private int retCode_;

    static {
        // Freezes the shared default that builders and parses start from, so it cannot be changed
        // through any of them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps an instance that starts as DEFAULT_INSTANCE. Every setter copies it first, so the
     * default and any message already built stay unchanged.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolMoments$RemoveRejectedPhotoResp, Builder> implements ProtocolMoments$RemoveRejectedPhotoRespOrBuilder {
        public int getRetCode() {
            return ((ProtocolMoments$RemoveRejectedPhotoResp) this.instance).getRetCode();
        }

        private Builder() {
            super(ProtocolMoments$RemoveRejectedPhotoResp.DEFAULT_INSTANCE);
        }

        public Builder clearRetCode() {
            // Copy before mutating, or clearing would write into the frozen default or into an
            // already built response.
            copyOnWrite();
            ((ProtocolMoments$RemoveRejectedPhotoResp) this.instance).clearRetCode();
            return this;
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolMoments$RemoveRejectedPhotoResp) this.instance).setRetCode(value);
            return this;
        }
    }

    private ProtocolMoments$RemoveRejectedPhotoResp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        // After clearing, the code is dropped from serialized output, the same as if it had never
        // been set.
        this.retCode_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            // writeInt32 encodes a negative code as a sign-extended 10-byte varint. So retCode -1
            // takes 11 bytes including the tag, while retCode 1 takes 2.
            output.writeInt32(2, this.retCode_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size is not computed yet; the first result is cached and returned on later
        // calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(2, this.retCode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library, which creates a new instance and
     * fills it through dynamicMethod; bad input raises InvalidProtocolBufferException.
     */
    public static ProtocolMoments$RemoveRejectedPhotoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$RemoveRejectedPhotoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$RemoveRejectedPhotoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$RemoveRejectedPhotoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$RemoveRejectedPhotoResp parseFrom(InputStream input) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$RemoveRejectedPhotoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes.
     */
    public static ProtocolMoments$RemoveRejectedPhotoResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$RemoveRejectedPhotoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolMoments$RemoveRejectedPhotoResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$RemoveRejectedPhotoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolMoments$RemoveRejectedPhotoResp prototype) {
        // Copies the set fields of prototype onto a new builder started from the default.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The protobuf-lite runtime calls this single entry point for parser lookup, instance
     * creation, stream parsing, merging and freezing; the MethodToInvoke value selects the branch.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                com.google.protobuf.Parser<ProtocolMoments$RemoveRejectedPhotoResp> parser = PARSER;
                // Double-checked locking: the second read under the lock stops two threads from
                // each installing a parser.
                if (parser == null) {
                    synchronized (ProtocolMoments$RemoveRejectedPhotoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 marks the end of input or skipField reports an end-group tag.
                // Unknown fields are skipped and dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            // If the field appears twice, the later value replaces the earlier
                            // one.
                            this.retCode_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are wrapped in RuntimeException with this partly parsed message
                        // attached. IOExceptions are first converted to
                        // InvalidProtocolBufferException carrying the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$RemoveRejectedPhotoResp other = (ProtocolMoments$RemoveRejectedPhotoResp) arg1;
                // The visitor is told whether each side's code counts as set, meaning non-zero,
                // and returns the merged value to store.
                boolean z = this.retCode_ != 0;
                int i = this.retCode_;
                boolean z2 = other.retCode_ != 0;
                this.retCode_ = visitor.visitInt(z, i, z2, other.retCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolMoments$RemoveRejectedPhotoResp();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because this message holds only a scalar.
                return null;
            case IS_INITIALIZED:
                // Returns a non-null value without checking any field.
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtocolMoments$RemoveRejectedPhotoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolMoments$RemoveRejectedPhotoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
