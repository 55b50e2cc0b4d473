/*
 * Holds one unsigned 64-bit field, uuid, as a protobuf lite message. Values are built through the
 * nested Builder, which edits its own working instance after copyOnWrite. Bytes are read back
 * through the static parseFrom overloads, which reach the MERGE_FROM_STREAM branch of
 * dynamicMethod. writeTo and getSerializedSize both skip a zero uuid, so their results stay in
 * step. One immutable DEFAULT_INSTANCE backs the builders, the parser and getDefaultInstance.
 */
package com.quarevia.account;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 *获取member the voted info
 * </pre>
 */
public final class ProtocolAccount$RefreshMemberVotedInfoReq extends
        GeneratedMessageLite<ProtocolAccount$RefreshMemberVotedInfoReq, ProtocolAccount$RefreshMemberVotedInfoReq.Builder> implements
        ProtocolAccount$RefreshMemberVotedInfoReqOrBuilder {
    /**
     * Private, so instances come only from the default instance, the parser or the Builder; a new
     * instance starts with uuid_ at 0.
     */
    private ProtocolAccount$RefreshMemberVotedInfoReq() {
    }

    /**
     * With varint wire type 0 this gives the tag (1 << 3) | 0 = 8, which is the value matched
     * while parsing.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: a proto3 scalar has no presence bit, so 0 is never written and cannot
     * be told apart from absent.
     */
    private long uuid_;

    /**
     * <code>uint64 uuid = 1;</code>
     */
    public long getUuid() {
        return uuid_;
    }

    /**
     * <code>uint64 uuid = 1;</code>
     */
    private void setUuid(long value) {

        // Mutates in place; it is reached only through Builder.setUuid after copyOnWrite, so
        // messages already built keep their value.
        uuid_ = value;
    }

    /**
     * <code>uint64 uuid = 1;</code>
     */
    private void clearUuid() {

        // Resetting to 0 drops the field from the encoded form, because writeTo skips zero.
        uuid_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skipping zero means a default message encodes to zero bytes.
        if (uuid_ != 0L) {
            // For example, uuid_ = 300 writes tag byte 8 and then a two-byte varint, three bytes
            // in all, which must equal getSerializedSize.
            output.writeUInt64(1, uuid_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation and is returned as is
        // afterwards, so the cached size assumes the fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (uuid_ != 0L) {
            // Counts the tag plus the varint: uuid_ = 300 gives 1 + 2 = 3, and a value with the
            // top bit set needs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeUInt64Size(1, uuid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which asks dynamicMethod
        // for a new mutable instance, fills it through MERGE_FROM_STREAM and throws
        // InvalidProtocolBufferException on malformed bytes.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first and then parses only that many bytes, so several messages
        // can follow each other in one stream; it returns null when the stream is already at its
        // end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared default instance, and its first mutating call copies
        // it, so DEFAULT_INSTANCE itself stays untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$RefreshMemberVotedInfoReq prototype) {
        // mergeFrom copies each non-zero field of prototype, so the builder starts out equal to
        // it.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *获取member the voted info
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolAccount$RefreshMemberVotedInfoReq, Builder> implements
            ProtocolAccount$RefreshMemberVotedInfoReqOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE serves as the working instance until the first copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uuid = 1;</code>
         */
        public long getUuid() {
            return instance.getUuid();
        }

        /**
         * <code>uint64 uuid = 1;</code>
         */
        public Builder setUuid(long value) {
            // copyOnWrite gives the builder its own mutable instance when the current one may be
            // shared, such as after build(), so messages built earlier keep their values.
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <code>uint64 uuid = 1;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes all per-type work through this switch; any operation not listed
        // ends at the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAccount$RefreshMemberVotedInfoReq();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized; there are no required
                // fields to check.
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
                ProtocolAccount$RefreshMemberVotedInfoReq other = (ProtocolAccount$RefreshMemberVotedInfoReq) arg1;
                // When merging, a non-zero uuid in other replaces this one and a zero one leaves
                // it alone: this 5 with other 0 stays 5, and with other 7 it becomes 7.
                uuid_ = visitor.visitLong(uuid_ != 0L, uuid_,
                        other.uuid_ != 0L, other.uuid_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop; every
                        // tag is (field number << 3) | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A later occurrence of field 1 overwrites an earlier one.
                                uuid_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // and setUnfinishedMessage carries the partly filled message along for the
                        // caller to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the partial message, the same shape as a malformed-input failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: returns the default instance once the stream is consumed
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once
                // under concurrent callers and skips the lock once it is set.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$RefreshMemberVotedInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message; it is the prototype that builders and parsing start from.
     */
    private static final ProtocolAccount$RefreshMemberVotedInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtocolAccount$RefreshMemberVotedInfoReq();
        // Frozen before any use, so builders must copy it rather than write into it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$RefreshMemberVotedInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolAccount$RefreshMemberVotedInfoReq> PARSER;

    public static com.google.protobuf.Parser<ProtocolAccount$RefreshMemberVotedInfoReq> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
