/*
 * Holds a single UTF-8 string, url, and encodes it as protobuf field 1. The text is kept as a Java
 * String, and the byte form is produced or checked only at the edges: getUrlBytes encodes on each
 * call, setUrlBytes rejects bytes that are not valid UTF-8, and the parser requires valid UTF-8 as
 * well. Builder changes go through copyOnWrite into the private setters. DEFAULT_INSTANCE serves
 * as the prototype for parsing and for new builders.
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
 * One picture of an AuditContentItem, given by its URL.
 */
public final class ProtocolCommon$AuditPictureItem extends
        GeneratedMessageLite<ProtocolCommon$AuditPictureItem, ProtocolCommon$AuditPictureItem.Builder> implements
        ProtocolCommon$AuditPictureItemOrBuilder {
    private ProtocolCommon$AuditPictureItem() {
        // Starts non-null, and both setters refuse null, so writeTo and getSerializedSize can call
        // isEmpty without a null check.
        url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    public String getUrl() {
        return url_;
    }
    public ByteString getUrlBytes() {
        // Builds a new ByteString on every call, encoding the whole string each time.
        return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(String value) {
        if (value == null) {
            // Refusing null keeps url_ non-null for every later isEmpty call.
            throw new NullPointerException();
        }
        url_ = value;
    }
    private void clearUrl() {
        // Resets to the default instance's url, which the constructor set, so the field is left
        // out of writeTo afterward.
        url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before url_ is touched when the bytes are not valid UTF-8, so a rejected call
        // keeps the old value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (!url_.isEmpty()) {
            // An empty url is never written, so it reads back the same as an unset one.
            output.writeString(1, getUrl());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value other than -1 is a size cached by an earlier call. It stays valid because a
        // built message is not changed afterward.
        if (size != -1) return size;

        size = 0;
        if (!url_.isEmpty()) {
            // The length prefix counts UTF-8 bytes, not chars. For url "abc" the size is 1 tag + 1
            // length + 3 = 5, and each two-byte character adds 2 rather than 1.
            size += CodedOutputStream
                    .computeStringSize(1, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolCommon$AuditPictureItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload parses through DEFAULT_INSTANCE and reports malformed input as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AuditPictureItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AuditPictureItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AuditPictureItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AuditPictureItem parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AuditPictureItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AuditPictureItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then one message of that length, returning null if the stream
        // is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AuditPictureItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AuditPictureItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AuditPictureItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default, so url begins empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$AuditPictureItem prototype) {
        // Only a non-empty url in the prototype is copied over.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolCommon$AuditPictureItem, Builder> implements
            ProtocolCommon$AuditPictureItemOrBuilder {
        // Construct using com.quarevia.common.ProtocolCommon$AuditPictureItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getUrl() {
            return instance.getUrl();
        }
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }
        public Builder setUrl(
                String value) {
            // Copies before changing, so a message from an earlier build() keeps its url.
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
            // A byte string that is not valid UTF-8 throws from the instance setter and leaves url
            // unchanged.
            instance.setUrlBytes(value);
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolCommon$AuditPictureItem();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because a String cannot be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$AuditPictureItem other = (ProtocolCommon$AuditPictureItem) arg1;
                // For a merge, a non-empty url in other replaces this one, and an empty one keeps
                // the current url.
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
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A second
                            // occurrence overwrites the first.
                            case 10: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException here, and
                                // the catch below wraps it together with the partly filled
                                // message.
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod cannot throw checked exceptions.
                    // setUnfinishedMessage attaches what was decoded so far.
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
                // The volatile field and the second null test inside the lock make sure only one
                // parser is created.
                if (PARSER == null) {
                    synchronized (com.quarevia.common.ProtocolCommon$AuditPictureItem.class) {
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

    private static final ProtocolCommon$AuditPictureItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolCommon$AuditPictureItem();
        // Freezes the shared default returned by getDefaultInstance and used as the parsing
        // prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$AuditPictureItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolCommon$AuditPictureItem> PARSER;

    public static Parser<ProtocolCommon$AuditPictureItem> parser() {
        // Goes through GET_PARSER, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
