/*
 * Carries a single int32 return code as field 1 and reads and writes it in the protobuf lite wire
 * format. A zero code is never written and reads back as zero, so zero and unset look the same.
 * Callers change the code through the Builder, whose setters call copyOnWrite before the private
 * setters on the wrapped instance. Parsing runs from the parseFrom overloads into the
 * MERGE_FROM_STREAM case of dynamicMethod.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolCommon$AuditContentItemsResp extends GeneratedMessageLite<ProtocolCommon$AuditContentItemsResp, ProtocolCommon$AuditContentItemsResp.Builder> implements ProtocolCommon$AuditContentItemsRespOrBuilder {
    /**
     * Shared message with a zero code, frozen in the static block and used as the starting point
     * for every Builder and every parse.
     */
    private static final ProtocolCommon$AuditContentItemsResp DEFAULT_INSTANCE;
    /**
     * Created lazily under a class lock; volatile makes the published parser visible to other
     * threads.
     */
    private static volatile Parser<ProtocolCommon$AuditContentItemsResp> PARSER;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which also stands for unset, since writeTo and getSerializedSize skip a zero
     * value.
     */
    private int retCode_;

    private ProtocolCommon$AuditContentItemsResp() {
    }

    @Override // com.quarevia.common.ProtocolCommon$AuditContentItemsRespOrBuilder
    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    private void clearRetCode() {
        // Resetting to 0 makes the field drop out of the encoded bytes entirely.
        this.retCode_ = 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int retCode = this.retCode_;
        // Writes tag 8 and the value as a varint; a negative code is sign-extended and takes 10
        // bytes as int32.
        if (retCode != 0) {
            codedOutputStream.writeInt32(1, retCode);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after that the cached size is returned as
        // is.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // One tag byte plus the varint: a code of 1 gives 2 bytes, 300 gives 3, and -1 gives
            // 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE and the input to GeneratedMessageLite, which fills a
     * new message through dynamicMethod and throws InvalidProtocolBufferException on malformed
     * bytes.
     */
    public static ProtocolCommon$AuditContentItemsResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolCommon$AuditContentItemsResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolCommon$AuditContentItemsResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolCommon$AuditContentItemsResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolCommon$AuditContentItemsResp parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolCommon$AuditContentItemsResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static ProtocolCommon$AuditContentItemsResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolCommon$AuditContentItemsResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolCommon$AuditContentItemsResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolCommon$AuditContentItemsResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolCommon$AuditContentItemsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolCommon$AuditContentItemsResp resp) {
        // mergeFrom copies a nonzero retCode from resp; a zero code leaves the Builder's value at
        // 0.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(resp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolCommon$AuditContentItemsResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since the only field is a primitive int.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolCommon$AuditContentItemsResp other = (ProtocolCommon$AuditContentItemsResp) arg1;
                // With MergeFromVisitor, a nonzero code in the other message replaces this one and
                // a zero code keeps the current value: this 5 with other 0 stays 5, while this 5
                // with other 7 becomes 7.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint), from (1 << 3) | 0;
                                // other tags are skipped, and skipField returns false on an
                                // end-group tag, which stops reading.
                                if (readTag != 8) {
                                    if (!codedInputStream.skipField(readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // A later field-1 entry overwrites an earlier one, so the last
                                    // value in the input wins.
                                    this.retCode_ = codedInputStream.readInt32();
                                }
                            } else {
                                // readTag returns 0 at the end of the input.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the parse error and rethrows
                            // it unchecked, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException with the
                            // same message text, with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed code stays in this instance; the value returned here is the default
                // instance.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check skips the lock once PARSER is set,
                // and the check inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolCommon$AuditContentItemsResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built once when the class loads and frozen, so every Builder and parse starts from a
        // zero code.
        ProtocolCommon$AuditContentItemsResp defaultInstance = new ProtocolCommon$AuditContentItemsResp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static ProtocolCommon$AuditContentItemsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolCommon$AuditContentItemsResp> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so every call returns the same
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter calls copyOnWrite first, which copies the wrapped instance when build() has
     * already handed it out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolCommon$AuditContentItemsResp, Builder> implements ProtocolCommon$AuditContentItemsRespOrBuilder {
        @Override // com.quarevia.common.ProtocolCommon$AuditContentItemsRespOrBuilder
        public int getRetCode() {
            return ((ProtocolCommon$AuditContentItemsResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int i) {
            // copyOnWrite has to come first; with the order reversed, a message already returned
            // by build() would be changed.
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsResp) this.instance).setRetCode(i);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolCommon$AuditContentItemsResp) this.instance).clearRetCode();
            return this;
        }

        private Builder() {
            // The Builder is tied to DEFAULT_INSTANCE, the message it starts from.
            super(ProtocolCommon$AuditContentItemsResp.DEFAULT_INSTANCE);
        }
    }
}
