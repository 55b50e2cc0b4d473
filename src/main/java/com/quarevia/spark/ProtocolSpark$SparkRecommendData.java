/*
 * Holds one protobuf lite message with an int32 at field 1 and two nested messages, RecommendItem
 * at field 2 and AppTask at field 3, and converts it to and from the binary wire format. Callers
 * cannot change an instance directly: the private setters are called from Builder, which runs
 * copyOnWrite before each change so that a message already handed out is not altered. Output goes
 * through writeTo and getSerializedSize, which skip the same unset fields. Parsing starts at the
 * static parseFrom methods and ends in the stream case of dynamicMethod. DEFAULT_INSTANCE is the
 * shared empty message that builders, parsers and the getters for absent fields all start from.
 */
package com.quarevia.spark;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SparkRecommendData}
 */
public  final class ProtocolSpark$SparkRecommendData extends
        GeneratedMessageLite<ProtocolSpark$SparkRecommendData,
                ProtocolSpark$SparkRecommendData.Builder> implements
        ProtocolSpark$SparkRecommendDataOrBuilder {
    /**
     * Private so that instances come from DEFAULT_INSTANCE, a Builder or the NEW_MUTABLE_INSTANCE
     * case; every field starts at 0 or null.
     */
    private ProtocolSpark$SparkRecommendData() {
    }
    /**
     * writeTo and the stream parser use the literal 1 and the tag 8 (1 << 3 | wire type 0) instead
     * of this constant, so changing the constant alone changes neither of them.
     */
    public static final int DATATYPE_FIELD_NUMBER = 1;
    /**
     * Zero also means unset here: the int has no separate presence flag, so 0 is never written and
     * an absent field reads back as 0.
     */
    private int dataType_;
    /**
     * <code>int32 dataType = 1;</code>
     */
    @Override
    public int getDataType() {
        return dataType_;
    }
    /**
     * <code>int32 dataType = 1;</code>
     */
    private void setDataType(int value) {

        dataType_ = value;
    }
    /**
     * <code>int32 dataType = 1;</code>
     */
    private void clearDataType() {

        // Resetting to 0 cannot be told apart from never setting the field, because zero is left
        // out of the output.
        dataType_ = 0;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasItem tests for null, and getItem substitutes the empty default
     * instance so that callers never receive null.
     */
    private ProtocolSpark$RecommendItem item_;
    /**
     * <code>RecommendItem item = 2;</code>
     */
    @Override
    public boolean hasItem() {
        return item_ != null;
    }
    /**
     * <code>RecommendItem item = 2;</code>
     */
    @Override
    public ProtocolSpark$RecommendItem getItem() {
        // Example: a freshly built message returns RecommendItem.getDefaultInstance() here while
        // hasItem() is false.
        return item_ == null ? ProtocolSpark$RecommendItem.getDefaultInstance() : item_;
    }
    /**
     * <code>RecommendItem item = 2;</code>
     */
    private void setItem(ProtocolSpark$RecommendItem value) {
        // Null is rejected because null is reserved to mean absent; clearItem is the way to remove
        // the value.
        if (value == null) {
            throw new NullPointerException();
        }
        item_ = value;

    }
    /**
     * <code>RecommendItem item = 2;</code>
     */
    private void setItem(
            ProtocolSpark$RecommendItem.Builder builderForValue) {
        // The sub-builder is built at once, so later changes made through that builder do not
        // reach this message.
        item_ = builderForValue.build();

    }
    /**
     * <code>RecommendItem item = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeItem(ProtocolSpark$RecommendItem value) {
        // A real merge happens only when a non-default value is already present: value's fields
        // are merged into a builder copy of item_, and buildPartial skips the required-field
        // check. When item_ is null or the shared default, value simply replaces it, so the
        // immutable default is never merged into.
        if (item_ != null &&
                item_ != ProtocolSpark$RecommendItem.getDefaultInstance()) {
            item_ =
                    ProtocolSpark$RecommendItem.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }

    }
    /**
     * <code>RecommendItem item = 2;</code>
     */
    private void clearItem() {  item_ = null;

    }

    public static final int TASK_FIELD_NUMBER = 3;
    /**
     * Follows the same rule as item_, for field 3: null means absent, and the getter returns the
     * AppTask default instead.
     */
    private ProtocolSpark$AppTask task_;
    /**
     * <code>AppTask task = 3;</code>
     */
    @Override
    public boolean hasTask() {
        return task_ != null;
    }
    /**
     * <code>AppTask task = 3;</code>
     */
    @Override
    public ProtocolSpark$AppTask getTask() {
        return task_ == null ? ProtocolSpark$AppTask.getDefaultInstance() : task_;
    }
    /**
     * <code>AppTask task = 3;</code>
     */
    private void setTask(ProtocolSpark$AppTask value) {
        if (value == null) {
            throw new NullPointerException();
        }
        task_ = value;

    }
    /**
     * <code>AppTask task = 3;</code>
     */
    private void setTask(
            ProtocolSpark$AppTask.Builder builderForValue) {
        task_ = builderForValue.build();

    }
    /**
     * <code>AppTask task = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTask(ProtocolSpark$AppTask value) {
        // Same decision as in mergeItem: a merge happens only into a present, non-default AppTask;
        // otherwise value replaces task_.
        if (task_ != null &&
                task_ != ProtocolSpark$AppTask.getDefaultInstance()) {
            task_ =
                    ProtocolSpark$AppTask.newBuilder(task_).mergeFrom(value).buildPartial();
        } else {
            task_ = value;
        }

    }
    /**
     * <code>AppTask task = 3;</code>
     */
    private void clearTask() {  task_ = null;

    }

    /**
     * Writes the fields in ascending number order and skips each one left at its default, so an
     * all-default message writes zero bytes. The skip conditions must stay identical to those in
     * getSerializedSize, or a length prefix computed from the size would not match the bytes
     * written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (dataType_ != 0) {
            output.writeInt32(1, dataType_);
        }
        if (item_ != null) {
            // Inside this branch item_ is non-null, so getItem returns item_ itself rather than
            // the default.
            output.writeMessage(2, getItem());
        }
        if (task_ != null) {
            output.writeMessage(3, getTask());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1 and caches the first result. The cached value holds
        // only because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (dataType_ != 0) {
            // Example: with dataType 5 and no nested messages, this adds 1 tag byte plus 1 varint
            // byte, so the total is 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, dataType_);
        }
        if (item_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getItem());
        }
        if (task_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTask());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a new
     * instance through dynamicMethod and fills it through MERGE_FROM_STREAM. Bad input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ProtocolSpark$SparkRecommendData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolSpark$SparkRecommendData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolSpark$SparkRecommendData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolSpark$SparkRecommendData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolSpark$SparkRecommendData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolSpark$SparkRecommendData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static ProtocolSpark$SparkRecommendData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolSpark$SparkRecommendData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolSpark$SparkRecommendData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolSpark$SparkRecommendData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the first setter call copies it, so the shared instance
     * itself is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolSpark$SparkRecommendData prototype) {
        // Copies prototype's set fields into a fresh builder through mergeFrom. Nested messages
        // are merged into empty defaults, so the result equals prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SparkRecommendData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolSpark$SparkRecommendData, Builder> implements
            ProtocolSpark$SparkRecommendDataOrBuilder {
        /**
         * Builder wraps one message held in instance; the superclass starts it on
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 dataType = 1;</code>
         */
        @Override
        public int getDataType() {
            // Getters read instance directly; no copy is needed because nothing is changed.
            return instance.getDataType();
        }
        /**
         * <code>int32 dataType = 1;</code>
         */

        public Builder setDataType(int value) {
            // copyOnWrite must run before each change: after build() the built message and this
            // builder share one instance, and changing it in place would alter the built message.
            copyOnWrite();
            instance.setDataType(value);
            return this;
        }
        /**
         * <code>int32 dataType = 1;</code>
         */

        public Builder clearDataType() {
            copyOnWrite();
            instance.clearDataType();
            return this;
        }

        /**
         * <code>RecommendItem item = 2;</code>
         */
        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        /**
         * <code>RecommendItem item = 2;</code>
         */
        @Override
        public ProtocolSpark$RecommendItem getItem() {
            return instance.getItem();
        }
        /**
         * <code>RecommendItem item = 2;</code>
         */
        public Builder setItem(ProtocolSpark$RecommendItem value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        /**
         * <code>RecommendItem item = 2;</code>
         */
        public Builder setItem(
                ProtocolSpark$RecommendItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue);
            return this;
        }
        /**
         * <code>RecommendItem item = 2;</code>
         */
        public Builder mergeItem(ProtocolSpark$RecommendItem value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        /**
         * <code>RecommendItem item = 2;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <code>AppTask task = 3;</code>
         */
        @Override
        public boolean hasTask() {
            return instance.hasTask();
        }
        /**
         * <code>AppTask task = 3;</code>
         */
        @Override
        public ProtocolSpark$AppTask getTask() {
            return instance.getTask();
        }
        /**
         * <code>AppTask task = 3;</code>
         */
        public Builder setTask(ProtocolSpark$AppTask value) {
            copyOnWrite();
            instance.setTask(value);
            return this;
        }
        /**
         * <code>AppTask task = 3;</code>
         */
        public Builder setTask(
                ProtocolSpark$AppTask.Builder builderForValue) {
            copyOnWrite();
            instance.setTask(builderForValue);
            return this;
        }
        /**
         * <code>AppTask task = 3;</code>
         */
        public Builder mergeTask(ProtocolSpark$AppTask value) {
            copyOnWrite();
            instance.mergeTask(value);
            return this;
        }
        /**
         * <code>AppTask task = 3;</code>
         */
        public Builder clearTask() {
            copyOnWrite();
            instance.clearTask();
            return this;
        }

    }
    /**
     * Single entry point through which the library creates, merges, parses and looks up parsers;
     * the arguments and the return value of each case are what the library expects for that
     * MethodToInvoke.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolSpark$SparkRecommendData();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is checked first.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because none of the three fields is a repeated or map
                // collection.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolSpark$SparkRecommendData other = (ProtocolSpark$SparkRecommendData) arg1;
                // Presence of the int is judged by a non-zero value, matching writeTo. In a merge,
                // other's value wins when it is non-zero: 0 merged with 7 gives 7, and 7 merged
                // with 0 stays 7.
                dataType_ = visitor.visitInt(dataType_ != 0, dataType_,
                        other.dataType_ != 0, other.dataType_);
                // Nested messages go through visitMessage, which combines both sides in a merge
                // instead of simply replacing one with the other.
                item_ = visitor.visitMessage(item_, other.item_);
                task_ = visitor.visitMessage(task_, other.task_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag packs field number and wire type as number << 3 | type, so 8 is
                        // field 1 as a varint, 18 is field 2 and 26 is field 3, both
                        // length-delimited. A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags, and known fields sent with the wrong wire type,
                                // are skipped and their data dropped. skipField returns false on
                                // an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If field 1 appears more than once, the later value overwrites
                                // the earlier one.
                                dataType_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                ProtocolSpark$RecommendItem.Builder subBuilder = null;
                                // If field 2 has already appeared, the new occurrence is merged
                                // into the earlier one instead of replacing it, following the
                                // protobuf rule for a message field that arrives in several
                                // pieces.
                                if (item_ != null) {
                                    subBuilder = item_.toBuilder();
                                }
                                item_ = input.readMessage(ProtocolSpark$RecommendItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item_);
                                    item_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                ProtocolSpark$AppTask.Builder subBuilder = null;
                                // Same rule as for field 2: a repeated field 3 is merged into the
                                // AppTask already read.
                                if (task_ != null) {
                                    subBuilder = task_.toBuilder();
                                }
                                task_ = input.readMessage(ProtocolSpark$AppTask.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(task_);
                                    task_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors leave as RuntimeException carrying the partly filled message; the
                    // library's parse entry points unwrap them back into
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException,
                    // keeping only their message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through when MERGE_FROM_STREAM finishes, because that case has
            // no return. The stream merge therefore returns the default instance, while the parsed
            // data stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is read once without a lock. Only a null result takes the
                // class lock and checks again, so concurrent first callers end up sharing one
                // parser.
                com.google.protobuf.Parser<ProtocolSpark$SparkRecommendData> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolSpark$SparkRecommendData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtocolSpark$SparkRecommendData>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke that has no case above.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolSpark$SparkRecommendData DEFAULT_INSTANCE;
    static {
        // Created and frozen once when the class loads; makeImmutable runs the MAKE_IMMUTABLE
        // case, and the same empty message is then returned to every caller.
        DEFAULT_INSTANCE = new ProtocolSpark$SparkRecommendData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolSpark$SparkRecommendData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call fills it.
     */
    private static volatile com.google.protobuf.Parser<ProtocolSpark$SparkRecommendData> PARSER;

    public static com.google.protobuf.Parser<ProtocolSpark$SparkRecommendData> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates
        // PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
