/*
 * Holds one repeated list of JdMsgItem messages as a protobuf-lite message, encoding each item as
 * field 1. Builders call copyOnWrite and then the private mutators, which copy the list through
 * ensureMsgListIsMutable before any change, so built messages and the shared default instance stay
 * unchanged. Parsing runs through dynamicMethod, where MERGE_FROM_STREAM appends each field-1 item
 * in wire order and skips other fields, while getSerializedSize and writeTo walk the same list in
 * the same order. The serialized size is cached in memoizedSerializedSize after its first
 * computation.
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

public final class ProtocolCommon$JdMsgCmdList extends GeneratedMessageLite<ProtocolCommon$JdMsgCmdList, ProtocolCommon$JdMsgCmdList.Builder> implements ProtocolCommon$JdMsgCmdListOrBuilder {
    public static final int MSGLIST_FIELD_NUMBER = 1;
    /**
     * Shared empty message used as the parsing prototype and as the starting point of every
     * Builder; its list is frozen in the static block below.
     */
    private static final ProtocolCommon$JdMsgCmdList DEFAULT_INSTANCE = new ProtocolCommon$JdMsgCmdList();
    /**
     * Created lazily in the GET_PARSER case; volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolCommon$JdMsgCmdList> PARSER = null;
    /**
     * Starts as the shared frozen empty list, so every mutator must go through
     * ensureMsgListIsMutable before touching it.
     */
    private Internal.ProtobufList<ProtocolCommon$JdMsgItem> msgList_;

    static {
        // Freezes the default instance's list so that builders starting from it cannot change it
        // in place.
        ProtocolCommon$JdMsgCmdList.DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolCommon$JdMsgCmdList() {
        this.msgList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Appends the items in iteration order after the existing ones.
     */
    private void addAllMsgList(Iterable<? extends ProtocolCommon$JdMsgItem> iterable) {
        this.ensureMsgListIsMutable();
        AbstractMessageLite.addAll(iterable, this.msgList_);
    }

    /**
     * Inserts at index n and shifts later items up, so n may range from 0 to the current count; a
     * null item throws a NullPointerException through throw null before the list is copied.
     */
    private void addMsgList(int n, ProtocolCommon$JdMsgItem item) {
        if (item != null) {
            this.ensureMsgListIsMutable();
            this.msgList_.add(n, item);
            return;
        }
        throw null;
    }

    /**
     * Stores the message returned by builder.build(), so later changes to that builder do not
     * reach this list.
     */
    private void addMsgList(int n, ProtocolCommon$JdMsgItem.Builder builder) {
        this.ensureMsgListIsMutable();
        this.msgList_.add(n, builder.build());
    }

    private void addMsgList(ProtocolCommon$JdMsgItem item) {
        if (item != null) {
            this.ensureMsgListIsMutable();
            this.msgList_.add(item);
            return;
        }
        throw null;
    }

    private void addMsgList(ProtocolCommon$JdMsgItem.Builder builder) {
        this.ensureMsgListIsMutable();
        this.msgList_.add(builder.build());
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, which leaves any list already
     * handed out through getMsgListList untouched.
     */
    private void clearMsgList() {
        this.msgList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copies only when the current list is frozen, such as the shared empty list or the list of a
     * frozen message; a list already copied is reused, so a series of mutations copies at most
     * once.
     */
    private void ensureMsgListIsMutable() {
        if (!this.msgList_.isModifiable()) {
            this.msgList_ = GeneratedMessageLite.mutableCopy(this.msgList_);
        }
    }

    public static ProtocolCommon$JdMsgCmdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder holds an empty list.
        return (Builder)ProtocolCommon$JdMsgCmdList.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolCommon$JdMsgCmdList jdMsgCmdList) {
        // Merges the given message into a fresh builder, so the builder begins with that message's
        // items.
        return (Builder)ProtocolCommon$JdMsgCmdList.DEFAULT_INSTANCE.toBuilder().mergeFrom(jdMsgCmdList);
    }

    public static ProtocolCommon$JdMsgCmdList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolCommon$JdMsgCmdList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolCommon$JdMsgCmdList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolCommon$JdMsgCmdList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolCommon$JdMsgCmdList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolCommon$JdMsgCmdList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtocolCommon$JdMsgCmdList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolCommon$JdMsgCmdList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolCommon$JdMsgCmdList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolCommon$JdMsgCmdList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ProtocolCommon$JdMsgCmdList> parser() {
        // Returns the same lazily created parser as the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removes the item at index n and shifts later items down; an index outside 0 to count-1
     * throws from the list.
     */
    private void removeMsgList(int n) {
        this.ensureMsgListIsMutable();
        this.msgList_.remove(n);
    }

    /**
     * Replaces the item at index n without changing the count; a null item throws a
     * NullPointerException.
     */
    private void setMsgList(int n, ProtocolCommon$JdMsgItem item) {
        if (item != null) {
            this.ensureMsgListIsMutable();
            this.msgList_.set(n, item);
            return;
        }
        throw null;
    }

    private void setMsgList(int n, ProtocolCommon$JdMsgItem.Builder builder) {
        this.ensureMsgListIsMutable();
        this.msgList_.set(n, builder.build());
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolCommon$JdMsgCmdList();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so it always reports itself initialized by
                // returning a non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later mutators must copy it first.
                this.msgList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                ProtocolCommon$JdMsgCmdList other = (ProtocolCommon$JdMsgCmdList)arg1;
                // Lets the visitor decide how this list and the other message's list combine, then
                // stores the result in place of the current list.
                this.msgList_ = visitor.visitList(this.msgList_, other.msgList_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which drops through to the done
                        // assignment and ends the loop.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // field 1 (msgList), length-delimited
                            if (tag == 10) {
                                // Tag 10 is field number 1 shifted left three bits plus wire type
                                // 2 (1 << 3 | 2 = 10). The list is copied once if still frozen,
                                // then each parsed item is appended, so repeated items keep their
                                // wire order.
                                if (!this.msgList_.isModifiable()) {
                                    this.msgList_ = GeneratedMessageLite.mutableCopy(this.msgList_);
                                }
                                this.msgList_.add(codedInputStream.readMessage(ProtocolCommon$JdMsgItem.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Unknown fields are skipped and parsing goes on; skipField returns
                            // false for an end-group tag, which also ends parsing.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Attaches the partly filled message to the exception and wraps it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // Plain I/O failures become an InvalidProtocolBufferException carrying the
                        // same message text, then are wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The unlocked read avoids synchronizing once the parser exists, and the second
                // check inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolCommon$JdMsgCmdList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProtocolCommon$JdMsgCmdList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtocolCommon$JdMsgItem getMsgList(int n) {
        return this.msgList_.get(n);
    }

    @Override
    public int getMsgListCount() {
        return this.msgList_.size();
    }

    @Override
    public List<ProtocolCommon$JdMsgItem> getMsgListList() {
        // Returns the internal list itself; once a message is built its list is frozen, so callers
        // cannot change it through this reference.
        return this.msgList_;
    }

    public ProtocolCommon$JdMsgItemOrBuilder getMsgListOrBuilder(int n) {
        return this.msgList_.get(n);
    }

    public List<? extends ProtocolCommon$JdMsgItemOrBuilder> getMsgListOrBuilderList() {
        return this.msgList_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; a built message does not change, so the cached
        // value stays valid.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.msgList_.size(); ++i) {
            // Each item costs one tag byte for field 1, a varint length and the item's own size,
            // so an item of 5 bytes adds 1 + 1 + 5 = 7 bytes, and an empty list gives 0.
            size += CodedOutputStream.computeMessageSize(1, this.msgList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.msgList_.size(); ++i) {
            // Writes items in list order, the same order getSerializedSize counted and
            // MERGE_FROM_STREAM appends, so a round trip keeps item order.
            codedOutputStream.writeMessage(1, this.msgList_.get(i));
        }
    }

    /**
     * Mutable front for building messages: each mutator first calls copyOnWrite, which gives the
     * builder its own instance before changing it, so messages already returned by build keep
     * their items.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<ProtocolCommon$JdMsgCmdList, Builder>
    implements ProtocolCommon$JdMsgCmdListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllMsgList(Iterable<? extends ProtocolCommon$JdMsgItem> iterable) {
            this.copyOnWrite();
            ((ProtocolCommon$JdMsgCmdList)this.instance).addAllMsgList(iterable);
            return this;
        }

        public Builder addMsgList(int n, ProtocolCommon$JdMsgItem.Builder builder) {
            this.copyOnWrite();
            ((ProtocolCommon$JdMsgCmdList)this.instance).addMsgList(n, builder);
            return this;
        }

        public Builder addMsgList(int n, ProtocolCommon$JdMsgItem item) {
            this.copyOnWrite();
            ((ProtocolCommon$JdMsgCmdList)this.instance).addMsgList(n, item);
            return this;
        }

        public Builder addMsgList(ProtocolCommon$JdMsgItem.Builder builder) {
            this.copyOnWrite();
            ((ProtocolCommon$JdMsgCmdList)this.instance).addMsgList(builder);
            return this;
        }

        public Builder addMsgList(ProtocolCommon$JdMsgItem item) {
            this.copyOnWrite();
            ((ProtocolCommon$JdMsgCmdList)this.instance).addMsgList(item);
            return this;
        }

        public Builder clearMsgList() {
            this.copyOnWrite();
            ((ProtocolCommon$JdMsgCmdList)this.instance).clearMsgList();
            return this;
        }

        @Override
        public ProtocolCommon$JdMsgItem getMsgList(int n) {
            return ((ProtocolCommon$JdMsgCmdList)this.instance).getMsgList(n);
        }

        @Override
        public int getMsgListCount() {
            return ((ProtocolCommon$JdMsgCmdList)this.instance).getMsgListCount();
        }

        @Override
        public List<ProtocolCommon$JdMsgItem> getMsgListList() {
            // Wrapped read-only because the builder's instance may still be changed by later
            // builder calls.
            return Collections.unmodifiableList(((ProtocolCommon$JdMsgCmdList)this.instance).getMsgListList());
        }

        public Builder removeMsgList(int n) {
            this.copyOnWrite();
            ((ProtocolCommon$JdMsgCmdList)this.instance).removeMsgList(n);
            return this;
        }

        public Builder setMsgList(int n, ProtocolCommon$JdMsgItem.Builder builder) {
            this.copyOnWrite();
            ((ProtocolCommon$JdMsgCmdList)this.instance).setMsgList(n, builder);
            return this;
        }

        public Builder setMsgList(int n, ProtocolCommon$JdMsgItem item) {
            this.copyOnWrite();
            ((ProtocolCommon$JdMsgCmdList)this.instance).setMsgList(n, item);
            return this;
        }
    }

}
