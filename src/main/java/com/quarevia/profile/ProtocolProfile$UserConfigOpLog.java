/*
 * Holds a repeated list of UserConfigItem entries as a protobuf-lite message and converts it to
 * and from the wire format. The list is state shared by the message, its Builder and the runtime.
 * It starts as the shared empty list, is copied to a writable list before any change, grows by one
 * item per field-1 record during parsing, and is frozen by MAKE_IMMUTABLE once the message is
 * done. Each Builder mutator calls copyOnWrite and then the matching private list method, and
 * dynamicMethod answers the runtime's requests to create, merge, parse and freeze instances.
 */
package com.quarevia.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Config changes the app sends to the server through data sync.
 */
public final class ProtocolProfile$UserConfigOpLog extends
        GeneratedMessageLite<ProtocolProfile$UserConfigOpLog, ProtocolProfile$UserConfigOpLog.Builder> implements
        ProtocolProfile$UserConfigOpLogOrBuilder {
    private ProtocolProfile$UserConfigOpLog() {
        // Starts as the shared, unmodifiable empty list, so a message with no items allocates no
        // list of its own.
        itemList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ITEMLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProtocolProfile$UserConfigItem> itemList_;
    /**
     * Returns the internal list itself, not a copy; once the message is frozen that list is
     * unmodifiable, so callers cannot change a built message through it.
     */
    public List<ProtocolProfile$UserConfigItem> getItemListList() {
        return itemList_;
    }
    /**
     * Same list, typed as the read-only interface, for code that handles messages and builders
     * alike.
     */
    public List<? extends ProtocolProfile$UserConfigItemOrBuilder>
    getItemListOrBuilderList() {
        return itemList_;
    }
    public int getItemListCount() {
        return itemList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemListCount() - 1.
     */
    public ProtocolProfile$UserConfigItem getItemList(int index) {
        return itemList_.get(index);
    }
    public ProtocolProfile$UserConfigItemOrBuilder getItemListOrBuilder(
            int index) {
        return itemList_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is
     * replaced by a writable copy before the first change.
     */
    private void ensureItemListIsMutable() {
        if (!itemList_.isModifiable()) {
            itemList_ =
                    GeneratedMessageLite.mutableCopy(itemList_);
        }
    }

    /**
     * Replaces the item at an existing index; null throws before the list is copied, and an index
     * past the end throws from the list.
     */
    private void setItemList(
            int index, ProtocolProfile$UserConfigItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemListIsMutable();
        itemList_.set(index, value);
    }
    /**
     * Stores the result of builderForValue.build() taken at this moment; later changes to that
     * builder do not reach the stored item.
     */
    private void setItemList(
            int index, ProtocolProfile$UserConfigItem.Builder builderForValue) {
        ensureItemListIsMutable();
        itemList_.set(index, builderForValue.build());
    }
    private void addItemList(ProtocolProfile$UserConfigItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemListIsMutable();
        itemList_.add(value);
    }
    /**
     * Inserts at index and shifts later items up, and index may equal the current size to append.
     * Example: [a, b] with index 1 and c gives [a, c, b].
     */
    private void addItemList(
            int index, ProtocolProfile$UserConfigItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemListIsMutable();
        itemList_.add(index, value);
    }
    private void addItemList(
            ProtocolProfile$UserConfigItem.Builder builderForValue) {
        ensureItemListIsMutable();
        itemList_.add(builderForValue.build());
    }
    private void addItemList(
            int index, ProtocolProfile$UserConfigItem.Builder builderForValue) {
        ensureItemListIsMutable();
        itemList_.add(index, builderForValue.build());
    }
    /**
     * Makes the list writable, then hands the values to AbstractMessageLite.addAll, which appends
     * them in iteration order.
     */
    private void addAllItemList(
            Iterable<? extends ProtocolProfile$UserConfigItem> values) {
        ensureItemListIsMutable();
        AbstractMessageLite.addAll(
                values, itemList_);
    }
    /**
     * Swaps in the shared empty list instead of emptying the current one, so a list returned
     * earlier by getItemListList is not changed.
     */
    private void clearItemList() {
        itemList_ = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later items down: [a, b, c] with index 0 leaves [b, c].
     */
    private void removeItemList(int index) {
        ensureItemListIsMutable();
        itemList_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        for (int i = 0; i < itemList_.size(); i++) {
            // Each item goes out as its own field-1 record in list order, and an empty list writes
            // nothing.
            output.writeMessage(1, itemList_.get(i));
        }
    }

    /**
     * Sums one computeMessageSize per item, each being the tag byte, a varint length and the
     * item's own size, and caches the total with -1 meaning not yet computed. Example: two items
     * of 3 bytes each give 2 × (1 + 1 + 3) = 10.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < itemList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, itemList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$UserConfigOpLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$UserConfigOpLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$UserConfigOpLog parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$UserConfigOpLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$UserConfigOpLog parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$UserConfigOpLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$UserConfigOpLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$UserConfigOpLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$UserConfigOpLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$UserConfigOpLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default reaches NEW_BUILDER, so each call returns a new Builder with
     * an empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging prototype into a fresh builder copies its items in order; prototype is not changed.
     */
    public static Builder newBuilder(ProtocolProfile$UserConfigOpLog prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$UserConfigOpLog, Builder> implements
            ProtocolProfile$UserConfigOpLogOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$UserConfigOpLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Wrapped as unmodifiable because the builder's instance list is still writable and must
         * change only through the builder's methods.
         */
        public List<ProtocolProfile$UserConfigItem> getItemListList() {
            return Collections.unmodifiableList(
                    instance.getItemListList());
        }
        public int getItemListCount() {
            return instance.getItemListCount();
        }
        public ProtocolProfile$UserConfigItem getItemList(int index) {
            return instance.getItemList(index);
        }
        /**
         * A null value or a bad index throws from the message method, and the builder keeps its
         * previous items.
         */
        public Builder setItemList(
                int index, ProtocolProfile$UserConfigItem value) {
            copyOnWrite();
            instance.setItemList(index, value);
            return this;
        }
        public Builder setItemList(
                int index, ProtocolProfile$UserConfigItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItemList(index, builderForValue);
            return this;
        }
        public Builder addItemList(ProtocolProfile$UserConfigItem value) {
            copyOnWrite();
            instance.addItemList(value);
            return this;
        }
        public Builder addItemList(
                int index, ProtocolProfile$UserConfigItem value) {
            copyOnWrite();
            instance.addItemList(index, value);
            return this;
        }
        public Builder addItemList(
                ProtocolProfile$UserConfigItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItemList(builderForValue);
            return this;
        }
        public Builder addItemList(
                int index, ProtocolProfile$UserConfigItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItemList(index, builderForValue);
            return this;
        }
        public Builder addAllItemList(
                Iterable<? extends ProtocolProfile$UserConfigItem> values) {
            copyOnWrite();
            instance.addAllItemList(values);
            return this;
        }
        public Builder clearItemList() {
            copyOnWrite();
            instance.clearItemList();
            return this;
        }
        /**
         * Index must lie in 0 to getItemListCount() - 1, else the list throws
         * IndexOutOfBoundsException.
         */
        public Builder removeItemList(int index) {
            copyOnWrite();
            instance.removeItemList(index);
            return this;
        }
    }
    /**
     * Runtime entry point keyed by MethodToInvoke; a code not handled here throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$UserConfigOpLog();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built message, and any list handed out by getItemListList,
                // stay fixed; later private mutators then work on a copy made by
                // ensureItemListIsMutable.
                itemList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$UserConfigOpLog other = (ProtocolProfile$UserConfigOpLog) arg1;
                // In a merge the other message's items are appended after this one's: [a, b]
                // merged with [c] gives [a, b, c].
                itemList_ = visitor.visitList(itemList_, other.itemList_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Stops at tag 0 (end of input) or when skipField meets an end-group tag.
                    while (!done) {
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2); each record parses
                            // one item and appends it, so items keep wire order and repeats are
                            // all kept.
                            case 10: {
                                // The list may still be the shared empty one or a frozen one, so
                                // it is copied before the first append, as ensureItemListIsMutable
                                // does.
                                if (!itemList_.isModifiable()) {
                                    itemList_ =
                                            GeneratedMessageLite.mutableCopy(itemList_);
                                }
                                itemList_.add(
                                        input.readMessage(ProtocolProfile$UserConfigItem.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions; the exception
                    // carries the items parsed so far.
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
                // Double-checked locking on the volatile PARSER yields one shared parser even
                // under concurrent first use.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$UserConfigOpLog.class) {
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

    private static final ProtocolProfile$UserConfigOpLog DEFAULT_INSTANCE;
    static {
        // Frozen at class load, so its list stays the unmodifiable shared empty one; every parse
        // and builder starts from it.
        DEFAULT_INSTANCE = new ProtocolProfile$UserConfigOpLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$UserConfigOpLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$UserConfigOpLog> PARSER;

    /**
     * Returns the lazily created parser from GET_PARSER, the same object on every call.
     */
    public static Parser<ProtocolProfile$UserConfigOpLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
