/*
 * Holds a response with an int32 return code (field 1) and a repeated list of FileItem messages
 * (field 2), built on the protobuf lite runtime. Reads go through the public getters. Changes go
 * through the nested Builder, which calls copyOnWrite and then delegates to the private mutators
 * on its own instance. writeTo emits a nonzero code and then each item in list order, and
 * getSerializedSize computes and memoizes the same byte count. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the base class, which reaches dynamicMethod, where MERGE_FROM_STREAM fills
 * the message tag by tag.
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

import java.util.List;

/**
 * Protobuf type {@code MultiFileItemResp}
 */
public  final class ProtocolProfile$MultiFileItemResp extends
        GeneratedMessageLite<
                ProtocolProfile$MultiFileItemResp, ProtocolProfile$MultiFileItemResp.Builder> implements
        // @@protoc_insertion_point(message_implements:MultiFileItemResp)
        ProtocolProfile$MultiFileItemRespOrBuilder {
    /**
     * Starts from the shared empty list so a fresh instance reports zero items rather than null;
     * ensureItemsIsMutable swaps it for a mutable copy on the first write.
     */
    private ProtocolProfile$MultiFileItemResp() {
        items_ = emptyProtobufList();
    }
    /**
     * Only touched in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * A proto3 scalar whose default is 0; zero is never written on the wire, so a code set to 0
     * and a code never set look the same after a round trip.
     */
    private int retCode_;
    /**
     * <code>int32 retCode = 1;</code>
     */
    @Override
    public int getRetCode() {
        return retCode_;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    private void setRetCode(int value) {

        // Private and reached only through Builder.setRetCode, which calls copyOnWrite before this
        // assignment.
        retCode_ = value;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    private void clearRetCode() {

        // Back to zero, which makes writeTo and getSerializedSize leave field 1 out.
        retCode_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable copy;
     * mutators check isModifiable first, directly or through ensureItemsIsMutable.
     */
    private Internal.ProtobufList<ProtocolProfile$FileItem> items_;
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    @Override
    public List<ProtocolProfile$FileItem> getItemsList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run on this
        // instance the list rejects changes.
        return items_;
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    public List<? extends ProtocolProfile$FileItemOrBuilder>
    getItemsOrBuilderList() {
        // Same list as getItemsList, typed to the OrBuilder interface that each FileItem
        // implements.
        return items_;
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    @Override
    public ProtocolProfile$FileItem getItems(int index) {
        // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return items_.get(index);
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    public ProtocolProfile$FileItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    /**
     * Copy on first write: an unmodifiable list (the shared empty one, or one frozen by
     * MAKE_IMMUTABLE) is replaced by a mutable copy holding the same elements, so the original
     * list is left untouched.
     */
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(items_);
        }
    }

    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    private void setItems(
            int index, ProtocolProfile$FileItem value) {
        // The null check runs before the list is copied, so a null value throws without changing
        // anything.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    private void setItems(
            int index, ProtocolProfile$FileItem.Builder builderForValue) {
        ensureItemsIsMutable();
        // build() snapshots the builder's state at this moment; later edits to that builder do not
        // reach the stored element.
        items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    private void addItems(ProtocolProfile$FileItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    private void addItems(
            int index, ProtocolProfile$FileItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // An index equal to the current count appends; any larger index throws.
        items_.add(index, value);
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    private void addItems(
            ProtocolProfile$FileItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    private void addItems(
            int index, ProtocolProfile$FileItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends ProtocolProfile$FileItem> values) {
        ensureItemsIsMutable();
        // Appends every element of values to the end of the now-mutable list, keeping their
        // iteration order.
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    private void clearItems() {
        // Replaces the list rather than emptying it in place, so a list shared with another
        // message stays intact; the next add copies again.
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        // Mutability is ensured first because removing from a frozen or shared list would fail.
        items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 goes out as a varint under tag byte 8; for example retCode_ = 5 writes the two
        // bytes 0x08 0x05, while a negative value is sign-extended to a ten-byte varint.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        // Each item goes out length-delimited under field 2 in list order; with code 0 and no
        // items the message is zero bytes long.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed; any other value is returned from the cache
        // without walking the items again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        // Worked example: retCode 5 plus one item whose own size is 3 bytes gives 2 + (1 tag + 1
        // length + 3) = 7.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$MultiFileItemResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE tells the base class which type to build; the actual field reading
        // happens in dynamicMethod's MERGE_FROM_STREAM case.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$MultiFileItemResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$MultiFileItemResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$MultiFileItemResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$MultiFileItemResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$MultiFileItemResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtocolProfile$MultiFileItemResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$MultiFileItemResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$MultiFileItemResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$MultiFileItemResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default values; toBuilder reaches dynamicMethod's
        // NEW_BUILDER case.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolProfile$MultiFileItemResp prototype) {
        // The merge runs through the VISIT case: a nonzero retCode in prototype replaces the
        // default, and prototype's items are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiFileItemResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$MultiFileItemResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:MultiFileItemResp)
            ProtocolProfile$MultiFileItemRespOrBuilder {
        // Construct using ProtocolProfile.MultiFileItemResp.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE at first; copyOnWrite swaps in a mutable copy
            // before the first change, so edits never land on the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 retCode = 1;</code>
         */
        @Override
        public int getRetCode() {
            // Reads straight from the wrapped instance; getters need no copy.
            return instance.getRetCode();
        }
        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder setRetCode(int value) {
            // copyOnWrite comes first, so a message already returned by build() keeps its old
            // value while the builder moves on.
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }
        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }

        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        @Override
        public List<ProtocolProfile$FileItem> getItemsList() {
            // Wrapped unmodifiable so that changes must go through the Builder methods below, each
            // of which runs copyOnWrite first.
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .FileItem items = 2;</code>
         */
        @Override
        public ProtocolProfile$FileItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        public Builder setItems(
                int index, ProtocolProfile$FileItem value) {
            // A null value throws NullPointerException from the private setter, after the copy has
            // already been made.
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        public Builder setItems(
                int index, ProtocolProfile$FileItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        public Builder addItems(ProtocolProfile$FileItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        public Builder addItems(
                int index, ProtocolProfile$FileItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        public Builder addItems(
                ProtocolProfile$FileItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        public Builder addItems(
                int index, ProtocolProfile$FileItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        public Builder addAllItems(
                Iterable<? extends ProtocolProfile$FileItem> values) {
            // Copies first, then appends every element of values in order onto the copy's list.
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            // Leaves the list of any message already built from this builder unchanged, because
            // the copy happens before the replacement.
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .FileItem items = 2;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            // An index outside 0 to getItemsCount() - 1 throws from the list after the copy.
            instance.removeItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MultiFileItemResp)
    }
    /**
     * The lite runtime calls this one dispatch method for creating, freezing, merging, parsing and
     * parser lookup; each case returns the object that the base class expects for that step.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance holding the empty list, used both when copying on write
                // and when parsing.
                return new ProtocolProfile$MultiFileItemResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the list; retCode_ is a primitive and needs no freezing.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$MultiFileItemResp other = (ProtocolProfile$MultiFileItemResp) arg1;
                // With the merge visitor, a nonzero value in other replaces ours and a zero keeps
                // ours: ours 3 with other 0 stays 3, while ours 3 with other 7 becomes 7.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                // When merging, other's items end up after ours in the resulting list.
                this.items_= visitor.visitList(items_, other.items_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                    while (!done) {
                        // readTag returns 0 at the end of input; a tag is the field number shifted
                        // left by 3 plus the wire type, so 8 is field 1 as a varint and 18 is
                        // field 2 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // If field 1 occurs several times, each read overwrites the last,
                                // so the final value in the stream wins.
                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {

                                // The same check as ensureItemsIsMutable, because parsing may
                                // begin on an instance whose list is still the shared empty one.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                // readMessage reads a length prefix, then parses that many bytes
                                // as a FileItem using the given registry.
                                items_.add(
                                        input.readMessage(ProtocolProfile$FileItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is
                    // wrapped; setUnfinishedMessage attaches the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class builds the parser once, even when several
                // threads request it at the same time.
                if (PARSER == null) {    synchronized (ProtocolProfile$MultiFileItemResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MultiFileItemResp)
    private static final ProtocolProfile$MultiFileItemResp DEFAULT_INSTANCE;
    static {
        // Created and frozen in static initialization, so each parse and each new builder starts
        // from the same immutable empty message.
        ProtocolProfile$MultiFileItemResp defaultInstance = new ProtocolProfile$MultiFileItemResp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$MultiFileItemResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread passing the unlocked null check sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<ProtocolProfile$MultiFileItemResp> PARSER;

    public static com.google.protobuf.Parser<ProtocolProfile$MultiFileItemResp> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, which creates the parser
        // on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
