/*
 * Holds a user feedback request as a protobuf-lite message with four fields: a text body, a list
 * of picture URL strings, an integer topic id and an email. It converts the message to and from
 * the protobuf wire format. Callers build values through the nested Builder, whose public setters
 * copy the instance on write and then call the message's private mutators. Parsing enters through
 * the static parseFrom and parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to the protobuf
 * runtime; the runtime then calls dynamicMethod to create a mutable instance, fill it from the
 * stream and freeze it. Serialization goes through writeTo and getSerializedSize, which must skip
 * and count the same fields.
 */
package com.quarevia.account;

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
     * Extends GeneratedMessageLite, so the runtime supplies the builder plumbing and generic
     * parsing and calls back into dynamicMethod for everything type-specific; instances are meant
     * to be read-only once built or parsed.
     */
    public final class ProtocolAccount$UserFeedbackReq extends
            GeneratedMessageLite<ProtocolAccount$UserFeedbackReq, ProtocolAccount$UserFeedbackReq.Builder> implements
            ProtocolAccount$UserFeedbackReqOrBuilder {
        /**
         * Starts every instance with empty strings and the shared empty list, so getters never
         * return null and writeTo can call isEmpty without null checks; topicId_ keeps the int
         * default of zero.
         */
        private ProtocolAccount$UserFeedbackReq() {
            content_ = "";
            picUrls_ = emptyProtobufList();
            email_ = "";
        }
        /**
         * Read and written only in the VISIT case, where a merge ORs in the other message's bits;
         * elsewhere, presence is judged by comparing each value with its default.
         */
        private int bitField0_;
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to the empty string and both setters reject null,
         * which writeTo and getSerializedSize rely on.
         */
        private String content_;
        /**
         * <pre>
         *反馈内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <pre>
         *反馈内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString each time, so a caller
            // that needs the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <pre>
         *反馈内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        private void setContent(
                String value) {
            // Rejecting null keeps the never-null rule; this private method is reached only
            // through the Builder, after its copyOnWrite.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }
        /**
         * <pre>
         *反馈内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        private void clearContent() {

            // The default instance's content is the empty string from the constructor, so after
            // clearing, writeTo skips field 1.
            content_ = getDefaultInstance().getContent();
        }
        /**
         * <pre>
         *反馈内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        private void setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before decoding, so malformed bytes
            // never replace the stored text.
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        public static final int PICURLS_FIELD_NUMBER = 2;
        /**
         * May be the shared empty list or a list frozen by MAKE_IMMUTABLE; every mutator goes
         * through ensurePicUrlsIsMutable first, and the parse loop repeats the same check inline.
         */
        private Internal.ProtobufList<String> picUrls_;
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        @Override
        public List<String>
        getPicUrlsList() {
            // Returns the backing list itself, not a copy; on a built message that list is frozen,
            // so writes through it throw instead of altering the message.
            return picUrls_;
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        @Override
        public int getPicUrlsCount() {
            return picUrls_.size();
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        @Override
        public String getPicUrls(int index) {
            // No bounds check here: an index outside 0 to getPicUrlsCount() minus one throws from
            // the list's get.
            return picUrls_.get(index);
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        @Override
        public ByteString
        getPicUrlsBytes(int index) {
            // Like getContentBytes, this encodes the element afresh on each call and fails on a
            // bad index in the same way as getPicUrls.
            return ByteString.copyFromUtf8(picUrls_.get(index));
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        private void ensurePicUrlsIsMutable() {
            // Swaps a frozen list for a modifiable copy and leaves the frozen one untouched; once
            // copied, later calls find the list modifiable and do nothing.
            if (!picUrls_.isModifiable()) {
                picUrls_ =
                        GeneratedMessageLite.mutableCopy(picUrls_);
            }
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        private void setPicUrls(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePicUrlsIsMutable();
            // Replaces an existing element only, because set does not grow the list, so index must
            // already be below the count.
            picUrls_.set(index, value);
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        private void addPicUrls(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePicUrlsIsMutable();
            picUrls_.add(value);
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        private void addAllPicUrls(
                Iterable<String> values) {
            ensurePicUrlsIsMutable();
            // Appends the values in iteration order after the existing elements; to replace the
            // list instead, call clearPicUrls first.
            AbstractMessageLite.addAll(
                    values, picUrls_);
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        private void clearPicUrls() {
            // Points the field back at the shared empty list instead of clearing the current list
            // in place, so the next add goes through mutableCopy again.
            picUrls_ = emptyProtobufList();
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string picUrls = 2;</code>
         */
        private void addPicUrlsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the mutability check, so an invalid value is rejected
            // without copying the list.
            checkByteStringIsUtf8(value);
            ensurePicUrlsIsMutable();
            picUrls_.add(value.toStringUtf8());
        }

        public static final int TOPIC_ID_FIELD_NUMBER = 3;
        /**
         * Zero is the default and is never written to the wire, so a topic id of zero and an
         * absent one read back the same.
         */
        private int topicId_;
        /**
         * <pre>
         *TopicId
         * </pre>
         *
         * <code>int32 topic_id = 3;</code>
         */
        @Override
        public int getTopicId() {
            return topicId_;
        }
        /**
         * <pre>
         *TopicId
         * </pre>
         *
         * <code>int32 topic_id = 3;</code>
         */
        private void setTopicId(int value) {

            topicId_ = value;
        }
        /**
         * <pre>
         *TopicId
         * </pre>
         *
         * <code>int32 topic_id = 3;</code>
         */
        private void clearTopicId() {

            topicId_ = 0;
        }

        public static final int EMAIL_FIELD_NUMBER = 4;
        /**
         * Keeps the same never-null, empty-by-default rule as content_, checked the same way by
         * writeTo and getSerializedSize.
         */
        private String email_;
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         */
        @Override
        public String getEmail() {
            return email_;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         */
        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         */
        private void setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         */
        private void clearEmail() {

            // Clearing restores the empty string, so field 4 drops out of the serialized bytes.
            email_ = getDefaultInstance().getEmail();
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         */
        private void setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            email_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and skips any field left at its default,
         * so an empty content or email and a zero topicId emit nothing. Each picUrls element, even
         * an empty string, gets its own tag and length. The skip tests must match
         * getSerializedSize, or the precomputed size will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!content_.isEmpty()) {
                output.writeString(1, getContent());
            }
            // The repeated strings are written unpacked, one tag per element, because
            // length-delimited values cannot be packed.
            for (int i = 0; i < picUrls_.size(); i++) {
                output.writeString(2, picUrls_.get(i));
            }
            if (topicId_ != 0) {
                output.writeInt32(3, topicId_);
            }
            if (!email_.isEmpty()) {
                output.writeString(4, getEmail());
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet; the cached value
            // stays valid because built messages do not change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getContent());
            }
            {
                // dataSize adds each element's length prefix and its UTF-8 bytes; for picUrls
                // ["ab", "c"] that is (1+2) + (1+1) = 5.
                int dataSize = 0;
                for (int i = 0; i < picUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(picUrls_.get(i));
                }
                // Field 2's tag value 18 fits in one varint byte, so in the two-element example
                // the field costs 5 + 2 = 7 bytes in total.
                size += dataSize;
                // one tag byte per repeated element
                size += 1 * getPicUrlsList().size();
            }
            if (topicId_ != 0) {
                // A negative topicId is sign-extended to ten varint bytes, so computeInt32Size(3,
                // -1) gives 1 + 10 = 11, while 150 gives 1 + 2 = 3.
                size += CodedOutputStream
                        .computeInt32Size(3, topicId_);
            }
            if (!email_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getEmail());
            }
            // The size is stored only after the whole sum is done, so a partial size is never read
            // back.
            memoizedSerializedSize = size;
            return size;
        }

        public static ProtocolAccount$UserFeedbackReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime asks
            // it for a new mutable instance, merges the input through dynamicMethod and throws
            // InvalidProtocolBufferException on malformed data.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProtocolAccount$UserFeedbackReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtocolAccount$UserFeedbackReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProtocolAccount$UserFeedbackReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtocolAccount$UserFeedbackReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolAccount$UserFeedbackReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtocolAccount$UserFeedbackReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another on one stream; it returns null if the stream is
            // already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtocolAccount$UserFeedbackReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtocolAccount$UserFeedbackReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolAccount$UserFeedbackReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the immutable default; the builder's first mutation copies it, so the
            // default itself stays unchanged.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProtocolAccount$UserFeedbackReq prototype) {
            // Merges the prototype into a copy of the default; under the VISIT rules, non-default
            // scalar fields come from the prototype and its picture URLs are appended to the empty
            // list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a message in the inherited instance field; each setter calls copyOnWrite before
         * the private mutator, so a message already returned by build() keeps its values when the
         * builder is reused.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProtocolAccount$UserFeedbackReq, Builder> implements
                ProtocolAccount$UserFeedbackReqOrBuilder {
            private Builder() {
                // Starting from DEFAULT_INSTANCE means the builder shares the frozen default until
                // its first copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *反馈内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <pre>
             *反馈内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <pre>
             *反馈内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            public Builder setContent(
                    String value) {
                // copyOnWrite must come before the mutation; without it the setter would write
                // into the shared default or into a message already handed out by build().
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <pre>
             *反馈内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <pre>
             *反馈内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>repeated string picUrls = 2;</code>
             */
            @Override
            public List<String>
            getPicUrlsList() {
                // Wrapped as unmodifiable because the instance's list can still be modifiable
                // while the builder owns it; changes must go through addPicUrls and the other
                // setters.
                return Collections.unmodifiableList(
                        instance.getPicUrlsList());
            }
            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>repeated string picUrls = 2;</code>
             */
            @Override
            public int getPicUrlsCount() {
                return instance.getPicUrlsCount();
            }/**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>repeated string picUrls = 2;</code>
             */
            @Override
            public String getPicUrls(int index) {
                return instance.getPicUrls(index);
            }
            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>repeated string picUrls = 2;</code>
             */
            @Override
            public ByteString
            getPicUrlsBytes(int index) {
                return instance.getPicUrlsBytes(index);
            }
            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>repeated string picUrls = 2;</code>
             */
            public Builder setPicUrls(
                    int index, String value) {
                copyOnWrite();
                // Null is rejected inside the instance method after copyOnWrite has run, so a
                // failed call leaves the builder with its own copy and unchanged values.
                instance.setPicUrls(index, value);
                return this;
            }
            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>repeated string picUrls = 2;</code>
             */
            public Builder addPicUrls(
                    String value) {
                copyOnWrite();
                instance.addPicUrls(value);
                return this;
            }
            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>repeated string picUrls = 2;</code>
             */
            public Builder addAllPicUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPicUrls(values);
                return this;
            }
            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>repeated string picUrls = 2;</code>
             */
            public Builder clearPicUrls() {
                copyOnWrite();
                instance.clearPicUrls();
                return this;
            }
            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>repeated string picUrls = 2;</code>
             */
            public Builder addPicUrlsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPicUrlsBytes(value);
                return this;
            }

            /**
             * <pre>
             *TopicId
             * </pre>
             *
             * <code>int32 topic_id = 3;</code>
             */
            @Override
            public int getTopicId() {
                return instance.getTopicId();
            }
            /**
             * <pre>
             *TopicId
             * </pre>
             *
             * <code>int32 topic_id = 3;</code>
             */
            public Builder setTopicId(int value) {
                // Any int is accepted, negative values included; getSerializedSize shows that a
                // negative value takes eleven bytes on the wire.
                copyOnWrite();
                instance.setTopicId(value);
                return this;
            }
            /**
             * <pre>
             *TopicId
             * </pre>
             *
             * <code>int32 topic_id = 3;</code>
             */
            public Builder clearTopicId() {
                copyOnWrite();
                instance.clearTopicId();
                return this;
            }

            /**
             * <pre>
             *邮箱
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <pre>
             *邮箱
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <pre>
             *邮箱
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * <pre>
             *邮箱
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <pre>
             *邮箱
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }
        }
        /**
         * The single entry point the protobuf-lite runtime calls to create instances, check
         * initialization, freeze, merge, parse and look up the parser. arg0 and arg1 mean
         * different things in each case, and any operation not listed throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtocolAccount$UserFeedbackReq();
                }
                case IS_INITIALIZED: {
                    // Returning a non-null value tells the runtime the message is initialized; the
                    // message declares no required fields, so there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing, because the strings and the int cannot be
                    // changed in place.
                    picUrls_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ProtocolAccount$UserFeedbackReq other = (ProtocolAccount$UserFeedbackReq) arg1;
                    // When merging, the other message's content wins whenever it is non-empty and
                    // this value is kept otherwise; the boolean arguments tell the visitor which
                    // side counts as set.
                    content_ = visitor.visitString(
                            !content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    // A merge appends the other list after this one, so merging {"a"} into {"b"}
                    // gives {"b", "a"}.
                    picUrls_= visitor.visitList(picUrls_, other.picUrls_);
                    topicId_ = visitor.visitInt(topicId_ != 0, topicId_,
                            other.topicId_ != 0, other.topicId_);
                    email_ = visitor.visitString(
                            !email_.isEmpty(), email_,
                            !other.email_.isEmpty(), other.email_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // Presence bits are ORed only for a merge, not for other visitors such as
                        // an equality check.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input stream and arg1 the extension registry, which the loop
                    // never reads because the message declares no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is field number times 8 plus wire type: 10 is field 1
                            // length-delimited, 18 is field 2, 24 is field 3 as a varint and 34 is
                            // field 4; a tag of 0 means end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // readStringRequireUtf8 throws on invalid UTF-8, which the
                                    // catch below wraps; if field 1 appears twice in the input,
                                    // the later value overwrites the earlier one.
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    // Repeats the ensurePicUrlsIsMutable check inline; each
                                    // occurrence of tag 18 appends exactly one element.
                                    if (!picUrls_.isModifiable()) {
                                        picUrls_ =
                                                GeneratedMessageLite.mutableCopy(picUrls_);
                                    }
                                    picUrls_.add(s);
                                    break;
                                }
                                case 24: {

                                    // Reads a varint and keeps its low 32 bits; if tag 24 appears
                                    // again, the later value replaces the earlier one.
                                    topicId_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    email_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped, not kept; skipField
                                    // returns false for an end-group tag, which stops the loop
                                    // just as tag 0 does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod cannot throw
                            // checked exceptions; the partly filled message is attached so the
                            // caller can inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with the same message, so callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return after its loop, so it falls through into this
                // case and ends by returning DEFAULT_INSTANCE; this is why fallthrough warnings
                // are suppressed on the method.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class object: the volatile PARSER makes a
                    // parser created by one thread visible to others, and the second null check
                    // stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (ProtocolAccount$UserFeedbackReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Assigned once in the static block below; every parseFrom, newBuilder and clear method
         * relies on it being non-null and frozen.
         */
        private static final ProtocolAccount$UserFeedbackReq DEFAULT_INSTANCE;
        static {
            ProtocolAccount$UserFeedbackReq defaultInstance = new ProtocolAccount$UserFeedbackReq();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen after assignment, so MAKE_IMMUTABLE runs on the finished default, whose
            // picUrls_ is the shared empty list.
            defaultInstance.makeImmutable();
        }

        public static ProtocolAccount$UserFeedbackReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProtocolAccount$UserFeedbackReq> PARSER;

        public static Parser<ProtocolAccount$UserFeedbackReq> parser() {
            // Goes through GET_PARSER in dynamicMethod, so the first call creates the shared
            // parser and later calls reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
