/*
 * Holds one entry of three fields (a nested ProtocolProfile$Location, an int user count and a
 * cover URL string) as an immutable protobuf-lite message, with a Builder for making changes.
 * Builder setters and clear methods call copyOnWrite before they forward to the private mutators
 * here, so a message already built is never altered. The static parseFrom methods hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which fills the fields through the MERGE_FROM_STREAM
 * branch of dynamicMethod. writeTo and getSerializedSize walk the same three fields in
 * field-number order and skip default values.
 */
package com.quarevia.profile;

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

public final class ProtocolProfile$HotUserLocationItem extends GeneratedMessageLite<ProtocolProfile$HotUserLocationItem, ProtocolProfile$HotUserLocationItem.Builder> implements ProtocolProfile$HotUserLocationItemOrBuilder {
    /**
     * The field numbers fix the wire tags read in MERGE_FROM_STREAM: a tag is the field number
     * times 8 plus the wire type, so field 3, a length-delimited string, gives 3*8+2 = 26.
     */
    public static final int COVERURL_FIELD_NUMBER = 3;
    /**
     * Shared empty prototype: builders start from it, the parse methods take it as the type to
     * build, and getDefaultInstance returns it. The static block at the end freezes it.
     */
    private static final ProtocolProfile$HotUserLocationItem DEFAULT_INSTANCE = new ProtocolProfile$HotUserLocationItem();
    public static final int LOCTION_FIELD_NUMBER = 1;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so other threads see the fully
     * built parser.
     */
    private static volatile Parser<ProtocolProfile$HotUserLocationItem> PARSER = null;
    public static final int USERCOUNT_FIELD_NUMBER = 2;
    /**
     * Starts empty rather than null, so writeTo and getSerializedSize can call isEmpty without a
     * null check.
     */
    private String coverUrl_ = "";
    /**
     * Null means unset. getLoction hides this by returning the Location default, so only
     * hasLoction tells an unset location from an empty one.
     */
    private ProtocolProfile$Location loction_;
    private int userCount_;

    /**
     * Reads go straight to the wrapped instance, and each change first calls copyOnWrite so that
     * instance is cloned before it is touched.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$HotUserLocationItem, ProtocolProfile$HotUserLocationItem.Builder> implements ProtocolProfile$HotUserLocationItemOrBuilder {

        private Builder() {
            // Begins from the shared default, which the first copyOnWrite copies before any
            // change.
            super(ProtocolProfile$HotUserLocationItem.DEFAULT_INSTANCE);
        }

        public boolean hasLoction() {
            return ((ProtocolProfile$HotUserLocationItem) this.instance).hasLoction();
        }

        public ProtocolProfile$Location getLoction() {
            return ((ProtocolProfile$HotUserLocationItem) this.instance).getLoction();
        }

        public Builder setLoction(ProtocolProfile$Location value) {
            copyOnWrite();
            ((ProtocolProfile$HotUserLocationItem) this.instance).setLoction(value);
            return this;
        }

        public Builder setLoction(ProtocolProfile$Location.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$HotUserLocationItem) this.instance).setLoction(builderForValue);
            return this;
        }

        public Builder mergeLoction(ProtocolProfile$Location value) {
            copyOnWrite();
            ((ProtocolProfile$HotUserLocationItem) this.instance).mergeLoction(value);
            return this;
        }

        public Builder clearLoction() {
            copyOnWrite();
            ((ProtocolProfile$HotUserLocationItem) this.instance).clearLoction();
            return this;
        }

        public int getUserCount() {
            return ((ProtocolProfile$HotUserLocationItem) this.instance).getUserCount();
        }

        public Builder setUserCount(int value) {
            copyOnWrite();
            ((ProtocolProfile$HotUserLocationItem) this.instance).setUserCount(value);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            ((ProtocolProfile$HotUserLocationItem) this.instance).clearUserCount();
            return this;
        }

        public String getCoverUrl() {
            return ((ProtocolProfile$HotUserLocationItem) this.instance).getCoverUrl();
        }

        public ByteString getCoverUrlBytes() {
            return ((ProtocolProfile$HotUserLocationItem) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((ProtocolProfile$HotUserLocationItem) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((ProtocolProfile$HotUserLocationItem) this.instance).clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolProfile$HotUserLocationItem) this.instance).setCoverUrlBytes(value);
            return this;
        }
    }

    private ProtocolProfile$HotUserLocationItem() {
    }

    /**
     * True once a Location was set, merged or parsed, even if that Location has no fields of its
     * own set.
     */
    public boolean hasLoction() {
        return this.loction_ != null;
    }

    public ProtocolProfile$Location getLoction() {
        return this.loction_ == null ? ProtocolProfile$Location.getDefaultInstance() : this.loction_;
    }

    private void setLoction(ProtocolProfile$Location value) {
        if (value != null) {
            this.loction_ = value;
            return;
        }
        // throw null raises a NullPointerException, so a null argument leaves the field unchanged.
        throw null;
    }

    private void setLoction(ProtocolProfile$Location.Builder builderForValue) {
        // The sub-builder is built at call time, so later changes to that builder do not reach
        // this field.
        this.loction_ = (ProtocolProfile$Location) builderForValue.build();
    }

    private void mergeLoction(ProtocolProfile$Location value) {
        // An unset or default Location has nothing to keep, so the incoming value replaces it.
        // Otherwise the fields set in value are merged over the current ones and the rest are
        // kept.
        if (this.loction_ == null || this.loction_ == ProtocolProfile$Location.getDefaultInstance()) {
            this.loction_ = value;
        } else {
            this.loction_ = (ProtocolProfile$Location) ((ProtocolProfile$Location.Builder) ProtocolProfile$Location.newBuilder(this.loction_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearLoction() {
        this.loction_ = null;
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void setUserCount(int value) {
        this.userCount_ = value;
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        // Encodes the string to UTF-8 on each call and returns a fresh ByteString.
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw null;
    }

    private void clearCoverUrl() {
        // Resets to the default instance's value, the empty string, so writeTo will then skip
        // field 3.
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes
            // back to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A Location set to its empty default is still written, as tag 10 with length 0 (2 bytes).
        // Only a null location is skipped.
        if (this.loction_ != null) {
            output.writeMessage(1, getLoction());
        }
        if (this.userCount_ != 0) {
            // Example: userCount 300 is written as tag byte 16 plus a two-byte varint, 3 bytes in
            // all. A negative count takes 10 varint bytes.
            output.writeInt32(2, this.userCount_);
        }
        if (!this.coverUrl_.isEmpty()) {
            output.writeString(3, getCoverUrl());
        }
    }

    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed. The sum below must match what writeTo
        // emits, field by field.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.loction_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getLoction());
        }
        if (this.userCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.userCount_);
        }
        if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCoverUrl());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the type to build.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ProtocolProfile$HotUserLocationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$HotUserLocationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$HotUserLocationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$HotUserLocationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$HotUserLocationItem parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$HotUserLocationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtocolProfile$HotUserLocationItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$HotUserLocationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$HotUserLocationItem parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$HotUserLocationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$HotUserLocationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$HotUserLocationItem prototype) {
        // Starts from the empty default and copies the non-default fields of prototype into the
        // new builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * GeneratedMessageLite calls this single dispatch point for creation, merging, parsing, and
     * the default and parser lookups.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$HotUserLocationItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                ProtocolProfile$HotUserLocationItem other = (ProtocolProfile$HotUserLocationItem) secondArg;
                // Each field is combined with the matching field of other. The non-default tests
                // serve as presence flags for the int and string fields, and the visitor decides
                // which side wins.
                this.loction_ = (ProtocolProfile$Location) ((GeneratedMessageLite.Visitor) firstArg).visitMessage(this.loction_, other.loction_);
                this.userCount_ = ((GeneratedMessageLite.Visitor) firstArg).visitInt(this.userCount_ != 0, this.userCount_, other.userCount_ != 0, other.userCount_);
                this.coverUrl_ = ((GeneratedMessageLite.Visitor) firstArg).visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, true ^ other.coverUrl_.isEmpty(), other.coverUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If field 1 was already read, the new Location is merged onto the old
                            // one. A location split across repeated tag-10 entries is therefore
                            // combined, not replaced by the last entry.
                            ProtocolProfile$Location.Builder subBuilder = this.loction_ != null ? (ProtocolProfile$Location.Builder) this.loction_.toBuilder() : null;
                            this.loction_ = (ProtocolProfile$Location) input.readMessage(ProtocolProfile$Location.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.loction_);
                                this.loction_ = (ProtocolProfile$Location) subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // A repeated field 2 overwrites the earlier value, so the last one on
                            // the wire wins; field 3 behaves the same way.
                            this.userCount_ = input.readInt32();
                        } else if (tag == 26) {
                            // Throws on invalid UTF-8 instead of storing replacement characters.
                            this.coverUrl_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // skipField drops unknown fields and returns false only at an
                            // end-group tag, which also ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error, so a caller can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into the same protobuf exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$HotUserLocationItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases after their break.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolProfile$HotUserLocationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$HotUserLocationItem> parser() {
        // Goes through GET_PARSER, so each call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default, so builders must copy it before any change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
