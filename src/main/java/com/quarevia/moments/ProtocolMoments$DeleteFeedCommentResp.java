/*
 * Defines a reply message holding one signed 32-bit result code as field 1 on the protobuf wire,
 * read and written through the lite runtime. The value changes only through the nested Builder,
 * which copies before each edit, and a built message stays fixed. All parse overloads hand off to
 * the runtime, which fills a fresh instance by calling dynamicMethod with MERGE_FROM_STREAM. A
 * zero code is never written, so a reply carrying code 0 is zero bytes long.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolMoments$DeleteFeedCommentResp extends GeneratedMessageLite<ProtocolMoments$DeleteFeedCommentResp, ProtocolMoments$DeleteFeedCommentResp.Builder> implements ProtocolMoments$DeleteFeedCommentRespOrBuilder {
    /**
     * Template instance behind every parse call, newBuilder and getDefaultInstance; the static
     * block freezes it.
     */
    private static final ProtocolMoments$DeleteFeedCommentResp DEFAULT_INSTANCE = new ProtocolMoments$DeleteFeedCommentResp();
    /**
     * Created on first GET_PARSER request; volatile publishes it safely through the double-checked
     * lock.
     */
    private static volatile Parser<ProtocolMoments$DeleteFeedCommentResp> PARSER;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * 0 stands both for "not set" and for an explicit zero code, because neither is written to the
     * wire.
     */
    private int retCode_;

    private ProtocolMoments$DeleteFeedCommentResp() {
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    @Override // com.quarevia.moments.ProtocolMoments$DeleteFeedCommentRespOrBuilder
    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int retCode = this.retCode_;
        if (retCode != 0) {
            // writeInt32 sign-extends negative values to 64 bits, so any negative code costs a
            // full 10-byte varint.
            codedOutputStream.writeInt32(1, retCode);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks the size as not computed yet; the cache stays valid because the message is
        // fixed once built.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // Example: retCode 5 takes 1 tag byte plus 1 varint byte, giving 2; retCode -1 takes 1
            // + 10 = 11 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload passes DEFAULT_INSTANCE as the template; if field 1 is absent the code reads
     * as 0, and bad input raises InvalidProtocolBufferException.
     */
    public static ProtocolMoments$DeleteFeedCommentResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolMoments$DeleteFeedCommentResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolMoments$DeleteFeedCommentResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtocolMoments$DeleteFeedCommentResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolMoments$DeleteFeedCommentResp parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolMoments$DeleteFeedCommentResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several replies can share one
     * stream.
     */
    public static ProtocolMoments$DeleteFeedCommentResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolMoments$DeleteFeedCommentResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolMoments$DeleteFeedCommentResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolMoments$DeleteFeedCommentResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolMoments$DeleteFeedCommentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * A new builder begins with code 0; the prototype overload then merges in a nonzero code from
     * the given message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolMoments$DeleteFeedCommentResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolMoments$DeleteFeedCommentResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // A code counts as present only when it is nonzero; with the runtime's merge
                // visitor, a zero code in other keeps this value.
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$DeleteFeedCommentResp other = (ProtocolMoments$DeleteFeedCommentResp) arg1;
                int retCode = this.retCode_;
                boolean hasRetCode = retCode != 0;
                int otherRetCode = other.retCode_;
                boolean otherHasRetCode = other.retCode_ != 0;
                this.retCode_ = visitor.visitInt(hasRetCode, retCode, otherHasRetCode, otherRetCode);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Tag 0 signals end of input and stops the loop; if field 1 appears more than
                // once, the last value read wins.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 8 is field 1 with varint wire type (1 << 3 | 0); readInt32 keeps
                            // only the low 32 bits of the varint.
                            if (readTag == 8) {
                                this.retCode_ = codedInputStream.readInt32();
                                continue;
                            } else if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partial message and is wrapped so it can leave
                        // this method; the runtime's parse methods unwrap it into the checked
                        // form.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException with
                        // the same message, so callers handle one parse exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Locks only while the parser is still null; the inner check stops a second thread
                // from replacing a parser that has just been created.
                if (PARSER == null) {
                    synchronized (ProtocolMoments$DeleteFeedCommentResp.class) {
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
        // Making the prototype immutable keeps every builder and parse starting from code 0.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolMoments$DeleteFeedCommentResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolMoments$DeleteFeedCommentResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a working instance; setRetCode and clearRetCode call copyOnWrite first so messages
     * built earlier keep their values.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolMoments$DeleteFeedCommentResp, Builder> implements ProtocolMoments$DeleteFeedCommentRespOrBuilder {
        private Builder() {
            super(ProtocolMoments$DeleteFeedCommentResp.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.moments.ProtocolMoments$DeleteFeedCommentRespOrBuilder
        public int getRetCode() {
            return ((ProtocolMoments$DeleteFeedCommentResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolMoments$DeleteFeedCommentResp) this.instance).setRetCode(value);
            return this;
        }

        /**
         * Clearing sets the code to 0, the same state as a builder on which setRetCode was never
         * called.
         */
        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolMoments$DeleteFeedCommentResp) this.instance).clearRetCode();
            return this;
        }
    }
}
