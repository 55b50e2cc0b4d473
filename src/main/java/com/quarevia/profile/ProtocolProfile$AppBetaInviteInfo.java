/*
 * Holds one string field, inviteUrl, numbered 1, and converts it to and from the protocol buffer
 * wire format. Builder setters call copyOnWrite and then forward to the private setters on the
 * message, which reject null and check UTF-8 validity. An empty string counts as unset: writeTo
 * and getSerializedSize skip it, and a merge does not let it overwrite a non-empty value. The
 * library reaches parsing, merging and parser creation through dynamicMethod, starting from one
 * frozen DEFAULT_INSTANCE.
 */
package com.quarevia.profile;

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
 * <pre>
 *APP beta 邀请信息
 * </pre>
 *
 * Protobuf type {@code ProtocolProfile.AppBetaInviteInfo}
 */
public  final class ProtocolProfile$AppBetaInviteInfo extends
        GeneratedMessageLite<ProtocolProfile$AppBetaInviteInfo, ProtocolProfile$AppBetaInviteInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:ProtocolProfile.AppBetaInviteInfo)
        ProtocolProfile$AppBetaInviteInfoOrBuilder {
    private ProtocolProfile$AppBetaInviteInfo() {
        // The field is never null from here on, because every setter rejects null and parsing
        // assigns only strings that were read.
        inviteUrl_ = "";
    }

    public static final int INVITEURL_FIELD_NUMBER = 1;
    private String inviteUrl_;
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteUrl = 1;</code>
     */
    public String getInviteUrl() {
        return inviteUrl_;
    }
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteUrl = 1;</code>
     */
    public ByteString
    getInviteUrlBytes() {
        // Encodes to UTF-8 on each call and returns a new ByteString each time, so callers that
        // need it repeatedly should keep the result.
        return ByteString.copyFromUtf8(inviteUrl_);
    }
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteUrl = 1;</code>
     */
    private void setInviteUrl(
            String value) {
        // Rejects null so that writeTo and the isEmpty checks never dereference a null field.
        if (value == null) {
            throw new NullPointerException();
        }

        inviteUrl_ = value;
    }
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteUrl = 1;</code>
     */
    private void clearInviteUrl() {

        // Restores the value the private constructor gave the default instance, so a cleared field
        // is again treated as unset.
        inviteUrl_ = getDefaultInstance().getInviteUrl();
    }
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteUrl = 1;</code>
     */
    private void setInviteUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the field only ever
        // holds text that round-trips unchanged.
        checkByteStringIsUtf8(value);

        inviteUrl_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipped when empty, so an empty inviteUrl serializes to zero bytes; this condition must
        // match the one in getSerializedSize.
        if (!inviteUrl_.isEmpty()) {
            output.writeString(1, getInviteUrl());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means not yet computed; the cache stays valid because copyOnWrite keeps
        // builders from changing a built message.
        if (size != -1) return size;

        size = 0;
        if (!inviteUrl_.isEmpty()) {
            // Counts a one-byte tag, a varint length and the UTF-8 bytes; "abc" gives 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream
                    .computeStringSize(1, getInviteUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$AppBetaInviteInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$AppBetaInviteInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$AppBetaInviteInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$AppBetaInviteInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$AppBetaInviteInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$AppBetaInviteInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$AppBetaInviteInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$AppBetaInviteInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$AppBetaInviteInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$AppBetaInviteInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolProfile$AppBetaInviteInfo prototype) {
        // The merge copies the prototype's inviteUrl only when it is non-empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *APP beta 邀请信息
     * </pre>
     *
     * Protobuf type {@code ProtocolProfile.AppBetaInviteInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$AppBetaInviteInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProtocolProfile.AppBetaInviteInfo)
            ProtocolProfile$AppBetaInviteInfoOrBuilder {
        // Construct using ProtocolProfile.AppBetaInviteInfo.newBuilder()
        private Builder() {
            // The builder shares DEFAULT_INSTANCE until its first mutation, when copyOnWrite gives
            // it a private instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *邀请链接
         * </pre>
         *
         * <code>string inviteUrl = 1;</code>
         */
        public String getInviteUrl() {
            return instance.getInviteUrl();
        }
        /**
         * <pre>
         *邀请链接
         * </pre>
         *
         * <code>string inviteUrl = 1;</code>
         */
        public ByteString
        getInviteUrlBytes() {
            return instance.getInviteUrlBytes();
        }
        /**
         * <pre>
         *邀请链接
         * </pre>
         *
         * <code>string inviteUrl = 1;</code>
         */
        public Builder setInviteUrl(
                String value) {
            // copyOnWrite must run first, or a message already returned by build() would change
            // under its holders.
            copyOnWrite();
            instance.setInviteUrl(value);
            return this;
        }
        /**
         * <pre>
         *邀请链接
         * </pre>
         *
         * <code>string inviteUrl = 1;</code>
         */
        public Builder clearInviteUrl() {
            copyOnWrite();
            instance.clearInviteUrl();
            return this;
        }
        /**
         * <pre>
         *邀请链接
         * </pre>
         *
         * <code>string inviteUrl = 1;</code>
         */
        public Builder setInviteUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviteUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ProtocolProfile.AppBetaInviteInfo)
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$AppBetaInviteInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; there are no required
                // fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$AppBetaInviteInfo other = (ProtocolProfile$AppBetaInviteInfo) arg1;
                // The two booleans tell the visitor whether each side is set, with an empty string
                // counting as unset; during a merge a non-empty other value replaces this one.
                inviteUrl_ = visitor.visitString(!inviteUrl_.isEmpty(), inviteUrl_, !other.inviteUrl_.isEmpty(), other.inviteUrl_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; a false result, as on
                                // an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                // Invalid UTF-8 fails the parse here instead of storing mangled
                                // text; if the field repeats, the last value wins.
                                String s = input.readStringRequireUtf8();

                                inviteUrl_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped unchecked because dynamicMethod declares no checked exceptions; the
                    // partly parsed message travels with the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field ensures only one parser is ever
                // stored.
                if (PARSER == null) {    synchronized (ProtocolProfile$AppBetaInviteInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ProtocolProfile$AppBetaInviteInfo>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke constant not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ProtocolProfile.AppBetaInviteInfo)
    private static final ProtocolProfile$AppBetaInviteInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolProfile$AppBetaInviteInfo();
        // Frozen once at class load, then shared by every builder and parse call.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$AppBetaInviteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$AppBetaInviteInfo> PARSER;

    public static Parser<ProtocolProfile$AppBetaInviteInfo> parser() {
        // Reaches GET_PARSER, which creates the parser lazily on first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
