/*
 * Holds one scored vote: an option kept as its raw integer, a float score and an int number,
 * encoded as protobuf fields 1, 2 and 3. The message has no public setters; values are set through
 * the nested Builder, whose setters copy the instance on write and then call the private setters.
 * Parsing, building, merging and parser creation all pass through dynamicMethod and start from the
 * immutable DEFAULT_INSTANCE. writeTo and getSerializedSize share the rule that a field equal to
 * zero is left out, so a message with every field at zero encodes to no bytes.
 */
package com.quarevia.common;

public final class ProtocolCommon$MemberVoteOptionScore extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolCommon$MemberVoteOptionScore, ProtocolCommon$MemberVoteOptionScore
                .Builder> implements
        ProtocolCommon$MemberVoteOptionScoreOrBuilder {
    private ProtocolCommon$MemberVoteOptionScore() {
    }

    public static final int OPTION_FIELD_NUMBER = 1;
    /**
     * Raw option number, kept even when it matches no MemberVoteOption constant, so such a value
     * survives a parse and re-encode unchanged.
     */
    private int option_;

    @java.lang.Override
    public int getOptionValue() {
        return option_;
    }

    @java.lang.Override
    public ProtocolCommon$MemberVoteOption getOption() {
        // Unknown numbers come back as UNRECOGNIZED instead of null, e.g. a parsed option of 7
        // gives UNRECOGNIZED here while getOptionValue still returns 7.
        ProtocolCommon$MemberVoteOption result =
                ProtocolCommon$MemberVoteOption.forNumber(option_);
        return result == null ? ProtocolCommon$MemberVoteOption.UNRECOGNIZED : result;
    }

    private void setOptionValue(int value) {
        option_ = value;
    }

    private void setOption(ProtocolCommon$MemberVoteOption value) {
        // Null is rejected before any field changes, so a failed call leaves option_ as it was.
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        option_ = value.getNumber();
    }

    private void clearOption() {

        // Zero is the number of VoteOptionNone, so a cleared option is also omitted by writeTo.
        option_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private float score_;

    @java.lang.Override
    public float getScore() {
        return score_;
    }

    private void setScore(float value) {

        score_ = value;
    }

    private void clearScore() {

        score_ = 0F;
    }

    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;

    @java.lang.Override
    public int getNumber() {
        return number_;
    }

    private void setNumber(int value) {

        number_ = value;
    }

    private void clearNumber() {

        number_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from zero, in field-number order;
        // getSerializedSize must apply the same tests or its size will not match the bytes
        // written.
        if (this.option_ != ProtocolCommon$MemberVoteOption.VoteOptionNone.getNumber()) {
            output.writeEnum(1, this.option_);
        }
        // Because -0.0F == 0F in Java, a score of negative zero is not written and reads back as
        // 0; NaN compares unequal and is written.
        if (this.score_ != 0F) {
            output.writeFloat(2, this.score_);
        }
        if (this.number_ != 0) {
            output.writeInt32(3, this.number_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Any value other than -1 is a size computed earlier and is returned without rereading the
        // fields, so the fields are expected to stay fixed once the size has been asked for.
        if (size != -1) return size;

        // Worked example: option VoteOptionGood, score 1.5 and number 5 give 2 + 5 + 2 = 9 bytes.
        size = 0;
        if (this.option_ != ProtocolCommon$MemberVoteOption.VoteOptionNone.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, this.option_);
        }
        if (this.score_ != 0F) {
            // A float is a one-byte tag plus four fixed bytes, so a nonzero score adds 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, this.score_);
        }
        if (this.number_ != 0) {
            // An int32 is a varint after a one-byte tag: number 5 adds 2 bytes, while a negative
            // number is sign-extended to 10 varint bytes and adds 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, this.number_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands its input and DEFAULT_INSTANCE to the runtime, which fills a
     * new instance through MERGE_FROM_STREAM; malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static ProtocolCommon$MemberVoteOptionScore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$MemberVoteOptionScore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$MemberVoteOptionScore parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$MemberVoteOptionScore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$MemberVoteOptionScore parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$MemberVoteOptionScore parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; the runtime returns null when the stream is already at its end.
     */
    public static ProtocolCommon$MemberVoteOptionScore parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$MemberVoteOptionScore parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$MemberVoteOptionScore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$MemberVoteOptionScore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder copies it before the first change,
        // so DEFAULT_INSTANCE itself stays untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolCommon$MemberVoteOptionScore prototype) {
        // Merging into a fresh builder copies every nonzero field of prototype; its zero fields
        // are already zero in the builder, so the result equals prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance: getters read it directly, and each setter calls copyOnWrite first,
     * so a message already returned by build() is copied instead of changed.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolCommon$MemberVoteOptionScore, Builder> implements
            ProtocolCommon$MemberVoteOptionScoreOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOptionValue() {
            return instance.getOptionValue();
        }

        public Builder setOptionValue(int value) {
            copyOnWrite();
            instance.setOptionValue(value);
            return this;
        }

        @java.lang.Override
        public ProtocolCommon$MemberVoteOption getOption() {
            return instance.getOption();
        }

        public Builder setOption(ProtocolCommon$MemberVoteOption value) {
            copyOnWrite();
            // A null value throws NullPointerException from the private setter after copyOnWrite
            // has already run.
            instance.setOption(value);
            return this;
        }

        public Builder clearOption() {
            copyOnWrite();
            instance.clearOption();
            return this;
        }

        @java.lang.Override
        public float getScore() {
            return instance.getScore();
        }

        public Builder setScore(float value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        @java.lang.Override
        public int getNumber() {
            return instance.getNumber();
        }

        public Builder setNumber(int value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }
    }

    /**
     * Single entry point the protobuf lite runtime calls for every operation on this type; arg0
     * and arg1 carry per-operation inputs, and any method kind without a case throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolCommon$MemberVoteOptionScore();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime the message is initialized; with no required
                // fields, every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All three fields are scalars, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ProtocolCommon$MemberVoteOptionScore other = (ProtocolCommon$MemberVoteOptionScore) arg1;
                // The visitor chooses each result from the two presence flags and values; a field
                // counts as present when nonzero, so merging in a field that is 0 in other leaves
                // this one unchanged.
                option_ = visitor.visitInt(option_ != 0, option_, other.option_ != 0, other.option_);
                score_ = visitor.visitFloat(score_ != 0F, score_, other.score_ != 0F, other.score_);
                number_ = visitor.visitInt(number_ != 0, number_, other.number_ != 0, other.number_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits plus the wire type,
                        // e.g. score is 2 << 3 | 5 = 21; a field seen twice keeps its last value.
                        int tag = input.readTag();
                        // tags: 8 = option (varint), 21 = score (fixed32), 24 = number (varint)
                        switch (tag) {
                            // readTag returns 0 once input is exhausted.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // readEnum accepts any integer, including ones with no
                                // MemberVoteOption constant, and the value is stored as is.
                                option_ = input.readEnum();
                                break;
                            case 21:
                                score_ = input.readFloat();
                                break;
                            case 24:
                                number_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are read past and dropped; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions; setUnfinishedMessage attaches the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by fall-through after a successful stream merge; the
                // parsed values stay in this, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, the local copy avoids a second
                // volatile read, and the recheck inside the lock stops two threads from each
                // installing a parser.
                com.google.protobuf.Parser<ProtocolCommon$MemberVoteOptionScore> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolCommon$MemberVoteOptionScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtocolCommon$MemberVoteOptionScore>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty, immutable prototype that parsing, builders and parser() all start from; the
     * static initializer creates it before any of them can run.
     */
    private static final ProtocolCommon$MemberVoteOptionScore DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtocolCommon$MemberVoteOptionScore();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$MemberVoteOptionScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolCommon$MemberVoteOptionScore> PARSER;

    public static com.google.protobuf.Parser<ProtocolCommon$MemberVoteOptionScore> parser() {
        // Goes through getParserForType and GET_PARSER, so every call returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
