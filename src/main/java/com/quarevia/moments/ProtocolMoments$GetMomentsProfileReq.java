package com.quarevia.moments;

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
 * Asks for the moments profile (profile and latest feeds) of the user with this uuid.
 */
public final class ProtocolMoments$GetMomentsProfileReq extends
        GeneratedMessageLite<ProtocolMoments$GetMomentsProfileReq, ProtocolMoments$GetMomentsProfileReq.Builder> implements
        ProtocolMoments$GetMomentsProfileReqOrBuilder {
    /**
     * Private, so instances come only from the static default, a builder or parsing; uuid_ starts
     * at 0, the one value writeTo leaves out.
     */
    private ProtocolMoments$GetMomentsProfileReq() {
    }
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Stored in a signed long though the wire type is uint64, so a value of 2^63 or more reads
     * back negative but round-trips bit for bit.
     */
    private long uuid_;
    public long getUuid() {
        return uuid_;
    }
    /**
     * Private: only Builder, after copyOnWrite, and the parse loop change the field.
     */
    private void setUuid(long value) {
        uuid_ = value;
    }
    private void clearUuid() {
        uuid_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (uuid_ != 0L) {
            // A uuid of 0 is not sent at all, so a receiver can't tell it from an absent one.
            output.writeUInt64(1, uuid_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; the cache holds because a built
        // message's fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (uuid_ != 0L) {
            // Tag byte plus a varint of 7 bits per byte: uuid 5 costs 1 + 1 = 2 bytes, uuid 300
            // costs 1 + 2 = 3, and a negative long costs the full 1 + 10 = 11.
            size += CodedOutputStream
                    .computeUInt64Size(1, uuid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferException; empty data parses to a
     * message with uuid 0, equal to the default.
     */
    public static ProtocolMoments$GetMomentsProfileReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolMoments$GetMomentsProfileReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolMoments$GetMomentsProfileReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolMoments$GetMomentsProfileReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolMoments$GetMomentsProfileReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$GetMomentsProfileReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages written back to back
     * on one stream can be read one at a time.
     */
    public static ProtocolMoments$GetMomentsProfileReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$GetMomentsProfileReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolMoments$GetMomentsProfileReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolMoments$GetMomentsProfileReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts over the shared default; copyOnWrite keeps that default itself from
     * being changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge takes the prototype's uuid only when it is non-zero, which is enough since a new
     * builder already holds 0.
     */
    public static Builder newBuilder(ProtocolMoments$GetMomentsProfileReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolMoments$GetMomentsProfileReq, Builder> implements
            ProtocolMoments$GetMomentsProfileReqOrBuilder {
        // Construct using com.quarevia.moments.ProtocolMoments$GetMomentsProfileReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUuid() {
            return instance.getUuid();
        }
        public Builder setUuid(long value) {
            // Without this call the write would land in DEFAULT_INSTANCE itself, which every new
            // builder wraps until its first change.
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
    }
    /**
     * Single entry point through which the protobuf library asks for each per-type operation;
     * method picks the case, and arg0 and arg1 carry the visitor, stream, registry or other
     * message it needs.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolMoments$GetMomentsProfileReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the only field is a primitive long.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$GetMomentsProfileReq other = (ProtocolMoments$GetMomentsProfileReq) arg1;
                // Gets both values with their presence, which here means non-zero; when merging, a
                // non-zero uuid in other replaces this one and a zero in other leaves this one.
                uuid_ = visitor.visitLong(uuid_ != 0L, uuid_,
                        other.uuid_ != 0L, other.uuid_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag gives 0 at the end of the input, and the case 0 branch turns
                        // that into the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is (1 << 3) | 0, which is field 1 as a varint. Field 1 sent
                            // with another wire type, say tag 9, isn't matched and is skipped as
                            // unknown.
                            case 8: {

                                // A repeated occurrence overwrites the earlier one, so the last
                                // uuid in the input wins.
                                uuid_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod can't throw checked exceptions, so the error travels wrapped,
                    // with the partly filled message attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure becomes an InvalidProtocolBufferException first, so
                    // parse callers see one kind of error.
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
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees the finished parser, and the lock lets only one thread create it.
                if (PARSER == null) {
                    synchronized (com.quarevia.moments.ProtocolMoments$GetMomentsProfileReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProtocolMoments$GetMomentsProfileReq DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen; it serves as the prototype for builders and for
        // the parser.
        DEFAULT_INSTANCE = new ProtocolMoments$GetMomentsProfileReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolMoments$GetMomentsProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolMoments$GetMomentsProfileReq> PARSER;

    /**
     * Goes through GET_PARSER, so it returns the same lazily created PARSER as every other caller.
     */
    public static Parser<ProtocolMoments$GetMomentsProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
