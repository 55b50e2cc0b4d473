/*
 * Holds a message with two UTF-8 text fields, shareMsg (field 1) and shareUrl (field 2), on the
 * protobuf-lite runtime. Outside code cannot change a message directly, because the setters are
 * private. Builder reaches those setters, copying its instance before each change. Writing emits
 * only non-empty fields, and reading walks the tags in dynamicMethod, so an empty string and an
 * absent field look the same. Parsing and building start from DEFAULT_INSTANCE, which is built in
 * the static block, and the parser is created on first request.
 */
package com.quarevia.spark;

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

public final class ProtocolSpark$TaskShareContent extends GeneratedMessageLite<ProtocolSpark$TaskShareContent, ProtocolSpark$TaskShareContent.Builder> implements ProtocolSpark$TaskShareContentOrBuilder {
        /**
         * Created on the first GET_PARSER request under a class lock; volatile so a thread that
         * sees it non-null also sees the finished parser.
         */
        private static volatile Parser<ProtocolSpark$TaskShareContent> PARSER;
        public static final int SHAREMSG_FIELD_NUMBER = 1;
        /**
         * Never null, since the setters reject null; empty means unset, so the field is left out
         * of the wire form.
         */
        private String shareMsg_ = "";
        public static final int SHAREURL_FIELD_NUMBER = 2;
        private String shareUrl_ = "";
        /**
         * Shared message with both strings empty; the parse methods, the builders and the clear
         * methods all draw on it.
         */
        private static final ProtocolSpark$TaskShareContent DEFAULT_INSTANCE;

        private ProtocolSpark$TaskShareContent() {
        }

        @Override
        public String getShareMsg() {
            return this.shareMsg_;
        }

        @Override
        public ByteString getShareMsgBytes() {
            // Encodes the string afresh on each call, so repeated calls allocate new ByteStrings;
            // for example "hi" gives the two bytes 0x68 0x69.
            return ByteString.copyFromUtf8(this.shareMsg_);
        }

        /**
         * Reached only through Builder; a null argument ends in a NullPointerException from throw
         * null, and the old value stays in place.
         */
        private void setShareMsg(String str) {
            if (str != null) {
                this.shareMsg_ = str;
                return;
            }
            throw null;
        }

        private void setShareMsgBytes(ByteString byteString) {
            if (byteString != null) {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8 before the
                // field is touched, so invalid text is never stored.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.shareMsg_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearShareMsg() {
            // The default instance is not changed after the static block, so this resets the field
            // to the empty string.
            this.shareMsg_ = getDefaultInstance().getShareMsg();
        }

        @Override
        public String getShareUrl() {
            return this.shareUrl_;
        }

        @Override
        public ByteString getShareUrlBytes() {
            return ByteString.copyFromUtf8(this.shareUrl_);
        }

        /**
         * Same null rule as setShareMsg: null throws NullPointerException and the field keeps its
         * value.
         */
        private void setShareUrl(String str) {
            if (str != null) {
                this.shareUrl_ = str;
                return;
            }
            throw null;
        }

        private void setShareUrlBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.shareUrl_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearShareUrl() {
            this.shareUrl_ = getDefaultInstance().getShareUrl();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in number order and empty strings are skipped, so a message with both
            // fields empty writes zero bytes.
            if (!this.shareMsg_.isEmpty()) {
                codedOutputStream.writeString(1, getShareMsg());
            }
            if (!this.shareUrl_.isEmpty()) {
                codedOutputStream.writeString(2, getShareUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is returned as is,
            // without looking at the fields.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Each present string costs a one-byte tag, a varint length and its UTF-8 bytes:
            // shareMsg "hi" gives 1 + 1 + 2 = 4, and with shareUrl empty the total stays 4.
            int computeStringSize = !this.shareMsg_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getShareMsg()) : 0;
            if (!this.shareUrl_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(2, getShareUrl());
            }
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype, which
         * creates a fresh message through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM.
         */
        public static ProtocolSpark$TaskShareContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProtocolSpark$TaskShareContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ProtocolSpark$TaskShareContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ProtocolSpark$TaskShareContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ProtocolSpark$TaskShareContent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProtocolSpark$TaskShareContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProtocolSpark$TaskShareContent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProtocolSpark$TaskShareContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static ProtocolSpark$TaskShareContent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProtocolSpark$TaskShareContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProtocolSpark$TaskShareContent taskShareContent) {
            // Starts from the empty default and merges the given message, so its non-empty fields
            // are copied into the new builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(taskShareContent);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProtocolSpark$TaskShareContent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ProtocolSpark$TaskShareContent taskShareContent = (ProtocolSpark$TaskShareContent) obj2;
                    // The flags tell the visitor which side holds a non-empty value, since empty
                    // counts as unset; when merging, a non-empty string from the other message
                    // replaces this one and an empty one leaves it alone.
                    this.shareMsg_ = visitor.visitString(!this.shareMsg_.isEmpty(), this.shareMsg_, !taskShareContent.shareMsg_.isEmpty(), taskShareContent.shareMsg_);
                    this.shareUrl_ = visitor.visitString(!this.shareUrl_.isEmpty(), this.shareUrl_, !taskShareContent.shareUrl_.isEmpty(), taskShareContent.shareUrl_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!z) {
                        try {
                            // Tag 0 means the input is used up. A tag is the field number shifted
                            // left three bits plus the wire type: 10 is field 1 as
                            // length-delimited (1 << 3 | 2), and 18 is field 2 (2 << 3 | 2).
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException; if field 1 appears twice, the
                                // later value overwrites the earlier one.
                                this.shareMsg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.shareUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with the partly filled
                            // message attached, since dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become InvalidProtocolBufferException first,
                            // keeping only the original message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed values live in this instance; after the break the method returns
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check skips the lock once the parser
                    // exists, and the second check stops two threads that both saw null from each
                    // building one.
                    if (PARSER == null) {
                        synchronized (ProtocolSpark$TaskShareContent.class) {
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

        /**
         * Mutable front for building messages; each setter calls copyOnWrite first, so a message
         * already built is not changed by later edits, and then forwards to the private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProtocolSpark$TaskShareContent, Builder> implements ProtocolSpark$TaskShareContentOrBuilder {

            @Override
            public String getShareMsg() {
                return this.instance.getShareMsg();
            }

            @Override
            public ByteString getShareMsgBytes() {
                return this.instance.getShareMsgBytes();
            }

            public Builder setShareMsg(String str) {
                copyOnWrite();
                ((ProtocolSpark$TaskShareContent) this.instance).setShareMsg(str);
                return this;
            }

            public Builder setShareMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((ProtocolSpark$TaskShareContent) this.instance).setShareMsgBytes(byteString);
                return this;
            }

            public Builder clearShareMsg() {
                copyOnWrite();
                ((ProtocolSpark$TaskShareContent) this.instance).clearShareMsg();
                return this;
            }

            @Override
            public String getShareUrl() {
                return this.instance.getShareUrl();
            }

            @Override
            public ByteString getShareUrlBytes() {
                return this.instance.getShareUrlBytes();
            }

            public Builder setShareUrl(String str) {
                copyOnWrite();
                ((ProtocolSpark$TaskShareContent) this.instance).setShareUrl(str);
                return this;
            }

            public Builder setShareUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((ProtocolSpark$TaskShareContent) this.instance).setShareUrlBytes(byteString);
                return this;
            }

            public Builder clearShareUrl() {
                copyOnWrite();
                ((ProtocolSpark$TaskShareContent) this.instance).clearShareUrl();
                return this;
            }

            private Builder() {
                // Private, so builders come only from newBuilder or the NEW_BUILDER case; the
                // working instance starts out empty, like the default.
                super(ProtocolSpark$TaskShareContent.DEFAULT_INSTANCE);
            }
        }

        public static Parser<ProtocolSpark$TaskShareContent> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the
            // shared parser is created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ProtocolSpark$TaskShareContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class loads; makeImmutable marks the shared empty message
            // immutable before any caller can reach it.
            ProtocolSpark$TaskShareContent taskShareContent = new ProtocolSpark$TaskShareContent();
            DEFAULT_INSTANCE = taskShareContent;
            taskShareContent.makeImmutable();
        }
    }
