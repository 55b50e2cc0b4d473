/*
 * Holds a response message with one int32 field and converts it to and from the protobuf wire
 * format using the lite runtime. Callers cannot change a message directly: the nested Builder
 * changes a private copy through copyOnWrite and the private setters. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to create an
 * instance and read tags in MERGE_FROM_STREAM. A value of zero counts as absent, both when writing
 * and when merging.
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

/**
 * Reads come from the OrBuilder interface, so the message and its Builder answer them the same
 * way.
 */
public final class ProtocolAccount$ResetPasswordResp extends GeneratedMessageLite<ProtocolAccount$ResetPasswordResp, ProtocolAccount$ResetPasswordResp.Builder> implements ProtocolAccount$ResetPasswordRespOrBuilder {
    /**
     * Shared zero-valued prototype, made immutable in the static block; builders and parses start
     * from it.
     */
    private static final ProtocolAccount$ResetPasswordResp DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser<ProtocolAccount$ResetPasswordResp> PARSER;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which is never written, so on the wire it looks the same as an unset field.
     */
    private int retCode_;

    private ProtocolAccount$ResetPasswordResp() {
    }

    @Override
    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    private void clearRetCode() {
        // Zero is the default, so a cleared field is omitted on serialization.
        this.retCode_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.retCode_;
        if (i != 0) {
            // Written as a varint; negative values take the full 10-byte sign-extended form.
            codedOutputStream.writeInt32(1, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; later calls return the cached size.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.retCode_;
        // One tag byte plus the varint: 5 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3, -1 gives 1 +
        // 10 = 11, and zero gives 0.
        int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    public static ProtocolAccount$ResetPasswordResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolAccount$ResetPasswordResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolAccount$ResetPasswordResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtocolAccount$ResetPasswordResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtocolAccount$ResetPasswordResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$ResetPasswordResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$ResetPasswordResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolAccount$ResetPasswordResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$ResetPasswordResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$ResetPasswordResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // The builder starts from the zero-valued prototype; copyOnWrite copies it before the
        // first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$ResetPasswordResp protocolAccount$ResetPasswordResp) {
        // Copies the given message's non-zero code into a fresh builder through the VISIT merge.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolAccount$ResetPasswordResp);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already returned by build() is not changed
     * by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$ResetPasswordResp, Builder> implements ProtocolAccount$ResetPasswordRespOrBuilder {
        private Builder() {
            super(ProtocolAccount$ResetPasswordResp.DEFAULT_INSTANCE);
        }

        @Override
        public int getRetCode() {
            return this.instance.getRetCode();
        }

        public Builder setRetCode(int i) {
            copyOnWrite();
            ((ProtocolAccount$ResetPasswordResp) this.instance).setRetCode(i);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$ResetPasswordResp) this.instance).clearRetCode();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single dispatch point the lite base class calls for construction, merging, parsing and
        // parser lookup.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$ResetPasswordResp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; the single int field has
                // nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because the only field is a primitive int.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                ProtocolAccount$ResetPasswordResp protocolAccount$ResetPasswordResp = (ProtocolAccount$ResetPasswordResp) obj2;
                int i = this.retCode_;
                boolean z = i != 0;
                int i2 = protocolAccount$ResetPasswordResp.retCode_;
                // Merge rule: a non-zero value in the other message replaces this one, while a
                // zero there keeps the current code.
                this.retCode_ = visitor.visitInt(z, i, i2 != 0, i2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        try {
                            // A tag of 0 means end of input; tag 8 is field 1 with wire type 0
                            // (varint), since 1 << 3 | 0 = 8.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    // If field 1 appears more than once, the last value read wins.
                                    this.retCode_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            z2 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly read message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become InvalidProtocolBufferException first, so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the class lock is taken only while no parser exists yet.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$ResetPasswordResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        ProtocolAccount$ResetPasswordResp protocolAccount$ResetPasswordResp = new ProtocolAccount$ResetPasswordResp();
        DEFAULT_INSTANCE = protocolAccount$ResetPasswordResp;
        // Frozen at class load, before any builder or parser can use the prototype.
        protocolAccount$ResetPasswordResp.makeImmutable();
    }

    public static ProtocolAccount$ResetPasswordResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$ResetPasswordResp> parser() {
        // Returns the same lazily created parser that GET_PARSER hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
