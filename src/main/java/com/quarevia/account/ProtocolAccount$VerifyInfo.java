/*
 * Holds one picture proof as two protobuf-lite fields: an enum attribute type kept as its raw
 * number, and a UTF-8 picture URL. The Builder changes a private copy through copyOnWrite, and the
 * static parseFrom overloads go through GeneratedMessageLite into the MERGE_FROM_STREAM case of
 * dynamicMethod. writeTo and getSerializedSize share the same default tests, and the computed size
 * is cached per instance. Everything starts from DEFAULT_INSTANCE, built and frozen in the static
 * initializer.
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

import com.quarevia.profile.ProtocolProfile$UserAttrType;

import java.io.IOException;
import java.io.InputStream;

/**
 * One picture sent with VerifyIdentifyReq: which attribute it proves (attrType) and the URL of
 * the uploaded picture.
 */
public final class ProtocolAccount$VerifyInfo extends
        GeneratedMessageLite<ProtocolAccount$VerifyInfo, ProtocolAccount$VerifyInfo.Builder> implements
        ProtocolAccount$VerifyInfoOrBuilder {
    private ProtocolAccount$VerifyInfo() {
        // picUrl_ starts as the empty string and every setter rejects null, so writeTo,
        // getSerializedSize and VISIT can call isEmpty without a null check.
        picUrl_ = "";
    }
    public static final int ATTRTYPE_FIELD_NUMBER = 1;
    /**
     * Stored as a plain int rather than the enum, so numbers with no constant survive parsing and
     * are written back out unchanged.
     */
    private int attrType_;
    public int getAttrTypeValue() {
        return attrType_;
    }
    /**
     * A stored number with no constant reads as UNRECOGNIZED; getAttrTypeValue still gives it.
     */
    public ProtocolProfile$UserAttrType getAttrType() {
        ProtocolProfile$UserAttrType result = ProtocolProfile$UserAttrType.forNumber(attrType_);
        return result == null ? ProtocolProfile$UserAttrType.UNRECOGNIZED : result;
    }
    /**
     * Takes any int without checking it against the enum, which is how numbers with no constant
     * can be set.
     */
    private void setAttrTypeValue(int value) {
        attrType_ = value;
    }
    private void setAttrType(ProtocolProfile$UserAttrType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only the constant's number is kept; getAttrType maps it back through forNumber.
        attrType_ = value.getNumber();
    }
    private void clearAttrType() {
        attrType_ = 0;
    }

    public static final int PICURL_FIELD_NUMBER = 2;
    private String picUrl_;
    public String getPicUrl() {
        return picUrl_;
    }
    public ByteString getPicUrlBytes() {
        // Builds a new ByteString from picUrl_ on every call; nothing is cached.
        return ByteString.copyFromUtf8(picUrl_);
    }
    private void setPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        picUrl_ = value;
    }
    private void clearPicUrl() {
        // The default instance's picUrl is the empty string set by the constructor, so this clears
        // the URL to "".
        picUrl_ = getDefaultInstance().getPicUrl();
    }
    private void setPicUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before anything is stored, so picUrl_ keeps its
        // old value on failure.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (attrType_ != ProtocolProfile$UserAttrType.UserAttrTypeNone.getNumber()) {
            // Field 1 as a varint has tag byte 8, and field 2 as length-delimited has tag 18 (2 <<
            // 3 | 2); these are the two tags MERGE_FROM_STREAM matches.
            output.writeEnum(1, attrType_);
        }
        if (!picUrl_.isEmpty()) {
            output.writeString(2, getPicUrl());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; later calls return the cached size, so fields must not change
        // after the first call.
        if (size != -1) return size;

        size = 0;
        if (attrType_ != ProtocolProfile$UserAttrType.UserAttrTypeNone.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, attrType_);
        }
        if (!picUrl_.isEmpty()) {
            // A URL of 5 ASCII characters costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
            // all.
            size += CodedOutputStream
                    .computeStringSize(2, getPicUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which fills a fresh
     * instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static ProtocolAccount$VerifyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$VerifyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$VerifyInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$VerifyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$VerifyInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$VerifyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message and reads only that many bytes, leaving the
     * rest of the stream for the next message.
     */
    public static ProtocolAccount$VerifyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$VerifyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolAccount$VerifyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$VerifyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder wraps the shared default, with attrType 0 and an empty picUrl.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolAccount$VerifyInfo prototype) {
        // mergeFrom copies only the prototype's non-default fields, as the VISIT case decides.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolAccount$VerifyInfo, Builder> implements
            ProtocolAccount$VerifyInfoOrBuilder {
        // Construct using com.quarevia.account.ProtocolAccount$VerifyInfo.newBuilder()
        private Builder() {
            // Starts on DEFAULT_INSTANCE; copyOnWrite replaces it with a mutable copy before the
            // first change, so the shared default is never altered.
            super(DEFAULT_INSTANCE);
        }

        public int getAttrTypeValue() {
            return instance.getAttrTypeValue();
        }
        /**
         * Unlike setAttrType, this accepts numbers that have no enum constant.
         */
        public Builder setAttrTypeValue(int value) {
            copyOnWrite();
            instance.setAttrTypeValue(value);
            return this;
        }
        public ProtocolProfile$UserAttrType getAttrType() {
            return instance.getAttrType();
        }
        public Builder setAttrType(ProtocolProfile$UserAttrType value) {
            copyOnWrite();
            instance.setAttrType(value);
            return this;
        }
        public Builder clearAttrType() {
            copyOnWrite();
            instance.clearAttrType();
            return this;
        }

        public String getPicUrl() {
            return instance.getPicUrl();
        }
        public ByteString getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }
        public Builder setPicUrl(
                String value) {
            // copyOnWrite runs before the null check in setPicUrl, so a null value still leaves
            // the builder holding its own unchanged copy.
            copyOnWrite();
            instance.setPicUrl(value);
            return this;
        }
        public Builder clearPicUrl() {
            copyOnWrite();
            instance.clearPicUrl();
            return this;
        }
        public Builder setPicUrlBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes instance.setPicUrlBytes throw, and the builder's earlier URL
            // stays in place.
            instance.setPicUrlBytes(value);
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // copyOnWrite and parsing ask for a blank instance through this case.
                return new ProtocolAccount$VerifyInfo();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no lists or nested messages to freeze; an int and an immutable String
                // need nothing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$VerifyInfo other = (ProtocolAccount$VerifyInfo) arg1;
                // While merging, a field of the other message wins only when it is set: other
                // attrType 0 keeps the current value, other attrType 4 replaces it.
                attrType_ = visitor.visitInt(attrType_ != 0, attrType_,
                        other.attrType_ != 0, other.attrType_);
                // Strings follow the same rule: an empty other picUrl leaves the current URL, and
                // a non-empty one replaces it.
                picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_,
                        !other.picUrl_.isEmpty(), other.picUrl_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, ending the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which stops
                                    // reading just like end of input.
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // readEnum gives the raw number without checking it, so unknown
                                // values are kept in attrType_ and read back as UNRECOGNIZED by
                                // getAttrType.
                                int rawValue = input.readEnum();

                                attrType_ = rawValue;
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited; readStringRequireUtf8
                                // throws InvalidProtocolBufferException on invalid UTF-8.
                                String s = input.readStringRequireUtf8();

                                // If field 2 appears more than once, the later URL overwrites the
                                // earlier one.
                                picUrl_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error leaves inside a
                    // RuntimeException with the partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException with the same
                    // message before wrapping.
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
                // Double-checked locking on the volatile PARSER builds one parser per class on
                // first use.
                if (PARSER == null) {
                    synchronized (com.quarevia.account.ProtocolAccount$VerifyInfo.class) {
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

    private static final ProtocolAccount$VerifyInfo DEFAULT_INSTANCE;
    static {
        // Runs at class load, before any parser or builder can reference the default;
        // makeImmutable freezes it for sharing.
        DEFAULT_INSTANCE = new ProtocolAccount$VerifyInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$VerifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so the unlocked first check in GET_PARSER never sees a half-built parser.
     */
    private static volatile Parser<ProtocolAccount$VerifyInfo> PARSER;

    public static Parser<ProtocolAccount$VerifyInfo> parser() {
        // Goes through getParserForType to the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
