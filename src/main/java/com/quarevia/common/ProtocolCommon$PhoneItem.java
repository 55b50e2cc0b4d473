/*
 * Holds a phone entry as two UTF-8 strings, an international code and a mobile number, in the
 * protobuf lite message form. Reads come straight from the immutable message, while writes go
 * through the Builder, which copies its working instance before the first change and then calls
 * the message's private setters. Serialization writes only non-empty fields. Every parseFrom
 * overload reaches dynamicMethod's stream-merge case through the shared parser.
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

public final class ProtocolCommon$PhoneItem extends GeneratedMessageLite<ProtocolCommon$PhoneItem, ProtocolCommon$PhoneItem.Builder> implements ProtocolCommon$PhoneItemOrBuilder {
    /**
     * Shared empty message, made immutable in the static block; every parseFrom and newBuilder
     * call starts from it, and the clear methods read their defaults from it.
     */
    private static final ProtocolCommon$PhoneItem DEFAULT_INSTANCE = new ProtocolCommon$PhoneItem();
    /**
     * The field numbers fix the wire tags: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18, the values
     * matched in the stream-merge loop.
     */
    public static final int INTERNATIONAL_CODE_FIELD_NUMBER = 1;
    public static final int MOBILE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Built lazily under the class lock in the GET_PARSER case; volatile lets the unlocked first
     * check see a fully built parser.
     */
    private static volatile Parser<ProtocolCommon$PhoneItem> PARSER = null;
    /**
     * Both fields start empty and are never null, because every setter rejects null; empty means
     * absent, so the field is not written.
     */
    private String internationalCode_ = "";
    private String mobileNumber_ = "";

    /**
     * Getters read the current working instance, and every setter or clearer calls copyOnWrite
     * first, so a message already returned by build is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolCommon$PhoneItem, Builder> implements ProtocolCommon$PhoneItemOrBuilder {
        private Builder() {
            super(ProtocolCommon$PhoneItem.DEFAULT_INSTANCE);
        }

        public String getInternationalCode() {
            return ((ProtocolCommon$PhoneItem) this.instance).getInternationalCode();
        }

        public ByteString getInternationalCodeBytes() {
            return ((ProtocolCommon$PhoneItem) this.instance).getInternationalCodeBytes();
        }

        public Builder setInternationalCode(String value) {
            // Must run before the write; without it the change would land on an instance that may
            // be shared with a built message.
            copyOnWrite();
            ((ProtocolCommon$PhoneItem) this.instance).setInternationalCode(value);
            return this;
        }

        public Builder clearInternationalCode() {
            copyOnWrite();
            ((ProtocolCommon$PhoneItem) this.instance).clearInternationalCode();
            return this;
        }

        public Builder setInternationalCodeBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolCommon$PhoneItem) this.instance).setInternationalCodeBytes(value);
            return this;
        }

        public String getMobileNumber() {
            return ((ProtocolCommon$PhoneItem) this.instance).getMobileNumber();
        }

        public ByteString getMobileNumberBytes() {
            return ((ProtocolCommon$PhoneItem) this.instance).getMobileNumberBytes();
        }

        public Builder setMobileNumber(String value) {
            copyOnWrite();
            ((ProtocolCommon$PhoneItem) this.instance).setMobileNumber(value);
            return this;
        }

        public Builder clearMobileNumber() {
            copyOnWrite();
            ((ProtocolCommon$PhoneItem) this.instance).clearMobileNumber();
            return this;
        }

        public Builder setMobileNumberBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolCommon$PhoneItem) this.instance).setMobileNumberBytes(value);
            return this;
        }
    }

    private ProtocolCommon$PhoneItem() {
    }

    public String getInternationalCode() {
        return this.internationalCode_;
    }

    public ByteString getInternationalCodeBytes() {
        // Encodes a fresh UTF-8 copy on each call; for example "86" gives the two bytes 0x38 0x36.
        return ByteString.copyFromUtf8(this.internationalCode_);
    }

    /**
     * Refusing null keeps the never-null invariant that the isEmpty checks in writeTo and
     * getSerializedSize depend on.
     */
    private void setInternationalCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.internationalCode_ = value;
    }

    private void clearInternationalCode() {
        // Restores the default empty string, so writeTo skips the field afterwards.
        this.internationalCode_ = getDefaultInstance().getInternationalCode();
    }

    private void setInternationalCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, and the field keeps
        // its old value.
        checkByteStringIsUtf8(value);
        this.internationalCode_ = value.toStringUtf8();
    }

    public String getMobileNumber() {
        return this.mobileNumber_;
    }

    public ByteString getMobileNumberBytes() {
        return ByteString.copyFromUtf8(this.mobileNumber_);
    }

    private void setMobileNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.mobileNumber_ = value;
    }

    private void clearMobileNumber() {
        this.mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    /**
     * Uses the same null and UTF-8 checks as the international-code variant, applied to field 2.
     */
    private void setMobileNumberBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.mobileNumber_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are omitted, so a message with both fields empty serializes to zero bytes;
        // field 1 is written before field 2, keeping field-number order.
        if (!this.internationalCode_.isEmpty()) {
            output.writeString(1, getInternationalCode());
        }
        if (!this.mobileNumber_.isEmpty()) {
            output.writeString(2, getMobileNumber());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; the result is cached because a built message does not
        // change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.internationalCode_.isEmpty()) {
            // Example: code "86" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and number
            // "5551234" adds 1 + 1 + 7 = 9, for 13 in total.
            size = 0 + CodedOutputStream.computeStringSize(1, getInternationalCode());
        }
        if (!this.mobileNumber_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMobileNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands the default instance to the library, which creates a mutable instance
     * and fills it through the MERGE_FROM_STREAM case; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ProtocolCommon$PhoneItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$PhoneItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$PhoneItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolCommon$PhoneItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolCommon$PhoneItem parseFrom(InputStream input) throws IOException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$PhoneItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; returns null when
     * the stream is already at its end.
     */
    public static ProtocolCommon$PhoneItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$PhoneItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolCommon$PhoneItem parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolCommon$PhoneItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolCommon$PhoneItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolCommon$PhoneItem prototype) {
        // Starts from an empty builder and merges in the prototype's non-empty fields through the
        // VISIT case.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The lite runtime calls this one dispatch point for creation, merging, parsing and parser
     * lookup; arg0 and arg1 mean different things in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolCommon$PhoneItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With a merge visitor, each field takes the other message's value only when that
                // value is non-empty, so an empty field in other leaves this one unchanged.
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$PhoneItem other = (ProtocolCommon$PhoneItem) arg1;
                this.internationalCode_ = visitor.visitString(!this.internationalCode_.isEmpty(), this.internationalCode_, !other.internationalCode_.isEmpty(), other.internationalCode_);
                this.mobileNumber_ = visitor.visitString(!this.mobileNumber_.isEmpty(), this.mobileNumber_, !other.mobileNumber_.isEmpty(), other.mobileNumber_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the end of input or an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with the length-delimited wire type; if field 1
                            // repeats, the later value overwrites the earlier one, and invalid
                            // UTF-8 is rejected.
                            this.internationalCode_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.mobileNumber_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked with the partly filled message attached,
                        // and the library's parse entry points unwrap it back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids the lock once the parser exists,
                // and the inner one stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolCommon$PhoneItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default, so builders and parses that start from it cannot alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$PhoneItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolCommon$PhoneItem> parser() {
        // Goes through the GET_PARSER case, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
