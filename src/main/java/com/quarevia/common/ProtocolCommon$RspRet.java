/*
 * Carries a response result as a protobuf-lite message: a signed int32 retCode under field 1 and a
 * UTF-8 errorMsg string under field 2. Published instances do not change; the nested Builder
 * copies its working instance before each change and then calls the private setters. Parsing runs
 * through the static parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM case, and writing
 * runs through writeTo and getSerializedSize, which must agree on which fields are emitted. A zero
 * code and an empty message are never written, so they read back as unset.
 */
package com.quarevia.common;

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

public final class ProtocolCommon$RspRet extends GeneratedMessageLite<ProtocolCommon$RspRet, ProtocolCommon$RspRet.Builder> implements ProtocolCommon$RspRetOrBuilder {
    /**
     * Frozen empty response, shared as builder template, parser seed and result of
     * getDefaultInstance.
     */
    private static final ProtocolCommon$RspRet DEFAULT_INSTANCE;
    public static final int ERRORMSG_FIELD_NUMBER = 2;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so the unlocked read sees a
     * fully built parser.
     */
    private static volatile Parser<ProtocolCommon$RspRet> PARSER;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Never null: both setters reject null and clearErrorMsg restores the default's value, so
     * writeTo can call isEmpty without a null check.
     */
    private String errorMsg_ = "";
    /**
     * Zero means unset; writeTo and getSerializedSize skip it.
     */
    private int retCode_;

    private ProtocolCommon$RspRet() {
    }

    /**
     * Each mutator calls copyOnWrite first so a message already built from this builder keeps its
     * values; getters read the current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolCommon$RspRet, Builder> implements ProtocolCommon$RspRetOrBuilder {
        private Builder() {
            super(ProtocolCommon$RspRet.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.common.ProtocolCommon$RspRetOrBuilder
        public int getRetCode() {
            return ((ProtocolCommon$RspRet) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolCommon$RspRet) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolCommon$RspRet) this.instance).clearRetCode();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$RspRetOrBuilder
        public String getErrorMsg() {
            return ((ProtocolCommon$RspRet) this.instance).getErrorMsg();
        }

        @Override // com.quarevia.common.ProtocolCommon$RspRetOrBuilder
        public ByteString getErrorMsgBytes() {
            return ((ProtocolCommon$RspRet) this.instance).getErrorMsgBytes();
        }

        public Builder setErrorMsg(String value) {
            copyOnWrite();
            ((ProtocolCommon$RspRet) this.instance).setErrorMsg(value);
            return this;
        }

        /**
         * The UTF-8 check runs in the private setter before storing, so invalid bytes throw and
         * leave the builder's text as it was.
         */
        public Builder setErrorMsgBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolCommon$RspRet) this.instance).setErrorMsgBytes(value);
            return this;
        }

        public Builder clearErrorMsg() {
            copyOnWrite();
            ((ProtocolCommon$RspRet) this.instance).clearErrorMsg();
            return this;
        }
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    @Override // com.quarevia.common.ProtocolCommon$RspRetOrBuilder
    public int getRetCode() {
        return this.retCode_;
    }

    @Override // com.quarevia.common.ProtocolCommon$RspRetOrBuilder
    public String getErrorMsg() {
        return this.errorMsg_;
    }

    @Override // com.quarevia.common.ProtocolCommon$RspRetOrBuilder
    public ByteString getErrorMsgBytes() {
        // Encodes the string anew on every call, returning a fresh ByteString.
        return ByteString.copyFromUtf8(this.errorMsg_);
    }

    /**
     * Null is rejected with a NullPointerException via throw null; clearErrorMsg is the way to
     * empty the field.
     */
    private void setErrorMsg(String value) {
        if (value != null) {
            this.errorMsg_ = value;
            return;
        }
        throw null;
    }

    /**
     * Resets to the default instance's value, so afterwards the field is empty and left out of the
     * output.
     */
    private void clearErrorMsg() {
        this.errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the field is
     * touched, so the stored string round-trips to the same bytes.
     */
    private void setErrorMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorMsg_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.retCode_;
        if (i != 0) {
            // writeInt32 sign-extends negatives, so a negative code costs ten varint bytes plus
            // the tag.
            output.writeInt32(1, i);
        }
        if (!this.errorMsg_.isEmpty()) {
            output.writeString(2, getErrorMsg());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not computed; the cached value stays valid because a published instance does
        // not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.retCode_;
        if (i != 0) {
            // Example: retCode 1 adds 2 bytes (tag plus one varint byte); retCode -1 adds 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.errorMsg_.isEmpty()) {
            // Tag byte, length varint and the UTF-8 bytes: an errorMsg of three ASCII characters
            // adds 1 + 1 + 3 = 5 bytes.
            size2 += CodedOutputStream.computeStringSize(2, getErrorMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE so the library can create a fresh instance and
     * fill it through dynamicMethod.
     */
    public static ProtocolCommon$RspRet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$RspRet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$RspRet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$RspRet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$RspRet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$RspRet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$RspRet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$RspRet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$RspRet parseFrom(InputStream input) throws IOException {
        return (ProtocolCommon$RspRet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$RspRet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$RspRet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, matching streams that hold one delimited
     * message after another.
     */
    public static ProtocolCommon$RspRet parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolCommon$RspRet) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$RspRet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$RspRet) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$RspRet parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolCommon$RspRet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$RspRet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$RspRet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's fields over an empty builder; as in VISIT, a zero code or empty text in
     * prototype counts as unset.
     */
    public static Builder newBuilder(ProtocolCommon$RspRet prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProtocolCommon$RspRet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolCommon$RspRet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ProtocolCommon$RspRet> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolCommon$RspRet();
            case IS_INITIALIZED:
                // There are no required fields, so the answer is non-null in every case.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolCommon$RspRet other = (ProtocolCommon$RspRet) arg1;
                int i = this.retCode_;
                boolean z = i != 0;
                int i2 = other.retCode_;
                this.retCode_ = visitor.visitInt(z, i, i2 != 0, i2);
                // Presence is judged by non-empty text here and by nonzero for retCode just above,
                // so an empty or zero value in other counts as unset.
                this.errorMsg_ = visitor.visitString(!this.errorMsg_.isEmpty(), this.errorMsg_, !other.errorMsg_.isEmpty(), other.errorMsg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 8 is field 1 as varint (1*8+0), 18 is field 2 length-delimited
                            // (2*8+2); 0 marks end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated field 1 simply overwrites, so the last value read
                                // wins.
                                this.retCode_ = input.readInt32();
                            } else if (tag == 18) {
                                // Throws InvalidProtocolBufferException on malformed UTF-8 instead
                                // of substituting characters.
                                this.errorMsg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked failures are wrapped because dynamicMethod declares none;
                            // the partly parsed message rides along on the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a fast unlocked path, then a second null test under the
                // class lock so only one parser is stored.
                Parser<ProtocolCommon$RspRet> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ProtocolCommon$RspRet.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, before any Builder passes DEFAULT_INSTANCE to its superclass;
        // makeImmutable freezes the shared instance.
        ProtocolCommon$RspRet defaultInstance = new ProtocolCommon$RspRet();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
