/*
 * Wraps a repeated list of statistic items under field 1 and encodes each one as a nested
 * length-delimited message. The nested Builder calls copyOnWrite and then private list mutators
 * that copy items_ into a modifiable list before their first change, so built messages and the
 * shared empty list stay untouched. writeTo and getSerializedSize walk items_ in order, the
 * MERGE_FROM_STREAM case parses each tag-10 record with the item parser and appends it, and
 * MAKE_IMMUTABLE freezes the list once a message is finished. Static parse methods all start from
 * DEFAULT_INSTANCE.
 */
package com.quarevia.appstatistic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProtocolAppStatistic$AppStatisticReq extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolAppStatistic$AppStatisticReq, ProtocolAppStatistic$AppStatisticReq.Builder> implements
        ProtocolAppStatistic$AppStatisticReqOrBuilder {
    private ProtocolAppStatistic$AppStatisticReq() {
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list from emptyProtobufList, which is not modifiable; every
     * mutator must go through ensureItemsIsMutable, or swap in a new list, before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<ProtocolAppStatistic$AppStatisticItem> items_ =
            emptyProtobufList();

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    @Override
    public List<ProtocolAppStatistic$AppStatisticItem> getItemsList() {
        // Returns items_ itself, not a copy; once the message is made immutable the list rejects
        // changes.
        return items_;
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    public List<? extends ProtocolAppStatistic$AppStatisticItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    @Override
    public ProtocolAppStatistic$AppStatisticItem getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount()-1, as
        // List.get does.
        return items_.get(index);
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    public ProtocolAppStatistic$AppStatisticItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        // Copies only when the list is frozen, e.g. the shared empty list or one frozen by
        // MAKE_IMMUTABLE; an already modifiable list is changed in place.
        if (!items_.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
        }
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    private void setItems(
            int index, ProtocolAppStatistic$AppStatisticItem value) {
        // Null items are rejected here because writeTo and the size loop would otherwise fail when
        // they reach that entry.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    private void setItems(
            int index, ProtocolAppStatistic$AppStatisticItem.Builder builderForValue) {
        ensureItemsIsMutable();
        // build() runs at call time, so later changes to builderForValue do not reach the stored
        // item.
        items_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    private void addItems(ProtocolAppStatistic$AppStatisticItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    private void addItems(
            int index, ProtocolAppStatistic$AppStatisticItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Inserts before index, shifting later items up; index may equal the current size to
        // append.
        items_.add(index, value);
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    private void addItems(
            ProtocolAppStatistic$AppStatisticItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    private void addItems(
            int index, ProtocolAppStatistic$AppStatisticItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends ProtocolAppStatistic$AppStatisticItem> values) {
        ensureItemsIsMutable();
        // AbstractMessageLite.addAll appends values in iteration order to the now modifiable
        // items_.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    private void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, so the next add copies it
        // again through ensureItemsIsMutable.
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        // Removal shifts later items down one position; an index out of range throws.
        items_.remove(index);
    }


    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Items are written in list order, each as tag 10, a length prefix and the item's own
        // bytes; an empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length varint and nested size: an item of 2 bytes costs
        // 1+1+2 = 4, so two such items give 8. The sum is stored in memoizedSerializedSize and
        // reused.
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAppStatistic$AppStatisticReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse variant runs the MERGE_FROM_STREAM case on a new instance, so item order in
        // the input is kept.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAppStatistic$AppStatisticReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAppStatistic$AppStatisticReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAppStatistic$AppStatisticReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAppStatistic$AppStatisticReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAppStatistic$AppStatisticReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length varint first and stops after that many bytes; returns null when the stream is
     * already at its end.
     */
    public static ProtocolAppStatistic$AppStatisticReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAppStatistic$AppStatisticReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAppStatistic$AppStatisticReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAppStatistic$AppStatisticReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAppStatistic$AppStatisticReq prototype) {
        // Merging a prototype appends its items to the builder's empty list, giving a builder with
        // the same items in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolAppStatistic$AppStatisticReq, Builder> implements
            ProtocolAppStatistic$AppStatisticReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        @Override
        public List<ProtocolAppStatistic$AppStatisticItem> getItemsList() {
            // Wraps the instance's list read-only so callers cannot change items without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        @Override
        public ProtocolAppStatistic$AppStatisticItem getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        public Builder setItems(
                int index, ProtocolAppStatistic$AppStatisticItem value) {
            // copyOnWrite comes first in every Builder mutator so a message already returned by
            // build() keeps its own list.
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        public Builder setItems(
                int index, ProtocolAppStatistic$AppStatisticItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        public Builder addItems(ProtocolAppStatistic$AppStatisticItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        public Builder addItems(
                int index, ProtocolAppStatistic$AppStatisticItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        public Builder addItems(
                ProtocolAppStatistic$AppStatisticItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        public Builder addItems(
                int index, ProtocolAppStatistic$AppStatisticItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends ProtocolAppStatistic$AppStatisticItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <code>repeated AppStatisticItem items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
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
                return new ProtocolAppStatistic$AppStatisticReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes items_ so a finished message's getItemsList returns a list that throws
                // on change, and so any later mutator must copy it first.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolAppStatistic$AppStatisticReq other = (ProtocolAppStatistic$AppStatisticReq) arg1;
                // For a merge, visitList appends other's items after this message's own: this list
                // [x] merged with other [y] gives [x, y].
                items_ = visitor.visitList(items_, other.items_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 with wire type 2 (1*8+2); 0 means end of input; other
                        // tags are skipped and lost.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The parse target may hold the frozen empty list, so it is copied
                                // before the first add.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                                }
                                // readMessage reads a length varint, limits the stream to that
                                // many bytes and parses an item from them with the registry, so
                                // each record becomes a separate item in input order.
                                items_.add(
                                        input.readMessage(ProtocolAppStatistic$AppStatisticItem.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException to fit dynamicMethod; the partly parsed request
                    // with the items read so far is attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: parsing ends by returning the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER plus the lock on the class means at most one parser is
                // created even under concurrent first use.
                if (PARSER == null) {
                    synchronized (ProtocolAppStatistic$AppStatisticReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProtocolAppStatistic$AppStatisticReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtocolAppStatistic$AppStatisticReq DEFAULT_INSTANCE;

    static {
        // Built and frozen at class load, so its items_ is the frozen empty list that builders and
        // parses start from.
        DEFAULT_INSTANCE = new ProtocolAppStatistic$AppStatisticReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAppStatistic$AppStatisticReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolAppStatistic$AppStatisticReq> PARSER;

    public static com.google.protobuf.Parser<ProtocolAppStatistic$AppStatisticReq> parser() {
        // Reached through GET_PARSER, which builds PARSER lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
