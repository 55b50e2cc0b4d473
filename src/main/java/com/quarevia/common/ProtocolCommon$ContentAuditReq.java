/*
 * Defines a protobuf-lite message that carries a content type enum in field 1 and a repeated list
 * of audit items in field 2. The message class is changed only through private mutators. A nested
 * Builder reaches those mutators after calling copyOnWrite, so a message already returned by build
 * is not changed by later edits. Serializing goes through writeTo and getSerializedSize, and
 * parsing goes through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library.
 * The library then calls dynamicMethod to create instances, merge them, read the stream and freeze
 * lists. A type of zero counts as unset and is not written.
 */
package com.quarevia.common;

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
 * Instances change only through the private methods below, which the nested Builder calls on its
 * own working copy. The shared default instance is frozen when the class loads.
 */
public final  class ProtocolCommon$ContentAuditReq extends
        GeneratedMessageLite<ProtocolCommon$ContentAuditReq, ProtocolCommon$ContentAuditReq.Builder> implements
        ProtocolCommon$ContentAuditReqOrBuilder {
    private ProtocolCommon$ContentAuditReq() {
        // Starts with the library's shared empty list, which cannot be modified. The first edit
        // replaces it, either through ensureItemsIsMutable or through the stream-parsing branch.
        items_ = emptyProtobufList();
    }
    public enum ContentType implements Internal.EnumLite {
        ContentTypeNone(0),
        ContentTypeNewFeed(1),
        UNRECOGNIZED(-1);
        public static final int ContentTypeNone_VALUE = 0;
        public static final int ContentTypeNewFeed_VALUE = 1;
        public final int getNumber() {
            return value;
        }
        @Deprecated
        public static ContentType valueOf(int value) {
            return forNumber(value);
        }
        /**
         * Maps 0 and 1 to their constants and any other number, including -1, to null. getType
         * turns that null into UNRECOGNIZED.
         */
        public static ContentType forNumber(int value) {
            switch (value) {
                case 0: return ContentTypeNone;
                case 1: return ContentTypeNewFeed;
                default: return null;
            }
        }
        public static Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object the protobuf library uses to turn wire numbers into constants. It
         * delegates to forNumber, so unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<
                ContentType> internalValueMap =
                new Internal.EnumLiteMap<ContentType>() {
                    public ContentType findValueByNumber(int number) {
                        return ContentType.forNumber(number);
                    }
                };
        private final int value;
        private ContentType(int value) {
            this.value = value;
        }
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept even when it matches no constant, so unknown values read from the wire
     * are written back unchanged.
     */
    private int type_;
    public int getTypeValue() {
        return type_;
    }
    /**
     * Example: with type_ at 5, forNumber returns null and this returns UNRECOGNIZED, while
     * getTypeValue still returns 5.
     */
    public ContentType getType() {
        ContentType result = ContentType.forNumber(type_);
        return result == null ? ContentType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without checking it against ContentType.
     */
    private void setTypeValue(int value) {
            type_ = value;
    }
    private void setType(ContentType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }
    private void clearType() {

        // Zero is ContentTypeNone, the value that writeTo and getSerializedSize treat as absent.
        type_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Holds repeated field 2. It may be an immutable list, either the shared empty list or one
     * frozen by MAKE_IMMUTABLE, so every mutator first goes through ensureItemsIsMutable.
     */
    private Internal.ProtobufList<ProtocolCommon$AuditItem> items_;
    public List<ProtocolCommon$AuditItem> getItemsList() {
        // Returns the backing list itself rather than a wrapper; once the message is frozen, that
        // list rejects changes.
        return items_;
    }
    public List<? extends ProtocolCommon$AuditItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public ProtocolCommon$AuditItem getItems(int index) {
        return items_.get(index);
    }
    public ProtocolCommon$AuditItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy before the first edit, so the frozen list, such as
     * the shared empty one, stays untouched.
     */
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(items_);
        }
    }

    private void setItems(
            int index, ProtocolCommon$AuditItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void setItems(
            int index, ProtocolCommon$AuditItem.Builder builderForValue) {
        // Unlike the value overload, this one has no null check; the builder is built at once and
        // its current state is stored.
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }
    private void addItems(ProtocolCommon$AuditItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, ProtocolCommon$AuditItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addItems(
            ProtocolCommon$AuditItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }
    private void addItems(
            int index, ProtocolCommon$AuditItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }
    private void addAllItems(
            Iterable<? extends ProtocolCommon$AuditItem> values) {
        ensureItemsIsMutable();
        // Appends every element of values, in iteration order, to the list, which is now
        // modifiable.
        AbstractMessageLite.addAll(
                values, items_);
    }
    private void clearItems() {
        // Resets to the shared empty list instead of clearing in place, so no copy of a frozen
        // list is made.
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    /**
     * Writes fields in number order. The type goes out as a varint enum under field 1, skipped
     * when zero, then each item as a length-delimited message under field 2 in list order.
     * Example: type 1 with no items writes tag 8 followed by the value 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (type_ != ContentType.ContentTypeNone.getNumber()) {
            output.writeEnum(1, type_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Later calls return the cached total without looking at
        // the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Uses the same zero check as writeTo, so the computed size matches the bytes actually
        // written.
        if (type_ != ContentType.ContentTypeNone.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library. The library asks it for a new
     * mutable instance and fills that instance through the MERGE_FROM_STREAM branch.
     */
    public static ProtocolCommon$ContentAuditReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$ContentAuditReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$ContentAuditReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$ContentAuditReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$ContentAuditReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$ContentAuditReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * follow one another in a single stream.
     */
    public static ProtocolCommon$ContentAuditReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$ContentAuditReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$ContentAuditReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$ContentAuditReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER. The cast is needed because the
        // library returns its generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$ContentAuditReq prototype) {
        // Starts from default values and merges prototype in, so the builder begins as a copy of
        // prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Holds a working instance. Each setter calls copyOnWrite first, so a message already returned
     * by build is copied rather than changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolCommon$ContentAuditReq, Builder> implements
            ProtocolCommon$ContentAuditReqOrBuilder {
        // Construct using com.quarevia.common.ProtocolCommon$ContentAuditReq.newBuilder()
        private Builder() {
            // Starts out pointing at the frozen default instance; the first copyOnWrite replaces
            // it with a mutable copy.
            super(DEFAULT_INSTANCE);
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        public ContentType getType() {
            return instance.getType();
        }
        public Builder setType(ContentType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public List<ProtocolCommon$AuditItem> getItemsList() {
            // Wrapped so callers cannot edit the working instance's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        public ProtocolCommon$AuditItem getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, ProtocolCommon$AuditItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, ProtocolCommon$AuditItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }
        public Builder addItems(ProtocolCommon$AuditItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, ProtocolCommon$AuditItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                ProtocolCommon$AuditItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }
        public Builder addItems(
                int index, ProtocolCommon$AuditItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends ProtocolCommon$AuditItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }
    /**
     * Single entry point the protobuf library calls to create instances, check initialization,
     * freeze, merge, parse a stream and fetch the parser. Any MethodToInvoke without a case here
     * ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolCommon$ContentAuditReq();
            }
            case IS_INITIALIZED: {
                // The library reads a non-null answer as initialized. This message has no required
                // fields, so the answer here is never null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, since the enum field is a plain int.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$ContentAuditReq other = (ProtocolCommon$ContentAuditReq) arg1;
                // The boolean arguments say whether each side holds a nonzero value. Under a
                // merge, a nonzero other.type_ replaces this one, and other's items are appended
                // to this list.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                items_= visitor.visitList(items_, other.items_);
                // bitField0_ is combined only when the visitor is the merge visitor.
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
                    while (!done) {
                        // A tag is (field number << 3) | wire type, and a tag of 0 marks the end
                        // of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. The raw number is
                            // stored without checking, matching setTypeValue.
                            case 8: {
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            // Tag 18 is field 2 as length-delimited: (2 << 3) | 2 = 18. Each
                            // occurrence appends one item, so items keep their wire order.
                            case 18: {
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(ProtocolCommon$AuditItem.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in a RuntimeException, with the
                    // partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException, so
                    // the same wrapping and partial message apply.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field lets the unlocked first read see a
                // fully built parser, and the second check under the lock keeps two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (com.quarevia.common.ProtocolCommon$ContentAuditReq.class) {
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

    private static final ProtocolCommon$ContentAuditReq DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and then frozen, so its shared empty list can never be
        // modified. newBuilder, parseFrom and the Builder all start from it.
        DEFAULT_INSTANCE = new ProtocolCommon$ContentAuditReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$ContentAuditReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolCommon$ContentAuditReq> PARSER;

    public static Parser<ProtocolCommon$ContentAuditReq> parser() {
        // Goes through GET_PARSER, so every call after the first returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
