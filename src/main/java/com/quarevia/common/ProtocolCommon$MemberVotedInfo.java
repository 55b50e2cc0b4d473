/*
 * Holds one member's vote record as a lite protobuf message with six fields: a vote-state enum, a
 * nested vote-score message, a result-shown enum, two int32 second counts and a float profile
 * completeness. Callers read through the public getters and change values only through Builder,
 * whose setters call copyOnWrite before reaching the private mutators on the wrapped instance.
 * Every parseFrom overload hands the shared DEFAULT_INSTANCE to GeneratedMessageLite, and the
 * bytes are then decoded by dynamicMethod's MERGE_FROM_STREAM branch. writeTo and
 * getSerializedSize apply the same skip-if-default tests, so the computed size always matches the
 * bytes written.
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

/**
 * The field mutators are private, so code outside this class can only read a message; every change
 * goes through Builder, which copies the instance before writing.
 */
public final class ProtocolCommon$MemberVotedInfo extends GeneratedMessageLite<ProtocolCommon$MemberVotedInfo, ProtocolCommon$MemberVotedInfo.Builder> implements ProtocolCommon$MemberVotedInfoOrBuilder {
    /**
     * Wire field numbers. Each one is shifted left three bits and combined with a wire type to
     * form the tags tested in MERGE_FROM_STREAM; for example, field 1 with varint type 0 gives tag
     * 8.
     */
    public static final int PROFILECOMPLETENESS_FIELD_NUMBER = 6;
    public static final int VOTEREMAINDINTERVALINSECONDS_FIELD_NUMBER = 4;
    public static final int VOTERESULTSHOWED_FIELD_NUMBER = 3;
    public static final int VOTESCORE_FIELD_NUMBER = 2;
    public static final int VOTESTARTTIMEINSECONDS_FIELD_NUMBER = 5;
    public static final int VOTESTATE_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype, frozen in the static block. It seeds newBuilder, each parseFrom
     * overload and the lazily built PARSER.
     */
    private static final ProtocolCommon$MemberVotedInfo DEFAULT_INSTANCE = new ProtocolCommon$MemberVotedInfo();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<ProtocolCommon$MemberVotedInfo> PARSER;
    private float profileCompleteness_;
    private int voteRemaindIntervalInSeconds_;
    private int voteResultShowed_;
    /**
     * Null means the score is unset: hasVoteScore tests this directly, while getVoteScore
     * substitutes the default instance instead of returning null.
     */
    private ProtocolCommon$MemberVoteScore voteScore_;
    private int voteStartTimeInSeconds_;
    /**
     * Holds the raw enum number rather than the enum, so a number with no matching constant
     * survives a parse and re-serialize round trip.
     */
    private int voteState_;

    private ProtocolCommon$MemberVotedInfo() {
    }

    public int getVoteStateValue() {
        return this.voteState_;
    }

    private void setVoteStateValue(int value) {
        this.voteState_ = value;
    }

    /**
     * When forNumber has no constant for the stored number, this returns UNRECOGNIZED, while
     * getVoteStateValue still returns the number itself.
     */
    public ProtocolCommon$MemberVoteState getVoteState() {
        ProtocolCommon$MemberVoteState result = ProtocolCommon$MemberVoteState.forNumber(this.voteState_);
        return result == null ? ProtocolCommon$MemberVoteState.UNRECOGNIZED : result;
    }

    /**
     * Null is rejected with a NullPointerException; to store a raw number, including an unknown
     * one, use setVoteStateValue.
     */
    private void setVoteState(ProtocolCommon$MemberVoteState value) {
        if (value != null) {
            this.voteState_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearVoteState() {
        this.voteState_ = 0;
    }

    public boolean hasVoteScore() {
        return this.voteScore_ != null;
    }

    /**
     * Never returns null, so callers can chain reads without first calling hasVoteScore.
     */
    public ProtocolCommon$MemberVoteScore getVoteScore() {
        ProtocolCommon$MemberVoteScore score = this.voteScore_;
        return score == null ? ProtocolCommon$MemberVoteScore.getDefaultInstance() : score;
    }

    private void setVoteScore(ProtocolCommon$MemberVoteScore value) {
        if (value != null) {
            this.voteScore_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the score at call time, so later changes to builderForValue do not reach this
     * message.
     */
    private void setVoteScore(ProtocolCommon$MemberVoteScore.Builder builderForValue) {
        this.voteScore_ = builderForValue.build();
    }

    /**
     * If no score is set, or the current one is the default instance, value simply replaces it.
     * Otherwise the current score is copied into a builder, value's set fields are merged over it,
     * and buildPartial assembles the result without an initialization check.
     */
    private void mergeVoteScore(ProtocolCommon$MemberVoteScore value) {
        ProtocolCommon$MemberVoteScore score = this.voteScore_;
        if (score == null || score == ProtocolCommon$MemberVoteScore.getDefaultInstance()) {
            this.voteScore_ = value;
        } else {
            this.voteScore_ = (ProtocolCommon$MemberVoteScore) ((ProtocolCommon$MemberVoteScore.Builder) ProtocolCommon$MemberVoteScore.newBuilder(this.voteScore_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearVoteScore() {
        this.voteScore_ = null;
    }

    public int getVoteResultShowedValue() {
        return this.voteResultShowed_;
    }

    private void setVoteResultShowedValue(int value) {
        this.voteResultShowed_ = value;
    }

    /**
     * Same mapping as getVoteState: numbers forNumber does not know come back as UNRECOGNIZED, and
     * the raw number stays readable through getVoteResultShowedValue.
     */
    public ProtocolCommon$BooleanValue getVoteResultShowed() {
        ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(this.voteResultShowed_);
        return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
    }

    private void setVoteResultShowed(ProtocolCommon$BooleanValue value) {
        if (value != null) {
            this.voteResultShowed_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearVoteResultShowed() {
        this.voteResultShowed_ = 0;
    }

    public int getVoteRemaindIntervalInSeconds() {
        return this.voteRemaindIntervalInSeconds_;
    }

    private void setVoteRemaindIntervalInSeconds(int value) {
        this.voteRemaindIntervalInSeconds_ = value;
    }

    private void clearVoteRemaindIntervalInSeconds() {
        this.voteRemaindIntervalInSeconds_ = 0;
    }

    public int getVoteStartTimeInSeconds() {
        return this.voteStartTimeInSeconds_;
    }

    private void setVoteStartTimeInSeconds(int value) {
        this.voteStartTimeInSeconds_ = value;
    }

    private void clearVoteStartTimeInSeconds() {
        this.voteStartTimeInSeconds_ = 0;
    }

    public float getProfileCompleteness() {
        return this.profileCompleteness_;
    }

    private void setProfileCompleteness(float value) {
        this.profileCompleteness_ = value;
    }

    private void clearProfileCompleteness() {
        this.profileCompleteness_ = 0.0f;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the type
     * template. Malformed input raises InvalidProtocolBufferException.
     */
    public static ProtocolCommon$MemberVotedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$MemberVotedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$MemberVotedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$MemberVotedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$MemberVotedInfo parseFrom(InputStream input) throws IOException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$MemberVotedInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another on one stream can be read back in turn.
     */
    public static ProtocolCommon$MemberVotedInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$MemberVotedInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$MemberVotedInfo parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$MemberVotedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$MemberVotedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose values equal the default instance.
     */
    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom, so set fields of
     * prototype overwrite the defaults.
     */
    public static Builder newBuilder(ProtocolCommon$MemberVotedInfo prototype) {
        return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
    }

    /**
     * Single dispatch point that GeneratedMessageLite calls to create instances and builders,
     * merge, parse from a stream and fetch the default instance or parser. Any other request
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolCommon$MemberVotedInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this field by field. For each scalar the visitor gets a presence
            // flag, meaning non-zero, for both sides, which lets it tell a set value from a zero
            // one.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$MemberVotedInfo other = (ProtocolCommon$MemberVotedInfo) arg1;
                // Starts true and is cleared below only when the float equals 0.0f. Because -0.0f
                // == 0.0f in Java, a negative zero also counts as unset.
                boolean hasCompleteness = true;
                boolean hasVoteState = this.voteState_ != 0;
                int voteState = this.voteState_;
                boolean otherHasVoteState = other.voteState_ != 0;
                this.voteState_ = visitor.visitInt(hasVoteState, voteState, otherHasVoteState, other.voteState_);
                // Delegates null handling and nested merging of the two score messages to the
                // visitor.
                this.voteScore_ = (ProtocolCommon$MemberVoteScore) visitor.visitMessage(this.voteScore_, other.voteScore_);
                this.voteResultShowed_ = visitor.visitInt(this.voteResultShowed_ != 0, this.voteResultShowed_, other.voteResultShowed_ != 0, other.voteResultShowed_);
                this.voteRemaindIntervalInSeconds_ = visitor.visitInt(this.voteRemaindIntervalInSeconds_ != 0, this.voteRemaindIntervalInSeconds_, other.voteRemaindIntervalInSeconds_ != 0, other.voteRemaindIntervalInSeconds_);
                this.voteStartTimeInSeconds_ = visitor.visitInt(this.voteStartTimeInSeconds_ != 0, this.voteStartTimeInSeconds_, other.voteStartTimeInSeconds_ != 0, other.voteStartTimeInSeconds_);
                float completeness = this.profileCompleteness_;
                if (completeness == 0.0f) {
                    hasCompleteness = false;
                }
                this.profileCompleteness_ = visitor.visitFloat(hasCompleteness, completeness, other.profileCompleteness_ != 0.0f, other.profileCompleteness_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            // Reads tag after tag until tag 0 marks the end of input. For a scalar field that
            // appears twice, the later value wins; a repeated score is merged instead.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint). The raw enum number is
                            // stored even if it has no matching constant.
                            this.voteState_ = input.readEnum();
                        } else if (tag == 18) {
                            // When a score was already read, it is kept as a builder so the newly
                            // read score can be merged on top of it. Two score entries in one
                            // stream therefore combine instead of replacing each other.
                            ProtocolCommon$MemberVoteScore.Builder subBuilder = this.voteScore_ != null ? (ProtocolCommon$MemberVoteScore.Builder) this.voteScore_.toBuilder() : null;
                            this.voteScore_ = (ProtocolCommon$MemberVoteScore) input.readMessage(ProtocolCommon$MemberVoteScore.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.voteScore_);
                                this.voteScore_ = (ProtocolCommon$MemberVoteScore) subBuilder.buildPartial();
                            }
                        } else if (tag == 24) {
                            this.voteResultShowed_ = input.readEnum();
                        } else if (tag == 32) {
                            this.voteRemaindIntervalInSeconds_ = input.readInt32();
                        } else if (tag == 40) {
                            this.voteStartTimeInSeconds_ = input.readInt32();
                        } else if (tag == 53) {
                            this.profileCompleteness_ = input.readFloat();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException so
                        // that both failure paths look the same to callers.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed values are now held in this instance; the returned object is only the
                // default instance.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the parser under a class lock. The outer check avoids locking on
                // later calls, and the inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolCommon$MemberVotedInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared prototype so that builders started from it must copy before their
        // first write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$MemberVotedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolCommon$MemberVotedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Fields are written in field-number order, 1 through 6, and each one is skipped while it
     * holds its default. Any change to a condition here must be made in getSerializedSize too.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.voteState_ != ProtocolCommon$MemberVoteState.VoteStateNone.getNumber()) {
            output.writeEnum(1, this.voteState_);
        }
        if (this.voteScore_ != null) {
            // getVoteScore returns the same object as voteScore_ here, since the null case was
            // already excluded.
            output.writeMessage(2, getVoteScore());
        }
        if (this.voteResultShowed_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            output.writeEnum(3, this.voteResultShowed_);
        }
        int remaindInterval = this.voteRemaindIntervalInSeconds_;
        if (remaindInterval != 0) {
            output.writeInt32(4, remaindInterval);
        }
        int startTime = this.voteStartTimeInSeconds_;
        if (startTime != 0) {
            output.writeInt32(5, startTime);
        }
        float completeness = this.profileCompleteness_;
        if (completeness != 0.0f) {
            output.writeFloat(6, completeness);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The sizes
     * follow the usual encoding: for example, a non-zero profileCompleteness adds 5 bytes, one for
     * the tag and four for the float.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // The first present field sets total directly; each later one adds to it.
        if (this.voteState_ != ProtocolCommon$MemberVoteState.VoteStateNone.getNumber()) {
            total = 0 + CodedOutputStream.computeEnumSize(1, this.voteState_);
        }
        if (this.voteScore_ != null) {
            total += CodedOutputStream.computeMessageSize(2, getVoteScore());
        }
        if (this.voteResultShowed_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            total += CodedOutputStream.computeEnumSize(3, this.voteResultShowed_);
        }
        int remaindInterval = this.voteRemaindIntervalInSeconds_;
        if (remaindInterval != 0) {
            total += CodedOutputStream.computeInt32Size(4, remaindInterval);
        }
        int startTime = this.voteStartTimeInSeconds_;
        if (startTime != 0) {
            total += CodedOutputStream.computeInt32Size(5, startTime);
        }
        float completeness = this.profileCompleteness_;
        if (completeness != 0.0f) {
            total += CodedOutputStream.computeFloatSize(6, completeness);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Wraps a private instance and calls copyOnWrite before every mutation, so a message already
     * returned by build is not changed by later setter calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolCommon$MemberVotedInfo, Builder> implements ProtocolCommon$MemberVotedInfoOrBuilder {
        private Builder() {
            super(ProtocolCommon$MemberVotedInfo.DEFAULT_INSTANCE);
        }

        public int getVoteStateValue() {
            return ((ProtocolCommon$MemberVotedInfo) this.instance).getVoteStateValue();
        }

        /**
         * Accepts any int without checking it. A number with no matching constant later reads back
         * as UNRECOGNIZED from getVoteState.
         */
        public Builder setVoteStateValue(int value) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).setVoteStateValue(value);
            return this;
        }

        public ProtocolCommon$MemberVoteState getVoteState() {
            return ((ProtocolCommon$MemberVotedInfo) this.instance).getVoteState();
        }

        public Builder setVoteState(ProtocolCommon$MemberVoteState value) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).setVoteState(value);
            return this;
        }

        public Builder clearVoteState() {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).clearVoteState();
            return this;
        }

        public boolean hasVoteScore() {
            return ((ProtocolCommon$MemberVotedInfo) this.instance).hasVoteScore();
        }

        public ProtocolCommon$MemberVoteScore getVoteScore() {
            return ((ProtocolCommon$MemberVotedInfo) this.instance).getVoteScore();
        }

        public Builder setVoteScore(ProtocolCommon$MemberVoteScore value) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).setVoteScore(value);
            return this;
        }

        /**
         * Takes a snapshot of the given builder now; later edits to that builder are not reflected
         * here.
         */
        public Builder setVoteScore(ProtocolCommon$MemberVoteScore.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).setVoteScore(builderForValue);
            return this;
        }

        /**
         * See the instance method: an unset or default score is replaced by value, otherwise
         * value's set fields are merged over the existing score.
         */
        public Builder mergeVoteScore(ProtocolCommon$MemberVoteScore value) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).mergeVoteScore(value);
            return this;
        }

        /**
         * Sets the score back to null, so hasVoteScore returns false and writeTo omits field 2.
         */
        public Builder clearVoteScore() {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).clearVoteScore();
            return this;
        }

        public int getVoteResultShowedValue() {
            return ((ProtocolCommon$MemberVotedInfo) this.instance).getVoteResultShowedValue();
        }

        /**
         * Like setVoteStateValue, this stores any number without checking it; an unknown one reads
         * back as UNRECOGNIZED.
         */
        public Builder setVoteResultShowedValue(int value) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).setVoteResultShowedValue(value);
            return this;
        }

        public ProtocolCommon$BooleanValue getVoteResultShowed() {
            return ((ProtocolCommon$MemberVotedInfo) this.instance).getVoteResultShowed();
        }

        public Builder setVoteResultShowed(ProtocolCommon$BooleanValue value) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).setVoteResultShowed(value);
            return this;
        }

        public Builder clearVoteResultShowed() {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).clearVoteResultShowed();
            return this;
        }

        public int getVoteRemaindIntervalInSeconds() {
            return ((ProtocolCommon$MemberVotedInfo) this.instance).getVoteRemaindIntervalInSeconds();
        }

        public Builder setVoteRemaindIntervalInSeconds(int value) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).setVoteRemaindIntervalInSeconds(value);
            return this;
        }

        public Builder clearVoteRemaindIntervalInSeconds() {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).clearVoteRemaindIntervalInSeconds();
            return this;
        }

        public int getVoteStartTimeInSeconds() {
            return ((ProtocolCommon$MemberVotedInfo) this.instance).getVoteStartTimeInSeconds();
        }

        public Builder setVoteStartTimeInSeconds(int value) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).setVoteStartTimeInSeconds(value);
            return this;
        }

        public Builder clearVoteStartTimeInSeconds() {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).clearVoteStartTimeInSeconds();
            return this;
        }

        public float getProfileCompleteness() {
            return ((ProtocolCommon$MemberVotedInfo) this.instance).getProfileCompleteness();
        }

        /**
         * Any float is stored, but 0.0f and -0.0f count as unset: they are left out by writeTo and
         * treated as absent when merging.
         */
        public Builder setProfileCompleteness(float value) {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).setProfileCompleteness(value);
            return this;
        }

        public Builder clearProfileCompleteness() {
            copyOnWrite();
            ((ProtocolCommon$MemberVotedInfo) this.instance).clearProfileCompleteness();
            return this;
        }
    }
}
