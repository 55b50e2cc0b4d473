/*
 * Holds one UTF-8 string field, field number 1, as an immutable protobuf-lite message. Its Builder
 * edits a working instance through copyOnWrite and then calls the message's private setters.
 * writeTo skips the string when it is empty, and getSerializedSize caches its result. Every
 * parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls dynamicMethod to create, merge and freeze instances. The static block freezes
 * DEFAULT_INSTANCE, which also seeds the lazily created PARSER.
 */
package com.quarevia.purchase;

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

public final class ProtocolPurchase$PlaceOnSplashScreenInfo extends GeneratedMessageLite<ProtocolPurchase$PlaceOnSplashScreenInfo, ProtocolPurchase$PlaceOnSplashScreenInfo.Builder> implements ProtocolPurchase$PlaceOnSplashScreenInfoOrBuilder {
    /**
     * Empty prototype shared by newBuilder, every parse overload and clearPromoteUrl; the static
     * block freezes it before any of them can use it.
     */
    private static final ProtocolPurchase$PlaceOnSplashScreenInfo DEFAULT_INSTANCE = new ProtocolPurchase$PlaceOnSplashScreenInfo();
    /**
     * Created on the first GET_PARSER request while holding the class lock; volatile so the
     * unlocked null check in dynamicMethod sees a fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$PlaceOnSplashScreenInfo> PARSER = null;
    public static final int PROMOTEURL_FIELD_NUMBER = 1;
    /**
     * Starts empty rather than null; writeTo, getSerializedSize and the merge step all treat the
     * empty string as unset.
     */
    private String promoteUrl_ = "";

    /**
     * Every mutator calls copyOnWrite before it touches the working instance, so a message already
     * returned from build keeps its value.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$PlaceOnSplashScreenInfo, Builder> implements ProtocolPurchase$PlaceOnSplashScreenInfoOrBuilder {
        private Builder() {
            super(ProtocolPurchase$PlaceOnSplashScreenInfo.DEFAULT_INSTANCE);
        }

        public String getPromoteUrl() {
            return ((ProtocolPurchase$PlaceOnSplashScreenInfo) this.instance).getPromoteUrl();
        }

        public ByteString getPromoteUrlBytes() {
            return ((ProtocolPurchase$PlaceOnSplashScreenInfo) this.instance).getPromoteUrlBytes();
        }

        public Builder setPromoteUrl(String value) {
            copyOnWrite();
            ((ProtocolPurchase$PlaceOnSplashScreenInfo) this.instance).setPromoteUrl(value);
            return this;
        }

        public Builder setPromoteUrlBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$PlaceOnSplashScreenInfo) this.instance).setPromoteUrlBytes(value);
            return this;
        }

        public Builder clearPromoteUrl() {
            copyOnWrite();
            ((ProtocolPurchase$PlaceOnSplashScreenInfo) this.instance).clearPromoteUrl();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolPurchase$PlaceOnSplashScreenInfo() {
    }

    public String getPromoteUrl() {
        return this.promoteUrl_;
    }

    /**
     * Encodes on every call with no caching, so each call allocates a new ByteString; "abc" gives
     * three bytes.
     */
    public ByteString getPromoteUrlBytes() {
        return ByteString.copyFromUtf8(this.promoteUrl_);
    }

    private void setPromoteUrl(String value) {
        // Throwing null raises a NullPointerException, so null never reaches promoteUrl_.
        if (value == null) {
            throw null;
        }
        this.promoteUrl_ = value;
    }

    private void setPromoteUrlBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so a malformed ByteString leaves
        // promoteUrl_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.promoteUrl_ = value.toStringUtf8();
    }

    private void clearPromoteUrl() {
        // Nothing ever sets a value on the default instance, so this resets the field to the empty
        // string.
        this.promoteUrl_ = getDefaultInstance().getPromoteUrl();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty string is the default and is omitted, so parsing the output gives back an
        // empty string either way.
        if (!this.promoteUrl_.isEmpty()) {
            output.writeString(1, getPromoteUrl());
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed; after that the stored value is returned, so a
        // later change to promoteUrl_ on this same instance is not reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.promoteUrl_.isEmpty()) {
            // Tag byte plus length varint plus the UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5, and a
            // 200-byte string gives 1 + 2 + 200 = 203.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getPromoteUrl());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each overload parses through GeneratedMessageLite with DEFAULT_INSTANCE as the type
     * template; malformed input raises InvalidProtocolBufferException or IOException.
     */
    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$PlaceOnSplashScreenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$PlaceOnSplashScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$PlaceOnSplashScreenInfo prototype) {
        // Starts a fresh builder and merges the prototype into it; an empty promoteUrl in the
        // prototype leaves the builder at its default.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$PlaceOnSplashScreenInfo();
            case IS_INITIALIZED:
                // There are no required fields, so any non-null result reports the message as
                // initialised.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$PlaceOnSplashScreenInfo other = (ProtocolPurchase$PlaceOnSplashScreenInfo) arg1;
                // Each side is passed with a flag that is true when its value is non-empty; under
                // a merge visitor a non-empty value in other replaces this one, so "a" merged with
                // "" stays "a", and "a" merged with "b" becomes "b".
                this.promoteUrl_ = visitor.visitString(!this.promoteUrl_.isEmpty(), this.promoteUrl_, !other.promoteUrl_.isEmpty(), other.promoteUrl_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input (tag 0) or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2 = 10);
                            // the bytes must be valid UTF-8, and if field 1 appears twice the last
                            // value wins.
                            this.promoteUrl_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept; skipField returns false
                            // only on an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as a RuntimeException, with this partly filled
                        // message attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures are first wrapped as InvalidProtocolBufferException, so
                        // both error paths carry the same kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The stream case falls through to here after its loop; the read data stays in this
            // instance, and the method returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once PARSER is set, and
                // the inner check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$PlaceOnSplashScreenInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ProtocolPurchase$PlaceOnSplashScreenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$PlaceOnSplashScreenInfo> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so every call returns the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
