/*
 * Holds a sign-in request of three fields (a numeric type, a user id and an access token) as a
 * lite protobuf message with a copy-on-write Builder. Callers build one through newBuilder() and
 * the Builder's setters, which call this class's private setters on the Builder's own copy.
 * Parsing goes through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library,
 * and the library calls back into dynamicMethod to create instances, read the stream and get the
 * shared parser. Serialization writes only fields that differ from their defaults, and
 * getSerializedSize caches its result in memoizedSerializedSize.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$SignInByThirdReq extends
        GeneratedMessageLite<ProtocolAccount$SignInByThirdReq, ProtocolAccount$SignInByThirdReq.Builder> implements
        ProtocolAccount$SignInByThirdReqOrBuilder {
    /**
     * Wire field numbers. writeTo, getSerializedSize and the stream parser use the literals 1, 2
     * and 3 (and tags built from them) rather than these constants, so changing a constant here
     * would not change the encoding.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so numbers with no ProtocolAccount$ThirdType constant
     * survive parsing and re-serializing. 0 is the value clearType restores.
     */
    private int type_;
    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_;
    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * Shared empty message that every parseFrom, newBuilder and new Builder starts from; the
     * static block at the end of the class marks it immutable.
     */
    private static final ProtocolAccount$SignInByThirdReq DEFAULT_INSTANCE = new ProtocolAccount$SignInByThirdReq();
    /**
     * Created lazily by the GET_PARSER case with double-checked locking. It is volatile so that a
     * thread which sees it non-null also sees it fully built.
     */
    private static volatile Parser<ProtocolAccount$SignInByThirdReq> PARSER;

    /**
     * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null. The int type field starts at 0.
     */
    private ProtocolAccount$SignInByThirdReq(){
        userId_ = "";
        accessToken_ = "";
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ProtocolAccount$ThirdType getType() {
        // forNumber returns null for a number no constant holds, for example a parsed 99. That
        // case maps to UNRECOGNIZED, while getTypeValue still returns the raw 99.
        ProtocolAccount$ThirdType result = ProtocolAccount$ThirdType.forNumber(this.type_);
        return result == null ? ProtocolAccount$ThirdType.UNRECOGNIZED : result;
    }

    private void setType(ProtocolAccount$ThirdType value) {
        if(value == null) {
            // throw null raises a NullPointerException, so a null argument leaves the field
            // unchanged; the other setters below use the same pattern.
            throw null;
        } else {
            this.type_ = value.getNumber();
        }
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        // Encodes a new ByteString from the string on every call; nothing is cached between calls.
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if(value == null) {
            throw null;
        } else {
            this.userId_ = value;
        }
    }

    private void setUserIdBytes(ByteString value) {
        if(value == null) {
            throw null;
        } else {
            // Throws on bytes that are not valid UTF-8 before anything is stored, so the field
            // keeps its old value on bad input.
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }
    }

    private void clearUserId() {
        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public String getAccessToken() {
        return this.accessToken_;
    }

    @Override
    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        if(value == null) {
            throw null;
        } else {
            this.accessToken_ = value;
        }
    }

    private void setAccessTokenBytes(ByteString value) {
        if(value == null) {
            throw null;
        } else {
            checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * Writes fields in field-number order and skips each one that is at its default, so an
     * all-default message writes zero bytes. It must apply the same three conditions as
     * getSerializedSize, or the size the library reserves will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.type_ != ProtocolAccount$ThirdType.ThirdTypeNone.getNumber()) {
            output.writeEnum(1, this.type_);
        }

        if(!this.userId_.isEmpty()) {
            output.writeString(2, this.getUserId());
        }

        if(!this.accessToken_.isEmpty()) {
            output.writeString(3, this.getAccessToken());
        }

    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. After that the cached value is
        // returned, so it only reflects the fields as they were at that first call.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.type_ != ProtocolAccount$ThirdType.ThirdTypeNone.getNumber()) {
                // An enum costs one tag byte plus its varint: a type number of 2 adds 1 + 1 = 2
                // bytes.
                size += CodedOutputStream.computeEnumSize(1, this.type_);
            }

            if(!this.userId_.isEmpty()) {
                // A string costs a tag, a length varint and its UTF-8 bytes: a userId of "abc"
                // adds 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(2, this.getUserId());
            }

            if(!this.accessToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getAccessToken());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * The parseFrom overloads all pass DEFAULT_INSTANCE to the library, which builds a new
     * instance through the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases of dynamicMethod.
     */
    public static ProtocolAccount$SignInByThirdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInByThirdReq)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$SignInByThirdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInByThirdReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$SignInByThirdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInByThirdReq)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$SignInByThirdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInByThirdReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$SignInByThirdReq parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$SignInByThirdReq)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignInByThirdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignInByThirdReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static ProtocolAccount$SignInByThirdReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$SignInByThirdReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignInByThirdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignInByThirdReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$SignInByThirdReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$SignInByThirdReq)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignInByThirdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignInByThirdReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$SignInByThirdReq.Builder newBuilder() {
        return (ProtocolAccount$SignInByThirdReq.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolAccount$SignInByThirdReq.Builder newBuilder(ProtocolAccount$SignInByThirdReq prototype) {
        // Starts from the empty default and merges prototype in, so the builder begins with
        // prototype's non-default fields.
        return (ProtocolAccount$SignInByThirdReq.Builder)((ProtocolAccount$SignInByThirdReq.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolAccount$SignInByThirdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$SignInByThirdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$SignInByThirdReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ProtocolAccount$SignInByThirdReq.Builder();
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                ProtocolAccount$SignInByThirdReq other = (ProtocolAccount$SignInByThirdReq)arg1;
                // Each field is passed with a flag for whether it is set on this and on other,
                // where set means non-zero or non-empty; the visitor returns the value to keep.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.accessToken_ = visitor.visitString(!this.accessToken_.isEmpty(), this.accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        // Tags are (field number << 3) | wire type. 8 is field 1 as a varint, 18
                        // is field 2 and 26 is field 3 as length-delimited, and 0 marks the end of
                        // input.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.type_ = input.readEnum();
                                break;
                            case 18:
                                // readStringRequireUtf8 fails on invalid UTF-8, which matches the
                                // check done by the Bytes setters.
                                this.userId_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.accessToken_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, and that also ends the loop.
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException invalidException) {
                        // Parse errors are rethrown as RuntimeException with the partly filled
                        // message attached. An IOException is first turned into an
                        // InvalidProtocolBufferException with the same message text.
                        throw new RuntimeException(invalidException.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException((new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if(PARSER == null) {
                    synchronized(ProtocolAccount$SignInByThirdReq.class) {
                        if(PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and is marked immutable before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a message instance inherited from the library Builder. Each setter calls copyOnWrite
     * before changing it, so messages already built from this builder keep their values.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ProtocolAccount$SignInByThirdReq, ProtocolAccount$SignInByThirdReq.Builder> implements
            ProtocolAccount$SignInByThirdReqOrBuilder {
        private Builder() {
            // Starts from the shared default instance; the first setter's copyOnWrite swaps in a
            // mutable copy, so the default itself is never altered.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public ProtocolAccount$SignInByThirdReq.Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no ProtocolAccount$ThirdType constant, which
            // getType then reports as UNRECOGNIZED.
            this.copyOnWrite();
            ((ProtocolAccount$SignInByThirdReq)this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public ProtocolAccount$ThirdType getType() {
            return this.instance.getType();
        }

        public ProtocolAccount$SignInByThirdReq.Builder setType(ProtocolAccount$ThirdType value) {
            this.copyOnWrite();
            ((ProtocolAccount$SignInByThirdReq)this.instance).setType(value);
            return this;
        }

        public ProtocolAccount$SignInByThirdReq.Builder clearType() {
            this.copyOnWrite();
            ((ProtocolAccount$SignInByThirdReq)this.instance).clearType();
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public ProtocolAccount$SignInByThirdReq.Builder setUserId(String value) {
            this.copyOnWrite();
            ((ProtocolAccount$SignInByThirdReq)this.instance).setUserId(value);
            return this;
        }

        public ProtocolAccount$SignInByThirdReq.Builder clearUserId() {
            this.copyOnWrite();
            ((ProtocolAccount$SignInByThirdReq)this.instance).clearUserId();
            return this;
        }

        /**
         * On invalid UTF-8 the instance setter throws before storing, so the builder keeps its
         * previous userId.
         */
        public ProtocolAccount$SignInByThirdReq.Builder setUserIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ProtocolAccount$SignInByThirdReq)this.instance).setUserIdBytes(value);
            return this;
        }

        @Override
        public String getAccessToken() {
            return this.instance.getAccessToken();
        }

        @Override
        public ByteString getAccessTokenBytes() {
            return this.instance.getAccessTokenBytes();
        }

        public ProtocolAccount$SignInByThirdReq.Builder setAccessToken(String value) {
            this.copyOnWrite();
            ((ProtocolAccount$SignInByThirdReq)this.instance).setAccessToken(value);
            return this;
        }

        public ProtocolAccount$SignInByThirdReq.Builder clearAccessToken() {
            this.copyOnWrite();
            ((ProtocolAccount$SignInByThirdReq)this.instance).clearAccessToken();
            return this;
        }

        public ProtocolAccount$SignInByThirdReq.Builder setAccessTokenBytes(ByteString value) {
            this.copyOnWrite();
            ((ProtocolAccount$SignInByThirdReq)this.instance).setAccessTokenBytes(value);
            return this;
        }
    }
}
