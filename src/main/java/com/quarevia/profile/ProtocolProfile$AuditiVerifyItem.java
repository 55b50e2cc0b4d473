/*
 * Carries one item for audit, made of a uuid, an attribute type and a picture URL, and converts it
 * to and from protobuf wire bytes. Values go in through Builder, whose setters copy the frozen
 * DEFAULT_INSTANCE before the first change. Bytes come in through the static parse methods, which
 * let the library call dynamicMethod to make a fresh instance and fill it tag by tag. writeTo and
 * getSerializedSize leave out the same default values, and the size is cached once computed. The
 * attribute type is kept as a raw int, so numbers the enum has no constant for survive a parse and
 * are written back unchanged.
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
 * A verification picture waiting for audit: whose it is, which attribute it proves and its URL.
 */
public final class ProtocolProfile$AuditiVerifyItem extends
        GeneratedMessageLite<ProtocolProfile$AuditiVerifyItem, ProtocolProfile$AuditiVerifyItem.Builder> implements
        ProtocolProfile$AuditiVerifyItemOrBuilder {
    /**
     * picUrl_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null, and the setters keep it that way.
     */
    private ProtocolProfile$AuditiVerifyItem() {
        picUrl_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * A signed long holding a uint64: values from 2^63 upward appear negative but are written back
     * with the same bits.
     */
    private long uuid_;
    public long getUuid() {
        return uuid_;
    }
    private void setUuid(long value) {
        uuid_ = value;
    }
    private void clearUuid() {
        uuid_ = 0L;
    }

    public static final int ATTRTYPE_FIELD_NUMBER = 2;
    /**
     * The raw wire number, not the enum constant; getAttrType converts it on each read.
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
     * No range check: any int is stored as given, including one with no constant, which then reads
     * back through getAttrType as UNRECOGNIZED.
     */
    private void setAttrTypeValue(int value) {
        attrType_ = value;
    }
    private void setAttrType(ProtocolProfile$UserAttrType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number, so reading it back through getAttrType returns the same
        // constant.
        attrType_ = value.getNumber();
    }
    private void clearAttrType() {
        attrType_ = 0;
    }

    public static final int PICURL_FIELD_NUMBER = 3;
    private String picUrl_;
    public String getPicUrl() {
        return picUrl_;
    }
    /**
     * Encodes a new UTF-8 ByteString on every call rather than caching one.
     */
    public ByteString getPicUrlBytes() {
        return ByteString.copyFromUtf8(picUrl_);
    }
    private void setPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        picUrl_ = value;
    }
    private void clearPicUrl() {
        // The default instance's picUrl is the "" set in the constructor, so this amounts to an
        // empty string.
        picUrl_ = getDefaultInstance().getPicUrl();
    }
    private void setPicUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that aren't valid UTF-8, before the field is
        // assigned, so a failed call leaves the old URL in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (uuid_ != 0L) {
            output.writeUInt64(1, uuid_);
        }
        // Only the UserAttrTypeNone number is skipped; every other value, including one without a
        // constant, is written.
        if (attrType_ != ProtocolProfile$UserAttrType.UserAttrTypeNone.getNumber()) {
            // Enum numbers go as int32 varints: 0 to 127 fit in one byte, while a negative number
            // takes ten.
            output.writeEnum(2, attrType_);
        }
        // An empty URL is not sent, so after a round trip an empty URL and a missing one look the
        // same.
        if (!picUrl_.isEmpty()) {
            output.writeString(3, getPicUrl());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; later calls return the cached value.
        if (size != -1) return size;

        size = 0;
        if (uuid_ != 0L) {
            // uuid 1 costs 2 bytes: the tag byte 8 and one varint byte.
            size += CodedOutputStream
                    .computeUInt64Size(1, uuid_);
        }
        if (attrType_ != ProtocolProfile$UserAttrType.UserAttrTypeNone.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, attrType_);
        }
        if (!picUrl_.isEmpty()) {
            // Tag, length and UTF-8 bytes: a 10-character ASCII URL costs 1 + 1 + 10 = 12 bytes,
            // and a 200-character one costs 1 + 2 + 200 = 203.
            size += CodedOutputStream
                    .computeStringSize(3, getPicUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes or on a picUrl that isn't valid
     * UTF-8.
     */
    public static ProtocolProfile$AuditiVerifyItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$AuditiVerifyItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$AuditiVerifyItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$AuditiVerifyItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$AuditiVerifyItem parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$AuditiVerifyItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as writeDelimitedTo puts them.
     */
    public static ProtocolProfile$AuditiVerifyItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$AuditiVerifyItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$AuditiVerifyItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$AuditiVerifyItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder over the shared default, holding uuid 0, type number 0 and an empty URL.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies each field of the prototype that differs from its zero or empty default; the
     * defaults need no copying since the builder already has them.
     */
    public static Builder newBuilder(ProtocolProfile$AuditiVerifyItem prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$AuditiVerifyItem, Builder> implements
            ProtocolProfile$AuditiVerifyItemOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$AuditiVerifyItem.newBuilder()
        private Builder() {
            // Shares DEFAULT_INSTANCE until the first setter makes a private copy.
            super(DEFAULT_INSTANCE);
        }

        public long getUuid() {
            return instance.getUuid();
        }
        public Builder setUuid(long value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public int getAttrTypeValue() {
            return instance.getAttrTypeValue();
        }
        public Builder setAttrTypeValue(int value) {
            // The copy comes first so that the shared default, which a fresh builder still points
            // at, stays untouched.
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
            // A null value passes copyOnWrite and then makes the instance setter throw
            // NullPointerException, leaving the URL as it was.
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
            // Validation happens inside the instance setter, so invalid UTF-8 throws after the
            // copy but before the field changes.
            instance.setPicUrlBytes(value);
            return this;
        }
    }
    /**
     * Callback through which the protobuf library runs every per-type operation; method selects
     * the case, and arg0 and arg1 carry what that case needs.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$AuditiVerifyItem();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the fields are primitives and an immutable String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$AuditiVerifyItem other = (ProtocolProfile$AuditiVerifyItem) arg1;
                // Each field is visited with its presence, meaning not zero or not empty; in a
                // merge, a present value in other replaces this one and an absent one leaves it.
                uuid_ = visitor.visitLong(uuid_ != 0L, uuid_,
                        other.uuid_ != 0L, other.uuid_);
                attrType_ = visitor.visitInt(attrType_ != 0, attrType_,
                        other.attrType_ != 0, other.attrType_);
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
                        // 0 means the input has ended; see case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // false means an end-group tag was read, which closes this
                                    // message.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is (1 << 3) | 0, which is field 1 as a varint.
                            case 8: {

                                uuid_ = input.readUInt64();
                                break;
                            }
                            // Tag 16 is (2 << 3) | 0. A field number sent with an unexpected wire
                            // type matches no case and is skipped.
                            case 16: {
                                int rawValue = input.readEnum();

                                // Kept as read, even when no constant has this number.
                                attrType_ = rawValue;
                                break;
                            }
                            // Tag 26 is (3 << 3) | 2, which is field 3, length-delimited.
                            case 26: {
                                // Fails with InvalidProtocolBufferException on invalid UTF-8,
                                // which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                // If picUrl appears twice, the later string replaces the earlier
                                // one.
                                picUrl_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod throws no checked exceptions; the partly read
                    // message rides along.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are recast as InvalidProtocolBufferException so callers
                    // handle one type.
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
                // Checked once without the lock and again inside it; the volatile field makes the
                // published parser visible to other threads.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$AuditiVerifyItem.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above ends here.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolProfile$AuditiVerifyItem DEFAULT_INSTANCE;
    static {
        // Made once at class load and frozen before any builder or parser uses it.
        DEFAULT_INSTANCE = new ProtocolProfile$AuditiVerifyItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$AuditiVerifyItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$AuditiVerifyItem> PARSER;

    /**
     * Returns the parser from GET_PARSER, the same instance for all callers.
     */
    public static Parser<ProtocolProfile$AuditiVerifyItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
