/*
 * Holds one int32 value in protobuf field 1 and converts it to and from the protobuf wire format
 * through the lite runtime. The immutable DEFAULT_INSTANCE is the prototype for every parse and
 * for each new Builder. The Builder edits a private copy obtained through copyOnWrite, so the
 * shared default is not changed. The base class drives parsing, merging and builder creation by
 * calling dynamicMethod with an operation code. writeTo and getSerializedSize produce the encoded
 * output.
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

public final class ProtocolPurchase$GetCoinsRankInfoReq extends GeneratedMessageLite<ProtocolPurchase$GetCoinsRankInfoReq, ProtocolPurchase$GetCoinsRankInfoReq.Builder> implements ProtocolPurchase$GetCoinsRankInfoReqOrBuilder {
    /**
     * Shared, immutable empty message, set up once in the static block and returned by
     * getDefaultInstance.
     */
    private static final ProtocolPurchase$GetCoinsRankInfoReq DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolPurchase$GetCoinsRankInfoReq> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and merges do not copy it over
     * another value.
     */
    private int version_;

    /**
     * Accumulates changes on a copy of the message; getters read the current copy without copying
     * it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$GetCoinsRankInfoReq, Builder> implements ProtocolPurchase$GetCoinsRankInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearVersion() {
            // Replaces the shared instance with a private copy before the first change, so
            // DEFAULT_INSTANCE is never modified through a builder.
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoReq) this.instance).clearVersion();
            return this;
        }

        public int getVersion() {
            return ((ProtocolPurchase$GetCoinsRankInfoReq) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoReq) this.instance).setVersion(value);
            return this;
        }
    }

    /**
     * Single entry point the base class calls with an operation code, with arg0 and arg1 carrying
     * that operation's inputs; cases that break end by returning DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GetCoinsRankInfoReq();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, because the only field is a primitive.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolPurchase$GetCoinsRankInfoReq other = (ProtocolPurchase$GetCoinsRankInfoReq) arg1;
                // With a merge visitor a nonzero value in other wins: merging version 5 into 7
                // gives 5, while merging 0 into 7 keeps 7.
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // field 1 (version), varint
                            this.version_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message; other unknown fields are read past and dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped so they can leave dynamicMethod, with the
                        // partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers find one exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids the lock once the parser
                // exists, and the second check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GetCoinsRankInfoReq.class) {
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

    static {
        DEFAULT_INSTANCE = new ProtocolPurchase$GetCoinsRankInfoReq();
        // Freezes the shared default so it can be handed out by getDefaultInstance and used as the
        // prototype for parsing and builders.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: instances come only from the static block, dynamicMethod, parsing or the Builder.
     */
    private ProtocolPurchase$GetCoinsRankInfoReq() {
    }

    public int getVersion() {
        return this.version_;
    }

    /**
     * Private; reached only through the Builder, which copies the message first.
     */
    private void setVersion(int i) {
        this.version_ = i;
    }

    /**
     * Resets to 0, the unset value, so the field is left out of serialized output.
     */
    private void clearVersion() {
        this.version_ = 0;
    }

    /**
     * Writes nothing for version 0, so a default message encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.version_ != 0) {
            output.writeInt32(1, this.version_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls return the
        // cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.version_ != 0) {
            // Example: version 1 takes 2 bytes, one for the field-1 tag and one for the varint; a
            // negative version is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.version_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses using DEFAULT_INSTANCE as the prototype; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$GetCoinsRankInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetCoinsRankInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetCoinsRankInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetCoinsRankInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetCoinsRankInfoReq parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetCoinsRankInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can share one stream.
     */
    public static ProtocolPurchase$GetCoinsRankInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetCoinsRankInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetCoinsRankInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetCoinsRankInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$GetCoinsRankInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder copies it before the first setter changes
     * anything.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GetCoinsRankInfoReq prototype) {
        // Merging the prototype into an empty builder copies each nonzero field, which here yields
        // an equal copy.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolPurchase$GetCoinsRankInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser as the GET_PARSER case.
     */
    public static Parser<ProtocolPurchase$GetCoinsRankInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
