/*
 * Holds a repeated list of ProtocolCommon$RrecivedGiftInfo entries as a protobuf-lite message and
 * converts it to and from the wire form, where every entry is field 1. Reads go straight to
 * rcvGifts_, while every change enters through the Builder, which calls copyOnWrite and then one
 * of the private mutators here. Each of those mutators first swaps a frozen list for a writable
 * copy. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which appends one
 * entry per field-1 record, and every parse helper starts from the frozen DEFAULT_INSTANCE.
 * writeTo and getSerializedSize must stay in step, because the cached size becomes the length
 * prefix when this message is nested in another.
 */
package com.quarevia.moments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.quarevia.common.ProtocolCommon$RrecivedGiftInfo;
import com.quarevia.common.ProtocolCommon$RrecivedGiftInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The gifts a moment has received, one entry per gift with its count.
 */
public final class ProtocolMoments$FeedRcvGiftInfo extends
        GeneratedMessageLite<ProtocolMoments$FeedRcvGiftInfo, ProtocolMoments$FeedRcvGiftInfo.Builder> implements
        ProtocolMoments$FeedRcvGiftInfoOrBuilder {
    /**
     * Every instance starts on the shared empty list, including DEFAULT_INSTANCE and parse
     * targets, so a message that is never changed allocates no list until ensureRcvGiftsIsMutable
     * or the parse loop copies it.
     */
    private ProtocolMoments$FeedRcvGiftInfo() {
        rcvGifts_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * With wire type 2 for a length-delimited message, this number gives the tag 1 << 3 | 2 = 10
     * that the parse loop matches and that writeTo emits before each entry.
     */
    public static final int RCVGIFTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProtocolCommon$RrecivedGiftInfo> rcvGifts_;
    /**
     * Returns the internal list itself. On a built message that list has been frozen by
     * MAKE_IMMUTABLE, so any attempt to change it through this reference throws
     * UnsupportedOperationException.
     */
    public List<ProtocolCommon$RrecivedGiftInfo> getRcvGiftsList() {
        return rcvGifts_;
    }
    /**
     * Returns the same list typed as read-only views. This works because each entry message also
     * serves as its own OrBuilder.
     */
    public List<? extends ProtocolCommon$RrecivedGiftInfoOrBuilder>
    getRcvGiftsOrBuilderList() {
        return rcvGifts_;
    }
    public int getRcvGiftsCount() {
        return rcvGifts_.size();
    }
    /**
     * The index must lie in 0 to count - 1, otherwise the list's IndexOutOfBoundsException reaches
     * the caller.
     */
    public ProtocolCommon$RrecivedGiftInfo getRcvGifts(int index) {
        return rcvGifts_.get(index);
    }
    public ProtocolCommon$RrecivedGiftInfoOrBuilder getRcvGiftsOrBuilder(
            int index) {
        return rcvGifts_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is
     * replaced by a writable copy before the first change.
     */
    private void ensureRcvGiftsIsMutable() {
        // Only the first change after a freeze pays for the copy. Later changes find a modifiable
        // list and write in place.
        if (!rcvGifts_.isModifiable()) {
            rcvGifts_ =
                    GeneratedMessageLite.mutableCopy(rcvGifts_);
        }
    }

    /**
     * Replaces the entry at an existing position. A null value is rejected before the list is
     * touched, so a failed call leaves the entries as they were.
     */
    private void setRcvGifts(
            int index, ProtocolCommon$RrecivedGiftInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRcvGiftsIsMutable();
        rcvGifts_.set(index, value);
    }
    /**
     * builderForValue is built at the moment of the call, so later changes to that builder do not
     * reach the stored entry.
     */
    private void setRcvGifts(
            int index, ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
        ensureRcvGiftsIsMutable();
        rcvGifts_.set(index, builderForValue.build());
    }
    private void addRcvGifts(ProtocolCommon$RrecivedGiftInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRcvGiftsIsMutable();
        rcvGifts_.add(value);
    }
    /**
     * The index may equal the count, which appends at the end. Any larger index throws from the
     * list.
     */
    private void addRcvGifts(
            int index, ProtocolCommon$RrecivedGiftInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRcvGiftsIsMutable();
        rcvGifts_.add(index, value);
    }
    private void addRcvGifts(
            ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
        ensureRcvGiftsIsMutable();
        rcvGifts_.add(builderForValue.build());
    }
    private void addRcvGifts(
            int index, ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
        ensureRcvGiftsIsMutable();
        rcvGifts_.add(index, builderForValue.build());
    }
    /**
     * The library helper rejects null elements in values with NullPointerException.
     */
    private void addAllRcvGifts(
            Iterable<? extends ProtocolCommon$RrecivedGiftInfo> values) {
        ensureRcvGiftsIsMutable();
        AbstractMessageLite.addAll(
                values, rcvGifts_);
    }
    /**
     * Assigns the shared empty list instead of clearing in place. This needs no writable copy and
     * works even when the current list is frozen.
     */
    private void clearRcvGifts() {
        rcvGifts_ = emptyProtobufList();
    }
    /**
     * Later entries shift down by one. An index outside 0 to count - 1 throws from the list.
     */
    private void removeRcvGifts(int index) {
        ensureRcvGiftsIsMutable();
        rcvGifts_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        for (int i = 0; i < rcvGifts_.size(); i++) {
            // Each entry is written as tag 10, then a varint length taken from the entry's own
            // getSerializedSize, then its bytes. An empty list writes nothing at all.
            output.writeMessage(1, rcvGifts_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed it is kept, which
        // holds only because a built message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < rcvGifts_.size(); i++) {
            // Each entry costs one tag byte, its varint length and its bytes. For example, two
            // entries of 5 bytes each give (1 + 1 + 5) * 2 = 14.
            size += CodedOutputStream
                    .computeMessageSize(1, rcvGifts_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library. The library obtains a fresh
     * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then freezes
     * it.
     */
    public static ProtocolMoments$FeedRcvGiftInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolMoments$FeedRcvGiftInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolMoments$FeedRcvGiftInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolMoments$FeedRcvGiftInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolMoments$FeedRcvGiftInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$FeedRcvGiftInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At end of stream it returns null rather than a
     * message.
     */
    public static ProtocolMoments$FeedRcvGiftInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$FeedRcvGiftInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolMoments$FeedRcvGiftInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$FeedRcvGiftInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts out pointing at the frozen DEFAULT_INSTANCE. Its first mutator copies
        // that instance, so the default itself is never altered.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolMoments$FeedRcvGiftInfo prototype) {
        // Merging the prototype into an empty builder yields a copy of it. Entries keep their
        // order, because lists are appended during a merge.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolMoments$FeedRcvGiftInfo, Builder> implements
            ProtocolMoments$FeedRcvGiftInfoOrBuilder {
        // Construct using com.quarevia.moments.ProtocolMoments$FeedRcvGiftInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<ProtocolCommon$RrecivedGiftInfo> getRcvGiftsList() {
            // The list is wrapped read-only so callers cannot change it without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getRcvGiftsList());
        }
        public int getRcvGiftsCount() {
            return instance.getRcvGiftsCount();
        }
        public ProtocolCommon$RrecivedGiftInfo getRcvGifts(int index) {
            return instance.getRcvGifts(index);
        }
        public Builder setRcvGifts(
                int index, ProtocolCommon$RrecivedGiftInfo value) {
            // The order matters: the private mutator below assumes instance belongs to this
            // builder alone, which only copyOnWrite guarantees.
            copyOnWrite();
            instance.setRcvGifts(index, value);
            return this;
        }
        public Builder setRcvGifts(
                int index, ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRcvGifts(index, builderForValue);
            return this;
        }
        public Builder addRcvGifts(ProtocolCommon$RrecivedGiftInfo value) {
            copyOnWrite();
            instance.addRcvGifts(value);
            return this;
        }
        public Builder addRcvGifts(
                int index, ProtocolCommon$RrecivedGiftInfo value) {
            copyOnWrite();
            instance.addRcvGifts(index, value);
            return this;
        }
        public Builder addRcvGifts(
                ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRcvGifts(builderForValue);
            return this;
        }
        public Builder addRcvGifts(
                int index, ProtocolCommon$RrecivedGiftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRcvGifts(index, builderForValue);
            return this;
        }
        public Builder addAllRcvGifts(
                Iterable<? extends ProtocolCommon$RrecivedGiftInfo> values) {
            // Even when values is empty, copyOnWrite has already run, so the builder holds its own
            // copy afterwards.
            copyOnWrite();
            instance.addAllRcvGifts(values);
            return this;
        }
        public Builder clearRcvGifts() {
            copyOnWrite();
            instance.clearRcvGifts();
            return this;
        }
        public Builder removeRcvGifts(int index) {
            copyOnWrite();
            instance.removeRcvGifts(index);
            return this;
        }
    }
    /**
     * The library drives the whole lifecycle of the message through this switch: copying,
     * freezing, merging, parsing and parser lookup each arrive as a MethodToInvoke. The meaning of
     * arg0 and arg1 depends on the case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // This empty instance is the object that copyOnWrite and the parse helpers fill.
                return new ProtocolMoments$FeedRcvGiftInfo();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list. Any later change to this instance's list must first go through
                // ensureRcvGiftsIsMutable, which copies it.
                rcvGifts_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$FeedRcvGiftInfo other = (ProtocolMoments$FeedRcvGiftInfo) arg1;
                // With the merge visitor, the other message's entries are added after this
                // message's own, so merging [a] with [b, c] gives [a, b, c]. Duplicate entries are
                // kept.
                rcvGifts_ = visitor.visitList(rcvGifts_, other.rcvGifts_);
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
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false for an end-group tag, which ends
                                    // this message as well.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. Each occurrence reads one
                            // length-prefixed entry and appends it, so entries arrive in wire
                            // order.
                            case 10: {
                                if (!rcvGifts_.isModifiable()) {
                                    rcvGifts_ =
                                            GeneratedMessageLite.mutableCopy(rcvGifts_);
                                }
                                rcvGifts_.add(
                                        input.readMessage(ProtocolCommon$RrecivedGiftInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception. The library's parse
                    // methods unwrap the RuntimeException back to InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message, so callers deal with a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.moments.ProtocolMoments$FeedRcvGiftInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // This is reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    /**
     * The static block freezes this instance before any use. It serves as the template for
     * parsing, the starting point of every builder and the value that getDefaultInstance returns.
     */
    private static final ProtocolMoments$FeedRcvGiftInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolMoments$FeedRcvGiftInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolMoments$FeedRcvGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolMoments$FeedRcvGiftInfo> PARSER;

    public static Parser<ProtocolMoments$FeedRcvGiftInfo> parser() {
        // Goes through GET_PARSER, so every call returns the single parser that is created lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
