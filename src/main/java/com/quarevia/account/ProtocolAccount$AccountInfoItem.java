/*
 * A small protobuf-lite message for one account change item, made of an enum number in field 1 and
 * a UTF-8 string in field 2. The message's own setters are private and are reached only through
 * Builder, which calls copyOnWrite before each change. writeTo and getSerializedSize leave out
 * fields that hold their defaults (type 0, empty value), and the size is cached after the first
 * computation. The static parseFrom overloads hand parsing to the library, which drives
 * dynamicMethod: MERGE_FROM_STREAM reads the fields, and GET_PARSER lazily builds one shared
 * parser from DEFAULT_INSTANCE.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ProtocolAccount$AccountInfoItem extends
        GeneratedMessageLite<ProtocolAccount$AccountInfoItem,
                ProtocolAccount$AccountInfoItem.Builder> implements
        ProtocolAccount$AccountInfoItemOrBuilder {
    /**
     * Starting value_ at "" keeps it non-null, since writeTo and getSerializedSize call isEmpty on
     * it. type_ keeps Java's default 0, which equals ACCOUNT_INFO_CHANGE_TYPE_NONE.
     */
    private ProtocolAccount$AccountInfoItem() {
        value_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum, so a number outside 0..3 read from the
     * stream is kept and written back unchanged.
     */
    private int type_;

    /**
     * <code>AccountInfoChangeType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>AccountInfoChangeType type = 1;</code>
     *
     * @return The type.
     */
    public ProtocolAccount$AccountInfoChangeType getType() {
        // forNumber returns null for unknown numbers, which is mapped to UNRECOGNIZED; for
        // example, type_ = 7 gives UNRECOGNIZED here while getTypeValue still returns 7.
        @SuppressWarnings("deprecation")
        ProtocolAccount$AccountInfoChangeType result =
                ProtocolAccount$AccountInfoChangeType.
                        forNumber(type_);
        return result == null ? ProtocolAccount$AccountInfoChangeType.
                UNRECOGNIZED : result;
    }

    /**
     * <code>AccountInfoChangeType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        // No range check is made: any int is stored as it is.
        type_ = value;
    }

    /**
     * <code>AccountInfoChangeType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(ProtocolAccount$AccountInfoChangeType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UNRECOGNIZED's getNumber returns -1, so passing it stores -1, which writeTo then emits
        // because it differs from 0.
        type_ = value.getNumber();

    }

    /**
     * <code>AccountInfoChangeType type = 1;</code>
     */
    private void clearType() {

        // Resetting to 0 makes writeTo and getSerializedSize skip field 1.
        type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public ByteString getValueBytes() {
        // Each call encodes the string again into a new ByteString.
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // An empty string here means writeTo omits field 2.
        value_ = value;
    }

    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

        // The default instance's value is "", so this empties the field.
        value_ = getDefaultInstance().getValue();
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so value_ only ever holds
        // decoded text.
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-default fields are written. Example: type NAME (1) and value "x" produce the
        // bytes 08 01 12 01 78, five in all.
        if (type_ != ProtocolAccount$AccountInfoChangeType.ACCOUNT_INFO_CHANGE_TYPE_NONE.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (!value_.isEmpty()) {
            output.writeString(2, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a result cached by an earlier call and is returned without
        // recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip exactly the same fields as writeTo. For the example above, computeEnumSize(1,
        // 1) is 2 and computeStringSize(2, "x") is 3, giving 5.
        if (type_ != ProtocolAccount$AccountInfoChangeType.ACCOUNT_INFO_CHANGE_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library's parse,
     * which fills a new instance through dynamicMethod.
     */
    public static ProtocolAccount$AccountInfoItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$AccountInfoItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$AccountInfoItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$AccountInfoItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$AccountInfoItem parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$AccountInfoItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first and then parses only that many bytes, so
     * several messages can follow one another in a stream.
     */
    public static ProtocolAccount$AccountInfoItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$AccountInfoItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$AccountInfoItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$AccountInfoItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the all-default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$AccountInfoItem prototype) {
        // Fields that are set in prototype (non-zero type, non-empty value) overwrite the
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolAccount$AccountInfoItem, Builder> implements
            ProtocolAccount$AccountInfoItemOrBuilder {
        // Construct using com.quarevia.account.ProtocolAccount$AccountInfoItem.newBuilder()
        private Builder() {
            // Begins wrapping the shared DEFAULT_INSTANCE; the copyOnWrite in each setter swaps in
            // a private copy before anything changes.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>AccountInfoChangeType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>AccountInfoChangeType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // copyOnWrite must come before the write, or the change could land on an instance
            // shared with messages already built.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>AccountInfoChangeType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public ProtocolAccount$AccountInfoChangeType getType() {
            return instance.getType();
        }

        /**
         * <code>AccountInfoChangeType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ProtocolAccount$AccountInfoChangeType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>AccountInfoChangeType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The bytes for value.
         */
        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this one dispatcher for construction, merging, parsing and parser
        // lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAccount$AccountInfoItem();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value reports the message as initialized, which fits a
                // message with no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested fields exist, so there is nothing further to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$AccountInfoItem other = (ProtocolAccount$AccountInfoItem) arg1;
                // The "set" flags are non-zero and non-empty. When merging, a field set in other
                // replaces this one's; for example, this type 1 merged with other type 0 stays 1.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                value_ = visitor.visitString(!value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // No repeated or oneof fields to merge.
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends on tag 0 (end of input) or when skipField returns false for an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); tag 18
                            // is field 2 with wire type 2 (length-delimited).
                            case 8:
                                // readEnum takes any number without checking it against the enum,
                                // which matches how type_ keeps unknown values.
                                type_ = input.readEnum();
                                break;
                            case 18:
                                // Fails on invalid UTF-8, giving the same guarantee as
                                // setValueBytes.
                                value_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are read past and dropped, not stored.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached, so fields read before the
                        // error stay reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException so
                        // callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // Breaking here reaches the final return of DEFAULT_INSTANCE below.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProtocolAccount$AccountInfoItem> parser = PARSER;
                // Double-checked locking on the volatile PARSER means the parser is created at
                // most once, even under concurrent calls.
                if (parser == null) {
                    synchronized (ProtocolAccount$AccountInfoItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ProtocolAccount$AccountInfoItem>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other method kind is unsupported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final ProtocolAccount$AccountInfoItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtocolAccount$AccountInfoItem();
        // Frozen once at class load, because every builder and parse starts from this shared
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$AccountInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolAccount$AccountInfoItem> PARSER;

    public static com.google.protobuf.Parser<ProtocolAccount$AccountInfoItem> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
