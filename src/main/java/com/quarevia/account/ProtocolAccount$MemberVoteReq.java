/*
 * Carries a uuid and a vote option, kept as its raw enum number, and converts them to and from the
 * protocol buffer wire format. Callers fill it through the nested Builder, whose setters copy on
 * write and then call the private mutators. The parse methods decode bytes starting from the
 * immutable DEFAULT_INSTANCE and fill fields in dynamicMethod's MERGE_FROM_STREAM branch.
 * getSerializedSize and writeTo apply the same skip rules, so the computed size matches the bytes
 * written. DEFAULT_INSTANCE and the lazily created PARSER are static and shared across threads.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$MemberVoteOption;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$MemberVoteReq extends GeneratedMessageLite<ProtocolAccount$MemberVoteReq, ProtocolAccount$MemberVoteReq.Builder> implements ProtocolAccount$MemberVoteReqOrBuilder {
    /**
     * All-default message made immutable in the static block; getDefaultInstance, newBuilder and
     * every parse method start from it, so it must not be mutated afterwards.
     */
    private static final ProtocolAccount$MemberVoteReq DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<ProtocolAccount$MemberVoteReq> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 1;
    private long uuid_;
    public static final int VOTE_OPTION_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept even when no ProtocolCommon$MemberVoteOption constant has it.
     */
    private int voteOption_;

    /**
     * Each setter and clearer calls copyOnWrite() before touching the wrapped instance, so a
     * message already returned from this builder is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$MemberVoteReq, Builder> implements ProtocolAccount$MemberVoteReqOrBuilder {
        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolAccount$MemberVoteReq) this.instance).clearUuid();
            return this;
        }

        public Builder clearVoteOption() {
            copyOnWrite();
            ((ProtocolAccount$MemberVoteReq) this.instance).clearVoteOption();
            return this;
        }

        public long getUuid() {
            return ((ProtocolAccount$MemberVoteReq) this.instance).getUuid();
        }

        public ProtocolCommon$MemberVoteOption getVoteOption() {
            return ((ProtocolAccount$MemberVoteReq) this.instance).getVoteOption();
        }

        public int getVoteOptionValue() {
            return ((ProtocolAccount$MemberVoteReq) this.instance).getVoteOptionValue();
        }

        public Builder setUuid(long value) {
            copyOnWrite();
            ((ProtocolAccount$MemberVoteReq) this.instance).setUuid(value);
            return this;
        }

        public Builder setVoteOption(ProtocolCommon$MemberVoteOption value) {
            copyOnWrite();
            ((ProtocolAccount$MemberVoteReq) this.instance).setVoteOption(value);
            return this;
        }

        /**
         * Accepts any int, including numbers that no enum constant has, so such a value survives a
         * round trip unchanged.
         */
        public Builder setVoteOptionValue(int value) {
            copyOnWrite();
            ((ProtocolAccount$MemberVoteReq) this.instance).setVoteOptionValue(value);
            return this;
        }

        private Builder() {
            super(ProtocolAccount$MemberVoteReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtocolAccount$MemberVoteReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolAccount$MemberVoteReq() {
    }

    private void clearUuid() {
        this.uuid_ = 0;
    }

    private void clearVoteOption() {
        this.voteOption_ = 0;
    }

    public static ProtocolAccount$MemberVoteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, which lets several
     * messages share one stream.
     */
    public static ProtocolAccount$MemberVoteReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$MemberVoteReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$MemberVoteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$MemberVoteReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtocolAccount$MemberVoteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUuid(long value) {
        this.uuid_ = value;
    }

    private void setVoteOption(ProtocolCommon$MemberVoteOption value) {
        // Null is rejected up front; numbers with no enum constant can only be stored through
        // setVoteOptionValue.
        if (value == null) {
            throw new NullPointerException();
        }
        this.voteOption_ = value.getNumber();
    }

    private void setVoteOptionValue(int value) {
        this.voteOption_ = value;
    }

    /**
     * Single dispatch point through which the protobuf lite runtime creates instances, merges,
     * parses and looks up the parser; any MethodToInvoke value without a case throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        boolean z2 = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$MemberVoteReq();
            // Returns a non-null value whatever the fields hold, because neither field is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this; each side's has-value flag is value != 0, and under a plain
            // merge a non-zero value in other replaces this one while zero keeps it, e.g. uuid 5
            // merged with uuid 0 stays 5.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$MemberVoteReq other = (ProtocolAccount$MemberVoteReq) arg1;
                if (this.uuid_ != 0) {
                    z2 = true;
                }
                this.uuid_ = visitor.visitLong(z2, this.uuid_, other.uuid_ != 0, other.uuid_);
                if (this.voteOption_ == 0) {
                    z = false;
                }
                this.voteOption_ = visitor.visitInt(z, this.voteOption_, other.voteOption_ != 0, other.voteOption_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Loops until tag 0, the end of input, or until skipField returns false on an
                // end-group tag.
                while (!z2) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                z2 = true;
                                break;
                            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; tag 16 below
                            // is field 2, (2 << 3) | 0.
                            case 8:
                                this.uuid_ = input.readUInt64();
                                break;
                            case 16:
                                this.voteOption_ = input.readEnum();
                                break;
                            // Fields with other numbers or wire types are skipped without being
                            // kept, so they are gone if the message is written out again.
                            default:
                                if (!input.skipField(tag)) {
                                    z2 = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolAccount$MemberVoteReq.class) {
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

    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed. Example: uuid 300 costs 1
     * tag byte plus 2 varint bytes, so 3; a negative uuid is written as unsigned 64-bit and costs
     * 1 + 10 = 11.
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
        // A vote option equal to VoteOptionNone's number is treated as absent and adds nothing.
        if (this.voteOption_ != ProtocolCommon$MemberVoteOption.VoteOptionNone.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.voteOption_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUuid() {
        return this.uuid_;
    }

    public ProtocolCommon$MemberVoteOption getVoteOption() {
        // forNumber gives null for numbers without a constant, reported here as UNRECOGNIZED while
        // getVoteOptionValue still returns the raw number.
        ProtocolCommon$MemberVoteOption result = ProtocolCommon$MemberVoteOption.forNumber(this.voteOption_);
        return result == null ? ProtocolCommon$MemberVoteOption.UNRECOGNIZED : result;
    }

    public int getVoteOptionValue() {
        return this.voteOption_;
    }

    /**
     * Writes fields in number order, uuid then vote option, under the same conditions
     * getSerializedSize checks; changing one without the other breaks that match.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uuid_ != 0) {
            output.writeUInt64(1, this.uuid_);
        }
        if (this.voteOption_ != ProtocolCommon$MemberVoteOption.VoteOptionNone.getNumber()) {
            output.writeEnum(2, this.voteOption_);
        }
    }

    /**
     * Returns a builder holding prototype's field values; later edits through the builder leave
     * prototype unchanged.
     */
    public static Builder newBuilder(ProtocolAccount$MemberVoteReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The overloads taking an ExtensionRegistryLite pass it on to MERGE_FROM_STREAM, which reads
     * it into a local and never uses it.
     */
    public static ProtocolAccount$MemberVoteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$MemberVoteReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$MemberVoteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$MemberVoteReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$MemberVoteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$MemberVoteReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$MemberVoteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$MemberVoteReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$MemberVoteReq parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$MemberVoteReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$MemberVoteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$MemberVoteReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$MemberVoteReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$MemberVoteReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$MemberVoteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$MemberVoteReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
