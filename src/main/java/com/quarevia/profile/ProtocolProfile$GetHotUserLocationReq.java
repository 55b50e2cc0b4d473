/*
 * Holds a single int32 request value, reserve, as an immutable protobuf-lite message that is built
 * through its nested Builder and encoded as field 1. All reads, builds, merges and parses start
 * from one shared immutable DEFAULT_INSTANCE. The library drives instance creation, merging,
 * stream parsing and parser lookup through dynamicMethod. writeTo and getSerializedSize both skip
 * the field when it is zero, so a default request encodes to zero bytes.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$GetHotUserLocationReq extends GeneratedMessageLite<ProtocolProfile$GetHotUserLocationReq, ProtocolProfile$GetHotUserLocationReq.Builder> implements ProtocolProfile$GetHotUserLocationReqOrBuilder {
    /**
     * On the wire this field uses tag 8, which is (1 << 3) | varint wire type 0, the value the
     * parse loop matches.
     */
    public static final int RESERVE_FIELD_NUMBER = 1;
    /**
     * Shared immutable empty instance: newBuilder, parser and every parseFrom overload start from
     * it, and it is returned for GET_DEFAULT_INSTANCE.
     */
    private static final ProtocolProfile$GetHotUserLocationReq DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in dynamicMethod; volatile so other threads see the
     * fully built parser after the double check.
     */
    private static volatile Parser<ProtocolProfile$GetHotUserLocationReq> PARSER;
    /**
     * Zero counts as unset, so it is neither written nor counted in the serialized size.
     */
    private int reserve_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$GetHotUserLocationReq, Builder> implements ProtocolProfile$GetHotUserLocationReqOrBuilder {
        private Builder() {
            // The builder starts out wrapping the default instance, and copyOnWrite replaces it
            // with a private copy before the first change, so the shared default is never altered.
            super(ProtocolProfile$GetHotUserLocationReq.DEFAULT_INSTANCE);
        }

        public Builder clearReserve() {
            // The copy happens before the write, so a message already returned by build() keeps
            // its old value.
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationReq) this.instance).clearReserve();
            return this;
        }

        public int getReserve() {
            return ((ProtocolProfile$GetHotUserLocationReq) this.instance).getReserve();
        }

        public Builder setReserve(int value) {
            copyOnWrite();
            ((ProtocolProfile$GetHotUserLocationReq) this.instance).setReserve(value);
            return this;
        }
    }

    static {
        ProtocolProfile$GetHotUserLocationReq protocolProfile$GetHotUserLocationReq = new ProtocolProfile$GetHotUserLocationReq();
        DEFAULT_INSTANCE = protocolProfile$GetHotUserLocationReq;
        // Frozen before any builder or parser can reach it, because every other instance is
        // derived from it.
        protocolProfile$GetHotUserLocationReq.makeImmutable();
    }

    private ProtocolProfile$GetHotUserLocationReq() {
    }

    private void clearReserve() {
        this.reserve_ = 0;
    }

    private void setReserve(int value) {
        this.reserve_ = value;
    }

    public static ProtocolProfile$GetHotUserLocationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ProtocolProfile$GetHotUserLocationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getReserve() {
        return this.reserve_;
    }

    /**
     * Single dispatch point that the library calls. The outer class has no public setters, so
     * building and merging go through these cases.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$GetHotUserLocationReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Presence is inferred from non-zero values, since a proto3-style int has no
                // separate has-flag.
                boolean hasReserve = true;
                boolean otherHasReserve = false;
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$GetHotUserLocationReq other = (ProtocolProfile$GetHotUserLocationReq) arg1;
                if (this.reserve_ == 0) {
                    hasReserve = false;
                }
                if (other.reserve_ != 0) {
                    otherHasReserve = true;
                }
                // Under a merge the visitor keeps this value unless the other side has one: this 3
                // and other 0 keeps 3, while this 3 and other 7 gives 7.
                this.reserve_ = visitor.visitInt(hasReserve, this.reserve_, otherHasReserve, other.reserve_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tags until the input ends (tag 0) or an end-group tag stops skipField.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // If field 1 appears more than once, the last value read wins.
                            this.reserve_ = codedInputStream.readInt32();
                        } else if (!codedInputStream.skipField(readTag)) {
                            // Unknown fields are skipped and dropped, so they do not survive a
                            // re-encode of this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                // Also reached by fall-through at the end of a stream merge, so that case returns
                // the default instance rather than this.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first caller or callers take the lock, and only
                // one of them creates the parser.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$GetHotUserLocationReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Any other value is the cached result of
        // an earlier call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // One tag byte plus the varint: reserve 5 gives 1 + 1 = 2 bytes, while a negative value is
        // sign-extended to a 10-byte varint, giving 11.
        int computeInt32Size = this.reserve_ != 0 ? CodedOutputStream.computeInt32Size(1, this.reserve_) + 0 : 0;
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must skip exactly the cases getSerializedSize skips, or the cached size will not match
        // the bytes written.
        if (this.reserve_ != 0) {
            codedOutputStream.writeInt32(1, this.reserve_);
        }
    }

    public static Builder newBuilder(ProtocolProfile$GetHotUserLocationReq prototype) {
        // Starts from the default and merges the prototype in, so the builder holds a copy and the
        // prototype is left unchanged.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the default instance to the library, which parses into a
        // new message of this type.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can sit back to back in one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolProfile$GetHotUserLocationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
