/*
 * Holds one integer result code as a protobuf-lite message and converts it to and from the wire
 * format. To read a message, callers use the static parseFrom and parseDelimitedFrom methods. Each
 * passes the shared immutable default instance to GeneratedMessageLite, which runs the
 * MERGE_FROM_STREAM case of dynamicMethod. To make a message, callers use Builder: it copies on
 * write and then calls this class's private mutators. writeTo and getSerializedSize emit field 1
 * only when the code is nonzero, so zero and absent look the same on the wire.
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

public final class ProtocolAccount$CheckPsswordResp extends GeneratedMessageLite<ProtocolAccount$CheckPsswordResp, ProtocolAccount$CheckPsswordResp.Builder> implements ProtocolAccount$CheckPsswordRespOrBuilder {
    /**
     * Shared empty message created in the static initializer. Every parse and every new Builder
     * starts from it, and it is frozen by makeImmutable before any static method can hand it out.
     */
    private static final ProtocolAccount$CheckPsswordResp DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case under a class lock. It is volatile so that a thread
     * which reads a non-null value also sees a fully constructed parser.
     */
    private static volatile Parser<ProtocolAccount$CheckPsswordResp> PARSER;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the absent value: writeTo never writes it, and input without
     * field 1 leaves it at 0.
     */
    private int retCode_;

    private ProtocolAccount$CheckPsswordResp() {
    }

    /**
     * Mutable front end. Each setter first calls copyOnWrite, so a message already returned by
     * build() is not changed, and then edits the wrapped instance through the outer class's
     * private methods.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$CheckPsswordResp, Builder> implements ProtocolAccount$CheckPsswordRespOrBuilder {
        @Override // com.quarevia.account.ProtocolAccount$CheckPsswordRespOrBuilder
        public int getRetCode() {
            return ((ProtocolAccount$CheckPsswordResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolAccount$CheckPsswordResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$CheckPsswordResp) this.instance).clearRetCode();
            return this;
        }

        /**
         * Starts from the default instance, so a fresh builder reads retCode 0 until setRetCode is
         * called.
         */
        private Builder() {
            super(ProtocolAccount$CheckPsswordResp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.quarevia.account.ProtocolAccount$CheckPsswordRespOrBuilder
    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static ProtocolAccount$CheckPsswordResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        // A zero code is skipped, so a default message serializes to zero bytes.
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Later calls return the cached value without
        // encoding again.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // The size is one tag byte plus the varint of the value. retCode 5 gives 1 + 1 = 2
            // bytes. A negative code is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$CheckPsswordResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtocolAccount$CheckPsswordResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$CheckPsswordResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$CheckPsswordResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$CheckPsswordResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$CheckPsswordResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$CheckPsswordResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$CheckPsswordResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$CheckPsswordResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$CheckPsswordResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder wraps a copy of the default instance, so the shared instance itself is never
        // edited.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$CheckPsswordResp prototype) {
        // Merging into a fresh builder copies the prototype's retCode only when it is nonzero, as
        // the VISIT case below decides.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$CheckPsswordResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, because the only field is a primitive int.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolAccount$CheckPsswordResp other = (ProtocolAccount$CheckPsswordResp) arg1;
                // The merge keeps this message's code unless the other message's code is nonzero,
                // in which case the other code wins.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 means the input has ended.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries this partly filled
                        // message. A plain IOException is first wrapped in an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the stream loop finishes, control falls through to here, so MERGE_FROM_STREAM
            // returns the default instance rather than this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check skips the monitor once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$CheckPsswordResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs.
        ProtocolAccount$CheckPsswordResp defaultInstance = new ProtocolAccount$CheckPsswordResp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<ProtocolAccount$CheckPsswordResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
