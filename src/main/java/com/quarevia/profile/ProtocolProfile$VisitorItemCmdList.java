/*
 * Holds an ordered, repeated list of VisitorItem messages as protobuf field 1 and converts it to
 * and from the protobuf wire format. Callers change the list only through the nested Builder,
 * which copies its wrapped instance when needed and then forwards to the private list mutators.
 * Readers get a message from the static parseFrom and parseDelimitedFrom methods, each of which
 * passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The library calls back into
 * dynamicMethod to create instances, freeze them, merge them and decode the stream, while writeTo
 * and getSerializedSize encode each item in list order.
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

public final class ProtocolProfile$VisitorItemCmdList extends
        GeneratedMessageLite<ProtocolProfile$VisitorItemCmdList, ProtocolProfile$VisitorItemCmdList.Builder> implements
        ProtocolProfile$VisitorItemCmdListOrBuilder {
    /**
     * Field 1 is the only field encoded; with the length-delimited wire type it gives the tag 10
     * (1 << 3 | 2) checked in MERGE_FROM_STREAM.
     */
    public final static int CMDLIST_FIELD_NUMBER = 1;

    /**
     * Empty prototype shared by every parse and newBuilder call; the static block at the bottom of
     * the class runs after this initializer and makes it immutable.
     */
    private static final ProtocolProfile$VisitorItemCmdList DEFAULT_INSTANCE = new ProtocolProfile$VisitorItemCmdList();

    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<ProtocolProfile$VisitorItemCmdList> PARSER;

    private ProtocolProfile$VisitorItemCmdList() {
    }

    public static ProtocolProfile$VisitorItemCmdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtocolProfile$VisitorItemCmdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on a stream.
     */
    public static ProtocolProfile$VisitorItemCmdList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VisitorItemCmdList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VisitorItemCmdList parseDelimitedFrom(InputStream in,
                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ProtocolProfile$VisitorItemCmdList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Parser<ProtocolProfile$VisitorItemCmdList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolProfile$VisitorItemCmdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$VisitorItemCmdList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolProfile$VisitorItemCmdList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VisitorItemCmdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$VisitorItemCmdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ProtocolProfile$VisitorItemCmdList prototype) {
        // Starts from an empty builder and merges the prototype into it, so the new builder holds
        // the prototype's items in the same order.
        return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Starts as the shared empty list; each mutator swaps in a modifiable copy before its first
     * change.
     */
    private Internal.ProtobufList<ProtocolProfile$VisitorItem> cmdList_ = emptyProtobufList();

    private void addAllCmdList(Iterable<? extends ProtocolProfile$VisitorItem> values) {
        // Copy first, since the current list may be the shared empty list or one frozen by
        // MAKE_IMMUTABLE.
        ensureCmdListIsMutable();
        AbstractMessageLite.addAll(values, this.cmdList_);
    }

    private void addCmdList(int index, ProtocolProfile$VisitorItem value) {
        // Null items are rejected before the list is touched, so a null never enters the list
        // through this path.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmdListIsMutable();
        // The index may range from 0 to the current size inclusive; any other value makes the list
        // throw IndexOutOfBoundsException.
        this.cmdList_.add(index, value);
    }

    private void addCmdList(ProtocolProfile$VisitorItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmdListIsMutable();
        this.cmdList_.add(value);
    }

    private void clearCmdList() {
        // Replaces the reference instead of calling clear(), so this also works when the current
        // list is immutable.
        this.cmdList_ = emptyProtobufList();
    }

    private void ensureCmdListIsMutable() {
        // isModifiable is false for the empty list and after makeImmutable; mutableCopy then
        // returns a new list with the same items and leaves the old one unchanged.
        if (!this.cmdList_.isModifiable()) {
            this.cmdList_ = GeneratedMessageLite.mutableCopy(this.cmdList_);
        }
    }

    private void removeCmdList(int index) {
        ensureCmdListIsMutable();
        this.cmdList_.remove(index);
    }

    private void setCmdList(int index, ProtocolProfile$VisitorItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmdListIsMutable();
        this.cmdList_.set(index, value);
    }

    /**
     * No null check here: a null builder fails with NullPointerException at build(), before any
     * item is added.
     */
    private void addCmdList(int index, ProtocolProfile$VisitorItem.Builder builderForValue) {
        ensureCmdListIsMutable();
        this.cmdList_.add(index, builderForValue.build());
    }

    private void addCmdList(ProtocolProfile$VisitorItem.Builder builderForValue) {
        ensureCmdListIsMutable();
        this.cmdList_.add(builderForValue.build());
    }

    private void setCmdList(int index, ProtocolProfile$VisitorItem.Builder builderForValue) {
        ensureCmdListIsMutable();
        this.cmdList_.set(index, builderForValue.build());
    }

    @Override
    public List<ProtocolProfile$VisitorItem> getCmdListList() {
        // Returns the internal list itself, not a copy; on a built or parsed message that list has
        // been frozen by MAKE_IMMUTABLE.
        return this.cmdList_;
    }

    @Override
    public int getCmdListCount() {
        return this.cmdList_.size();
    }

    public ProtocolProfile$VisitorItemOrBuilder getCmdListOrBuilder(int index) {
        return this.cmdList_.get(index);
    }

    public List<? extends ProtocolProfile$VisitorItemOrBuilder> getCmdListOrBuilderList() {
        return this.cmdList_;
    }

    @Override
    public ProtocolProfile$VisitorItem getCmdList(int index) {
        return this.cmdList_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item becomes its own field 1 record of tag, length and bytes, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < this.cmdList_.size(); i++) {
            output.writeMessage(1, this.cmdList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; later calls reuse the cached
        // value, so the list must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int j = 0; j < this.cmdList_.size(); j++) {
            // Each entry costs one tag byte, the varint of the item's size and the item's bytes:
            // two items of 3 bytes each give (1 + 1 + 3) * 2 = 10.
            size += CodedOutputStream.computeMessageSize(1, this.cmdList_.get(j));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$VisitorItemCmdList();
            case IS_INITIALIZED:
                // A non-null reply counts as initialized; the only field is repeated, so there is
                // nothing required to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the message can be shared; any later change must first copy
                // it through ensureCmdListIsMutable.
                this.cmdList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolProfile$VisitorItemCmdList other = (ProtocolProfile$VisitorItemCmdList) arg1;
                // With the merge visitor, the other message's items are appended after this
                // message's items.
                this.cmdList_ = visitor.visitList(this.cmdList_, other.cmdList_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // done.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // field 1, length-delimited: one VisitorItem
                                if (tag == 10) {
                                    // Same copy-before-add rule as ensureCmdListIsMutable, applied
                                    // inline for each decoded item.
                                    if (!this.cmdList_.isModifiable())
                                        this.cmdList_ = GeneratedMessageLite.mutableCopy(this.cmdList_);

                                    this.cmdList_.add(input.readMessage(ProtocolProfile$VisitorItem.parser(), extensionRegistry));
                                    continue;
                                }
                                // Fields other than 1 are skipped and not kept; skipField returns
                                // false on an end-group tag, which also stops parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped as unchecked exceptions so they can leave
                            // dynamicMethod, carrying the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so callers see one exception type,
                            // also carrying the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE, as MERGE_FROM_STREAM also
                // does after a clean end of input.
                break;
            case GET_PARSER:
                // The outer test skips the lock once the parser exists; the inner test keeps two
                // racing threads from each creating one.
                if (PARSER == null)
                    synchronized (ProtocolProfile$VisitorItemCmdList.class) {
                        if (PARSER == null)
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezing the shared prototype's list means the private mutators copy it instead of
        // changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each mutator calls copyOnWrite first so that a message already returned by build() is not
     * altered, then forwards to the matching private method of the wrapped instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$VisitorItemCmdList, Builder> implements ProtocolProfile$VisitorItemCmdListOrBuilder
    {
        private Builder()
        {
            // Begins by wrapping the empty default; copyOnWrite gives the builder its own copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ProtocolProfile$VisitorItem> getCmdListList() {
            // Wrapped as unmodifiable because, while the builder owns the instance, its list may
            // still be modifiable.
            return Collections.unmodifiableList(((ProtocolProfile$VisitorItemCmdList)this.instance).getCmdListList());
        }

        @Override
        public int getCmdListCount() {
            return this.instance.getCmdListCount();
        }

        @Override
        public ProtocolProfile$VisitorItem getCmdList(int index) {
            return this.instance.getCmdList(index);
        }

        public Builder setCmdList(int index, ProtocolProfile$VisitorItem value) {
            // The index must name an existing item, so setting at or past the count throws
            // IndexOutOfBoundsException.
            copyOnWrite();
            ((ProtocolProfile$VisitorItemCmdList)this.instance).setCmdList(index, value);
            return this;
        }

        public Builder setCmdList(int index, ProtocolProfile$VisitorItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItemCmdList)this.instance).setCmdList(index, builderForValue);
            return this;
        }

        public Builder addCmdList(ProtocolProfile$VisitorItem value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItemCmdList)this.instance).addCmdList(value);
            return this;
        }

        public Builder addCmdList(int index, ProtocolProfile$VisitorItem value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItemCmdList)this.instance).addCmdList(index, value);
            return this;
        }

        public Builder addCmdList(ProtocolProfile$VisitorItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItemCmdList)this.instance).addCmdList(builderForValue);
            return this;
        }

        public Builder addCmdList(int index, ProtocolProfile$VisitorItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItemCmdList)this.instance).addCmdList(index, builderForValue);
            return this;
        }

        public Builder addAllCmdList(Iterable<? extends ProtocolProfile$VisitorItem> values) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItemCmdList)this.instance).addAllCmdList(values);
            return this;
        }

        public Builder clearCmdList() {
            copyOnWrite();
            ((ProtocolProfile$VisitorItemCmdList)this.instance).clearCmdList();
            return this;
        }

        /**
         * Later items shift down by one; the index must range from 0 to the count minus one.
         */
        public Builder removeCmdList(int index) {
            copyOnWrite();
            ((ProtocolProfile$VisitorItemCmdList)this.instance).removeCmdList(index);
            return this;
        }
    }
}
