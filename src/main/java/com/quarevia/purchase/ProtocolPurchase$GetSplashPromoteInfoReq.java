/*
 * Defines a protobuf-lite request message with a single int32 field, number 1, held in reserve_,
 * where zero is treated as unset. Serialization writes the field only when it is nonzero, and the
 * size computation caches its result in memoizedSerializedSize. Every parseFrom overload hands
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create
 * instances, merge stream data and obtain the lazily built parser. Builder edits its own copy
 * through copyOnWrite and the private setters.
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

public final class ProtocolPurchase$GetSplashPromoteInfoReq extends GeneratedMessageLite<ProtocolPurchase$GetSplashPromoteInfoReq, ProtocolPurchase$GetSplashPromoteInfoReq.Builder> implements ProtocolPurchase$GetSplashPromoteInfoReqOrBuilder {
    /**
     * Shared prototype made immutable in the static block; builders, parsers and
     * getDefaultInstance all start from it.
     */
    private static final ProtocolPurchase$GetSplashPromoteInfoReq DEFAULT_INSTANCE = new ProtocolPurchase$GetSplashPromoteInfoReq();
    /**
     * Volatile so the double-checked lazy creation at the end of dynamicMethod publishes the
     * parser to other threads safely.
     */
    private static volatile Parser<ProtocolPurchase$GetSplashPromoteInfoReq> PARSER = null;
    public static final int RESERVE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not present": it is never written, and VISIT treats it as unset.
     */
    private int reserve_;

    private ProtocolPurchase$GetSplashPromoteInfoReq() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public int getReserve() {
        return this.reserve_;
    }

    private void setReserve(int value) {
        this.reserve_ = value;
    }

    private void clearReserve() {
        this.reserve_ = 0;
    }

    /**
     * Because zero is skipped, a message whose reserve is 0 serializes to no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.reserve_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
    }

    public int getSerializedSize() {
        // -1 marks "not yet computed"; the cached value stays correct only if reserve_ does not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.reserve_;
        if (i != 0) {
            // Tag byte plus varint: reserve 5 gives 1 + 1 = 2 bytes, while a negative value such
            // as -1 is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GetSplashPromoteInfoReq prototype) {
        // Starts from the default and merges the prototype in, so the new builder carries the
        // prototype's reserve when that value is nonzero.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolPurchase$GetSplashPromoteInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$GetSplashPromoteInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GetSplashPromoteInfoReq();
            case IS_INITIALIZED:
                // A non-null result signals "initialized"; the message has no required fields to
                // check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$GetSplashPromoteInfoReq other = (ProtocolPurchase$GetSplashPromoteInfoReq) arg1;
                // Presence is judged by nonzero, so merging takes other's reserve only when it is
                // not 0 and otherwise keeps this one.
                this.reserve_ = visitor.visitInt(this.reserve_ != 0, this.reserve_, other.reserve_ != 0, other.reserve_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 0 means end of input; tag 8 is field 1 with varint wire type (1 << 3
                        // | 0).
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // Unknown fields are discarded; skipField returns false on an
                            // end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.reserve_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors become unchecked, with the partly filled message attached to the
                        // protobuf exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Falls out of the switch to the lazy parser creation below.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked locking creates the parser only once, even when several threads ask for
        // it at the same time.
        if (PARSER == null) {
            synchronized (ProtocolPurchase$GetSplashPromoteInfoReq.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Holds its own instance; each setter calls copyOnWrite first, so a message that was already
     * built, or the default, is never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$GetSplashPromoteInfoReq, Builder> implements ProtocolPurchase$GetSplashPromoteInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getReserve() {
            return this.instance.getReserve();
        }

        public Builder setReserve(int value) {
            copyOnWrite();
            this.instance.setReserve(value);
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            this.instance.clearReserve();
            return this;
        }
    }
}
