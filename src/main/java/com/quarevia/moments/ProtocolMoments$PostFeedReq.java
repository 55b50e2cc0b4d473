/*
 * Carries a request to post a feed entry: UTF-8 text (field 1) and an optional media item message
 * (field 2), in protobuf lite wire format. The protobuf runtime drives parsing, merging and parser
 * lookup through dynamicMethod, while reads go through public getters and writes only through the
 * nested Builder, which calls copyOnWrite and then a private setter. The text is never null: it
 * starts as an empty string, and the setters reject null. A frozen DEFAULT_INSTANCE is the shared
 * empty value and the prototype for builders and for each parseFrom overload.
 */
package com.quarevia.moments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolMoments$PostFeedReq extends GeneratedMessageLite<ProtocolMoments$PostFeedReq, ProtocolMoments$PostFeedReq.Builder> implements ProtocolMoments$PostFeedReqOrBuilder {
    public static final int FEEDTEXT_FIELD_NUMBER = 1;
    /**
     * Shared empty request returned by getDefaultInstance; the static block freezes it so it can
     * be shared.
     */
    private static final ProtocolMoments$PostFeedReq DEFAULT_INSTANCE = new ProtocolMoments$PostFeedReq();
    public static final int MEDIA_FIELD_NUMBER = 2;
    /**
     * Built on first use in GET_PARSER; volatile so a thread that sees it non-null also sees a
     * fully built parser.
     */
    private static volatile Parser<ProtocolMoments$PostFeedReq> PARSER;
    /**
     * Empty string is both the default and the value writeTo leaves off the wire.
     */
    private String feedText_ = "";
    /**
     * Null means no media; getMedia then returns the default media item, so use hasMedia to test
     * presence.
     */
    private ProtocolMoments$FeedMediaItem media_;

    private ProtocolMoments$PostFeedReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolMoments$PostFeedReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolMoments$PostFeedReq other = (ProtocolMoments$PostFeedReq) arg1;
                // Non-empty text counts as present, so when merging, the other message's text wins
                // only if it is non-empty.
                this.feedText_ = visitor.visitString(!this.feedText_.isEmpty(), this.feedText_, !other.feedText_.isEmpty(), other.feedText_);
                this.media_ = visitor.visitMessage(this.media_, other.media_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // One tag per pass until the end of input or an end-group tag sets done.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 10 is (1 << 3) | 2, field 1 length-delimited; text that is not valid
                            // UTF-8 fails the parse, and a repeated field keeps the last value.
                            if (readTag == 10) {
                                this.feedText_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (readTag == 18) {
                                // 18 is (2 << 3) | 2, field 2; a repeated media field is merged
                                // into the media item already read, as protobuf requires for
                                // message fields.
                                GeneratedMessageLite.Builder builder = null;
                                if (this.media_ != null) {
                                    builder = this.media_.toBuilder();
                                }
                                this.media_ = codedInputStream.readMessage(ProtocolMoments$FeedMediaItem.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.media_);
                                    this.media_ = (ProtocolMoments$FeedMediaItem) builder.buildPartial();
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
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // parsed request travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Falls out of the switch to the shared return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolMoments$PostFeedReq.class) {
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
        // Runs after DEFAULT_INSTANCE is assigned and freezes it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolMoments$PostFeedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolMoments$PostFeedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.quarevia.moments.ProtocolMoments$PostFeedReqOrBuilder
    public String getFeedText() {
        return this.feedText_;
    }

    @Override // com.quarevia.moments.ProtocolMoments$PostFeedReqOrBuilder
    public ByteString getFeedTextBytes() {
        // Encodes the text into a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.feedText_);
    }

    private void setFeedText(String value) {
        if (value != null) {
            this.feedText_ = value;
            return;
        }
        // Throwing null raises NullPointerException; clearFeedText is the way to reset the text.
        throw null;
    }

    private void clearFeedText() {
        // Resets to the default instance's text, the empty string.
        this.feedText_ = getDefaultInstance().getFeedText();
    }

    private void setFeedTextBytes(ByteString byteString) {
        if (byteString != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so feedText_ holds only text
            // that writeTo can encode back unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.feedText_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.quarevia.moments.ProtocolMoments$PostFeedReqOrBuilder
    public boolean hasMedia() {
        return this.media_ != null;
    }

    @Override // com.quarevia.moments.ProtocolMoments$PostFeedReqOrBuilder
    public ProtocolMoments$FeedMediaItem getMedia() {
        ProtocolMoments$FeedMediaItem media = this.media_;
        // Never returns null; an unset media field reads as the default item.
        return media == null ? ProtocolMoments$FeedMediaItem.getDefaultInstance() : media;
    }

    private void setMedia(ProtocolMoments$FeedMediaItem media) {
        if (media != null) {
            this.media_ = media;
            return;
        }
        // Null is refused with NullPointerException; clearMedia unsets the field.
        throw null;
    }

    private void setMedia(ProtocolMoments$FeedMediaItem.Builder builder) {
        // Stores the item built from the builder now; a null builder throws NullPointerException.
        this.media_ = builder.build();
    }

    private void mergeMedia(ProtocolMoments$FeedMediaItem media) {
        ProtocolMoments$FeedMediaItem current = this.media_;
        // Unset or default media is replaced outright; otherwise fields set in the argument
        // overwrite the current item's and the rest are kept.
        if (current == null || current == ProtocolMoments$FeedMediaItem.getDefaultInstance()) {
            this.media_ = media;
        } else {
            this.media_ = ProtocolMoments$FeedMediaItem.newBuilder(this.media_).mergeFrom(media).buildPartial();
        }
    }

    private void clearMedia() {
        this.media_ = null;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty text is left off the wire; for example "hi" writes tag 10, length 2 and the two
        // bytes.
        if (!this.feedText_.isEmpty()) {
            codedOutputStream.writeString(1, getFeedText());
        }
        // Written whenever set, so an explicitly set empty media item still costs two bytes: tag
        // 18 and length 0.
        if (this.media_ != null) {
            codedOutputStream.writeMessage(2, getMedia());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; the cache relies on the fields not changing after
        // the first call.
        if (memoized != -1) {
            return memoized;
        }
        // Example: text "hi" with no media gives 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // total; multibyte characters count by their UTF-8 length.
        int computeStringSize = !this.feedText_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getFeedText()) : 0;
        if (this.media_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getMedia());
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolMoments$PostFeedReq prototype) {
        // Starts from an empty builder and merges the prototype in, leaving the prototype
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message in instance; every mutator calls copyOnWrite first so the change lands on
     * the builder's own copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolMoments$PostFeedReq, Builder> implements ProtocolMoments$PostFeedReqOrBuilder {
        private Builder() {
            super(ProtocolMoments$PostFeedReq.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.moments.ProtocolMoments$PostFeedReqOrBuilder
        public String getFeedText() {
            // Reads pass straight through to the held message.
            return this.instance.getFeedText();
        }

        @Override // com.quarevia.moments.ProtocolMoments$PostFeedReqOrBuilder
        public ByteString getFeedTextBytes() {
            return this.instance.getFeedTextBytes();
        }

        public Builder setFeedText(String value) {
            copyOnWrite();
            ((ProtocolMoments$PostFeedReq) this.instance).setFeedText(value);
            return this;
        }

        public Builder clearFeedText() {
            copyOnWrite();
            ((ProtocolMoments$PostFeedReq) this.instance).clearFeedText();
            return this;
        }

        public Builder setFeedTextBytes(ByteString byteString) {
            // UTF-8 checking and null rejection happen in the private setter, after copyOnWrite
            // has run.
            copyOnWrite();
            ((ProtocolMoments$PostFeedReq) this.instance).setFeedTextBytes(byteString);
            return this;
        }

        @Override // com.quarevia.moments.ProtocolMoments$PostFeedReqOrBuilder
        public boolean hasMedia() {
            return this.instance.hasMedia();
        }

        @Override // com.quarevia.moments.ProtocolMoments$PostFeedReqOrBuilder
        public ProtocolMoments$FeedMediaItem getMedia() {
            return this.instance.getMedia();
        }

        public Builder setMedia(ProtocolMoments$FeedMediaItem media) {
            copyOnWrite();
            ((ProtocolMoments$PostFeedReq) this.instance).setMedia(media);
            return this;
        }

        public Builder setMedia(ProtocolMoments$FeedMediaItem.Builder builder) {
            copyOnWrite();
            ((ProtocolMoments$PostFeedReq) this.instance).setMedia(builder);
            return this;
        }

        public Builder mergeMedia(ProtocolMoments$FeedMediaItem media) {
            copyOnWrite();
            ((ProtocolMoments$PostFeedReq) this.instance).mergeMedia(media);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            ((ProtocolMoments$PostFeedReq) this.instance).clearMedia();
            return this;
        }
    }

    /**
     * Each parseFrom overload parses a new request with DEFAULT_INSTANCE as the prototype; they
     * differ only in input source and extension registry.
     */
    public static ProtocolMoments$PostFeedReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolMoments$PostFeedReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolMoments$PostFeedReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolMoments$PostFeedReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolMoments$PostFeedReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolMoments$PostFeedReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes as one request.
     */
    public static ProtocolMoments$PostFeedReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolMoments$PostFeedReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolMoments$PostFeedReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolMoments$PostFeedReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
