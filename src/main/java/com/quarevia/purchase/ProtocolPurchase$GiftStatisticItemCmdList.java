/*
 * Holds a protocol buffer lite message with one repeated field, number 1, of
 * SyncedGiftStatisticInfo entries, and the Builder used to assemble it. Callers build through
 * Builder, whose mutators call copyOnWrite and then the message's private mutators, which copy the
 * list into a mutable one before changing it. Parsing goes through the static parseFrom methods
 * into the library, which calls dynamicMethod with MERGE_FROM_STREAM to read each entry. writeTo
 * and getSerializedSize emit the entries in list order. A shared, frozen DEFAULT_INSTANCE is the
 * template for builders and parsers.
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

/**
 * Entries keep their wire order, and an instance with no entries serializes to zero bytes.
 */
public final class ProtocolPurchase$GiftStatisticItemCmdList extends GeneratedMessageLite<ProtocolPurchase$GiftStatisticItemCmdList, ProtocolPurchase$GiftStatisticItemCmdList.Builder> implements ProtocolPurchase$GiftStatisticItemCmdListOrBuilder {
    /**
     * Combined with wire type 2, this field number gives the tag 10 that is matched while parsing.
     */
    public static final int CMDLIST_FIELD_NUMBER = 1;
    /**
     * Frozen in the static initializer and used as the prototype for newBuilder and every parse
     * method.
     */
    private static final ProtocolPurchase$GiftStatisticItemCmdList DEFAULT_INSTANCE = new ProtocolPurchase$GiftStatisticItemCmdList();
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so other threads see a
     * fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$GiftStatisticItemCmdList> PARSER;
    /**
     * Starts as the library's shared empty list, which is not modifiable, so mutators swap in a
     * mutable copy before the first change.
     */
    private Internal.ProtobufList<ProtocolPurchase$SyncedGiftStatisticInfo> cmdList_ = GeneratedMessageLite.emptyProtobufList();

    private ProtocolPurchase$GiftStatisticItemCmdList() {
    }

    public int getCmdListCount() {
        return this.cmdList_.size();
    }

    public ProtocolPurchase$SyncedGiftStatisticInfo getCmdList(int index) {
        // An index outside 0 to count minus 1 fails with the list's index exception.
        return (ProtocolPurchase$SyncedGiftStatisticInfo) this.cmdList_.get(index);
    }

    public List<ProtocolPurchase$SyncedGiftStatisticInfo> getCmdListList() {
        // Returns the backing list itself rather than a copy.
        return this.cmdList_;
    }

    /**
     * Returns the same list seen through the OrBuilder type, since the entries are the messages
     * themselves.
     */
    public List<? extends ProtocolPurchase$SyncedGiftStatisticInfoOrBuilder> getCmdListOrBuilderList() {
        return this.cmdList_;
    }

    public ProtocolPurchase$SyncedGiftStatisticInfoOrBuilder getCmdListOrBuilder(int index) {
        return (ProtocolPurchase$SyncedGiftStatisticInfoOrBuilder) this.cmdList_.get(index);
    }

    /**
     * Copies on first write: an unmodifiable list, whether the shared empty one or a frozen one,
     * is replaced by a mutable copy and the original is left untouched.
     */
    private void ensureCmdListIsMutable() {
        if (!this.cmdList_.isModifiable()) {
            this.cmdList_ = GeneratedMessageLite.mutableCopy(this.cmdList_);
        }
    }

    private void setCmdList(int index, ProtocolPurchase$SyncedGiftStatisticInfo value) {
        // throw null raises a NullPointerException, so a null entry is rejected before the list is
        // touched.
        if (value == null) {
            throw null;
        }
        ensureCmdListIsMutable();
        this.cmdList_.set(index, value);
    }

    private void setCmdList(int index, ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
        ensureCmdListIsMutable();
        // There is no null check here, so a null builder fails when build is called on it.
        this.cmdList_.set(index, builderForValue.build());
    }

    private void addCmdList(ProtocolPurchase$SyncedGiftStatisticInfo value) {
        if (value == null) {
            throw null;
        }
        ensureCmdListIsMutable();
        this.cmdList_.add(value);
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to the count appends.
     */
    private void addCmdList(int index, ProtocolPurchase$SyncedGiftStatisticInfo value) {
        if (value == null) {
            throw null;
        }
        ensureCmdListIsMutable();
        this.cmdList_.add(index, value);
    }

    private void addCmdList(ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
        ensureCmdListIsMutable();
        this.cmdList_.add(builderForValue.build());
    }

    private void addCmdList(int index, ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
        ensureCmdListIsMutable();
        this.cmdList_.add(index, builderForValue.build());
    }

    private void addAllCmdList(Iterable<? extends ProtocolPurchase$SyncedGiftStatisticInfo> values) {
        ensureCmdListIsMutable();
        // Appends every element of values in iteration order.
        AbstractMessageLite.addAll(values, this.cmdList_);
    }

    private void clearCmdList() {
        // Points at the shared empty list instead of clearing in place, so a frozen list shared
        // with another instance is not altered.
        this.cmdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later entries shift left by one.
     */
    private void removeCmdList(int index) {
        ensureCmdListIsMutable();
        this.cmdList_.remove(index);
    }

    /**
     * Writes each entry as length-delimited field 1 in list order; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.cmdList_.size(); i++) {
            output.writeMessage(1, this.cmdList_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet, and any other value is reused on
        // later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.cmdList_.size(); i++) {
            // Each entry costs its tag, a length prefix and its own bytes, so two entries of 5
            // bytes each give (1 + 1 + 5) * 2 = 14.
            size += CodedOutputStream.computeMessageSize(1, this.cmdList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype, and malformed
     * input throws InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$GiftStatisticItemCmdList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GiftStatisticItemCmdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GiftStatisticItemCmdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GiftStatisticItemCmdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GiftStatisticItemCmdList parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GiftStatisticItemCmdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ProtocolPurchase$GiftStatisticItemCmdList parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GiftStatisticItemCmdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GiftStatisticItemCmdList parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GiftStatisticItemCmdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GiftStatisticItemCmdList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance starts the builder from an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GiftStatisticItemCmdList prototype) {
        // Merges the prototype's entries onto the empty list, so the builder begins as a copy of
        // prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned by build is
     * not changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$GiftStatisticItemCmdList, Builder> implements ProtocolPurchase$GiftStatisticItemCmdListOrBuilder {
        private Builder() {
            super(ProtocolPurchase$GiftStatisticItemCmdList.DEFAULT_INSTANCE);
        }

        public List<ProtocolPurchase$SyncedGiftStatisticInfo> getCmdListList() {
            // Wrapped as unmodifiable so that changes must go through the builder's mutators,
            // which perform copyOnWrite.
            return Collections.unmodifiableList(this.instance.getCmdListList());
        }

        public int getCmdListCount() {
            return this.instance.getCmdListCount();
        }

        public ProtocolPurchase$SyncedGiftStatisticInfo getCmdList(int index) {
            return this.instance.getCmdList(index);
        }

        public Builder setCmdList(int index, ProtocolPurchase$SyncedGiftStatisticInfo value) {
            copyOnWrite();
            this.instance.setCmdList(index, value);
            return this;
        }

        public Builder setCmdList(int index, ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCmdList(index, builderForValue);
            return this;
        }

        public Builder addCmdList(ProtocolPurchase$SyncedGiftStatisticInfo value) {
            copyOnWrite();
            this.instance.addCmdList(value);
            return this;
        }

        public Builder addCmdList(int index, ProtocolPurchase$SyncedGiftStatisticInfo value) {
            copyOnWrite();
            this.instance.addCmdList(index, value);
            return this;
        }

        public Builder addCmdList(ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCmdList(builderForValue);
            return this;
        }

        public Builder addCmdList(int index, ProtocolPurchase$SyncedGiftStatisticInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCmdList(index, builderForValue);
            return this;
        }

        public Builder addAllCmdList(Iterable<? extends ProtocolPurchase$SyncedGiftStatisticInfo> values) {
            copyOnWrite();
            this.instance.addAllCmdList(values);
            return this;
        }

        public Builder clearCmdList() {
            copyOnWrite();
            this.instance.clearCmdList();
            return this;
        }

        public Builder removeCmdList(int index) {
            copyOnWrite();
            this.instance.removeCmdList(index);
            return this;
        }
    }

    /**
     * The library calls this single entry point for instance creation, freezing, merging, parsing
     * and parser lookup, and arg0 and arg1 mean different things in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GiftStatisticItemCmdList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so later writes through getCmdListList are refused.
                this.cmdList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges the list of arg1, another instance, into this one through the visitor in
                // arg0.
                this.cmdList_ = ((Visitor) arg0).visitList(this.cmdList_, ((ProtocolPurchase$GiftStatisticItemCmdList) arg1).cmdList_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tags until the end of input, which is tag 0, or until skipField returns
                // false for a group end.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; every
                            // other tag, including unknown fields, is skipped.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                if (!this.cmdList_.isModifiable()) {
                                    this.cmdList_ = GeneratedMessageLite.mutableCopy(this.cmdList_);
                                }
                                // Each occurrence appends one entry, so repeated field 1 records
                                // pile up in the order read.
                                this.cmdList_.add(input.readMessage(ProtocolPurchase$SyncedGiftStatisticInfo.parser(), extensionRegistryLite));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown inside a RuntimeException with the partly read message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException so the
                        // caller sees one exception type, again carrying the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When parsing finishes, control falls through to here and returns DEFAULT_INSTANCE,
            // while the parsed entries stay in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GiftStatisticItemCmdList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default so its list cannot be changed through getCmdListList.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$GiftStatisticItemCmdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$GiftStatisticItemCmdList> parser() {
        // Goes through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
