/*
 * Holds a message of four fields (a numeric id, a member profile sub-message, a numeric time and a
 * text) and converts it to and from the protobuf wire format using the lite runtime. Callers fill
 * values through the nested Builder, which calls copyOnWrite and then forwards to the private
 * setters of its working instance. Callers read values through the getters declared by the
 * OrBuilder interface. The runtime drives parsing, merging, default lookup and parser creation
 * through dynamicMethod, while getSerializedSize and writeTo encode the fields in field-number
 * order and skip any that are zero, empty or unset. One immutable DEFAULT_INSTANCE backs the parse
 * methods, newBuilder and the absent-profile getter.
 */
package com.quarevia.profile;

import com.google.protobuf.AbstractMessageLite;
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
 * 新会员通知
 */
public final class ProtocolProfile$NewMemberNotification extends GeneratedMessageLite<ProtocolProfile$NewMemberNotification, ProtocolProfile$NewMemberNotification.Builder> implements ProtocolProfile$NewMemberNotificationOrBuilder {
    /**
     * Shared empty message, made immutable in the static block below and used as the template for
     * builders, the parser and every parse call.
     */
    private static final ProtocolProfile$NewMemberNotification DEFAULT_INSTANCE = new ProtocolProfile$NewMemberNotification();
    /**
     * Wire field numbers; they must stay in step with the literal tags matched in
     * MERGE_FROM_STREAM and the numbers passed in getSerializedSize and writeTo.
     */
    public static final int MEMBERPROFILE_FIELD_NUMBER = 2;
    public static final int NOTIFYTIME_FIELD_NUMBER = 3;
    public static final int NOTITEXT_FIELD_NUMBER = 4;
    public static final int NOTIID_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<ProtocolProfile$NewMemberNotification> PARSER;
    /**
     * Null means the profile is absent; hasMemberProfile tests for this and getMemberProfile
     * substitutes the default profile.
     */
    private ProtocolProfile$UserProfile memberProfile_;
    private long notifyTime_;
    /**
     * Never null: the text setters reject null, and parsing stores only strings read from the
     * stream.
     */
    private String notiText_ = "";
    private long notiId_;

    static {
        // Marks the shared default as immutable before any builder or parser is derived from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: instances come only from the builder, the parse methods or NEW_MUTABLE_INSTANCE.
     */
    private ProtocolProfile$NewMemberNotification() {
    }

    /**
     * Mutable front end; each setter or clear first calls copyOnWrite so a message already
     * returned by build() is copied rather than changed, then delegates to the matching private
     * method of the working instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolProfile$NewMemberNotification, Builder> implements ProtocolProfile$NewMemberNotificationOrBuilder {
        public Builder clearMemberProfile() {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).clearMemberProfile();
            return this;
        }

        public Builder clearNotiId() {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).clearNotiId();
            return this;
        }

        public Builder clearNotiText() {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).clearNotiText();
            return this;
        }

        public Builder clearNotifyTime() {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).clearNotifyTime();
            return this;
        }

        /**
         * Getters read the working instance directly without copying it.
         */
        @Override
        public ProtocolProfile$UserProfile getMemberProfile() {
            return ((ProtocolProfile$NewMemberNotification) this.instance).getMemberProfile();
        }

        @Override
        public long getNotiId() {
            return ((ProtocolProfile$NewMemberNotification) this.instance).getNotiId();
        }

        @Override
        public String getNotiText() {
            return ((ProtocolProfile$NewMemberNotification) this.instance).getNotiText();
        }

        @Override
        public ByteString getNotiTextBytes() {
            return ((ProtocolProfile$NewMemberNotification) this.instance).getNotiTextBytes();
        }

        @Override
        public long getNotifyTime() {
            return ((ProtocolProfile$NewMemberNotification) this.instance).getNotifyTime();
        }

        @Override
        public boolean hasMemberProfile() {
            return ((ProtocolProfile$NewMemberNotification) this.instance).hasMemberProfile();
        }

        /**
         * Merges field by field into a held non-default profile; see the private
         * mergeMemberProfile for when value simply replaces it.
         */
        public Builder mergeMemberProfile(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).mergeMemberProfile(value);
            return this;
        }

        public Builder setMemberProfile(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).setMemberProfile(value);
            return this;
        }

        public Builder setNotiId(long value) {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).setNotiId(value);
            return this;
        }

        public Builder setNotiText(String value) {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).setNotiText(value);
            return this;
        }

        public Builder setNotiTextBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).setNotiTextBytes(value);
            return this;
        }

        public Builder setNotifyTime(long value) {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).setNotifyTime(value);
            return this;
        }

        private Builder() {
            super(ProtocolProfile$NewMemberNotification.DEFAULT_INSTANCE);
        }

        /**
         * Stores a snapshot: build() runs now, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setMemberProfile(ProtocolProfile$UserProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$NewMemberNotification) this.instance).setMemberProfile(builderForValue);
            return this;
        }
    }

    /**
     * Setting null makes hasMemberProfile false and leaves the profile out of the encoding.
     */
    private void clearMemberProfile() {
        this.memberProfile_ = null;
    }

    private void clearNotiId() {
        this.notiId_ = 0;
    }

    private void clearNotiText() {
        // Restores the default instance's text, which keeps notiText_ non-null.
        this.notiText_ = getDefaultInstance().getNotiText();
    }

    private void clearNotifyTime() {
        this.notifyTime_ = 0;
    }

    public static ProtocolProfile$NewMemberNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If no profile or only the default profile is held, value replaces it; otherwise a builder
     * seeded with the current profile merges value in, so set fields of value overwrite and the
     * rest are kept.
     */
    private void mergeMemberProfile(ProtocolProfile$UserProfile value) {
        ProtocolProfile$UserProfile currentMemberProfile = this.memberProfile_;
        if (currentMemberProfile == null || currentMemberProfile == ProtocolProfile$UserProfile.getDefaultInstance()) {
            this.memberProfile_ = value;
        } else {
            this.memberProfile_ = (ProtocolProfile$UserProfile) ((com.google.protobuf.GeneratedMessageLite.Builder) ProtocolProfile$UserProfile.newBuilder(this.memberProfile_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$NewMemberNotification prototype) {
        // Starts from an empty builder and merges prototype into it, so the builder holds a copy
        // of prototype's set fields.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static ProtocolProfile$NewMemberNotification parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolProfile$NewMemberNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$NewMemberNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$NewMemberNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each overload delegates to the runtime with DEFAULT_INSTANCE as the template; malformed
     * input surfaces as InvalidProtocolBufferException, or IOException for streams.
     */
    public static ProtocolProfile$NewMemberNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$NewMemberNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$NewMemberNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$NewMemberNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$NewMemberNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$NewMemberNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$NewMemberNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$NewMemberNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$NewMemberNotification parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$NewMemberNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$NewMemberNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$NewMemberNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$NewMemberNotification parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$NewMemberNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$NewMemberNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$NewMemberNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProtocolProfile$NewMemberNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * throw null raises a NullPointerException, so a null profile is rejected rather than stored.
     */
    private void setMemberProfile(ProtocolProfile$UserProfile value) {
        if (value != null) {
            this.memberProfile_ = value;
            return;
        }
        throw null;
    }

    private void setMemberProfile(ProtocolProfile$UserProfile.Builder builderForValue) {
        this.memberProfile_ = (ProtocolProfile$UserProfile) builderForValue.build();
    }

    private void setNotiId(long value) {
        this.notiId_ = value;
    }

    /**
     * Null is rejected with a NullPointerException, which keeps notiText_ non-null.
     */
    private void setNotiText(String value) {
        if (value != null) {
            this.notiText_ = value;
            return;
        }
        throw null;
    }

    private void setNotiTextBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so notiText_ holds
            // well-formed text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.notiText_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setNotifyTime(long value) {
        this.notifyTime_ = value;
    }

    /**
     * Single entry point the lite runtime uses for instance creation, merging, stream parsing and
     * parser lookup, with the action chosen by method.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$NewMemberNotification();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$NewMemberNotification other = (ProtocolProfile$NewMemberNotification) arg1;
                // Visitor merge: a long or string counts as set only when non-zero or non-empty,
                // and the visitor picks the result; the profile is handed to visitMessage whole.
                this.notiId_ = visitor.visitLong(this.notiId_ != 0, this.notiId_, other.notiId_ != 0, other.notiId_);
                this.memberProfile_ = (ProtocolProfile$UserProfile) visitor.visitMessage(this.memberProfile_, other.memberProfile_);
                this.notifyTime_ = visitor.visitLong(this.notifyTime_ != 0, this.notifyTime_, other.notifyTime_ != 0, other.notifyTime_);
                this.notiText_ = visitor.visitString(!this.notiText_.isEmpty(), this.notiText_, !other.notiText_.isEmpty(), other.notiText_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until the input ends; a tag is the field number shifted left three
                // bits plus the wire type, so field 2 as a length-delimited message gives 2*8+2 =
                // 18 and field 3 as a varint gives 3*8+0 = 24.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 signals the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.notiId_ = input.readUInt64();
                        } else if (tag == 18) {
                            // A repeated occurrence of field 2 merges into the profile read
                            // earlier instead of replacing it.
                            com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                            if (this.memberProfile_ != null) {
                                subBuilder = (com.google.protobuf.GeneratedMessageLite.Builder) this.memberProfile_.toBuilder();
                            }
                            this.memberProfile_ = (ProtocolProfile$UserProfile) input.readMessage(ProtocolProfile$UserProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.memberProfile_);
                                this.memberProfile_ = (ProtocolProfile$UserProfile) subBuilder.buildPartial();
                            }
                        } else if (tag == 24) {
                            this.notifyTime_ = input.readUInt64();
                        } else if (tag == 34) {
                            this.notiText_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The outer unsynchronized check avoids locking once the parser exists; the inner
                // check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$NewMemberNotification.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // All fields are scalars, a string or a single message, so there are no
                // collections to freeze.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtocolProfile$UserProfile getMemberProfile() {
        // Never returns null: an absent profile reads as the default profile, so use
        // hasMemberProfile to tell the two apart.
        ProtocolProfile$UserProfile protocolProfile$UserProfile = this.memberProfile_;
        return protocolProfile$UserProfile == null ? ProtocolProfile$UserProfile.getDefaultInstance() : protocolProfile$UserProfile;
    }

    @Override
    public long getNotiId() {
        return this.notiId_;
    }

    @Override
    public String getNotiText() {
        return this.notiText_;
    }

    @Override
    public ByteString getNotiTextBytes() {
        // Encodes a fresh byte copy on every call.
        return ByteString.copyFromUtf8(this.notiText_);
    }

    @Override
    public long getNotifyTime() {
        return this.notifyTime_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the result is cached in
        // memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields at their default add nothing. Example: notiId_ = 5 and text "hi" with the rest
        // unset gives 2 bytes (tag plus one-byte varint) plus 4 bytes (tag, length, two
        // characters), 6 in total.
        long j = this.notiId_;
        if (j != 0) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, j);
        }
        if (this.memberProfile_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMemberProfile());
        }
        j = this.notifyTime_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(3, j);
        }
        if (!this.notiText_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getNotiText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasMemberProfile() {
        return this.memberProfile_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same fields, under the same conditions and in the same order as
        // getSerializedSize, so the two must change together.
        long j = this.notiId_;
        if (j != 0) {
            output.writeUInt64(1, j);
        }
        if (this.memberProfile_ != null) {
            output.writeMessage(2, getMemberProfile());
        }
        j = this.notifyTime_;
        if (j != 0) {
            output.writeUInt64(3, j);
        }
        if (!this.notiText_.isEmpty()) {
            output.writeString(4, getNotiText());
        }
    }
}
