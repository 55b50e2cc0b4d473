/*
 * Response message with an int32 status, retCode (field 1), and an ordered repeated list of
 * HotUserLocationItem messages, hotItems (field 2). Callers build it through the nested Builder,
 * whose methods copy the instance on write and then call the private mutators. Those mutators copy
 * the item list into a modifiable one before changing it, and MAKE_IMMUTABLE freezes the list once
 * the message is built. The parse loop, getSerializedSize and writeTo handle the same two fields
 * in the same order, with retCode omitted when it is zero and each item written as a
 * length-delimited submessage.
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

public final class ProtocolProfile$GetHotUserLocationResp extends GeneratedMessageLite<ProtocolProfile$GetHotUserLocationResp, ProtocolProfile$GetHotUserLocationResp.Builder> implements ProtocolProfile$GetHotUserLocationRespOrBuilder {
    /**
     * Items use tag 18, which is (2 << 3) | length-delimited wire type 2. retCode uses tag 8.
     */
    public static final int HOTITEMS_FIELD_NUMBER = 2;
    public static final int RETCODE_FIELD_NUMBER = 1;
    private static final ProtocolProfile$GetHotUserLocationResp DEFAULT_INSTANCE;
    private static volatile Parser<ProtocolProfile$GetHotUserLocationResp> PARSER;
    private int bitField0_;
    private int retCode_;
    /**
     * Starts as the shared empty immutable list and is replaced by a modifiable copy on the first
     * change.
     */
    private Internal.ProtobufList<ProtocolProfile$HotUserLocationItem> hotItems_ = emptyProtobufList();

    /**
     * Every mutator calls copyOnWrite first, so a message returned earlier by build() never sees
     * later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$GetHotUserLocationResp, Builder> implements ProtocolProfile$GetHotUserLocationRespOrBuilder {
        private Builder() {
            super(ProtocolProfile$GetHotUserLocationResp.DEFAULT_INSTANCE);
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).setRetCode(value);
            return this;
        }

        /**
         * Appends in the order the iterable yields, after any items already present.
         */
        public Builder addAllHotItems(Iterable<? extends ProtocolProfile$HotUserLocationItem> iterable) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).addAllHotItems(iterable);
            return this;
        }

        public Builder addHotItems(ProtocolProfile$HotUserLocationItem item) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).addHotItems(item);
            return this;
        }

        public Builder addHotItems(int index, ProtocolProfile$HotUserLocationItem item) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).addHotItems(index, item);
            return this;
        }

        public Builder addHotItems(ProtocolProfile$HotUserLocationItem.Builder builder) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).addHotItems(builder);
            return this;
        }

        public Builder addHotItems(int index, ProtocolProfile$HotUserLocationItem.Builder builder) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).addHotItems(index, builder);
            return this;
        }

        public Builder setHotItems(int index, ProtocolProfile$HotUserLocationItem item) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).setHotItems(index, item);
            return this;
        }

        public Builder setHotItems(int index, ProtocolProfile$HotUserLocationItem.Builder builder) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).setHotItems(index, builder);
            return this;
        }

        public Builder removeHotItems(int index) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).removeHotItems(index);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).clearRetCode();
            return this;
        }

        public Builder clearHotItems() {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationResp) this.instance).clearHotItems();
            return this;
        }

        public ProtocolProfile$HotUserLocationItem getHotItems(int index) {
            return ((ProtocolProfile$GetHotUserLocationResp) this.instance).getHotItems(index);
        }

        public int getHotItemsCount() {
            return ((ProtocolProfile$GetHotUserLocationResp) this.instance).getHotItemsCount();
        }

        public List<ProtocolProfile$HotUserLocationItem> getHotItemsList() {
            // Wrapped so that callers cannot bypass copyOnWrite by editing the list directly.
            return Collections.unmodifiableList(((ProtocolProfile$GetHotUserLocationResp) this.instance).getHotItemsList());
        }

        public int getRetCode() {
            return ((ProtocolProfile$GetHotUserLocationResp) this.instance).getRetCode();
        }
    }

    static {
        ProtocolProfile$GetHotUserLocationResp protocolProfile$GetHotUserLocationResp = new ProtocolProfile$GetHotUserLocationResp();
        DEFAULT_INSTANCE = protocolProfile$GetHotUserLocationResp;
        protocolProfile$GetHotUserLocationResp.makeImmutable();
    }

    private ProtocolProfile$GetHotUserLocationResp() {
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void addAllHotItems(Iterable<? extends ProtocolProfile$HotUserLocationItem> iterable) {
        // Required before every in-place change, because the current list may be the shared empty
        // list or a frozen one from a built message.
        ensureHotItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.hotItems_);
    }

    private void addHotItems(ProtocolProfile$HotUserLocationItem item) {
        // A null item is rejected with a NullPointerException before the list is touched.
        if (item == null) {
            throw null;
        }
        ensureHotItemsIsMutable();
        this.hotItems_.add(item);
    }

    private void addHotItems(int index, ProtocolProfile$HotUserLocationItem item) {
        if (item == null) {
            throw null;
        }
        ensureHotItemsIsMutable();
        // index may range from 0 to the current size. Any other value makes List.add throw
        // IndexOutOfBoundsException.
        this.hotItems_.add(index, item);
    }

    private void addHotItems(ProtocolProfile$HotUserLocationItem.Builder builder) {
        ensureHotItemsIsMutable();
        // The builder is built at this moment, so later changes to that builder do not reach the
        // stored item.
        this.hotItems_.add(builder.build());
    }

    private void addHotItems(int index, ProtocolProfile$HotUserLocationItem.Builder builder) {
        ensureHotItemsIsMutable();
        this.hotItems_.add(index, builder.build());
    }

    private void setHotItems(int index, ProtocolProfile$HotUserLocationItem item) {
        if (item == null) {
            throw null;
        }
        ensureHotItemsIsMutable();
        // index must name an existing element, from 0 to size - 1.
        this.hotItems_.set(index, item);
    }

    private void setHotItems(int index, ProtocolProfile$HotUserLocationItem.Builder builder) {
        ensureHotItemsIsMutable();
        this.hotItems_.set(index, builder.build());
    }

    private void removeHotItems(int index) {
        ensureHotItemsIsMutable();
        // Later items shift down by one.
        this.hotItems_.remove(index);
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void clearHotItems() {
        // A new empty list is assigned instead of clearing in place, so a list shared with another
        // message is left alone.
        this.hotItems_ = emptyProtobufList();
    }

    private void ensureHotItemsIsMutable() {
        // The copy is made once; after that, isModifiable is true and later changes reuse the same
        // list.
        if (!this.hotItems_.isModifiable()) {
            this.hotItems_ = GeneratedMessageLite.mutableCopy(this.hotItems_);
        }
    }

    public static ProtocolProfile$GetHotUserLocationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ProtocolProfile$GetHotUserLocationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getHotItemsCount() {
        return this.hotItems_.size();
    }

    public List<ProtocolProfile$HotUserLocationItem> getHotItemsList() {
        // Returns the live list. For a built message it is frozen by MAKE_IMMUTABLE, so attempts
        // to modify it fail.
        return this.hotItems_;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$GetHotUserLocationResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the item list when a message is finalized, so its contents cannot change
                // afterwards.
                this.hotItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$GetHotUserLocationResp other = (ProtocolProfile$GetHotUserLocationResp) arg1;
                // As in the request message, a zero retCode counts as absent, so a merge keeps
                // this side's value unless the other side's value is non-zero.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // In a merge the other message's items are added after this message's items.
                this.hotItems_ = visitor.visitList(this.hotItems_, other.hotItems_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined with a bitwise OR only when the visitor is the
                    // merge visitor.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads until end of input (tag 0) or until skipField reports an end-group tag.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // A repeated retCode tag overwrites the earlier value.
                            this.retCode_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            // Same copy-before-write step as ensureHotItemsIsMutable, because a
                            // merge can start from a frozen list.
                            if (!this.hotItems_.isModifiable()) {
                                this.hotItems_ = GeneratedMessageLite.mutableCopy(this.hotItems_);
                            }
                            // Reads a length prefix and parses exactly that many bytes as one
                            // item, then appends it, so items keep the order they had on the wire.
                            this.hotItems_.add(codedInputStream.readMessage(ProtocolProfile$HotUserLocationItem.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.skipField(readTag)) {
                            // Unknown fields are skipped and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod declares no checked
                        // exceptions. The partly parsed message rides along on the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                // A finished stream merge falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation under the class lock, checked twice so later calls skip the lock.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$GetHotUserLocationResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        // A value other than -1 is a size cached by an earlier call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Example: retCode 200 takes one tag byte plus a 2-byte varint, 3 bytes in all. A retCode
        // of 0 adds nothing.
        if (this.retCode_ != 0) {
            i2 = CodedOutputStream.computeInt32Size(1, this.retCode_) + 0;
        }
        int size = i2;
        // Each item costs a tag byte, a varint length and its own size: two 5-byte items add 2 ×
        // (1 + 1 + 5) = 14.
        for (int index = 0; index < this.hotItems_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(2, this.hotItems_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write order matches the size calculation: first retCode if it is non-zero, then
        // every item in list order.
        if (this.retCode_ != 0) {
            codedOutputStream.writeInt32(1, this.retCode_);
        }
        for (int i = 0; i < this.hotItems_.size(); i++) {
            codedOutputStream.writeMessage(2, this.hotItems_.get(i));
        }
    }

    public static Builder newBuilder(ProtocolProfile$GetHotUserLocationResp prototype) {
        // The prototype's retCode and items are merged into a fresh builder, and the prototype
        // itself is not changed.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the library with the default instance as the
        // template for the result type.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint byte count before the message body, which allows several responses to
        // be read from one stream in sequence.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolProfile$GetHotUserLocationResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public ProtocolProfile$HotUserLocationItem getHotItems(int i) {
        // Valid indexes run from 0 to getHotItemsCount() - 1.
        return this.hotItems_.get(i);
    }

    public ProtocolProfile$HotUserLocationItemOrBuilder getHotItemsOrBuilder(int i) {
        // Returns the same stored element as getHotItems, typed as the read-only interface.
        return this.hotItems_.get(i);
    }

    public List<? extends ProtocolProfile$HotUserLocationItemOrBuilder> getHotItemsOrBuilderList() {
        return this.hotItems_;
    }
}
