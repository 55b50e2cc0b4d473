/*
 * Holds a repeated list of audit content item messages as field 1 and reads and writes it in the
 * protobuf lite wire format. Outside the class the list is changed through the public Builder:
 * each Builder mutator calls copyOnWrite and then the matching private mutator on the wrapped
 * instance, and that mutator copies the list into a modifiable one before changing it. Parsing
 * runs from the static parseFrom overloads into the MERGE_FROM_STREAM case of dynamicMethod, which
 * appends each field-1 message in input order and skips other fields. A shared, frozen default
 * instance is the starting point for every Builder and for the parser.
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

public final class ProtocolCommon$AuditContentItemsReq extends GeneratedMessageLite<ProtocolCommon$AuditContentItemsReq, ProtocolCommon$AuditContentItemsReq.Builder> implements ProtocolCommon$AuditContentItemsReqOrBuilder {
    /**
     * Shared empty message, built and frozen in the static block; newBuilder, the parser and every
     * parseFrom overload start from it.
     */
    private static final ProtocolCommon$AuditContentItemsReq DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so a thread that sees it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<ProtocolCommon$AuditContentItemsReq> PARSER;
    /**
     * Starts as the shared empty list, which is not modifiable, so every write path must pass
     * through ensureItemsIsMutable, or the same check in the parser, before adding.
     */
    private Internal.ProtobufList<ProtocolCommon$AuditContentItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private ProtocolCommon$AuditContentItemsReq() {
    }

    @Override // com.quarevia.common.ProtocolCommon$AuditContentItemsReqOrBuilder
    public List<ProtocolCommon$AuditContentItem> getItemsList() {
        // Returns the backing list itself, not a copy; once the message has been made immutable,
        // writes through this list are rejected, and the Builder wraps it in an unmodifiable view
        // instead.
        return this.items_;
    }

    /**
     * Same backing list as getItemsList, typed as the OrBuilder view of each item.
     */
    public List<? extends ProtocolCommon$AuditContentItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.quarevia.common.ProtocolCommon$AuditContentItemsReqOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.quarevia.common.ProtocolCommon$AuditContentItemsReqOrBuilder
    public ProtocolCommon$AuditContentItem getItems(int i) {
        // An index out of range throws from the list itself; with 3 items, the valid indexes are 0
        // to 2.
        return this.items_.get(i);
    }

    public ProtocolCommon$AuditContentItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    /**
     * Swaps a frozen list, or the shared empty one, for a modifiable copy before the first write,
     * so the default instance's list is never changed.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    /**
     * Replaces the item at index i; a null item reaches throw null, which raises
     * NullPointerException before the list is touched.
     */
    private void setItems(int i, ProtocolCommon$AuditContentItem item) {
        if (item != null) {
            ensureItemsIsMutable();
            this.items_.set(i, item);
            return;
        }
        throw null;
    }

    /**
     * Stores the message returned by build(); there is no separate null check here, so a null
     * builder fails on that build() call.
     */
    private void setItems(int i, ProtocolCommon$AuditContentItem.Builder builder) {
        ensureItemsIsMutable();
        this.items_.set(i, builder.build());
    }

    /**
     * Appends at the end; the null check runs before ensureItemsIsMutable, so a rejected call
     * leaves the list as it was.
     */
    private void addItems(ProtocolCommon$AuditContentItem item) {
        if (item != null) {
            ensureItemsIsMutable();
            this.items_.add(item);
            return;
        }
        throw null;
    }

    /**
     * Inserts at index i and shifts later items up; i may equal the current count to append, for
     * example index 2 on a 2-item list.
     */
    private void addItems(int i, ProtocolCommon$AuditContentItem item) {
        if (item != null) {
            ensureItemsIsMutable();
            this.items_.add(i, item);
            return;
        }
        throw null;
    }

    private void addItems(ProtocolCommon$AuditContentItem.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    private void addItems(int i, ProtocolCommon$AuditContentItem.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(i, builder.build());
    }

    /**
     * Copies the elements of the iterable into the list only after the list has been made
     * modifiable.
     */
    private void addAllItems(Iterable<? extends ProtocolCommon$AuditContentItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    /**
     * Points back at the shared empty list instead of clearing in place, so a frozen or shared
     * list is never modified.
     */
    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes index i and shifts later items down; an index outside 0 to count minus 1 throws from
     * the list.
     */
    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes one length-delimited field-1 entry per item in list order, so the order survives
        // a round trip through MERGE_FROM_STREAM; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(1, this.items_.get(i));
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached value is
        // returned as is, so it relies on the list not changing afterwards.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int index = 0; index < this.items_.size(); index++) {
            // Each entry costs its tag, a varint length prefix and the item's own bytes; an item
            // of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.items_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite, which
     * fills a new message through dynamicMethod and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static ProtocolCommon$AuditContentItemsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolCommon$AuditContentItemsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolCommon$AuditContentItemsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolCommon$AuditContentItemsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolCommon$AuditContentItemsReq parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolCommon$AuditContentItemsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static ProtocolCommon$AuditContentItemsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolCommon$AuditContentItemsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolCommon$AuditContentItemsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolCommon$AuditContentItemsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolCommon$AuditContentItemsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * toBuilder on the default instance gives a Builder that starts with an empty item list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom appends the items of req to the empty list of a fresh Builder.
     */
    public static Builder newBuilder(ProtocolCommon$AuditContentItemsReq req) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(req);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int readTag;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolCommon$AuditContentItemsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so writes through it throw; ensureItemsIsMutable and the parser
                // copy it before any later change.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With MergeFromVisitor, the items of the other message are appended after the
                // items already in this list.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((ProtocolCommon$AuditContentItemsReq) arg1).items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited), from (1
                                // << 3) | 2; any other tag is skipped, and skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (readTag != 10) {
                                    if (!codedInputStream.skipField(readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // The same copy-before-write step as ensureItemsIsMutable,
                                    // written inline.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    // Each occurrence of field 1 appends one more item, so
                                    // repeated entries build up in order instead of replacing one
                                    // another.
                                    this.items_.add(codedInputStream.readMessage(ProtocolCommon$AuditContentItem.parser(), extensionRegistryLite));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the parse error and rethrows
                            // it unchecked, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are turned into an InvalidProtocolBufferException
                            // with the same message text, and the partial message is attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // When the read loop ends, control continues into this case and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check skips the lock once PARSER is set,
                // and the second check inside the lock keeps two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (ProtocolCommon$AuditContentItemsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built once when the class loads and then frozen, so every Builder and the parser start
        // from the same empty, immutable message.
        ProtocolCommon$AuditContentItemsReq defaultInstance = new ProtocolCommon$AuditContentItemsReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static ProtocolCommon$AuditContentItemsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolCommon$AuditContentItemsReq> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so every call returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite first, which copies the wrapped instance when build() has
     * already handed it out, so a message that was already built stays unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolCommon$AuditContentItemsReq, Builder> implements ProtocolCommon$AuditContentItemsReqOrBuilder {
        @Override // com.quarevia.common.ProtocolCommon$AuditContentItemsReqOrBuilder
        public List<ProtocolCommon$AuditContentItem> getItemsList() {
            // Wrapped in an unmodifiable view so that callers cannot change the instance's list
            // without going through copyOnWrite.
            return Collections.unmodifiableList(((ProtocolCommon$AuditContentItemsReq) this.instance).getItemsList());
        }

        @Override // com.quarevia.common.ProtocolCommon$AuditContentItemsReqOrBuilder
        public int getItemsCount() {
            return ((ProtocolCommon$AuditContentItemsReq) this.instance).getItemsCount();
        }

        @Override // com.quarevia.common.ProtocolCommon$AuditContentItemsReqOrBuilder
        public ProtocolCommon$AuditContentItem getItems(int i) {
            return ((ProtocolCommon$AuditContentItemsReq) this.instance).getItems(i);
        }

        public Builder setItems(int i, ProtocolCommon$AuditContentItem item) {
            // copyOnWrite has to run before the delegate call; with the order reversed, a message
            // already returned by build() would be changed.
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsReq) this.instance).setItems(i, item);
            return this;
        }

        public Builder setItems(int i, ProtocolCommon$AuditContentItem.Builder builder) {
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsReq) this.instance).setItems(i, builder);
            return this;
        }

        public Builder addItems(ProtocolCommon$AuditContentItem item) {
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsReq) this.instance).addItems(item);
            return this;
        }

        public Builder addItems(int i, ProtocolCommon$AuditContentItem item) {
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsReq) this.instance).addItems(i, item);
            return this;
        }

        public Builder addItems(ProtocolCommon$AuditContentItem.Builder builder) {
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsReq) this.instance).addItems(builder);
            return this;
        }

        public Builder addItems(int i, ProtocolCommon$AuditContentItem.Builder builder) {
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsReq) this.instance).addItems(i, builder);
            return this;
        }

        public Builder addAllItems(Iterable<? extends ProtocolCommon$AuditContentItem> iterable) {
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsReq) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsReq) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsReq) this.instance).removeItems(i);
            return this;
        }

        private Builder() {
            // The Builder is tied to DEFAULT_INSTANCE, the message it starts from.
            super(ProtocolCommon$AuditContentItemsReq.DEFAULT_INSTANCE);
        }
    }
}
