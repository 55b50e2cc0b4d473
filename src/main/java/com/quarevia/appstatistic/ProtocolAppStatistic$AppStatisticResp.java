/*
 * Carries a single int32 result code as field 1 and converts it to and from protobuf wire format.
 * The nested Builder sets or clears the code through copyOnWrite and the private setters, so built
 * messages stay unchanged; the static parse methods start from DEFAULT_INSTANCE and run the
 * MERGE_FROM_STREAM case of dynamicMethod. A code of 0 is never written, so an encoded message
 * with code 0 is zero bytes long and reads back as 0.
 */
package com.quarevia.appstatistic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAppStatistic$AppStatisticResp extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolAppStatistic$AppStatisticResp, ProtocolAppStatistic$AppStatisticResp.Builder> implements
        ProtocolAppStatistic$AppStatisticRespOrBuilder {
    private ProtocolAppStatistic$AppStatisticResp() {
    }

    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0 in a new instance, which is also the value a parse gives when field 1 is
     * absent.
     */
    private int retCode_;

    /**
     * <code>int32 retCode = 1;</code>
     */
    @Override
    public int getRetCode() {
        return retCode_;
    }

    /**
     * <code>int32 retCode = 1;</code>
     */
    private void setRetCode(int value) {

        retCode_ = value;
    }

    /**
     * <code>int32 retCode = 1;</code>
     */
    private void clearRetCode() {

        retCode_ = 0;
    }


    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // 0 is left out to match proto3; the reader's default restores it, so 0 and an absent
        // field can't be told apart.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the result for later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // One tag byte plus the varint: retCode 1 gives 2, 200 gives 3, and -1 gives 11 since
            // negative int32 values take ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAppStatistic$AppStatisticResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse variant ends in MERGE_FROM_STREAM; empty input yields a message with retCode
        // 0.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAppStatistic$AppStatisticResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAppStatistic$AppStatisticResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolAppStatistic$AppStatisticResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAppStatistic$AppStatisticResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAppStatistic$AppStatisticResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first; returns null if the stream is already at its end.
     */
    public static ProtocolAppStatistic$AppStatisticResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAppStatistic$AppStatisticResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAppStatistic$AppStatisticResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolAppStatistic$AppStatisticResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAppStatistic$AppStatisticResp prototype) {
        // Copies prototype's retCode only if it is non-zero, per the merge rule in VISIT.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolAppStatistic$AppStatisticResp, Builder> implements
            ProtocolAppStatistic$AppStatisticRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 retCode = 1;</code>
         */
        @Override
        public int getRetCode() {
            return instance.getRetCode();
        }

        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder setRetCode(int value) {
            // copyOnWrite separates the builder's instance from any message already returned by
            // build() before the write.
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }

        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAppStatistic$AppStatisticResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolAppStatistic$AppStatisticResp other = (ProtocolAppStatistic$AppStatisticResp) arg1;
                // Merging takes other.retCode_ only when non-zero: 7 into 3 gives 7, 0 into 3
                // keeps 3.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 8 is field 1 as a varint (1*8+0) and 0 ends input; unknown tags are
                        // skipped and dropped, and a repeated tag 8 overwrites, so the last one
                        // wins.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                retCode_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is wrapped to fit dynamicMethod, with the partly read
                    // message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: parsing ends by returning the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER makes sure at most one parser is
                // built.
                if (PARSER == null) {
                    synchronized (ProtocolAppStatistic$AppStatisticResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProtocolAppStatistic$AppStatisticResp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtocolAppStatistic$AppStatisticResp DEFAULT_INSTANCE;

    static {
        // Created and frozen at class load; builders and parsers copy from it.
        DEFAULT_INSTANCE = new ProtocolAppStatistic$AppStatisticResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAppStatistic$AppStatisticResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolAppStatistic$AppStatisticResp> PARSER;

    public static com.google.protobuf.Parser<ProtocolAppStatistic$AppStatisticResp> parser() {
        // Uses GET_PARSER, creating PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
