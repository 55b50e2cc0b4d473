/*
 * Carries two UTF-8 strings as a protobuf-lite message, a zip code in field 1 and a country code
 * in field 2, and converts it to and from the wire format. The static parseFrom and
 * parseDelimitedFrom methods pass the immutable default instance to GeneratedMessageLite, which
 * parses through the MERGE_FROM_STREAM case of dynamicMethod. Builder copies on write and then
 * calls the private setters. Those setters reject null, and for ByteString input they also reject
 * invalid UTF-8. An empty string means the field is absent: writeTo and getSerializedSize skip it,
 * and merging never copies it over a value.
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

public final class ProtocolAccount$GetCityStateInfoReq extends GeneratedMessageLite<ProtocolAccount$GetCityStateInfoReq, ProtocolAccount$GetCityStateInfoReq.Builder> implements ProtocolAccount$GetCityStateInfoReqOrBuilder {
    public static final int CONTRY_CODE_FIELD_NUMBER = 2;
    /**
     * Shared empty message created in the static initializer. Every parse and every new Builder
     * starts from it.
     */
    private static final ProtocolAccount$GetCityStateInfoReq DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case under a class lock. It is volatile so that a reader
     * seeing it non-null also sees it fully built.
     */
    private static volatile Parser<ProtocolAccount$GetCityStateInfoReq> PARSER;
    public static final int ZIP_CODE_FIELD_NUMBER = 1;
    /**
     * Both fields start as empty strings. Every assignment keeps them non-null, and the isEmpty
     * checks in writeTo, getSerializedSize and VISIT rely on that.
     */
    private String zipCode_ = "";
    private String contryCode_ = "";

    private ProtocolAccount$GetCityStateInfoReq() {
    }

    /**
     * Each setter and clear calls copyOnWrite before editing, so a message already returned by
     * build() stays unchanged. Getters read the wrapped instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$GetCityStateInfoReq, Builder> implements ProtocolAccount$GetCityStateInfoReqOrBuilder {
        @Override // com.quarevia.account.ProtocolAccount$GetCityStateInfoReqOrBuilder
        public String getZipCode() {
            return ((ProtocolAccount$GetCityStateInfoReq) this.instance).getZipCode();
        }

        @Override // com.quarevia.account.ProtocolAccount$GetCityStateInfoReqOrBuilder
        public ByteString getZipCodeBytes() {
            return ((ProtocolAccount$GetCityStateInfoReq) this.instance).getZipCodeBytes();
        }

        public Builder setZipCode(String value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoReq) this.instance).setZipCode(value);
            return this;
        }

        public Builder clearZipCode() {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoReq) this.instance).clearZipCode();
            return this;
        }

        public Builder setZipCodeBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoReq) this.instance).setZipCodeBytes(value);
            return this;
        }

        @Override // com.quarevia.account.ProtocolAccount$GetCityStateInfoReqOrBuilder
        public String getContryCode() {
            return ((ProtocolAccount$GetCityStateInfoReq) this.instance).getContryCode();
        }

        @Override // com.quarevia.account.ProtocolAccount$GetCityStateInfoReqOrBuilder
        public ByteString getContryCodeBytes() {
            return ((ProtocolAccount$GetCityStateInfoReq) this.instance).getContryCodeBytes();
        }

        public Builder setContryCode(String value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoReq) this.instance).setContryCode(value);
            return this;
        }

        public Builder clearContryCode() {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoReq) this.instance).clearContryCode();
            return this;
        }

        public Builder setContryCodeBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoReq) this.instance).setContryCodeBytes(value);
            return this;
        }

        /**
         * Starts from the default instance, so both strings read as empty until they are set.
         */
        private Builder() {
            super(ProtocolAccount$GetCityStateInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.quarevia.account.ProtocolAccount$GetCityStateInfoReqOrBuilder
    public String getZipCode() {
        return this.zipCode_;
    }

    @Override // com.quarevia.account.ProtocolAccount$GetCityStateInfoReqOrBuilder
    public ByteString getZipCodeBytes() {
        // Encodes a new ByteString from the String on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.zipCode_);
    }

    private void setZipCode(String value) {
        if (value != null) {
            this.zipCode_ = value;
            return;
        }
        // throw null raises a NullPointerException, so a null zip code is rejected and the field
        // keeps its old value.
        throw null;
    }

    private void clearZipCode() {
        // Resets to the default instance's value, the empty string, which writeTo then leaves out.
        this.zipCode_ = getDefaultInstance().getZipCode();
    }

    private void setZipCodeBytes(ByteString value) {
        if (value != null) {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
            // is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.zipCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.quarevia.account.ProtocolAccount$GetCityStateInfoReqOrBuilder
    public String getContryCode() {
        return this.contryCode_;
    }

    @Override // com.quarevia.account.ProtocolAccount$GetCityStateInfoReqOrBuilder
    public ByteString getContryCodeBytes() {
        // Like the zip code, this builds new UTF-8 bytes on each call.
        return ByteString.copyFromUtf8(this.contryCode_);
    }

    private void setContryCode(String value) {
        if (value != null) {
            this.contryCode_ = value;
            return;
        }
        // A null country code raises a NullPointerException and leaves the field as it was.
        throw null;
    }

    private void clearContryCode() {
        // Goes back to the empty string, so the field disappears from the output.
        this.contryCode_ = getDefaultInstance().getContryCode();
    }

    private void setContryCodeBytes(ByteString value) {
        if (value != null) {
            // Malformed UTF-8 is rejected here with an exception, and contryCode_ keeps its
            // previous value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contryCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static ProtocolAccount$GetCityStateInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so a message with both fields empty serializes to zero bytes.
        // Field 1 is written before field 2.
        if (!this.zipCode_.isEmpty()) {
            output.writeString(1, getZipCode());
        }
        if (!this.contryCode_.isEmpty()) {
            output.writeString(2, getContryCode());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. After the first call the value cached in
        // memoizedSerializedSize is returned.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.zipCode_.isEmpty()) {
            // Each string costs one tag byte, a varint length and its UTF-8 bytes. The zip code
            // "12345" gives 1 + 1 + 5 = 7, and the country code "US" gives 1 + 1 + 2 = 4, for a
            // total of 11.
            size = 0 + CodedOutputStream.computeStringSize(1, getZipCode());
        }
        if (!this.contryCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContryCode());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$GetCityStateInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtocolAccount$GetCityStateInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$GetCityStateInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$GetCityStateInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$GetCityStateInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$GetCityStateInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$GetCityStateInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$GetCityStateInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$GetCityStateInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$GetCityStateInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$GetCityStateInfoReq prototype) {
        // Merging into a fresh builder copies only the prototype's non-empty strings, as the VISIT
        // case decides.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$GetCityStateInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, because both fields are immutable Strings.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolAccount$GetCityStateInfoReq other = (ProtocolAccount$GetCityStateInfoReq) arg1;
                // Each field is decided on its own. The merge keeps this message's string unless
                // the other message's string is non-empty, in which case the other value replaces
                // it.
                this.zipCode_ = visitor.visitString(!this.zipCode_.isEmpty(), this.zipCode_, !other.zipCode_.isEmpty(), other.zipCode_);
                // true ^ isEmpty() is the same negation as !isEmpty() on the line above.
                this.contryCode_ = visitor.visitString(!this.contryCode_.isEmpty(), this.contryCode_, true ^ other.contryCode_.isEmpty(), other.contryCode_);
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
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Tag 18 is field 2: (2 << 3) | 2 = 18.
                            if (tag == 10) {
                                // readStringRequireUtf8 fails the parse on malformed UTF-8 instead
                                // of replacing characters. A repeated tag overwrites the earlier
                                // value.
                                this.zipCode_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.contryCode_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 means the input has ended.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries this partly filled
                        // message. A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the stream loop ends, control falls through to here, so MERGE_FROM_STREAM
            // returns the default instance rather than this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check keeps racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$GetCityStateInfoReq.class) {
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
        // The default instance is assigned and then frozen before parser() or newBuilder() can
        // reach it.
        ProtocolAccount$GetCityStateInfoReq defaultInstance = new ProtocolAccount$GetCityStateInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<ProtocolAccount$GetCityStateInfoReq> parser() {
        // Returns the parser from the GET_PARSER case, creating it on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
