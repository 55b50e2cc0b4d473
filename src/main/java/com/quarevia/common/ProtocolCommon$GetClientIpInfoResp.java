/*
 * Protobuf-lite message with an int32 retCode as field 1 and a UTF-8 string countryCode as field
 * 2, plus its Builder and its wire encoding. writeTo emits the fields in field-number order and
 * skips any that holds its default, 0 or the empty string, so an all-default reply encodes to zero
 * bytes. A Builder starts from DEFAULT_INSTANCE and changes a private copy through the private
 * setters. Parsing goes through GeneratedMessageLite, which creates an instance via dynamicMethod
 * and fills it with MERGE_FROM_STREAM. Setting either field to its default makes it
 * indistinguishable on the wire from never setting it.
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

/**
 * Reply to GetClientIpInfoReq; retCode 0 means success, any other value is the server's error code.
 * countryCode is the ISO code of the country the client IP belongs to, such as "CN".
 */
public final class ProtocolCommon$GetClientIpInfoResp extends
        GeneratedMessageLite<ProtocolCommon$GetClientIpInfoResp, ProtocolCommon$GetClientIpInfoResp.Builder> implements
        ProtocolCommon$GetClientIpInfoRespOrBuilder {
    /**
     * Only countryCode_ needs setting: retCode_ is already 0 from Java defaults, and the string
     * must start as "" so the isEmpty checks never meet null.
     */
    private ProtocolCommon$GetClientIpInfoResp() {
        countryCode_ = "";
    }
    public static final int RETCODE_FIELD_NUMBER = 1;
    private int retCode_;
    public int getRetCode() {
        return retCode_;
    }
    /**
     * Any int is accepted without checks; 0 drops field 1 from the encoding.
     */
    private void setRetCode(int value) {
        retCode_ = value;
    }
    private void clearRetCode() {
        retCode_ = 0;
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 2;
    private String countryCode_;
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * Encodes countryCode_ to UTF-8 again on each call; no bytes are kept between calls.
     */
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * A null value throws NullPointerException before the field changes, which keeps countryCode_
     * non-null for writeTo, getSerializedSize and VISIT.
     */
    private void setCountryCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        countryCode_ = value;
    }
    /**
     * Resets to the default instance's value, the empty string set by the constructor, so field 2
     * is then left out of the encoding.
     */
    private void clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * Throws on bytes that are not valid UTF-8 before assigning, so this setter accepts the same
     * text that readStringRequireUtf8 accepts when parsing.
     */
    private void setCountryCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (retCode_ != 0) {
            // Field 1 is written before field 2; the parse loop accepts the fields in any order,
            // so the ordering matters only for byte-for-byte equal output.
            output.writeInt32(1, retCode_);
        }
        if (!countryCode_.isEmpty()) {
            output.writeString(2, getCountryCode());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; after the first call the cached total is returned unchanged.
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // Example: retCode 5 with countryCode "ab" costs 1 + 1 bytes for field 1 plus 1 + 1 +
            // 2 for field 2, 6 in all; a negative retCode alone costs 11 because of sign
            // extension.
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        if (!countryCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCountryCode());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload parses into a new instance built from DEFAULT_INSTANCE; bad varints,
     * truncated input or non-UTF-8 text end in InvalidProtocolBufferException.
     */
    public static ProtocolCommon$GetClientIpInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$GetClientIpInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$GetClientIpInfoResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$GetClientIpInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$GetClientIpInfoResp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$GetClientIpInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so consecutive replies can
     * be read from one stream.
     */
    public static ProtocolCommon$GetClientIpInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$GetClientIpInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$GetClientIpInfoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$GetClientIpInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$GetClientIpInfoResp prototype) {
        // Starts from an empty builder and merges prototype in; fields of prototype at their
        // default leave the builder's defaults as they are.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolCommon$GetClientIpInfoResp, Builder> implements
            ProtocolCommon$GetClientIpInfoRespOrBuilder {
        // Construct using com.quarevia.common.ProtocolCommon$GetClientIpInfoResp.newBuilder()
        private Builder() {
            // The builder first points at the frozen DEFAULT_INSTANCE; the first setter's
            // copyOnWrite replaces it with a private copy.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Builder getters read the builder's current instance, so they reflect every setter call
         * made so far.
         */
        public int getRetCode() {
            return instance.getRetCode();
        }
        public Builder setRetCode(int value) {
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }

        public String getCountryCode() {
            return instance.getCountryCode();
        }
        public ByteString getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite routes its generic operations through this switch; an unhandled
        // MethodToInvoke falls out to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh object with retCode_ 0 and countryCode_ "", used when a builder copies for
                // writing or when a parse begins.
                return new ProtocolCommon$GetClientIpInfoResp();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: an int and a String cannot be changed in place.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$GetClientIpInfoResp other = (ProtocolCommon$GetClientIpInfoResp) arg1;
                // Each field is visited separately, with presence meaning non-default, so merging
                // other {retCode 0, countryCode "ab"} into {retCode 3, countryCode ""} yields {3,
                // "ab"}.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                countryCode_ = visitor.visitString(!countryCode_.isEmpty(), countryCode_,
                        !other.countryCode_.isEmpty(), other.countryCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which sets done and stops the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is (1 << 3) | 0, field 1 as a varint; readInt32 keeps the low 32
                            // bits, so negative values written in 10 bytes come back intact.
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            // 18 is (2 << 3) | 2, field 2 length-delimited; a later copy of either
                            // field overwrites the earlier one.
                            case 18: {
                                // Throws InvalidProtocolBufferException for invalid UTF-8; it is
                                // caught below and wrapped.
                                String s = input.readStringRequireUtf8();

                                countryCode_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped, with
                    // the partly filled message attached through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O errors are turned into InvalidProtocolBufferException with the same
                    // message, so every parse failure has one cause type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER is read without a lock
                // once set, and the inner check prevents two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.common.ProtocolCommon$GetClientIpInfoResp.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProtocolCommon$GetClientIpInfoResp DEFAULT_INSTANCE;
    static {
        // Built at class load, before any builder, parse or parser() can touch it; makeImmutable
        // freezes it so every caller can share the one instance.
        DEFAULT_INSTANCE = new ProtocolCommon$GetClientIpInfoResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$GetClientIpInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Lazily assigned by GET_PARSER; volatile so other threads see a fully constructed parser.
     */
    private static volatile Parser<ProtocolCommon$GetClientIpInfoResp> PARSER;

    public static Parser<ProtocolCommon$GetClientIpInfoResp> parser() {
        // getParserForType dispatches GET_PARSER, so repeated calls return the same parser
        // instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
