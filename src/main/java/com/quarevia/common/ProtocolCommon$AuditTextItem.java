/*
 * Immutable protobuf-lite message holding one UTF-8 string, text, as field 1, together with its
 * Builder and its wire encoding. A Builder starts from the shared DEFAULT_INSTANCE and changes a
 * private copy through the private setters; build() returns that copy. writeTo and
 * getSerializedSize encode text only when it is non-empty, and the size is cached in
 * memoizedSerializedSize. Every static parse method passes DEFAULT_INSTANCE to
 * GeneratedMessageLite. That class calls back into dynamicMethod to get a new mutable instance and
 * fills it through MERGE_FROM_STREAM. DEFAULT_INSTANCE is created in the static block, so it
 * exists before any builder or parser can reach it.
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
 * One text part of an AuditContentItem.
 */
public final class ProtocolCommon$AuditTextItem extends
        GeneratedMessageLite<ProtocolCommon$AuditTextItem, ProtocolCommon$AuditTextItem.Builder> implements
        ProtocolCommon$AuditTextItemOrBuilder {
    /**
     * Starts text_ as the empty string, so text_ is never null and the isEmpty checks in writeTo,
     * getSerializedSize and VISIT need no null test.
     */
    private ProtocolCommon$AuditTextItem() {
        text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    public String getText() {
        return text_;
    }
    /**
     * Encodes text_ to UTF-8 again on every call and caches nothing, so each call allocates a new
     * ByteString; "héllo" gives 6 bytes because é takes two.
     */
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * Only Builder reaches this, after copyOnWrite. A null value throws NullPointerException
     * before text_ changes, which keeps text_ non-null.
     */
    private void setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        text_ = value;
    }
    /**
     * Resets to the default instance's text, which the constructor made empty, so a cleared field
     * is left out of the encoding exactly like one never set.
     */
    private void clearText() {
        text_ = getDefaultInstance().getText();
    }
    /**
     * The UTF-8 check throws before text_ is assigned, so invalid bytes leave the field unchanged,
     * and the field only holds text that readStringRequireUtf8 would also accept.
     */
    private void setTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (!text_.isEmpty()) {
            output.writeString(1, getText());
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the first call stores the total, and every
        // later call returns it without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!text_.isEmpty()) {
            // Counts the tag byte, the length varint and the UTF-8 bytes: for text "abc" that is 1
            // + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getText());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype; malformed input or non-UTF-8
     * text surfaces as InvalidProtocolBufferException.
     */
    public static ProtocolCommon$AuditTextItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AuditTextItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AuditTextItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AuditTextItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AuditTextItem parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AuditTextItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte-length prefix and then exactly that many bytes, so messages written one
     * after another with length prefixes can be read back in order from one stream.
     */
    public static ProtocolCommon$AuditTextItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AuditTextItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AuditTextItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AuditTextItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through NEW_BUILDER and yields an empty Builder;
        // the cast narrows the generic builder type that the inherited method returns.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$AuditTextItem prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolCommon$AuditTextItem, Builder> implements
            ProtocolCommon$AuditTextItemOrBuilder {
        // Construct using com.quarevia.common.ProtocolCommon$AuditTextItem.newBuilder()
        private Builder() {
            // The builder first points at the shared, frozen DEFAULT_INSTANCE; the first setter's
            // copyOnWrite swaps in a private mutable copy.
            super(DEFAULT_INSTANCE);
        }

        public String getText() {
            return instance.getText();
        }
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolCommon$AuditTextItem();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$AuditTextItem other = (ProtocolCommon$AuditTextItem) arg1;
                // Presence means non-empty, so in a merge an empty text in other never overwrites:
                // merging other "" into "a" keeps "a", while other "b" replaces it.
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop; each tag
                        // packs the field number and wire type as (field << 3) | type.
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
                            // 10 is (1 << 3) | 2, field 1 sent length-delimited; if it appears
                            // twice, the later value overwrites the earlier one.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                text_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in RuntimeException, with the partly filled message attached through
                    // setUnfinishedMessage.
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
                // Double-checked locking: the volatile read skips the lock once PARSER exists, and
                // the second check inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (com.quarevia.common.ProtocolCommon$AuditTextItem.class) {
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

    private static final ProtocolCommon$AuditTextItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolCommon$AuditTextItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$AuditTextItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolCommon$AuditTextItem> PARSER;

    public static Parser<ProtocolCommon$AuditTextItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
