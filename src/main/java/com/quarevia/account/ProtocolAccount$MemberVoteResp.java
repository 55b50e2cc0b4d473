/*
 * Carries a single signed 32-bit return code and converts it to and from the protocol buffer wire
 * format. The nested Builder copies on write and then calls the private mutators. Parsing starts
 * from the immutable DEFAULT_INSTANCE and fills the field in dynamicMethod's MERGE_FROM_STREAM
 * branch. A code of zero is treated as unset when merging, sizing and writing, so a zero-code
 * message encodes to no bytes.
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

public final class ProtocolAccount$MemberVoteResp extends GeneratedMessageLite<ProtocolAccount$MemberVoteResp, ProtocolAccount$MemberVoteResp.Builder> implements ProtocolAccount$MemberVoteRespOrBuilder {
    /**
     * All-default message made immutable in the static block and used as the prototype for
     * builders and parsers; it must not be mutated afterwards.
     */
    private static final ProtocolAccount$MemberVoteResp DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked lock hands
     * other threads a fully built parser.
     */
    private static volatile Parser<ProtocolAccount$MemberVoteResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    private int retCode_;

    /**
     * Setters call copyOnWrite() first, so a message already returned from this builder is not
     * altered by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$MemberVoteResp, Builder> implements ProtocolAccount$MemberVoteRespOrBuilder {
        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$MemberVoteResp) this.instance).clearRetCode();
            return this;
        }

        public int getRetCode() {
            return ((ProtocolAccount$MemberVoteResp) this.instance).getRetCode();
        }

        /**
         * Any int is accepted, negatives included; negative values cost more on the wire, as
         * traced in getSerializedSize.
         */
        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolAccount$MemberVoteResp) this.instance).setRetCode(value);
            return this;
        }

        private Builder() {
            super(ProtocolAccount$MemberVoteResp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtocolAccount$MemberVoteResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolAccount$MemberVoteResp() {
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static ProtocolAccount$MemberVoteResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static ProtocolAccount$MemberVoteResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$MemberVoteResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$MemberVoteResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$MemberVoteResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtocolAccount$MemberVoteResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    /**
     * Dispatch point through which the protobuf lite runtime creates, merges, parses and looks up
     * the parser; unhandled MethodToInvoke values throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        boolean z2 = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$MemberVoteResp();
            // Non-null whatever the field holds, since nothing here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // other's code replaces this one only when it is non-zero, so merging in a response
            // whose code is 0 cannot clear an earlier code, e.g. 7 merged with 0 stays 7.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$MemberVoteResp other = (ProtocolAccount$MemberVoteResp) arg1;
                if (this.retCode_ == 0) {
                    z = false;
                }
                this.retCode_ = visitor.visitInt(z, this.retCode_, other.retCode_ != 0, other.retCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Ends on tag 0, the end of input, or when skipField returns false on an end-group
                // tag.
                while (!z2) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                z2 = true;
                                break;
                            // Tag 8 is field 1 with varint wire type; readInt32 keeps the low 32
                            // bits, so a 10-byte sign-extended negative reads back as the same
                            // int.
                            case 8:
                                this.retCode_ = input.readInt32();
                                break;
                            // Other fields are skipped and not kept, so they are lost if the
                            // message is written again.
                            default:
                                if (!input.skipField(tag)) {
                                    z2 = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolAccount$MemberVoteResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * Cached in memoizedSerializedSize, with -1 meaning not yet computed. computeInt32Size
     * sign-extends negatives: retCode -1 costs 1 tag byte plus 10 bytes, so 11, while retCode 1
     * costs 2 and retCode 0 costs 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.retCode_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Uses the same non-zero test as getSerializedSize, so the bytes written match the size
     * reported.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
    }

    /**
     * Returns a builder holding prototype's code; builder edits afterwards leave prototype
     * unchanged.
     */
    public static Builder newBuilder(ProtocolAccount$MemberVoteResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The registry passed here reaches MERGE_FROM_STREAM, which never uses it.
     */
    public static ProtocolAccount$MemberVoteResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$MemberVoteResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$MemberVoteResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$MemberVoteResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$MemberVoteResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$MemberVoteResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$MemberVoteResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$MemberVoteResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$MemberVoteResp parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$MemberVoteResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$MemberVoteResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$MemberVoteResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$MemberVoteResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$MemberVoteResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$MemberVoteResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$MemberVoteResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
