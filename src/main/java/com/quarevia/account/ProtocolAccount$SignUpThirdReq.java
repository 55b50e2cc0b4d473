/*
 * Holds a six-field protocol buffers lite message: three UTF-8 strings, a nested
 * ProtocolProfile$UserProfile, an unsigned 32-bit integer and a boolean. The setters on the
 * message are private, so outside code changes values only through the nested Builder, which calls
 * copyOnWrite before each change. writeTo and getSerializedSize emit only fields that differ from
 * their defaults and must stay in step with each other. dynamicMethod is the single hook the
 * protobuf runtime calls to create instances and builders, merge two messages, read fields from a
 * stream and obtain the shared parser.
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

public final class ProtocolAccount$SignUpThirdReq extends GeneratedMessageLite<ProtocolAccount$SignUpThirdReq, ProtocolAccount$SignUpThirdReq.Builder> implements ProtocolAccount$SignUpThirdReqOrBuilder {
    /**
     * Wire field numbers; they must match the numbers written in writeTo and the tags matched in
     * dynamicMethod's stream loop, where a tag is the field number shifted left three bits plus
     * the wire type, so field 6 as a varint gives 6<<3|0 = 48.
     */
    public static final int ACTIVEEXISTACCOUNT_FIELD_NUMBER = 6;
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int APPTOKEN_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 4;
    /**
     * Created lazily in the GET_PARSER branch under double-checked locking; volatile makes a
     * parser assigned by one thread visible to others.
     */
    private static volatile Parser<ProtocolAccount$SignUpThirdReq> PARSER = null;
    public static final int THIDTYPE_FIELD_NUMBER = 5;
    public static final int USR_ID_FIELD_NUMBER = 2;
    /**
     * Empty shared prototype, made immutable in the static block; parsing and builders start from
     * it, and the clear methods read their reset values from it.
     */
    private static final ProtocolAccount$SignUpThirdReq DEFAULT_INSTANCE = new ProtocolAccount$SignUpThirdReq();
    private boolean activeExistAccount_;
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet a null.
     */
    private String appid_ = "";
    private String usrId_ = "";
    private String appToken_ = "";
    /**
     * Null means the profile is unset; hasInfo reports that state and writeTo omits field 4 while
     * it holds.
     */
    private ProtocolProfile$UserProfile info_;
    private int thidType_;

    private ProtocolAccount$SignUpThirdReq() {
    }

    @Override
    public String getAppid() {
        return this.appid_;
    }

    @Override
    public ByteString getAppidBytes() {
        // Encodes the string to UTF-8 on every call, producing a new ByteString each time rather
        // than caching it.
        return ByteString.copyFromUtf8(this.appid_);
    }

    /**
     * Rejects null with NullPointerException, so appid_ keeps its never-null invariant; any other
     * string, including "", is stored as is.
     */
    private void setAppid(String value) {
        if (value != null) {
            this.appid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppidBytes(ByteString value) {
        if (value != null) {
            // Rejects byte sequences that are not valid UTF-8 before storing, so the field always
            // holds text that the stream parser's readStringRequireUtf8 would also accept.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppid() {
        // Resets to the default instance's value, which is "", so writeTo then skips field 1.
        this.appid_ = getDefaultInstance().getAppid();
    }

    @Override
    public String getUsrId() {
        return this.usrId_;
    }

    @Override
    public ByteString getUsrIdBytes() {
        return ByteString.copyFromUtf8(this.usrId_);
    }

    private void setUsrId(String value) {
        if (value != null) {
            this.usrId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUsrIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.usrId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUsrId() {
        this.usrId_ = getDefaultInstance().getUsrId();
    }

    @Override
    public String getAppToken() {
        return this.appToken_;
    }

    @Override
    public ByteString getAppTokenBytes() {
        return ByteString.copyFromUtf8(this.appToken_);
    }

    private void setAppToken(String value) {
        if (value != null) {
            this.appToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppTokenBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppToken() {
        this.appToken_ = getDefaultInstance().getAppToken();
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    public ProtocolProfile$UserProfile getInfo() {
        ProtocolProfile$UserProfile protocolProfile$UserProfile = this.info_;
        // Never returns null: when unset it returns the empty default profile, so callers must use
        // hasInfo to tell an unset profile from an empty one.
        return protocolProfile$UserProfile == null ? ProtocolProfile$UserProfile.getDefaultInstance() : protocolProfile$UserProfile;
    }

    private void setInfo(ProtocolProfile$UserProfile value) {
        if (value != null) {
            this.info_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInfo(ProtocolProfile$UserProfile.Builder builderForValue) {
        // Builds the profile at call time, so later changes to the passed builder do not reach
        // this message; a null builder fails with NullPointerException on build().
        this.info_ = builderForValue.build();
    }

    private void mergeInfo(ProtocolProfile$UserProfile value) {
        ProtocolProfile$UserProfile protocolProfile$UserProfile = this.info_;
        // An unset or default profile is simply replaced; otherwise the incoming profile is merged
        // onto a copy of the current one, so fields set in value override and fields it leaves
        // unset keep their current values.
        if (protocolProfile$UserProfile == null || protocolProfile$UserProfile == ProtocolProfile$UserProfile.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = ProtocolProfile$UserProfile.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInfo() {
        // Back to null, so hasInfo becomes false and serialization omits field 4.
        this.info_ = null;
    }

    @Override
    public int getThidType() {
        return this.thidType_;
    }

    /**
     * Any int is accepted; because writeTo emits it as uint32, a negative value such as -1 goes on
     * the wire as the unsigned pattern 4294967295 and takes five varint bytes.
     */
    private void setThidType(int value) {
        this.thidType_ = value;
    }

    private void clearThidType() {
        // Zero is the default, and writeTo skips it, so a cleared value and an explicit 0 look the
        // same on the wire.
        this.thidType_ = 0;
    }

    @Override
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
     * Writes fields in ascending number order, skipping defaults; for example, with only appid
     * "ab" set the output is tag byte 10, length byte 2 and the two characters, four bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.appid_.isEmpty()) {
            output.writeString(1, getAppid());
        }
        if (!this.usrId_.isEmpty()) {
            output.writeString(2, getUsrId());
        }
        if (!this.appToken_.isEmpty()) {
            output.writeString(3, getAppToken());
        }
        if (this.info_ != null) {
            output.writeMessage(4, getInfo());
        }
        int thidType = this.thidType_;
        if (thidType != 0) {
            output.writeUInt32(5, thidType);
        }
        boolean activeExistAccount = this.activeExistAccount_;
        if (activeExistAccount) {
            output.writeBool(6, activeExistAccount);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached value stays correct only while the
        // fields do not change after the first call, which the Builder's copyOnWrite before each
        // setter is there to keep.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getAppid());
        }
        if (!this.usrId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUsrId());
        }
        if (!this.appToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAppToken());
        }
        if (this.info_ != null) {
            // The computed size counts the tag, the length prefix and the nested profile's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(4, getInfo());
        }
        int thidType = this.thidType_;
        if (thidType != 0) {
            // For example, thidType 300 adds one tag byte plus a two-byte varint, three bytes.
            size += CodedOutputStream.computeUInt32Size(5, thidType);
        }
        boolean activeExistAccount = this.activeExistAccount_;
        if (activeExistAccount) {
            size += CodedOutputStream.computeBoolSize(6, activeExistAccount);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, which ends
     * in the MERGE_FROM_STREAM branch below; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ProtocolAccount$SignUpThirdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignUpThirdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$SignUpThirdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignUpThirdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$SignUpThirdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignUpThirdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$SignUpThirdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignUpThirdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$SignUpThirdReq parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$SignUpThirdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignUpThirdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignUpThirdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix ahead of the message bytes, the framing written by
     * writeDelimitedTo, so several messages can share one stream.
     */
    public static ProtocolAccount$SignUpThirdReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$SignUpThirdReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignUpThirdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignUpThirdReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$SignUpThirdReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$SignUpThirdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignUpThirdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignUpThirdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default, so every field reads as its default until
        // set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$SignUpThirdReq prototype) {
        // Copies the prototype's fields into a fresh builder; the prototype itself is left
        // unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom((GeneratedMessageLite) prototype);
    }

    /**
     * Getters read the builder's current instance directly; each mutator calls copyOnWrite first
     * so that a message already returned by build() is not altered by later changes, then
     * delegates to the message's private setter and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$SignUpThirdReq, Builder> implements ProtocolAccount$SignUpThirdReqOrBuilder {
        private Builder() {
            super(ProtocolAccount$SignUpThirdReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getAppid() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).getAppid();
        }

        @Override
        public ByteString getAppidBytes() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).getAppidBytes();
        }

        public Builder setAppid(String value) {
            // A null value passes copyOnWrite and then fails in the private setter with
            // NullPointerException, leaving the field unchanged.
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setAppid(value);
            return this;
        }

        public Builder setAppidBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setAppidBytes(value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).clearAppid();
            return this;
        }

        @Override
        public String getUsrId() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).getUsrId();
        }

        @Override
        public ByteString getUsrIdBytes() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).getUsrIdBytes();
        }

        public Builder setUsrId(String value) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setUsrId(value);
            return this;
        }

        public Builder setUsrIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setUsrIdBytes(value);
            return this;
        }

        public Builder clearUsrId() {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).clearUsrId();
            return this;
        }

        @Override
        public String getAppToken() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).getAppToken();
        }

        @Override
        public ByteString getAppTokenBytes() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).getAppTokenBytes();
        }

        public Builder setAppToken(String value) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setAppToken(value);
            return this;
        }

        public Builder setAppTokenBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setAppTokenBytes(value);
            return this;
        }

        public Builder clearAppToken() {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).clearAppToken();
            return this;
        }

        @Override
        public boolean hasInfo() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).hasInfo();
        }

        @Override
        public ProtocolProfile$UserProfile getInfo() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).getInfo();
        }

        public Builder setInfo(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfo(ProtocolProfile$UserProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setInfo(builderForValue);
            return this;
        }

        /**
         * Uses the message's merge rule: replace when unset or default, otherwise combine with
         * value's set fields winning.
         */
        public Builder mergeInfo(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).clearInfo();
            return this;
        }

        @Override
        public int getThidType() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).getThidType();
        }

        public Builder setThidType(int value) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setThidType(value);
            return this;
        }

        public Builder clearThidType() {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).clearThidType();
            return this;
        }

        @Override
        public boolean getActiveExistAccount() {
            return ((ProtocolAccount$SignUpThirdReq) this.instance).getActiveExistAccount();
        }

        public Builder setActiveExistAccount(boolean value) {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).setActiveExistAccount(value);
            return this;
        }

        public Builder clearActiveExistAccount() {
            copyOnWrite();
            ((ProtocolAccount$SignUpThirdReq) this.instance).clearActiveExistAccount();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance that builders and parsers fill in.
                return new ProtocolAccount$SignUpThirdReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines other into this field by field through the supplied visitor, so what
                // wins depends on the visitor passed in.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolAccount$SignUpThirdReq other = (ProtocolAccount$SignUpThirdReq) arg1;
                // Each string and number is passed with a present flag computed as non-empty or
                // non-zero, so the visitor can tell which side actually carries a value.
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.usrId_ = visitor.visitString(!this.usrId_.isEmpty(), this.usrId_, !other.usrId_.isEmpty(), other.usrId_);
                this.appToken_ = visitor.visitString(!this.appToken_.isEmpty(), this.appToken_, !other.appToken_.isEmpty(), other.appToken_);
                this.info_ = (ProtocolProfile$UserProfile) visitor.visitMessage(this.info_, other.info_);
                this.thidType_ = visitor.visitInt(this.thidType_ != 0, this.thidType_, other.thidType_ != 0, other.thidType_);
                boolean z = this.activeExistAccount_;
                boolean z2 = other.activeExistAccount_;
                this.activeExistAccount_ = visitor.visitBoolean(z, z, z2, z2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 marks the end of input or skipField reports an end-group
                // tag; unrecognised fields are skipped and not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.appid_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.usrId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.appToken_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            // When a profile was already read, the new occurrence is merged onto a
                            // copy of the earlier one, so a profile split across two occurrences
                            // of field 4 keeps the fields from both.
                            ProtocolProfile$UserProfile.Builder subBuilder = null;
                            if (this.info_ != null) {
                                subBuilder = (ProtocolProfile$UserProfile.Builder) this.info_.toBuilder();
                            }
                            this.info_ = (ProtocolProfile$UserProfile) input.readMessage(ProtocolProfile$UserProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GeneratedMessageLite) this.info_);
                                this.info_ = (ProtocolProfile$UserProfile) subBuilder.buildPartial();
                            }
                        } else if (tag == 40) {
                            this.thidType_ = input.readUInt32();
                        } else if (tag == 48) {
                            this.activeExistAccount_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with the partly filled message attached
                        // for callers that want what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException,
                        // keeping the original message text, before being wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while the parser is still null,
                // and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$SignUpThirdReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both fall through to here and return the
        // shared default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is frozen here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$SignUpThirdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$SignUpThirdReq> parser() {
        // Reaches the same lazily created PARSER through getParserForType and the GET_PARSER
        // branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
