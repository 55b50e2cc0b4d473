/*
 * Implements an immutable protocol-buffers-lite message with an int32 retCode as field 1 and a
 * nested ProtocolAccount$AccountInfo info as field 2, together with its Builder. Instances come
 * from the Builder or from the static parse methods, both of which start from the frozen
 * DEFAULT_INSTANCE. The runtime drives creation, merging, stream parsing and parser lookup through
 * dynamicMethod. The private setters are called only from the Builder after copyOnWrite, so built
 * messages do not change. A retCode of 0 and a null info are both left out of the serialized
 * bytes, so a message with neither set encodes to zero bytes.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$SignUpResp extends GeneratedMessageLite<ProtocolAccount$SignUpResp, ProtocolAccount$SignUpResp.Builder> implements ProtocolAccount$SignUpRespOrBuilder {
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Created in the static block and frozen. It is the prototype for parsing and for new
     * builders, and must not be changed.
     */
    private static final ProtocolAccount$SignUpResp DEFAULT_INSTANCE;
    /**
     * Created on first request in GET_PARSER. volatile lets the double-checked lock publish it
     * safely to other threads.
     */
    private static volatile Parser<ProtocolAccount$SignUpResp> PARSER;
    /**
     * Null means field 2 is absent. getInfo returns the AccountInfo default instance instead, so
     * callers never see null.
     */
    private ProtocolAccount$AccountInfo info_;
    /**
     * 0 doubles as "not set": it is neither written nor counted, and during a merge it does not
     * override the other side.
     */
    private int retCode_;

    static {
        ProtocolAccount$SignUpResp resp = new ProtocolAccount$SignUpResp();
        DEFAULT_INSTANCE = resp;
        resp.makeImmutable();
    }

    private ProtocolAccount$SignUpResp() {
    }

    @Override // com.quarevia.account.ProtocolAccount$SignUpRespOrBuilder
    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    private void clearRetCode() {
        // After this, field 1 is omitted from the output and readers get 0.
        this.retCode_ = 0;
    }

    @Override // com.quarevia.account.ProtocolAccount$SignUpRespOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // com.quarevia.account.ProtocolAccount$SignUpRespOrBuilder
    public ProtocolAccount$AccountInfo getInfo() {
        ProtocolAccount$AccountInfo info = this.info_;
        return info == null ? ProtocolAccount$AccountInfo.getDefaultInstance() : info;
    }

    private void setInfo(ProtocolAccount$AccountInfo info) {
        if (info != null) {
            this.info_ = info;
            return;
        }
        // Throwing null raises a NullPointerException, so a null info is refused and the current
        // value is kept.
        throw null;
    }

    private void setInfo(ProtocolAccount$AccountInfo.Builder builder) {
        // A null builder fails with a NullPointerException here. The message built from it is
        // stored, so later changes to that builder do not show up in this message.
        this.info_ = builder.build();
    }

    private void mergeInfo(ProtocolAccount$AccountInfo info) {
        ProtocolAccount$AccountInfo current = this.info_;
        // With nothing set, or only the empty default, the incoming info is taken as it is without
        // building a merged copy.
        if (current == null || current == ProtocolAccount$AccountInfo.getDefaultInstance()) {
            this.info_ = info;
        } else {
            // Overlays the fields set in the incoming info onto a copy of the current one.
            // buildPartial keeps the result even if it is not fully initialized.
            this.info_ = ProtocolAccount$AccountInfo.newBuilder(this.info_).mergeFrom(info).buildPartial();
        }
    }

    private void clearInfo() {
        // Clearing to null, not to the default, makes hasInfo false and drops field 2 from the
        // output.
        this.info_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int retCode = this.retCode_;
        if (retCode != 0) {
            // Example: retCode 5 is written as tag byte 8 and then the varint 5, for 2 bytes. A
            // negative value is sign-extended to a 10-byte varint.
            codedOutputStream.writeInt32(1, retCode);
        }
        if (this.info_ != null) {
            // Written whenever info_ is non-null, even when it is empty, which then costs tag 18
            // plus a zero length.
            codedOutputStream.writeMessage(2, getInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed. Later calls return the cached value without
        // looking at the fields.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // Traces: retCode 5 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3, and -1 gives 1 + 10 =
            // 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (this.info_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$SignUpResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE to the runtime as the prototype. Bad input
        // surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolAccount$SignUpResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolAccount$SignUpResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolAccount$SignUpResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolAccount$SignUpResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$SignUpResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$SignUpResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message bytes, so messages can be read one
        // after another from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$SignUpResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$SignUpResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolAccount$SignUpResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$SignUpResp prototype) {
        // Begins with an empty builder and merges in the prototype, so a zero retCode or a null
        // info on the prototype adds nothing.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$SignUpResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                ProtocolAccount$SignUpResp other = (ProtocolAccount$SignUpResp) obj2;
                // Non-zero counts as present. With the merging visitor, a non-zero retCode on the
                // other message wins, and a 0 keeps this one's value.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 8 = (1 << 3) | 0: field 1, varint. A repeated occurrence overwrites
                            // the earlier value.
                            if (readTag == 8) {
                                this.retCode_ = codedInputStream.readInt32();
                                continue;
                            } else if (readTag == 18) {
                                // Copies the existing info before reading, so a repeated field 2
                                // (tag 18) merges into the earlier value rather than replacing it.
                                ProtocolAccount$AccountInfo.Builder builder = this.info_ != null ? (ProtocolAccount$AccountInfo.Builder) this.info_.toBuilder() : null;
                                this.info_ = codedInputStream.readMessage(ProtocolAccount$AccountInfo.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.info_);
                                    this.info_ = (ProtocolAccount$AccountInfo) builder.buildPartial();
                                }
                                continue;
                            } else if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message to the error, so the fields decoded
                        // before the failure are not lost.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into an InvalidProtocolBufferException
                        // that keeps the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking ensures that only one parser is ever stored, even when
                // several threads ask at once.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$SignUpResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by both the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE branches.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolAccount$SignUpResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads go to the working instance. Every mutator first calls copyOnWrite, so messages already
     * built from this builder stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$SignUpResp, Builder> implements ProtocolAccount$SignUpRespOrBuilder {
        @Override // com.quarevia.account.ProtocolAccount$SignUpRespOrBuilder
        public int getRetCode() {
            return this.instance.getRetCode();
        }

        public Builder setRetCode(int retCode) {
            copyOnWrite();
            ((ProtocolAccount$SignUpResp) this.instance).setRetCode(retCode);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$SignUpResp) this.instance).clearRetCode();
            return this;
        }

        @Override // com.quarevia.account.ProtocolAccount$SignUpRespOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // com.quarevia.account.ProtocolAccount$SignUpRespOrBuilder
        public ProtocolAccount$AccountInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(ProtocolAccount$AccountInfo info) {
            copyOnWrite();
            ((ProtocolAccount$SignUpResp) this.instance).setInfo(info);
            return this;
        }

        public Builder setInfo(ProtocolAccount$AccountInfo.Builder builder) {
            copyOnWrite();
            ((ProtocolAccount$SignUpResp) this.instance).setInfo(builder);
            return this;
        }

        public Builder mergeInfo(ProtocolAccount$AccountInfo info) {
            copyOnWrite();
            ((ProtocolAccount$SignUpResp) this.instance).mergeInfo(info);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((ProtocolAccount$SignUpResp) this.instance).clearInfo();
            return this;
        }

        private Builder() {
            // Starts out sharing the frozen default instance; the first mutator swaps in a private
            // mutable copy.
            super(ProtocolAccount$SignUpResp.DEFAULT_INSTANCE);
        }
    }

    public static Parser<ProtocolAccount$SignUpResp> parser() {
        // Hands back the same lazily built parser as GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
