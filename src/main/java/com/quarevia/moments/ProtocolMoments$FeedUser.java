/*
 * Holds four scalar user fields as a protobuf-lite message: an unsigned 64-bit id, a head URL
 * string, a name string and an int gender. It converts them to and from the wire form. Getters
 * read the fields directly, while changes arrive only through the Builder, which calls copyOnWrite
 * and then the private setters and clearers here. dynamicMethod is the single hook the library
 * calls to create instances, merge, parse and find the parser, always starting from the frozen
 * DEFAULT_INSTANCE. A field equal to its default value is never written, so a field set to its
 * default and a field never set read back the same.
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
 * The short form of a user shown with moments (likers, commenters, notifications), with the
 * same fields as CommonUser.
 */
public final class ProtocolMoments$FeedUser extends
        GeneratedMessageLite<ProtocolMoments$FeedUser, ProtocolMoments$FeedUser.Builder> implements
        ProtocolMoments$FeedUserOrBuilder {
    /**
     * The strings start non-null so that getters and the isEmpty tests in writeTo never see null.
     * The numeric fields start at zero by Java default.
     */
    private ProtocolMoments$FeedUser() {
        headUrl_ = "";
        name_ = "";
    }
    /**
     * The field numbers determine the tags matched in the parse loop: uuid as a varint is 1 << 3 |
     * 0 = 8, headUrl as length-delimited is 2 << 3 | 2 = 18, name is 26 and gender is 32.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    private long uuid_;
    public long getUuid() {
        return uuid_;
    }
    /**
     * Any long is accepted. A negative value is written as an unsigned 64-bit varint, which takes
     * ten bytes.
     */
    private void setUuid(long value) {
        uuid_ = value;
    }
    private void clearUuid() {
        uuid_ = 0L;
    }

    public static final int HEADURL_FIELD_NUMBER = 2;
    private String headUrl_;
    public String getHeadUrl() {
        return headUrl_;
    }
    /**
     * The String is encoded to UTF-8 anew on every call; nothing is cached.
     */
    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(headUrl_);
    }
    /**
     * A null value is rejected with NullPointerException before the field changes.
     */
    private void setHeadUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        headUrl_ = value;
    }
    private void clearHeadUrl() {
        // Restores the value that the constructor gave DEFAULT_INSTANCE.
        headUrl_ = getDefaultInstance().getHeadUrl();
    }
    private void setHeadUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the
        // field changes, so the stored string always re-encodes to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        headUrl_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public String getName() {
        return name_;
    }
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * Follows the same null and UTF-8 rules as setHeadUrlBytes.
     */
    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    public int getGender() {
        return gender_;
    }
    /**
     * Any int is stored. The wire form writes it as an unsigned 32-bit varint, so a negative
     * gender takes five bytes and reads back as the same int.
     */
    private void setGender(int value) {
        gender_ = value;
    }
    private void clearGender() {
        gender_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (uuid_ != 0L) {
            // For example, uuid 300 is written as the tag byte 8 followed by the varint bytes 0xAC
            // 0x02.
            output.writeUInt64(1, uuid_);
        }
        if (!headUrl_.isEmpty()) {
            output.writeString(2, getHeadUrl());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (gender_ != 0) {
            output.writeUInt32(4, gender_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. After the first call the cached
        // value is returned without looking at the fields again.
        if (size != -1) return size;

        size = 0;
        // Worked size: uuid 300 costs 1 + 2 = 3 bytes, name "Ann" costs 1 + 1 + 3 = 5, gender 1
        // costs 2 and an empty head URL costs 0, giving 10.
        if (uuid_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, uuid_);
        }
        if (!headUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getHeadUrl());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (gender_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, gender_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE. The library fills a fresh instance
     * through MERGE_FROM_STREAM and then freezes it.
     */
    public static ProtocolMoments$FeedUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolMoments$FeedUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolMoments$FeedUser parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolMoments$FeedUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolMoments$FeedUser parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$FeedUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so a stream can carry several
     * users back to back. At end of stream it returns null.
     */
    public static ProtocolMoments$FeedUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$FeedUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolMoments$FeedUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$FeedUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder points at the frozen default until its first mutator copies it.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolMoments$FeedUser prototype) {
        // Merging into an empty builder copies every field that is set in the prototype. Fields at
        // their default stay at their default either way.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolMoments$FeedUser, Builder> implements
            ProtocolMoments$FeedUserOrBuilder {
        // Construct using com.quarevia.moments.ProtocolMoments$FeedUser.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUuid() {
            return instance.getUuid();
        }
        public Builder setUuid(long value) {
            // copyOnWrite runs before the change, so a message already returned by build() keeps
            // its old uuid.
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public String getHeadUrl() {
            return instance.getHeadUrl();
        }
        public ByteString getHeadUrlBytes() {
            return instance.getHeadUrlBytes();
        }
        public Builder setHeadUrl(
                String value) {
            // For a null value, copyOnWrite has already produced the builder's private copy before
            // setHeadUrl throws, and that copy still holds the old URL.
            copyOnWrite();
            instance.setHeadUrl(value);
            return this;
        }
        public Builder clearHeadUrl() {
            copyOnWrite();
            instance.clearHeadUrl();
            return this;
        }
        public Builder setHeadUrlBytes(
                ByteString value) {
            // If the bytes are not valid UTF-8, the call throws after copyOnWrite, and the stored
            // URL stays as it was.
            copyOnWrite();
            instance.setHeadUrlBytes(value);
            return this;
        }

        public String getName() {
            return instance.getName();
        }
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            // Invalid UTF-8 or null leaves the stored name unchanged, just as with the head URL.
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public int getGender() {
            return instance.getGender();
        }
        public Builder setGender(int value) {
            // Any int passes through unchecked; the builder sets no range on gender.
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }
    }
    /**
     * This is the single entry point through which the library creates, freezes, merges and parses
     * this message. Both arguments are cast according to the requested case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, unfrozen instance for copyOnWrite and the parse helpers to fill.
                return new ProtocolMoments$FeedUser();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a primitive or an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$FeedUser other = (ProtocolMoments$FeedUser) arg1;
                // With the merge visitor, a value that is set (nonzero or non-empty) in the other
                // message replaces this one, and a default there leaves this value as it is. For
                // example, merging {uuid 5, name "A"} with {uuid 0, name "B"} gives uuid 5 and
                // name "B".
                uuid_ = visitor.visitLong(uuid_ != 0L, uuid_,
                        other.uuid_ != 0L, other.uuid_);
                headUrl_ = visitor.visitString(!headUrl_.isEmpty(), headUrl_,
                        !other.headUrl_.isEmpty(), other.headUrl_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which case 0 turns into the end
                        // of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false for an end-group tag, which also
                                    // ends this message.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. A later occurrence of the same field
                            // overwrites an earlier one, so the last value on the wire wins.
                            case 8: {

                                uuid_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead
                                // of storing a damaged string.
                                String s = input.readStringRequireUtf8();

                                headUrl_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tag 32 is field 4 as a varint. The value is read back as a plain
                            // int, so a negative gender survives a round trip unchanged.
                            case 32: {

                                gender_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception. The library's parse
                    // methods unwrap this RuntimeException back to InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // same message, so callers deal with a single exception type.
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
                // Double-checked locking on the volatile field: most calls skip the lock, and the
                // check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.moments.ProtocolMoments$FeedUser.class) {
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
     * Frozen in the static block before any other use. It serves as the parse template, the
     * starting point of every builder, the source of the default values for the clear methods, and
     * the result of getDefaultInstance.
     */
    private static final ProtocolMoments$FeedUser DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolMoments$FeedUser();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolMoments$FeedUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolMoments$FeedUser> PARSER;

    public static Parser<ProtocolMoments$FeedUser> parser() {
        // Goes through GET_PARSER, so all callers share the one parser created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
