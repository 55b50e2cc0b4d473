/*
 * Holds one user's uuid and member vote state as a protobuf-lite message that can be written to
 * and read from the protobuf wire format. Values are set only through the Builder, whose mutators
 * copy the working instance before changing it, because the message's own setters are private.
 * writeTo and getSerializedSize both leave out fields at their default, and getSerializedSize
 * caches its answer in memoizedSerializedSize. Parsing starts from the shared immutable
 * DEFAULT_INSTANCE and reads tags in dynamicMethod's MERGE_FROM_STREAM case, and all threads share
 * one lazily created PARSER.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.quarevia.common.ProtocolCommon$MemberVoteState;

import java.io.IOException;
import java.io.InputStream;

/**
 * A user in member voting and the state of that vote.
 */
public final class ProtocolProfile$VotingUserAndStatus extends
        GeneratedMessageLite<ProtocolProfile$VotingUserAndStatus, ProtocolProfile$VotingUserAndStatus.Builder> implements
        ProtocolProfile$VotingUserAndStatusOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the parser or a Builder.
     */
    private ProtocolProfile$VotingUserAndStatus() {
    }
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Written as an unsigned 64-bit varint, so a negative Java long stands for a value above
     * Long.MAX_VALUE and takes ten bytes on the wire.
     */
    private long uuid_;
    public long getUuid() {
        return uuid_;
    }
    private void setUuid(long value) {
        uuid_ = value;
    }
    private void clearUuid() {
        uuid_ = 0L;
    }

    public static final int VOTESTATE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw enum number, including numbers with no MemberVoteState constant, so an unknown
     * value read from the wire is written back unchanged.
     */
    private int voteState_;
    public int getVoteStateValue() {
        return voteState_;
    }
    /**
     * A stored number with no constant reads as UNRECOGNIZED; getVoteStateValue still gives it.
     */
    public ProtocolCommon$MemberVoteState getVoteState() {
        ProtocolCommon$MemberVoteState result = ProtocolCommon$MemberVoteState.forNumber(voteState_);
        return result == null ? ProtocolCommon$MemberVoteState.UNRECOGNIZED : result;
    }
    private void setVoteStateValue(int value) {
        voteState_ = value;
    }
    private void setVoteState(ProtocolCommon$MemberVoteState value) {
        // Null is rejected before the field is touched, so a failed call leaves the old value in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }
        voteState_ = value.getNumber();
    }
    private void clearVoteState() {
        voteState_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (uuid_ != 0L) {
            // Example: uuid 300 writes the tag byte 8 (field 1 << 3 | wire type 0) and then the
            // varint bytes 0xAC 0x02, three bytes in all.
            output.writeUInt64(1, uuid_);
        }
        if (voteState_ != ProtocolCommon$MemberVoteState.VoteStateNone.getNumber()) {
            // writeEnum encodes the number as a signed int32 varint, so a negative stored number
            // takes ten bytes.
            output.writeEnum(2, voteState_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, the size is returned as is, which
        // relies on a built message's fields staying fixed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (uuid_ != 0L) {
            // Worked numbers: uuid 300 costs 1 tag byte + 2 value bytes = 3, and a vote state
            // number of 2 adds 1 + 1 = 2, for a total of 5.
            size += CodedOutputStream
                    .computeUInt64Size(1, uuid_);
        }
        if (voteState_ != ProtocolCommon$MemberVoteState.VoteStateNone.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, voteState_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$VotingUserAndStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload merges the input into a fresh instance made from
        // DEFAULT_INSTANCE and throws InvalidProtocolBufferException on malformed bytes; the
        // registry variants pass the registry along, but MERGE_FROM_STREAM never reads it.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$VotingUserAndStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$VotingUserAndStatus parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$VotingUserAndStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$VotingUserAndStatus parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$VotingUserAndStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$VotingUserAndStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$VotingUserAndStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$VotingUserAndStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$VotingUserAndStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, and the builder copies it before its first
        // change, so DEFAULT_INSTANCE itself stays empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolProfile$VotingUserAndStatus prototype) {
        // mergeFrom goes through the VISIT case, so only the prototype's non-zero fields are
        // copied over the empty start; here that gives the same values as the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$VotingUserAndStatus, Builder> implements
            ProtocolProfile$VotingUserAndStatusOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$VotingUserAndStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUuid() {
            // Builder getters read the working instance, so they reflect every set and clear made
            // so far.
            return instance.getUuid();
        }
        public Builder setUuid(long value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public int getVoteStateValue() {
            return instance.getVoteStateValue();
        }
        /**
         * Accepts any int, including numbers with no MemberVoteState constant, in which case
         * getVoteState returns UNRECOGNIZED.
         */
        public Builder setVoteStateValue(int value) {
            copyOnWrite();
            instance.setVoteStateValue(value);
            return this;
        }
        public ProtocolCommon$MemberVoteState getVoteState() {
            return instance.getVoteState();
        }
        public Builder setVoteState(ProtocolCommon$MemberVoteState value) {
            copyOnWrite();
            instance.setVoteState(value);
            return this;
        }
        public Builder clearVoteState() {
            copyOnWrite();
            instance.clearVoteState();
            return this;
        }
    }
    /**
     * The protobuf-lite base class calls this for creating, merging, parsing and finding the
     * parser, and each MethodToInvoke case answers one of those requests.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$VotingUserAndStatus();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$VotingUserAndStatus other = (ProtocolProfile$VotingUserAndStatus) arg1;
                // The boolean arguments say whether each side holds a non-zero value; in a merge,
                // a non-zero value from other replaces this one and a zero leaves it alone, so
                // uuid 5 merged with other uuid 0 stays 5.
                uuid_ = visitor.visitLong(uuid_ != 0L, uuid_,
                        other.uuid_ != 0L, other.uuid_);
                voteState_ = visitor.visitInt(voteState_ != 0, voteState_,
                        other.voteState_ != 0, other.voteState_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop; every other
                        // tag is field number << 3 | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, and that also
                                    // stops reading.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); if field 1 appears twice,
                            // the last value read wins.
                            case 8: {

                                uuid_ = input.readUInt64();
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16).
                            case 16: {
                                int rawValue = input.readEnum();

                                // Any number is stored, known or not, in the same way as
                                // setVoteStateValue.
                                voteState_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception so it can leave dynamicMethod, carrying
                    // this partly filled message as the unfinished result.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException first, so callers
                    // see one error type with the partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                // After a merge the return value is the default instance and not this message; the
                // parsed fields are in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: once set, the volatile PARSER lets readers skip the
                // lock, and the second null check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$VotingUserAndStatus.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolProfile$VotingUserAndStatus DEFAULT_INSTANCE;
    static {
        // Created once at class load and made immutable, so every parse and new builder starts
        // from the same empty template.
        DEFAULT_INSTANCE = new ProtocolProfile$VotingUserAndStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$VotingUserAndStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$VotingUserAndStatus> PARSER;

    public static Parser<ProtocolProfile$VotingUserAndStatus> parser() {
        // Goes through the GET_PARSER case, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
