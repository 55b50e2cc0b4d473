/*
 * A protocol-buffer lite message with a single int32 field, retCode, at field number 1, together
 * with its Builder. Zero is the field's default. A zero is not written and adds nothing to the
 * size, and the visitor treats it as absent when messages are combined. Builder setters copy the
 * instance through copyOnWrite before calling the private setter. dynamicMethod serves the runtime
 * for creation, merging and parsing, and every static parse overload delegates to the runtime with
 * DEFAULT_INSTANCE as the prototype.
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

public final class ProtocolAccount$VerifyIdentifyResp extends GeneratedMessageLite<ProtocolAccount$VerifyIdentifyResp, ProtocolAccount$VerifyIdentifyResp.Builder> implements ProtocolAccount$VerifyIdentifyRespOrBuilder {
    /**
     * Frozen instance set up in the static block; builders and parsers start from it.
     */
    private static final ProtocolAccount$VerifyIdentifyResp DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser<ProtocolAccount$VerifyIdentifyResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Left at 0 by the constructor; 0 means unset throughout serialization and merging.
     */
    private int retCode_;

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static ProtocolAccount$VerifyIdentifyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolAccount$VerifyIdentifyResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$VerifyIdentifyResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ProtocolAccount$VerifyIdentifyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrStream, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$VerifyIdentifyResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, since the only field is a primitive.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrStream;
                ProtocolAccount$VerifyIdentifyResp protocolAccount$VerifyIdentifyResp = (ProtocolAccount$VerifyIdentifyResp) otherOrRegistry;
                // A nonzero value counts as present, and the same test is applied to the other
                // message's value before the visitor picks the result.
                boolean thisHasValue = this.retCode_ != 0;
                int currentValue = this.retCode_;
                this.retCode_ = visitor.visitInt(thisHasValue, currentValue, protocolAccount$VerifyIdentifyResp.retCode_ != 0, protocolAccount$VerifyIdentifyResp.retCode_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) visitorOrStream;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // field 1, varint
                            if (readTag == 8) {
                                // Tag 8 is (field 1 << 3) | wire type 0. A later occurrence
                                // overwrites an earlier one, so the last value read wins.
                                this.retCode_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped. A false result on an end-group tag stops
                            // the loop.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped, with the partly filled message attached,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes an InvalidProtocolBufferException first, so both
                        // paths carry the same kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer null test skips the lock once the parser exists; the inner one stops a
                // second creation.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$VerifyIdentifyResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.quarevia.account.ProtocolAccount$VerifyIdentifyRespOrBuilder
    public int getRetCode() {
        return this.retCode_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        int retCode = this.retCode_;
        // Zero is omitted entirely. For example, retCode 1 costs 1 tag byte plus 1 varint byte, 2
        // in all. A negative value is sign-extended to a 10-byte varint, giving 11.
        if (retCode != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int retCode = this.retCode_;
        // Applies the same zero rule as getSerializedSize, so the computed size matches the bytes
        // written.
        if (retCode != 0) {
            codedOutputStream.writeInt32(1, retCode);
        }
    }

    /**
     * Each setter calls copyOnWrite before changing the wrapped instance, so neither the default
     * nor an already built message is altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$VerifyIdentifyResp, Builder> implements ProtocolAccount$VerifyIdentifyRespOrBuilder {
        public final Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyResp) this.instance).clearRetCode();
            return this;
        }

        @Override // com.quarevia.account.ProtocolAccount$VerifyIdentifyRespOrBuilder
        public final int getRetCode() {
            return ((ProtocolAccount$VerifyIdentifyResp) this.instance).getRetCode();
        }

        public final Builder setRetCode(int i) {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyResp) this.instance).setRetCode(i);
            return this;
        }

        private Builder() {
            super(ProtocolAccount$VerifyIdentifyResp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ProtocolAccount$VerifyIdentifyResp protocolAccount$VerifyIdentifyResp) {
        // Starts from the default and merges the given message in, carrying over its retCode when
        // nonzero.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolAccount$VerifyIdentifyResp);
    }

    public static ProtocolAccount$VerifyIdentifyResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$VerifyIdentifyResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolAccount$VerifyIdentifyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$VerifyIdentifyResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProtocolAccount$VerifyIdentifyResp parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$VerifyIdentifyResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$VerifyIdentifyResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolAccount$VerifyIdentifyResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolAccount$VerifyIdentifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // Runs once at class load and freezes the shared default before any use.
        ProtocolAccount$VerifyIdentifyResp protocolAccount$VerifyIdentifyResp = new ProtocolAccount$VerifyIdentifyResp();
        DEFAULT_INSTANCE = protocolAccount$VerifyIdentifyResp;
        protocolAccount$VerifyIdentifyResp.makeImmutable();
    }

    private ProtocolAccount$VerifyIdentifyResp() {
    }
}
