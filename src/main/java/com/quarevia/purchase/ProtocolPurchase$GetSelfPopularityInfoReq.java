/*
 * Protobuf-lite request message with a single int32 field, reserve, numbered 1, where zero counts
 * as unset, so a default request serializes to zero bytes. Instances come from the nested Builder,
 * which copies before each change and writes through private setters, or from the static parse
 * methods, which all pass the shared default to GeneratedMessageLite. The library drives parsing,
 * merging, freezing and parser creation through dynamicMethod.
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

public final class ProtocolPurchase$GetSelfPopularityInfoReq extends GeneratedMessageLite<ProtocolPurchase$GetSelfPopularityInfoReq, ProtocolPurchase$GetSelfPopularityInfoReq.Builder> implements ProtocolPurchase$GetSelfPopularityInfoReqOrBuilder {
    /**
     * Shared frozen empty message; builders and parsers start from it.
     */
    private static final ProtocolPurchase$GetSelfPopularityInfoReq DEFAULT_INSTANCE = new ProtocolPurchase$GetSelfPopularityInfoReq();
    /**
     * Built lazily on the first GET_PARSER call; volatile so the double-checked lock below
     * publishes it fully.
     */
    private static volatile Parser<ProtocolPurchase$GetSelfPopularityInfoReq> PARSER = null;
    public static final int RESERVE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo, getSerializedSize and the merge visitor all test it against 0.
     */
    private int reserve_;

    /**
     * Reads go straight to the wrapped instance; each mutator first calls copyOnWrite so a message
     * already returned by build is never changed.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$GetSelfPopularityInfoReq, Builder> implements ProtocolPurchase$GetSelfPopularityInfoReqOrBuilder {
        private Builder() {
            super(ProtocolPurchase$GetSelfPopularityInfoReq.DEFAULT_INSTANCE);
        }

        public int getReserve() {
            return ((ProtocolPurchase$GetSelfPopularityInfoReq) this.instance).getReserve();
        }

        public Builder setReserve(int value) {
            copyOnWrite();
            ((ProtocolPurchase$GetSelfPopularityInfoReq) this.instance).setReserve(value);
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            ((ProtocolPurchase$GetSelfPopularityInfoReq) this.instance).clearReserve();
            return this;
        }
    }

    static {
        // Freezes the shared default before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolPurchase$GetSelfPopularityInfoReq() {
    }

    public int getReserve() {
        return this.reserve_;
    }

    /**
     * Private: outside code changes the value only through Builder.setReserve.
     */
    private void setReserve(int value) {
        this.reserve_ = value;
    }

    private void clearReserve() {
        this.reserve_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Leaving zero off the wire loses nothing, because a reader that finds no field 1 keeps
        // reserve_ at 0.
        if (this.reserve_ != 0) {
            output.writeInt32(1, this.reserve_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; otherwise the cached value is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.reserve_ != 0) {
            // One tag byte plus the varint: 5 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3, and a
            // negative value is sign-extended to 10 bytes, giving 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.reserve_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ProtocolPurchase$GetSelfPopularityInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetSelfPopularityInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetSelfPopularityInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetSelfPopularityInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetSelfPopularityInfoReq parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSelfPopularityInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static ProtocolPurchase$GetSelfPopularityInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSelfPopularityInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetSelfPopularityInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSelfPopularityInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetSelfPopularityInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GetSelfPopularityInfoReq prototype) {
        // Merges prototype into the empty default through the VISIT case, copying reserve only if
        // it is non-zero.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GetSelfPopularityInfoReq();
            case IS_INITIALIZED:
                // A non-null result means initialized; with no required fields this always holds.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$GetSelfPopularityInfoReq other = (ProtocolPurchase$GetSelfPopularityInfoReq) arg1;
                // Under the library's merging visitor the other value wins only when non-zero:
                // mine 3, other 7 gives 7; mine 3, other 0 keeps 3.
                this.reserve_ = visitor.visitInt(this.reserve_ != 0, this.reserve_, other.reserve_ != 0, other.reserve_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // If field 1 appears more than once, each read overwrites the previous one, so the
                // last value wins.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // Tag 8 is field 1 shifted left by 3 with wire type 0, varint; any
                            // other tag, even field 1 sent with another wire type such as 10, is
                            // skipped and dropped, and an end-group tag makes skipField return
                            // false, ending the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // field 1 (reserve), varint
                            this.reserve_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave as
                        // RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures are first turned into InvalidProtocolBufferException, so
                        // both paths wrap the same type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data stays in this instance; DEFAULT_INSTANCE is returned after the
                // break.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips synchronizing once the parser exists; the second test
                // under the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GetSelfPopularityInfoReq.class) {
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

    public static ProtocolPurchase$GetSelfPopularityInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$GetSelfPopularityInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
