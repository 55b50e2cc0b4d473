/*
 * Holds a request whose only content is a repeated list of AccountInfoItem entries under field
 * number 1; outside code changes it only through the nested Builder, since every mutator on the
 * message is private. The Builder's public setters call copyOnWrite and then the private mutators
 * on its working instance, which copy the shared or frozen list into a mutable one before the
 * first change. writeTo and getSerializedSize walk the list in order, caching the size in
 * memoizedSerializedSize, while the static parseFrom overloads and parser() all start from
 * DEFAULT_INSTANCE. dynamicMethod is the single entry through which the protobuf runtime creates,
 * freezes, merges and parses instances.
 */
package com.quarevia.account;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 *批量更新
 * </pre>
 *
 * Protobuf type {@code com.quarevia.account.UpdateAccountInfoListReq}
 */
public  final class ProtocolAccount$UpdateAccountInfoListReq extends
        GeneratedMessageLite<ProtocolAccount$UpdateAccountInfoListReq,
                ProtocolAccount$UpdateAccountInfoListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.quarevia.account.UpdateAccountInfoListReq)
        ProtocolAccount$UpdateAccountInfoListReqOrBuilder {
    /**
     * Starts each new instance, the default one included, with the shared empty list, which cannot
     * be changed; the first add, set or remove swaps in a mutable copy through
     * ensureItemsIsMutable.
     */
    private ProtocolAccount$UpdateAccountInfoListReq() {
        items_ = emptyProtobufList();
    }
    /**
     * With the length-delimited wire type this field number gives tag (1 << 3) | 2 = 10, the value
     * matched when parsing.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, a mutable list during building or parsing, or a list
     * frozen by MAKE_IMMUTABLE; code that changes it must call ensureItemsIsMutable first.
     */
    private Internal.ProtobufList<ProtocolAccount$AccountInfoItem> items_;
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    @java.lang.Override
    public List<ProtocolAccount$AccountInfoItem> getItemsList() {
        // Returns the backing list itself rather than a wrapper; the Builder wraps it in an
        // unmodifiable view before handing it out.
        return items_;
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    public java.util.List<? extends ProtocolAccount$AccountInfoItemOrBuilder>
    getItemsOrBuilderList() {
        // Same backing list as getItemsList, seen through the wider element type.
        return items_;
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    @java.lang.Override
    public ProtocolAccount$AccountInfoItem getItems(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getItemsCount().
        return items_.get(index);
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    public ProtocolAccount$AccountInfoItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    /**
     * Copies the list only when it is the shared empty list or a frozen one; later calls find it
     * modifiable and do nothing, so a run of adds copies just once.
     */
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(items_);
        }
    }

    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    private void setItems(
            int index, ProtocolAccount$AccountInfoItem value) {
        // Rejects null before touching the list, so a failed call leaves items_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy must come before set, because changing the shared empty or frozen list would
        // fail.
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    private void setItems(
            int index, ProtocolAccount$AccountInfoItem.Builder builderForValue) {
        // A null builderForValue throws NullPointerException at build(), after the list may have
        // been copied but before any slot changes.
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    private void addItems(ProtocolAccount$AccountInfoItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    private void addItems(
            int index, ProtocolAccount$AccountInfoItem value) {
        // index may equal getItemsCount() to append; items at and after index shift up by one.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    private void addItems(
            ProtocolAccount$AccountInfoItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    private void addItems(
            int index, ProtocolAccount$AccountInfoItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends ProtocolAccount$AccountInfoItem> values) {
        // Appends values in iteration order after the existing items.
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    private void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
        // list handed out earlier keeps its items.
        items_ = emptyProtobufList();
    }
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    private void removeItems(int index) {
        // Later items shift down by one; an out-of-range index throws after the copy has been
        // made.
        ensureItemsIsMutable();
        items_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes each item in list order as its own field-1 entry, so a parser that appends
        // rebuilds the same order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is reused without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each item costs one tag byte, a varint length and its own bytes: two items of 20 bytes
        // give (1 + 1 + 20) * 2 = 44.
        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which comes back through
     * dynamicMethod for a fresh instance and for MERGE_FROM_STREAM.
     */
    public static ProtocolAccount$UpdateAccountInfoListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$UpdateAccountInfoListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$UpdateAccountInfoListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$UpdateAccountInfoListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$UpdateAccountInfoListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$UpdateAccountInfoListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static ProtocolAccount$UpdateAccountInfoListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$UpdateAccountInfoListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolAccount$UpdateAccountInfoListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$UpdateAccountInfoListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a builder with no items.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolAccount$UpdateAccountInfoListReq prototype) {
        // Merging a repeated field appends, so the builder starts with prototype's items in the
        // same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *批量更新
     * </pre>
     *
     * Protobuf type {@code com.quarevia.account.UpdateAccountInfoListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolAccount$UpdateAccountInfoListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.quarevia.account.UpdateAccountInfoListReq)
            ProtocolAccount$UpdateAccountInfoListReqOrBuilder {
        // Construct using com.quarevia.account.ProtocolAccount.UpdateAccountInfoListReq.newBuilder()
        private Builder() {
            // Ties the builder to DEFAULT_INSTANCE; every mutator below works on the builder's own
            // instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ProtocolAccount$AccountInfoItem> getItemsList() {
            // Wraps the working list so callers cannot change items except through the builder
            // methods and their copyOnWrite step.
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        @java.lang.Override
        public ProtocolAccount$AccountInfoItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        public Builder setItems(
                int index, ProtocolAccount$AccountInfoItem value) {
            // copyOnWrite runs before each change so a message returned by an earlier build() is
            // not altered; the private mutator then does the null check and list copy.
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        public Builder setItems(
                int index, ProtocolAccount$AccountInfoItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        public Builder addItems(ProtocolAccount$AccountInfoItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        public Builder addItems(
                int index, ProtocolAccount$AccountInfoItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        public Builder addItems(
                ProtocolAccount$AccountInfoItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        public Builder addItems(
                int index, ProtocolAccount$AccountInfoItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends ProtocolAccount$AccountInfoItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        public Builder clearItems() {
            // Resets only the working instance's list; other instances keep theirs.
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <pre>
         *批量更新字段
         * </pre>
         *
         * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.quarevia.account.UpdateAccountInfoListReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this with one MethodToInvoke per operation.
        switch (method) {
            // A fresh instance holding the shared empty list, filled afterwards by
            // MERGE_FROM_STREAM or VISIT.
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAccount$UpdateAccountInfoListReq();
            }
            // Returns without looking at items_, so nested items are not checked here.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the list in place; a later change has to go through ensureItemsIsMutable,
            // which copies it.
            case MAKE_IMMUTABLE: {
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$UpdateAccountInfoListReq other = (ProtocolAccount$UpdateAccountInfoListReq) arg1;
                // The visitor decides how the two lists combine, and its result replaces items_,
                // so the list object may change.
                items_= visitor.visitList(items_, other.items_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tags until the end of input or an end-group tag; items are appended in
                    // stream order.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input.
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped; skipField returns false for
                            // an end-group tag, which ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 with the length-delimited wire type; each occurrence adds
                            // one item, so items scattered through the stream are all kept.
                            case 10: {
                                // Same copy rule as ensureItemsIsMutable, needed because a fresh
                                // instance holds the shared empty list.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(ProtocolAccount$AccountInfoItem.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the error before wrapping it, so items
                    // read before the failure stay reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException with the same text
                    // and the partial message, wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after a clean
            // read, so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local; the recheck under the class lock
                // ensures only one parser is created when threads race.
                com.google.protobuf.Parser<ProtocolAccount$UpdateAccountInfoListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolAccount$UpdateAccountInfoListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ProtocolAccount$UpdateAccountInfoListReq>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.quarevia.account.UpdateAccountInfoListReq)
    private static final ProtocolAccount$UpdateAccountInfoListReq DEFAULT_INSTANCE;
    static {
        // Created and frozen when the class loads; the parse, builder and parser entry points all
        // start from it.
        ProtocolAccount$UpdateAccountInfoListReq defaultInstance = new ProtocolAccount$UpdateAccountInfoListReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$UpdateAccountInfoListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile so a parser published by one thread is fully seen by
     * others.
     */
    private static volatile com.google.protobuf.Parser<ProtocolAccount$UpdateAccountInfoListReq> PARSER;

    /**
     * getParserForType reaches GET_PARSER through dynamicMethod, so this returns the lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<ProtocolAccount$UpdateAccountInfoListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
