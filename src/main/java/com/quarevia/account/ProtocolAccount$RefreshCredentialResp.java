/*
 * Holds a response message on the protobuf lite runtime with an int32 retCode (field 1) and two
 * UTF-8 strings, token (field 2) and sessionKey (field 3). dynamicMethod serves the runtime's
 * requests to merge, parse from a stream and look up the parser. writeTo and getSerializedSize
 * emit or size only the fields that differ from their defaults of zero and the empty string. The
 * static parse methods all start from DEFAULT_INSTANCE. Outside callers change values only through
 * the nested Builder. String setters reject null, and the byte-form setters and the stream parser
 * reject bytes that are not valid UTF-8.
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

public final class ProtocolAccount$RefreshCredentialResp extends GeneratedMessageLite<ProtocolAccount$RefreshCredentialResp, ProtocolAccount$RefreshCredentialResp.Builder> implements ProtocolAccount$RefreshCredentialRespOrBuilder {
    /**
     * Shared default response, frozen in the static block. Parses, builders and the clear methods
     * all read from it.
     */
    private static final ProtocolAccount$RefreshCredentialResp DEFAULT_INSTANCE = new ProtocolAccount$RefreshCredentialResp();
    /**
     * Built lazily under a class lock in GET_PARSER. It is volatile so other threads see a fully
     * built parser.
     */
    private static volatile Parser<ProtocolAccount$RefreshCredentialResp> PARSER = null;
    /**
     * The wire tags below are derived from these numbers: retCode 1, token 2, sessionKey 3.
     * writeTo emits the fields in that numeric order.
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
    public static final int SESSIONKEY_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset, and writeTo does not write it.
     */
    private int retCode_;
    /**
     * Never null, because the setters throw on null and the parser stores a String. An empty value
     * counts as unset.
     */
    private String sessionKey_ = "";
    private String token_ = "";

    private ProtocolAccount$RefreshCredentialResp() {
    }

    /**
     * Dispatches each runtime operation on methodToInvoke. first and second are the visitor and
     * the other message for VISIT, and the input stream for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // A non-null result tells the runtime the message is initialized, since no field
                // is required.
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$RefreshCredentialResp();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                ProtocolAccount$RefreshCredentialResp other = (ProtocolAccount$RefreshCredentialResp) second;
                // A field counts as present when it is nonzero or non-empty, and the visitor
                // chooses the result. A merge keeps this value where other's field is unset.
                this.retCode_ = ((Visitor) first).visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // isEmpty() ^ true is the same test as !isEmpty().
                this.token_ = ((Visitor) first).visitString(!this.token_.isEmpty(), this.token_, other.token_.isEmpty() ^ true, other.token_);
                this.sessionKey_ = ((Visitor) first).visitString(!this.sessionKey_.isEmpty(), this.sessionKey_, other.sessionKey_.isEmpty() ^ true, other.sessionKey_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. Tag 18 = (2 << 3) | 2 is field 2
                            // length-delimited, and tag 26 = (3 << 3) | 2 is field 3.
                            if (tag == 8) {
                                // readInt32 accepts negative codes, which arrive as ten-byte
                                // varints.
                                this.retCode_ = input.readInt32();
                                continue;
                            } else if (tag == 18) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8. The catch below wraps it together with this
                                // partial message.
                                this.token_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 26) {
                                this.sessionKey_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions carrying whatever fields were read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are turned into InvalidProtocolBufferException first, so
                        // both paths carry the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check skips the lock once PARSER is set. The inner check keeps two
                // threads from each building one.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$RefreshCredentialResp.class) {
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

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public String getToken() {
        return this.token_;
    }

    /**
     * Encodes the string to UTF-8 again on every call, returning a new ByteString each time.
     */
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        // Null is refused with NullPointerException, so token_ stays non-null for isEmpty and
        // writeTo.
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearToken() {
        // Resets to the default instance's token, which keeps its field-initializer value. writeTo
        // then omits field 2.
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        if (value != null) {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before token_ is
            // touched. Valid bytes are stored decoded as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSessionKey() {
        return this.sessionKey_;
    }

    public ByteString getSessionKeyBytes() {
        return ByteString.copyFromUtf8(this.sessionKey_);
    }

    private void setSessionKey(String value) {
        if (value != null) {
            this.sessionKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionKey() {
        // Same reset as clearToken, applied to field 3.
        this.sessionKey_ = getDefaultInstance().getSessionKey();
    }

    private void setSessionKeyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionKey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in number order and skips each one still at its default. A message with
     * retCode 0 and both strings empty serializes to nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.token_.isEmpty()) {
            output.writeString(2, getToken());
        }
        if (!this.sessionKey_.isEmpty()) {
            output.writeString(3, getSessionKey());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; any other value is the cached result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int retCode = this.retCode_;
        size = 0;
        if (retCode != 0) {
            // Example: retCode 5 takes 1 tag byte plus 1 varint byte = 2. retCode -1 takes 1 + 10
            // = 11, because negative int32 values are sign-extended to 64 bits.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.token_.isEmpty()) {
            // Example: token "ab" adds 1 tag byte, 1 length byte and 2 data bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getToken());
        }
        if (!this.sessionKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSessionKey());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$RefreshCredentialResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$RefreshCredentialResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$RefreshCredentialResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$RefreshCredentialResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$RefreshCredentialResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshCredentialResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$RefreshCredentialResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshCredentialResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$RefreshCredentialResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshCredentialResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$RefreshCredentialResp prototype) {
        // Merges the prototype through VISIT. Its unset fields (zero or empty) leave the builder's
        // defaults in place.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolAccount$RefreshCredentialResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$RefreshCredentialResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default once, when the class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for building a response. Every setter and clear method calls copyOnWrite
     * first, so a message already returned by build is not changed.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolAccount$RefreshCredentialResp, Builder> implements ProtocolAccount$RefreshCredentialRespOrBuilder {
        private Builder() {
            super(ProtocolAccount$RefreshCredentialResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return this.instance.getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialResp) this.instance).clearRetCode();
            return this;
        }

        public String getToken() {
            return this.instance.getToken();
        }

        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        /**
         * For a null value, the inner setter throws NullPointerException and the stored token is
         * left unchanged.
         */
        public Builder setToken(String value) {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialResp) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialResp) this.instance).clearToken();
            return this;
        }

        /**
         * Rejects invalid UTF-8 with IllegalArgumentException and rejects null with
         * NullPointerException.
         */
        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialResp) this.instance).setTokenBytes(value);
            return this;
        }

        public String getSessionKey() {
            return this.instance.getSessionKey();
        }

        public ByteString getSessionKeyBytes() {
            return this.instance.getSessionKeyBytes();
        }

        public Builder setSessionKey(String value) {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialResp) this.instance).setSessionKey(value);
            return this;
        }

        public Builder clearSessionKey() {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialResp) this.instance).clearSessionKey();
            return this;
        }

        /**
         * Same checks as setTokenBytes, applied to sessionKey.
         */
        public Builder setSessionKeyBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$RefreshCredentialResp) this.instance).setSessionKeyBytes(value);
            return this;
        }
    }
}
