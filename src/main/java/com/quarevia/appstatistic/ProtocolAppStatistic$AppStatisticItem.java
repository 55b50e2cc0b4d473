/*
 * Holds one statistic record of three proto3 fields, an int32 statId, an int32 count and a UTF-8
 * string value, and moves it to and from protobuf wire format. Values are set only through the
 * nested Builder, whose public setters call copyOnWrite and then the private setters on the
 * message it wraps, so a message already built is not changed by later builder calls. writeTo and
 * getSerializedSize skip fields holding 0 or the empty string, and dynamicMethod supplies
 * protobuf-lite with new instances, merging, stream parsing and the shared parser. Every static
 * parse method starts from DEFAULT_INSTANCE through GeneratedMessageLite.
 */
package com.quarevia.appstatistic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAppStatistic$AppStatisticItem extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolAppStatistic$AppStatisticItem, ProtocolAppStatistic$AppStatisticItem.Builder> implements
        ProtocolAppStatistic$AppStatisticItemOrBuilder {
    /**
     * The constructor sets value_ to the empty string so writeTo, getSerializedSize and VISIT can
     * call isEmpty on it without a null check; the int fields start at 0.
     */
    private ProtocolAppStatistic$AppStatisticItem() {
        value_ = "";
    }

    /**
     * Field numbers 1, 2 and 3 are what writeTo and getSerializedSize pass as field numbers, and
     * they fix the tags 8, 16 and 26 matched in MERGE_FROM_STREAM.
     */
    public static final int STATID_FIELD_NUMBER = 1;
    private int statId_;

    /**
     * <code>int32 statId = 1;</code>
     */
    @Override
    public int getStatId() {
        return statId_;
    }

    /**
     * <code>int32 statId = 1;</code>
     */
    private void setStatId(int value) {

        statId_ = value;
    }

    /**
     * <code>int32 statId = 1;</code>
     */
    private void clearStatId() {

        statId_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    /**
     * <pre>
     * 统计数值
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    @Override
    public int getCount() {
        return count_;
    }

    /**
     * <pre>
     * 统计数值
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {

        count_ = value;
    }

    /**
     * <pre>
     * 统计数值
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;

    /**
     * <code>string value = 3;</code>
     */
    @Override
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        // Encodes value_ into a new ByteString on every call, so repeated calls repeat the UTF-8
        // encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 3;</code>
     */
    private void setValue(
            String value) {
        // Null is rejected here because writeTo and the size computation call value_.isEmpty() and
        // would otherwise fail later, far from the caller.
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }

    /**
     * <code>string value = 3;</code>
     */
    private void clearValue() {

        // Resets to the default instance's value, which the private constructor set to the empty
        // string, so a cleared field is left out of the output.
        value_ = getDefaultInstance().getValue();
    }

    /**
     * <code>string value = 3;</code>
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so malformed input is refused rather than being
        // silently altered by the decode below.
        checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
    }


    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only non-zero ints and a non-empty string are written, matching proto3 defaults; a
        // reader treats a missing field as 0 or empty, so the message round-trips. Fields go out
        // in number order 1, 2, 3.
        if (statId_ != 0) {
            output.writeInt32(1, statId_);
        }
        if (count_ != 0) {
            output.writeInt32(2, count_);
        }
        if (!value_.isEmpty()) {
            output.writeString(3, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call computes and stores the total; later
        // calls return the cached value, so this relies on the message not changing after it has
        // been sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (statId_ != 0) {
            // Each int32 costs one tag byte plus its varint: statId 1 gives 1+1 = 2 bytes, statId
            // 300 gives 1+2 = 3, and any negative value gives 1+10 = 11 because negative int32
            // values are sign-extended to ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, statId_);
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        if (!value_.isEmpty()) {
            // computeStringSize adds tag, length prefix and UTF-8 byte count; value "ab" adds
            // 1+1+2 = 4, so statId 1 with count 0 and value "ab" totals 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAppStatistic$AppStatisticItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom variants fill a new instance through the
        // MERGE_FROM_STREAM case below; fields absent from the input keep their 0 or empty
        // defaults.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAppStatistic$AppStatisticItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAppStatistic$AppStatisticItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAppStatistic$AppStatisticItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAppStatistic$AppStatisticItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAppStatistic$AppStatisticItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several items can be
     * read one after another from a single stream; returns null if the stream is already at its
     * end.
     */
    public static ProtocolAppStatistic$AppStatisticItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAppStatistic$AppStatisticItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAppStatistic$AppStatisticItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAppStatistic$AppStatisticItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default, so the first setter call copies it via copyOnWrite
        // before any change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAppStatistic$AppStatisticItem prototype) {
        // Merges prototype into a fresh builder with the VISIT rule: only its non-zero and
        // non-empty fields are copied over the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before touching instance, so a message already returned by
     * build() is not changed by later setter calls on the same builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolAppStatistic$AppStatisticItem, Builder> implements
            ProtocolAppStatistic$AppStatisticItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 statId = 1;</code>
         */
        @Override
        public int getStatId() {
            return instance.getStatId();
        }

        /**
         * <code>int32 statId = 1;</code>
         */
        public Builder setStatId(int value) {
            copyOnWrite();
            instance.setStatId(value);
            return this;
        }

        /**
         * <code>int32 statId = 1;</code>
         */
        public Builder clearStatId() {
            copyOnWrite();
            instance.clearStatId();
            return this;
        }

        /**
         * <pre>
         * 统计数值
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        @Override
        public int getCount() {
            return instance.getCount();
        }

        /**
         * <pre>
         * 统计数值
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        /**
         * <pre>
         * 统计数值
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>string value = 3;</code>
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>string value = 3;</code>
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>string value = 3;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string value = 3;</code>
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAppStatistic$AppStatisticItem();
            }
            case IS_INITIALIZED: {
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
                ProtocolAppStatistic$AppStatisticItem other = (ProtocolAppStatistic$AppStatisticItem) arg1;
                // visitInt takes the other message's value only when it is non-zero; merging
                // statId 5 into 3 gives 5, merging 0 into 3 keeps 3, so a merge can never reset a
                // field to 0.
                statId_ = visitor.visitInt(statId_ != 0, statId_,
                        other.statId_ != 0, other.statId_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                // The string follows the same rule: an empty other.value_ leaves this value_ as it
                // is.
                value_ = visitor.visitString(!value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, ending the loop; each tag is field
                        // number times 8 plus wire type, so 8 is field 1 varint, 16 is field 2
                        // varint and 26 is field 3 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them; skipField returns false on an end-group tag, which also
                                // stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A repeated tag overwrites the earlier value, so the last statId
                                // in the input wins.
                                statId_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                count_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // Throws InvalidProtocolBufferException on invalid UTF-8, which
                                // the catch below wraps.
                                value_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is wrapped so it fits dynamicMethod's signature,
                    // carrying this partly filled message for callers that want the fields read so
                    // far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: parsing ends by returning the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees the fully built parser, and at most one parser is created.
                if (PARSER == null) {
                    synchronized (ProtocolAppStatistic$AppStatisticItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProtocolAppStatistic$AppStatisticItem>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProtocolAppStatistic$AppStatisticItem DEFAULT_INSTANCE;

    static {
        // Created at class load and frozen; newBuilder, the parse methods and clearValue all read
        // from it.
        DEFAULT_INSTANCE = new ProtocolAppStatistic$AppStatisticItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAppStatistic$AppStatisticItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolAppStatistic$AppStatisticItem> PARSER;

    public static com.google.protobuf.Parser<ProtocolAppStatistic$AppStatisticItem> parser() {
        // Goes through GET_PARSER in dynamicMethod, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
