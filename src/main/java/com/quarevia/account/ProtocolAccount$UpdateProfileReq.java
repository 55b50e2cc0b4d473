/*
 * Wraps an optional user profile message in a lite protocol buffer request and converts it to and
 * from the wire format as field 2. Unlike a scalar, the profile tracks presence: a null field
 * means unset, and hasUserProfile tells that apart from a profile that is set but empty. Changes
 * go through the nested Builder, which copies the message before writing and then calls the
 * private setters. The static parse methods and dynamicMethod read the profile from a stream and
 * merge it. When a profile is already present, merging combines it with the incoming one field by
 * field instead of replacing it.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$UpdateProfileReq extends
        GeneratedMessageLite<ProtocolAccount$UpdateProfileReq, ProtocolAccount$UpdateProfileReq.Builder> implements ProtocolAccount$UpdateProfileReqOrBuilder {
    /**
     * Built once, on the first GET_PARSER request, under the class lock.
     */
    private static volatile Parser<ProtocolAccount$UpdateProfileReq> PARSER;
    public static final int USER_PROFILE_FIELD_NUMBER = 2;
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final ProtocolAccount$UpdateProfileReq DEFAULT_INSTANCE;
    /**
     * Null means unset; the getter substitutes the profile's default instance, while writeTo and
     * getSerializedSize test this field directly.
     */
    private ProtocolProfile$UserProfile userProfile_;

    private ProtocolAccount$UpdateProfileReq() {
    }

    public boolean hasUserProfile() {
        return this.userProfile_ != null;
    }

    public ProtocolProfile$UserProfile getUserProfile() {
        // Never returns null, so callers can read nested fields of an unset profile and get their
        // defaults; use hasUserProfile to tell unset from empty.
        return this.userProfile_ == null ? ProtocolProfile$UserProfile.getDefaultInstance() : this.userProfile_;
    }

    private void setUserProfile(ProtocolProfile$UserProfile value) {
        // Null is rejected with NullPointerException; to unset the profile, use clearUserProfile.
        if (value != null) {
            this.userProfile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserProfile(ProtocolProfile$UserProfile.Builder builderForValue) {
        // Stores a built snapshot, so later changes to the builder do not reach this message.
        this.userProfile_ = (ProtocolProfile$UserProfile) builderForValue.build();
    }

    private void mergeUserProfile(ProtocolProfile$UserProfile value) {
        // When there is nothing worth keeping, the incoming profile is taken as is; comparing by
        // reference against the default avoids a needless merge.
        if (this.userProfile_ == null || this.userProfile_ == ProtocolProfile$UserProfile.getDefaultInstance()) {
            this.userProfile_ = value;
        } else {
            // Otherwise the existing profile is copied into a builder and the incoming one is
            // merged over it. Example: an existing profile with fields a and b set, merged with
            // one that changes b and sets c, yields a, the new b and c.
            this.userProfile_ = (ProtocolProfile$UserProfile) ((com.quarevia.profile.ProtocolProfile$UserProfile.Builder) ProtocolProfile$UserProfile.newBuilder(this.userProfile_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearUserProfile() {
        // After this, hasUserProfile is false and nothing is written for field 2.
        this.userProfile_ = null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field, not the getter, so a profile that is set but empty is still written:
        // tag 18 plus length 0, two bytes.
        if (this.userProfile_ != null) {
            output.writeMessage(2, getUserProfile());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The size is one tag byte, plus the varint length of the
        // nested message, plus its bytes; a 300-byte profile gives 1 + 2 + 300 = 303.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userProfile_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(2, getUserProfile());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$UpdateProfileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateProfileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateProfileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateProfileReq parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateProfileReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateProfileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateProfileReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$UpdateProfileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$UpdateProfileReq prototype) {
        // Copies the prototype's profile, if it is set, into a fresh builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<ProtocolAccount$UpdateProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$UpdateProfileReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$UpdateProfileReq other = (ProtocolAccount$UpdateProfileReq) arg1;
                // The visitor combines the two profiles, with null meaning unset, so merging from
                // a request without a profile keeps this one.
                this.userProfile_ = (ProtocolProfile$UserProfile) visitor.visitMessage(this.userProfile_, other.userProfile_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or an end-group tag; unknown fields are skipped and dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 18: field 2 (userProfile) as length-delimited message
                            if (tag != 18) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A profile already read is held in a builder, so a repeated field
                                // 2 merges into it instead of replacing it, as the wire format
                                // requires for embedded messages.
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (this.userProfile_ != null) {
                                    subBuilder = (com.quarevia.profile.ProtocolProfile$UserProfile.Builder) this.userProfile_.toBuilder();
                                }
                                // Parses the nested bytes as a standalone profile with the same
                                // extension registry.
                                this.userProfile_ = (ProtocolProfile$UserProfile) input.readMessage(com.quarevia.profile.ProtocolProfile$UserProfile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userProfile_);
                                    // buildPartial builds the merged result without checking that
                                    // it is initialized.
                                    this.userProfile_ = (ProtocolProfile$UserProfile) subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, carrying the partly parsed request, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: later calls skip the lock, and
                // the inner check ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$UpdateProfileReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // The default is created and frozen here, before any parse or builder can use it.
        ProtocolAccount$UpdateProfileReq defaultInstance = new ProtocolAccount$UpdateProfileReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProtocolAccount$UpdateProfileReq, ProtocolAccount$UpdateProfileReq.Builder> implements ProtocolAccount$UpdateProfileReqOrBuilder {
        private Builder() {
            // Starts on the shared default; copyOnWrite replaces it with a private copy before the
            // first change.
            super(DEFAULT_INSTANCE);
        }

        public boolean hasUserProfile() {
            return this.instance.hasUserProfile();
        }

        public ProtocolProfile$UserProfile getUserProfile() {
            return this.instance.getUserProfile();
        }

        public Builder setUserProfile(ProtocolProfile$UserProfile value) {
            // Copies first, so neither the default nor a message returned by build is changed.
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileReq) this.instance).setUserProfile(value);
            return this;
        }

        public Builder setUserProfile(ProtocolProfile$UserProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileReq) this.instance).setUserProfile(builderForValue);
            return this;
        }

        public Builder mergeUserProfile(ProtocolProfile$UserProfile value) {
            // Follows the same rules as the private mergeUserProfile: an unset or default profile
            // is replaced, and otherwise the fields are combined.
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileReq) this.instance).mergeUserProfile(value);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileReq) this.instance).clearUserProfile();
            return this;
        }
    }
}
