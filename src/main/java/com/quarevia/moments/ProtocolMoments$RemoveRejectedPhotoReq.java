/*
 * Holds a request that pairs a photo object with a feed identifier, as a protobuf-lite message
 * with a copy-on-write Builder. Callers assemble it through Builder, whose setters first copy the
 * shared instance and then call the private mutators here. Serialization goes through writeTo and
 * getSerializedSize, which both skip fields still at their defaults. Parsing enters through the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library then calls
 * back into dynamicMethod to create instances, read fields from the stream and merge. The single
 * frozen DEFAULT_INSTANCE serves as template, empty value and parser seed.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.profile.ProtocolProfile$PhotoObject;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolMoments$RemoveRejectedPhotoReq extends GeneratedMessageLite<ProtocolMoments$RemoveRejectedPhotoReq, ProtocolMoments$RemoveRejectedPhotoReq.Builder> implements ProtocolMoments$RemoveRejectedPhotoReqOrBuilder {
    /**
     * Field numbers on the wire: photo is field 1 and feedId is field 2. That is why the parser
     * below matches tags 10 and 16: (1<<3)|2 for a length-delimited message and (2<<3)|0 for a
     * varint.
     */
    public static final int FEEDID_FIELD_NUMBER = 2;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private static final ProtocolMoments$RemoveRejectedPhotoReq DEFAULT_INSTANCE = new ProtocolMoments$RemoveRejectedPhotoReq();
    /**
     * Created lazily in dynamicMethod under a class lock. It is volatile so that a thread which
     * sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<ProtocolMoments$RemoveRejectedPhotoReq> PARSER;
    private long feedId_;
    /**
     * Null means unset. getPhoto hides this by returning the PhotoObject default, so use hasPhoto
     * to tell an absent photo from an empty one.
     */
    private ProtocolProfile$PhotoObject photo_;

    static {
        // Freezes the shared default, so no caller can mutate the template that every Builder and
        // every parse starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps an instance that starts as DEFAULT_INSTANCE. Each setter calls copyOnWrite first, so
     * neither the shared default nor an instance already returned by build is changed in place.
     * Getters read the current instance without copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolMoments$RemoveRejectedPhotoReq, Builder> implements ProtocolMoments$RemoveRejectedPhotoReqOrBuilder {
        public long getFeedId() {
            return ((ProtocolMoments$RemoveRejectedPhotoReq) this.instance).getFeedId();
        }

        public ProtocolProfile$PhotoObject getPhoto() {
            return ((ProtocolMoments$RemoveRejectedPhotoReq) this.instance).getPhoto();
        }

        public boolean hasPhoto() {
            return ((ProtocolMoments$RemoveRejectedPhotoReq) this.instance).hasPhoto();
        }

        private Builder() {
            super(ProtocolMoments$RemoveRejectedPhotoReq.DEFAULT_INSTANCE);
        }

        public Builder clearFeedId() {
            // Copy before mutating; without this step, clearing would write into the frozen
            // default or into a message already built.
            copyOnWrite();
            ((ProtocolMoments$RemoveRejectedPhotoReq) this.instance).clearFeedId();
            return this;
        }

        public Builder setPhoto(com.quarevia.profile.ProtocolProfile$PhotoObject.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolMoments$RemoveRejectedPhotoReq) this.instance).setPhoto(builderForValue);
            return this;
        }

        public Builder setPhoto(ProtocolProfile$PhotoObject value) {
            copyOnWrite();
            ((ProtocolMoments$RemoveRejectedPhotoReq) this.instance).setPhoto(value);
            return this;
        }

        public Builder clearPhoto() {
            copyOnWrite();
            ((ProtocolMoments$RemoveRejectedPhotoReq) this.instance).clearPhoto();
            return this;
        }

        /**
         * Merges into any photo already set rather than replacing it; see the private mergePhoto
         * for the rules.
         */
        public Builder mergePhoto(ProtocolProfile$PhotoObject value) {
            copyOnWrite();
            ((ProtocolMoments$RemoveRejectedPhotoReq) this.instance).mergePhoto(value);
            return this;
        }

        public Builder setFeedId(long value) {
            copyOnWrite();
            ((ProtocolMoments$RemoveRejectedPhotoReq) this.instance).setFeedId(value);
            return this;
        }
    }

    private ProtocolMoments$RemoveRejectedPhotoReq() {
    }

    public boolean hasPhoto() {
        return this.photo_ != null;
    }

    public ProtocolProfile$PhotoObject getPhoto() {
        return this.photo_ == null ? ProtocolProfile$PhotoObject.getDefaultInstance() : this.photo_;
    }

    private void setPhoto(ProtocolProfile$PhotoObject value) {
        // Rejecting null keeps null meaning unset; clearPhoto is the way to remove the photo.
        if (value == null) {
            throw new NullPointerException();
        }
        this.photo_ = value;
    }

    private void setPhoto(com.quarevia.profile.ProtocolProfile$PhotoObject.Builder builderForValue) {
        // No null check is made here: the stored value is whatever builderForValue.build()
        // returns, and a null builder throws from that call.
        this.photo_ = (ProtocolProfile$PhotoObject) builderForValue.build();
    }

    private void mergePhoto(ProtocolProfile$PhotoObject value) {
        // An unset or default photo is replaced outright, since merging into an empty message
        // gives the same fields. Otherwise the fields set in value are layered over the existing
        // photo through a builder, and buildPartial skips the initialization check that build
        // would make.
        if (this.photo_ == null || this.photo_ == ProtocolProfile$PhotoObject.getDefaultInstance()) {
            this.photo_ = value;
        } else {
            this.photo_ = (ProtocolProfile$PhotoObject) ProtocolProfile$PhotoObject.newBuilder(this.photo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPhoto() {
        this.photo_ = null;
    }

    public long getFeedId() {
        return this.feedId_;
    }

    private void setFeedId(long value) {
        this.feedId_ = value;
    }

    private void clearFeedId() {
        // Zero is also the wire default, so once serialized a cleared feedId and an explicit 0
        // cannot be told apart.
        this.feedId_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when set. A null photo and a zero
        // feedId produce no bytes, so a default request serializes to an empty array.
        if (this.photo_ != null) {
            output.writeMessage(1, getPhoto());
        }
        if (this.feedId_ != 0) {
            // Example: feedId 5 encodes as tag byte 16 followed by varint 5, two bytes in all; 300
            // needs a two-byte varint, so three bytes.
            output.writeUInt64(2, this.feedId_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed, and the cached value is reused after the first
        // call. This depends on the instance not changing afterwards, which holds because builders
        // copy before mutating.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.photo_ != null) {
            // The message size counts the tag byte, the length varint and the photo's own
            // serialized size.
            size = 0 + CodedOutputStream.computeMessageSize(1, getPhoto());
        }
        if (this.feedId_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.feedId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library can create a fresh mutable
     * instance and fill it through dynamicMethod. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ProtocolMoments$RemoveRejectedPhotoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$RemoveRejectedPhotoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$RemoveRejectedPhotoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$RemoveRejectedPhotoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$RemoveRejectedPhotoReq parseFrom(InputStream input) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$RemoveRejectedPhotoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static ProtocolMoments$RemoveRejectedPhotoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$RemoveRejectedPhotoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolMoments$RemoveRejectedPhotoReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$RemoveRejectedPhotoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$RemoveRejectedPhotoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default, so every field is unset until a setter runs.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolMoments$RemoveRejectedPhotoReq prototype) {
        // Copies the set fields of prototype onto a fresh builder; the prototype itself is left as
        // it was.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The protobuf-lite runtime calls this single entry point for parser lookup, instance
     * creation, stream parsing, merging and freezing, and the MethodToInvoke value picks the
     * branch.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                com.google.protobuf.Parser<ProtocolMoments$RemoveRejectedPhotoReq> parser = PARSER;
                // Double-checked locking: the unsynchronized read handles the common case, and the
                // second read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (ProtocolMoments$RemoveRejectedPhotoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the stream ends (tag 0) or skipField reports an
                // end-group tag. Tags for unknown field numbers are skipped and dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            com.quarevia.profile.ProtocolProfile$PhotoObject.Builder subBuilder = null;
                            // A repeated photo field is merged into the photo read so far rather
                            // than replacing it. For example, two occurrences that each set
                            // different photo fields yield one photo with both.
                            if (this.photo_ != null) {
                                subBuilder = (com.quarevia.profile.ProtocolProfile$PhotoObject.Builder) this.photo_.toBuilder();
                            }
                            this.photo_ = (ProtocolProfile$PhotoObject) input.readMessage(com.quarevia.profile.ProtocolProfile$PhotoObject.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.photo_);
                                this.photo_ = (ProtocolProfile$PhotoObject) subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // A repeated feedId overwrites the earlier value, so the last one
                            // wins.
                            this.feedId_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure carry this partly filled message and are wrapped
                        // in RuntimeException. An IOException is first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$RemoveRejectedPhotoReq other = (ProtocolMoments$RemoveRejectedPhotoReq) arg1;
                // Merges field by field through the given visitor. The booleans tell the visitor
                // whether each side's feedId counts as set, which for this scalar means non-zero,
                // and photos are visited as messages.
                this.photo_ = (ProtocolProfile$PhotoObject) visitor.visitMessage(this.photo_, other.photo_);
                boolean z = this.feedId_ != 0;
                long j = this.feedId_;
                boolean z2 = other.feedId_ != 0;
                this.feedId_ = visitor.visitLong(z, j, z2, other.feedId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolMoments$RemoveRejectedPhotoReq();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because this message has no repeated or map fields.
                return null;
            case IS_INITIALIZED:
                // Returns a non-null value without inspecting any field.
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtocolMoments$RemoveRejectedPhotoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolMoments$RemoveRejectedPhotoReq> parser() {
        // Returns the same lazily created parser that the GET_PARSER branch builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
