/*
 * Carries one content entry for audit, made of an unsigned 64-bit contentId and two repeated
 * sub-messages, pictures and textItems, and encodes it as protobuf. The private mutators on the
 * message are reached only through Builder, which calls copyOnWrite before each one. The list
 * mutators first run ensurePicturesIsMutable or ensureTextItemsIsMutable, so a frozen or shared
 * empty list is swapped for a writable copy. makeImmutable, reached through MAKE_IMMUTABLE,
 * freezes both lists on the default and on built messages. Parsing appends sub-messages to the
 * lists in the order they arrive.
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

/**
 * One piece of content sent for audit with ContentAuditReq: its id and its pictures and texts.
 * ContentAuditResp names the items that failed by contentId.
 */
public final class ProtocolCommon$AuditItem extends
        GeneratedMessageLite<ProtocolCommon$AuditItem, ProtocolCommon$AuditItem.Builder> implements
        ProtocolCommon$AuditItemOrBuilder {
    private ProtocolCommon$AuditItem() {
        // Both lists start as the shared empty list, which cannot be written; the first add copies
        // it.
        pictures_ = emptyProtobufList();
        textItems_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONTENTID_FIELD_NUMBER = 1;
    /**
     * Read and written as uint64, so a negative long is treated as a large unsigned number and
     * takes ten bytes on the wire.
     */
    private long contentId_;
    public long getContentId() {
        return contentId_;
    }
    private void setContentId(long value) {
        contentId_ = value;
    }
    private void clearContentId() {
        contentId_ = 0L;
    }

    public static final int PICTURES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ProtocolCommon$AuditPictureItem> pictures_;
    public List<ProtocolCommon$AuditPictureItem> getPicturesList() {
        // Returns the live list. On a built message it is frozen, so an attempt to change it
        // throws UnsupportedOperationException.
        return pictures_;
    }
    public List<? extends ProtocolCommon$AuditPictureItemOrBuilder>
    getPicturesOrBuilderList() {
        // Returns the same list object as getPicturesList, only typed through the OrBuilder
        // interface.
        return pictures_;
    }
    public int getPicturesCount() {
        return pictures_.size();
    }
    public ProtocolCommon$AuditPictureItem getPictures(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return pictures_.get(index);
    }
    public ProtocolCommon$AuditPictureItemOrBuilder getPicturesOrBuilder(
            int index) {
        return pictures_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is
     * replaced by a writable copy before the first change.
     */
    private void ensurePicturesIsMutable() {
        if (!pictures_.isModifiable()) {
            pictures_ =
                    GeneratedMessageLite.mutableCopy(pictures_);
        }
    }

    private void setPictures(
            int index, ProtocolCommon$AuditPictureItem value) {
        // Null is refused before the list is copied, so a rejected call leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePicturesIsMutable();
        pictures_.set(index, value);
    }
    private void setPictures(
            int index, ProtocolCommon$AuditPictureItem.Builder builderForValue) {
        ensurePicturesIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // item.
        pictures_.set(index, builderForValue.build());
    }
    private void addPictures(ProtocolCommon$AuditPictureItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePicturesIsMutable();
        pictures_.add(value);
    }
    private void addPictures(
            int index, ProtocolCommon$AuditPictureItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePicturesIsMutable();
        // Inserts at index and shifts later items right. An index equal to the count appends.
        pictures_.add(index, value);
    }
    private void addPictures(
            ProtocolCommon$AuditPictureItem.Builder builderForValue) {
        ensurePicturesIsMutable();
        pictures_.add(builderForValue.build());
    }
    private void addPictures(
            int index, ProtocolCommon$AuditPictureItem.Builder builderForValue) {
        ensurePicturesIsMutable();
        pictures_.add(index, builderForValue.build());
    }
    private void addAllPictures(
            Iterable<? extends ProtocolCommon$AuditPictureItem> values) {
        ensurePicturesIsMutable();
        // Appends every element of values in iteration order after the existing items.
        AbstractMessageLite.addAll(
                values, pictures_);
    }
    private void clearPictures() {
        // The list is replaced by the shared empty list instead of being cleared in place, so a
        // list still shared with another message is left as it was.
        pictures_ = emptyProtobufList();
    }
    private void removePictures(int index) {
        ensurePicturesIsMutable();
        // Later items shift left by one.
        pictures_.remove(index);
    }

    public static final int TEXTITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ProtocolCommon$AuditTextItem> textItems_;
    public List<ProtocolCommon$AuditTextItem> getTextItemsList() {
        // Behaves like getPicturesList: it returns the live list, which is frozen once the message
        // is built.
        return textItems_;
    }
    public List<? extends ProtocolCommon$AuditTextItemOrBuilder>
    getTextItemsOrBuilderList() {
        return textItems_;
    }
    public int getTextItemsCount() {
        return textItems_.size();
    }
    public ProtocolCommon$AuditTextItem getTextItems(int index) {
        return textItems_.get(index);
    }
    public ProtocolCommon$AuditTextItemOrBuilder getTextItemsOrBuilder(
            int index) {
        return textItems_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is
     * replaced by a writable copy before the first change.
     */
    private void ensureTextItemsIsMutable() {
        if (!textItems_.isModifiable()) {
            textItems_ =
                    GeneratedMessageLite.mutableCopy(textItems_);
        }
    }

    private void setTextItems(
            int index, ProtocolCommon$AuditTextItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextItemsIsMutable();
        // Follows the same order as the picture setters: null check, then copy, then replace at
        // index.
        textItems_.set(index, value);
    }
    private void setTextItems(
            int index, ProtocolCommon$AuditTextItem.Builder builderForValue) {
        ensureTextItemsIsMutable();
        textItems_.set(index, builderForValue.build());
    }
    private void addTextItems(ProtocolCommon$AuditTextItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextItemsIsMutable();
        textItems_.add(value);
    }
    private void addTextItems(
            int index, ProtocolCommon$AuditTextItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextItemsIsMutable();
        textItems_.add(index, value);
    }
    private void addTextItems(
            ProtocolCommon$AuditTextItem.Builder builderForValue) {
        ensureTextItemsIsMutable();
        textItems_.add(builderForValue.build());
    }
    private void addTextItems(
            int index, ProtocolCommon$AuditTextItem.Builder builderForValue) {
        ensureTextItemsIsMutable();
        textItems_.add(index, builderForValue.build());
    }
    private void addAllTextItems(
            Iterable<? extends ProtocolCommon$AuditTextItem> values) {
        ensureTextItemsIsMutable();
        // Appends in iteration order after any text items already present.
        AbstractMessageLite.addAll(
                values, textItems_);
    }
    private void clearTextItems() {
        // Replaced rather than cleared in place, for the same reason as clearPictures.
        textItems_ = emptyProtobufList();
    }
    private void removeTextItems(int index) {
        ensureTextItemsIsMutable();
        textItems_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (contentId_ != 0L) {
            // Fields are written in field-number order: contentId, then each picture, then each
            // text item. Each sub-message carries its own length prefix.
            output.writeUInt64(1, contentId_);
        }
        for (int i = 0; i < pictures_.size(); i++) {
            // Each list entry becomes a separate field 2 record, and an empty list writes nothing.
            output.writeMessage(2, pictures_.get(i));
        }
        for (int i = 0; i < textItems_.size(); i++) {
            output.writeMessage(3, textItems_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value other than -1 is a size cached by an earlier call. It stays valid because a
        // built message, lists included, is not changed afterward.
        if (size != -1) return size;

        size = 0;
        if (contentId_ != 0L) {
            // Example: contentId 300 with one picture whose own size is 5 gives 1 tag + 2 varint
            // bytes for the id, plus 1 tag + 1 length + 5 for the picture, 10 in all.
            size += CodedOutputStream
                    .computeUInt64Size(1, contentId_);
        }
        for (int i = 0; i < pictures_.size(); i++) {
            // computeMessageSize asks each picture for its own getSerializedSize, so nested sizes
            // are cached too.
            size += CodedOutputStream
                    .computeMessageSize(2, pictures_.get(i));
        }
        for (int i = 0; i < textItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, textItems_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolCommon$AuditItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads parse through DEFAULT_INSTANCE and report malformed input as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AuditItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AuditItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AuditItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AuditItem parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AuditItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AuditItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then one message of that length, returning null if the stream
        // is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AuditItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AuditItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AuditItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default, with contentId 0 and both lists empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$AuditItem prototype) {
        // mergeFrom copies a nonzero contentId and appends the prototype's pictures and text
        // items.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolCommon$AuditItem, Builder> implements
            ProtocolCommon$AuditItemOrBuilder {
        // Construct using com.quarevia.common.ProtocolCommon$AuditItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getContentId() {
            return instance.getContentId();
        }
        public Builder setContentId(long value) {
            copyOnWrite();
            instance.setContentId(value);
            return this;
        }
        public Builder clearContentId() {
            copyOnWrite();
            instance.clearContentId();
            return this;
        }

        public List<ProtocolCommon$AuditPictureItem> getPicturesList() {
            // Wrapped read-only so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPicturesList());
        }
        public int getPicturesCount() {
            return instance.getPicturesCount();
        }
        public ProtocolCommon$AuditPictureItem getPictures(int index) {
            return instance.getPictures(index);
        }
        public Builder setPictures(
                int index, ProtocolCommon$AuditPictureItem value) {
            // copyOnWrite runs before the change, so a message from an earlier build() keeps its
            // own data.
            copyOnWrite();
            instance.setPictures(index, value);
            return this;
        }
        public Builder setPictures(
                int index, ProtocolCommon$AuditPictureItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPictures(index, builderForValue);
            return this;
        }
        public Builder addPictures(ProtocolCommon$AuditPictureItem value) {
            copyOnWrite();
            instance.addPictures(value);
            return this;
        }
        public Builder addPictures(
                int index, ProtocolCommon$AuditPictureItem value) {
            copyOnWrite();
            instance.addPictures(index, value);
            return this;
        }
        public Builder addPictures(
                ProtocolCommon$AuditPictureItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPictures(builderForValue);
            return this;
        }
        public Builder addPictures(
                int index, ProtocolCommon$AuditPictureItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPictures(index, builderForValue);
            return this;
        }
        public Builder addAllPictures(
                Iterable<? extends ProtocolCommon$AuditPictureItem> values) {
            copyOnWrite();
            instance.addAllPictures(values);
            return this;
        }
        public Builder clearPictures() {
            copyOnWrite();
            instance.clearPictures();
            return this;
        }
        public Builder removePictures(int index) {
            copyOnWrite();
            instance.removePictures(index);
            return this;
        }

        public List<ProtocolCommon$AuditTextItem> getTextItemsList() {
            // Read-only for the same reason as getPicturesList on the builder.
            return Collections.unmodifiableList(
                    instance.getTextItemsList());
        }
        public int getTextItemsCount() {
            return instance.getTextItemsCount();
        }
        public ProtocolCommon$AuditTextItem getTextItems(int index) {
            return instance.getTextItems(index);
        }
        public Builder setTextItems(
                int index, ProtocolCommon$AuditTextItem value) {
            copyOnWrite();
            instance.setTextItems(index, value);
            return this;
        }
        public Builder setTextItems(
                int index, ProtocolCommon$AuditTextItem.Builder builderForValue) {
            copyOnWrite();
            instance.setTextItems(index, builderForValue);
            return this;
        }
        public Builder addTextItems(ProtocolCommon$AuditTextItem value) {
            copyOnWrite();
            instance.addTextItems(value);
            return this;
        }
        public Builder addTextItems(
                int index, ProtocolCommon$AuditTextItem value) {
            copyOnWrite();
            instance.addTextItems(index, value);
            return this;
        }
        public Builder addTextItems(
                ProtocolCommon$AuditTextItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTextItems(builderForValue);
            return this;
        }
        public Builder addTextItems(
                int index, ProtocolCommon$AuditTextItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTextItems(index, builderForValue);
            return this;
        }
        public Builder addAllTextItems(
                Iterable<? extends ProtocolCommon$AuditTextItem> values) {
            copyOnWrite();
            instance.addAllTextItems(values);
            return this;
        }
        public Builder clearTextItems() {
            copyOnWrite();
            instance.clearTextItems();
            return this;
        }
        public Builder removeTextItems(int index) {
            copyOnWrite();
            instance.removeTextItems(index);
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolCommon$AuditItem();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this, any further change must go through the mutable copy made by the
                // ensure methods, which leaves the frozen list untouched.
                pictures_.makeImmutable();
                textItems_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$AuditItem other = (ProtocolCommon$AuditItem) arg1;
                // For a merge, a nonzero contentId in other replaces this one and a zero keeps it.
                contentId_ = visitor.visitLong(contentId_ != 0L, contentId_,
                        other.contentId_ != 0L, other.contentId_);
                // visitList appends other's entries after this message's own when merging.
                pictures_ = visitor.visitList(pictures_, other.pictures_);
                textItems_ = visitor.visitList(textItems_, other.textItems_);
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
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated
                            // occurrence overwrites the earlier value.
                            case 8: {

                                contentId_ = input.readUInt64();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The list is copied
                            // first when it is frozen or shared, as in ensurePicturesIsMutable.
                            case 18: {
                                if (!pictures_.isModifiable()) {
                                    pictures_ =
                                            GeneratedMessageLite.mutableCopy(pictures_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // as one AuditPictureItem, passing the same extension registry
                                // down.
                                pictures_.add(
                                        input.readMessage(ProtocolCommon$AuditPictureItem.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2), and is handled
                            // like the pictures case.
                            case 26: {
                                if (!textItems_.isModifiable()) {
                                    textItems_ =
                                            GeneratedMessageLite.mutableCopy(textItems_);
                                }
                                textItems_.add(
                                        input.readMessage(ProtocolCommon$AuditTextItem.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod cannot throw checked exceptions.
                    // setUnfinishedMessage attaches whatever was decoded before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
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
                // The volatile field and the second null test inside the lock make sure only one
                // parser is created.
                if (PARSER == null) {
                    synchronized (com.quarevia.common.ProtocolCommon$AuditItem.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProtocolCommon$AuditItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolCommon$AuditItem();
        // Freezes the default's lists, so getDefaultInstance never hands out a writable list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$AuditItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolCommon$AuditItem> PARSER;

    public static Parser<ProtocolCommon$AuditItem> parser() {
        // Goes through GET_PARSER, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
