/*
 * Holds a sign-in response made of two optional sub-messages, a result record in field 1 and
 * account info in field 2, and converts it to and from the protobuf wire format. The message
 * itself exposes only getters, and every change goes through the nested Builder, which calls
 * copyOnWrite and then the private setters on its held instance. The static parseFrom methods work
 * through the shared immutable DEFAULT_INSTANCE, and reading a stream happens in dynamicMethod's
 * MERGE_FROM_STREAM case. Serialization writes only the fields that are set and caches the
 * computed size.
 */
package com.quarevia.account;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.quarevia.common.ProtocolCommon$RspRet;

public final class ProtocolAccount$SignInByThirdResp extends
        GeneratedMessageLite<
                ProtocolAccount$SignInByThirdResp, ProtocolAccount$SignInByThirdResp.Builder> implements
        ProtocolAccount$SignInByThirdRespOrBuilder {
    private ProtocolAccount$SignInByThirdResp() {
    }

    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset: hasRet tests this, and getRet substitutes the default
     * instance so callers never receive null.
     */
    private ProtocolCommon$RspRet ret_;

    @Override
    public boolean hasRet() {
        return ret_ != null;
    }

    @Override
    public ProtocolCommon$RspRet getRet() {
        return ret_ == null ? ProtocolCommon$RspRet.getDefaultInstance() : ret_;
    }

    /**
     * Rejects null, so clearing the field stays an explicit call to clearRet rather than a side
     * effect of passing null.
     */
    private void setRet(ProtocolCommon$RspRet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ret_ = value;

    }

    private void setRet(
            ProtocolCommon$RspRet.Builder builderForValue) {
        // Stores the result of build() on the given builder, so later edits to that builder do not
        // reach this field.
        ret_ = builderForValue.build();

    }

    /**
     * Merges field by field when a non-default value is already present, and otherwise takes value
     * as it is. For example, if ret_ is unset the call just assigns value. If ret_ already holds
     * some fields, a builder is made from it, value's set fields overwrite or extend those fields,
     * and buildPartial keeps the result even if it is incomplete.
     */
    private void mergeRet(ProtocolCommon$RspRet value) {
        if (ret_ != null &&
                ret_ != ProtocolCommon$RspRet.getDefaultInstance()) {
            ret_ =
                    ProtocolCommon$RspRet.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }

    }

    /**
     * Resetting to null makes hasRet false and drops field 1 from both writeTo and
     * getSerializedSize.
     */
    private void clearRet() {  ret_ = null;

    }

    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as ret_, where null means unset, but for field 2.
     */
    private ProtocolAccount$AccountInfo info_;

    @Override
    public boolean hasInfo() {
        return info_ != null;
    }

    @Override
    public ProtocolAccount$AccountInfo getInfo() {
        return info_ == null ? ProtocolAccount$AccountInfo.getDefaultInstance() : info_;
    }

    private void setInfo(ProtocolAccount$AccountInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        info_ = value;

    }

    private void setInfo(
            ProtocolAccount$AccountInfo.Builder builderForValue) {
        info_ = builderForValue.build();

    }

    /**
     * Follows the same merge rule as mergeRet: existing non-default info is combined with value,
     * and otherwise value replaces it.
     */
    private void mergeInfo(ProtocolAccount$AccountInfo value) {
        if (info_ != null &&
                info_ != ProtocolAccount$AccountInfo.getDefaultInstance()) {
            info_ =
                    ProtocolAccount$AccountInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }

    }

    private void clearInfo() {  info_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes field 1 before field 2 and skips any null field, so an empty response serializes
        // to zero bytes.
        if (ret_ != null) {
            output.writeMessage(1, getRet());
        }
        if (info_ != null) {
            output.writeMessage(2, getInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed. Once computed, the size is cached and
        // reused on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRet());
        }
        if (info_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes its input to the library together with DEFAULT_INSTANCE,
     * which supplies the type to create and fill.
     */
    public static ProtocolAccount$SignInByThirdResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$SignInByThirdResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$SignInByThirdResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$SignInByThirdResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$SignInByThirdResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$SignInByThirdResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static ProtocolAccount$SignInByThirdResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$SignInByThirdResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolAccount$SignInByThirdResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$SignInByThirdResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in prototype, which copies every field the prototype has set.
     */
    public static Builder newBuilder(ProtocolAccount$SignInByThirdResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private mutable instance. Each setter first calls copyOnWrite, so a message already
     * returned by build() is not altered by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolAccount$SignInByThirdResp, Builder> implements
            ProtocolAccount$SignInByThirdRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads go straight to the held instance and make no copy.
         */
        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }

        @Override
        public ProtocolCommon$RspRet getRet() {
            return instance.getRet();
        }

        public Builder setRet(ProtocolCommon$RspRet value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        public Builder setRet(
                ProtocolCommon$RspRet.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ProtocolCommon$RspRet value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }

        public Builder clearRet() {     copyOnWrite();
            instance.clearRet();
            return this;     }

        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        @Override
        public ProtocolAccount$AccountInfo getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(ProtocolAccount$AccountInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setInfo(
                ProtocolAccount$AccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue);
            return this;
        }

        public Builder mergeInfo(ProtocolAccount$AccountInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {     copyOnWrite();
            instance.clearInfo();
            return this;     }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Acts as the single entry point through which the library asks this type for new
        // instances, builders, field visits, stream parsing, the default instance and its parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAccount$SignInByThirdResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Lets the library's visitor combine each field with the matching field of other, and
            // the visitor's result replaces this field.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$SignInByThirdResp other = (ProtocolAccount$SignInByThirdResp) arg1;
                ret_ = visitor.visitMessage(ret_, other.ret_);
                info_ = visitor.visitMessage(info_, other.info_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, a length-delimited message,
                            // because 1 << 3 | 2 = 10.
                            case 10: {
                                ProtocolCommon$RspRet.Builder subBuilder = null;
                                if (ret_ != null) {
                                    subBuilder = ret_.toBuilder();
                                }
                                ret_ = input.readMessage(ProtocolCommon$RspRet.parser(), extensionRegistry);
                                // If field 1 appears more than once in the input, the earlier
                                // value is kept in subBuilder and the new one is merged into it.
                                // As a result, later set fields win while the other fields
                                // survive.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ret_);
                                    ret_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, because 2 << 3 | 2 = 18. Repeats
                            // of this field are merged the same way as field 1.
                            case 18: {
                                ProtocolAccount$AccountInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(ProtocolAccount$AccountInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException that carries the partly filled
                    // message. Plain I/O errors are first turned into
                    // InvalidProtocolBufferException, so callers see one kind of error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after a successful parse control falls through
            // to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking: the volatile PARSER is read once without the lock,
                // then checked again inside it, so only one parser is ever stored.
                if (PARSER == null) {    synchronized (ProtocolAccount$SignInByThirdResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ProtocolAccount$SignInByThirdResp>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method kind not listed above is unsupported.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty, immutable message that backs getDefaultInstance, every new Builder and every
     * parseFrom call.
     */
    private static final ProtocolAccount$SignInByThirdResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolAccount$SignInByThirdResp();
        // Made immutable once, at class load, so the shared instance can be handed out to any
        // caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$SignInByThirdResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<ProtocolAccount$SignInByThirdResp> PARSER;

    /**
     * Fetches the parser through the default instance, which reaches the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<ProtocolAccount$SignInByThirdResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
