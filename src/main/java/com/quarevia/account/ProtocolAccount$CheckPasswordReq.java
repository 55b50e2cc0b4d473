/*
 * Holds a request with a 64-bit uuid and a password string and converts it to and from protobuf
 * wire bytes. The nested Builder copies its instance on write and calls the private setters of the
 * same name. Unset fields read as zero and the empty string; writeTo and getSerializedSize skip
 * fields equal to those defaults, so they are not sent at all. dynamicMethod parses tags 8 and 18
 * back into the two fields and serves merging and the shared parser.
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

public final class ProtocolAccount$CheckPasswordReq extends GeneratedMessageLite<ProtocolAccount$CheckPasswordReq, ProtocolAccount$CheckPasswordReq.Builder> implements ProtocolAccount$CheckPasswordReqOrBuilder {
    /**
     * Shared empty message every builder and parse starts from; made immutable in the static block
     * at the end of the class.
     */
    private static final ProtocolAccount$CheckPasswordReq DEFAULT_INSTANCE = new ProtocolAccount$CheckPasswordReq();
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser<ProtocolAccount$CheckPasswordReq> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Never null: the setters reject null, and the empty string means unset.
     */
    private String password_ = "";
    /**
     * Zero means unset; the value goes on the wire as unsigned, so a negative long is sent as a
     * large unsigned number.
     */
    private long uuid_;

    /**
     * Each mutator calls copyOnWrite first so messages already returned by build() keep their
     * values, then delegates to the private method of the same name.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$CheckPasswordReq, Builder> implements ProtocolAccount$CheckPasswordReqOrBuilder {
        private Builder() {
            super(ProtocolAccount$CheckPasswordReq.DEFAULT_INSTANCE);
        }

        public long getUuid() {
            return ((ProtocolAccount$CheckPasswordReq) this.instance).getUuid();
        }

        public Builder setUuid(long value) {
            copyOnWrite();
            ((ProtocolAccount$CheckPasswordReq) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolAccount$CheckPasswordReq) this.instance).clearUuid();
            return this;
        }

        public String getPassword() {
            return ((ProtocolAccount$CheckPasswordReq) this.instance).getPassword();
        }

        public ByteString getPasswordBytes() {
            return ((ProtocolAccount$CheckPasswordReq) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((ProtocolAccount$CheckPasswordReq) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$CheckPasswordReq) this.instance).setPasswordBytes(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((ProtocolAccount$CheckPasswordReq) this.instance).clearPassword();
            return this;
        }
    }

    private ProtocolAccount$CheckPasswordReq() {
    }

    public long getUuid() {
        return this.uuid_;
    }

    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    public String getPassword() {
        return this.password_;
    }

    /**
     * Encodes the string to UTF-8 on each call, producing a new ByteString every time.
     */
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.password_ = value;
    }

    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are decoded into
     * the field.
     */
    private void setPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void clearPassword() {
        // Resets to the default instance's value, the empty string it was initialized with.
        this.password_ = getDefaultInstance().getPassword();
    }

    /**
     * A zero uuid and an empty password are skipped, so the receiver cannot tell them from unset
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uuid_ != 0) {
            output.writeUInt64(1, this.uuid_);
        }
        if (!this.password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
    }

    /**
     * For example, uuid 300 with password "abc" costs 1 tag byte plus 2 varint bytes for field 1,
     * and 1 tag, 1 length and 3 text bytes for field 2, 8 in total; a negative uuid always takes
     * 10 varint bytes, 11 with its tag.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.uuid_ != 0) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.uuid_);
        }
        if (!this.password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPassword());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload goes through the runtime with DEFAULT_INSTANCE as the prototype and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static ProtocolAccount$CheckPasswordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$CheckPasswordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$CheckPasswordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$CheckPasswordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$CheckPasswordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$CheckPasswordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$CheckPasswordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$CheckPasswordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$CheckPasswordReq parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$CheckPasswordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$CheckPasswordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$CheckPasswordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ProtocolAccount$CheckPasswordReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$CheckPasswordReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$CheckPasswordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$CheckPasswordReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$CheckPasswordReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$CheckPasswordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$CheckPasswordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$CheckPasswordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$CheckPasswordReq prototype) {
        // Starts from an empty builder and merges the prototype in, so every field the prototype
        // has set is copied.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The lite runtime routes instance creation, builders, merging, stream parsing and parser
     * lookup through here; cases that break out of the switch end by returning DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        ProtocolAccount$CheckPasswordReq other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$CheckPasswordReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (ProtocolAccount$CheckPasswordReq) arg1;
                // Presence for the visitor is taken from non-default values, since these scalar
                // fields have no separate presence flag.
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Loops until readTag returns 0 at end of input or skipField returns false on an
                // end-group tag; other unknown tags are skipped and dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0); tag 18 is
                            // field 2, length-delimited. A later occurrence of either field
                            // replaces the earlier value.
                            if (tag == 8) {
                                this.uuid_ = input.readUInt64();
                            } else if (tag == 18) {
                                // Invalid UTF-8 here fails the parse with
                                // InvalidProtocolBufferException, the same rule setPasswordBytes
                                // applies.
                                this.password_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field: the second null test inside the
                // lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$CheckPasswordReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // Marks the shared default instance immutable before any builder or parse uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$CheckPasswordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser created lazily in dynamicMethod's GET_PARSER case.
     */
    public static Parser<ProtocolAccount$CheckPasswordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
