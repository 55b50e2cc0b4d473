/*
 * Holds a protobuf-lite message with one repeated field, an ordered list of related-user entries,
 * and a Builder that edits it. The Builder never touches a built message: each Builder mutator
 * calls copyOnWrite and then delegates to the message's private mutators on its own instance.
 * Parsing goes from the static parseFrom overloads into the library, which runs dynamicMethod with
 * MERGE_FROM_STREAM to collect each field-1 entry and then MAKE_IMMUTABLE to freeze the list.
 * Serialization writes every entry as field 1, and the computed size is cached in
 * memoizedSerializedSize. DEFAULT_INSTANCE is the frozen, empty prototype behind builders, parsers
 * and default lookups.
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
 * <pre>
 * 相关的用户信息操作日志
 * </pre>
 */
public final class ProtocolProfile$RelatedUserInfoOpLog extends
        GeneratedMessageLite<
                ProtocolProfile$RelatedUserInfoOpLog, ProtocolProfile$RelatedUserInfoOpLog.Builder> implements
        ProtocolProfile$RelatedUserInfoOpLogOrBuilder {
    /**
     * Starts with the shared empty list, so an instance that never gets an item allocates nothing;
     * the first write replaces it through ensureItemListIsMutable.
     */
    private ProtocolProfile$RelatedUserInfoOpLog() {
        itemList_ = emptyProtobufList();
    }

    /**
     * Field 1 carries the list on the wire; with length-delimited wire type 2 its tag byte is (1
     * << 3) | 2 = 10, the value matched in MERGE_FROM_STREAM.
     */
    public static final int ITEMLIST_FIELD_NUMBER = 1;
    /**
     * Entries keep the order in which they were added or parsed, and that is also the order
     * writeTo emits them.
     */
    private Internal.ProtobufList<ProtocolProfile$RelatedUserInfo> itemList_;

    @Override
    public List<ProtocolProfile$RelatedUserInfo> getItemListList() {
        // Returns the backing list itself, not a copy; on a built or parsed message it has been
        // made immutable, so add or remove through this reference fail.
        return itemList_;
    }

    /**
     * Exposes the same backing list, typed as the read-only interface the entries implement.
     */
    public List<? extends ProtocolProfile$RelatedUserInfoOrBuilder> getItemListOrBuilderList() {
        return itemList_;
    }

    @Override
    public int getItemListCount() {
        return itemList_.size();
    }

    @Override
    public ProtocolProfile$RelatedUserInfo getItemList(int index) {
        // An index outside 0 to getItemListCount() - 1 throws the list's
        // IndexOutOfBoundsException.
        return itemList_.get(index);
    }

    public ProtocolProfile$RelatedUserInfoOrBuilder getItemListOrBuilder(
            int index) {
        return itemList_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; copying it before any
     * write keeps those shared lists unchanged.
     */
    private void ensureItemListIsMutable() {
        if (!itemList_.isModifiable()) {
            itemList_ = GeneratedMessageLite.mutableCopy(itemList_);
        }
    }

    /**
     * The private mutators are reached only through the Builder after copyOnWrite; value overloads
     * reject null with NullPointerException before the list is touched.
     */
    private void setItemList(
            int index, ProtocolProfile$RelatedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemListIsMutable();
        itemList_.set(index, value);
    }

    private void setItemList(
            int index, ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
        ensureItemListIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // entry.
        itemList_.set(index, builderForValue.build());
    }

    private void addItemList(ProtocolProfile$RelatedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemListIsMutable();
        itemList_.add(value);
    }

    private void addItemList(
            int index, ProtocolProfile$RelatedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemListIsMutable();
        itemList_.add(index, value);
    }

    private void addItemList(
            ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
        ensureItemListIsMutable();
        itemList_.add(builderForValue.build());
    }

    private void addItemList(
            int index, ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
        ensureItemListIsMutable();
        itemList_.add(index, builderForValue.build());
    }

    private void addAllItemList(
            Iterable<? extends ProtocolProfile$RelatedUserInfo> values) {
        ensureItemListIsMutable();
        // Appends the values after the existing entries, in iteration order.
        AbstractMessageLite.addAll(
                values, itemList_);
    }

    private void clearItemList() {
        // Points back at the shared empty list instead of clearing in place, so no copy is needed.
        itemList_ = emptyProtobufList();
    }

    private void removeItemList(int index) {
        ensureItemListIsMutable();
        // Later entries shift down by one index.
        itemList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty list writes nothing, which is also how an empty message encodes.
        for (int i = 0; i < itemList_.size(); i++) {
            output.writeMessage(1, itemList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned as
        // is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < itemList_.size(); i++) {
            // Each entry costs its tag byte, a varint length and its body; for example, one 5-byte
            // entry adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, itemList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and empty input yields a
     * message with zero entries.
     */
    public static ProtocolProfile$RelatedUserInfoOpLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$RelatedUserInfoOpLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$RelatedUserInfoOpLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$RelatedUserInfoOpLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$RelatedUserInfoOpLog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$RelatedUserInfoOpLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtocolProfile$RelatedUserInfoOpLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$RelatedUserInfoOpLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$RelatedUserInfoOpLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$RelatedUserInfoOpLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so the new builder holds no entries.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$RelatedUserInfoOpLog prototype) {
        // Merging appends the prototype's entries to the builder's empty list, giving a builder
        // with the same entries in the same order.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     * 相关的用户信息操作日志
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$RelatedUserInfoOpLog, Builder> implements
            ProtocolProfile$RelatedUserInfoOpLogOrBuilder {
        private Builder() {
            // The builder starts out sharing DEFAULT_INSTANCE and gets a private copy on its first
            // mutation.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ProtocolProfile$RelatedUserInfo> getItemListList() {
            // Wrapped so that callers cannot change the builder's list without going through the
            // builder's methods.
            return Collections.unmodifiableList(
                    instance.getItemListList());
        }

        @Override
        public int getItemListCount() {
            return instance.getItemListCount();
        }

        @Override
        public ProtocolProfile$RelatedUserInfo getItemList(int index) {
            return instance.getItemList(index);
        }

        public Builder setItemList(
                int index, ProtocolProfile$RelatedUserInfo value) {
            // copyOnWrite runs before every change, so messages built earlier from this builder
            // keep their contents.
            copyOnWrite();
            instance.setItemList(index, value);
            return this;
        }

        public Builder setItemList(
                int index, ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setItemList(index, builderForValue);
            return this;
        }

        public Builder addItemList(ProtocolProfile$RelatedUserInfo value) {
            copyOnWrite();
            instance.addItemList(value);
            return this;
        }

        public Builder addItemList(
                int index, ProtocolProfile$RelatedUserInfo value) {
            copyOnWrite();
            instance.addItemList(index, value);
            return this;
        }

        public Builder addItemList(
                ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addItemList(builderForValue);
            return this;
        }

        public Builder addItemList(
                int index, ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addItemList(index, builderForValue);
            return this;
        }

        public Builder addAllItemList(
                Iterable<? extends ProtocolProfile$RelatedUserInfo> values) {
            copyOnWrite();
            instance.addAllItemList(values);
            return this;
        }

        public Builder clearItemList() {
            copyOnWrite();
            instance.clearItemList();
            return this;
        }

        public Builder removeItemList(int index) {
            copyOnWrite();
            instance.removeItemList(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library drives message lifecycle steps through this single dispatch on
        // MethodToInvoke.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$RelatedUserInfoOpLog();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null object whatever the list holds; nothing in this
                // message is checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later writes through the backing list fail;
                // DEFAULT_INSTANCE is frozen this way in the static block.
                itemList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$RelatedUserInfoOpLog other = (ProtocolProfile$RelatedUserInfoOpLog) arg1;
                // The visitor decides how the two lists combine; this is the path that
                // newBuilder(prototype) takes through mergeFrom.
                itemList_ = visitor.visitList(itemList_, other.itemList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so data carrying other fields still
                                // parses; skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may be frozen or the shared empty one, so it is copied
                                // before the first add.
                                if (!itemList_.isModifiable()) {
                                    itemList_ =
                                            GeneratedMessageLite.mutableCopy(itemList_);
                                }
                                itemList_.add(
                                        input.readMessage(ProtocolProfile$RelatedUserInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked with this partly filled message attached; a
                    // plain IOException is first turned into an InvalidProtocolBufferException
                    // that carries its message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // When the stream merge finishes, control falls through to here, so that case also
            // returns DEFAULT_INSTANCE; the parsed entries stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile field, creates
                // the parser only once, even if several threads reach this point at the same time.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$RelatedUserInfoOpLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProtocolProfile$RelatedUserInfoOpLog>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    private static final ProtocolProfile$RelatedUserInfoOpLog DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and frozen straight away, so every caller shares one
        // empty, unmodifiable instance.
        DEFAULT_INSTANCE = new ProtocolProfile$RelatedUserInfoOpLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$RelatedUserInfoOpLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$RelatedUserInfoOpLog> PARSER;

    public static Parser<ProtocolProfile$RelatedUserInfoOpLog> parser() {
        // getParserForType reaches the GET_PARSER case above, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
