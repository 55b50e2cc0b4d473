/*
 * Holds a response message in protobuf lite form with one int32 field, retCode_, field number 1.
 * The Builder edits a private copy through copyOnWrite and the private setRetCode and
 * clearRetCode. writeTo and getSerializedSize emit the field only when it is non-zero, so a zero
 * code takes no bytes and reads back as zero. Parsing runs from the static parseFrom helpers into
 * the MERGE_FROM_STREAM branch of dynamicMethod, and DEFAULT_INSTANCE, frozen at class load, is
 * the template for both builders and parsers.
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

public final class ProtocolProfile$AuditVerifyItemResp extends GeneratedMessageLite<ProtocolProfile$AuditVerifyItemResp, ProtocolProfile$AuditVerifyItemResp.Builder> implements ProtocolProfile$AuditVerifyItemRespOrBuilder {
    private static final ProtocolProfile$AuditVerifyItemResp DEFAULT_INSTANCE = new ProtocolProfile$AuditVerifyItemResp();
    /**
     * Built lazily in GET_PARSER under double-checked locking; volatile so other threads see it
     * fully built.
     */
    private static volatile Parser<ProtocolProfile$AuditVerifyItemResp> PARSER = null;
    /**
     * With the varint wire type this gives tag (1 << 3) | 0 = 8, the value MERGE_FROM_STREAM looks
     * for.
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value treated as absent on the wire.
     */
    private int retCode_;

    /**
     * Calling copyOnWrite before each setter keeps messages already built from this builder
     * unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$AuditVerifyItemResp, Builder> implements ProtocolProfile$AuditVerifyItemRespOrBuilder {
        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemResp) this.instance).clearRetCode();
            return this;
        }

        public int getRetCode() {
            return ((ProtocolProfile$AuditVerifyItemResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemResp) this.instance).setRetCode(value);
            return this;
        }

        private Builder() {
            super(ProtocolProfile$AuditVerifyItemResp.DEFAULT_INSTANCE);
        }
    }

    private ProtocolProfile$AuditVerifyItemResp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        // Back to 0, which writeTo then leaves out entirely.
        this.retCode_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is skipped, which matches the default a reader assumes when the field is missing.
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the cache stays correct because a built message does not
        // change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.retCode_;
        if (i != 0) {
            // Tag byte plus varint: 1 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 = 3, and any negative
            // value is sign-extended to a 10-byte varint, costing 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ProtocolProfile$AuditVerifyItemResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$AuditVerifyItemResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$AuditVerifyItemResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$AuditVerifyItemResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$AuditVerifyItemResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$AuditVerifyItemResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$AuditVerifyItemResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$AuditVerifyItemResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$AuditVerifyItemResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$AuditVerifyItemResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$AuditVerifyItemResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$AuditVerifyItemResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since the only field is a primitive int.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$AuditVerifyItemResp other = (ProtocolProfile$AuditVerifyItemResp) arg1;
                // The non-zero flags tell the visitor which side has a value; for a merge, the
                // other message's code replaces this one only when it is non-zero.
                boolean z2 = this.retCode_ != 0;
                int i = this.retCode_;
                if (other.retCode_ != 0) {
                    z = true;
                }
                this.retCode_ = visitor.visitInt(z2, i, z, other.retCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // z is also the loop's done flag; it is still false here because only the VISIT
                // branch sets it, and that branch has already returned.
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // If the field occurs several times, the last value read wins.
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped; an end-group tag makes skipField return
                            // false and ends the loop, as tag 0 does at end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked with the partly read message attached, because
                        // dynamicMethod declares no checked exceptions.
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
                    synchronized (ProtocolProfile$AuditVerifyItemResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolProfile$AuditVerifyItemResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$AuditVerifyItemResp> parser() {
        // Resolves through GET_PARSER, so repeated calls share one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
