/*
 * Represents the reply to a promotional-item purchase as a protobuf-lite message whose only field
 * is an optional common RspRet result at field number 1, alongside an enum of error codes for that
 * purchase. Callers read it through hasRet/getRet. Its private mutators are reached only through
 * the nested Builder, which calls copyOnWrite before each change so edits land on the builder's
 * own instance. Writing emits field 1 only when it is set. Every static parseFrom overload hands
 * DEFAULT_INSTANCE to the library, which reaches dynamicMethod's MERGE_FROM_STREAM branch to read
 * the bytes.
 */
package com.quarevia.purchase;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.quarevia.common.ProtocolCommon$RspRet;

/**
 * Immutable once built; all state is the single ret_ reference, and an empty instance stands for
 * "no result set".
 */
public final class ProtocolPurchase$PurchasePromotItemResp extends
        GeneratedMessageLite<ProtocolPurchase$PurchasePromotItemResp, ProtocolPurchase$PurchasePromotItemResp.Builder> implements
        ProtocolPurchase$PurchasePromotItemRespOrBuilder {

    /**
     * Private so that instances come only from the static default, NEW_MUTABLE_INSTANCE or a
     * Builder.
     */
    private ProtocolPurchase$PurchasePromotItemResp() {
    }

    /**
     * Wire numbers are sparse (0, 100, 1000), so lookup uses an explicit switch rather than
     * ordinal position.
     */
    public enum PurchasePromotItemErrorCode implements Internal.EnumLite {
        /**
         * <code>PurchasePromotItemErrorCodeNone = 0;</code>
         */
        PurchasePromotItemErrorCodeNone(0),
        /**
         * <code>PurchasePromotItemErrorCodeNotEnoughCoins = 100;</code>
         */
        PurchasePromotItemErrorCodeNotEnoughCoins(100),
        /**
         * <code>PurchasePromotItemErrorCodeOtherError = 1000;</code>
         */
        PurchasePromotItemErrorCodeOtherError(1000),
        /**
         * forNumber never returns this constant, and getNumber on it yields -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PurchasePromotItemErrorCodeNone = 0;</code>
         */
        public static final int PurchasePromotItemErrorCodeNone_VALUE = 0;
        /**
         * <code>PurchasePromotItemErrorCodeNotEnoughCoins = 100;</code>
         */
        public static final int PurchasePromotItemErrorCodeNotEnoughCoins_VALUE = 100;
        /**
         * <code>PurchasePromotItemErrorCodeOtherError = 1000;</code>
         */
        public static final int PurchasePromotItemErrorCodeOtherError_VALUE = 1000;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PurchasePromotItemErrorCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, for example 100 gives
         * PurchasePromotItemErrorCodeNotEnoughCoins. Any unlisted number, such as 5 or -1, returns
         * null, so callers must check for null.
         */
        public static PurchasePromotItemErrorCode forNumber(int value) {
            switch (value) {
                case 0: return PurchasePromotItemErrorCodeNone;
                case 100: return PurchasePromotItemErrorCodeNotEnoughCoins;
                case 1000: return PurchasePromotItemErrorCodeOtherError;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PurchasePromotItemErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so lookups through this map return null for unknown numbers just
         * as forNumber does.
         */
        private static final Internal.EnumLiteMap<
                PurchasePromotItemErrorCode> internalValueMap =
                new Internal.EnumLiteMap<PurchasePromotItemErrorCode>() {
                    public PurchasePromotItemErrorCode findValueByNumber(int number) {
                        return PurchasePromotItemErrorCode.forNumber(number);
                    }
                };


        private final int value;

        private PurchasePromotItemErrorCode(int value) {
            this.value = value;
        }
    }

    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasRet tests exactly this, since getRet hides the null.
     */
    private ProtocolCommon$RspRet ret_;
    public boolean hasRet() {
        return ret_ != null;
    }
    public ProtocolCommon$RspRet getRet() {
        // Never returns null: an absent field reads as the shared default RspRet, so use hasRet to
        // tell unset from empty.
        return ret_ == null ? ProtocolCommon$RspRet.getDefaultInstance() : ret_;
    }
    /**
     * Rejects null with NullPointerException; removing the field must go through clearRet instead.
     */
    private void setRet(ProtocolCommon$RspRet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ret_ = value;

    }
    private void setRet(
            ProtocolCommon$RspRet.Builder builderForValue) {
        // The builder is built at set time, so ret_ holds a finished message, not the builder.
        ret_ = builderForValue.build();

    }
    private void mergeRet(ProtocolCommon$RspRet value) {
        // When a non-default result is already present, the fields set in value are laid over a
        // copy of it. Otherwise value simply replaces ret_. buildPartial skips the required-field
        // check.
        if (ret_ != null &&
                ret_ != ProtocolCommon$RspRet.getDefaultInstance()) {
            ret_ =
                    ProtocolCommon$RspRet.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }

    }
    private void clearRet() {
        ret_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An absent result writes nothing, so a message with no result serializes to zero bytes.
        if (ret_ != null) {
            output.writeMessage(1, getRet());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means "not yet computed". Caching is sound only because a built message no
        // longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != null) {
            // The computed size covers the field tag, the length prefix and the nested message
            // body.
            size += CodedOutputStream.computeMessageSize(1, getRet());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolPurchase$PurchasePromotItemResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PurchasePromotItemResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PurchasePromotItemResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PurchasePromotItemResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PurchasePromotItemResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PurchasePromotItemResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PurchasePromotItemResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PurchasePromotItemResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PurchasePromotItemResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PurchasePromotItemResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so every field begins unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$PurchasePromotItemResp prototype) {
        // Copies the prototype's set fields onto a fresh builder; here that means its result, if
        // present.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutations go through the wrapped instance, and each setter returns this so calls can be
     * chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$PurchasePromotItemResp, Builder> implements
            ProtocolPurchase$PurchasePromotItemRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasRet() {
            return instance.hasRet();
        }
        public ProtocolCommon$RspRet getRet() {
            return instance.getRet();
        }
        public Builder setRet(ProtocolCommon$RspRet value) {
            // Must precede the mutation so that changes land on the builder's own instance.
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
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf-lite runtime uses for creation, merging, parsing and
        // parser lookup. Any operation not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolPurchase$PurchasePromotItemResp();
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
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$PurchasePromotItemResp other = (ProtocolPurchase$PurchasePromotItemResp) arg1;
                // The visitor decides how this message's result combines with the other message's
                // result. For a merge, the two results are merged, as mergeRet does.
                ret_ = visitor.visitMessage(ret_, other.ret_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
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
                        // readTag returns 0 at end of input, which ends the loop in case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded. skipField returns
                                // false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is (field 1 << 3) | wire type 2, meaning a length-delimited
                            // field: the RspRet result.
                            case 10: {
                                ProtocolCommon$RspRet.Builder subBuilder = null;
                                // If field 1 appears more than once, later copies merge into
                                // earlier ones rather than replacing them. For example, a first
                                // occurrence sets ret_; a second is read, then merged onto a
                                // builder made from the first.
                                if (ret_ != null) {
                                    subBuilder = ret_.toBuilder();
                                }
                                ret_ = input.readMessage(ProtocolCommon$RspRet.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ret_);
                                    ret_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse error is carried out as an unchecked exception, with the partly
                    // read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException keeping
                    // the original message text, then thrown the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProtocolPurchase$PurchasePromotItemResp> parser = PARSER;
                // Double-checked locking creates the parser lazily and at most once, even under
                // concurrent first calls.
                if (parser == null) {
                    synchronized (ProtocolPurchase$PurchasePromotItemResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtocolPurchase$PurchasePromotItemResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtocolPurchase$PurchasePromotItemResp DEFAULT_INSTANCE;
    static {
        // Built and frozen at class load, before any parse or newBuilder call can use it.
        DEFAULT_INSTANCE = new ProtocolPurchase$PurchasePromotItemResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$PurchasePromotItemResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a thread passing the unsynchronized null check sees a fully constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<ProtocolPurchase$PurchasePromotItemResp> PARSER;

    public static com.google.protobuf.Parser<ProtocolPurchase$PurchasePromotItemResp> parser() {
        // Reaches the GET_PARSER branch of dynamicMethod, so it shares the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
