/*
 * Holds the reply to a profile update as a protobuf-lite message with an integer result code
 * (field 1) and an optional nested user profile (field 2). Values change only through the nested
 * Builder. The Builder copies its instance on the first write and then forwards each call to the
 * private setters. writeTo and getSerializedSize skip a zero code and an absent profile, and the
 * size is cached after it is first computed. The static parseFrom overloads hand DEFAULT_INSTANCE
 * to the library, which calls back into dynamicMethod to create instances, merge wire data and
 * obtain the parser.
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

public final class ProtocolAccount$UpdateProfileResp extends GeneratedMessageLite<ProtocolAccount$UpdateProfileResp, ProtocolAccount$UpdateProfileResp.Builder> implements ProtocolAccount$UpdateProfileRespOrBuilder {
    /**
     * Shared empty message that serves as the prototype for builders and parsers; the static block
     * at the end makes it immutable.
     */
    private static final ProtocolAccount$UpdateProfileResp DEFAULT_INSTANCE = new ProtocolAccount$UpdateProfileResp();
    /**
     * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<ProtocolAccount$UpdateProfileResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, so a zero code is never written and adds no bytes.
     */
    private int retCode_;
    public static final int USER_PROFILE_FIELD_NUMBER = 2;
    /**
     * Null means absent; getUserProfile then substitutes the profile type's default instance, so
     * callers need hasUserProfile to tell the two apart.
     */
    private ProtocolProfile$UserProfile userProfile_;

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already built from
     * this builder is not changed by later calls; the getters read the current instance without
     * copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$UpdateProfileResp, Builder> implements ProtocolAccount$UpdateProfileRespOrBuilder {
        private Builder() {
            super(ProtocolAccount$UpdateProfileResp.DEFAULT_INSTANCE);
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileResp) this.instance).clearRetCode();
            return this;
        }

        public int getRetCode() {
            return ((ProtocolAccount$UpdateProfileResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileResp) this.instance).setRetCode(value);
            return this;
        }

        public boolean hasUserProfile() {
            return ((ProtocolAccount$UpdateProfileResp) this.instance).hasUserProfile();
        }

        public ProtocolProfile$UserProfile getUserProfile() {
            return ((ProtocolAccount$UpdateProfileResp) this.instance).getUserProfile();
        }

        public Builder setUserProfile(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileResp) this.instance).setUserProfile(value);
            return this;
        }

        public Builder setUserProfile(ProtocolProfile$UserProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileResp) this.instance).setUserProfile(builderForValue);
            return this;
        }

        public Builder mergeUserProfile(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileResp) this.instance).mergeUserProfile(value);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            ((ProtocolAccount$UpdateProfileResp) this.instance).clearUserProfile();
            return this;
        }
    }

    private ProtocolAccount$UpdateProfileResp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public boolean hasUserProfile() {
        return this.userProfile_ != null;
    }

    public ProtocolProfile$UserProfile getUserProfile() {
        // Never returns null, so chained reads on an absent profile see default field values
        // instead of failing.
        return this.userProfile_ == null ? ProtocolProfile$UserProfile.getDefaultInstance() : this.userProfile_;
    }

    private void setUserProfile(ProtocolProfile$UserProfile value) {
        // Null is rejected here; clearUserProfile is the way to remove the profile.
        if (value == null) {
            throw new NullPointerException();
        }
        this.userProfile_ = value;
    }

    private void setUserProfile(ProtocolProfile$UserProfile.Builder builderForValue) {
        // The builder is built at this moment, so later edits to builderForValue do not reach this
        // message.
        this.userProfile_ = (ProtocolProfile$UserProfile) builderForValue.build();
    }

    private void mergeUserProfile(ProtocolProfile$UserProfile value) {
        // With no profile yet, or only the shared default, value is taken as is. Otherwise the two
        // are combined with protobuf merge rules, where set fields of value override, and
        // buildPartial skips the required-field check.
        if (this.userProfile_ == null || this.userProfile_ == ProtocolProfile$UserProfile.getDefaultInstance()) {
            this.userProfile_ = value;
        } else {
            this.userProfile_ = (ProtocolProfile$UserProfile) ((ProtocolProfile$UserProfile.Builder) ProtocolProfile$UserProfile.newBuilder(this.userProfile_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: a code of 5 writes tag byte 8 and then the varint 5, while a code of 0 writes
        // nothing.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (this.userProfile_ != null) {
            output.writeMessage(2, getUserProfile());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; the message is not changed after it is
        // built, so the cached value stays valid.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computeInt32Size;
        if (this.retCode_ != 0) {
            // Example: a code of 5 costs 2 bytes (tag and one-byte varint), while a negative code
            // costs 11 because int32 negatives are sign-extended to a ten-byte varint.
            computeInt32Size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        } else {
            computeInt32Size = 0;
        }
        if (this.userProfile_ != null) {
            // The computed message size includes the field tag and the length prefix as well as
            // the profile's own bytes.
            computeInt32Size += CodedOutputStream.computeMessageSize(2, getUserProfile());
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    public static ProtocolAccount$UpdateProfileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateProfileResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateProfileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateProfileResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateProfileResp parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateProfileResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateProfileResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateProfileResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateProfileResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateProfileResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$UpdateProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$UpdateProfileResp prototype) {
        // The prototype's set fields are merged into a builder that starts empty, which gives an
        // editable copy of the prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf-lite calls this single dispatch point for instance creation, merging, stream
     * parsing and parser lookup, so the message needs no reflection.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$UpdateProfileResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$UpdateProfileResp other = (ProtocolAccount$UpdateProfileResp) arg1;
                // Each side passes whether its code is non-zero, so the visitor can tell a set
                // value from the default; during a merge, a zero in other leaves this code
                // unchanged.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.userProfile_ = (ProtocolProfile$UserProfile) visitor.visitMessage(this.userProfile_, other.userProfile_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, combined with the wire
                        // type. So 8 is field 1 as a varint and 18 is field 2 as length-delimited,
                        // while 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            ProtocolProfile$UserProfile.Builder subBuilder = null;
                            // When field 2 appears more than once, each later copy is merged into
                            // the profile already read instead of replacing it.
                            if (this.userProfile_ != null) {
                                subBuilder = (ProtocolProfile$UserProfile.Builder) this.userProfile_.toBuilder();
                            }
                            this.userProfile_ = (ProtocolProfile$UserProfile) input.readMessage(ProtocolProfile$UserProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userProfile_);
                                this.userProfile_ = (ProtocolProfile$UserProfile) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches the partly filled message to the error so
                        // the fields read before the failure can be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the protobuf exception type first, so
                        // both failure paths surface in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking creates a single parser lazily; the lock is taken only
                // while PARSER is still null.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$UpdateProfileResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Both the stream merge and GET_DEFAULT_INSTANCE finish here by returning the shared
        // default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezing the shared default means no caller can change the prototype that every builder
        // and parser starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$UpdateProfileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$UpdateProfileResp> parser() {
        // Routed through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
