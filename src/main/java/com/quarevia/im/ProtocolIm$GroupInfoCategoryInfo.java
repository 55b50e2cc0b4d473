/*
 * A protobuf-lite message holding a category's integer id, name and URL, plus a nested Builder
 * that edits a private copy of it. Serialization writes only fields whose value is not the default
 * (a non-zero id, non-empty strings) as field numbers 1, 2 and 3, and getSerializedSize caches the
 * same calculation. The static parseFrom overloads pass DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to obtain a fresh mutable instance and fill it through the MERGE_FROM_STREAM
 * branch. DEFAULT_INSTANCE is shared by every caller, frozen when the class loads, and serves as
 * the template for builders and for the lazily created parser.
 */
package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolIm$GroupInfoCategoryInfo extends GeneratedMessageLite<ProtocolIm$GroupInfoCategoryInfo, ProtocolIm$GroupInfoCategoryInfo.Builder> implements ProtocolIm$GroupInfoCategoryInfoOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
    public static final int CATEGORY_URL_FIELD_NUMBER = 3;
    /**
     * Shared all-default instance; it is made immutable in the static block, so callers must never
     * mutate it.
     */
    private static final ProtocolIm$GroupInfoCategoryInfo DEFAULT_INSTANCE = new ProtocolIm$GroupInfoCategoryInfo();
    /**
     * Volatile so that the parser published inside the synchronized block in dynamicMethod is seen
     * fully built by threads that skip the lock.
     */
    private static volatile Parser<ProtocolIm$GroupInfoCategoryInfo> PARSER;
    private int categoryId_;
    /**
     * The strings start empty rather than null, and every setter rejects null, so the isEmpty
     * checks in writeTo, getSerializedSize and VISIT never meet null.
     */
    private String categoryName_ = "";
    private String categoryUrl_ = "";

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned from this
     * builder keeps its values when the builder is changed afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolIm$GroupInfoCategoryInfo, Builder> implements ProtocolIm$GroupInfoCategoryInfoOrBuilder {
        private Builder() {
            super(ProtocolIm$GroupInfoCategoryInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getCategoryId() {
            return this.instance.getCategoryId();
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            ((ProtocolIm$GroupInfoCategoryInfo) this.instance).setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((ProtocolIm$GroupInfoCategoryInfo) this.instance).clearCategoryId();
            return this;
        }

        @Override
        public String getCategoryName() {
            return this.instance.getCategoryName();
        }

        @Override
        public ByteString getCategoryNameBytes() {
            return this.instance.getCategoryNameBytes();
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            ((ProtocolIm$GroupInfoCategoryInfo) this.instance).setCategoryName(value);
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolIm$GroupInfoCategoryInfo) this.instance).setCategoryNameBytes(value);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            ((ProtocolIm$GroupInfoCategoryInfo) this.instance).clearCategoryName();
            return this;
        }

        @Override
        public String getCategoryUrl() {
            return this.instance.getCategoryUrl();
        }

        @Override
        public ByteString getCategoryUrlBytes() {
            return this.instance.getCategoryUrlBytes();
        }

        public Builder setCategoryUrl(String value) {
            copyOnWrite();
            ((ProtocolIm$GroupInfoCategoryInfo) this.instance).setCategoryUrl(value);
            return this;
        }

        public Builder setCategoryUrlBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolIm$GroupInfoCategoryInfo) this.instance).setCategoryUrlBytes(value);
            return this;
        }

        public Builder clearCategoryUrl() {
            copyOnWrite();
            ((ProtocolIm$GroupInfoCategoryInfo) this.instance).clearCategoryUrl();
            return this;
        }
    }

    private ProtocolIm$GroupInfoCategoryInfo() {
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    @Override
    public String getCategoryName() {
        return this.categoryName_;
    }

    @Override
    public ByteString getCategoryNameBytes() {
        // Encodes the String as UTF-8 on every call, so each call builds a new ByteString rather
        // than returning a stored one.
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so the field keeps its old value when
        // the input is rejected.
        checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    private void clearCategoryName() {
        // Resets to the default instance's value, which is the empty string the field starts with,
        // so the field is omitted from output again.
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    @Override
    public String getCategoryUrl() {
        return this.categoryUrl_;
    }

    @Override
    public ByteString getCategoryUrlBytes() {
        return ByteString.copyFromUtf8(this.categoryUrl_);
    }

    private void setCategoryUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.categoryUrl_ = value;
    }

    private void setCategoryUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Same validation as the name setter: bytes that are not valid UTF-8 throw and leave the
        // URL unchanged.
        this.categoryUrl_ = value.toStringUtf8();
    }

    private void clearCategoryUrl() {
        this.categoryUrl_ = getDefaultInstance().getCategoryUrl();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are not written, so an id of 0 or an empty string cannot be told apart
        // from a field that was never set once the message has been parsed.
        if (this.categoryId_ != 0) {
            output.writeInt32(1, this.categoryId_);
        }
        if (!this.categoryName_.isEmpty()) {
            output.writeString(2, getCategoryName());
        }
        if (!this.categoryUrl_.isEmpty()) {
            output.writeString(3, getCategoryUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; after the first call the cached
        // total is returned without recomputing it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.categoryId_ != 0) {
            // Worked example: an id of 5 costs 1 tag byte plus 1 varint byte, which is 2; a
            // negative id is sign-extended to a 10-byte varint, which is 11. A name of "abc" then
            // adds 1 tag byte, 1 length byte and 3 bytes of text, which is 5, for a total of 7.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.categoryId_);
        }
        if (!this.categoryName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCategoryName());
        }
        if (!this.categoryUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCategoryUrl());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GroupInfoCategoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolIm$GroupInfoCategoryInfo prototype) {
        // Starts from an empty builder and merges in the prototype, so only the prototype's
        // non-default fields are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Set once the input stream is exhausted or an end-group tag is reached, and this stops
        // the read loop.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolIm$GroupInfoCategoryInfo();
            case IS_INITIALIZED:
                // A non-null result signals that the message is initialized. No field here is
                // required, so the check always passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // With only scalar and string fields there is nothing to freeze, so nothing is
                // done.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolIm$GroupInfoCategoryInfo other = (ProtocolIm$GroupInfoCategoryInfo) arg1;
                // Merge rule: each field takes the other message's value when that value is not
                // the default and otherwise keeps its own. For example, merging an id of 7 into an
                // id of 3 gives 7, while merging an id of 0 into 3 leaves 3.
                this.categoryId_ = visitor.visitInt(this.categoryId_ != 0, this.categoryId_, other.categoryId_ != 0, other.categoryId_);
                this.categoryName_ = visitor.visitString(!this.categoryName_.isEmpty(), this.categoryName_, !other.categoryName_.isEmpty(), other.categoryName_);
                this.categoryUrl_ = visitor.visitString(!this.categoryUrl_.isEmpty(), this.categoryUrl_, !other.categoryUrl_.isEmpty(), other.categoryUrl_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                while (!z) {
                    try {
                        // A tag of 0 means the end of input, which falls through to the end of the
                        // loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8: field 1 varint; tags 18 and 26: fields 2 and 3 length-delimited.
                            if (tag == 8) {
                                // Repeated occurrences of a field overwrite earlier ones, so the
                                // last value read wins.
                                this.categoryId_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                // Rejects string bytes that are not valid UTF-8, matching the
                                // checks in the ByteString setters.
                                this.categoryName_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                this.categoryUrl_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown tags are skipped so that newer senders can add fields.
                            // skipField returns false on an end-group tag, which also ends the
                            // loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in an unchecked exception that carries the partially filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first converted to InvalidProtocolBufferException
                        // so that they carry the unfinished message the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked locking builds the parser at most once per class, and later calls return
        // it without locking.
        Parser<ProtocolIm$GroupInfoCategoryInfo> parser = PARSER;
        if (parser == null) {
            synchronized (ProtocolIm$GroupInfoCategoryInfo.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    static {
        // Freezes the shared default right after it is constructed, before any caller can obtain
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolIm$GroupInfoCategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolIm$GroupInfoCategoryInfo> parser() {
        // Reaches the GET_PARSER branch of dynamicMethod through the library, so it returns the
        // same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
