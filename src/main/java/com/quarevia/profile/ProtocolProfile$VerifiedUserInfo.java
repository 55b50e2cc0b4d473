/*
 * Holds a message with an optional nested profile (field 1) and an unsigned 64-bit time value
 * (field 2), plus its binary encoding and decoding. Its mutators are private, so changes go
 * through the nested Builder, which calls copyOnWrite before each change to its wrapped instance.
 * writeTo and getSerializedSize skip fields still at their default, and the computed size is
 * cached. Every static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite, which reaches
 * the MERGE_FROM_STREAM branch of dynamicMethod on a fresh mutable instance. The shared immutable
 * default instance is created once in the static block.
 */
package com.quarevia.profile;

public  final class ProtocolProfile$VerifiedUserInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolProfile$VerifiedUserInfo, ProtocolProfile$VerifiedUserInfo.Builder> implements
        ProtocolProfile$VerifiedUserInfoOrBuilder {
    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE branch; a
     * new instance starts with abstract_ null and the time at 0.
     */
    private ProtocolProfile$VerifiedUserInfo() {
    }
    /**
     * Field 1 is length-delimited (wire type 2), so its tag on the wire is (1 << 3) | 2 = 10,
     * which is the case parsed below.
     */
    public static final int ABSTRACT_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; it is the only state hasAbstract reports as absent.
     */
    private ProtocolProfile$AbstractProfile abstract_;
    /**
     * <code>AbstractProfile abstract = 1;</code>
     */
    @java.lang.Override
    public boolean hasAbstract() {
        // Presence is a null check only, so a message set explicitly to the default profile still
        // counts as present.
        return abstract_ != null;
    }
    /**
     * <code>AbstractProfile abstract = 1;</code>
     */
    @java.lang.Override
    public ProtocolProfile$AbstractProfile getAbstract() {
        // Never returns null; an unset field reads as the shared default profile.
        return abstract_ == null ? ProtocolProfile$AbstractProfile.getDefaultInstance() : abstract_;
    }
    /**
     * <code>AbstractProfile abstract = 1;</code>
     */
    private void setAbstract(ProtocolProfile$AbstractProfile value) {
        // Null is rejected here; clearAbstract is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        abstract_ = value;

    }
    /**
     * <code>AbstractProfile abstract = 1;</code>
     */
    private void setAbstract(
            ProtocolProfile$AbstractProfile.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // message.
        abstract_ = builderForValue.build();

    }
    /**
     * <code>AbstractProfile abstract = 1;</code>
     */
    private void mergeAbstract(ProtocolProfile$AbstractProfile value) {
        // Merging happens only when a real, non-default value is already stored; otherwise the
        // incoming value is stored as is, e.g. with abstract_ null the argument simply becomes the
        // field.
        if (abstract_ != null &&
                abstract_ != ProtocolProfile$AbstractProfile.getDefaultInstance()) {
            // Fields set in value are laid over a copy of the current profile; buildPartial skips
            // the initialization check.
            abstract_ =
                    ProtocolProfile$AbstractProfile.newBuilder(abstract_).mergeFrom(value).buildPartial();
        } else {
            abstract_ = value;
        }

    }
    /**
     * <code>AbstractProfile abstract = 1;</code>
     */
    private void clearAbstract() {  abstract_ = null;

    }

    /**
     * Field 2 is a varint (wire type 0), so its tag is (2 << 3) | 0 = 16.
     */
    public static final int VERIFIED_TIME_IN_MILLIS_FIELD_NUMBER = 2;
    /**
     * Held in a signed long although declared uint64, so values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    private long verifiedTimeInMillis_;
    /**
     * <code>uint64 verified_time_in_millis = 2;</code>
     */
    @java.lang.Override
    public long getVerifiedTimeInMillis() {
        return verifiedTimeInMillis_;
    }
    /**
     * <code>uint64 verified_time_in_millis = 2;</code>
     */
    private void setVerifiedTimeInMillis(long value) {

        verifiedTimeInMillis_ = value;
    }
    /**
     * <code>uint64 verified_time_in_millis = 2;</code>
     */
    private void clearVerifiedTimeInMillis() {

        // Zero is the default, so a cleared value and a never-set value look the same and neither
        // is written.
        verifiedTimeInMillis_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only a present nested message is written; an unset field produces no bytes.
        if (abstract_ != null) {
            output.writeMessage(1, getAbstract());
        }
        if (verifiedTimeInMillis_ != 0L) {
            // A zero time was skipped above, so it is absent from the output and reads back as 0.
            output.writeUInt64(2, verifiedTimeInMillis_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching is only valid because a built message is
        // not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (abstract_ != null) {
            // The result covers the tag, the length prefix and the nested message's own encoded
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAbstract());
        }
        if (verifiedTimeInMillis_ != 0L) {
            // Example: a time of 1000 needs a 2-byte varint (10 significant bits) plus a 1-byte
            // tag 16, adding 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, verifiedTimeInMillis_);
        }
        // Cached so repeated calls, such as from writeTo callers sizing buffers, skip the field
        // walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; decoding itself runs in
     * dynamicMethod's MERGE_FROM_STREAM branch.
     */
    public static ProtocolProfile$VerifiedUserInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$VerifiedUserInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$VerifiedUserInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$VerifiedUserInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$VerifiedUserInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$VerifiedUserInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ProtocolProfile$VerifiedUserInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$VerifiedUserInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$VerifiedUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$VerifiedUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the builder begins with both fields unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields are merged into a fresh builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(ProtocolProfile$VerifiedUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable message instance; reads go straight to it, and each setter calls
     * copyOnWrite first and then the matching private mutator.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolProfile$VerifiedUserInfo, Builder> implements
            ProtocolProfile$VerifiedUserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>AbstractProfile abstract = 1;</code>
         */
        @java.lang.Override
        public boolean hasAbstract() {
            return instance.hasAbstract();
        }
        /**
         * <code>AbstractProfile abstract = 1;</code>
         */
        @java.lang.Override
        public ProtocolProfile$AbstractProfile getAbstract() {
            return instance.getAbstract();
        }
        /**
         * <code>AbstractProfile abstract = 1;</code>
         */
        public Builder setAbstract(ProtocolProfile$AbstractProfile value) {
            // copyOnWrite keeps a message returned by an earlier build() from being changed by
            // this call.
            copyOnWrite();
            instance.setAbstract(value);
            return this;
        }
        /**
         * <code>AbstractProfile abstract = 1;</code>
         */
        public Builder setAbstract(
                ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setAbstract(builderForValue);
            return this;
        }
        /**
         * <code>AbstractProfile abstract = 1;</code>
         */
        public Builder mergeAbstract(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            instance.mergeAbstract(value);
            return this;
        }
        /**
         * <code>AbstractProfile abstract = 1;</code>
         */
        public Builder clearAbstract() {  copyOnWrite();
            instance.clearAbstract();
            return this;
        }

        /**
         * <code>uint64 verified_time_in_millis = 2;</code>
         */
        @java.lang.Override
        public long getVerifiedTimeInMillis() {
            return instance.getVerifiedTimeInMillis();
        }
        /**
         * <code>uint64 verified_time_in_millis = 2;</code>
         */
        public Builder setVerifiedTimeInMillis(long value) {
            copyOnWrite();
            instance.setVerifiedTimeInMillis(value);
            return this;
        }
        /**
         * <code>uint64 verified_time_in_millis = 2;</code>
         */
        public Builder clearVerifiedTimeInMillis() {
            copyOnWrite();
            instance.clearVerifiedTimeInMillis();
            return this;
        }
    }
    /**
     * Single entry point that GeneratedMessageLite calls for merging, parsing, parser and builder
     * creation and default lookup.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$VerifiedUserInfo other = (ProtocolProfile$VerifiedUserInfo) arg1;
                // The visitor decides how the two nested profiles combine; under merging, a
                // present value in other is merged into this one.
                abstract_ = (ProtocolProfile$AbstractProfile) visitor.visitMessage(abstract_, other.abstract_);
                // Presence for the time is taken as non-zero, matching the rule used when writing.
                verifiedTimeInMillis_ = visitor.visitLong(verifiedTimeInMillis_ != 0, verifiedTimeInMillis_,
                        other.verifiedTimeInMillis_ != 0, other.verifiedTimeInMillis_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until the end of input, filling this instance in place.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input is exhausted and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ProtocolProfile$AbstractProfile.Builder subBuilder = null;
                                // If field 1 was already read, the earlier value is kept so a
                                // repeated occurrence merges into it instead of replacing it.
                                if (abstract_ != null) {
                                    subBuilder = abstract_.toBuilder();
                                }
                                abstract_ = input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(abstract_);
                                    abstract_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                // A repeated field 2 keeps only the last value read.
                                verifiedTimeInMillis_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once parsing ends, so that
            // branch returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once even with
                // concurrent callers.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$VerifiedUserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing here, since neither field holds a mutable list.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // A non-null result reports the message as initialized; it declares no required
            // fields.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                // Used as the builder's working copy and as the target of parsing.
                return new ProtocolProfile$VerifiedUserInfo();
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtocolProfile$VerifiedUserInfo DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and made immutable so it can be shared.
        DEFAULT_INSTANCE = new ProtocolProfile$VerifiedUserInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$VerifiedUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolProfile$VerifiedUserInfo> PARSER;

    public static com.google.protobuf.Parser<ProtocolProfile$VerifiedUserInfo> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
