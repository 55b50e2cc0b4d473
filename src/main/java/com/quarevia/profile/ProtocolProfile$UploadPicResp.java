/*
 * Holds the reply to a picture upload as a protobuf-lite message with an int32 retCode and a
 * string url, and converts it to and from the wire format. Messages are built through the nested
 * Builder, which edits its own instance through the private setters. They are read back through
 * the parseFrom family, which, like newBuilder, starts from the frozen DEFAULT_INSTANCE. The
 * runtime drives creation, merging, parsing and freezing by calling dynamicMethod with a
 * MethodToInvoke code.
 */
package com.quarevia.profile;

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
 * Reply to a picture upload; retCode 0 means success, any other value is the server's error code.
 * url is where the stored picture is served.
 */
public final class ProtocolProfile$UploadPicResp extends
        GeneratedMessageLite<ProtocolProfile$UploadPicResp, ProtocolProfile$UploadPicResp.Builder> implements
        ProtocolProfile$UploadPicRespOrBuilder {
    /**
     * Starts url_ at the empty string rather than null, so every getter, isEmpty check and writeTo
     * can rely on a non-null value.
     */
    private ProtocolProfile$UploadPicResp() {
        url_ = "";
    }
    public static final int RETCODE_FIELD_NUMBER = 1;
    private int retCode_;
    public int getRetCode() {
        return retCode_;
    }
    /**
     * Private, so code outside this class changes fields only through Builder.
     */
    private void setRetCode(int value) {
        retCode_ = value;
    }
    private void clearRetCode() {
        retCode_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    public String getUrl() {
        return url_;
    }
    /**
     * Encodes url_ into a new UTF-8 ByteString on each call.
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * Null is rejected with NullPointerException; an empty string is allowed and, being the
     * default, is then left out of the encoding.
     */
    private void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        url_ = value;
    }
    private void clearUrl() {
        // The default instance's url is the empty string set by the constructor, so clearing makes
        // the field count as unset again.
        url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8 before url_ changes, so a failed call leaves
        // the old value in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (retCode_ != 0) {
            // A negative retCode is written sign-extended as a ten-byte varint, since int32 shares
            // the wire form of int64.
            output.writeInt32(1, retCode_);
        }
        if (!url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed, so calls after
     * the first return at once. Example: retCode 5 and url "abc" give 2 bytes for field 1 (tag
     * plus one-byte varint) and 5 for field 2 (tag, length 3, three bytes), 7 in total; retCode -1
     * alone takes 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the
     * prototype and throws InvalidProtocolBufferException for malformed data; the registry is
     * passed through unchanged.
     */
    public static ProtocolProfile$UploadPicResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$UploadPicResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$UploadPicResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$UploadPicResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$UploadPicResp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$UploadPicResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static ProtocolProfile$UploadPicResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$UploadPicResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$UploadPicResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$UploadPicResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields onto a fresh builder without changing prototype.
     * Example: a prototype with retCode 3 and empty url yields a builder with retCode 3 and url
     * "".
     */
    public static Builder newBuilder(ProtocolProfile$UploadPicResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$UploadPicResp, Builder> implements
            ProtocolProfile$UploadPicRespOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$UploadPicResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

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

        public String getUrl() {
            return instance.getUrl();
        }
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * A null value throws from the message setter after copyOnWrite has run, so the builder's
         * earlier values stay as they were.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }
    }
    /**
     * Single entry point through which the protobuf runtime asks this class for new instances,
     * builders, merges, stream parsing, the default and the parser; a code not handled by the
     * switch throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$UploadPicResp();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the fields are an int and an immutable String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$UploadPicResp other = (ProtocolProfile$UploadPicResp) arg1;
                // Presence is judged by a non-default value, so in a merge a field the other
                // message leaves at 0 or "" does not overwrite this one. Example: retCode 3 merged
                // with other retCode 0 stays 3; merged with other retCode 7 it becomes 7.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until readTag returns 0 at the end of input or skipField reports
                    // an end-group tag; a field seen twice keeps its last value.
                    while (!done) {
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint encoding
                            // of retCode.
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                            // string; readStringRequireUtf8 throws InvalidProtocolBufferException
                            // on invalid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions are wrapped in RuntimeException because dynamicMethod
                    // declares none; setUnfinishedMessage attaches the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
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
                // Double-checked locking on the volatile PARSER creates one shared parser even
                // when threads ask at the same moment.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$UploadPicResp.class) {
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

    private static final ProtocolProfile$UploadPicResp DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen; it is the shared prototype for parsing, for
        // builders and for clearUrl.
        DEFAULT_INSTANCE = new ProtocolProfile$UploadPicResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$UploadPicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$UploadPicResp> PARSER;

    public static Parser<ProtocolProfile$UploadPicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
