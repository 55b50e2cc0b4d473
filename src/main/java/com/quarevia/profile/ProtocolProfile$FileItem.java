/*
 * Defines a protobuf-lite message with an int32 index (field 1, commented as a position) and a
 * UTF-8 string url (field 2, commented as an address). Instances are read through getters, and the
 * setters are private, so the shown code changes fields only through Builder, which calls
 * copyOnWrite and then the setter on its own instance. Every parseFrom overload hands
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to read tags.
 * Serialization leaves out fields that hold their default value (0 or the empty string), and
 * getSerializedSize caches the size it computes.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$FileItem extends GeneratedMessageLite<ProtocolProfile$FileItem, ProtocolProfile$FileItem.Builder> implements ProtocolProfile$FileItemOrBuilder {

    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Built and frozen in the static block, then used as the prototype for parsing and for new
     * builders; clearUrl also reads its url as the reset value.
     */
    private static final ProtocolProfile$FileItem DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER; volatile so that a thread passing the unsynchronized null
     * check sees a fully built parser.
     */
    private static volatile Parser<ProtocolProfile$FileItem> PARSER;
    /**
     * <pre>
     * //位置
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    private int index_;
    /**
     * <pre>
     * //地址
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    private String url_;

    private ProtocolProfile$FileItem() {
        // Starting at the empty string instead of null lets writeTo, getSerializedSize and VISIT
        // call isEmpty without a null check.
        url_ = "";
    }

    public static ProtocolProfile$FileItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$FileItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProtocolProfile$FileItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$FileItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$FileItem parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$FileItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$FileItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$FileItem prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * //位置
     * </pre>
     *
     * <code>int32 index = 1;</code>
     *
     * @return The index.
     */
    public int getIndex() {
        return this.index_;
    }

    /**
     * <pre>
     * //位置
     * </pre>
     *
     * <code>int32 index = 1;</code>
     *
     * @param value The index to set.
     */
    private void setIndex(int value) {
        this.index_ = value;
    }

    /**
     * <pre>
     * //位置
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    private void clearIndex() {
        this.index_ = 0;
    }

    /**
     * <pre>
     * //地址
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    public String getUrl() {
        return this.url_;
    }

    /**
     * <pre>
     * //地址
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
        // Encodes url_ into a new ByteString on every call rather than caching it.
        return ByteString.copyFromUtf8(this.url_);
    }

    /**
     * <pre>
     * //地址
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        // Reached only when value is null; throwing null raises a NullPointerException and leaves
        // url_ unchanged.
        throw null;
    }

    /**
     * <pre>
     * //地址
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
        // The default instance's url is the empty string set by the constructor, so this is the
        // same as setting "".
        this.url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * //地址
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before url_ is replaced, so a bad value never
            // reaches the field.
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static ProtocolProfile$FileItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$FileItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$FileItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$FileItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$FileItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$FileItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$FileItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$FileItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$FileItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$FileItem parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$FileItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$FileItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$FileItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$FileItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze here: both fields are an int and an immutable String, and
                // there are no lists.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$FileItem other = (ProtocolProfile$FileItem) arg1;
                // The presence flags treat 0 and "" as unset. When merging, a set value in other
                // wins, so this.index_ = 5 merged with other.index_ = 0 keeps 5, while
                // other.index_ = 7 gives 7.
                this.index_ = visitor.visitInt(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, combined with the wire
                        // type, and 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, which is field 1 as a varint.
                            if (tag == 8) {
                                this.index_ = input.readInt32();
                            } else if (tag == 18) {
                                // Fails the parse on invalid UTF-8 instead of storing replacement
                                // characters.
                                this.url_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in an unchecked exception with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Converts plain I/O failures to InvalidProtocolBufferException first, so
                        // the wrapped cause has the same type in both paths.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Parsed fields live in this instance, and the shared return below only yields
                // DEFAULT_INSTANCE as a non-null marker.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The check is repeated inside the lock so that two threads racing here create
                // only one parser.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$FileItem.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default values are not written, so an empty message serializes to zero
        // bytes.
        int i = this.index_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Worked example: index 3 costs 1 tag byte plus 1 varint byte, which is 2. Url "ab" costs
        // 1 tag byte, 1 length byte and 2 data bytes, which is 4. The total is 6. A negative index
        // is sign-extended to a 10-byte varint, which makes 11 bytes for field 1.
        int size2 = 0;
        int i = this.index_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.url_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getUrl());
        }
        // -1 means the size is not yet computed; later calls return this stored value without
        // recomputing.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    static {
        ProtocolProfile$FileItem defaultInstance = new ProtocolProfile$FileItem();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen before any parser or builder can reach it, since both start from this shared
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$FileItem, Builder> implements ProtocolProfile$FileItemOrBuilder {
        private Builder() {
            // A new builder wraps the shared default instance; copyOnWrite replaces it with a
            // private copy before the first change.
            super(ProtocolProfile$FileItem.DEFAULT_INSTANCE);
        }

        public Builder clearIndex() {
            // Each mutator calls copyOnWrite first, so a message already returned from build is
            // not changed by later edits.
            copyOnWrite();
            ((ProtocolProfile$FileItem) this.instance).clearIndex();
            return this;
        }

        public int getIndex() {
            return ((ProtocolProfile$FileItem) this.instance).getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            ((ProtocolProfile$FileItem) this.instance).setIndex(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ProtocolProfile$FileItem) this.instance).clearUrl();
            return this;
        }

        public String getUrl() {
            return ((ProtocolProfile$FileItem) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((ProtocolProfile$FileItem) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((ProtocolProfile$FileItem) this.instance).setUrl(value);
            return this;
        }

        /**
         * Goes through the instance's UTF-8 check, so invalid bytes are rejected before the
         * builder's copy is changed.
         */
        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolProfile$FileItem) this.instance).setUrlBytes(value);
            return this;
        }
    }
}
