/*
 * A protocol buffer lite message with one repeated PhotoObject field, number 1. Its mutators are
 * private and reached only through Builder, which copies the instance before every change, while
 * ensurePhotosIsMutable swaps a frozen list for a writable copy. dynamicMethod is the runtime's
 * single entry for creating, freezing, merging, parsing and building; parsing appends each tag 10
 * entry to photos_. writeTo and getSerializedSize walk the same list, and the size is cached after
 * the first computation.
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

import com.quarevia.profile.ProtocolProfile$PhotoObject;
import com.quarevia.profile.ProtocolProfile$PhotoObjectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The pictures attached to a moment.
 */
public final class ProtocolMoments$FeedMediaItem extends
        GeneratedMessageLite<ProtocolMoments$FeedMediaItem, ProtocolMoments$FeedMediaItem.Builder> implements
        ProtocolMoments$FeedMediaItemOrBuilder {
    private ProtocolMoments$FeedMediaItem() {
        // Starts with the shared empty list; it is copied before the first write, so instances
        // never share a writable list.
        photos_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int PHOTOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProtocolProfile$PhotoObject> photos_;
    public List<ProtocolProfile$PhotoObject> getPhotosList() {
        // Returns the internal list itself; once the message is frozen, that list refuses changes.
        return photos_;
    }
    public List<? extends ProtocolProfile$PhotoObjectOrBuilder>
    getPhotosOrBuilderList() {
        return photos_;
    }
    public int getPhotosCount() {
        return photos_.size();
    }
    public ProtocolProfile$PhotoObject getPhotos(int index) {
        // An index out of range throws from the list.
        return photos_.get(index);
    }
    public ProtocolProfile$PhotoObjectOrBuilder getPhotosOrBuilder(
            int index) {
        return photos_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is
     * replaced by a writable copy before the first change.
     */
    private void ensurePhotosIsMutable() {
        if (!photos_.isModifiable()) {
            photos_ =
                    GeneratedMessageLite.mutableCopy(photos_);
        }
    }

    private void setPhotos(
            int index, ProtocolProfile$PhotoObject value) {
        // A null element is refused before the list is touched, so a failed call leaves photos_ as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.set(index, value);
    }
    private void setPhotos(
            int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
        ensurePhotosIsMutable();
        // The element is built at call time; per the Builder rule, later changes to
        // builderForValue don't reach the stored photo.
        photos_.set(index, builderForValue.build());
    }
    private void addPhotos(ProtocolProfile$PhotoObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.add(value);
    }
    private void addPhotos(
            int index, ProtocolProfile$PhotoObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.add(index, value);
    }
    private void addPhotos(
            ProtocolProfile$PhotoObject.Builder builderForValue) {
        ensurePhotosIsMutable();
        photos_.add(builderForValue.build());
    }
    private void addPhotos(
            int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
        ensurePhotosIsMutable();
        photos_.add(index, builderForValue.build());
    }
    private void addAllPhotos(
            Iterable<? extends ProtocolProfile$PhotoObject> values) {
        ensurePhotosIsMutable();
        // Appends values to photos_ in iteration order.
        AbstractMessageLite.addAll(
                values, photos_);
    }
    private void clearPhotos() {
        // Points back at the shared empty list instead of clearing in place, so a list handed out
        // earlier by getPhotosList keeps its elements.
        photos_ = emptyProtobufList();
    }
    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        // An index out of range throws from the list.
        photos_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        for (int i = 0; i < photos_.size(); i++) {
            // Written in list order, each as a length-delimited field 1; an empty list writes
            // nothing.
            output.writeMessage(1, photos_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means not computed yet; the cached size holds because a built message no longer
        // changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < photos_.size(); i++) {
            // Counts the tag, the length prefix and the photo's own encoded size.
            size += CodedOutputStream
                    .computeMessageSize(1, photos_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolMoments$FeedMediaItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which makes a new
        // instance and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolMoments$FeedMediaItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolMoments$FeedMediaItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolMoments$FeedMediaItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolMoments$FeedMediaItem parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$FeedMediaItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolMoments$FeedMediaItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then that many bytes, so several messages can follow one
        // another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$FeedMediaItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolMoments$FeedMediaItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$FeedMediaItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolMoments$FeedMediaItem prototype) {
        // Merges prototype's photos onto an empty builder, so the result holds a copy of its list.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolMoments$FeedMediaItem, Builder> implements
            ProtocolMoments$FeedMediaItemOrBuilder {
        // Construct using com.quarevia.moments.ProtocolMoments$FeedMediaItem.newBuilder()
        private Builder() {
            // The default instance is the builder's prototype; copyOnWrite gives it a private
            // instance before the first change.
            super(DEFAULT_INSTANCE);
        }

        public List<ProtocolProfile$PhotoObject> getPhotosList() {
            // Wrapped read-only, so the list can only be changed through the builder's methods,
            // which call copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPhotosList());
        }
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }
        public ProtocolProfile$PhotoObject getPhotos(int index) {
            return instance.getPhotos(index);
        }
        public Builder setPhotos(
                int index, ProtocolProfile$PhotoObject value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }
        public Builder setPhotos(
                int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index, builderForValue);
            return this;
        }
        public Builder addPhotos(ProtocolProfile$PhotoObject value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }
        public Builder addPhotos(
                int index, ProtocolProfile$PhotoObject value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }
        public Builder addPhotos(
                ProtocolProfile$PhotoObject.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue);
            return this;
        }
        public Builder addPhotos(
                int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index, builderForValue);
            return this;
        }
        public Builder addAllPhotos(
                Iterable<? extends ProtocolProfile$PhotoObject> values) {
            copyOnWrite();
            instance.addAllPhotos(values);
            return this;
        }
        public Builder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }
        public Builder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with the empty list, used by builders and parsing.
                return new ProtocolMoments$FeedMediaItem();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list; later writes go through the copy that ensurePhotosIsMutable
                // makes.
                photos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$FeedMediaItem other = (ProtocolMoments$FeedMediaItem) arg1;
                // For a merge, visitList puts other's photos after these; other visitors compare
                // or copy the two lists.
                photos_ = visitor.visitList(photos_, other.photos_);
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
                        // A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may still be the shared empty one or a frozen one, so
                                // it is copied before the first add.
                                if (!photos_.isModifiable()) {
                                    photos_ =
                                            GeneratedMessageLite.mutableCopy(photos_);
                                }
                                photos_.add(
                                        input.readMessage(ProtocolProfile$PhotoObject.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the checked exception
                    // travels inside a RuntimeException with the partly read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException
                    // with the same text.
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
                // Double-checked creation: PARSER is volatile, so a thread that sees it set sees a
                // finished parser, and the lock keeps two threads from making two.
                if (PARSER == null) {
                    synchronized (com.quarevia.moments.ProtocolMoments$FeedMediaItem.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any other MethodToInvoke value is not supported by this message.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolMoments$FeedMediaItem DEFAULT_INSTANCE;
    static {
        // Frozen at class load, so every builder and parse starts from one shared, unchangeable
        // prototype.
        DEFAULT_INSTANCE = new ProtocolMoments$FeedMediaItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolMoments$FeedMediaItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolMoments$FeedMediaItem> PARSER;

    public static Parser<ProtocolMoments$FeedMediaItem> parser() {
        // Asks the default instance, which goes through GET_PARSER, so every caller shares the one
        // lazily made PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
