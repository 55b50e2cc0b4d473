/*
 * Defines an immutable protobuf-lite message whose single field, number 1, is a repeated list of
 * ProtocolProfile$AbstractProfile entries, together with a Builder that edits it. The message's
 * own mutators are private. The nested Builder calls copyOnWrite and then edits its working
 * instance, so a message already returned from build() is not changed afterward. Bytes come in
 * through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library
 * then drives dynamicMethod with MERGE_FROM_STREAM to fill the list. writeTo and getSerializedSize
 * turn the list back into bytes. MAKE_IMMUTABLE freezes the list, which lets the getters hand out
 * the list itself and lets the serialized size be cached.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

    public final class ProtocolProfile$AuditProfileItemsReq extends
            GeneratedMessageLite<
                    ProtocolProfile$AuditProfileItemsReq, ProtocolProfile$AuditProfileItemsReq.Builder> implements
            ProtocolProfile$AuditProfileItemsReqOrBuilder {
        /**
         * Starts each new instance on the library's shared empty list. Every in-place write below
         * first checks isModifiable and switches to a mutable copy, so the shared empty list
         * itself is not edited.
         */
        private ProtocolProfile$AuditProfileItemsReq() {
            auditedItems_ = emptyProtobufList();
        }
        public static final int AUDITEDITEMS_FIELD_NUMBER = 1;
        /**
         * Holds the entries in wire order. After MAKE_IMMUTABLE it is frozen, and later edits on a
         * builder's working instance replace it with a copy through ensureAuditedItemsIsMutable.
         */
        private Internal.ProtobufList<ProtocolProfile$AbstractProfile> auditedItems_;
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ProtocolProfile$AbstractProfile> getAuditedItemsList() {
            // Returns the backing list without copying. On a built message that list has been
            // frozen by MAKE_IMMUTABLE, so attempts to modify it through this reference throw
            // instead of altering the message.
            return auditedItems_;
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        public java.util.List<? extends ProtocolProfile$AbstractProfileOrBuilder>
        getAuditedItemsOrBuilderList() {
            // Same list object as getAuditedItemsList, typed to the read-only OrBuilder view of
            // each entry.
            return auditedItems_;
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        @java.lang.Override
        public int getAuditedItemsCount() {
            return auditedItems_.size();
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        @java.lang.Override
        public ProtocolProfile$AbstractProfile getAuditedItems(int index) {
            // Valid indexes run from 0 to getAuditedItemsCount() minus one; anything else throws
            // IndexOutOfBoundsException from the list.
            return auditedItems_.get(index);
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        public ProtocolProfile$AbstractProfileOrBuilder getAuditedItemsOrBuilder(
                int index) {
            return auditedItems_.get(index);
        }
        /**
         * Copies a frozen list once before an in-place write. A list that is already modifiable is
         * edited directly, so repeated adds on one instance do not copy again until the list is
         * frozen or cleared.
         */
        private void ensureAuditedItemsIsMutable() {
            if (!auditedItems_.isModifiable()) {
                auditedItems_ =
                        GeneratedMessageLite.mutableCopy(auditedItems_);
            }
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        private void setAuditedItems(
                int index, ProtocolProfile$AbstractProfile value) {
            // A null is rejected here, so no null entry is ever stored and later hit by writeTo or
            // getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuditedItemsIsMutable();
            auditedItems_.set(index, value);
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        private void setAuditedItems(
                int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            ensureAuditedItemsIsMutable();
            // The builder is built at this moment, so later changes to that builder do not reach
            // the stored entry.
            auditedItems_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        private void addAuditedItems(ProtocolProfile$AbstractProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuditedItemsIsMutable();
            auditedItems_.add(value);
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        private void addAuditedItems(
                int index, ProtocolProfile$AbstractProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuditedItemsIsMutable();
            // Inserts before the current element at index and shifts later ones up; index may
            // equal the count to append, and anything larger throws IndexOutOfBoundsException.
            auditedItems_.add(index, value);
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        private void addAuditedItems(
                ProtocolProfile$AbstractProfile.Builder builderForValue) {
            ensureAuditedItemsIsMutable();
            auditedItems_.add(builderForValue.build());
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        private void addAuditedItems(
                int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            ensureAuditedItemsIsMutable();
            auditedItems_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        private void addAllAuditedItems(
                java.lang.Iterable<? extends ProtocolProfile$AbstractProfile> values) {
            ensureAuditedItemsIsMutable();
            // Appends the elements of values in iteration order onto the list, which the previous
            // line made mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, auditedItems_);
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        private void clearAuditedItems() {
            // Swaps in the shared empty list instead of clearing in place, so the current list
            // object, which may be frozen, is left as it is; the next add copies the empty list
            // first.
            auditedItems_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        private void removeAuditedItems(int index) {
            ensureAuditedItemsIsMutable();
            // Removes by position and shifts later entries down; an out-of-range index throws
            // IndexOutOfBoundsException.
            auditedItems_.remove(index);
        }
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes each entry as field 1 with a length prefix, in list order. An empty list
            // writes nothing, so an empty message serializes to zero bytes.
            for (int i = 0; i < auditedItems_.size(); i++) {
                output.writeMessage(1, auditedItems_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. Reusing the cached value
            // is sound only because a built message's list is frozen.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < auditedItems_.size(); i++) {
                // Each entry costs one tag byte, a varint length, and its own encoded bytes. For
                // example, an entry of 3 bytes adds 1 + 1 + 3 = 5, and two such entries give 10.
                size += CodedOutputStream
                        .computeMessageSize(1, auditedItems_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing starts from
         * an empty message; malformed input surfaces as InvalidProtocolBufferException.
         */
        public static ProtocolProfile$AuditProfileItemsReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolProfile$AuditProfileItemsReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtocolProfile$AuditProfileItemsReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolProfile$AuditProfileItemsReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtocolProfile$AuditProfileItemsReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolProfile$AuditProfileItemsReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written back to back can be read from one stream in turn.
         */
        public static ProtocolProfile$AuditProfileItemsReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtocolProfile$AuditProfileItemsReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtocolProfile$AuditProfileItemsReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolProfile$AuditProfileItemsReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty DEFAULT_INSTANCE, so a new builder holds no entries.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProtocolProfile$AuditProfileItemsReq prototype) {
            // Merges prototype's entries into a fresh builder; repeated entries are appended, and
            // prototype itself is only read.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.quarevia.profile.AuditProfileItemsReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProtocolProfile$AuditProfileItemsReq, Builder> implements
                ProtocolProfile$AuditProfileItemsReqOrBuilder {
            // Construct using ProtocolProfile$AuditProfileItemsReq.newBuilder()
            private Builder() {
                // The library creates the builder's working instance from the default message, so
                // DEFAULT_INSTANCE itself is never the object being edited.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public java.util.List<ProtocolProfile$AbstractProfile> getAuditedItemsList() {
                // Wrapped as unmodifiable so callers cannot edit the working instance's list
                // without going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getAuditedItemsList());
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public int getAuditedItemsCount() {
                return instance.getAuditedItemsCount();
            }/**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public ProtocolProfile$AbstractProfile getAuditedItems(int index) {
                return instance.getAuditedItems(index);
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public Builder setAuditedItems(
                    int index, ProtocolProfile$AbstractProfile value) {
                // copyOnWrite must come first. It gives the builder its own instance when the
                // current one has already been returned by build(), so that earlier result keeps
                // its entries.
                copyOnWrite();
                instance.setAuditedItems(index, value);
                return this;
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public Builder setAuditedItems(
                    int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
                copyOnWrite();
                instance.setAuditedItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public Builder addAuditedItems(ProtocolProfile$AbstractProfile value) {
                copyOnWrite();
                instance.addAuditedItems(value);
                return this;
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public Builder addAuditedItems(
                    int index, ProtocolProfile$AbstractProfile value) {
                copyOnWrite();
                instance.addAuditedItems(index, value);
                return this;
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public Builder addAuditedItems(
                    ProtocolProfile$AbstractProfile.Builder builderForValue) {
                copyOnWrite();
                instance.addAuditedItems(builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public Builder addAuditedItems(
                    int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
                copyOnWrite();
                instance.addAuditedItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public Builder addAllAuditedItems(
                    java.lang.Iterable<? extends ProtocolProfile$AbstractProfile> values) {
                copyOnWrite();
                instance.addAllAuditedItems(values);
                return this;
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public Builder clearAuditedItems() {
                copyOnWrite();
                instance.clearAuditedItems();
                return this;
            }
            /**
             * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
             */
            public Builder removeAuditedItems(int index) {
                copyOnWrite();
                instance.removeAuditedItems(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The library routes its generic operations through this switch: instance and builder
            // creation, freezing, merging, stream parsing and parser lookup. Any other operation
            // reaches the throw at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtocolProfile$AuditProfileItemsReq();
                }
                case IS_INITIALIZED: {
                    // Answers without checking any field; this message has nothing that could make
                    // it uninitialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so getters can return it directly and the cached size stays
                    // valid; the static block below triggers this for DEFAULT_INSTANCE.
                    auditedItems_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ProtocolProfile$AuditProfileItemsReq other = (ProtocolProfile$AuditProfileItemsReq) arg1;
                    // Lets the visitor combine the two lists; when merging, other's entries end up
                    // after this one's.
                    auditedItems_= visitor.visitList(auditedItems_, other.auditedItems_);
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
                            // readTag returns 0 at the end of input, which ends the loop. Unknown
                            // tags are skipped, and skipField returning false, as it does for an
                            // end-group tag, also stops parsing.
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
                                // Tag 10 is (1 << 3) | 2, meaning field 1 with wire type 2, a
                                // length-delimited embedded message. Each occurrence appends one
                                // entry, so occurrences scattered through the input all accumulate
                                // in order.
                                case 10: {
                                    // Copies first in case the list is still frozen, for example
                                    // the shared empty one from the constructor.
                                    if (!auditedItems_.isModifiable()) {
                                        auditedItems_ =
                                                GeneratedMessageLite.mutableCopy(auditedItems_);
                                    }
                                    auditedItems_.add(
                                            input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both error paths attach the partly filled message and wrap the error in
                        // RuntimeException, because dynamicMethod declares no checked exceptions.
                        // A plain IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a normal end of input, MERGE_FROM_STREAM has no return of its own and
                // falls through to this case, which the fallthrough suppression above allows.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Uses double-checked locking on the class object. Because PARSER is volatile,
                    // callers that skip the lock still see a fully constructed parser, and only
                    // one is kept.
                    if (PARSER == null) {    synchronized (ProtocolProfile$AuditProfileItemsReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The shared empty, frozen message that serves as the parsing prototype, the builder seed
         * and the result of getDefaultInstance. It must stay immutable because every caller
         * receives the same object.
         */
        private static final ProtocolProfile$AuditProfileItemsReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProtocolProfile$AuditProfileItemsReq();
            // Freezing happens in the class initializer, before any static method can hand the
            // instance out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ProtocolProfile$AuditProfileItemsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request creates it.
         */
        private static volatile Parser<ProtocolProfile$AuditProfileItemsReq> PARSER;

        public static Parser<ProtocolProfile$AuditProfileItemsReq> parser() {
            // Goes through getParserForType, which in turn asks dynamicMethod for GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
