/*
 * Holds a reply made of an integer return code and a list of 64-bit item ids, and converts it to
 * and from the protobuf wire format using the lite runtime. Built messages are not edited
 * directly; all changes go through the nested Builder, which copies its message before each write
 * and then calls the private mutators here. The runtime calls dynamicMethod to create, merge,
 * stream-parse and freeze instances and to look up the parser. All static parse helpers start from
 * the shared default instance. getSerializedSize caches its result in memoizedSerializedSize, and
 * writeTo fills that cache before writing fields.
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

public final class ProtocolCommon$ContentAuditResp extends GeneratedMessageLite<ProtocolCommon$ContentAuditResp, ProtocolCommon$ContentAuditResp.Builder> implements ProtocolCommon$ContentAuditRespOrBuilder {
    /**
     * Shared empty message used as the prototype for builders and parsers; the static block at the
     * end freezes it, so it must never be mutated directly.
     */
    private static final ProtocolCommon$ContentAuditResp DEFAULT_INSTANCE = new ProtocolCommon$ContentAuditResp();
    public static final int FAILED_ITEMS_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock on the first GET_PARSER request; volatile so other threads
     * see the fully built parser.
     */
    private static volatile Parser<ProtocolCommon$ContentAuditResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Nothing in this class sets bits in it; it is only OR-ed with another message's value during
     * a merge.
     */
    private int bitField0_;
    private int retCode_;
    /**
     * Starts as the shared immutable empty list, so every mutator must call
     * ensureFailedItemsIsMutable first to swap in a private copy.
     */
    private Internal.LongList failedItems_ = emptyLongList();

    /**
     * Each mutator calls copyOnWrite before touching the wrapped instance, so a message already
     * returned by build, or the default instance, is not changed for the code that holds it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolCommon$ContentAuditResp, Builder> implements ProtocolCommon$ContentAuditRespOrBuilder {
        public Builder addAllFailedItems(Iterable<? extends Long> values) {
            copyOnWrite();
            ((ProtocolCommon$ContentAuditResp) this.instance).addAllFailedItems(values);
            return this;
        }

        public Builder addFailedItems(long value) {
            copyOnWrite();
            ((ProtocolCommon$ContentAuditResp) this.instance).addFailedItems(value);
            return this;
        }

        public Builder clearFailedItems() {
            copyOnWrite();
            ((ProtocolCommon$ContentAuditResp) this.instance).clearFailedItems();
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolCommon$ContentAuditResp) this.instance).clearRetCode();
            return this;
        }

        public long getFailedItems(int index) {
            return ((ProtocolCommon$ContentAuditResp) this.instance).getFailedItems(index);
        }

        public int getFailedItemsCount() {
            return ((ProtocolCommon$ContentAuditResp) this.instance).getFailedItemsCount();
        }

        /**
         * Wrapped read-only so callers cannot change the list behind copyOnWrite's back; the
         * message's own getter returns its list unwrapped.
         */
        public List<Long> getFailedItemsList() {
            return Collections.unmodifiableList(((ProtocolCommon$ContentAuditResp) this.instance).getFailedItemsList());
        }

        public int getRetCode() {
            return ((ProtocolCommon$ContentAuditResp) this.instance).getRetCode();
        }

        public Builder setFailedItems(int index, long value) {
            copyOnWrite();
            ((ProtocolCommon$ContentAuditResp) this.instance).setFailedItems(index, value);
            return this;
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolCommon$ContentAuditResp) this.instance).setRetCode(value);
            return this;
        }

        private Builder() {
            super(ProtocolCommon$ContentAuditResp.DEFAULT_INSTANCE);
        }
    }

    private void addAllFailedItems(Iterable<? extends Long> values) {
        ensureFailedItemsIsMutable();
        // Appends every value of the iterable, in order, after the current items.
        AbstractMessageLite.addAll(values, this.failedItems_);
    }

    private void addFailedItems(long value) {
        ensureFailedItemsIsMutable();
        this.failedItems_.addLong(value);
    }

    private void clearFailedItems() {
        // Swaps the shared empty list back in rather than clearing in place, which also drops any
        // private copy.
        this.failedItems_ = emptyLongList();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    /**
     * Copies lazily: after the first copy the list is modifiable, so later calls do nothing.
     */
    private void ensureFailedItemsIsMutable() {
        if (!this.failedItems_.isModifiable()) {
            this.failedItems_ = GeneratedMessageLite.mutableCopy(this.failedItems_);
        }
    }

    public static ProtocolCommon$ContentAuditResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolCommon$ContentAuditResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$ContentAuditResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtocolCommon$ContentAuditResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFailedItems(int index, long value) {
        ensureFailedItemsIsMutable();
        // Replaces an existing slot; an index outside 0..size-1 throws rather than growing the
        // list.
        this.failedItems_.setLong(index, value);
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the lite runtime uses for per-type operations; cases that break out
        // of the switch return the default instance at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolCommon$ContentAuditResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message rejects later edits; retCode is a primitive
                // and needs no freezing.
                this.failedItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolCommon$ContentAuditResp other = (ProtocolCommon$ContentAuditResp) arg1;
                // Presence is taken to mean non-zero, so with the merge visitor a zero in other
                // leaves this value alone, while any non-zero value replaces it.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.failedItems_ = visitor.visitLongList(this.failedItems_, other.failedItems_);
                // Bits are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means end of input; each tag is the field number shifted left by
                        // three, OR-ed with the wire type, so 8 is field 1 as a varint.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            // Field 2 sent unpacked, one varint per element: 2 << 3 | 0 = 16.
                            if (tag == 16) {
                                if (!this.failedItems_.isModifiable()) {
                                    this.failedItems_ = GeneratedMessageLite.mutableCopy(this.failedItems_);
                                }
                                this.failedItems_.addLong(input.readUInt64());
                                continue;
                            }
                            // packed encoding of the repeated field
                            if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2. The length prefix becomes a
                                // read limit, so the loop below stops at the end of the block, and
                                // popLimit restores the outer limit so later fields are still
                                // read.
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                // An empty block leaves the shared empty list uncopied.
                                if (!this.failedItems_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.failedItems_ = GeneratedMessageLite.mutableCopy(this.failedItems_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.failedItems_.addLong(input.readUInt64());
                                }
                                input.popLimit(oldLimit);
                                continue;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which ends the loop just as tag 0 does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop wrapped in a RuntimeException that carries
                        // the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into a protocol exception first, so they
                        // take the same path.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolCommon$ContentAuditResp.class) {
                        // Checked again inside the lock because another thread may have created
                        // the parser while this one waited.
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

    public long getFailedItems(int index) {
        return this.failedItems_.getLong(index);
    }

    public int getFailedItemsCount() {
        return this.failedItems_.size();
    }

    public List<Long> getFailedItemsList() {
        return this.failedItems_;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks that no size is cached yet; the cached value is reused because a built message
        // does not change.
        if (size != -1) {
            return size;
        }
        int i;
        int size2 = 0;
        // Zero is the default and is not written, which matches writeTo; a negative code costs ten
        // bytes because int32 is sign-extended to 64 bits.
        if (this.retCode_ != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        int dataSize = 0;
        for (i = 0; i < this.failedItems_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.failedItems_.getLong(i));
        }
        // Every element carries its own one-byte tag, since writeTo emits the list unpacked. For
        // example, retCode 5 and items [1, 300] give 2 + (1 + 2) + 2 * 1 = 7 bytes.
        i = (size2 + dataSize) + (getFailedItemsList().size() * 1);
        this.memoizedSerializedSize = i;
        return i;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        // Each id is written as its own field-2 varint, which the parser reads back through tag
        // 16.
        for (int i = 0; i < this.failedItems_.size(); i++) {
            output.writeUInt64(2, this.failedItems_.getLong(i));
        }
    }

    public static Builder newBuilder(ProtocolCommon$ContentAuditResp prototype) {
        // Merges the prototype into a fresh builder, so its non-zero retCode and all of its items
        // are carried over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolCommon$ContentAuditResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$ContentAuditResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$ContentAuditResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$ContentAuditResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$ContentAuditResp parseFrom(InputStream input) throws IOException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$ContentAuditResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$ContentAuditResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$ContentAuditResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$ContentAuditResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Freezes the default instance's list at class load, so builders and parsers that start
        // from it must copy before adding items.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
