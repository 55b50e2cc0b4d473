/*
 * Stores a phone item and two user-id strings as a protobuf lite message and converts it to and
 * from the protobuf wire format. The field setters are private. Callers change a message through
 * the nested Builder, which copies its instance before each write and then calls those setters.
 * writeTo and getSerializedSize skip an absent phone and empty strings, and the size is cached in
 * memoizedSerializedSize. Every static parse method passes DEFAULT_INSTANCE to
 * GeneratedMessageLite, which reads fields through the MERGE_FROM_STREAM branch of dynamicMethod.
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
import com.quarevia.common.ProtocolCommon$PhoneItem;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$ThirdAccountInfo extends GeneratedMessageLite<ProtocolAccount$ThirdAccountInfo, ProtocolAccount$ThirdAccountInfo.Builder> implements ProtocolAccount$ThirdAccountInfoOrBuilder {
    /**
     * Each field number sets its wire tag as number << 3 | 2, because all three fields are
     * length-delimited. So field 1 gives tag 10, field 2 gives 18 and field 3 gives 26, which are
     * the values MERGE_FROM_STREAM compares against.
     */
    public static final int APPLEIDUSERID_FIELD_NUMBER = 3;
    public static final int FACEBOOKUSERID_FIELD_NUMBER = 2;
    private static final ProtocolAccount$ThirdAccountInfo DEFAULT_INSTANCE = new ProtocolAccount$ThirdAccountInfo();
    /**
     * Created on the first GET_PARSER request. The field is volatile so that the double-checked
     * locking in dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolAccount$ThirdAccountInfo> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    /**
     * The setters reject null, so these strings are never null. writeTo, getSerializedSize and
     * VISIT call isEmpty on them without a null check.
     */
    private String appleidUserId_ = "";
    private String facebookUserId_ = "";
    /**
     * Null here means no phone is set. hasPhone reports that state, and writeTo skips field 1 in
     * that case.
     */
    private ProtocolCommon$PhoneItem phone_;

    private ProtocolAccount$ThirdAccountInfo() {
    }

    public boolean hasPhone() {
        return this.phone_ != null;
    }

    public ProtocolCommon$PhoneItem getPhone() {
        ProtocolCommon$PhoneItem protocolCommon$PhoneItem = this.phone_;
        // Returns the shared default PhoneItem instead of null, so callers can read sub-fields
        // without checking. Only hasPhone tells an absent phone apart from one equal to the
        // default.
        return protocolCommon$PhoneItem == null ? ProtocolCommon$PhoneItem.getDefaultInstance() : protocolCommon$PhoneItem;
    }

    private void setPhone(ProtocolCommon$PhoneItem value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        // Throwing null raises a NullPointerException, and the field keeps its previous value.
        throw null;
    }

    private void setPhone(ProtocolCommon$PhoneItem.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // message.
        this.phone_ = builderForValue.build();
    }

    private void mergePhone(ProtocolCommon$PhoneItem value) {
        ProtocolCommon$PhoneItem protocolCommon$PhoneItem = this.phone_;
        // When there is nothing to merge into, the incoming value simply replaces the current one.
        if (protocolCommon$PhoneItem == null || protocolCommon$PhoneItem == ProtocolCommon$PhoneItem.getDefaultInstance()) {
            this.phone_ = value;
        } else {
            // Merges field by field, so sub-fields set in value overwrite the current ones and the
            // rest are kept. buildPartial skips the initialization check.
            this.phone_ = ProtocolCommon$PhoneItem.newBuilder(this.phone_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPhone() {
        this.phone_ = null;
    }

    public String getFacebookUserId() {
        return this.facebookUserId_;
    }

    public ByteString getFacebookUserIdBytes() {
        // Encodes the string to a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.facebookUserId_);
    }

    private void setFacebookUserId(String value) {
        if (value != null) {
            this.facebookUserId_ = value;
            return;
        }
        throw null;
    }

    private void setFacebookUserIdBytes(ByteString value) {
        if (value != null) {
            // Rejects byte sequences that are not valid UTF-8 before decoding, so the stored
            // String always round-trips to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.facebookUserId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearFacebookUserId() {
        // Resets the field to the default instance's value, the empty string, which writeTo then
        // omits.
        this.facebookUserId_ = getDefaultInstance().getFacebookUserId();
    }

    public String getAppleidUserId() {
        return this.appleidUserId_;
    }

    public ByteString getAppleidUserIdBytes() {
        return ByteString.copyFromUtf8(this.appleidUserId_);
    }

    private void setAppleidUserId(String value) {
        if (value != null) {
            this.appleidUserId_ = value;
            return;
        }
        throw null;
    }

    private void setAppleidUserIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appleidUserId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearAppleidUserId() {
        this.appleidUserId_ = getDefaultInstance().getAppleidUserId();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order. The conditions here must match the ones
        // in getSerializedSize, or the cached size would not equal the bytes written.
        if (this.phone_ != null) {
            output.writeMessage(1, getPhone());
        }
        if (!this.facebookUserId_.isEmpty()) {
            output.writeString(2, getFacebookUserId());
        }
        if (!this.appleidUserId_.isEmpty()) {
            output.writeString(3, getAppleidUserId());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. Any other value is returned without recounting.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.phone_ != null) {
            // Example: facebookUserId "abc" alone costs one tag byte, one length byte and three
            // data bytes, so size2 becomes 5.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPhone());
        }
        if (!this.facebookUserId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getFacebookUserId());
        }
        if (!this.appleidUserId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getAppleidUserId());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ProtocolAccount$ThirdAccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$ThirdAccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$ThirdAccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$ThirdAccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$ThirdAccountInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$ThirdAccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$ThirdAccountInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$ThirdAccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$ThirdAccountInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$ThirdAccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$ThirdAccountInfo prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$ThirdAccountInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolAccount$ThirdAccountInfo other = (ProtocolAccount$ThirdAccountInfo) arg1;
                // The visitor is given both values of each field. For the strings it also gets
                // whether each value is non-empty, so it can tell which side is set.
                this.phone_ = visitor.visitMessage(this.phone_, other.phone_);
                this.facebookUserId_ = visitor.visitString(!this.facebookUserId_.isEmpty(), this.facebookUserId_, !other.facebookUserId_.isEmpty(), other.facebookUserId_);
                this.appleidUserId_ = visitor.visitString(!this.appleidUserId_.isEmpty(), this.appleidUserId_, !other.appleidUserId_.isEmpty(), other.appleidUserId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. Other tags
                        // are either one of the three known fields or are skipped.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If a phone is already present, a second occurrence of field 1 is
                            // merged into it rather than replacing it. This keeps sub-fields that
                            // the new occurrence does not carry.
                            ProtocolCommon$PhoneItem.Builder subBuilder = null;
                            if (this.phone_ != null) {
                                subBuilder = (ProtocolCommon$PhoneItem.Builder) this.phone_.toBuilder();
                            }
                            this.phone_ = input.readMessage(ProtocolCommon$PhoneItem.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.phone_);
                                this.phone_ = (ProtocolCommon$PhoneItem) subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Strings are decoded with a strict UTF-8 check, so invalid bytes
                            // throw InvalidProtocolBufferException. A repeated occurrence
                            // overwrites the earlier value.
                            this.facebookUserId_ = input.readStringRequireUtf8();
                        } else if (tag != 26) {
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, and that also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.appleidUserId_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped in a RuntimeException with the partly filled
                        // message attached, so the caller can recover the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The check is repeated inside the lock so that two threads racing here create
                // only one parser.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$ThirdAccountInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a completed MERGE_FROM_STREAM both arrive here. After a stream
        // merge, the parsed data lives in this, not in the returned object.
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default is frozen once built, because every parse, newBuilder and clear call
        // starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$ThirdAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$ThirdAccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a working copy of the message in instance. Each reader delegates to that copy, and
     * each writer delegates after copyOnWrite.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$ThirdAccountInfo, Builder> implements ProtocolAccount$ThirdAccountInfoOrBuilder {
        private Builder() {
            // Starts from DEFAULT_INSTANCE. copyOnWrite gives the builder its own copy before the
            // first change, so the shared default is never modified.
            super(ProtocolAccount$ThirdAccountInfo.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.account.ProtocolAccount$ThirdAccountInfoOrBuilder
        public boolean hasPhone() {
            return ((ProtocolAccount$ThirdAccountInfo) this.instance).hasPhone();
        }

        @Override // com.quarevia.account.ProtocolAccount$ThirdAccountInfoOrBuilder
        public ProtocolCommon$PhoneItem getPhone() {
            return ((ProtocolAccount$ThirdAccountInfo) this.instance).getPhone();
        }

        public Builder setPhone(ProtocolCommon$PhoneItem value) {
            // Copies instance if needed before writing, so a message returned by an earlier build
            // is not changed by this builder.
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).setPhone(value);
            return this;
        }

        public Builder setPhone(ProtocolCommon$PhoneItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).setPhone(builderForValue);
            return this;
        }

        /**
         * Merging follows the instance's mergePhone rules, so an unset or default phone is
         * replaced outright.
         */
        public Builder mergePhone(ProtocolCommon$PhoneItem value) {
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).mergePhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).clearPhone();
            return this;
        }

        @Override // com.quarevia.account.ProtocolAccount$ThirdAccountInfoOrBuilder
        public String getFacebookUserId() {
            return ((ProtocolAccount$ThirdAccountInfo) this.instance).getFacebookUserId();
        }

        @Override // com.quarevia.account.ProtocolAccount$ThirdAccountInfoOrBuilder
        public ByteString getFacebookUserIdBytes() {
            return ((ProtocolAccount$ThirdAccountInfo) this.instance).getFacebookUserIdBytes();
        }

        /**
         * A null value fails inside the instance setter with a NullPointerException, after
         * copyOnWrite has already run.
         */
        public Builder setFacebookUserId(String value) {
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).setFacebookUserId(value);
            return this;
        }

        public Builder setFacebookUserIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).setFacebookUserIdBytes(value);
            return this;
        }

        public Builder clearFacebookUserId() {
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).clearFacebookUserId();
            return this;
        }

        @Override // com.quarevia.account.ProtocolAccount$ThirdAccountInfoOrBuilder
        public String getAppleidUserId() {
            return ((ProtocolAccount$ThirdAccountInfo) this.instance).getAppleidUserId();
        }

        @Override // com.quarevia.account.ProtocolAccount$ThirdAccountInfoOrBuilder
        public ByteString getAppleidUserIdBytes() {
            return ((ProtocolAccount$ThirdAccountInfo) this.instance).getAppleidUserIdBytes();
        }

        public Builder setAppleidUserId(String value) {
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).setAppleidUserId(value);
            return this;
        }

        /**
         * An invalid UTF-8 value is rejected before any assignment, so the field keeps its earlier
         * value.
         */
        public Builder setAppleidUserIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).setAppleidUserIdBytes(value);
            return this;
        }

        /**
         * Resets to the default's empty value, so the field no longer appears in serialized
         * output.
         */
        public Builder clearAppleidUserId() {
            copyOnWrite();
            ((ProtocolAccount$ThirdAccountInfo) this.instance).clearAppleidUserId();
            return this;
        }
    }
}
