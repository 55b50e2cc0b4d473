/*
 * Wraps one int32 result code as a protobuf-lite message. Writes go through the Builder, which
 * copies the message before changing it. Reads enter through the static parseFrom overloads, which
 * GeneratedMessageLite routes into the MERGE_FROM_STREAM case of dynamicMethod. Output passes
 * through writeTo and a cached getSerializedSize that leave out the same zero field. The frozen
 * DEFAULT_INSTANCE made at class load seeds every builder and the shared parser.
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

/**
 * Reply to AppReportReq; retCode 0 means success, any other value is the server's error code.
 */
public final class ProtocolCommon$AppReportResp extends
        GeneratedMessageLite<ProtocolCommon$AppReportResp, ProtocolCommon$AppReportResp.Builder> implements
        ProtocolCommon$AppReportRespOrBuilder {
    /**
     * Private, so instances come only from the static initializer or from NEW_MUTABLE_INSTANCE.
     */
    private ProtocolCommon$AppReportResp() {
    }
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which means both unset and success, so a successful reply has an empty
     * encoding.
     */
    private int retCode_;
    public int getRetCode() {
        return retCode_;
    }
    /**
     * Only the Builder calls these, and only after copyOnWrite.
     */
    private void setRetCode(int value) {
        retCode_ = value;
    }
    private void clearRetCode() {
        retCode_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (retCode_ != 0) {
            // Field 1 with varint wire type has tag byte 8; a negative code is sign-extended and
            // takes ten value bytes.
            output.writeInt32(1, retCode_);
        }
    }

    public int getSerializedSize() {
        // A cached size of -1 means not yet computed; once set, it is returned unchanged, so
        // fields must stay fixed from then on.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // For retCode 1 this adds 2 bytes (tag plus one value byte); 200 needs two value
            // bytes, so 3; a negative code adds 11.
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which builds a fresh
     * instance through MERGE_FROM_STREAM and reports bad bytes with
     * InvalidProtocolBufferException.
     */
    public static ProtocolCommon$AppReportResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AppReportResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AppReportResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AppReportResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AppReportResp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppReportResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count and then exactly that many bytes, so messages can be read one
     * after another from a stream.
     */
    public static ProtocolCommon$AppReportResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppReportResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AppReportResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppReportResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Reaches NEW_BUILDER through toBuilder, giving a builder over the shared default with
        // retCode 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$AppReportResp prototype) {
        // Only a non-zero retCode is copied from the prototype, per the VISIT case.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolCommon$AppReportResp, Builder> implements
            ProtocolCommon$AppReportRespOrBuilder {
        // Construct using com.quarevia.common.ProtocolCommon$AppReportResp.newBuilder()
        private Builder() {
            // The builder starts on DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before
            // the first set or clear, so the shared default is never altered.
            super(DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return instance.getRetCode();
        }
        public Builder setRetCode(int value) {
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolCommon$AppReportResp();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // The only field is an int, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$AppReportResp other = (ProtocolCommon$AppReportResp) arg1;
                // During a merge the other value wins only if non-zero: other 9 over 2 yields 9,
                // and other 0 over 2 keeps 2.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 signals end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which also ends
                                    // reading.
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier value.
                                retCode_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod has no checked exceptions, so the error is wrapped in
                    // RuntimeException with the partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are recast as InvalidProtocolBufferException with the
                    // same text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, lazily.
                if (PARSER == null) {
                    synchronized (com.quarevia.common.ProtocolCommon$AppReportResp.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProtocolCommon$AppReportResp DEFAULT_INSTANCE;
    static {
        // Runs at class load so every parse and builder call finds the default ready;
        // makeImmutable freezes it for sharing.
        DEFAULT_INSTANCE = new ProtocolCommon$AppReportResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$AppReportResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so the first, unlocked check in GET_PARSER sees a completely built parser.
     */
    private static volatile Parser<ProtocolCommon$AppReportResp> PARSER;

    public static Parser<ProtocolCommon$AppReportResp> parser() {
        // getParserForType reaches the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
