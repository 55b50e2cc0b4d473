/*
 * Implements an immutable protocol-buffers-lite message with two fields: a UTF-8 string password
 * as field 1 and a nested ProtocolProfile$UserProfile info as field 2. It also defines its
 * Builder. Every instance starts from the shared, frozen DEFAULT_INSTANCE, either through the
 * Builder or through the static parse methods. The protobuf runtime reaches this class's logic
 * through dynamicMethod, which covers new instances, builders, merging, stream parsing and parser
 * lookup. The private setters change an instance in place and are called only from the Builder,
 * which runs copyOnWrite first so that messages already built are not changed. writeTo and
 * getSerializedSize leave out a field that holds its default, so an empty password and a null info
 * add no bytes.
 */
package com.quarevia.account;

import com.google.protobuf.AbstractMessageLite;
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

public final class ProtocolAccount$SignUpReq extends GeneratedMessageLite<ProtocolAccount$SignUpReq, ProtocolAccount$SignUpReq.Builder> implements ProtocolAccount$SignUpReqOrBuilder {
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    /**
     * Created once in the static block and then frozen. It is the prototype for every parse and
     * every new Builder, so it must never be changed in place.
     */
    private static final ProtocolAccount$SignUpReq DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER branch. It is volatile so that a parser published by one
     * thread in the double-checked lock is seen fully built by the others.
     */
    private static volatile Parser<ProtocolAccount$SignUpReq> PARSER;
    /**
     * Null means field 2 is absent. hasInfo tests for exactly that, and getInfo swaps in the
     * UserProfile default instance, so readers never get null.
     */
    private ProtocolProfile$UserProfile info_;
    /**
     * Never null: it starts empty and the setters reject null. The empty string also counts as
     * "not set" when the message is serialized and merged.
     */
    private String password_ = "";

    static {
        ProtocolAccount$SignUpReq req = new ProtocolAccount$SignUpReq();
        DEFAULT_INSTANCE = req;
        req.makeImmutable();
    }

    private ProtocolAccount$SignUpReq() {
    }

    @Override // com.quarevia.account.ProtocolAccount$SignUpReqOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // com.quarevia.account.ProtocolAccount$SignUpReqOrBuilder
    public ByteString getPasswordBytes() {
        // Encodes the string again on every call and returns a new ByteString each time; nothing
        // is cached.
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String password) {
        if (password != null) {
            this.password_ = password;
            return;
        }
        // Throwing null raises a NullPointerException, so a null argument is rejected and
        // password_ keeps its old value.
        throw null;
    }

    private void setPasswordBytes(ByteString byteString) {
        if (byteString != null) {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before password_
            // is touched.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.password_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPassword() {
        // Resets the field to the default instance's value, the empty string, so field 1 drops out
        // of the serialized output.
        this.password_ = getDefaultInstance().getPassword();
    }

    @Override // com.quarevia.account.ProtocolAccount$SignUpReqOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // com.quarevia.account.ProtocolAccount$SignUpReqOrBuilder
    public ProtocolProfile$UserProfile getInfo() {
        ProtocolProfile$UserProfile info = this.info_;
        return info == null ? ProtocolProfile$UserProfile.getDefaultInstance() : info;
    }

    private void setInfo(ProtocolProfile$UserProfile profile) {
        if (profile != null) {
            this.info_ = profile;
            return;
        }
        throw null;
    }

    private void setInfo(ProtocolProfile$UserProfile.Builder builder) {
        // A null builder fails with a NullPointerException at build(). The built message is
        // stored, not the builder itself.
        this.info_ = builder.build();
    }

    private void mergeInfo(ProtocolProfile$UserProfile profile) {
        ProtocolProfile$UserProfile current = this.info_;
        // With no current value, or only the shared empty default, the incoming profile is stored
        // as it is instead of being merged.
        if (current == null || current == ProtocolProfile$UserProfile.getDefaultInstance()) {
            this.info_ = profile;
        } else {
            // Copies the current profile into a builder and overlays the fields that the incoming
            // profile has set. buildPartial skips the initialization check, so a partly filled
            // result is still kept.
            this.info_ = ProtocolProfile$UserProfile.newBuilder(this.info_).mergeFrom(profile).buildPartial();
        }
    }

    private void clearInfo() {
        // Sets the field to null rather than to the default instance, so hasInfo becomes false and
        // field 2 is no longer written.
        this.info_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: password "abc" is written as tag byte 10, then length 3, then the three UTF-8
        // bytes, for 5 bytes in all.
        if (!this.password_.isEmpty()) {
            codedOutputStream.writeString(1, getPassword());
        }
        if (this.info_ != null) {
            // Written whenever info_ is non-null, even if it is the empty default. That case costs
            // two bytes (tag 18 and length 0), because presence is tracked by null, not by
            // content.
            codedOutputStream.writeMessage(2, getInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // returned without checking the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.password_.isEmpty()) {
            // Trace for "abc": 1 tag byte + 1 length byte + 3 data bytes = 5. A set info then adds
            // its tag, its length varint and its nested size.
            size = 0 + CodedOutputStream.computeStringSize(1, getPassword());
        }
        if (this.info_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$SignUpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype. Malformed
        // input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolAccount$SignUpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolAccount$SignUpReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolAccount$SignUpReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolAccount$SignUpReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$SignUpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$SignUpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$SignUpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$SignUpReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolAccount$SignUpReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$SignUpReq prototype) {
        // Starts from an empty builder and merges in the prototype. A prototype with an empty
        // password therefore leaves the builder's password empty too.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$SignUpReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                ProtocolAccount$SignUpReq other = (ProtocolAccount$SignUpReq) obj2;
                // The presence flags treat an empty string as unset. With the merging visitor, a
                // non-empty password on the other message replaces this one, and an empty one
                // keeps it.
                this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                // A null on either side leaves the other value as it is; two non-null values are
                // combined by the visitor.
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Tag 0 means the input has ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 10 = (1 << 3) | 2: field 1, length-delimited. If field 1 occurs more
                            // than once, the last occurrence wins.
                            if (readTag == 10) {
                                this.password_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (readTag == 18) {
                                // The existing value is copied into a builder before the read, so
                                // a second occurrence of field 2 merges into the first instead of
                                // replacing it.
                                ProtocolProfile$UserProfile.Builder builder = this.info_ != null ? (ProtocolProfile$UserProfile.Builder) this.info_.toBuilder() : null;
                                this.info_ = codedInputStream.readMessage(ProtocolProfile$UserProfile.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.info_);
                                    this.info_ = (ProtocolProfile$UserProfile) builder.buildPartial();
                                }
                                continue;
                            } else if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so the error carries the fields read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error is turned into an InvalidProtocolBufferException
                        // with the same message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the check is repeated inside the lock so that only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$SignUpReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Both MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach this return.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolAccount$SignUpReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads go straight to the working instance. Each mutator calls copyOnWrite first and returns
     * this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$SignUpReq, Builder> implements ProtocolAccount$SignUpReqOrBuilder {
        @Override // com.quarevia.account.ProtocolAccount$SignUpReqOrBuilder
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override // com.quarevia.account.ProtocolAccount$SignUpReqOrBuilder
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        public Builder setPassword(String password) {
            // copyOnWrite gives the builder a private copy when its instance is shared, so the
            // change cannot reach messages already built.
            copyOnWrite();
            ((ProtocolAccount$SignUpReq) this.instance).setPassword(password);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolAccount$SignUpReq) this.instance).setPasswordBytes(byteString);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((ProtocolAccount$SignUpReq) this.instance).clearPassword();
            return this;
        }

        @Override // com.quarevia.account.ProtocolAccount$SignUpReqOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // com.quarevia.account.ProtocolAccount$SignUpReqOrBuilder
        public ProtocolProfile$UserProfile getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(ProtocolProfile$UserProfile profile) {
            copyOnWrite();
            ((ProtocolAccount$SignUpReq) this.instance).setInfo(profile);
            return this;
        }

        public Builder setInfo(ProtocolProfile$UserProfile.Builder builder) {
            copyOnWrite();
            ((ProtocolAccount$SignUpReq) this.instance).setInfo(builder);
            return this;
        }

        public Builder mergeInfo(ProtocolProfile$UserProfile profile) {
            copyOnWrite();
            ((ProtocolAccount$SignUpReq) this.instance).mergeInfo(profile);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((ProtocolAccount$SignUpReq) this.instance).clearInfo();
            return this;
        }

        private Builder() {
            // The builder starts out pointing at the frozen default instance; the first mutator
            // replaces it with a mutable copy.
            super(ProtocolAccount$SignUpReq.DEFAULT_INSTANCE);
        }
    }

    public static Parser<ProtocolAccount$SignUpReq> parser() {
        // Returns the same lazily built parser as the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
