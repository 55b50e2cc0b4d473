/*
 * Holds an immutable message with two optional nested messages, a profile verification record at
 * field 1 and an email verification record at field 2, each marked set or unset by whether its
 * reference is null. Callers read through the has/get accessors and change values through Builder,
 * whose mutators copy the held instance before calling the private setters. Byte input goes
 * through the static parse methods. Parsing and building both route through dynamicMethod, which
 * the protobuf lite runtime calls with a MethodToInvoke to create instances, merge, read a stream
 * or fetch the shared parser. A single immutable DEFAULT_INSTANCE seeds every builder and parser.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$VerifyStatusInfo extends
        GeneratedMessageLite<ProtocolProfile$VerifyStatusInfo, ProtocolProfile$VerifyStatusInfo.Builder> implements
        ProtocolProfile$VerifyStatusInfoOrBuilder {
    /**
     * Private, so new instances come only from the static block that builds DEFAULT_INSTANCE and
     * from NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private ProtocolProfile$VerifyStatusInfo() {
    }
    public static final int PROFILEVERIFYINFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. The field is not final because the private mutators and the
     * stream merge assign it in place, which is why Builder copies the instance before any change.
     */
    private ProtocolProfile$ProfileVerifyInfo profileVerifyInfo_;
    /**
     * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
     */
    @Override
    public boolean hasProfileVerifyInfo() {
        // Presence is decided by reference alone, so a field set to an empty default instance
        // still counts as present and is still written out.
        return profileVerifyInfo_ != null;
    }/**
     * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
     */
    @Override
    public ProtocolProfile$ProfileVerifyInfo getProfileVerifyInfo() {
        // Never returns null: an unset field reads as the shared default ProfileVerifyInfo, so
        // only hasProfileVerifyInfo can tell unset from empty.
        return profileVerifyInfo_ == null ? ProtocolProfile$ProfileVerifyInfo.getDefaultInstance() : profileVerifyInfo_;
    }
    /**
     * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
     */
    private void setProfileVerifyInfo(ProtocolProfile$ProfileVerifyInfo value) {
        // Null is rejected here; removing the value goes through clearProfileVerifyInfo instead.
        if (value == null) {
            throw new NullPointerException();
        }
        profileVerifyInfo_ = value;

    }
    /**
     * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
     */
    private void setProfileVerifyInfo(ProtocolProfile$ProfileVerifyInfo.Builder builderForValue) {
        // Takes a snapshot of the builder through build(), so later changes to that builder do not
        // reach this field.
        profileVerifyInfo_ = builderForValue.build();

    }
    /**
     * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
     */
    private void mergeProfileVerifyInfo(ProtocolProfile$ProfileVerifyInfo value) {
        // If a non-default value is already present, the incoming value is merged field by field
        // over it through a temporary builder; otherwise the incoming value replaces it.
        // buildPartial skips the initialization check.
        if (profileVerifyInfo_ != null &&
                profileVerifyInfo_ != ProtocolProfile$ProfileVerifyInfo.getDefaultInstance()) {
            profileVerifyInfo_ =
                    ProtocolProfile$ProfileVerifyInfo.newBuilder(profileVerifyInfo_).mergeFrom(value).buildPartial();
        } else {
            profileVerifyInfo_ = value;
        }

    }
    /**
     * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
     */
    private void clearProfileVerifyInfo() {
        // Setting null makes hasProfileVerifyInfo false and drops field 1 from both writeTo and
        // getSerializedSize.
        profileVerifyInfo_ = null;

    }

    public static final int EMAILVERIFYINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; it follows the same in-place assignment rules as field 1.
     */
    private ProtocolProfile$EmailVerifyInfo emailVerifyInfo_;
    /**
     * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
     */
    @Override
    public boolean hasEmailVerifyInfo() {
        return emailVerifyInfo_ != null;
    }/**
     * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
     */
    @Override
    public ProtocolProfile$EmailVerifyInfo getEmailVerifyInfo() {
        return emailVerifyInfo_ == null ? ProtocolProfile$EmailVerifyInfo.getDefaultInstance() : emailVerifyInfo_;
    }
    /**
     * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
     */
    private void setEmailVerifyInfo(ProtocolProfile$EmailVerifyInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        emailVerifyInfo_ = value;

    }
    /**
     * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
     */
    private void setEmailVerifyInfo(ProtocolProfile$EmailVerifyInfo.Builder builderForValue) {
        emailVerifyInfo_ = builderForValue.build();

    }
    /**
     * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
     */
    private void mergeEmailVerifyInfo(ProtocolProfile$EmailVerifyInfo value) {
        // Same rule as field 1: for example, when email is unset or holds the default instance,
        // the argument is stored as is; otherwise the two are combined.
        if (emailVerifyInfo_ != null &&
                emailVerifyInfo_ != ProtocolProfile$EmailVerifyInfo.getDefaultInstance()) {
            emailVerifyInfo_ =
                    ProtocolProfile$EmailVerifyInfo.newBuilder(emailVerifyInfo_).mergeFrom(value).buildPartial();
        } else {
            emailVerifyInfo_ = value;
        }

    }
    /**
     * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
     */
    private void clearEmailVerifyInfo() {
        emailVerifyInfo_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number, field 1 then field 2, each as a length-delimited
        // nested message; unset fields add no bytes.
        if (profileVerifyInfo_ != null) {
            output.writeMessage(1, getProfileVerifyInfo());
        }
        if (emailVerifyInfo_ != null) {
            output.writeMessage(2, getEmailVerifyInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that, the cached
        // total is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (profileVerifyInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getProfileVerifyInfo());
        }
        if (emailVerifyInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getEmailVerifyInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which fills a fresh
     * instance through MERGE_FROM_STREAM in dynamicMethod; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ProtocolProfile$VerifyStatusInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$VerifyStatusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$VerifyStatusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$VerifyStatusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$VerifyStatusInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$VerifyStatusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtocolProfile$VerifyStatusInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$VerifyStatusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$VerifyStatusInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$VerifyStatusInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the immutable default; the copy made by each mutator keeps
     * DEFAULT_INSTANCE unchanged.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolProfile$VerifyStatusInfo prototype) {
        // Copies the prototype's set fields onto a fresh builder, using the same merge rules as
        // the merge methods.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VerifyStatusInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$VerifyStatusInfo, Builder> implements
            ProtocolProfile$VerifyStatusInfoOrBuilder {
        /**
         * The builder wraps DEFAULT_INSTANCE until its first mutation forces a private copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
         */
        @Override
        public boolean hasProfileVerifyInfo() {
            // Reads go straight to the held instance without copying.
            return instance.hasProfileVerifyInfo();
        }
        /**
         * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
         */
        @Override
        public ProtocolProfile$ProfileVerifyInfo getProfileVerifyInfo() {
            return instance.getProfileVerifyInfo();
        }
        /**
         * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
         */
        public Builder setProfileVerifyInfo(ProtocolProfile$ProfileVerifyInfo value) {
            // copyOnWrite must run before the private setter so that a message already returned by
            // build() is not changed under its holders.
            copyOnWrite();
            instance.setProfileVerifyInfo(value);
            return this;
        }
        /**
         * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
         */
        public Builder setProfileVerifyInfo(
                ProtocolProfile$ProfileVerifyInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileVerifyInfo(builderForValue);
            return this;
        }
        /**
         * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
         */
        public Builder mergeProfileVerifyInfo(ProtocolProfile$ProfileVerifyInfo value) {
            copyOnWrite();
            instance.mergeProfileVerifyInfo(value);
            return this;
        }
        /**
         * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
         */
        public Builder clearProfileVerifyInfo() {
            copyOnWrite();
            instance.clearProfileVerifyInfo();
            return this;
        }

        /**
         * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
         */
        @Override
        public boolean hasEmailVerifyInfo() {
            return instance.hasEmailVerifyInfo();
        }
        /**
         * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
         */
        @Override
        public ProtocolProfile$EmailVerifyInfo getEmailVerifyInfo() {
            return instance.getEmailVerifyInfo();
        }
        /**
         * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
         */
        public Builder setEmailVerifyInfo(ProtocolProfile$EmailVerifyInfo value) {
            copyOnWrite();
            instance.setEmailVerifyInfo(value);
            return this;
        }
        /**
         * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
         */
        public Builder setEmailVerifyInfo(
                ProtocolProfile$EmailVerifyInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEmailVerifyInfo(builderForValue);
            return this;
        }
        /**
         * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
         */
        public Builder mergeEmailVerifyInfo(ProtocolProfile$EmailVerifyInfo value) {
            copyOnWrite();
            instance.mergeEmailVerifyInfo(value);
            return this;
        }
        /**
         * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
         */
        public Builder clearEmailVerifyInfo() {
            copyOnWrite();
            instance.clearEmailVerifyInfo();
            return this;
        }
    }
    /**
     * Single entry point the lite runtime uses for every per-type operation; each case below
     * answers one MethodToInvoke.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$VerifyStatusInfo();
            }
            case IS_INITIALIZED: {
                // Neither field is checked, so any instance reports as initialized by returning a
                // non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no lists or maps to freeze, so nothing needs doing here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$VerifyStatusInfo other = (ProtocolProfile$VerifyStatusInfo) arg1;
                // Each field is combined through the visitor; when merging, the other message's
                // nested value is folded into this one's.
                profileVerifyInfo_ = visitor.visitMessage(profileVerifyInfo_, other.profileVerifyInfo_);
                emailVerifyInfo_ = visitor.visitMessage(emailVerifyInfo_, other.emailVerifyInfo_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 is field 1, tag 18 is field 2 (length-delimited messages)
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;

                        } else {
                            switch (tag) {
                                // 10 is (1 << 3) | 2, field number 1 with wire type 2.
                                case 10: {
                                    ProtocolProfile$ProfileVerifyInfo.Builder subBuilder = null;
                                    // When the field was already read, a second occurrence is
                                    // merged into the first instead of replacing it, as protobuf
                                    // requires for repeated singular message fields.
                                    if (profileVerifyInfo_ != null) {
                                        subBuilder = profileVerifyInfo_.toBuilder();
                                    }
                                    profileVerifyInfo_ = input.readMessage(
                                            ProtocolProfile$ProfileVerifyInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(profileVerifyInfo_);
                                        profileVerifyInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 18 is (2 << 3) | 2, field number 2 with wire type 2.
                                case 18: {
                                    ProtocolProfile$EmailVerifyInfo.Builder subBuilder = null;
                                    if (emailVerifyInfo_ != null) {
                                        subBuilder = emailVerifyInfo_.toBuilder();
                                    }
                                    emailVerifyInfo_ = input.readMessage(
                                            ProtocolProfile$EmailVerifyInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(emailVerifyInfo_);
                                        emailVerifyInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message and is rethrown
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the read loop ends, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, the outer check skips the
                // lock once it is set, and the inner check stops two threads from each creating
                // one.
                if (PARSER == null) {    synchronized (ProtocolProfile$VerifyStatusInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ProtocolProfile$VerifyStatusInfo>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads, then shared by newBuilder, the parse methods and
     * getDefaultInstance.
     */
    private static final ProtocolProfile$VerifyStatusInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolProfile$VerifyStatusInfo();
        // Frozen before any use, so code that shares it cannot change what later builders start
        // from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$VerifyStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$VerifyStatusInfo> PARSER;

    public static Parser<ProtocolProfile$VerifyStatusInfo> parser() {
        // getParserForType ends in the GET_PARSER case, so the lazy PARSER field is filled on the
        // first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
