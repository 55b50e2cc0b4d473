/*
 * Defines a protobuf-lite message whose only content is a repeated field 1 holding
 * ShownSplashRecordItem messages, plus its builder, serializer and parser entry points. Messages
 * are read-only once built: the Builder calls copyOnWrite and then the private mutators on its own
 * instance, and each mutator first swaps an immutable list for a mutable copy. Parsing goes
 * through the static parseFrom methods into dynamicMethod, whose MERGE_FROM_STREAM case reads each
 * field-1 entry into recordItems_. The static block freezes the shared DEFAULT_INSTANCE, which the
 * parser and every new builder start from.
 */
package com.quarevia.purchase;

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

public final class ProtocolPurchase$ShownSplashRecord extends GeneratedMessageLite<ProtocolPurchase$ShownSplashRecord, ProtocolPurchase$ShownSplashRecord.Builder> implements ProtocolPurchase$ShownSplashRecordOrBuilder {
    /**
     * Shared empty prototype: the parsers, newBuilder and NEW_BUILDER all start from it, and the
     * static block makes it immutable so no caller can change it.
     */
    private static final ProtocolPurchase$ShownSplashRecord DEFAULT_INSTANCE = new ProtocolPurchase$ShownSplashRecord();
    /**
     * Created lazily in the GET_PARSER case; volatile so that a thread skipping the synchronized
     * block still sees a fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$ShownSplashRecord> PARSER = null;
    public static final int RECORDITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty immutable list, so the first add must go through
     * ensureRecordItemsIsMutable before it can change anything.
     */
    private Internal.ProtobufList<ProtocolPurchase$ShownSplashRecordItem> recordItems_ = emptyProtobufList();

    /**
     * Builds a message by editing a private copy of a message instance, then returns that
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$ShownSplashRecord, ProtocolPurchase$ShownSplashRecord.Builder> implements ProtocolPurchase$ShownSplashRecordOrBuilder {
        private Builder() {
            // The builder begins as a copy of the empty default, so a new builder has zero items.
            super(ProtocolPurchase$ShownSplashRecord.DEFAULT_INSTANCE);
        }

        @Override
        public ProtocolPurchase$ShownSplashRecordItem getRecordItems(int index) {
            return ((ProtocolPurchase$ShownSplashRecord) this.instance).getRecordItems(index);
        }

        @Override
        public int getRecordItemsCount() {
            return ((ProtocolPurchase$ShownSplashRecord) this.instance).getRecordItemsCount();
        }

        @Override
        public List<ProtocolPurchase$ShownSplashRecordItem> getRecordItemsList() {
            // Wrapped as unmodifiable because the list belongs to the instance the builder is
            // still editing, and callers must change it only through the builder methods.
            return Collections.unmodifiableList(((ProtocolPurchase$ShownSplashRecord) this.instance).getRecordItemsList());
        }

        public Builder addAllRecordItems(Iterable<? extends ProtocolPurchase$ShownSplashRecordItem> values) {
            // copyOnWrite comes before each edit so that a message already returned by build() is
            // not changed by later builder calls.
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecord) this.instance).addAllRecordItems(values);
            return this;
        }

        public Builder addRecordItems(int i, ProtocolPurchase$ShownSplashRecordItem value) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecord) this.instance).addRecordItems(i, value);
            return this;
        }

        public Builder addRecordItems(ProtocolPurchase$ShownSplashRecordItem value) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecord) this.instance).addRecordItems(value);
            return this;
        }

        public Builder addRecordItems(int i, ProtocolPurchase$ShownSplashRecordItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecord) this.instance).addRecordItems(i, builderForValue);
            return this;
        }

        public Builder addRecordItems(ProtocolPurchase$ShownSplashRecordItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecord) this.instance).addRecordItems(builderForValue);
            return this;
        }

        public Builder clearRecordItems() {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecord) this.instance).clearRecordItems();
            return this;
        }

        public Builder removeRecordItems(int i) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecord) this.instance).removeRecordItems(i);
            return this;
        }

        public Builder setRecordItems(int i, ProtocolPurchase$ShownSplashRecordItem value) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecord) this.instance).setRecordItems(i, value);
            return this;
        }

        public Builder setRecordItems(int i, ProtocolPurchase$ShownSplashRecordItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecord) this.instance).setRecordItems(i, builderForValue);
            return this;
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the builder, or NEW_MUTABLE_INSTANCE
     * during parsing.
     */
    private ProtocolPurchase$ShownSplashRecord() {
    }

    @Override
    public List<ProtocolPurchase$ShownSplashRecordItem> getRecordItemsList() {
        // Returns the backing list itself; once the message is frozen by MAKE_IMMUTABLE, that list
        // rejects changes.
        return this.recordItems_;
    }

    /**
     * Same list as getRecordItemsList, typed for callers that accept either built items or
     * builders.
     */
    public List<? extends ProtocolPurchase$ShownSplashRecordItemOrBuilder> getRecordItemsOrBuilderList() {
        return this.recordItems_;
    }

    @Override
    public int getRecordItemsCount() {
        return this.recordItems_.size();
    }

    @Override
    public ProtocolPurchase$ShownSplashRecordItem getRecordItems(int index) {
        return this.recordItems_.get(index);
    }

    public ProtocolPurchase$ShownSplashRecordItemOrBuilder getRecordItemsOrBuilder(int index) {
        return this.recordItems_.get(index);
    }

    /**
     * Replaces the list with a mutable copy only when it is frozen or is the shared empty list, so
     * a run of adds copies it at most once.
     */
    private void ensureRecordItemsIsMutable() {
        if (!this.recordItems_.isModifiable()) {
            this.recordItems_ = GeneratedMessageLite.mutableCopy(this.recordItems_);
        }
    }

    /**
     * A null value reaches the throw null below, which raises a NullPointerException before the
     * list is touched; an index outside 0..size-1 fails in set.
     */
    private void setRecordItems(int index, ProtocolPurchase$ShownSplashRecordItem value) {
        if (value != null) {
            ensureRecordItemsIsMutable();
            this.recordItems_.set(index, value);
            return;
        }
        throw null;
    }

    /**
     * The builder is built at call time, so later changes to builderForValue do not reach the
     * stored item.
     */
    private void setRecordItems(int index, ProtocolPurchase$ShownSplashRecordItem.Builder builderForValue) {
        ensureRecordItemsIsMutable();
        this.recordItems_.set(index, builderForValue.build());
    }

    private void addRecordItems(ProtocolPurchase$ShownSplashRecordItem value) {
        if (value != null) {
            ensureRecordItemsIsMutable();
            this.recordItems_.add(value);
            return;
        }
        throw null;
    }

    /**
     * index may equal the current size to append; for example, with 2 items, index 2 appends and
     * index 3 fails.
     */
    private void addRecordItems(int index, ProtocolPurchase$ShownSplashRecordItem value) {
        if (value != null) {
            ensureRecordItemsIsMutable();
            this.recordItems_.add(index, value);
            return;
        }
        throw null;
    }

    private void addRecordItems(ProtocolPurchase$ShownSplashRecordItem.Builder builderForValue) {
        ensureRecordItemsIsMutable();
        this.recordItems_.add(builderForValue.build());
    }

    private void addRecordItems(int index, ProtocolPurchase$ShownSplashRecordItem.Builder builderForValue) {
        ensureRecordItemsIsMutable();
        this.recordItems_.add(index, builderForValue.build());
    }

    /**
     * Copies the values from the iterable into the mutable list through the library's addAll
     * helper.
     */
    private void addAllRecordItems(Iterable<? extends ProtocolPurchase$ShownSplashRecordItem> values) {
        ensureRecordItemsIsMutable();
        AbstractMessageLite.addAll(values, this.recordItems_);
    }

    private void clearRecordItems() {
        // Swaps in the shared empty list rather than clearing in place, so a frozen list is never
        // modified and no copy is made.
        this.recordItems_ = emptyProtobufList();
    }

    private void removeRecordItems(int index) {
        ensureRecordItemsIsMutable();
        this.recordItems_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one length-delimited field 1 per item, in list order; an empty list writes
        // nothing, so the encoded form is zero bytes.
        for (int i = 0; i < this.recordItems_.size(); i++) {
            output.writeMessage(1, this.recordItems_.get(i));
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // The library keeps -1 here while no size has been cached; after the first computation the
        // stored value is returned unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.recordItems_.size(); i++) {
            // Each item costs its tag byte, plus a varint length, plus its own size; an item
            // encoding to 5 bytes adds 1 + 1 + 5 = 7.
            size2 += CodedOutputStream.computeMessageSize(1, this.recordItems_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ProtocolPurchase$ShownSplashRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$ShownSplashRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$ShownSplashRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$ShownSplashRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$ShownSplashRecord parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$ShownSplashRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static ProtocolPurchase$ShownSplashRecord parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$ShownSplashRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$ShownSplashRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$ShownSplashRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$ShownSplashRecord prototype) {
        // Starts from the empty default and merges the prototype in, so the builder holds a copy
        // of the prototype's items.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$ShownSplashRecord();
            case IS_INITIALIZED:
                // A non-null result tells the runtime the message is initialized, and this case
                // always returns non-null.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that a built or parsed message cannot be changed through
                // getRecordItemsList.
                this.recordItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor decides how this list and the other message's list combine; the
                // result replaces recordItems_.
                this.recordItems_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.recordItems_, ((ProtocolPurchase$ShownSplashRecord) arg1).recordItems_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until skipField returns
                // false for an end-group tag.
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                            if (tag == 10) {
                                // The list may be frozen or shared when parsing merges into an
                                // existing instance, so it is copied before the add.
                                if (!this.recordItems_.isModifiable()) {
                                    this.recordItems_ = GeneratedMessageLite.mutableCopy(this.recordItems_);
                                }
                                this.recordItems_.add(((CodedInputStream) arg0).readMessage(ProtocolPurchase$ShownSplashRecordItem.parser(), (ExtensionRegistryLite) arg1));
                                continue;
                            }
                            // Unknown fields are skipped and left out of the message, so
                            // re-encoding it drops them.
                            if (((CodedInputStream) arg0).skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException, with the partly read message attached to
                        // the parse exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type together with the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids taking the lock after the
                // first call, and the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$ShownSplashRecord.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs when the class loads, after DEFAULT_INSTANCE is assigned, so every builder and
        // parser starts from a frozen empty message.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$ShownSplashRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$ShownSplashRecord> parser() {
        // Goes through the runtime's parser lookup, which reaches the GET_PARSER case and returns
        // the cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
