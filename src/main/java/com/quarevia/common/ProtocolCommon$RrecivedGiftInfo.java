/*
 * Holds one received-gift record as a protobuf-lite message with two fields: a nested
 * ProtocolCommon$GiftInfo under field 1 and an unsigned 32-bit gitfCount under field 2. Published
 * instances do not change; all edits go through the nested Builder, which copies its working
 * instance before each write and then calls the private setters here. Reading goes through the
 * static parseFrom overloads into the library, which calls back into dynamicMethod with
 * MERGE_FROM_STREAM. Writing uses writeTo and getSerializedSize, which must agree on which fields
 * are emitted. DEFAULT_INSTANCE, made in the static block, seeds each builder, each parseFrom call
 * and the parser.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolCommon$RrecivedGiftInfo extends GeneratedMessageLite<ProtocolCommon$RrecivedGiftInfo, ProtocolCommon$RrecivedGiftInfo.Builder> implements ProtocolCommon$RrecivedGiftInfoOrBuilder {
    /**
     * Shared empty message, frozen in the static block; it is the template for new builders and
     * for the parser.
     */
    private static final ProtocolCommon$RrecivedGiftInfo DEFAULT_INSTANCE;
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    public static final int GITF_COUNT_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod's GET_PARSER case; volatile so the unlocked first read sees
     * a fully built parser stored by another thread.
     */
    private static volatile Parser<ProtocolCommon$RrecivedGiftInfo> PARSER;
    /**
     * Null means field 1 is absent; getGiftInfo hides this by returning the GiftInfo default, so
     * only hasGiftInfo tells absent from empty.
     */
    private ProtocolCommon$GiftInfo giftInfo_;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, so a count of zero never
     * reaches the wire.
     */
    private int gitfCount_;

    /**
     * Private so instances come only from the static block, NEW_MUTABLE_INSTANCE or parsing.
     */
    private ProtocolCommon$RrecivedGiftInfo() {
    }

    /**
     * Each setter or clearer calls copyOnWrite before touching the wrapped instance, so a message
     * already returned by build() is not changed by later calls; getters read the current instance
     * without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolCommon$RrecivedGiftInfo, Builder> implements ProtocolCommon$RrecivedGiftInfoOrBuilder {
        private Builder() {
            super(ProtocolCommon$RrecivedGiftInfo.DEFAULT_INSTANCE);
        }

        public Builder setGiftInfo(ProtocolCommon$GiftInfo value) {
            // copyOnWrite must come before the delegate call; reversing them would change an
            // instance that may already be shared.
            copyOnWrite();
            ((ProtocolCommon$RrecivedGiftInfo) this.instance).setGiftInfo(value);
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$RrecivedGiftInfoOrBuilder
        public ProtocolCommon$GiftInfo getGiftInfo() {
            return ((ProtocolCommon$RrecivedGiftInfo) this.instance).getGiftInfo();
        }

        /**
         * Builds the sub-builder at once, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setGiftInfo(ProtocolCommon$GiftInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolCommon$RrecivedGiftInfo) this.instance).setGiftInfo(builderForValue);
            return this;
        }

        /**
         * Combines value with the stored gift info instead of replacing it; the private
         * mergeGiftInfo holds the rule.
         */
        public Builder mergeGiftInfo(ProtocolCommon$GiftInfo value) {
            copyOnWrite();
            ((ProtocolCommon$RrecivedGiftInfo) this.instance).mergeGiftInfo(value);
            return this;
        }

        public Builder clearGiftInfo() {
            copyOnWrite();
            ((ProtocolCommon$RrecivedGiftInfo) this.instance).clearGiftInfo();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$RrecivedGiftInfoOrBuilder
        public boolean hasGiftInfo() {
            return ((ProtocolCommon$RrecivedGiftInfo) this.instance).hasGiftInfo();
        }

        public Builder setGitfCount(int value) {
            copyOnWrite();
            ((ProtocolCommon$RrecivedGiftInfo) this.instance).setGitfCount(value);
            return this;
        }

        public Builder clearGitfCount() {
            copyOnWrite();
            ((ProtocolCommon$RrecivedGiftInfo) this.instance).clearGitfCount();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$RrecivedGiftInfoOrBuilder
        public int getGitfCount() {
            return ((ProtocolCommon$RrecivedGiftInfo) this.instance).getGitfCount();
        }
    }

    /**
     * Null is rejected with a NullPointerException from throw null; clearGiftInfo is the way to
     * unset the field.
     */
    private void setGiftInfo(ProtocolCommon$GiftInfo value) {
        if (value != null) {
            this.giftInfo_ = value;
            return;
        }
        throw null;
    }

    private void setGiftInfo(ProtocolCommon$GiftInfo.Builder builderForValue) {
        this.giftInfo_ = builderForValue.build();
    }

    /**
     * When nothing or only the GiftInfo default is stored, value is taken as is; otherwise the
     * stored message is copied into a builder, value is merged over it so its set fields overwrite
     * and the rest are kept, and buildPartial skips the initialization check.
     */
    private void mergeGiftInfo(ProtocolCommon$GiftInfo value) {
        ProtocolCommon$GiftInfo protocolCommon$GiftInfo = this.giftInfo_;
        if (protocolCommon$GiftInfo == null || protocolCommon$GiftInfo == ProtocolCommon$GiftInfo.getDefaultInstance()) {
            this.giftInfo_ = value;
        } else {
            this.giftInfo_ = ProtocolCommon$GiftInfo.newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Null rather than the default instance, so hasGiftInfo turns false and writeTo omits field 1.
     */
    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    @Override // com.quarevia.common.ProtocolCommon$RrecivedGiftInfoOrBuilder
    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    @Override // com.quarevia.common.ProtocolCommon$RrecivedGiftInfoOrBuilder
    public ProtocolCommon$GiftInfo getGiftInfo() {
        // Never returns null; an absent field reads as the GiftInfo default.
        ProtocolCommon$GiftInfo protocolCommon$GiftInfo = this.giftInfo_;
        return protocolCommon$GiftInfo == null ? ProtocolCommon$GiftInfo.getDefaultInstance() : protocolCommon$GiftInfo;
    }

    /**
     * Any int is accepted; field 2 is written as uint32, so -1 goes out as five varint bytes and
     * readUInt32 returns it as -1 again.
     */
    private void setGitfCount(int value) {
        this.gitfCount_ = value;
    }

    private void clearGitfCount() {
        this.gitfCount_ = 0;
    }

    @Override // com.quarevia.common.ProtocolCommon$RrecivedGiftInfoOrBuilder
    public int getGitfCount() {
        return this.gitfCount_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.giftInfo_ != null) {
            output.writeMessage(1, getGiftInfo());
        }
        int i = this.gitfCount_;
        if (i != 0) {
            output.writeUInt32(2, i);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching holds because a published instance no
        // longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.giftInfo_ != null) {
            // Tag byte plus length prefix plus the nested message's own size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getGiftInfo());
        }
        int i = this.gitfCount_;
        if (i != 0) {
            // Example: gitfCount 300 takes 1 tag byte plus 2 varint bytes, 3 in all; a count of 5
            // takes 2.
            size2 += CodedOutputStream.computeUInt32Size(2, i);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * and fills it through dynamicMethod; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ProtocolCommon$RrecivedGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$RrecivedGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$RrecivedGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$RrecivedGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$RrecivedGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$RrecivedGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$RrecivedGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$RrecivedGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$RrecivedGiftInfo parseFrom(InputStream input) throws IOException {
        return (ProtocolCommon$RrecivedGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$RrecivedGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$RrecivedGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as the message, so several messages
     * can follow one another in one stream.
     */
    public static ProtocolCommon$RrecivedGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolCommon$RrecivedGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$RrecivedGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$RrecivedGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$RrecivedGiftInfo parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolCommon$RrecivedGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$RrecivedGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$RrecivedGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's set fields over a builder that starts from the empty default.
     */
    public static Builder newBuilder(ProtocolCommon$RrecivedGiftInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProtocolCommon$RrecivedGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolCommon$RrecivedGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ProtocolCommon$RrecivedGiftInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolCommon$RrecivedGiftInfo();
            case IS_INITIALIZED:
                // There are no required fields, so this check answers with a non-null value in
                // every case.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no repeated or map field to lock, so nothing is done here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolCommon$RrecivedGiftInfo other = (ProtocolCommon$RrecivedGiftInfo) arg1;
                // Presence for the message comes from a null test, while for the int just below it
                // comes from a nonzero test, so a zero count in other counts as unset.
                this.giftInfo_ = (ProtocolCommon$GiftInfo) visitor.visitMessage(this.giftInfo_, other.giftInfo_);
                int i = this.gitfCount_;
                boolean z = i != 0;
                int i2 = other.gitfCount_;
                this.gitfCount_ = visitor.visitInt(z, i, i2 != 0, i2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number times 8 plus the wire type: 10 is field 1
                            // length-delimited (1*8+2), 16 is field 2 varint (2*8+0); 0 means end
                            // of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If field 1 was already read, the new occurrence is merged into
                                // the earlier one instead of replacing it.
                                ProtocolCommon$GiftInfo.Builder subBuilder = this.giftInfo_ != null ? this.giftInfo_.toBuilder() : null;
                                this.giftInfo_ = (ProtocolCommon$GiftInfo) input.readMessage(ProtocolCommon$GiftInfo.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.giftInfo_);
                                    this.giftInfo_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 16) {
                                this.gitfCount_ = input.readUInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly filled message travels with the
                            // cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become InvalidProtocolBufferException first, so
                            // the cause has one type in both branches.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read covers the common case, and the second
                // null test under the class lock keeps two threads from both storing a parser.
                Parser<ProtocolCommon$RrecivedGiftInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ProtocolCommon$RrecivedGiftInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, before any Builder can pass DEFAULT_INSTANCE to its superclass;
        // makeImmutable freezes it so the shared instance is not changed.
        ProtocolCommon$RrecivedGiftInfo defaultInstance = new ProtocolCommon$RrecivedGiftInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
