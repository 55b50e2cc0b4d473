/*
 * Holds one enum field, cmd, as a protobuf lite message and handles its wire form. Parsing and
 * building both go through dynamicMethod. parseFrom gives the shared immutable DEFAULT_INSTANCE to
 * the runtime, which makes a new mutable instance and fills it through MERGE_FROM_STREAM, while a
 * Builder edits its own instance through the private setters. writeTo and getSerializedSize both
 * leave out a zero cmd, so the default message encodes to no bytes.
 */
package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A command the server sends to the app inside a message (JdMsgItem.msgData).
 */
public final class ProtocolIm$AppCmdMsg extends
        GeneratedMessageLite<ProtocolIm$AppCmdMsg, ProtocolIm$AppCmdMsg.Builder> implements
        ProtocolIm$AppCmdMsgOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the parser or a Builder.
     */
    private ProtocolIm$AppCmdMsg() {
    }
    /**
     * CmdTypeUploadLog asks the app to upload its log.
     */
    public enum CmdType implements Internal.EnumLite {
        /**
         * The numbers in parentheses are the values on the wire; getNumber returns them.
         */
        CmdTypeNone(0),
        CmdTypeUploadLog(1),
        /**
         * Stands for wire numbers not listed here. forNumber never returns it.
         */
        UNRECOGNIZED(-1);

        public static final int CmdTypeNone_VALUE = 0;
        public static final int CmdTypeUploadLog_VALUE = 1;

        /**
         * For UNRECOGNIZED this gives -1.
         */
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static CmdType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed above, so callers must handle null.
         */
        public static CmdType forNumber(int value) {
            switch (value) {
                case 0: return CmdTypeNone;
                case 1: return CmdTypeUploadLog;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CmdType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime's number-to-constant table; it delegates to forNumber, so unknown
         * numbers map to null here too.
         */
        private static final Internal.EnumLiteMap<CmdType> internalValueMap =
                new Internal.EnumLiteMap<CmdType>() {
                    public CmdType findValueByNumber(int number) {
                        return CmdType.forNumber(number);
                    }
                };

        private final int value;

        private CmdType(int value) {
            this.value = value;
        }
    }

    /**
     * Field 1 with the varint wire type gives the tag (1 << 3) | 0 = 8, which is the case
     * MERGE_FROM_STREAM matches.
     */
    public static final int CMD_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not a CmdType, so a number with no constant here survives a parse
     * and a re-serialize.
     */
    private int cmd_;
    public int getCmdValue() {
        return cmd_;
    }
    /**
     * A stored number with no constant reads as UNRECOGNIZED; getCmdValue still gives it.
     */
    public ProtocolIm$AppCmdMsg.CmdType getCmd() {
        ProtocolIm$AppCmdMsg.CmdType result = ProtocolIm$AppCmdMsg.CmdType.forNumber(cmd_);
        return result == null ? ProtocolIm$AppCmdMsg.CmdType.UNRECOGNIZED : result;
    }
    /**
     * Stores any int without a check; a value with no constant is still written out when it is
     * nonzero.
     */
    private void setCmdValue(int value) {
        cmd_ = value;
    }
    private void setCmd(ProtocolIm$AppCmdMsg.CmdType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cmd_ = value.getNumber();
    }
    private void clearCmd() {
        // Zero is CmdTypeNone, so a cleared field is left out of the encoding.
        cmd_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (cmd_ != ProtocolIm$AppCmdMsg.CmdType.CmdTypeNone.getNumber()) {
            // CmdTypeUploadLog encodes as the two bytes 0x08 0x01: the tag, then the value as a
            // varint.
            output.writeEnum(1, cmd_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; the first call stores its result in
        // memoizedSerializedSize for later calls.
        if (size != -1) return size;

        size = 0;
        if (cmd_ != ProtocolIm$AppCmdMsg.CmdType.CmdTypeNone.getNumber()) {
            // One tag byte plus the varint value: 1 gives 2 bytes, while a negative number is
            // sign-extended to ten bytes, so -1 gives 11.
            size += CodedOutputStream
                    .computeEnumSize(1, cmd_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which builds a new instance
     * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static ProtocolIm$AppCmdMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolIm$AppCmdMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolIm$AppCmdMsg parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolIm$AppCmdMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolIm$AppCmdMsg parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolIm$AppCmdMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream it returns null.
     */
    public static ProtocolIm$AppCmdMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolIm$AppCmdMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the input ends or an end-group tag is met.
     */
    public static ProtocolIm$AppCmdMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolIm$AppCmdMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's cmd is copied only when it is nonzero, following the VISIT merge rule.
     */
    public static Builder newBuilder(ProtocolIm$AppCmdMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolIm$AppCmdMsg, Builder> implements
            ProtocolIm$AppCmdMsgOrBuilder {
        // Construct using com.quarevia.im.ProtocolIm$AppCmdMsg.newBuilder()
        private Builder() {
            // The base Builder asks DEFAULT_INSTANCE for NEW_MUTABLE_INSTANCE, so each builder
            // edits a message of its own.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads go straight to the current instance without copying.
         */
        public int getCmdValue() {
            return instance.getCmdValue();
        }
        /**
         * Also accepts numbers with no CmdType constant; getCmd on the result then gives
         * UNRECOGNIZED.
         */
        public Builder setCmdValue(int value) {
            copyOnWrite();
            instance.setCmdValue(value);
            return this;
        }
        public ProtocolIm$AppCmdMsg.CmdType getCmd() {
            return instance.getCmd();
        }
        public Builder setCmd(ProtocolIm$AppCmdMsg.CmdType value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }
        public Builder clearCmd() {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }
    }
    /**
     * The single entry point through which the lite runtime asks for new instances, builders,
     * merging, parsing and the parser.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolIm$AppCmdMsg();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because the only field is a primitive.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Presence means cmd_ != 0. In a merge, the other value replaces this one only
                // when it is present, so this 1 with other 0 stays 1; an equality visitor compares
                // the two under the same flags.
                Visitor visitor = (Visitor) arg0;
                ProtocolIm$AppCmdMsg other = (ProtocolIm$AppCmdMsg) arg1;
                cmd_ = visitor.visitInt(cmd_ != 0, cmd_,
                        other.cmd_ != 0, other.cmd_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();

                                // Stored without a check against CmdType; when field 1 appears
                                // more than once, the last value wins.
                                cmd_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException that carries the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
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
                // Double-checked locking on the class builds the parser only once; PARSER is
                // volatile so other threads see it fully built.
                if (PARSER == null) {
                    synchronized (com.quarevia.im.ProtocolIm$AppCmdMsg.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolIm$AppCmdMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolIm$AppCmdMsg();
        // Frozen because it is shared: getDefaultInstance returns it, and parsers and builders
        // start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolIm$AppCmdMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolIm$AppCmdMsg> PARSER;

    public static Parser<ProtocolIm$AppCmdMsg> parser() {
        // Resolves through the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
