/*
 * A protobuf-lite message that carries a 64-bit uuid as field 1 and an ordered list of ProfileItem
 * entries as field 2. Callers fill it through the nested Builder, whose public mutators call
 * copyOnWrite and then the matching private mutator on the wrapped instance. It can also be read
 * with the static parseFrom and parseDelimitedFrom overloads, which all hand DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype. The runtime creates, merges, parses and freezes instances
 * through dynamicMethod. getSerializedSize and writeTo leave out a zero uuid and write the list
 * items in order.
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

public final class ProtocolProfile$UpdateProfileItemsReq extends GeneratedMessageLite<ProtocolProfile$UpdateProfileItemsReq, ProtocolProfile$UpdateProfileItemsReq.Builder> implements ProtocolProfile$UpdateProfileItemsReqOrBuilder {
    public static final int OPITEMLIST_FIELD_NUMBER = 2;
    /**
     * Together with field 2 these give the wire tags checked in MERGE_FROM_STREAM: (1 << 3) | 0 =
     * 8 for this varint field and (2 << 3) | 2 = 18 for the length-delimited list.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Shared prototype for every parse and newBuilder call; the static block freezes it, so it
     * must never be mutated directly.
     */
    private static final ProtocolProfile$UpdateProfileItemsReq DEFAULT_INSTANCE = new ProtocolProfile$UpdateProfileItemsReq();
    /**
     * Created lazily under GET_PARSER; volatile so that a thread skipping the lock still sees a
     * fully built parser.
     */
    private static volatile Parser<ProtocolProfile$UpdateProfileItemsReq> PARSER;
    /**
     * Only the VISIT merge branch touches this, ORing in the other message's bits; no accessor
     * here reads it.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which is not modifiable, so every write must first go
     * through ensureOpItemListIsMutable.
     */
    private Internal.ProtobufList<ProtocolProfile$ProfileItem> opItemList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Zero counts as unset: it adds no bytes to the size and is not written.
     */
    private long uuid_;

    private ProtocolProfile$UpdateProfileItemsReq() {
    }

    private void addAllOpItemList(Iterable<? extends ProtocolProfile$ProfileItem> iterable) {
        ensureOpItemListIsMutable();
        AbstractMessageLite.addAll(iterable, this.opItemList_);
    }

    private void addOpItemList(ProtocolProfile$ProfileItem protocolProfile$ProfileItem) {
        if (protocolProfile$ProfileItem != null) {
            ensureOpItemListIsMutable();
            this.opItemList_.add(protocolProfile$ProfileItem);
            return;
        }
        // Throwing null raises a NullPointerException, so a null item is rejected before the list
        // is touched.
        throw null;
    }

    private void clearOpItemList() {
        this.opItemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    /**
     * Copy-on-write step: a frozen or shared list is swapped for a private mutable copy once, and
     * later writes reuse that copy until MAKE_IMMUTABLE freezes it again.
     */
    private void ensureOpItemListIsMutable() {
        if (!this.opItemList_.isModifiable()) {
            this.opItemList_ = GeneratedMessageLite.mutableCopy(this.opItemList_);
        }
    }

    public static ProtocolProfile$UpdateProfileItemsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ProtocolProfile$UpdateProfileItemsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
     */
    private void removeOpItemList(int i) {
        ensureOpItemListIsMutable();
        this.opItemList_.remove(i);
    }

    private void setOpItemList(int i, ProtocolProfile$ProfileItem protocolProfile$ProfileItem) {
        if (protocolProfile$ProfileItem != null) {
            ensureOpItemListIsMutable();
            this.opItemList_.set(i, protocolProfile$ProfileItem);
            return;
        }
        throw null;
    }

    private void setUuid(long uuid) {
        this.uuid_ = uuid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$UpdateProfileItemsReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field here is required,
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; uuid_ is a primitive, and later adds to the frozen
                // list throw instead of changing a built message.
                this.opItemList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolProfile$UpdateProfileItemsReq protocolProfile$UpdateProfileItemsReq = (ProtocolProfile$UpdateProfileItemsReq) arg1;
                // Presence is judged by non-zero value, so in a merge a non-zero uuid from the
                // other message wins: this 5 with other 0 stays 5, while other 7 gives 7.
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, protocolProfile$UpdateProfileItemsReq.uuid_ != 0, protocolProfile$UpdateProfileItemsReq.uuid_);
                // In a merge the other message's items are appended after this message's items,
                // not substituted.
                this.opItemList_ = visitor.visitList(this.opItemList_, protocolProfile$UpdateProfileItemsReq.opItemList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= protocolProfile$UpdateProfileItemsReq.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tag after tag until readTag returns 0 at end of input or skipField returns
                // false on an end-group tag.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.uuid_ = codedInputStream.readInt64();
                        } else if (readTag == 18) {
                            // Same copy-on-write check as ensureOpItemListIsMutable, done inline
                            // so that repeated occurrences append to one mutable list in wire
                            // order.
                            if (!this.opItemList_.isModifiable()) {
                                this.opItemList_ = GeneratedMessageLite.mutableCopy(this.opItemList_);
                            }
                            this.opItemList_.add(codedInputStream.readMessage(ProtocolProfile$ProfileItem.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions that carry the
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Falls through to the return after the switch, which hands back DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null test stops two threads that both saw
                // null from each building a parser.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$UpdateProfileItemsReq.class) {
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

    @Override
    public ProtocolProfile$ProfileItem getOpItemList(int i) {
        return this.opItemList_.get(i);
    }

    @Override
    public int getOpItemListCount() {
        return this.opItemList_.size();
    }

    @Override
    public List<ProtocolProfile$ProfileItem> getOpItemListList() {
        return this.opItemList_;
    }

    public ProtocolProfile$ProfileItemOrBuilder getOpItemListOrBuilder(int i) {
        return this.opItemList_.get(i);
    }

    public List<? extends ProtocolProfile$ProfileItemOrBuilder> getOpItemListOrBuilderList() {
        return this.opItemList_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the inherited cache as not yet computed; any other value is returned without
        // walking the fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long uuid = this.uuid_;
        // A zero uuid costs nothing; uuid 1 costs 2 bytes (a 1-byte tag plus a 1-byte varint), and
        // a negative uuid takes a 10-byte varint, so 11 bytes.
        int size = uuid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, uuid) : 0;
        for (int i = 0; i < this.opItemList_.size(); i++) {
            // Each item costs its tag plus a length prefix plus its own serialized size.
            size += CodedOutputStream.computeMessageSize(2, this.opItemList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getUuid() {
        return this.uuid_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long uuid = this.uuid_;
        // The zero check must match getSerializedSize, or the byte count and the written bytes
        // would disagree.
        if (uuid != 0) {
            codedOutputStream.writeInt64(1, uuid);
        }
        // Items are written in list order, so a parse rebuilds the same order.
        for (int i = 0; i < this.opItemList_.size(); i++) {
            codedOutputStream.writeMessage(2, this.opItemList_.get(i));
        }
    }

    public static Builder newBuilder(ProtocolProfile$UpdateProfileItemsReq protocolProfile$UpdateProfileItemsReq) {
        // Starts from an empty builder and merges the given message in, so its non-zero uuid and
        // all of its items are copied across.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolProfile$UpdateProfileItemsReq);
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addOpItemList(int i, ProtocolProfile$ProfileItem protocolProfile$ProfileItem) {
        if (protocolProfile$ProfileItem != null) {
            ensureOpItemListIsMutable();
            this.opItemList_.add(i, protocolProfile$ProfileItem);
            return;
        }
        throw null;
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Stores the message the builder produces at call time; later changes to that builder do not
     * reach this list.
     */
    private void setOpItemList(int i, ProtocolProfile$ProfileItem.Builder builder) {
        ensureOpItemListIsMutable();
        this.opItemList_.set(i, builder.build());
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addOpItemList(ProtocolProfile$ProfileItem.Builder builder) {
        ensureOpItemListIsMutable();
        this.opItemList_.add(builder.build());
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolProfile$UpdateProfileItemsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addOpItemList(int i, ProtocolProfile$ProfileItem.Builder builder) {
        ensureOpItemListIsMutable();
        this.opItemList_.add(i, builder.build());
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned by build is
     * not changed by later builder calls; each mutator returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$UpdateProfileItemsReq, Builder> implements ProtocolProfile$UpdateProfileItemsReqOrBuilder {
        private Builder() {
            super(ProtocolProfile$UpdateProfileItemsReq.DEFAULT_INSTANCE);
        }

        public Builder addAllOpItemList(Iterable<? extends ProtocolProfile$ProfileItem> iterable) {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).addAllOpItemList(iterable);
            return this;
        }

        public Builder addOpItemList(ProtocolProfile$ProfileItem protocolProfile$ProfileItem) {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).addOpItemList(protocolProfile$ProfileItem);
            return this;
        }

        public Builder clearOpItemList() {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).clearOpItemList();
            return this;
        }

        /**
         * Setting zero makes the uuid count as unset, so it is left out of the output.
         */
        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).clearUuid();
            return this;
        }

        @Override
        public ProtocolProfile$ProfileItem getOpItemList(int i) {
            return ((ProtocolProfile$UpdateProfileItemsReq) this.instance).getOpItemList(i);
        }

        @Override
        public int getOpItemListCount() {
            return ((ProtocolProfile$UpdateProfileItemsReq) this.instance).getOpItemListCount();
        }

        @Override
        public List<ProtocolProfile$ProfileItem> getOpItemListList() {
            // Wrapped read-only so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((ProtocolProfile$UpdateProfileItemsReq) this.instance).getOpItemListList());
        }

        @Override
        public long getUuid() {
            return ((ProtocolProfile$UpdateProfileItemsReq) this.instance).getUuid();
        }

        public Builder removeOpItemList(int i) {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).removeOpItemList(i);
            return this;
        }

        public Builder setOpItemList(int i, ProtocolProfile$ProfileItem protocolProfile$ProfileItem) {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).setOpItemList(i, protocolProfile$ProfileItem);
            return this;
        }

        public Builder setUuid(long uuid) {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).setUuid(uuid);
            return this;
        }

        public Builder addOpItemList(int i, ProtocolProfile$ProfileItem protocolProfile$ProfileItem) {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).addOpItemList(i, protocolProfile$ProfileItem);
            return this;
        }

        public Builder setOpItemList(int i, ProtocolProfile$ProfileItem.Builder builder) {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).setOpItemList(i, builder);
            return this;
        }

        public Builder addOpItemList(ProtocolProfile$ProfileItem.Builder builder) {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).addOpItemList(builder);
            return this;
        }

        public Builder addOpItemList(int i, ProtocolProfile$ProfileItem.Builder builder) {
            copyOnWrite();
            ((ProtocolProfile$UpdateProfileItemsReq) this.instance).addOpItemList(i, builder);
            return this;
        }
    }

    static {
        // Freezes the prototype's list so that builders and parses started from it cannot change
        // the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
