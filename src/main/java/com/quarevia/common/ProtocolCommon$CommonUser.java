/*
 * Holds one user record (a 64-bit id, two UTF-8 strings and an int) as a protobuf lite message,
 * and converts it to and from the protobuf wire format. Code changes a message only through the
 * nested Builder, which copies the frozen shared default before its first write and then calls the
 * private setters and clearers. writeTo and getSerializedSize leave out any field still at zero or
 * the empty string. Every static parse method passes DEFAULT_INSTANCE to the library, which calls
 * back into dynamicMethod to create and fill the result.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolCommon$CommonUser extends GeneratedMessageLite<ProtocolCommon$CommonUser, ProtocolCommon$CommonUser.Builder> implements ProtocolCommon$CommonUserOrBuilder {
    /**
     * These field numbers match the tags read in dynamicMethod, where a tag is the number shifted
     * left by three plus the wire type; field 4, a varint, reads as 4*8+0 = 32.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int HEADURL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Built lazily in the GET_PARSER branch under the class lock; volatile so another thread that
     * sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<ProtocolCommon$CommonUser> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Every field is zero or empty here; this instance is the template for builders and parsers
     * and is what getDefaultInstance returns.
     */
    private static final ProtocolCommon$CommonUser DEFAULT_INSTANCE = new ProtocolCommon$CommonUser();
    private int gender_;
    private long uuid_;
    /**
     * Both strings start as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null; the setters keep this by rejecting null.
     */
    private String headurl_ = "";
    private String name_ = "";

    static {
        // Once this instance is frozen, a builder that starts from it must copy before writing,
        // which each Builder mutator does through copyOnWrite.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolCommon$CommonUser, Builder> implements ProtocolCommon$CommonUserOrBuilder {
        private Builder() {
            // The builder starts out pointing at the shared default; no copy exists until the
            // first write.
            super(ProtocolCommon$CommonUser.DEFAULT_INSTANCE);
        }

        public Builder setUuid(long value) {
            // copyOnWrite gives the builder a private instance the first time it is needed, so
            // writes never reach DEFAULT_INSTANCE or a message the builder has already built.
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).setUuid(value);
            return this;
        }

        public long getUuid() {
            // Builder getters read the current instance directly, without copying.
            return ((ProtocolCommon$CommonUser) this.instance).getUuid();
        }

        public Builder setHeadurl(String value) {
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).setHeadurl(value);
            return this;
        }

        public String getHeadurl() {
            return ((ProtocolCommon$CommonUser) this.instance).getHeadurl();
        }

        public ByteString getHeadurlBytes() {
            return ((ProtocolCommon$CommonUser) this.instance).getHeadurlBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).setName(value);
            return this;
        }

        public String getName() {
            return ((ProtocolCommon$CommonUser) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((ProtocolCommon$CommonUser) this.instance).getNameBytes();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).setGender(value);
            return this;
        }

        public int getGender() {
            return ((ProtocolCommon$CommonUser) this.instance).getGender();
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).clearUuid();
            return this;
        }

        public Builder clearHeadurl() {
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).clearHeadurl();
            return this;
        }

        public Builder setHeadurlBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).setHeadurlBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((ProtocolCommon$CommonUser) this.instance).clearGender();
            return this;
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod.
     */
    private ProtocolCommon$CommonUser() {
    }

    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void clearUuid() {
        // Zero is the default value, so a cleared uuid is left out by writeTo.
        this.uuid_ = 0;
    }

    private void setHeadurl(String value) {
        // A null value throws before the assignment, so headurl_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }
        this.headurl_ = value;
    }

    private void clearHeadurl() {
        // This resets the field to the default instance's value, the empty string, which writeTo
        // then omits.
        this.headurl_ = getDefaultInstance().getHeadurl();
    }

    private void setHeadurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // This throws IllegalArgumentException on bytes that are not valid UTF-8, before the field
        // is assigned, so a rejected value leaves the old string in place.
        checkByteStringIsUtf8(value);
        this.headurl_ = value.toStringUtf8();
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setGender(int value) {
        // Any int is accepted; only zero is left out on output, so a negative value is still
        // written.
        this.gender_ = value;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order and only when they are non-default; a message with
        // every field at its default writes zero bytes.
        if (this.uuid_ != 0) {
            output.writeUInt64(1, this.uuid_);
        }
        if (!this.headurl_.isEmpty()) {
            output.writeString(2, getHeadurl());
        }
        if (!this.name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (this.gender_ != 0) {
            // The int is written as an unsigned 32-bit varint under field 4.
            output.writeUInt32(4, this.gender_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned without looking
        // at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Running total despite its name: with uuid 300 and name "ab" and the rest at defaults,
        // uuid costs 1 tag byte plus 2 varint bytes = 3, name costs 1 tag + 1 length + 2 bytes =
        // 4, giving 7.
        int computeUInt64Size = this.uuid_ != 0 ? 0 + CodedOutputStream.computeUInt64Size(1, this.uuid_) : 0;
        if (!this.headurl_.isEmpty()) {
            computeUInt64Size += CodedOutputStream.computeStringSize(2, getHeadurl());
        }
        if (!this.name_.isEmpty()) {
            computeUInt64Size += CodedOutputStream.computeStringSize(3, getName());
        }
        if (this.gender_ != 0) {
            computeUInt64Size += CodedOutputStream.computeUInt32Size(4, this.gender_);
        }
        // Once cached, the size is not recomputed, so it is only right if the fields do not change
        // after this first call.
        this.memoizedSerializedSize = computeUInt64Size;
        return computeUInt64Size;
    }

    public static ProtocolCommon$CommonUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE to the library as the type template;
        // malformed input ends in InvalidProtocolBufferException.
        return (ProtocolCommon$CommonUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$CommonUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$CommonUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$CommonUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$CommonUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$CommonUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$CommonUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$CommonUser parseFrom(InputStream input) throws IOException {
        return (ProtocolCommon$CommonUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$CommonUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$CommonUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$CommonUser parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolCommon$CommonUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$CommonUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$CommonUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh Builder through the NEW_BUILDER branch
        // below.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolCommon$CommonUser prototype) {
        // mergeFrom copies the prototype's field values into the new builder's private copy,
        // leaving the prototype untouched.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The single entry point the library uses for per-type operations; the method argument picks
     * the branch, and the meaning of arg0 and arg1 depends on that branch.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new mutable instance, used as the target for parsing and as the builder's
                // private copy.
                return new ProtocolCommon$CommonUser();
            case IS_INITIALIZED:
                // Any non-null result here counts as initialized, so every instance passes the
                // initialization check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Every field is a primitive or a String, so freezing has nothing to do.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For each field the visitor receives whether each side holds a non-default value,
                // plus both values, and its result replaces this field; with merging, a
                // non-default value in other takes over.
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$CommonUser other = (ProtocolCommon$CommonUser) arg1;
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                this.headurl_ = visitor.visitString(!this.headurl_.isEmpty(), this.headurl_, !other.headurl_.isEmpty(), other.headurl_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tag and value pairs until tag 0 (end of input) or until skipField returns
                // false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), 26
                            // is field 3 length-delimited, and 32 is field 4 as a varint.
                            if (tag == 8) {
                                this.uuid_ = input.readUInt64();
                            } else if (tag == 18) {
                                // Invalid UTF-8 here throws InvalidProtocolBufferException, which
                                // the catch below wraps.
                                this.headurl_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.gender_ = input.readUInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error travels
                        // inside a RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message so that callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values now sit in this instance; the break leads to the shared return
                // of DEFAULT_INSTANCE at the end.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null check stops two threads from each
                // creating a parser after both pass the first check.
                if (PARSER == null) {
                    synchronized (ProtocolCommon$CommonUser.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolCommon$CommonUser parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then that many bytes as one message, so several messages
        // can share one stream.
        return (ProtocolCommon$CommonUser) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$CommonUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$CommonUser) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$CommonUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolCommon$CommonUser> parser() {
        // getParserForType goes through the GET_PARSER branch, so this returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUuid() {
        return this.uuid_;
    }

    public String getHeadurl() {
        return this.headurl_;
    }

    public ByteString getHeadurlBytes() {
        // Each call encodes a new ByteString from the stored String, so the caller may keep it.
        return ByteString.copyFromUtf8(this.headurl_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getGender() {
        return this.gender_;
    }
}
