/*
 * Holds one int32 result code as a protobuf lite message and converts it to and from the wire
 * format. A built message does not change; callers set the value through the nested Builder, which
 * copies its backing instance before each write and then calls the private setters. writeTo and
 * getSerializedSize both leave the field out when it is zero, so a default message serializes to
 * zero bytes. Every parseFrom overload passes the shared DEFAULT_INSTANCE to the runtime, which
 * fills a fresh instance through the MERGE_FROM_STREAM loop in dynamicMethod.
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

public final class ProtocolSpark$ReportAppTaskResultResp extends GeneratedMessageLite<ProtocolSpark$ReportAppTaskResultResp, ProtocolSpark$ReportAppTaskResultResp.Builder> implements ProtocolSpark$ReportAppTaskResultRespOrBuilder {
    /**
     * Shared prototype returned by getDefaultInstance and used by every parse and newBuilder call;
     * the static block at the end of the class makes it immutable.
     */
    private static final ProtocolSpark$ReportAppTaskResultResp DEFAULT_INSTANCE = new ProtocolSpark$ReportAppTaskResultResp();
    /**
     * Field number 1 with varint wire type 0 gives the tag (1 << 3) | 0 = 8, which is the value
     * the parse loop matches.
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; it is volatile so the
     * double-checked lock there publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolSpark$ReportAppTaskResultResp> PARSER;
    private int retCode_;

    /**
     * Mutable front for the message: reads go straight to the wrapped instance, and every setter
     * calls copyOnWrite first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolSpark$ReportAppTaskResultResp, Builder> implements ProtocolSpark$ReportAppTaskResultRespOrBuilder {
        private Builder() {
            super(ProtocolSpark$ReportAppTaskResultResp.DEFAULT_INSTANCE);
        }

        @Override
        public int getRetCode() {
            return this.instance.getRetCode();
        }

        public Builder setRetCode(int value) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // already returned by build() is not altered by later setters.
            copyOnWrite();
            ((ProtocolSpark$ReportAppTaskResultResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolSpark$ReportAppTaskResultResp) this.instance).clearRetCode();
            return this;
        }
    }

    private ProtocolSpark$ReportAppTaskResultResp() {
    }

    @Override
    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * Private, so only the Builder can change a message, and it copies the instance before doing
     * so.
     */
    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is not written; a reader that finds no field 1 leaves retCode_
        // at 0, so the value still round-trips.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; because a built message does not change,
        // the first result is cached and reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            // The size is one tag byte plus the varint of the value, so a retCode of 5 gives 1 + 1
            // = 2 bytes. A negative int32 is sign-extended to 64 bits and takes 10 value bytes, 11
            // in total.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolSpark$ReportAppTaskResultResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolSpark$ReportAppTaskResultResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$ReportAppTaskResultResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolSpark$ReportAppTaskResultResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$ReportAppTaskResultResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$ReportAppTaskResultResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ProtocolSpark$ReportAppTaskResultResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$ReportAppTaskResultResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolSpark$ReportAppTaskResultResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$ReportAppTaskResultResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolSpark$ReportAppTaskResultResp prototype) {
        // Starts from an empty builder and merges the prototype into it, which copies the
        // prototype's non-zero field.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$ReportAppTaskResultResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The only field is a primitive, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolSpark$ReportAppTaskResultResp other = (ProtocolSpark$ReportAppTaskResultResp) arg1;
                // The visitor gets a presence flag and a value for each side. Under a merge
                // visitor, a non-zero value in other replaces the current one, and a zero in other
                // keeps it.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated field 1 overwrites the earlier value, so the last
                            // occurrence wins.
                            this.retCode_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The runtime expects an unchecked exception here; the parse error carries
                        // this partly filled message with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become an InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The stream loop has no return of its own and continues into this case, so it ends by
            // returning DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids taking the lock once the parser exists; the second check,
                // inside the lock, keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolSpark$ReportAppTaskResultResp.class) {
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

    public static ProtocolSpark$ReportAppTaskResultResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolSpark$ReportAppTaskResultResp> parser() {
        // Gets the parser through the instance, and that call ends in the GET_PARSER branch of
        // dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared prototype once, at class load, before any builder or parser can use
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
