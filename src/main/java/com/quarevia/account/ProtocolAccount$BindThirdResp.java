/*
 * Holds a response with two optional sub-messages, an RspRet and an AccountInfo, and converts it
 * to and from protobuf wire bytes with the lite runtime. Callers fill it through the nested
 * Builder, which gives itself its own copy of the instance before each change and then calls this
 * class's private setters, so messages already built keep their values. writeTo and
 * getSerializedSize write or count only the fields that are set, using the same null checks.
 * dynamicMethod is the hook the runtime calls to create instances and builders, merge two
 * messages, parse a stream and hand out the shared parser.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$RspRet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$BindThirdResp extends GeneratedMessageLite<ProtocolAccount$BindThirdResp, ProtocolAccount$BindThirdResp.Builder> implements ProtocolAccount$BindThirdRespOrBuilder {
    /**
     * On the wire, field 1 is read back as tag 10 and field 2 as tag 18 in dynamicMethod's stream
     * case.
     */
    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock in the GET_PARSER case; volatile so a thread that sees it
     * non-null also sees it fully constructed.
     */
    private static volatile Parser<ProtocolAccount$BindThirdResp> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Shared empty message used as the starting point for every builder and parse; it is made
     * immutable in the static block below.
     */
    private static final ProtocolAccount$BindThirdResp DEFAULT_INSTANCE = new ProtocolAccount$BindThirdResp();
    /**
     * Null means unset, and getInfo then returns the AccountInfo default instance rather than
     * null; the same holds for ret_ below.
     */
    private ProtocolAccount$AccountInfo info_;
    private ProtocolCommon$RspRet ret_;

    /**
     * Each mutator calls copyOnWrite first so the builder changes its own instance and not one
     * already returned by build(), then delegates to the private method of the same name.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$BindThirdResp, Builder> implements ProtocolAccount$BindThirdRespOrBuilder {
        private Builder() {
            super(ProtocolAccount$BindThirdResp.DEFAULT_INSTANCE);
        }

        public boolean hasRet() {
            return ((ProtocolAccount$BindThirdResp) this.instance).hasRet();
        }

        public ProtocolCommon$RspRet getRet() {
            return ((ProtocolAccount$BindThirdResp) this.instance).getRet();
        }

        public Builder setRet(ProtocolCommon$RspRet value) {
            copyOnWrite();
            ((ProtocolAccount$BindThirdResp) this.instance).setRet(value);
            return this;
        }

        /**
         * Builds the given builder at call time, so later changes to that builder do not reach
         * this field.
         */
        public Builder setRet(com.quarevia.common.ProtocolCommon$RspRet.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$BindThirdResp) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ProtocolCommon$RspRet value) {
            copyOnWrite();
            ((ProtocolAccount$BindThirdResp) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((ProtocolAccount$BindThirdResp) this.instance).clearRet();
            return this;
        }

        public boolean hasInfo() {
            return ((ProtocolAccount$BindThirdResp) this.instance).hasInfo();
        }

        public ProtocolAccount$AccountInfo getInfo() {
            return ((ProtocolAccount$BindThirdResp) this.instance).getInfo();
        }

        public Builder setInfo(ProtocolAccount$AccountInfo value) {
            copyOnWrite();
            ((ProtocolAccount$BindThirdResp) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfo(com.quarevia.account.ProtocolAccount$AccountInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$BindThirdResp) this.instance).setInfo(builderForValue);
            return this;
        }

        public Builder mergeInfo(ProtocolAccount$AccountInfo value) {
            copyOnWrite();
            ((ProtocolAccount$BindThirdResp) this.instance).mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((ProtocolAccount$BindThirdResp) this.instance).clearInfo();
            return this;
        }
    }

    private ProtocolAccount$BindThirdResp() {
    }

    /**
     * Presence is tracked only by null, so a field set to an empty RspRet still reports true.
     */
    public boolean hasRet() {
        return this.ret_ != null;
    }

    /**
     * Never returns null: an unset field reads as the default instance, so use hasRet to tell
     * unset from empty.
     */
    public ProtocolCommon$RspRet getRet() {
        if (this.ret_ == null) {
            return ProtocolCommon$RspRet.getDefaultInstance();
        }
        return this.ret_;
    }

    /**
     * Null is rejected outright; clearRet is the way to unset the field.
     */
    private void setRet(ProtocolCommon$RspRet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ret_ = value;
    }

    private void setRet(com.quarevia.common.ProtocolCommon$RspRet.Builder builderForValue) {
        this.ret_ = (ProtocolCommon$RspRet) builderForValue.build();
    }

    /**
     * If only null or the default instance is held, the incoming value is taken as is; otherwise
     * the two are merged field by field through a builder, and buildPartial skips the
     * initialization check on the result.
     */
    private void mergeRet(ProtocolCommon$RspRet value) {
        // The default instance is recognised by identity, not by comparing contents.
        if (this.ret_ == null || this.ret_ == ProtocolCommon$RspRet.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = (ProtocolCommon$RspRet) ((com.quarevia.common.ProtocolCommon$RspRet.Builder) ProtocolCommon$RspRet.newBuilder(this.ret_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public ProtocolAccount$AccountInfo getInfo() {
        if (this.info_ == null) {
            return ProtocolAccount$AccountInfo.getDefaultInstance();
        }
        return this.info_;
    }

    private void setInfo(ProtocolAccount$AccountInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.info_ = value;
    }

    private void setInfo(com.quarevia.account.ProtocolAccount$AccountInfo.Builder builderForValue) {
        this.info_ = (ProtocolAccount$AccountInfo) builderForValue.build();
    }

    /**
     * Same rule as mergeRet: an unset or default-identity field is replaced, anything else is
     * merged field by field.
     */
    private void mergeInfo(ProtocolAccount$AccountInfo value) {
        if (this.info_ == null || this.info_ == ProtocolAccount$AccountInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = (ProtocolAccount$AccountInfo) ((com.quarevia.account.ProtocolAccount$AccountInfo.Builder) ProtocolAccount$AccountInfo.newBuilder(this.info_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    /**
     * Writes field 1 before field 2 and skips any unset field; these conditions must stay in step
     * with getSerializedSize, which is used to size the output.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != null) {
            output.writeMessage(1, getRet());
        }
        if (this.info_ != null) {
            output.writeMessage(2, getInfo());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; the first result is cached in memoizedSerializedSize
        // and returned on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != null) {
            // For example, a set ret whose own encoding is 4 bytes costs 1 tag byte, 1 length byte
            // and 4 body bytes, 6 in total.
            size = 0 + CodedOutputStream.computeMessageSize(1, getRet());
        }
        if (this.info_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload goes through the runtime with DEFAULT_INSTANCE as the prototype and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static ProtocolAccount$BindThirdResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$BindThirdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$BindThirdResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$BindThirdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$BindThirdResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$BindThirdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$BindThirdResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$BindThirdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$BindThirdResp parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$BindThirdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$BindThirdResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$BindThirdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ProtocolAccount$BindThirdResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$BindThirdResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$BindThirdResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$BindThirdResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$BindThirdResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$BindThirdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$BindThirdResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$BindThirdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$BindThirdResp prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder holds every
        // field the prototype has set.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The lite runtime routes instance creation, builders, merging, stream parsing and parser
     * lookup through here; cases that break out of the switch end by returning DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        ProtocolAccount$BindThirdResp other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$BindThirdResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines other into this: visitMessage decides per field how the two sub-messages
            // are joined.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (ProtocolAccount$BindThirdResp) arg1;
                this.ret_ = (ProtocolCommon$RspRet) visitor.visitMessage(this.ret_, other.ret_);
                this.info_ = (ProtocolAccount$AccountInfo) visitor.visitMessage(this.info_, other.info_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until readTag returns 0 at end of input or skipField returns false on an
            // end-group tag; any other unknown tag is skipped and its contents dropped.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2);
                            // tag 18 below is field 2 the same way (2 << 3 | 2).
                            if (tag == 10) {
                                com.quarevia.common.ProtocolCommon$RspRet.Builder subBuilder = null;
                                // When field 1 appears more than once, the new occurrence is
                                // merged into the earlier value instead of replacing it.
                                if (this.ret_ != null) {
                                    subBuilder = (com.quarevia.common.ProtocolCommon$RspRet.Builder) this.ret_.toBuilder();
                                }
                                this.ret_ = (ProtocolCommon$RspRet) input.readMessage(ProtocolCommon$RspRet.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.ret_);
                                    this.ret_ = (ProtocolCommon$RspRet) subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                com.quarevia.account.ProtocolAccount$AccountInfo.Builder subBuilder2 = null;
                                if (this.info_ != null) {
                                    subBuilder2 = (com.quarevia.account.ProtocolAccount$AccountInfo.Builder) this.info_.toBuilder();
                                }
                                this.info_ = (ProtocolAccount$AccountInfo) input.readMessage(ProtocolAccount$AccountInfo.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.info_);
                                    this.info_ = (ProtocolAccount$AccountInfo) subBuilder2.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$BindThirdResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // Marks the shared default instance immutable before any builder or parse uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$BindThirdResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser created lazily in dynamicMethod's GET_PARSER case.
     */
    public static Parser<ProtocolAccount$BindThirdResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
