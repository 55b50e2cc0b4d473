/*
 * Holds a request message with a single int32 offset carried as field 3 and converts it to and
 * from the protobuf wire format. The nested Builder is the only way to change the value, and it
 * copies the instance before each setter. Parsing goes through static helpers that hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which drives dynamicMethod to create and fill a fresh
 * instance. writeTo and the memoized getSerializedSize produce the encoded form.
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

public final class ProtocolPurchase$GetPromotePurchaseListReq extends GeneratedMessageLite<ProtocolPurchase$GetPromotePurchaseListReq, ProtocolPurchase$GetPromotePurchaseListReq.Builder> implements ProtocolPurchase$GetPromotePurchaseListReqOrBuilder {
    /**
     * Field 3 gives the wire tag 3 << 3 = 24 with varint wire type 0; writeTo, getSerializedSize
     * and the parse loop all depend on this number.
     */
    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * Built lazily in GET_PARSER; volatile, so other threads see the finished parser.
     */
    private static volatile Parser<ProtocolPurchase$GetPromotePurchaseListReq> PARSER;
    private static final ProtocolPurchase$GetPromotePurchaseListReq DEFAULT_INSTANCE;
    private int offset_;

    private ProtocolPurchase$GetPromotePurchaseListReq() {
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int offset) {
        this.offset_ = offset;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int offset = this.offset_;
        // An offset of 0 is the default and writes nothing, so an empty message encodes to zero
        // bytes.
        if (offset != 0) {
            codedOutputStream.writeInt32(3, offset);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; after the first call the result is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int offset = this.offset_;
        // Example: offset 300 costs one tag byte plus two varint bytes, 3 in total; offset 0 gives
        // 0; a negative offset takes ten varint bytes, 11 in total.
        int computeInt32Size = (offset != 0 ? 0 + CodedOutputStream.computeInt32Size(3, offset) : 0) + 0;
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Each parse overload throws InvalidProtocolBufferException on malformed input instead of
     * returning a partial message.
     */
    public static ProtocolPurchase$GetPromotePurchaseListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolPurchase$GetPromotePurchaseListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolPurchase$GetPromotePurchaseListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolPurchase$GetPromotePurchaseListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolPurchase$GetPromotePurchaseListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$GetPromotePurchaseListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix and reads only that many bytes, leaving the rest of the
     * stream for the next message.
     */
    public static ProtocolPurchase$GetPromotePurchaseListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$GetPromotePurchaseListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolPurchase$GetPromotePurchaseListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolPurchase$GetPromotePurchaseListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // The builder copies before its first change, so DEFAULT_INSTANCE keeps offset 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GetPromotePurchaseListReq prototype) {
        // Merges the prototype's offset into a fresh builder; an offset of 0 counts as unset and
        // is not copied.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$GetPromotePurchaseListReq, Builder> implements ProtocolPurchase$GetPromotePurchaseListReqOrBuilder {
        private Builder() {
            super(ProtocolPurchase$GetPromotePurchaseListReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(int value) {
            // copyOnWrite keeps a message already returned by build from changing.
            copyOnWrite();
            ((ProtocolPurchase$GetPromotePurchaseListReq) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((ProtocolPurchase$GetPromotePurchaseListReq) this.instance).clearOffset();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GetPromotePurchaseListReq();
            case IS_INITIALIZED:
                // A non-null result means initialized; with no required field this is always the
                // case.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$GetPromotePurchaseListReq other = (ProtocolPurchase$GetPromotePurchaseListReq) arg1;
                // Non-zero means present, so merging another message whose offset is 0 leaves this
                // offset as it was.
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // tag 0 ends the stream; 24 is field 3 (varint)
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 24) {
                            // A later occurrence overwrites an earlier one, so the last offset in
                            // the stream wins.
                            this.offset_ = codedInputStream.readInt32();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly read message attached, so the caller
                        // can see what was parsed before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner one stops a second thread from building another.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GetPromotePurchaseListReq.class) {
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

    static {
        // Built and frozen once at class load; all parsing and every newBuilder call start from
        // it.
        ProtocolPurchase$GetPromotePurchaseListReq instance = new ProtocolPurchase$GetPromotePurchaseListReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static ProtocolPurchase$GetPromotePurchaseListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$GetPromotePurchaseListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
