/*
 * Carries the server's reply to posting a comment on a feed: an int result code (field 1) and the
 * resulting comment message (field 2), in protobuf lite wire format. Parsing, merging, instance
 * creation and parser lookup all go through dynamicMethod, which the protobuf runtime calls with
 * an operation code. The message is changed only through its private setters, which the nested
 * Builder calls after copyOnWrite. A frozen DEFAULT_INSTANCE is shared as the empty value, the
 * prototype for builders and the base for every parseFrom overload.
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

public final class ProtocolMoments$PostFeedCommentResp extends GeneratedMessageLite<ProtocolMoments$PostFeedCommentResp, ProtocolMoments$PostFeedCommentResp.Builder> implements ProtocolMoments$PostFeedCommentRespOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 2;
    /**
     * Shared empty message that getDefaultInstance returns and that builders and the parser start
     * from; the static block below freezes it.
     */
    private static final ProtocolMoments$PostFeedCommentResp DEFAULT_INSTANCE = new ProtocolMoments$PostFeedCommentResp();
    /**
     * Created lazily in GET_PARSER; volatile so a thread that sees it non-null also sees a fully
     * built parser.
     */
    private static volatile Parser<ProtocolMoments$PostFeedCommentResp> PARSER;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Null means the comment is unset; getComment hides this by returning the default comment, so
     * use hasComment to test presence.
     */
    private ProtocolMoments$FeedComment comment_;
    /**
     * Zero is both the default and the value that writeTo leaves off the wire, so a parsed 0 and
     * an absent field look the same.
     */
    private int retCode_;

    private ProtocolMoments$PostFeedCommentResp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolMoments$PostFeedCommentResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolMoments$PostFeedCommentResp other = (ProtocolMoments$PostFeedCommentResp) arg1;
                // A non-zero value counts as present, so when merging, the other message's code
                // replaces this one only if it is non-zero.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.comment_ = visitor.visitMessage(this.comment_, other.comment_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads one tag per pass until the end of input or an end-group tag sets done.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 8 is (1 << 3) | 0, field 1 as a varint; if the field repeats, the
                            // last value wins.
                            if (readTag == 8) {
                                this.retCode_ = codedInputStream.readInt32();
                                continue;
                            } else if (readTag == 18) {
                                // 18 is (2 << 3) | 2, field 2 length-delimited; a second
                                // occurrence is merged into the comment already read, not
                                // substituted for it.
                                GeneratedMessageLite.Builder builder = null;
                                if (this.comment_ != null) {
                                    builder = this.comment_.toBuilder();
                                }
                                this.comment_ = codedInputStream.readMessage(ProtocolMoments$FeedComment.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.comment_);
                                    this.comment_ = (ProtocolMoments$FeedComment) builder.buildPartial();
                                }
                                continue;
                            } else if (codedInputStream.skipField(readTag)) {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which ends the loop.
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped, carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE at the end.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolMoments$PostFeedCommentResp.class) {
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

    static {
        // Runs after DEFAULT_INSTANCE is assigned, freezing it so every caller can share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolMoments$PostFeedCommentResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolMoments$PostFeedCommentResp> parser() {
        // Goes through getParserForType to the GET_PARSER case, so all callers get the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.quarevia.moments.ProtocolMoments$PostFeedCommentRespOrBuilder
    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * Private: outside code changes fields only through Builder.setRetCode.
     */
    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    @Override // com.quarevia.moments.ProtocolMoments$PostFeedCommentRespOrBuilder
    public boolean hasComment() {
        return this.comment_ != null;
    }

    @Override // com.quarevia.moments.ProtocolMoments$PostFeedCommentRespOrBuilder
    public ProtocolMoments$FeedComment getComment() {
        ProtocolMoments$FeedComment comment = this.comment_;
        return comment == null ? ProtocolMoments$FeedComment.getDefaultInstance() : comment;
    }

    private void setComment(ProtocolMoments$FeedComment comment) {
        if (comment != null) {
            this.comment_ = comment;
            return;
        }
        // Throwing null raises NullPointerException, so null cannot mean unset here; clearComment
        // does that.
        throw null;
    }

    private void setComment(ProtocolMoments$FeedComment.Builder builder) {
        // Stores the comment built from the builder now; a null builder fails with
        // NullPointerException.
        this.comment_ = builder.build();
    }

    private void mergeComment(ProtocolMoments$FeedComment comment) {
        ProtocolMoments$FeedComment current = this.comment_;
        // An unset or default comment is replaced outright; otherwise fields set in the argument
        // overwrite the current ones and the rest are kept.
        if (current == null || current == ProtocolMoments$FeedComment.getDefaultInstance()) {
            this.comment_ = comment;
        } else {
            this.comment_ = ProtocolMoments$FeedComment.newBuilder(this.comment_).mergeFrom(comment).buildPartial();
        }
    }

    private void clearComment() {
        this.comment_ = null;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int retCode = this.retCode_;
        // Example: retCode 5 writes the bytes 0x08 0x05.
        if (retCode != 0) {
            codedOutputStream.writeInt32(1, retCode);
        }
        // Written whenever set, so an explicitly set empty comment still costs two bytes: tag 18
        // and length 0.
        if (this.comment_ != null) {
            codedOutputStream.writeMessage(2, getComment());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed; the cache assumes the fields no longer change once the size
        // is read.
        if (memoized != -1) {
            return memoized;
        }
        int retCode = this.retCode_;
        // Example: retCode 5 costs 2 bytes, but -1 costs 11, since a negative int32 is written as
        // a 10-byte varint after its tag.
        int computeInt32Size = retCode != 0 ? 0 + CodedOutputStream.computeInt32Size(1, retCode) : 0;
        if (this.comment_ != null) {
            computeInt32Size += CodedOutputStream.computeMessageSize(2, getComment());
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolMoments$PostFeedCommentResp prototype) {
        // Starts from an empty builder and merges the prototype in, so the prototype itself is
        // never changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message in instance; each setter calls copyOnWrite before the private setter so the
     * builder changes its own copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolMoments$PostFeedCommentResp, Builder> implements ProtocolMoments$PostFeedCommentRespOrBuilder {
        private Builder() {
            super(ProtocolMoments$PostFeedCommentResp.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.moments.ProtocolMoments$PostFeedCommentRespOrBuilder
        public int getRetCode() {
            // Reads go straight to the held message without copying.
            return this.instance.getRetCode();
        }

        public Builder setRetCode(int retCode) {
            copyOnWrite();
            ((ProtocolMoments$PostFeedCommentResp) this.instance).setRetCode(retCode);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolMoments$PostFeedCommentResp) this.instance).clearRetCode();
            return this;
        }

        @Override // com.quarevia.moments.ProtocolMoments$PostFeedCommentRespOrBuilder
        public boolean hasComment() {
            return this.instance.hasComment();
        }

        @Override // com.quarevia.moments.ProtocolMoments$PostFeedCommentRespOrBuilder
        public ProtocolMoments$FeedComment getComment() {
            return this.instance.getComment();
        }

        public Builder setComment(ProtocolMoments$FeedComment comment) {
            copyOnWrite();
            ((ProtocolMoments$PostFeedCommentResp) this.instance).setComment(comment);
            return this;
        }

        public Builder setComment(ProtocolMoments$FeedComment.Builder builder) {
            copyOnWrite();
            ((ProtocolMoments$PostFeedCommentResp) this.instance).setComment(builder);
            return this;
        }

        public Builder mergeComment(ProtocolMoments$FeedComment comment) {
            copyOnWrite();
            ((ProtocolMoments$PostFeedCommentResp) this.instance).mergeComment(comment);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((ProtocolMoments$PostFeedCommentResp) this.instance).clearComment();
            return this;
        }
    }

    /**
     * Each parseFrom overload parses a new message with DEFAULT_INSTANCE as the prototype; the
     * overloads differ only in the input source and whether an extension registry is given.
     */
    public static ProtocolMoments$PostFeedCommentResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolMoments$PostFeedCommentResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolMoments$PostFeedCommentResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolMoments$PostFeedCommentResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolMoments$PostFeedCommentResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolMoments$PostFeedCommentResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes as the message.
     */
    public static ProtocolMoments$PostFeedCommentResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolMoments$PostFeedCommentResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolMoments$PostFeedCommentResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolMoments$PostFeedCommentResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
