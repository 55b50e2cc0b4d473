/*
 * Carries an int32 code (field 1) and an optional nested ProtocolAccount$AccountInfo (field 2) as
 * a protobuf-lite message. The code is a plain scalar that reads as 0 when unset. The nested
 * message instead tracks presence by null: hasInfo reports it, getInfo substitutes the nested
 * default instance, and field 2 is written only when set. The Builder mutates a private copy
 * through copyOnWrite and the private setters. dynamicMethod handles merging, stream parsing and
 * parser creation for the runtime.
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

public final class ProtocolAccount$SignInResp extends GeneratedMessageLite<ProtocolAccount$SignInResp, ProtocolAccount$SignInResp.Builder> implements ProtocolAccount$SignInRespOrBuilder {
    private static final ProtocolAccount$SignInResp DEFAULT_INSTANCE = new ProtocolAccount$SignInResp();
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<ProtocolAccount$SignInResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent; getInfo never returns it, handing out the default instance instead.
     */
    private ProtocolAccount$AccountInfo info_;
    /**
     * Zero is the default and is omitted on the wire, so a stored 0 reads back the same as an
     * unset code.
     */
    private int retCode_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutators copy the message first via copyOnWrite, so messages already built stay unchanged;
     * hasInfo and getInfo read through to the current copy.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolAccount$SignInResp, Builder> implements ProtocolAccount$SignInRespOrBuilder {
        private Builder() {
            super(ProtocolAccount$SignInResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return ((ProtocolAccount$SignInResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolAccount$SignInResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$SignInResp) this.instance).clearRetCode();
            return this;
        }

        public boolean hasInfo() {
            return ((ProtocolAccount$SignInResp) this.instance).hasInfo();
        }

        public ProtocolAccount$AccountInfo getInfo() {
            return ((ProtocolAccount$SignInResp) this.instance).getInfo();
        }

        public Builder setInfo(ProtocolAccount$AccountInfo value) {
            copyOnWrite();
            ((ProtocolAccount$SignInResp) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfo(ProtocolAccount$AccountInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$SignInResp) this.instance).setInfo(builderForValue);
            return this;
        }

        /**
         * Goes through mergeInfo, so value is combined with any info already set instead of
         * replacing it.
         */
        public Builder mergeInfo(ProtocolAccount$AccountInfo value) {
            copyOnWrite();
            ((ProtocolAccount$SignInResp) this.instance).mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((ProtocolAccount$SignInResp) this.instance).clearInfo();
            return this;
        }
    }

    private ProtocolAccount$SignInResp() {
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

    public boolean hasInfo() {
        // Checks for null only; an info set to the default instance still counts as present and is
        // serialized as an empty nested message.
        return this.info_ != null;
    }

    public ProtocolAccount$AccountInfo getInfo() {
        // Never returns null, so callers must use hasInfo to tell an absent info from an empty
        // one.
        return this.info_ == null ? ProtocolAccount$AccountInfo.getDefaultInstance() : this.info_;
    }

    private void setInfo(ProtocolAccount$AccountInfo value) {
        if (value != null) {
            this.info_ = value;
            return;
        }
        // Null is rejected with a NullPointerException; clearInfo is the way to remove the field.
        throw null;
    }

    private void setInfo(ProtocolAccount$AccountInfo.Builder builderForValue) {
        // Calls build on the given builder right away; if build throws, info_ keeps its previous
        // value.
        this.info_ = (ProtocolAccount$AccountInfo) builderForValue.build();
    }

    private void mergeInfo(ProtocolAccount$AccountInfo value) {
        // With no real info yet, value is stored as is; otherwise value is merged into a builder
        // seeded with the current info, and buildPartial produces the result without an
        // initialization check.
        if (this.info_ == null || this.info_ == ProtocolAccount$AccountInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = (ProtocolAccount$AccountInfo) ((ProtocolAccount$AccountInfo.Builder) ProtocolAccount$AccountInfo.newBuilder(this.info_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInfo() {
        // Back to absent: hasInfo turns false and field 2 is no longer written.
        this.info_ = null;
    }

    public static ProtocolAccount$SignInResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$SignInResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$SignInResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$SignInResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$SignInResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$SignInResp parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$SignInResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignInResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignInResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$SignInResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$SignInResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignInResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignInResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$SignInResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$SignInResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$SignInResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$SignInResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$SignInResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$SignInResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$SignInResp other = (ProtocolAccount$SignInResp) arg1;
                // A non-zero code in other replaces this one; a zero there leaves this code as it
                // is.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.info_ = (ProtocolAccount$AccountInfo) visitor.visitMessage(this.info_, other.info_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 as a varint (1*8+0) and 18 is field 2 length-delimited
                        // (2*8+2); tag 0 signals the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A negative code arrives as a 10-byte sign-extended varint and is
                            // read back as the same int.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            com.quarevia.account.ProtocolAccount$AccountInfo.Builder subBuilder = null;
                            // When info already holds a value, for example from an earlier tag 18
                            // in the same stream, the newly read message is merged into it instead
                            // of replacing it.
                            if (this.info_ != null) {
                                subBuilder = (com.quarevia.account.ProtocolAccount$AccountInfo.Builder) this.info_.toBuilder();
                            }
                            this.info_ = (ProtocolAccount$AccountInfo) input.readMessage(ProtocolAccount$AccountInfo.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.info_);
                                this.info_ = (ProtocolAccount$AccountInfo) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and dropped; a false from skipField ends
                            // parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors, including parse failures inside the nested message, surface as
                        // unchecked exceptions with the partial response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here after its loop, so both cases return
            // DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Double-checked locking so concurrent first callers end up sharing one parser.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$SignInResp.class) {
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
        // -1 marks the cached size as not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            // Example: retCode 1 takes 2 bytes (tag 8 plus varint 1), while retCode -1 takes 11
            // (tag plus a 10-byte varint).
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (this.info_ != null) {
            // Counts tag 18, the nested length varint and the nested body; an empty but present
            // info still adds 2 bytes.
            size += CodedOutputStream.computeMessageSize(2, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Uses the same conditions as getSerializedSize, so the cached size matches the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (this.info_ != null) {
            output.writeMessage(2, getInfo());
        }
    }

    public static ProtocolAccount$SignInResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser from the GET_PARSER branch, creating it on first use.
     */
    public static Parser<ProtocolAccount$SignInResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
