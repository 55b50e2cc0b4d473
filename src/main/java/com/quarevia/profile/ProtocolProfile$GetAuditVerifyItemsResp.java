/*
 * Holds a response message with an int32 status field (number 1) and a repeated list of nested
 * item messages (number 2), and converts it to and from the protobuf wire format on the lite
 * runtime. The nested Builder copies its instance before each change and forwards to private
 * mutators. Each list mutator calls ensureItemsIsMutable, so the shared empty list is replaced by
 * a modifiable copy before the first write. Parsing runs from the static parseFrom methods through
 * the runtime into the MERGE_FROM_STREAM branch of dynamicMethod, which appends items in wire
 * order, and MAKE_IMMUTABLE freezes the list.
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

public final class ProtocolProfile$GetAuditVerifyItemsResp extends GeneratedMessageLite<ProtocolProfile$GetAuditVerifyItemsResp, ProtocolProfile$GetAuditVerifyItemsResp.Builder> implements ProtocolProfile$GetAuditVerifyItemsRespOrBuilder {
    private static volatile Parser<ProtocolProfile$GetAuditVerifyItemsResp> PARSER;
    public static final int RETCODE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static final ProtocolProfile$GetAuditVerifyItemsResp DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts as the shared empty list and is replaced by a modifiable copy before the first add,
     * set or remove; frozen by MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<com.quarevia.profile.ProtocolProfile$AuditiVerifyItem> items_;
    /**
     * 0 counts as absent: writeTo skips it, and the merge visitor does not copy a 0 from another
     * message.
     */
    private int retCode_;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$GetAuditVerifyItemsResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    private ProtocolProfile$GetAuditVerifyItemsResp() {
        // The shared empty list cannot be modified, so every mutator must pass through
        // ensureItemsIsMutable before writing.
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    /**
     * Returns the field list itself rather than a copy; the Builder wraps it as unmodifiable
     * before exposing it.
     */
    public List<com.quarevia.profile.ProtocolProfile$AuditiVerifyItem> getItemsList() {
        return this.items_;
    }

    /**
     * Returns the same list as getItemsList, typed as the read-only interface of the item type.
     */
    public List<? extends com.quarevia.profile.ProtocolProfile$AuditiVerifyItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * An index outside 0 to getItemsCount() - 1 makes the list throw.
     */
    public com.quarevia.profile.ProtocolProfile$AuditiVerifyItem getItems(int index) {
        return (com.quarevia.profile.ProtocolProfile$AuditiVerifyItem) this.items_.get(index);
    }

    public com.quarevia.profile.ProtocolProfile$AuditiVerifyItemOrBuilder getItemsOrBuilder(int index) {
        return (com.quarevia.profile.ProtocolProfile$AuditiVerifyItemOrBuilder) this.items_.get(index);
    }

    /**
     * isModifiable is false for the shared empty list and for a frozen list; mutableCopy then
     * gives a new modifiable list with the same items, so the old list, which another message may
     * share, is not touched.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    /**
     * Rejects null explicitly; the index must already exist, because set replaces an item rather
     * than growing the list.
     */
    private void setItems(int index, com.quarevia.profile.ProtocolProfile$AuditiVerifyItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    /**
     * Stores the item that builderForValue builds at call time; later changes to that builder go
     * to a copy and do not reach this list.
     */
    private void setItems(int index, com.quarevia.profile.ProtocolProfile$AuditiVerifyItem.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.set(index, (com.quarevia.profile.ProtocolProfile$AuditiVerifyItem) builderForValue.build());
    }

    /**
     * Appends at the end; the overload with an index instead inserts and shifts later items,
     * taking an index from 0 up to the current size.
     */
    private void addItems(com.quarevia.profile.ProtocolProfile$AuditiVerifyItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, com.quarevia.profile.ProtocolProfile$AuditiVerifyItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addItems(com.quarevia.profile.ProtocolProfile$AuditiVerifyItem.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add((com.quarevia.profile.ProtocolProfile$AuditiVerifyItem) builderForValue.build());
    }

    private void addItems(int index, com.quarevia.profile.ProtocolProfile$AuditiVerifyItem.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, (com.quarevia.profile.ProtocolProfile$AuditiVerifyItem) builderForValue.build());
    }

    /**
     * Makes the list mutable first, then appends each element of values in iteration order through
     * the library helper.
     */
    private void addAllItems(Iterable<? extends com.quarevia.profile.ProtocolProfile$AuditiVerifyItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, since the old list may be
     * frozen or shared with another message.
     */
    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Shifts later items down by one; an out-of-range index makes the list throw.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    /**
     * Writes field 1 first, then each item as a length-delimited field 2 in list order; a 0 status
     * and an empty list write nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, this.items_.get(i));
        }
    }

    /**
     * -1 means not yet computed; the total is then cached on the instance and returned directly
     * afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            // Each item costs its tag byte, a varint length and its own serialized size, so an
            // item of 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseFrom(InputStream input) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several responses can be read
     * one after another from one stream.
     */
    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseDelimitedFrom(InputStream input) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseFrom(CodedInputStream input) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$GetAuditVerifyItemsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the item list, so holders of the finished message or of getItemsList
                // cannot change it; later mutators work on a copy made by ensureItemsIsMutable.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp other = (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) arg1;
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // With the merge visitor, other's items are placed after this message's items, so
                // merging concatenates the lists rather than replacing them.
                this.items_ = visitor.visitList(this.items_, other.items_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // Passed on to each nested item's parse so extensions inside items can be
                // resolved.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with the varint wire type; a repeated occurrence
                            // overwrites the earlier status.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                            // The list may still be the shared empty one, so it is copied before
                            // the first add.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            // Reads a length prefix, parses exactly that many bytes as one item
                            // and appends it, keeping wire order.
                            this.items_.add(input.readMessage(com.quarevia.profile.ProtocolProfile$AuditiVerifyItem.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because this method declares no checked exceptions; the message
                        // parsed so far is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class with a volatile field, so at most one parser
                // is stored and other threads see it fully built.
                Parser<com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen before use, because every builder and parse call starts from this shared
        // instance.
        DEFAULT_INSTANCE = new com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Keeps one private instance and forwards each change to it after copyOnWrite, so messages
     * already returned by build stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp, Builder> implements com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsRespOrBuilder {
        public int getRetCode() {
            return ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).clearRetCode();
            return this;
        }

        public List<com.quarevia.profile.ProtocolProfile$AuditiVerifyItem> getItemsList() {
            // Wrapped as unmodifiable because the builder's own list may still be modifiable, and
            // items must change only through the builder's methods.
            return Collections.unmodifiableList(((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).getItemsCount();
        }

        public com.quarevia.profile.ProtocolProfile$AuditiVerifyItem getItems(int index) {
            return ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).getItems(index);
        }

        public Builder setItems(int index, com.quarevia.profile.ProtocolProfile$AuditiVerifyItem value) {
            // copyOnWrite runs before each forward, because the private setters change the
            // instance in place.
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, com.quarevia.profile.ProtocolProfile$AuditiVerifyItem.Builder builderForValue) {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).setItems(index, builderForValue);
            return this;
        }

        public Builder addItems(com.quarevia.profile.ProtocolProfile$AuditiVerifyItem value) {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, com.quarevia.profile.ProtocolProfile$AuditiVerifyItem value) {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(com.quarevia.profile.ProtocolProfile$AuditiVerifyItem.Builder builderForValue) {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).addItems(builderForValue);
            return this;
        }

        public Builder addItems(int index, com.quarevia.profile.ProtocolProfile$AuditiVerifyItem.Builder builderForValue) {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).addItems(index, builderForValue);
            return this;
        }

        /**
         * Appends after the existing items rather than replacing them; call clearItems first to
         * replace the whole list.
         */
        public Builder addAllItems(Iterable<? extends com.quarevia.profile.ProtocolProfile$AuditiVerifyItem> values) {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).clearItems();
            return this;
        }

        /**
         * Removes one item and shifts the following ones; the index must lie within 0 to
         * getItemsCount() - 1.
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            ((com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp) this.instance).removeItems(index);
            return this;
        }

        private Builder() {
            super(com.quarevia.profile.ProtocolProfile$GetAuditVerifyItemsResp.DEFAULT_INSTANCE);
        }
    }
}
