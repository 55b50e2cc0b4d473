/*
 * Holds a three-field response message (a return code, a token string and a server time) and
 * converts it to and from the protobuf wire format on top of GeneratedMessageLite. The base class
 * reaches most behaviour through dynamicMethod, which supplies new instances, builders, the shared
 * parser, field-by-field merges and stream decoding. writeTo and getSerializedSize handle output.
 * Fields change only through the nested Builder, whose setters copy the message before calling the
 * private mutators. Every parse starts from the shared immutable DEFAULT_INSTANCE. A zero number
 * and an empty token are left off the wire, and the token is held as a Java String that must be
 * valid UTF-8 whenever it comes from bytes.
 */
package com.quarevia.im;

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
import java.util.Objects;

public final class ProtocolIm$JdGetIMTokenResp extends
        GeneratedMessageLite<ProtocolIm$JdGetIMTokenResp, ProtocolIm$JdGetIMTokenResp.Builder> implements
        ProtocolIm$JdGetIMTokenRespOrBuilder {
    /**
     * Built once in the static block and made immutable; builders, parsers and the parse methods
     * all start from it.
     */
    private static final ProtocolIm$JdGetIMTokenResp DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<ProtocolIm$JdGetIMTokenResp> PARSER;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Tags follow field << 3 | wire type: field 3 as a varint is 24, field 2 as length-delimited
     * is 2 << 3 | 2 = 18, and field 1 is 8.
     */
    public static final int SVRTIME_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private int retCode_;
    private long svrTime_;
    /**
     * Starts empty rather than null, so isEmpty checks in writeTo, getSerializedSize and VISIT
     * need no null guard.
     */
    private String token_ = "";

    static {
        ProtocolIm$JdGetIMTokenResp defaultInstance = new ProtocolIm$JdGetIMTokenResp();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the shared default keeps it from being changed through any reference to it.
        defaultInstance.makeImmutable();
    }

    private ProtocolIm$JdGetIMTokenResp() {
    }

    /**
     * The private mutators are reachable only from Builder, which calls copyOnWrite before each
     * one.
     */
    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void clearSvrTime() {
        this.svrTime_ = 0;
    }

    private void clearToken() {
        // Resets to the default instance's token, so a cleared token is treated as unset and is
        // not written.
        this.token_ = getDefaultInstance().getToken();
    }

    public static ProtocolIm$JdGetIMTokenResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a builder over a message with every field
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolIm$JdGetIMTokenResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolIm$JdGetIMTokenResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ProtocolIm$JdGetIMTokenResp> parser() {
        // Returns the same lazily created parser that GET_PARSER hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    private void setSvrTime(long svrTime) {
        this.svrTime_ = svrTime;
    }

    private void setToken(String token) {
        // A null token fails with a NullPointerException; a String token is not checked here, and
        // UTF-8 encoding happens when it is written.
        Objects.requireNonNull(token);
        this.token_ = token;
    }

    private void setTokenBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Bytes that are not valid UTF-8 are rejected with an exception before token_ changes, so
        // the field keeps its old value.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolIm$JdGetIMTokenResp();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized, and with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only a primitive and a String are held, so there is nothing further to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                ProtocolIm$JdGetIMTokenResp other = (ProtocolIm$JdGetIMTokenResp) obj2;
                // Zero numbers and empty tokens count as not set, so the visitor sees them as
                // absent when it combines the two messages.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                this.svrTime_ = visitor.visitLong(this.svrTime_ != 0, this.svrTime_, other.svrTime_ != 0, other.svrTime_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through the
                        // done flag.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1: retCode (int32)
                            if (tag == 8) {
                                // Each occurrence overwrites the field, so repeated tags leave the
                                // last value read; the same holds for tags 18 and 24 below.
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            // field 2: token (string)
                            if (tag == 18) {
                                // Token bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.token_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // field 3: svrTime (uint64)
                            if (tag == 24) {
                                this.svrTime_ = input.readUInt64();
                                continue;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which stops the read.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // The read fills this instance in place; the switch then falls through to
                // returning the default instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids the lock once the parser
                // exists, and the second read inside the lock keeps two threads from each building
                // one.
                Parser<ProtocolIm$JdGetIMTokenResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolIm$JdGetIMTokenResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet for this instance.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int retCode = this.retCode_;
        // int32 values are sign-extended, so a negative retCode such as -1 takes a one-byte tag
        // plus a ten-byte varint, for 11 bytes, while 5 takes 2 bytes.
        int size = retCode != 0 ? 0 + CodedOutputStream.computeInt32Size(1, retCode) : 0;
        if (!this.token_.isEmpty()) {
            // Example: the token "abc" takes a one-byte tag, a one-byte length and 3 content
            // bytes, for 5 bytes.
            size += CodedOutputStream.computeStringSize(2, getToken());
        }
        long svrTime = this.svrTime_;
        if (svrTime != 0) {
            // Example: retCode 0, token "abc" and svrTime 300 give 0 + 5 + 3 = 8 bytes, since 300
            // needs a two-byte varint after its tag.
            size += CodedOutputStream.computeUInt64Size(3, svrTime);
        }
        // Cached for later calls, so the result stays valid only while the fields do not change.
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getSvrTime() {
        return this.svrTime_;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        // Encodes the String again on each call, so every call builds a new ByteString.
        return ByteString.copyFromUtf8(this.token_);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order under the same conditions as getSerializedSize,
        // so the bytes written match the computed size.
        int retCode = this.retCode_;
        if (retCode != 0) {
            codedOutputStream.writeInt32(1, retCode);
        }
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(2, getToken());
        }
        long svrTime = this.svrTime_;
        if (svrTime != 0) {
            codedOutputStream.writeUInt64(3, svrTime);
        }
    }

    public static Builder newBuilder(ProtocolIm$JdGetIMTokenResp prototype) {
        // Starts from a fresh builder over the default instance and merges the prototype's set
        // fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProtocolIm$JdGetIMTokenResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolIm$JdGetIMTokenResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolIm$JdGetIMTokenResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$JdGetIMTokenResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProtocolIm$JdGetIMTokenResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolIm$JdGetIMTokenResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolIm$JdGetIMTokenResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolIm$JdGetIMTokenResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads go straight to the wrapped instance; each write calls copyOnWrite first so the default
     * instance or a message already built from this builder is not altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ProtocolIm$JdGetIMTokenResp, Builder> implements
            ProtocolIm$JdGetIMTokenRespOrBuilder {
        private Builder() {
            super(ProtocolIm$JdGetIMTokenResp.DEFAULT_INSTANCE);
        }

        public Builder clearRetCode() {
            // copyOnWrite must come first; without it the change would land on an instance that
            // may be shared.
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenResp) this.instance).clearRetCode();
            return this;
        }

        public Builder clearSvrTime() {
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenResp) this.instance).clearSvrTime();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenResp) this.instance).clearToken();
            return this;
        }

        @Override
        public int getRetCode() {
            return ((ProtocolIm$JdGetIMTokenResp) this.instance).getRetCode();
        }

        @Override
        public long getSvrTime() {
            return ((ProtocolIm$JdGetIMTokenResp) this.instance).getSvrTime();
        }

        @Override
        public String getToken() {
            return ((ProtocolIm$JdGetIMTokenResp) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((ProtocolIm$JdGetIMTokenResp) this.instance).getTokenBytes();
        }

        /**
         * Any int is accepted, but zero is treated as unset and is not written to the wire.
         */
        public Builder setRetCode(int retCode) {
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenResp) this.instance).setRetCode(retCode);
            return this;
        }

        public Builder setSvrTime(long svrTime) {
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenResp) this.instance).setSvrTime(svrTime);
            return this;
        }

        /**
         * Setting an empty string has the same effect on the wire as clearToken.
         */
        public Builder setToken(String token) {
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenResp) this.instance).setToken(token);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            // Invalid UTF-8 throws after copyOnWrite has run, so the builder holds its own copy
            // but the token is unchanged.
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenResp) this.instance).setTokenBytes(byteString);
            return this;
        }
    }
}
