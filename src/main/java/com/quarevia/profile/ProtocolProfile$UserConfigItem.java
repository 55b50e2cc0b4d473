/*
 * Holds one per-user config entry as a protobuf-lite message of three fields, a uint32 item id,
 * raw value bytes and a uint32 operation type, and converts it to and from the wire format. The
 * nested Builder edits its own instance through the private setters. The parseFrom family and the
 * parser start from the frozen DEFAULT_INSTANCE, and dynamicMethod answers the runtime's requests
 * to create, merge, parse and freeze instances. UserConfigOpLog carries these entries as its
 * repeated item list.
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

/**
 * One per-user config entry kept in sync with the server. itemId is a UserCofigItemId number,
 * itemValue the entry's value bytes.
 */
public final class ProtocolProfile$UserConfigItem extends
        GeneratedMessageLite<ProtocolProfile$UserConfigItem, ProtocolProfile$UserConfigItem.Builder> implements
        ProtocolProfile$UserConfigItemOrBuilder {
    /**
     * itemValue_ starts as ByteString.EMPTY, never null, which is also the default that VISIT and
     * writeTo test against.
     */
    private ProtocolProfile$UserConfigItem() {
        itemValue_ = ByteString.EMPTY;
    }
    public static final int ITEMID_FIELD_NUMBER = 1;
    /**
     * uint32 on the wire but stored in a Java int, so ids above 2147483647 read back negative:
     * 4294967295 becomes -1.
     */
    private int itemId_;
    public int getItemId() {
        return itemId_;
    }
    private void setItemId(int value) {
        itemId_ = value;
    }
    private void clearItemId() {
        itemId_ = 0;
    }

    public static final int ITEMVALUE_FIELD_NUMBER = 2;
    private ByteString itemValue_;
    public ByteString getItemValue() {
        return itemValue_;
    }
    /**
     * Null throws NullPointerException; otherwise the given ByteString is stored by reference.
     */
    private void setItemValue(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        itemValue_ = value;
    }
    private void clearItemValue() {
        // Resets to the default instance's value, ByteString.EMPTY, so the field is again left out
        // of the encoding.
        itemValue_ = getDefaultInstance().getItemValue();
    }

    public static final int OPTYPE_FIELD_NUMBER = 3;
    /**
     * Also a uint32 held in an int; 0 is the unset value and is never written.
     */
    private int opType_;
    public int getOpType() {
        return opType_;
    }
    private void setOpType(int value) {
        opType_ = value;
    }
    private void clearOpType() {
        opType_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (itemId_ != 0) {
            // writeUInt32 encodes the int as unsigned, so -1 goes out as the five-byte varint of
            // 4294967295.
            output.writeUInt32(1, itemId_);
        }
        if (!itemValue_.isEmpty()) {
            output.writeBytes(2, itemValue_);
        }
        if (opType_ != 0) {
            output.writeUInt32(3, opType_);
        }
    }

    /**
     * Cached after the first call in memoizedSerializedSize, with -1 meaning not yet computed.
     * Example: itemId 300, a 4-byte itemValue and opType 1 give 3 bytes (tag plus two-byte varint)
     * + 6 (tag, length, four bytes) + 2 = 11; itemId -1 alone takes 6.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (itemId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, itemId_);
        }
        if (!itemValue_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, itemValue_);
        }
        if (opType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, opType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads pass the input to the runtime with DEFAULT_INSTANCE as prototype and
     * throw InvalidProtocolBufferException for malformed data.
     */
    public static ProtocolProfile$UserConfigItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$UserConfigItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$UserConfigItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$UserConfigItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$UserConfigItem parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$UserConfigItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message and returns null if the stream is already
     * at its end.
     */
    public static ProtocolProfile$UserConfigItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$UserConfigItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$UserConfigItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$UserConfigItem parseFrom(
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
     * Starts from the default and merges in prototype's non-default fields; prototype itself is
     * not changed.
     */
    public static Builder newBuilder(ProtocolProfile$UserConfigItem prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$UserConfigItem, Builder> implements
            ProtocolProfile$UserConfigItemOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$UserConfigItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getItemId() {
            return instance.getItemId();
        }
        public Builder setItemId(int value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        public ByteString getItemValue() {
            return instance.getItemValue();
        }
        /**
         * A null value throws from the message setter after copyOnWrite, leaving the builder's
         * other values as they were.
         */
        public Builder setItemValue(ByteString value) {
            copyOnWrite();
            instance.setItemValue(value);
            return this;
        }
        public Builder clearItemValue() {
            copyOnWrite();
            instance.clearItemValue();
            return this;
        }

        public int getOpType() {
            return instance.getOpType();
        }
        public Builder setOpType(int value) {
            copyOnWrite();
            instance.setOpType(value);
            return this;
        }
        public Builder clearOpType() {
            copyOnWrite();
            instance.clearOpType();
            return this;
        }
    }
    /**
     * Runtime entry point: each MethodToInvoke code asks for a new instance, a builder, a merge, a
     * stream parse, the default or the parser; other codes throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$UserConfigItem();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the fields are two ints and a ByteString, and there are no lists.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$UserConfigItem other = (ProtocolProfile$UserConfigItem) arg1;
                // Presence means a non-default value, so merging in a 0 field leaves this one
                // alone: itemId 5 merged with other itemId 0 stays 5.
                itemId_ = visitor.visitInt(itemId_ != 0, itemId_,
                        other.itemId_ != 0, other.itemId_);
                // itemValue presence is tested by identity with ByteString.EMPTY, so a zero-length
                // ByteString that is another object counts as present and is copied in a merge.
                itemValue_ = visitor.visitByteString(itemValue_ != ByteString.EMPTY, itemValue_,
                        other.itemValue_ != ByteString.EMPTY, other.itemValue_);
                opType_ = visitor.visitInt(opType_ != 0, opType_,
                        other.opType_ != 0, other.opType_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Stops at tag 0 (end of input) or when skipField meets an end-group tag; a
                    // repeated scalar tag keeps the last value read.
                    while (!done) {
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                            case 8: {

                                itemId_ = input.readUInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are read
                            // as they are, with no UTF-8 check.
                            case 18: {

                                itemValue_ = input.readBytes();
                                break;
                            }
                            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint.
                            case 24: {

                                opType_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException since dynamicMethod declares no checked
                    // exceptions; setUnfinishedMessage attaches the fields read so far.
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
                // Double-checked locking on the volatile PARSER, so threads that race on first use
                // share one parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$UserConfigItem.class) {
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

    private static final ProtocolProfile$UserConfigItem DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; parsing, newBuilder and clearItemValue all rely on
        // it.
        DEFAULT_INSTANCE = new ProtocolProfile$UserConfigItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$UserConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$UserConfigItem> PARSER;

    public static Parser<ProtocolProfile$UserConfigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
