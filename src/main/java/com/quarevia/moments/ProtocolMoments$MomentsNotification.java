/*
 * Holds one notification record as a protobuf-lite message: two ids, a text, a notifying user, a
 * time, an embedded feed and a numeric type. Callers read values through the public getters and
 * change them only through the nested Builder, which copies the instance before calling the
 * private setters. Conversion to and from bytes goes through writeTo, getSerializedSize and the
 * static parseFrom overloads. The library's hooks for parsing, merging and parser creation all
 * arrive through dynamicMethod, whose MERGE_FROM_STREAM branch maps each wire tag to a field. One
 * shared DEFAULT_INSTANCE backs the builders, the parsers and the empty values returned for absent
 * nested messages.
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

    /**
     * Fields follow proto3 rules: a zero number, empty text, null nested message or type number 0
     * counts as unset and is left out of the encoded bytes.
     */
    public final class ProtocolMoments$MomentsNotification extends GeneratedMessageLite<ProtocolMoments$MomentsNotification, ProtocolMoments$MomentsNotification.Builder> implements ProtocolMoments$MomentsNotificationOrBuilder {
        /**
         * Wire field numbers; writeTo, getSerializedSize and the tag checks in dynamicMethod use
         * the same numbers as literals, so editing a constant here does not change the encoding.
         */
        public static final int FEEDID_FIELD_NUMBER = 2;
        public static final int FEED_FIELD_NUMBER = 6;
        public static final int NOTIID_FIELD_NUMBER = 1;
        public static final int NOTITEXT_FIELD_NUMBER = 3;
        public static final int NOTIUSER_FIELD_NUMBER = 4;
        public static final int NOTIFYTIME_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 7;
        private long feedId_;
        /**
         * Null means no feed; getFeed then returns MomentFeed's default instance and hasFeed
         * reports false.
         */
        private ProtocolMoments$MomentFeed feed_;
        private long notifyTime_;
        /**
         * Null means no user, with the same default-instance fallback in getNotiUser.
         */
        private ProtocolMoments$FeedUser notiUser_;
        private long notiId_;
        /**
         * Starts as empty text, and the setters reject null, so getNotiText never returns null.
         */
        private String notiText_ = "";
        /**
         * Raw enum number, kept even when no constant matches so unknown values read from the wire
         * survive; 0 is the Comment type.
         */
        private int type_;
        /**
         * Shared empty message; the static block marks it immutable, and builders and parsers
         * start from it.
         */
        private static final ProtocolMoments$MomentsNotification DEFAULT_INSTANCE = new ProtocolMoments$MomentsNotification();
        /**
         * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<ProtocolMoments$MomentsNotification> PARSER;

        /**
         * Private, so instances come from DEFAULT_INSTANCE, the Builder or the
         * NEW_MUTABLE_INSTANCE hook.
         */
        private ProtocolMoments$MomentsNotification() {
        }

        @Override
        public long getNotiId() {
            return this.notiId_;
        }

        /**
         * Setters mutate in place and are private; the Builder calls them only after copyOnWrite,
         * so a message already handed out keeps its values.
         */
        private void setNotiId(long notiId) {
            this.notiId_ = notiId;
        }

        private void clearNotiId() {
            this.notiId_ = 0L;
        }

        @Override
        public long getFeedId() {
            return this.feedId_;
        }

        private void setFeedId(long feedId) {
            this.feedId_ = feedId;
        }

        private void clearFeedId() {
            this.feedId_ = 0L;
        }

        @Override
        public String getNotiText() {
            return this.notiText_;
        }

        @Override
        public ByteString getNotiTextBytes() {
            // Encodes the text to UTF-8 anew on each call rather than caching the bytes.
            return ByteString.copyFromUtf8(this.notiText_);
        }

        /**
         * A null argument is refused with throw null, which the JVM raises as a
         * NullPointerException, and the old text stays in place.
         */
        private void setNotiText(String value) {
            if (value != null) {
                this.notiText_ = value;
                return;
            }
            throw null;
        }

        private void clearNotiText() {
            // Takes the default instance's text, so a cleared field equals an unset one and
            // writeTo omits it.
            this.notiText_ = getDefaultInstance().getNotiText();
        }

        private void setNotiTextBytes(ByteString value) {
            if (value != null) {
                // Rejects byte sequences that are not valid UTF-8 before they are decoded and
                // stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.notiText_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public boolean hasNotiUser() {
            // Presence is tracked by null, not by comparing to the default, so an explicitly set
            // empty FeedUser still counts as present and is written as field 4 with length 0.
            return this.notiUser_ != null;
        }

        /**
         * Never returns null: an absent user comes back as FeedUser's default instance, so only
         * hasNotiUser tells absence apart.
         */
        @Override
        public ProtocolMoments$FeedUser getNotiUser() {
            ProtocolMoments$FeedUser user = this.notiUser_;
            return user == null ? ProtocolMoments$FeedUser.getDefaultInstance() : user;
        }

        private void setNotiUser(ProtocolMoments$FeedUser value) {
            if (value != null) {
                this.notiUser_ = value;
                return;
            }
            throw null;
        }

        /**
         * Builds the passed builder right away; later changes to that builder do not reach this
         * message.
         */
        private void setNotiUser(ProtocolMoments$FeedUser.Builder builderForValue) {
            this.notiUser_ = builderForValue.build();
        }

        /**
         * When nothing, or only the shared default, is stored, the argument replaces it; otherwise
         * the argument's set fields are merged over the stored user through a FeedUser builder, so
         * fields the argument leaves unset keep their stored values.
         */
        private void mergeNotiUser(ProtocolMoments$FeedUser value) {
            ProtocolMoments$FeedUser user = this.notiUser_;
            if (user == null || user == ProtocolMoments$FeedUser.getDefaultInstance()) {
                this.notiUser_ = value;
            } else {
                // buildPartial skips the initialization check that build performs.
                this.notiUser_ = ProtocolMoments$FeedUser.newBuilder(this.notiUser_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Clearing to null rather than to the default makes hasNotiUser false and drops field 4
         * from the output.
         */
        private void clearNotiUser() {
            this.notiUser_ = null;
        }

        @Override
        public long getNotifyTime() {
            return this.notifyTime_;
        }

        private void setNotifyTime(long notifyTime) {
            this.notifyTime_ = notifyTime;
        }

        private void clearNotifyTime() {
            this.notifyTime_ = 0L;
        }

        @Override
        public boolean hasFeed() {
            return this.feed_ != null;
        }

        /**
         * Like getNotiUser, falls back to MomentFeed's default instance when no feed is stored.
         */
        @Override
        public ProtocolMoments$MomentFeed getFeed() {
            ProtocolMoments$MomentFeed feed = this.feed_;
            return feed == null ? ProtocolMoments$MomentFeed.getDefaultInstance() : feed;
        }

        private void setFeed(ProtocolMoments$MomentFeed value) {
            if (value != null) {
                this.feed_ = value;
                return;
            }
            throw null;
        }

        private void setFeed(ProtocolMoments$MomentFeed.Builder builderForValue) {
            this.feed_ = builderForValue.build();
        }

        /**
         * Same replace-or-merge rule as mergeNotiUser, applied to the feed.
         */
        private void mergeFeed(ProtocolMoments$MomentFeed value) {
            ProtocolMoments$MomentFeed feed = this.feed_;
            if (feed == null || feed == ProtocolMoments$MomentFeed.getDefaultInstance()) {
                this.feed_ = value;
            } else {
                this.feed_ = ProtocolMoments$MomentFeed.newBuilder(this.feed_).mergeFrom(value).buildPartial();
            }
        }

        private void clearFeed() {
            this.feed_ = null;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Looks the stored number up with forNumber; a number with no constant, such as 5 read
         * from other data, yields UNRECOGNIZED while getTypeValue still returns 5.
         */
        @Override
        public ProtocolMoments$MomentsNotificationType getType() {
            ProtocolMoments$MomentsNotificationType type = ProtocolMoments$MomentsNotificationType.forNumber(this.type_);
            return type == null ? ProtocolMoments$MomentsNotificationType.UNRECOGNIZED : type;
        }

        /**
         * Stores any int without checking it against the enum, which is how unmatched numbers can
         * reach type_.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }

        /**
         * Stores the constant's number: 0 for Comment, 1 for Like.
         */
        private void setType(ProtocolMoments$MomentsNotificationType value) {
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw null;
        }

        private void clearType() {
            // Resets to 0, the Comment number, which writeTo treats as unset.
            this.type_ = 0;
        }

        /**
         * Writes set fields in ascending field-number order, each preceded by its tag; unset
         * values are skipped, so an all-default message encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long notiId = this.notiId_;
            if (notiId != 0) {
                // Unsigned varint: a value of 300 needs two 7-bit groups, so this field costs one
                // tag byte plus two value bytes; a negative long takes ten value bytes.
                output.writeUInt64(1, notiId);
            }
            long feedId = this.feedId_;
            if (feedId != 0) {
                output.writeUInt64(2, feedId);
            }
            if (!this.notiText_.isEmpty()) {
                output.writeString(3, getNotiText());
            }
            if (this.notiUser_ != null) {
                // Nested messages are written with a length prefix followed by their own bytes;
                // the null check above guarantees getNotiUser returns the stored user here.
                output.writeMessage(4, getNotiUser());
            }
            long notifyTime = this.notifyTime_;
            if (notifyTime != 0) {
                output.writeUInt64(5, notifyTime);
            }
            if (this.feed_ != null) {
                output.writeMessage(6, getFeed());
            }
            // Type 0, Comment, is the default and is omitted; Like, number 1, costs two bytes: tag
            // 56 and the value 1.
            if (this.type_ != ProtocolMoments$MomentsNotificationType.MomentsNotificationTypeComment.getNumber()) {
                output.writeEnum(7, this.type_);
            }
        }

        /**
         * Caches its result in the base class's memoizedSerializedSize, where -1 means not yet
         * computed, so later calls return the first result.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Each condition here must match the one in writeTo; if they differ, the size used for
            // length prefixes disagrees with the bytes actually written.
            int size = 0;
            long notiId = this.notiId_;
            if (notiId != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, notiId);
            }
            long feedId = this.feedId_;
            if (feedId != 0) {
                size += CodedOutputStream.computeUInt64Size(2, feedId);
            }
            if (!this.notiText_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getNotiText());
            }
            if (this.notiUser_ != null) {
                // A nested message costs its tag, a varint length and its own serialized size.
                size += CodedOutputStream.computeMessageSize(4, getNotiUser());
            }
            long notifyTime = this.notifyTime_;
            if (notifyTime != 0) {
                size += CodedOutputStream.computeUInt64Size(5, notifyTime);
            }
            if (this.feed_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getFeed());
            }
            if (this.type_ != ProtocolMoments$MomentsNotificationType.MomentsNotificationTypeComment.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, this.type_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype, and the
         * library fills a new instance through dynamicMethod; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static ProtocolMoments$MomentsNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is not used for this message's own fields; it is only passed on to the
         * nested user and feed parsers.
         */
        public static ProtocolMoments$MomentsNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtocolMoments$MomentsNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProtocolMoments$MomentsNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtocolMoments$MomentsNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtocolMoments$MomentsNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static ProtocolMoments$MomentsNotification parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtocolMoments$MomentsNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtocolMoments$MomentsNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtocolMoments$MomentsNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared default; the builder copies it before its first change, so
            // DEFAULT_INSTANCE itself is not altered.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProtocolMoments$MomentsNotification prototype) {
            // Copies the prototype's set fields into a fresh builder by merging them over the
            // empty default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Getters read straight from the builder's current instance; each mutator calls
         * copyOnWrite first so that a message already returned by build keeps its values when the
         * builder is changed again.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProtocolMoments$MomentsNotification, Builder> implements ProtocolMoments$MomentsNotificationOrBuilder {
            @Override
            public long getNotiId() {
                return instance.getNotiId();
            }
            
            @Override
            public long getFeedId() {
                return instance.getFeedId();
            }
            
            @Override
            public String getNotiText() {
                return instance.getNotiText();
            }
            
            @Override
            public ByteString getNotiTextBytes() {
                return instance.getNotiTextBytes();
            }
            
            @Override
            public boolean hasNotiUser() {
                return instance.hasNotiUser();
            }
            
            @Override
            public ProtocolMoments$FeedUser getNotiUser() {
                return instance.getNotiUser();
            }
            
            @Override
            public long getNotifyTime() {
                return instance.getNotifyTime();
            }
            
            @Override
            public boolean hasFeed() {
                return instance.hasFeed();
            }
            
            @Override
            public ProtocolMoments$MomentFeed getFeed() {
                return instance.getFeed();
            }
            
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            
            @Override
            public ProtocolMoments$MomentsNotificationType getType() {
                return instance.getType();
            }
            
            private Builder() {
                // Begins with the default instance as its prototype; no copy is made until the
                // first mutation.
                super(ProtocolMoments$MomentsNotification.DEFAULT_INSTANCE);
            }
            
            public Builder setNotiId(long value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setNotiId(value);
                return this;
            }

            public Builder clearNotiId() {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).clearNotiId();
                return this;
            }
            
            public Builder setFeedId(long value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setFeedId(value);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).clearFeedId();
                return this;
            }
            
            /**
             * Passing null throws NullPointerException from the private setter after copyOnWrite
             * has run, leaving the text unchanged.
             */
            public Builder setNotiText(String value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setNotiText(value);
                return this;
            }

            public Builder clearNotiText() {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).clearNotiText();
                return this;
            }
            
            /**
             * Throws if the bytes are not valid UTF-8, and the stored text then stays as it was.
             */
            public Builder setNotiTextBytes(ByteString value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setNotiTextBytes(value);
                return this;
            }
            
            public Builder setNotiUser(ProtocolMoments$FeedUser value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setNotiUser(value);
                return this;
            }
            
            public Builder setNotiUser(ProtocolMoments$FeedUser.Builder builderForValue) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setNotiUser(builderForValue);
                return this;
            }
            
            public Builder mergeNotiUser(ProtocolMoments$FeedUser value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).mergeNotiUser(value);
                return this;
            }
            
            public Builder clearNotiUser() {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).clearNotiUser();
                return this;
            }
            
            public Builder setNotifyTime(long value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setNotifyTime(value);
                return this;
            }
            
            public Builder clearNotifyTime() {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).clearNotifyTime();
                return this;
            }
            
            public Builder setFeed(ProtocolMoments$MomentFeed value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setFeed(value);
                return this;
            }
            
            public Builder setFeed(ProtocolMoments$MomentFeed.Builder builderForValue) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setFeed(builderForValue);
                return this;
            }
            
            public Builder mergeFeed(ProtocolMoments$MomentFeed value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).mergeFeed(value);
                return this;
            }
            
            public Builder clearFeed() {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).clearFeed();
                return this;
            }
            
            /**
             * Accepts numbers outside the enum; getType then reports UNRECOGNIZED for them.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setTypeValue(value);
                return this;
            }
            
            public Builder setType(ProtocolMoments$MomentsNotificationType value) {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).setType(value);
                return this;
            }
            
            public Builder clearType() {
                copyOnWrite();
                ((ProtocolMoments$MomentsNotification) this.instance).clearType();
                return this;
            }
        }

        /**
         * Single entry point through which GeneratedMessageLite requests new instances, builders,
         * merging, parsing and the parser; each case answers one such request, and any other
         * request throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, set when the tag reader returns 0 at end of input.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance, used when a builder copies on write and when
                    // parsing.
                    return new ProtocolMoments$MomentsNotification();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No repeated or map fields exist, so there is nothing to make read-only.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Combines other into this field by field; the boolean arguments tell the
                    // visitor whether each side's scalar is set (non-zero or non-empty), and with
                    // a merging visitor a set value in other replaces this one and nested messages
                    // are merged.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProtocolMoments$MomentsNotification other = (ProtocolMoments$MomentsNotification) arg1;
                    this.notiId_ = visitor.visitLong(this.notiId_ != 0, this.notiId_, other.notiId_ != 0, other.notiId_);
                    this.feedId_ = visitor.visitLong(this.feedId_ != 0, this.feedId_, other.feedId_ != 0, other.feedId_);
                    this.notiText_ = visitor.visitString(!this.notiText_.isEmpty(), this.notiText_, !other.notiText_.isEmpty(), other.notiText_);
                    this.notiUser_ = visitor.visitMessage(this.notiUser_, other.notiUser_);
                    this.notifyTime_ = visitor.visitLong(this.notifyTime_ != 0, this.notifyTime_, other.notifyTime_ != 0, other.notifyTime_);
                    this.feed_ = visitor.visitMessage(this.feed_, other.feed_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until the stream ends; a scalar field that appears twice is
                    // simply overwritten, so the last occurrence wins.
                    while (!done) {
                        try {
                            // A tag is field number times 8 plus wire type: 8 is field 1 as a
                            // varint, 26 is field 3 length-delimited (3*8+2), 50 is field 6
                            // length-delimited, 56 is field 7 as a varint, and 0 means end of
                            // input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag != 16) {
                                        if (tag != 26) {
                                            if (tag != 34) {
                                                if (tag != 40) {
                                                    if (tag != 50) {
                                                        if (tag != 56) {
                                                            // Unknown tags are skipped; skipField returns false
                                                            // on an end-group tag, and this break then leaves
                                                            // the read loop.
                                                            if (!input.skipField(tag)) {
                                                                break;
                                                            }
                                                        } else {
                                                            // readEnum returns the raw number, so values outside
                                                            // the enum are kept as they are.
                                                            this.type_ = input.readEnum();
                                                        }
                                                    } else {
                                                        // A repeated field 6 is merged into the feed already
                                                        // read instead of replacing it, as protobuf requires
                                                        // for embedded messages.
                                                        ProtocolMoments$MomentFeed.Builder builder = this.feed_ != null ? (ProtocolMoments$MomentFeed.Builder) this.feed_.toBuilder() : null;
                                                        this.feed_ = input.readMessage(ProtocolMoments$MomentFeed.parser(), extensionRegistry);
                                                        if (builder != null) {
                                                            builder.mergeFrom(this.feed_);
                                                            this.feed_ = builder.buildPartial();
                                                        }
                                                    }
                                                } else {
                                                    this.notifyTime_ = input.readUInt64();
                                                }
                                            } else {
                                                // Same merge-on-repeat rule for field 4, the user.
                                                ProtocolMoments$FeedUser.Builder userBuilder = this.notiUser_ != null ? (ProtocolMoments$FeedUser.Builder) this.notiUser_.toBuilder() : null;
                                                this.notiUser_ = input.readMessage(ProtocolMoments$FeedUser.parser(), extensionRegistry);
                                                if (userBuilder != null) {
                                                    userBuilder.mergeFrom(this.notiUser_);
                                                    this.notiUser_ = userBuilder.buildPartial();
                                                }
                                            }
                                        } else {
                                            // The text must be valid UTF-8 or parsing fails.
                                            this.notiText_ = input.readStringRequireUtf8();
                                        }
                                    } else {
                                        this.feedId_ = input.readUInt64();
                                    }
                                } else {
                                    this.notiId_ = input.readUInt64();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            // Errors are rethrown unchecked, carrying this partly filled message
                            // as the unfinished result.
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message, so both kinds
                            // surface the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read keeps later calls lock-free,
                    // and the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (ProtocolMoments$MomentsNotification.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Marks the shared default immutable at class load, before any builder or parser uses
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ProtocolMoments$MomentsNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProtocolMoments$MomentsNotification> parser() {
            // Returns the parser created lazily in the GET_PARSER branch of dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
