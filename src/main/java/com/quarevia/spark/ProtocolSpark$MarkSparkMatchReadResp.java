/*
 * Holds a response message whose only field is an int32 retCode (field 1), made through its
 * Builder or parsed from the protocol buffer wire format. The Builder routes each change through
 * copyOnWrite to the private setters, while the static parse methods pass DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to create and fill a fresh instance. A retCode of 0 is the
 * default and is not written, so an empty byte array parses to a message with retCode 0.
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

public final class ProtocolSpark$MarkSparkMatchReadResp extends GeneratedMessageLite<ProtocolSpark$MarkSparkMatchReadResp, ProtocolSpark$MarkSparkMatchReadResp.Builder> implements ProtocolSpark$MarkSparkMatchReadRespOrBuilder {
    /**
     * Empty prototype built in the static block and used by every parse method and builder.
     */
    private static final ProtocolSpark$MarkSparkMatchReadResp DEFAULT_INSTANCE;
    /**
     * Built lazily under a class lock in GET_PARSER; volatile so the double-checked null test sees
     * a complete parser.
     */
    private static volatile Parser<ProtocolSpark$MarkSparkMatchReadResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * 0 serves both as the default and as not set; only nonzero values reach the wire.
     */
    private int retCode_;

    private ProtocolSpark$MarkSparkMatchReadResp() {
    }
    
    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * Reachable only through Builder.setRetCode, which copies the instance first.
     */
    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static ProtocolSpark$MarkSparkMatchReadResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtocolSpark$MarkSparkMatchReadResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolSpark$MarkSparkMatchReadResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolSpark$MarkSparkMatchReadResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Every change copies the wrapped instance first, so a message returned by build keeps its
     * value.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolSpark$MarkSparkMatchReadResp, Builder> implements ProtocolSpark$MarkSparkMatchReadRespOrBuilder {
        private Builder() {
            super(ProtocolSpark$MarkSparkMatchReadResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return ((ProtocolSpark$MarkSparkMatchReadResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolSpark$MarkSparkMatchReadResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolSpark$MarkSparkMatchReadResp) this.instance).clearRetCode();
            return this;
        }
    }

    /**
     * Dispatcher the base class calls for each step; done ends the stream-reading loop.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$MarkSparkMatchReadResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the only field is a primitive.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                ProtocolSpark$MarkSparkMatchReadResp protocolSpark$MarkSparkMatchReadResp = (ProtocolSpark$MarkSparkMatchReadResp) obj2;
                int retCode = this.retCode_;
                // Nonzero counts as present, so a merge takes the other retCode only when it is
                // nonzero: 5 merged with 0 stays 5, 5 merged with 7 becomes 7.
                this.retCode_ = visitor.visitInt(retCode != 0, retCode, protocolSpark$MarkSparkMatchReadResp.retCode_ != 0, protocolSpark$MarkSparkMatchReadResp.retCode_);
                if (obj == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 (end of input) and a tag that skipField refuses both fall through
                        // to done = true; tag 8 is field 1 as a varint.
                        if (readTag != 0) {
                            if (readTag != 8) {
                                // Unknown fields are skipped and the loop continues.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            } else {
                                // A later occurrence overwrites an earlier one, so the last
                                // retCode in the stream wins.
                                this.retCode_ = codedInputStream.readInt32();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message and wraps the error unchecked, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become the protocol exception type first, with the partial
                        // message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The parsed value is now in this instance; the switch falls out to the final
                // return.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolSpark$MarkSparkMatchReadResp.class) {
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

    static {
        // Runs once at class load, so DEFAULT_INSTANCE exists before any parse or builder call.
        ProtocolSpark$MarkSparkMatchReadResp protocolSpark$MarkSparkMatchReadResp = new ProtocolSpark$MarkSparkMatchReadResp();
        DEFAULT_INSTANCE = protocolSpark$MarkSparkMatchReadResp;
        protocolSpark$MarkSparkMatchReadResp.makeImmutable();
    }

    public static ProtocolSpark$MarkSparkMatchReadResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolSpark$MarkSparkMatchReadResp parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolSpark$MarkSparkMatchReadResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null when the stream is already
     * at its end.
     */
    public static ProtocolSpark$MarkSparkMatchReadResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolSpark$MarkSparkMatchReadResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolSpark$MarkSparkMatchReadResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolSpark$MarkSparkMatchReadResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from the empty default and merges the given message in, so the builder begins with
     * its retCode.
     */
    public static Builder newBuilder(ProtocolSpark$MarkSparkMatchReadResp protocolSpark$MarkSparkMatchReadResp) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolSpark$MarkSparkMatchReadResp);
    }

    public static Parser<ProtocolSpark$MarkSparkMatchReadResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Worked sizes: retCode 5 gives one tag byte plus one varint byte, 2; 300 gives 3; 0 gives 0;
     * a negative value takes 11, as int32 is sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes nothing for 0, in step with the size of 0 computed above.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int retCode = this.retCode_;
        if (retCode != 0) {
            codedOutputStream.writeInt32(1, retCode);
        }
    }
}
