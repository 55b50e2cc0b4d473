/*
 * Wraps one nested ProtocolSpark$AppTaskResult message as field 1 of an immutable protobuf-lite
 * message, with a Builder as the only public way to set, merge or clear it. The static parseFrom
 * overloads hand input to the library, which runs dynamicMethod's MERGE_FROM_STREAM loop to fill
 * the field. getSerializedSize and writeTo emit the field only when it is present. Builder
 * mutators copy the wrapped instance before the first write, then call the private mutators here,
 * and the frozen DEFAULT_INSTANCE seeds builders and the lazily made parser.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolSpark$ReportAppTaskResultReq extends GeneratedMessageLite<ProtocolSpark$ReportAppTaskResultReq, ProtocolSpark$ReportAppTaskResultReq.Builder> implements ProtocolSpark$ReportAppTaskResultReqOrBuilder {
    /**
     * Shared empty message: frozen below, used as the builder and parser template, and returned by
     * dynamicMethod for cases that break out of the switch.
     */
    private static final ProtocolSpark$ReportAppTaskResultReq DEFAULT_INSTANCE = new ProtocolSpark$ReportAppTaskResultReq();
    /**
     * Built on the first GET_PARSER call; volatile so the double-checked lock publishes a complete
     * parser.
     */
    private static volatile Parser<ProtocolSpark$ReportAppTaskResultReq> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null means absent; getResult then returns the nested type's default instance, so only
     * hasResult tells absent from empty.
     */
    private ProtocolSpark$AppTaskResult result_;

    static {
        // Freezes the shared instance so builders copy it before their first write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolSpark$ReportAppTaskResultReq() {
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ProtocolSpark$ReportAppTaskResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Takes value outright when no result is set or it is the shared default; otherwise merges
     * value over a copy of the current result, so fields set in value win and the rest of the
     * current result stays.
     */
    private void mergeResult(ProtocolSpark$AppTaskResult value) {
        if (this.result_ == null || this.result_ == ProtocolSpark$AppTaskResult.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ProtocolSpark$AppTaskResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolSpark$ReportAppTaskResultReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolSpark$ReportAppTaskResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtocolSpark$ReportAppTaskResultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected; clearResult is the way to remove the result.
     */
    private void setResult(ProtocolSpark$AppTaskResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result_ = value;
    }

    /**
     * Entry point the protobuf-lite runtime calls for generic operations; for VISIT arg0 is the
     * visitor and arg1 the other message, for MERGE_FROM_STREAM arg0 is the input and arg1 the
     * extension registry.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Read only by the MERGE_FROM_STREAM loop; stays false while more tags remain.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$ReportAppTaskResultReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With a single field, visiting is just combining this result with the other's
                // through the visitor.
                this.result_ = (ProtocolSpark$AppTaskResult) ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.result_, ((ProtocolSpark$ReportAppTaskResultReq) arg1).result_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                CodedInputStream input = (CodedInputStream) arg0;
                // Reads tags until end of input (tag 0) or an end-group tag stops the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 as a length-delimited message (1<<3 | 2); a result
                            // already present is merged with the new one instead of being
                            // replaced, so repeated records combine.
                            ProtocolSpark$AppTaskResult.Builder subBuilder = this.result_ != null ? this.result_.toBuilder() : null;
                            this.result_ = (ProtocolSpark$AppTaskResult) input.readMessage(ProtocolSpark$AppTaskResult.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.result_);
                                this.result_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped and dropped; skipField returns false only
                            // for an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod cannot throw checked exceptions;
                        // the partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain IO failures become an InvalidProtocolBufferException first so all
                        // failures surface alike.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Unlocked check keeps the common path cheap; the locked recheck keeps creation to
                // one parser.
                if (PARSER == null) {
                    synchronized (ProtocolSpark$ReportAppTaskResultReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public ProtocolSpark$AppTaskResult getResult() {
        // Never returns null, so callers reading fields need no null check.
        return this.result_ == null ? ProtocolSpark$AppTaskResult.getDefaultInstance() : this.result_;
    }

    public int getSerializedSize() {
        // Cached in memoizedSerializedSize, with -1 meaning not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.result_ != null) {
            // A present result costs a tag byte, a length varint and its body; an empty present
            // result still adds 2 bytes, so the whole message is 2 bytes rather than 0.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getResult());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    /**
     * Uses the same presence test as getSerializedSize so the written length matches the cached
     * size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.result_ != null) {
            output.writeMessage(1, getResult());
        }
    }

    public static Builder newBuilder(ProtocolSpark$ReportAppTaskResultReq prototype) {
        // Merges prototype into a fresh builder, leaving prototype itself unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$ReportAppTaskResultReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolSpark$ReportAppTaskResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolSpark$ReportAppTaskResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setResult(ProtocolSpark$AppTaskResult.Builder builderForValue) {
        // Built at call time; later changes to that builder do not reach this message.
        this.result_ = (ProtocolSpark$AppTaskResult) builderForValue.build();
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolSpark$ReportAppTaskResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseFrom(InputStream input) throws IOException {
        return (ProtocolSpark$ReportAppTaskResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$ReportAppTaskResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolSpark$ReportAppTaskResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$ReportAppTaskResultReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$ReportAppTaskResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned by build is
     * never changed through this builder; getters read the current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolSpark$ReportAppTaskResultReq, Builder> implements ProtocolSpark$ReportAppTaskResultReqOrBuilder {
        private Builder() {
            super(ProtocolSpark$ReportAppTaskResultReq.DEFAULT_INSTANCE);
        }

        public Builder clearResult() {
            copyOnWrite();
            ((ProtocolSpark$ReportAppTaskResultReq) this.instance).clearResult();
            return this;
        }

        public ProtocolSpark$AppTaskResult getResult() {
            return ((ProtocolSpark$ReportAppTaskResultReq) this.instance).getResult();
        }

        public boolean hasResult() {
            return ((ProtocolSpark$ReportAppTaskResultReq) this.instance).hasResult();
        }

        /**
         * Merges into an existing result instead of replacing it, unless none or only the default
         * is set.
         */
        public Builder mergeResult(ProtocolSpark$AppTaskResult value) {
            copyOnWrite();
            ((ProtocolSpark$ReportAppTaskResultReq) this.instance).mergeResult(value);
            return this;
        }

        public Builder setResult(ProtocolSpark$AppTaskResult value) {
            copyOnWrite();
            ((ProtocolSpark$ReportAppTaskResultReq) this.instance).setResult(value);
            return this;
        }

        public Builder setResult(ProtocolSpark$AppTaskResult.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolSpark$ReportAppTaskResultReq) this.instance).setResult(builderForValue);
            return this;
        }
    }
}
