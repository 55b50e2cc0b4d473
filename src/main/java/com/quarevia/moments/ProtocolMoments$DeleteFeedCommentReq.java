/*
 * Defines a request message carrying a feed id and a comment id, both encoded as unsigned 64-bit
 * varints in the protobuf wire format through the lite runtime. The setters are private, so only
 * the nested Builder changes values, and it copies its instance before each change. Every parse
 * entry point hands off to the runtime, which drives dynamicMethod with MERGE_FROM_STREAM on a
 * fresh mutable instance. writeTo and getSerializedSize must skip exactly the same fields so the
 * computed size matches the bytes written. A zero value stands for "unset" in both fields.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolMoments$DeleteFeedCommentReq extends GeneratedMessageLite<ProtocolMoments$DeleteFeedCommentReq, ProtocolMoments$DeleteFeedCommentReq.Builder> implements ProtocolMoments$DeleteFeedCommentReqOrBuilder {
    /**
     * Field numbers are the keys on the wire, so changing either one makes bytes written under the
     * old numbering decode into the wrong field or be skipped.
     */
    public static final int COMMENTID_FIELD_NUMBER = 2;
    /**
     * Shared prototype used by every parse method, newBuilder and getDefaultInstance; the static
     * block below makes it immutable.
     */
    private static final ProtocolMoments$DeleteFeedCommentReq DEFAULT_INSTANCE = new ProtocolMoments$DeleteFeedCommentReq();
    public static final int FEEDID_FIELD_NUMBER = 1;
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock there hands other threads a
     * fully constructed parser.
     */
    private static volatile Parser<ProtocolMoments$DeleteFeedCommentReq> PARSER;
    private long commentId_;
    private long feedId_;

    private ProtocolMoments$DeleteFeedCommentReq() {
    }

    /**
     * Only the Builder calls this, after copyOnWrite; resetting to 0 has the same effect as never
     * setting the field, because writeTo omits zeros.
     */
    private void clearFeedId() {
        this.feedId_ = 0;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    @Override // com.quarevia.moments.ProtocolMoments$DeleteFeedCommentReqOrBuilder
    public long getFeedId() {
        return this.feedId_;
    }

    private void setFeedId(long feedId) {
        this.feedId_ = feedId;
    }

    @Override // com.quarevia.moments.ProtocolMoments$DeleteFeedCommentReqOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long commentId) {
        this.commentId_ = commentId;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long feedId = this.feedId_;
        if (feedId != 0) {
            // The long is treated as unsigned, so a negative id is written as a full 10-byte
            // varint rather than rejected.
            codedOutputStream.writeUInt64(1, feedId);
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            codedOutputStream.writeUInt64(2, commentId);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size is not yet computed; caching it is sound only because a built message
        // never changes afterwards.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long feedId = this.feedId_;
        if (feedId != 0) {
            // Example: feedId 300 needs one tag byte plus two varint bytes, giving 3; adding
            // commentId 1 (1 + 1 = 2) gives a total of 5.
            size = 0 + CodedOutputStream.computeUInt64Size(1, feedId);
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            size += CodedOutputStream.computeUInt64Size(2, commentId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the runtime as the template; a field absent from
     * the input stays 0, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static ProtocolMoments$DeleteFeedCommentReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolMoments$DeleteFeedCommentReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolMoments$DeleteFeedCommentReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolMoments$DeleteFeedCommentReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolMoments$DeleteFeedCommentReq parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolMoments$DeleteFeedCommentReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ProtocolMoments$DeleteFeedCommentReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolMoments$DeleteFeedCommentReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolMoments$DeleteFeedCommentReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolMoments$DeleteFeedCommentReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from the default instance, so both ids begin at 0; the overload below then merges in
     * the given prototype's nonzero fields.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolMoments$DeleteFeedCommentReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolMoments$DeleteFeedCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Presence is judged as "nonzero" for each field, and the visitor chooses the
                // result from this and other; with the runtime's merge visitor, a zero in other
                // leaves this value unchanged.
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$DeleteFeedCommentReq other = (ProtocolMoments$DeleteFeedCommentReq) arg1;
                long feedId = this.feedId_;
                boolean hasFeedId = feedId != 0;
                long otherFeedId = other.feedId_;
                this.feedId_ = visitor.visitLong(hasFeedId, feedId, otherFeedId != 0, otherFeedId);
                long commentId = this.commentId_;
                boolean hasCommentId = this.commentId_ != 0;
                long otherCommentId = other.commentId_;
                this.commentId_ = visitor.visitLong(hasCommentId, commentId, otherCommentId != 0, otherCommentId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 (end of input) or a tag that skipField refuses, such as a
                // group end. A field that appears twice keeps its last value.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint
                            // (1 << 3 | 0), and 16 below is field 2 as a varint (2 << 3 | 0).
                            if (readTag == 8) {
                                this.feedId_ = codedInputStream.readUInt64();
                                continue;
                            } else if (readTag != 16) {
                                // Unknown fields are consumed and dropped here, so they are lost
                                // if the message is serialized again.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            } else {
                                this.commentId_ = codedInputStream.readUInt64();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, then the exception is wrapped so
                        // it can leave this method; the runtime's parse methods unwrap it back
                        // into the checked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers see a single parse exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only on first use, and the second null
                // check stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolMoments$DeleteFeedCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared prototype so code holding the default instance cannot alter what
        // later parses and builders start from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolMoments$DeleteFeedCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolMoments$DeleteFeedCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a mutable instance; each setter or clear calls copyOnWrite first, so a message already
     * returned by build() is never altered by later edits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolMoments$DeleteFeedCommentReq, Builder> implements ProtocolMoments$DeleteFeedCommentReqOrBuilder {
        private Builder() {
            super(ProtocolMoments$DeleteFeedCommentReq.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.moments.ProtocolMoments$DeleteFeedCommentReqOrBuilder
        public long getFeedId() {
            return ((ProtocolMoments$DeleteFeedCommentReq) this.instance).getFeedId();
        }

        public Builder setFeedId(long value) {
            copyOnWrite();
            ((ProtocolMoments$DeleteFeedCommentReq) this.instance).setFeedId(value);
            return this;
        }

        /**
         * Clearing sets the id to 0, which cannot be told apart from an id that was never set.
         */
        public Builder clearFeedId() {
            copyOnWrite();
            ((ProtocolMoments$DeleteFeedCommentReq) this.instance).clearFeedId();
            return this;
        }

        @Override // com.quarevia.moments.ProtocolMoments$DeleteFeedCommentReqOrBuilder
        public long getCommentId() {
            return ((ProtocolMoments$DeleteFeedCommentReq) this.instance).getCommentId();
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            ((ProtocolMoments$DeleteFeedCommentReq) this.instance).setCommentId(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((ProtocolMoments$DeleteFeedCommentReq) this.instance).clearCommentId();
            return this;
        }
    }
}
