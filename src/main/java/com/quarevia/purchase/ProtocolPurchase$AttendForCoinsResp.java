/*
 * Immutable protobuf-lite message with four wire fields numbered 1 to 4: three ints and an
 * optional nested ProtocolPurchase$AccountCoinsInfo. Instances come from the static parseFrom
 * methods, which pass DEFAULT_INSTANCE to the library as the prototype, or from Builder, whose
 * setters copy the wrapped instance on write and then call the private mutators here. The library
 * drives construction, merging and stream parsing through dynamicMethod. writeTo and
 * getSerializedSize walk the same fields in the same order and skip the same zero or null values.
 * DEFAULT_INSTANCE is frozen when the class loads and seeds every builder and parser.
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

public final class ProtocolPurchase$AttendForCoinsResp extends GeneratedMessageLite<ProtocolPurchase$AttendForCoinsResp, ProtocolPurchase$AttendForCoinsResp.Builder> implements ProtocolPurchase$AttendForCoinsRespOrBuilder {
    /**
     * Wire field numbers. Each tag matched in MERGE_FROM_STREAM is the number shifted left three
     * bits plus the wire type, so this length-delimited message field gives 4 << 3 | 2 = 34, and
     * field 1 as a varint gives 8.
     */
    public static final int CURRENTCOINSINFO_FIELD_NUMBER = 4;
    /**
     * Shared all-default prototype, frozen in the static block and returned by getDefaultInstance,
     * so it must never be mutated.
     */
    private static final ProtocolPurchase$AttendForCoinsResp DEFAULT_INSTANCE = new ProtocolPurchase$AttendForCoinsResp();
    public static final int GETCOINS_FIELD_NUMBER = 2;
    public static final int ISSPECIALCOINS_FIELD_NUMBER = 3;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<ProtocolPurchase$AttendForCoinsResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Null means field 4 is absent. The getter substitutes the nested type's default instance
     * instead of returning null.
     */
    private ProtocolPurchase$AccountCoinsInfo currentCoinsInfo_;
    private int getCoins_;
    private int isSpecialCoins_;
    private int retCode_;

    /**
     * Every mutating method calls copyOnWrite first, so a message already returned by build stays
     * unchanged and only the builder's own copy receives the private mutator call.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$AttendForCoinsResp, Builder> implements ProtocolPurchase$AttendForCoinsRespOrBuilder {
        private Builder() {
            super(ProtocolPurchase$AttendForCoinsResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return ((ProtocolPurchase$AttendForCoinsResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).clearRetCode();
            return this;
        }

        public int getGetCoins() {
            return ((ProtocolPurchase$AttendForCoinsResp) this.instance).getGetCoins();
        }

        public Builder setGetCoins(int value) {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).setGetCoins(value);
            return this;
        }

        public Builder clearGetCoins() {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).clearGetCoins();
            return this;
        }

        public int getIsSpecialCoins() {
            return ((ProtocolPurchase$AttendForCoinsResp) this.instance).getIsSpecialCoins();
        }

        public Builder setIsSpecialCoins(int value) {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).setIsSpecialCoins(value);
            return this;
        }

        public Builder clearIsSpecialCoins() {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).clearIsSpecialCoins();
            return this;
        }

        public boolean hasCurrentCoinsInfo() {
            return ((ProtocolPurchase$AttendForCoinsResp) this.instance).hasCurrentCoinsInfo();
        }

        public ProtocolPurchase$AccountCoinsInfo getCurrentCoinsInfo() {
            return ((ProtocolPurchase$AttendForCoinsResp) this.instance).getCurrentCoinsInfo();
        }

        public Builder setCurrentCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).setCurrentCoinsInfo(value);
            return this;
        }

        /**
         * The given builder is built at once, so later changes to that builder do not reach this
         * message.
         */
        public Builder setCurrentCoinsInfo(com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).setCurrentCoinsInfo(builderForValue);
            return this;
        }

        /**
         * Merges into whatever field 4 already holds rather than replacing it; see the private
         * mergeCurrentCoinsInfo for the rule.
         */
        public Builder mergeCurrentCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).mergeCurrentCoinsInfo(value);
            return this;
        }

        public Builder clearCurrentCoinsInfo() {
            copyOnWrite();
            ((ProtocolPurchase$AttendForCoinsResp) this.instance).clearCurrentCoinsInfo();
            return this;
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a builder's
     * copy.
     */
    private ProtocolPurchase$AttendForCoinsResp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    /**
     * Resetting to 0, the proto3 default, also drops the field from writeTo output.
     */
    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public int getGetCoins() {
        return this.getCoins_;
    }

    private void setGetCoins(int value) {
        this.getCoins_ = value;
    }

    private void clearGetCoins() {
        this.getCoins_ = 0;
    }

    public int getIsSpecialCoins() {
        return this.isSpecialCoins_;
    }

    private void setIsSpecialCoins(int value) {
        this.isSpecialCoins_ = value;
    }

    private void clearIsSpecialCoins() {
        this.isSpecialCoins_ = 0;
    }

    /**
     * Only the message field tracks presence. For the int fields, a 0 value cannot be told apart
     * from an unset one.
     */
    public boolean hasCurrentCoinsInfo() {
        return this.currentCoinsInfo_ != null;
    }

    public ProtocolPurchase$AccountCoinsInfo getCurrentCoinsInfo() {
        return this.currentCoinsInfo_ == null ? ProtocolPurchase$AccountCoinsInfo.getDefaultInstance() : this.currentCoinsInfo_;
    }

    /**
     * Null is rejected here. To unset the field, use clearCurrentCoinsInfo.
     */
    private void setCurrentCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currentCoinsInfo_ = value;
    }

    private void setCurrentCoinsInfo(com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.Builder builderForValue) {
        this.currentCoinsInfo_ = (ProtocolPurchase$AccountCoinsInfo) builderForValue.build();
    }

    /**
     * When field 4 is unset or holds the default instance, value simply replaces it. Otherwise
     * value's set fields are merged over a builder of the current one, and buildPartial skips any
     * initialization check.
     */
    private void mergeCurrentCoinsInfo(ProtocolPurchase$AccountCoinsInfo value) {
        if (this.currentCoinsInfo_ == null || this.currentCoinsInfo_ == ProtocolPurchase$AccountCoinsInfo.getDefaultInstance()) {
            this.currentCoinsInfo_ = value;
        } else {
            this.currentCoinsInfo_ = (ProtocolPurchase$AccountCoinsInfo) ((com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.Builder) ProtocolPurchase$AccountCoinsInfo.newBuilder(this.currentCoinsInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCurrentCoinsInfo() {
        this.currentCoinsInfo_ = null;
    }

    /**
     * Fields are written in ascending number, and zero ints and a null message are omitted, so a
     * default message writes no bytes. Field 2 goes out as uint32, so a negative Java int becomes
     * a 5-byte varint. Fields 1 and 3 go out as int32, where a negative value takes 10 bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (this.getCoins_ != 0) {
            output.writeUInt32(2, this.getCoins_);
        }
        if (this.isSpecialCoins_ != 0) {
            output.writeInt32(3, this.isSpecialCoins_);
        }
        if (this.currentCoinsInfo_ != null) {
            output.writeMessage(4, getCurrentCoinsInfo());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. For
     * example, with getCoins_ 5, isSpecialCoins_ 1 and the rest default, each field costs one tag
     * byte plus one value byte, giving 2 + 2 = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (this.getCoins_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.getCoins_);
        }
        if (this.isSpecialCoins_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.isSpecialCoins_);
        }
        if (this.currentCoinsInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCurrentCoinsInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, and malformed bytes surface as InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$AttendForCoinsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AttendForCoinsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$AttendForCoinsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AttendForCoinsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$AttendForCoinsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AttendForCoinsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$AttendForCoinsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AttendForCoinsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$AttendForCoinsResp parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$AttendForCoinsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$AttendForCoinsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$AttendForCoinsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another in one stream.
     */
    public static ProtocolPurchase$AttendForCoinsResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$AttendForCoinsResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$AttendForCoinsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$AttendForCoinsResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$AttendForCoinsResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$AttendForCoinsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$AttendForCoinsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$AttendForCoinsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults and copies in the prototype's set fields through the builder's
     * mergeFrom.
     */
    public static Builder newBuilder(ProtocolPurchase$AttendForCoinsResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the library uses for instance creation, merging, stream parsing and
     * parser lookup. The operation is chosen by the method argument.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$AttendForCoinsResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or map fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For each int, the visitor is told whether this side and the other side are
                // nonzero. A merge can then keep the current value when the other side is 0:
                // retCode_ 3 merged with 0 stays 3, while merged with 7 it becomes 7. visitMessage
                // combines the two nested messages.
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$AttendForCoinsResp other = (ProtocolPurchase$AttendForCoinsResp) arg1;
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.getCoins_ = visitor.visitInt(this.getCoins_ != 0, this.getCoins_, other.getCoins_ != 0, other.getCoins_);
                this.isSpecialCoins_ = visitor.visitInt(this.isSpecialCoins_ != 0, this.isSpecialCoins_, other.isSpecialCoins_ != 0, other.isSpecialCoins_);
                this.currentCoinsInfo_ = (ProtocolPurchase$AccountCoinsInfo) visitor.visitMessage(this.currentCoinsInfo_, other.currentCoinsInfo_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.retCode_ = input.readInt32();
                                break;
                            case 16:
                                this.getCoins_ = input.readUInt32();
                                break;
                            case 24:
                                this.isSpecialCoins_ = input.readInt32();
                                break;
                            // If field 4 occurs more than once in the input, each later occurrence
                            // is parsed and then merged onto the earlier one through subBuilder,
                            // so the first occurrence's fields are not lost.
                            case 34:
                                com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.Builder subBuilder = null;
                                if (this.currentCoinsInfo_ != null) {
                                    subBuilder = (com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.Builder) this.currentCoinsInfo_.toBuilder();
                                }
                                this.currentCoinsInfo_ = (ProtocolPurchase$AccountCoinsInfo) input.readMessage(ProtocolPurchase$AccountCoinsInfo.parser(), extensionRegistryLite);
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.mergeFrom(this.currentCoinsInfo_);
                                this.currentCoinsInfo_ = (ProtocolPurchase$AccountCoinsInfo) subBuilder.buildPartial();
                                break;
                            // Unknown tags are skipped. skipField returns false on an end-group
                            // tag, which also stops the loop.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is converted to InvalidProtocolBufferException,
                        // keeping its message, so both error kinds reach the caller in the same
                        // shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking creates at most one parser. The outer check avoids taking
                // the lock after the parser exists.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$AttendForCoinsResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // The switch handles every other MethodToInvoke value explicitly, so any value it
                // does not list is rejected here.
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end up here.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once when the class loads, before any builder or parser can use DEFAULT_INSTANCE as
        // a prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$AttendForCoinsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$AttendForCoinsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
