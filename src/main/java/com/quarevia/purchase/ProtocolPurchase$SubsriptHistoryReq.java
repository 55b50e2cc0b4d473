/*
 * Holds one int32 offset as field 1 of a protobuf-lite message and converts it to and from the
 * wire format. Callers cannot change an instance directly: setOffset and clearOffset are private
 * and are reached through Builder, which calls copyOnWrite before each change. The protobuf
 * runtime calls dynamicMethod to create instances and builders, merge two messages, read from a
 * stream and fetch the parser. The static parseFrom and parseDelimitedFrom overloads all start
 * from the shared DEFAULT_INSTANCE. An offset of zero counts as unset, so it is neither written
 * nor counted in the size.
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

public final class ProtocolPurchase$SubsriptHistoryReq extends com.google.protobuf.GeneratedMessageLite<ProtocolPurchase$SubsriptHistoryReq, ProtocolPurchase$SubsriptHistoryReq.Builder> implements ProtocolPurchase$SubsriptHistoryReqOrBuilder {
    /**
     * Field number 1 with varint wire type 0 gives tag (1 << 3) | 0 = 8, the value that
     * MERGE_FROM_STREAM matches.
     */
    public static final int OFFSET_FIELD_NUMBER = 1;
    /**
     * Built lazily in GET_PARSER under double-checked locking; volatile so another thread never
     * sees a half-built parser.
     */
    private static volatile Parser<ProtocolPurchase$SubsriptHistoryReq> PARSER;
    /**
     * Shared prototype used by newBuilder, the parse methods and getDefaultInstance; the static
     * block below makes it immutable.
     */
    private static final ProtocolPurchase$SubsriptHistoryReq DEFAULT_INSTANCE = new ProtocolPurchase$SubsriptHistoryReq();
    private int offset_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a builder.
     */
    private ProtocolPurchase$SubsriptHistoryReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$SubsriptHistoryReq, Builder> implements ProtocolPurchase$SubsriptHistoryReqOrBuilder {
        private Builder() {
            // Starts from the shared default; copyOnWrite makes a private copy before the first
            // change, so the default instance is not modified.
            super(ProtocolPurchase$SubsriptHistoryReq.DEFAULT_INSTANCE);
        }

        public int getOffset() {
            return ((ProtocolPurchase$SubsriptHistoryReq) this.instance).getOffset();
        }

        public Builder setOffset(int value) {
            // Must run before the write, otherwise the change could land on an instance the
            // builder still shares.
            copyOnWrite();
            ((ProtocolPurchase$SubsriptHistoryReq) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((ProtocolPurchase$SubsriptHistoryReq) this.instance).clearOffset();
            return this;
        }
    }

    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    /**
     * Single entry point the protobuf-lite runtime calls with a MethodToInvoke; cases that only
     * break fall through to return DEFAULT_INSTANCE after the switch.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$SubsriptHistoryReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolPurchase$SubsriptHistoryReq other = (ProtocolPurchase$SubsriptHistoryReq) arg1;
                // Presence is taken from non-zero values, so a zero offset on either side is
                // treated as unset when the visitor merges.
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Unknown tags are skipped; skipField returns false on an end-group
                            // tag, which also stops reading.
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A repeated field 1 overwrites, so the last value wins: bytes 08
                                // 05 08 07 leave offset 7.
                                this.offset_ = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$SubsriptHistoryReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is omitted; offset 300 writes tag 08 then varint AC 02, three bytes in all.
        if (this.offset_ != 0) {
            output.writeInt32(1, this.offset_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; otherwise the cached value is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.offset_ != 0) {
            // Matches writeTo: offset 300 gives 1 tag byte plus 2 varint bytes, so 3; a negative
            // offset takes a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.offset_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolPurchase$SubsriptHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SubsriptHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$SubsriptHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SubsriptHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$SubsriptHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SubsriptHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$SubsriptHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SubsriptHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$SubsriptHistoryReq parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$SubsriptHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$SubsriptHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$SubsriptHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other in one stream.
     */
    public static ProtocolPurchase$SubsriptHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$SubsriptHistoryReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$SubsriptHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$SubsriptHistoryReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$SubsriptHistoryReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$SubsriptHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$SubsriptHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$SubsriptHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$SubsriptHistoryReq prototype) {
        // The merge copies the prototype's offset only when it is non-zero.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolPurchase$SubsriptHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$SubsriptHistoryReq> parser() {
        // Returns the lazily built PARSER from the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
