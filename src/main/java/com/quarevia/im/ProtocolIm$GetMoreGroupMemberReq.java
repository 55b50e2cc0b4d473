/*
 * Holds a request message with three fields (an int offset, an int page size and a string group
 * id) and converts it to and from the protocol buffer wire format. Callers build instances through
 * the nested Builder, whose setters copy the wrapped message before each change. They write it
 * with writeTo, sized by the memoized getSerializedSize. Parsing goes through the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to the library. The library then calls dynamicMethod to
 * create a mutable instance, fill it from the tag loop and get the shared parser. A field equal to
 * zero or an empty string counts as unset and is never written.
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

public  final class ProtocolIm$GetMoreGroupMemberReq extends
        GeneratedMessageLite<ProtocolIm$GetMoreGroupMemberReq, ProtocolIm$GetMoreGroupMemberReq.Builder> implements
        ProtocolIm$GetMoreGroupMemberReqOrBuilder {
    /**
     * Field 1 on the wire; zero means unset, so a zero offset is left out when serializing and
     * reads back as zero.
     */
    private int memberOffset_;
    public static final int MEMBER_OFFSET_FIELD_NUMBER = 1;

    public int getMemberOffset() {
        return this.memberOffset_;
    }

    /**
     * Private: outside code changes the value only through Builder.setMemberOffset, which copies
     * the message first.
     */
    private void setMemberOffset(int value) {
        this.memberOffset_ = value;
    }

    private void clearMemberOffset() {
        this.memberOffset_ = 0;
    }

    /**
     * Field 2, with the same zero-means-unset rule as the offset.
     */
    private int pageSize_;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    /**
     * Field 3; it starts empty, so a fresh message carries no group id and writeTo skips it.
     */
    private String groupId_ = "";
    public static final int GROUP_ID_FIELD_NUMBER = 3;

    public String getGroupId() {
        return this.groupId_;
    }

    /**
     * Encodes the string as UTF-8 on every call; the bytes are not cached.
     */
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(
            String value) {
        // Rejecting null keeps groupId_ non-null, which the isEmpty checks in writeTo,
        // getSerializedSize and VISIT depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        this.groupId_ = value;
    }

    private void clearGroupId() {
        // Resets to the default instance's value, so the field reads as unset again.
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are decoded into the string.
        checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    /**
     * Writes the set fields in field-number order. For example, offset 20, page size 0 and group
     * id "g1" give the bytes 08 14 1A 02 67 31: tag and value for field 1, then tag, length and
     * text for field 3. Page size is skipped.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.memberOffset_ != 0) {
            output.writeInt32(1, this.memberOffset_);
        }
        if (this.pageSize_ != 0) {
            output.writeInt32(2, this.pageSize_);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(3, getGroupId());
        }
    }

    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; after the first call the cached value
        // is returned without reading the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (this.memberOffset_ != 0) {
            // Int32 values are varints with the tag: 20 costs 2 bytes, while a negative value is
            // sign-extended to ten bytes, so -1 costs 11.
            size += CodedOutputStream.computeInt32Size(1, this.memberOffset_);
        }

        if (this.pageSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
        }

        if (!this.groupId_.isEmpty()) {
            // Tag, length varint and UTF-8 bytes: "g1" costs 1 + 1 + 2 = 4, matching the writeTo
            // example's total of 6.
            size += CodedOutputStream.computeStringSize(3, getGroupId());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library helper,
     * which drives the MERGE_FROM_STREAM case below; fields missing from the input stay zero or
     * empty.
     */
    public static ProtocolIm$GetMoreGroupMemberReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$GetMoreGroupMemberReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolIm$GetMoreGroupMemberReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$GetMoreGroupMemberReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolIm$GetMoreGroupMemberReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GetMoreGroupMemberReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static ProtocolIm$GetMoreGroupMemberReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GetMoreGroupMemberReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolIm$GetMoreGroupMemberReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GetMoreGroupMemberReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder, using the same merge rules as the
     * VISIT case.
     */
    public static Builder newBuilder(ProtocolIm$GetMoreGroupMemberReq prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps one message instance; getters read it directly, and each setter calls copyOnWrite
     * before changing it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolIm$GetMoreGroupMemberReq, Builder> implements ProtocolIm$GetMoreGroupMemberReqOrBuilder {
        private Builder() {
            super(ProtocolIm$GetMoreGroupMemberReq.DEFAULT_INSTANCE);
        }


        public int getMemberOffset() {
            return ((ProtocolIm$GetMoreGroupMemberReq) this.instance).getMemberOffset();
        }

        public Builder setMemberOffset(int value) {
            // Ensures the change goes to a private copy, so a message already returned by build is
            // not altered by later setter calls.
            copyOnWrite();
            ((ProtocolIm$GetMoreGroupMemberReq) this.instance).setMemberOffset(value);
            return this;
        }

        public Builder clearMemberOffset() {
            copyOnWrite();
            ((ProtocolIm$GetMoreGroupMemberReq) this.instance).clearMemberOffset();
            return this;
        }


        public int getPageSize() {
            return ((ProtocolIm$GetMoreGroupMemberReq) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ProtocolIm$GetMoreGroupMemberReq) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ProtocolIm$GetMoreGroupMemberReq) this.instance).clearPageSize();
            return this;
        }


        public String getGroupId() {
            return ((ProtocolIm$GetMoreGroupMemberReq) this.instance).getGroupId();
        }

        public ByteString getGroupIdBytes() {
            return ((ProtocolIm$GetMoreGroupMemberReq) this.instance).getGroupIdBytes();
        }

        public Builder setGroupId(
                String value) {
            copyOnWrite();
            ((ProtocolIm$GetMoreGroupMemberReq) this.instance).setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((ProtocolIm$GetMoreGroupMemberReq) this.instance).clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            ((ProtocolIm$GetMoreGroupMemberReq) this.instance).setGroupIdBytes(value);
            return this;
        }

    }


    /**
     * Single entry point the library calls for instance creation, merging, parsing and parser
     * lookup; cases that break fall through to the final return of DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolIm$GetMoreGroupMemberReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolIm$GetMoreGroupMemberReq other = (ProtocolIm$GetMoreGroupMemberReq) arg1;
                // Presence for an int field is a nonzero value; with the library's merge visitor,
                // the other message's value wins only when it is nonzero.
                this.memberOffset_ = visitor.visitInt((this.memberOffset_ != 0), this.memberOffset_, (other.memberOffset_ != 0), other.memberOffset_);

                this.pageSize_ = visitor.visitInt((this.pageSize_ != 0), this.pageSize_, (other.pageSize_ != 0), other.pageSize_);

                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input or an end-group tag; each known tag overwrites its
                // field, so the last occurrence wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has no more bytes.
                            case 0:
                                done = true;
                                break;

                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type: 8 is field 1 varint, 16 is field 2 varint, 26 is field 3
                            // length-delimited (3 << 3 | 2).
                            case 8: {
                                this.memberOffset_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                this.pageSize_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // Malformed UTF-8 raises InvalidProtocolBufferException, handled
                                // by the catch below.
                                this.groupId_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown field: skip it, stop at end-group
                                if (!input.skipField(tag))
                                    done = true;
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly filled message attached, so the
                        // caller can see the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Plain I/O errors are wrapped into the same protocol exception form,
                        // keeping their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }

            case GET_DEFAULT_INSTANCE: {
                // Breaks to the final return, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser, even
                // when several threads race on the first call.
                if (PARSER == null) {
                    synchronized (ProtocolIm$GetMoreGroupMemberReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared prototype for parsing and builders; it is made immutable once the class loads.
     */
    private static final ProtocolIm$GetMoreGroupMemberReq DEFAULT_INSTANCE = new ProtocolIm$GetMoreGroupMemberReq();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolIm$GetMoreGroupMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolIm$GetMoreGroupMemberReq> PARSER;

    /**
     * Asks the default instance for its parser, which goes through the GET_PARSER case above.
     */
    public static Parser<ProtocolIm$GetMoreGroupMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
