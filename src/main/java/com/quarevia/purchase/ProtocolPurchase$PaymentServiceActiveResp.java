/*
 * Holds the server's reply to a payment-service activation: an int32 result code as field 1 and an
 * optional nested change-info message as field 2. Instances do not change once built. All edits go
 * through Builder, which copies its working instance before each change and then calls the private
 * setters here. Serialization runs writeTo and getSerializedSize, which skip the same default
 * values. Parsing starts from DEFAULT_INSTANCE and fills a fresh instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod, the single entry the protobuf runtime uses to create,
 * copy, merge and parse these messages.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reply to PaymentServiceActiveReq; retCode 0 means success, any other value is the server's error code.
 * updateInfo holds the membership and coins after the change.
 */
public final class ProtocolPurchase$PaymentServiceActiveResp extends
        GeneratedMessageLite<ProtocolPurchase$PaymentServiceActiveResp, ProtocolPurchase$PaymentServiceActiveResp.Builder> implements
        ProtocolPurchase$PaymentServiceActiveRespOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the builder or the parser, with
     * retCode at 0 and updateInfo unset.
     */
    private ProtocolPurchase$PaymentServiceActiveResp() {
    }
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * A zero retCode is never written, so a reply without field 1 on the wire parses back as 0.
     */
    private int retCode_;
    public int getRetCode() {
        return retCode_;
    }
    private void setRetCode(int value) {
        retCode_ = value;
    }
    private void clearRetCode() {
        retCode_ = 0;
    }

    public static final int UPDATEINFO_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasUpdateInfo reports that state, while getUpdateInfo hides it behind the
     * default instance.
     */
    private ProtocolPurchase$IAPPaymentProuductChangeInfo updateInfo_;
    /**
     * True once any value has been set or parsed, even one equal to the default instance; only
     * clearUpdateInfo or a fresh instance makes it false again.
     */
    public boolean hasUpdateInfo() {
        return updateInfo_ != null;
    }
    /**
     * Never null: an unset field reads as the shared default instance.
     */
    public ProtocolPurchase$IAPPaymentProuductChangeInfo getUpdateInfo() {
        return updateInfo_ == null ? ProtocolPurchase$IAPPaymentProuductChangeInfo.getDefaultInstance() : updateInfo_;
    }
    /**
     * A null value is rejected here; clearing goes through clearUpdateInfo instead.
     */
    private void setUpdateInfo(ProtocolPurchase$IAPPaymentProuductChangeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updateInfo_ = value;
    }
    private void setUpdateInfo(
            ProtocolPurchase$IAPPaymentProuductChangeInfo.Builder builderForValue) {
        // The builder is built at the time of this call, so later edits to that builder do not
        // reach this message.
        updateInfo_ = builderForValue.build();
    }
    /**
     * When a non-default value is already present, the incoming fields are merged over it through
     * a builder and buildPartial, which skips the initialization check; otherwise the incoming
     * value replaces it outright.
     */
    private void mergeUpdateInfo(ProtocolPurchase$IAPPaymentProuductChangeInfo value) {
        if (updateInfo_ != null &&
                updateInfo_ != ProtocolPurchase$IAPPaymentProuductChangeInfo.getDefaultInstance()) {
            updateInfo_ =
                    ProtocolPurchase$IAPPaymentProuductChangeInfo.newBuilder(updateInfo_).mergeFrom(value).buildPartial();
        } else {
            updateInfo_ = value;
        }
    }
    private void clearUpdateInfo() {
        updateInfo_ = null;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (retCode_ != 0) {
            // int32 is sign-extended to 64 bits on the wire, so a negative retCode takes ten value
            // bytes.
            output.writeInt32(1, retCode_);
        }
        if (updateInfo_ != null) {
            // Writes a length-prefixed nested message under tag 18, which is field 2 with wire
            // type 2.
            output.writeMessage(2, getUpdateInfo());
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Fields must
     * not change after the first call, because later calls return the cached value.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // Example: retCode 5 costs one tag byte plus one value byte, 2 in all; retCode 300
            // needs two value bytes, 3 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        if (updateInfo_ != null) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, getUpdateInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the
     * prototype and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static ProtocolPurchase$PaymentServiceActiveResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PaymentServiceActiveResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceActiveResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PaymentServiceActiveResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceActiveResp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceActiveResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ProtocolPurchase$PaymentServiceActiveResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceActiveResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PaymentServiceActiveResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PaymentServiceActiveResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty builder; the cast narrows the
        // runtime's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$PaymentServiceActiveResp prototype) {
        // Starts empty and merges the prototype in, so the prototype's zero and unset fields leave
        // the builder's defaults in place.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$PaymentServiceActiveResp, Builder> implements
            ProtocolPurchase$PaymentServiceActiveRespOrBuilder {
        // Construct using com.quarevia.purchase.ProtocolPurchase$PaymentServiceActiveResp.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE gives the runtime the message type from which the builder gets its
            // working instance.
            super(DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return instance.getRetCode();
        }
        public Builder setRetCode(int value) {
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }

        public boolean hasUpdateInfo() {
            return instance.hasUpdateInfo();
        }
        public ProtocolPurchase$IAPPaymentProuductChangeInfo getUpdateInfo() {
            return instance.getUpdateInfo();
        }
        public Builder setUpdateInfo(ProtocolPurchase$IAPPaymentProuductChangeInfo value) {
            copyOnWrite();
            instance.setUpdateInfo(value);
            return this;
        }
        public Builder setUpdateInfo(
                ProtocolPurchase$IAPPaymentProuductChangeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateInfo(builderForValue);
            return this;
        }
        public Builder mergeUpdateInfo(ProtocolPurchase$IAPPaymentProuductChangeInfo value) {
            copyOnWrite();
            // Merges into the current value rather than replacing it; use setUpdateInfo to
            // replace.
            instance.mergeUpdateInfo(value);
            return this;
        }
        public Builder clearUpdateInfo() {
            copyOnWrite();
            instance.clearUpdateInfo();
            return this;
        }
    }
    /**
     * The protobuf runtime calls this for every generic operation and picks one by method. arg0
     * and arg1 carry that operation's inputs: a visitor and the other message, or an input stream
     * and an extension registry.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a blank instance to fill, used for builders and for parsing.
                return new ProtocolPurchase$PaymentServiceActiveResp();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The class has no repeated or map fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The runtime comes here for both equality and merge. Each value is passed with a
                // flag that marks it as set when it is nonzero or non-null, so a merge takes the
                // other message's retCode only when that value is nonzero.
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$PaymentServiceActiveResp other = (ProtocolPurchase$PaymentServiceActiveResp) arg1;
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                // In a merge, the nested messages are combined field by field when both are
                // present.
                updateInfo_ = visitor.visitMessage(updateInfo_, other.updateInfo_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until end of input, where readTag returns 0, or until skipField
                    // reports an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated
                            // occurrence simply overwrites the earlier value.
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                            case 18: {
                                ProtocolPurchase$IAPPaymentProuductChangeInfo.Builder subBuilder = null;
                                // If the field already appeared earlier in the stream, the new
                                // occurrence is merged over the old one instead of replacing it,
                                // as the protobuf format requires for singular message fields.
                                if (updateInfo_ != null) {
                                    subBuilder = updateInfo_.toBuilder();
                                }
                                updateInfo_ = input.readMessage(ProtocolPurchase$IAPPaymentProuductChangeInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updateInfo_);
                                    updateInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException that carries the partly filled message for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class lock: the volatile PARSER makes the lazily
                // created parser visible to other threads, and the second null check stops two
                // threads from both creating it.
                if (PARSER == null) {
                    synchronized (com.quarevia.purchase.ProtocolPurchase$PaymentServiceActiveResp.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolPurchase$PaymentServiceActiveResp DEFAULT_INSTANCE;
    static {
        // Created once at class load and made immutable, so every getter, builder and parser can
        // share it.
        DEFAULT_INSTANCE = new ProtocolPurchase$PaymentServiceActiveResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$PaymentServiceActiveResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER and stays null until the first parser() call.
     */
    private static volatile Parser<ProtocolPurchase$PaymentServiceActiveResp> PARSER;

    public static Parser<ProtocolPurchase$PaymentServiceActiveResp> parser() {
        // Goes through GET_PARSER in dynamicMethod, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
