/*
 * Carries an email string (field 1), a password string (field 2) and the activeExistAccount
 * boolean (field 3) as a protobuf-lite message. Callers cannot change an instance directly. The
 * nested Builder mutates a private copy through copyOnWrite and the private setters, then hands it
 * out. writeTo, getSerializedSize and the stream parsing in dynamicMethod use the same field
 * numbers. They skip any field left at its default, so an empty string or false is never written
 * and reads back as the default.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$SignInReq extends GeneratedMessageLite<ProtocolAccount$SignInReq, ProtocolAccount$SignInReq.Builder> implements ProtocolAccount$SignInReqOrBuilder {
    /**
     * These field numbers must match the tags handled in dynamicMethod. Field n with wire type w
     * gives tag n*8+w, so field 3 as a varint is tag 24.
     */
    public static final int ACTIVEEXISTACCOUNT_FIELD_NUMBER = 3;
    /**
     * Shared empty message that every Builder, parse call and clear* reset starts from; the static
     * block below freezes it.
     */
    private static final ProtocolAccount$SignInReq DEFAULT_INSTANCE = new ProtocolAccount$SignInReq();
    public static final int EMAIL_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolAccount$SignInReq> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private boolean activeExistAccount_;
    /**
     * Strings start empty, which is also the protobuf default, so an unset field and an explicitly
     * empty one cannot be told apart.
     */
    private String email_ = "";
    private String password_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each mutator calls copyOnWrite before changing anything, so the builder works on its own
     * copy and messages it already built stay as they were; getters read the current copy without
     * copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolAccount$SignInReq, Builder> implements ProtocolAccount$SignInReqOrBuilder {
        private Builder() {
            super(ProtocolAccount$SignInReq.DEFAULT_INSTANCE);
        }

        public String getEmail() {
            return ((ProtocolAccount$SignInReq) this.instance).getEmail();
        }

        public ByteString getEmailBytes() {
            return ((ProtocolAccount$SignInReq) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((ProtocolAccount$SignInReq) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$SignInReq) this.instance).setEmailBytes(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((ProtocolAccount$SignInReq) this.instance).clearEmail();
            return this;
        }

        public String getPassword() {
            return ((ProtocolAccount$SignInReq) this.instance).getPassword();
        }

        public ByteString getPasswordBytes() {
            return ((ProtocolAccount$SignInReq) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((ProtocolAccount$SignInReq) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$SignInReq) this.instance).setPasswordBytes(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((ProtocolAccount$SignInReq) this.instance).clearPassword();
            return this;
        }

        public boolean getActiveExistAccount() {
            return ((ProtocolAccount$SignInReq) this.instance).getActiveExistAccount();
        }

        /**
         * Passing false has the same wire effect as clearActiveExistAccount, because false is
         * never serialized.
         */
        public Builder setActiveExistAccount(boolean value) {
            copyOnWrite();
            ((ProtocolAccount$SignInReq) this.instance).setActiveExistAccount(value);
            return this;
        }

        public Builder clearActiveExistAccount() {
            copyOnWrite();
            ((ProtocolAccount$SignInReq) this.instance).clearActiveExistAccount();
            return this;
        }
    }

    private ProtocolAccount$SignInReq() {
    }

    public String getEmail() {
        return this.email_;
    }

    /**
     * Encodes email_ as UTF-8 on every call, allocating a new ByteString each time instead of
     * caching it.
     */
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    /**
     * Rejects null with a NullPointerException via throw null; an empty string is accepted and
     * just means the field is omitted on the wire.
     */
    private void setEmail(String value) {
        if (value != null) {
            this.email_ = value;
            return;
        }
        throw null;
    }

    private void setEmailBytes(ByteString value) {
        if (value != null) {
            // Validates UTF-8 before decoding, so malformed bytes raise an exception and email_
            // keeps its previous value.
            checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearEmail() {
        // Resets to the default instance's value, which is the empty string.
        this.email_ = getDefaultInstance().getEmail();
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value != null) {
            this.password_ = value;
            return;
        }
        throw null;
    }

    private void setPasswordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public boolean getActiveExistAccount() {
        return this.activeExistAccount_;
    }

    private void setActiveExistAccount(boolean value) {
        this.activeExistAccount_ = value;
    }

    private void clearActiveExistAccount() {
        this.activeExistAccount_ = false;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library as the
     * prototype, and parsing then runs through the MERGE_FROM_STREAM branch below.
     * parseDelimitedFrom first reads a varint length prefix.
     */
    public static ProtocolAccount$SignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$SignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$SignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$SignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$SignInReq parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$SignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$SignInReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$SignInReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignInReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignInReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$SignInReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$SignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges prototype in through the VISIT branch, so the
     * builder holds prototype's non-default fields.
     */
    public static Builder newBuilder(ProtocolAccount$SignInReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls to create instances, merge, parse and
     * create builders and parsers; arg0 and arg1 mean different things in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$SignInReq();
            // No field is required, so this branch returns a non-null value unconditionally and
            // every initialization check passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$SignInReq other = (ProtocolAccount$SignInReq) arg1;
                // A field in other counts as present when non-empty and then replaces this one.
                // Merging email "" into "x" keeps "x".
                this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                boolean z = this.activeExistAccount_;
                boolean z2 = other.activeExistAccount_;
                // For a boolean the value doubles as its presence flag, so only a true in other
                // changes this field; merging false into true keeps true.
                this.activeExistAccount_ = visitor.visitBoolean(z, z, z2, z2);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        // Tag 10 is field 1 length-delimited (1*8+2), 18 is field 2
                        // length-delimited and 24 is field 3 as a varint (3*8+0); tag 0 means the
                        // input is exhausted.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A later occurrence of the same tag overwrites the earlier value, so
                            // the last email in the stream wins.
                            this.email_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.password_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.activeExistAccount_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors, including invalid UTF-8 caught by readStringRequireUtf8,
                        // surface as unchecked exceptions carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here once its loop ends, so both cases return
            // DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Double-checked locking so that concurrent first callers end up sharing one
                // parser.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$SignInReq.class) {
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

    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the size is cached on the instance and
        // returned directly on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.email_.isEmpty()) {
            // Example: email "a@b" costs 5 bytes, 1 for tag 10, 1 for the length 3 and 3 for the
            // characters.
            size = 0 + CodedOutputStream.computeStringSize(1, getEmail());
        }
        if (!this.password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPassword());
        }
        boolean z = this.activeExistAccount_;
        if (z) {
            // A true flag costs 2 bytes, tag 24 and the varint 1.
            size += CodedOutputStream.computeBoolSize(3, z);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in field-number order and skips the same defaults getSerializedSize skips, so
     * the byte count it reports matches what is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.email_.isEmpty()) {
            output.writeString(1, getEmail());
        }
        if (!this.password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
        boolean z = this.activeExistAccount_;
        if (z) {
            output.writeBool(3, z);
        }
    }

    public static ProtocolAccount$SignInReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser from the GET_PARSER branch, creating it on first use.
     */
    public static Parser<ProtocolAccount$SignInReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
