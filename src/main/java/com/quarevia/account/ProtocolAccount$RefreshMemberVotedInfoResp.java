/*
 * Holds a signed 32-bit retCode and an optional embedded ProtocolCommon$MemberVotedInfo as a
 * protobuf lite message. The nested Builder edits its own working instance after copyOnWrite. The
 * parseFrom overloads feed bytes through the MERGE_FROM_STREAM branch of dynamicMethod, and
 * writeTo and getSerializedSize encode the same fields under the same conditions. Unlike retCode,
 * info has real presence: null means absent, and getInfo hides that by returning the default
 * MemberVotedInfo.
 */
package com.quarevia.account;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quarevia.common.ProtocolCommon$MemberVotedInfo;

import java.io.IOException;

/**
 * <pre>
 *获取member the voted info 应答
 * </pre>
 */
public final class ProtocolAccount$RefreshMemberVotedInfoResp extends
        GeneratedMessageLite<ProtocolAccount$RefreshMemberVotedInfoResp, ProtocolAccount$RefreshMemberVotedInfoResp.Builder> implements
        ProtocolAccount$RefreshMemberVotedInfoRespOrBuilder {
    /**
     * A new instance has retCode_ 0 and info_ null, which is the state that encodes to zero bytes.
     */
    private ProtocolAccount$RefreshMemberVotedInfoResp() {
    }

    /**
     * Varint wire type, so the tag is (1 << 3) | 0 = 8.
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * 0 means unset and is never written.
     */
    private int retCode_;

    /**
     * <code>int32 retCode = 1;</code>
     */
    public int getRetCode() {
        return retCode_;
    }

    /**
     * <code>int32 retCode = 1;</code>
     */
    private void setRetCode(int value) {

        // Reached only via Builder.setRetCode after copyOnWrite.
        retCode_ = value;
    }

    /**
     * <code>int32 retCode = 1;</code>
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    /**
     * Length-delimited wire type 2 gives the tag (2 << 3) | 2 = 18.
     */
    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * null marks the field as absent; a field holding an empty MemberVotedInfo still counts as set
     * and is still written.
     */
    private ProtocolCommon$MemberVotedInfo info_;

    /**
     * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
     */
    public boolean hasInfo() {
        // Tests the reference itself, so an empty message that was explicitly set counts as
        // present.
        return info_ != null;
    }

    /**
     * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
     */
    public ProtocolCommon$MemberVotedInfo getInfo() {
        // Never returns null: an absent field reads as the shared default instance, so hasInfo is
        // the only way to tell absent from empty.
        return info_ == null ? ProtocolCommon$MemberVotedInfo.getDefaultInstance() : info_;
    }

    /**
     * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
     */
    private void setInfo(ProtocolCommon$MemberVotedInfo value) {
        // Null is rejected here rather than treated as clearing; clearInfo is the way to unset the
        // field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.info_ = value;

    }

    /**
     * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
     */
    private void setInfo(
            ProtocolCommon$MemberVotedInfo.Builder builderForValue) {
        // The builder is built at once; a null builderForValue fails here with
        // NullPointerException.
        this.info_ = builderForValue.build();

    }

    /**
     * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
     */
    private void mergeInfo(ProtocolCommon$MemberVotedInfo value) {
        // Merges field by field only when a real value is present; an absent or default info is
        // simply replaced, e.g. with info_ null, mergeInfo(v) leaves info_ == v.
        if (info_ != null &&
                info_ != ProtocolCommon$MemberVotedInfo.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would make.
            info_ =
                    ProtocolCommon$MemberVotedInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }

    }

    /**
     * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
     */
    private void clearInfo() {
        // Back to null, so hasInfo turns false and the field drops out of the encoding.
        info_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, each only when set, the same conditions
        // getSerializedSize uses.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (info_ != null) {
            // Emits tag 18, then the nested size as a varint, then the nested bytes; an empty info
            // still costs two bytes.
            output.writeMessage(2, getInfo());
        }
    }

    public int getSerializedSize() {
        // Cached after the first call, with -1 meaning not yet computed; later field changes are
        // not reflected.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire: -1 costs 1 + 10 = 11
            // bytes, while 1 costs 1 + 1 = 2.
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        if (info_ != null) {
            // Counts the tag, the length prefix and the nested size: an empty info gives 1 + 1 + 0
            // = 2.
            size += CodedOutputStream
                    .computeMessageSize(2, getInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload starts from DEFAULT_INSTANCE and fills a new mutable instance
        // through MERGE_FROM_STREAM, throwing InvalidProtocolBufferException on malformed bytes.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first and then parses only that many bytes; it returns null when
        // the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The first mutating call on the builder copies the shared default, so DEFAULT_INSTANCE
        // stays untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$RefreshMemberVotedInfoResp prototype) {
        // mergeFrom copies a non-zero retCode and merges a present info from prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *获取member the voted info 应答
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolAccount$RefreshMemberVotedInfoResp, Builder> implements
            ProtocolAccount$RefreshMemberVotedInfoRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 retCode = 1;</code>
         */
        public int getRetCode() {
            return instance.getRetCode();
        }

        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder setRetCode(int value) {
            // copyOnWrite gives the builder its own mutable instance when the current one may be
            // shared, such as after build(), so messages built earlier keep their values.
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }

        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }

        /**
         * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
         */
        public boolean hasInfo() {
            // Read-only accessors look at the working instance directly and need no copy.
            return instance.hasInfo();
        }

        /**
         * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
         */
        public ProtocolCommon$MemberVotedInfo getInfo() {
            return instance.getInfo();
        }

        /**
         * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
         */
        public Builder setInfo(ProtocolCommon$MemberVotedInfo value) {
            copyOnWrite();
            // A null value throws in instance.setInfo before anything is stored.
            instance.setInfo(value);
            return this;
        }

        /**
         * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
         */
        public Builder setInfo(
                ProtocolCommon$MemberVotedInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue);
            return this;
        }

        /**
         * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
         */
        public Builder mergeInfo(ProtocolCommon$MemberVotedInfo value) {
            copyOnWrite();
            // A present info is merged field by field, and an absent one is replaced by value.
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes all per-type work through this switch; any operation not listed
        // ends at the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAccount$RefreshMemberVotedInfoResp();
            }
            case IS_INITIALIZED: {
                // Reports the message as initialized without looking into info.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$RefreshMemberVotedInfoResp other = (ProtocolAccount$RefreshMemberVotedInfoResp) arg1;
                // When merging, other's retCode wins only when it is non-zero: this 3 with other 0
                // stays 3, and with other -2 it becomes -2.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                // When merging, this info_ is kept if other has none, other's is taken if this has
                // none, and the two are merged field by field when both are set.
                info_ = visitor.visitMessage(info_, other.info_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // readInt32 keeps the low 32 bits of the varint, so a
                                // sign-extended -1 reads back as -1.
                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // If info arrived earlier in the stream, the old value is kept
                                // aside so that a repeated occurrence merges into it rather than
                                // replacing it.
                                ProtocolCommon$MemberVotedInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes into a fresh MemberVotedInfo.
                                info_ = input.readMessage(ProtocolCommon$MemberVotedInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields set in the later occurrence override the earlier
                                    // ones, and unset ones keep their earlier values.
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // and setUnfinishedMessage carries the partly filled message along.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the partial message, the same shape as a malformed-input failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: returns the default instance once the stream is consumed
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once
                // under concurrent callers.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$RefreshMemberVotedInfoResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message; getInfo-style defaults, builders and parsing all start from it.
     */
    private static final ProtocolAccount$RefreshMemberVotedInfoResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtocolAccount$RefreshMemberVotedInfoResp();
        // Frozen before any use, so builders must copy it rather than write into it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$RefreshMemberVotedInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolAccount$RefreshMemberVotedInfoResp> PARSER;

    public static com.google.protobuf.Parser<ProtocolAccount$RefreshMemberVotedInfoResp> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
