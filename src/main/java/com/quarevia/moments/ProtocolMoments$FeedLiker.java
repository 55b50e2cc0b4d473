/*
 * Defines a protobuf-lite message for one liker of a feed entry: an embedded profile (field 1), an
 * unsigned 64-bit timestamp (field 2) and an int32 rose-liker value (field 3). Callers outside
 * parsing change it only through the nested Builder, which calls copyOnWrite and then the matching
 * private setter on its own instance. The static parse methods hand DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create a mutable instance and fill it from the
 * stream. Zero scalars and an unset profile are left out of the encoding, so zero and absent read
 * back the same.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolMoments$FeedLiker extends GeneratedMessageLite<ProtocolMoments$FeedLiker, ProtocolMoments$FeedLiker.Builder> implements ProtocolMoments$FeedLikerOrBuilder {
    public static final int IS_ROSE_LIKER_FIELD_NUMBER = 3;
    /**
     * Shared empty instance built and made immutable in the static block; every Builder starts
     * from it and every parse call uses it as the prototype.
     */
    private static final ProtocolMoments$FeedLiker DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked read outside the lock sees a
     * fully built parser.
     */
    private static volatile Parser<ProtocolMoments$FeedLiker> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private int isRoseLiker_;
    private long timestamp_;
    /**
     * Null means the profile is unset; hasUser tests exactly this, while getUser substitutes the
     * profile's default instance.
     */
    private ProtocolProfile$AbstractProfile user_;

    /**
     * Reads go straight to the wrapped instance, while each mutator first calls copyOnWrite so a
     * message already returned by build is not changed afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolMoments$FeedLiker, ProtocolMoments$FeedLiker.Builder> implements ProtocolMoments$FeedLikerOrBuilder {
        private Builder() {
            super(ProtocolMoments$FeedLiker.DEFAULT_INSTANCE);
        }

        public boolean hasUser() {
            return ((ProtocolMoments$FeedLiker) this.instance).hasUser();
        }

        public ProtocolProfile$AbstractProfile getUser() {
            return ((ProtocolMoments$FeedLiker) this.instance).getUser();
        }

        public Builder setUser(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolMoments$FeedLiker) this.instance).setUser(value);
            return this;
        }

        /**
         * The builder is built once at this call, so later edits to builderForValue do not reach
         * this message.
         */
        public Builder setUser(ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolMoments$FeedLiker) this.instance).setUser(builderForValue);
            return this;
        }

        public Builder mergeUser(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolMoments$FeedLiker) this.instance).mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((ProtocolMoments$FeedLiker) this.instance).clearUser();
            return this;
        }

        public long getTimestamp() {
            return ((ProtocolMoments$FeedLiker) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((ProtocolMoments$FeedLiker) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((ProtocolMoments$FeedLiker) this.instance).clearTimestamp();
            return this;
        }

        public int getIsRoseLiker() {
            return ((ProtocolMoments$FeedLiker) this.instance).getIsRoseLiker();
        }

        public Builder setIsRoseLiker(int value) {
            copyOnWrite();
            ((ProtocolMoments$FeedLiker) this.instance).setIsRoseLiker(value);
            return this;
        }

        public Builder clearIsRoseLiker() {
            copyOnWrite();
            ((ProtocolMoments$FeedLiker) this.instance).clearIsRoseLiker();
            return this;
        }
    }

    private ProtocolMoments$FeedLiker() {
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public ProtocolProfile$AbstractProfile getUser() {
        // Never returns null, so callers must use hasUser to tell an unset profile from an empty
        // one.
        return this.user_ == null ? ProtocolProfile$AbstractProfile.getDefaultInstance() : this.user_;
    }

    /**
     * The null check lives only in this overload; the Builder overload below stores whatever build
     * returns.
     */
    private void setUser(ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.user_ = value;
    }

    private void setUser(ProtocolProfile$AbstractProfile.Builder builderForValue) {
        this.user_ = (ProtocolProfile$AbstractProfile) builderForValue.build();
    }

    /**
     * An unset or default profile is simply replaced by value; otherwise the stored profile is
     * copied into a builder, value's set fields are merged over it and buildPartial keeps the
     * result without checking for required fields.
     */
    private void mergeUser(ProtocolProfile$AbstractProfile value) {
        if (this.user_ == null || this.user_ == ProtocolProfile$AbstractProfile.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = (ProtocolProfile$AbstractProfile) ((ProtocolProfile$AbstractProfile.Builder) ProtocolProfile$AbstractProfile.newBuilder(this.user_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public int getIsRoseLiker() {
        return this.isRoseLiker_;
    }

    private void setIsRoseLiker(int value) {
        this.isRoseLiker_ = value;
    }

    private void clearIsRoseLiker() {
        this.isRoseLiker_ = 0;
    }

    /**
     * Fields are written in field-number order and each is skipped when unset or zero, matching
     * the checks in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.user_ != null) {
            output.writeMessage(1, getUser());
        }
        if (this.timestamp_ != 0) {
            output.writeUInt64(2, this.timestamp_);
        }
        if (this.isRoseLiker_ != 0) {
            // A negative value is still written, as a ten-byte varint, because only zero is
            // skipped.
            output.writeInt32(3, this.isRoseLiker_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed; this is
     * sound because setters run only on builder-owned copies or during parsing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.user_ != null) {
            // Example: no profile, timestamp 300 and isRoseLiker 1 give 1 tag byte plus 2 varint
            // bytes for field 2, then 1 plus 1 for field 3, so size is 5.
            size = 0 + CodedOutputStream.computeMessageSize(1, getUser());
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.timestamp_);
        }
        if (this.isRoseLiker_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.isRoseLiker_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException when the bytes are malformed.
     */
    public static ProtocolMoments$FeedLiker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolMoments$FeedLiker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$FeedLiker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolMoments$FeedLiker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$FeedLiker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolMoments$FeedLiker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$FeedLiker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolMoments$FeedLiker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$FeedLiker parseFrom(InputStream input) throws IOException {
        return (ProtocolMoments$FeedLiker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$FeedLiker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$FeedLiker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static ProtocolMoments$FeedLiker parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolMoments$FeedLiker) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$FeedLiker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$FeedLiker) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolMoments$FeedLiker parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolMoments$FeedLiker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$FeedLiker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$FeedLiker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolMoments$FeedLiker prototype) {
        // Starts from an empty builder and merges prototype into it, so the result copies its
        // non-zero scalars and its profile.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        Parser<ProtocolMoments$FeedLiker> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolMoments$FeedLiker();
            case NEW_BUILDER:
                return new Builder();
            // Returning a non-null value tells the library the message is initialized; it has no
            // required fields, so this holds for every instance.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            // With the merge visitor, a non-zero scalar in other replaces this one and a zero
            // leaves this unchanged; profiles go through visitMessage.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$FeedLiker other = (ProtocolMoments$FeedLiker) arg1;
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                int thisValue = this.isRoseLiker_;
                boolean thisHasValue = this.isRoseLiker_ != 0;
                int otherValue = other.isRoseLiker_;
                // Here done is false on entry and ends up holding whether other's rose-liker value
                // is non-zero, which is passed as the other-has-value flag.
                if (other.isRoseLiker_ != 0) {
                    done = true;
                }
                this.isRoseLiker_ = visitor.visitInt(thisHasValue, thisValue, done, otherValue);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Loops until readTag returns 0 at end of input, or skipField returns false on an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            ProtocolProfile$AbstractProfile.Builder subBuilder = null;
                            // When a profile is already present, the newly read one is merged over
                            // it instead of replacing it, so a repeated field 1 in the input
                            // combines.
                            if (this.user_ != null) {
                                subBuilder = (ProtocolProfile$AbstractProfile.Builder) this.user_.toBuilder();
                            }
                            this.user_ = (ProtocolProfile$AbstractProfile) input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.user_);
                                this.user_ = (ProtocolProfile$AbstractProfile) subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            this.timestamp_ = input.readUInt64();
                        } else if (tag == 24) {
                            this.isRoseLiker_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolMoments$FeedLiker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The instance is made immutable here, before any builder or parser can start from it.
        ProtocolMoments$FeedLiker protocolMoments$FeedLiker = new ProtocolMoments$FeedLiker();
        DEFAULT_INSTANCE = protocolMoments$FeedLiker;
        protocolMoments$FeedLiker.makeImmutable();
    }
}
