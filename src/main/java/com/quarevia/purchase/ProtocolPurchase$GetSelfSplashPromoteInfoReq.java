/*
 * Protobuf-lite request message carrying one int32 field, reserve, numbered 1; zero is treated as
 * unset, so an untouched request encodes to no bytes at all. Callers get instances from the nested
 * Builder, which copies the wrapped message before any change and then calls the private setters,
 * or from the static parse methods, each of which hands the shared default to
 * GeneratedMessageLite. Parsing, merging, freezing and parser creation are driven by the library
 * through dynamicMethod, while writeTo and getSerializedSize produce the output.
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

public final class ProtocolPurchase$GetSelfSplashPromoteInfoReq extends GeneratedMessageLite<ProtocolPurchase$GetSelfSplashPromoteInfoReq, ProtocolPurchase$GetSelfSplashPromoteInfoReq.Builder> implements ProtocolPurchase$GetSelfSplashPromoteInfoReqOrBuilder {
    /**
     * Frozen empty instance used as the starting point for every builder and parser.
     */
    private static final ProtocolPurchase$GetSelfSplashPromoteInfoReq DEFAULT_INSTANCE = new ProtocolPurchase$GetSelfSplashPromoteInfoReq();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock sees a fully
     * built parser.
     */
    private static volatile Parser<ProtocolPurchase$GetSelfSplashPromoteInfoReq> PARSER = null;
    public static final int RESERVE_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset; serialization, size and merging all compare it with 0.
     */
    private int reserve_;

    /**
     * Getters read the wrapped instance directly; setters call copyOnWrite first so a message
     * already handed out by build stays unchanged.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$GetSelfSplashPromoteInfoReq, Builder> implements ProtocolPurchase$GetSelfSplashPromoteInfoReqOrBuilder {
        private Builder() {
            super(ProtocolPurchase$GetSelfSplashPromoteInfoReq.DEFAULT_INSTANCE);
        }

        public int getReserve() {
            return ((ProtocolPurchase$GetSelfSplashPromoteInfoReq) this.instance).getReserve();
        }

        public Builder setReserve(int value) {
            copyOnWrite();
            ((ProtocolPurchase$GetSelfSplashPromoteInfoReq) this.instance).setReserve(value);
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            ((ProtocolPurchase$GetSelfSplashPromoteInfoReq) this.instance).clearReserve();
            return this;
        }
    }

    static {
        // Freezes the default before any builder or parser can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolPurchase$GetSelfSplashPromoteInfoReq() {
    }

    public int getReserve() {
        return this.reserve_;
    }

    /**
     * Private: only Builder.setReserve, which copies first, reaches this from outside.
     */
    private void setReserve(int value) {
        this.reserve_ = value;
    }

    private void clearReserve() {
        this.reserve_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero reserve is omitted; the reader then keeps its own 0, so the value survives the
        // round trip.
        if (this.reserve_ != 0) {
            output.writeInt32(1, this.reserve_);
        }
    }

    public int getSerializedSize() {
        // A cached value other than -1 means the size is already known and is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.reserve_ != 0) {
            // Tag byte plus varint payload: reserve 1 gives 2 bytes, 128 gives 1 + 2 = 3, and any
            // negative value takes a 10-byte varint, 11 in total.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.reserve_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body and reads only that many bytes after it.
     */
    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetSelfSplashPromoteInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GetSelfSplashPromoteInfoReq prototype) {
        // Starts from the empty default and merges prototype via VISIT, so only a non-zero reserve
        // is carried over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GetSelfSplashPromoteInfoReq();
            case IS_INITIALIZED:
                // Non-null reports the message as initialized; it has no required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$GetSelfSplashPromoteInfoReq other = (ProtocolPurchase$GetSelfSplashPromoteInfoReq) arg1;
                // With the merging visitor, a non-zero other value replaces this one and a zero
                // leaves it alone: mine 4, other 9 yields 9; mine 4, other 0 keeps 4.
                this.reserve_ = visitor.visitInt(this.reserve_ != 0, this.reserve_, other.reserve_ != 0, other.reserve_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The loop ends at end of input, where readTag returns 0, or at an end-group tag;
                // a repeated field 1 keeps only its last value.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // Only tag 8, field 1 with varint wire type (1 << 3 | 0), is read;
                            // every other tag, including field 1 with wire type 2 (tag 10), is
                            // skipped and lost.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // field 1 (reserve), varint
                            this.reserve_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors cannot leave dynamicMethod directly, so they go out
                        // inside a RuntimeException with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are converted to InvalidProtocolBufferException first,
                        // keeping the wrapped type the same on both paths.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Values were read into this instance; the shared default is what the method
                // returns afterwards.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // First test avoids the lock once the parser exists; the repeat inside the lock
                // keeps a racing thread from building a second one.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GetSelfSplashPromoteInfoReq.class) {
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

    public static ProtocolPurchase$GetSelfSplashPromoteInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$GetSelfSplashPromoteInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
