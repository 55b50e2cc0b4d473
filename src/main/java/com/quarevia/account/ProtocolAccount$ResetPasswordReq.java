/*
 * Holds a request message with one string field, field 1, and converts it to and from the protobuf
 * binary wire format using the lite runtime. Callers cannot change a message directly: they use
 * the nested Builder, which calls the private setters on its own copy after copyOnWrite. The
 * static parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which then calls
 * dynamicMethod to create a mutable instance and run the MERGE_FROM_STREAM loop. writeTo and
 * getSerializedSize both skip the field when it is empty, so the two must stay in agreement.
 */
package com.quarevia.account;

import com.google.protobuf.AbstractMessageLite;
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
public final class ProtocolAccount$ResetPasswordReq extends GeneratedMessageLite<ProtocolAccount$ResetPasswordReq, ProtocolAccount$ResetPasswordReq.Builder> implements ProtocolAccount$ResetPasswordReqOrBuilder {
    /**
     * Shared empty prototype, made immutable in the static block; every Builder, parse and clear
     * starts from it.
     */
    private static final ProtocolAccount$ResetPasswordReq DEFAULT_INSTANCE;
    public static final int NAMEOREMAIL_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<ProtocolAccount$ResetPasswordReq> PARSER;
    /**
     * Defaults to the empty string and is never null because both setters reject null; an empty
     * value is not written to the wire.
     */
    private String nameOrEmail_ = "";

    private ProtocolAccount$ResetPasswordReq() {
    }

    @Override
    public String getNameOrEmail() {
        return this.nameOrEmail_;
    }

    @Override
    public ByteString getNameOrEmailBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.nameOrEmail_);
    }

    /**
     * A null argument reaches throw null, which raises a NullPointerException and leaves the field
     * unchanged.
     */
    private void setNameOrEmail(String str) {
        if (str != null) {
            this.nameOrEmail_ = str;
            return;
        }
        throw null;
    }

    private void clearNameOrEmail() {
        // Resets to the default instance's value, which is the empty string.
        this.nameOrEmail_ = getDefaultInstance().getNameOrEmail();
    }

    private void setNameOrEmailBytes(ByteString byteString) {
        if (byteString != null) {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
            // is touched.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nameOrEmail_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty string writes nothing, so a default message serializes to zero bytes.
        if (!this.nameOrEmail_.isEmpty()) {
            codedOutputStream.writeString(1, getNameOrEmail());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached value.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!this.nameOrEmail_.isEmpty()) {
            // Tag byte plus length varint plus UTF-8 bytes; for example "ab" gives 1 + 1 + 2 = 4.
            i2 = 0 + CodedOutputStream.computeStringSize(1, getNameOrEmail());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public static ProtocolAccount$ResetPasswordReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolAccount$ResetPasswordReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolAccount$ResetPasswordReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtocolAccount$ResetPasswordReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtocolAccount$ResetPasswordReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$ResetPasswordReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$ResetPasswordReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolAccount$ResetPasswordReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$ResetPasswordReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$ResetPasswordReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared empty prototype; copyOnWrite copies it before the
        // first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$ResetPasswordReq protocolAccount$ResetPasswordReq) {
        // Copies the given message's non-empty field into a fresh builder through the VISIT merge.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolAccount$ResetPasswordReq);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already returned by build() is not changed
     * by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$ResetPasswordReq, Builder> implements ProtocolAccount$ResetPasswordReqOrBuilder {
        private Builder() {
            super(ProtocolAccount$ResetPasswordReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getNameOrEmail() {
            return this.instance.getNameOrEmail();
        }

        @Override
        public ByteString getNameOrEmailBytes() {
            return this.instance.getNameOrEmailBytes();
        }

        public Builder setNameOrEmail(String str) {
            copyOnWrite();
            ((ProtocolAccount$ResetPasswordReq) this.instance).setNameOrEmail(str);
            return this;
        }

        public Builder clearNameOrEmail() {
            copyOnWrite();
            ((ProtocolAccount$ResetPasswordReq) this.instance).clearNameOrEmail();
            return this;
        }

        public Builder setNameOrEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolAccount$ResetPasswordReq) this.instance).setNameOrEmailBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single dispatch point the lite base class calls for construction, merging, parsing and
        // parser lookup.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$ResetPasswordReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; the single string field
                // has nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because the only field is an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                ProtocolAccount$ResetPasswordReq protocolAccount$ResetPasswordReq = (ProtocolAccount$ResetPasswordReq) obj2;
                // Merge rule: the other message's value replaces this one only if it is non-empty,
                // so merging an empty request keeps the current string.
                this.nameOrEmail_ = visitor.visitString(!this.nameOrEmail_.isEmpty(), this.nameOrEmail_, true ^ protocolAccount$ResetPasswordReq.nameOrEmail_.isEmpty(), protocolAccount$ResetPasswordReq.nameOrEmail_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // A tag of 0 means end of input; tag 10 is field 1 with wire type 2, since
                        // 1 << 3 | 2 = 10.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Invalid UTF-8 here throws InvalidProtocolBufferException; if
                                // field 1 appears twice, the last value read is kept.
                                this.nameOrEmail_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also ends the loop.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly read message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException first, so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the class lock is taken only while no parser exists yet.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$ResetPasswordReq.class) {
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
        ProtocolAccount$ResetPasswordReq protocolAccount$ResetPasswordReq = new ProtocolAccount$ResetPasswordReq();
        DEFAULT_INSTANCE = protocolAccount$ResetPasswordReq;
        // Frozen at class load, so the shared prototype is marked immutable before any builder or
        // parser uses it.
        protocolAccount$ResetPasswordReq.makeImmutable();
    }

    public static ProtocolAccount$ResetPasswordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$ResetPasswordReq> parser() {
        // Returns the same lazily created parser that GET_PARSER hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
