/*
 * Carries a request message with three proto3-style fields, an int written as uint32 (field 1), a
 * UTF-8 string (field 2) and raw bytes (field 3), and converts it to and from the protobuf wire
 * format through the lite runtime. Zero and empty values count as absent and are neither written
 * nor counted in the size. The nested Builder is the public way to change fields: each mutator
 * calls copyOnWrite, then a private setter. dynamicMethod serves the runtime's parse, merge, build
 * and parser requests, with a frozen DEFAULT_INSTANCE as the template.
 */
package com.quarevia.account;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$UpdateAccountInfoReq extends
        GeneratedMessageLite<ProtocolAccount$UpdateAccountInfoReq, ProtocolAccount$UpdateAccountInfoReq.Builder> implements
        ProtocolAccount$UpdateAccountInfoReqOrBuilder {
    /**
     * Strings and bytes start empty rather than null, so writeTo, getSerializedSize and VISIT can
     * test them without null checks; the setters keep this by rejecting null.
     */
    private ProtocolAccount$UpdateAccountInfoReq() {
        password_ = "";
        changeValue_ = ByteString.EMPTY;
    }

    public static final int CHANGETYPE_FIELD_NUMBER = 1;
    /**
     * Held as a Java int but written as uint32, so a negative value goes out as its unsigned bit
     * pattern and takes 5 bytes.
     */
    private int changeType_;

    @Override
    public int getChangeType() {
        return changeType_;
    }

    private void setChangeType(int value) {

        // Any int is accepted; 0 makes the field absent on the wire.
        changeType_ = value;
    }

    private void clearChangeType() {

        changeType_ = 0;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;

    @Override
    public String getPassword() {
        return password_;
    }

    @Override
    public ByteString
    getPasswordBytes() {
        // Encodes a new UTF-8 ByteString on each call, so callers that need it repeatedly should
        // keep the result.
        return ByteString.copyFromUtf8(password_);
    }

    private void setPassword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        password_ = value;
    }

    private void clearPassword() {

        // Takes the value from the default instance, which the constructor left empty, so writeTo
        // then skips field 2.
        password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected with an exception before decoding, the same
        // check the parser applies to field 2.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int CHANGEVALUE_FIELD_NUMBER = 3;
    /**
     * Kept as the ByteString it was given. writeTo tests presence with isEmpty, while VISIT tests
     * identity with ByteString.EMPTY.
     */
    private ByteString changeValue_;

    @Override
    public ByteString getChangeValue() {
        return changeValue_;
    }

    private void setChangeValue(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        changeValue_ = value;
    }

    private void clearChangeValue() {

        // Resets to the default instance's empty bytes, so field 3 is no longer written.
        changeValue_ = getDefaultInstance().getChangeValue();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when non-zero or non-empty; a
        // message with only default values serializes to zero bytes.
        if (changeType_ != 0) {
            output.writeUInt32(1, changeType_);
        }
        if (!password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
        if (!changeValue_.isEmpty()) {
            output.writeBytes(3, changeValue_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        // Returns the size cached by an earlier call; the cache is filled at the end of this
        // method.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (changeType_ != 0) {
            // Example: changeType 5 costs one tag byte plus one varint byte, 2 in all; a
            // three-character ASCII password adds tag 1 + length 1 + 3 = 5, giving 7 when
            // changeValue is empty.
            size += CodedOutputStream.computeUInt32Size(1, changeType_);
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPassword());
        }
        if (!changeValue_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, changeValue_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands the input to the runtime with DEFAULT_INSTANCE as the template;
     * bad data, including a field 2 that is not valid UTF-8, raises
     * InvalidProtocolBufferException.
     */
    public static ProtocolAccount$UpdateAccountInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateAccountInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateAccountInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateAccountInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, so several requests can be read one after
     * another from one stream.
     */
    public static ProtocolAccount$UpdateAccountInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateAccountInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateAccountInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges in the non-empty fields of prototype.
     */
    public static Builder newBuilder(ProtocolAccount$UpdateAccountInfoReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the working instance; each mutator calls copyOnWrite first, so messages already
     * built keep their values, then forwards to the private setter and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolAccount$UpdateAccountInfoReq, Builder> implements
            ProtocolAccount$UpdateAccountInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getChangeType() {
            return instance.getChangeType();
        }

        public Builder setChangeType(int value) {
            copyOnWrite();
            instance.setChangeType(value);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            instance.clearChangeType();
            return this;
        }

        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * A null value throws NullPointerException from the private setter, after copyOnWrite has
         * already run.
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        @Override
        public ByteString getChangeValue() {
            return instance.getChangeValue();
        }

        public Builder setChangeValue(ByteString value) {
            copyOnWrite();
            instance.setChangeValue(value);
            return this;
        }

        public Builder clearChangeValue() {
            copyOnWrite();
            instance.clearChangeValue();
            return this;
        }
    }

    /**
     * The single entry point the runtime calls for instance creation, initialization checks,
     * freezing, builder creation, field visits, stream parsing, and default and parser lookup;
     * other requests throw UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAccount$UpdateAccountInfoReq();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so every message answers with the shared default,
                // a non-null result.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No lists or maps are held, so freezing has nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$UpdateAccountInfoReq other = (ProtocolAccount$UpdateAccountInfoReq) arg1;
                // Each visit pairs a value with a presence flag: non-zero for changeType_,
                // non-empty for password_, and not the EMPTY instance for changeValue_. During a
                // merge, a value present in other replaces this one, while an absent one leaves
                // this one unchanged.
                changeType_ = visitor.visitInt(changeType_ != 0, changeType_,
                        other.changeType_ != 0, other.changeType_);
                password_ = visitor.visitString(!password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                changeValue_ = visitor.visitByteString(changeValue_ != ByteString.EMPTY, changeValue_,
                        other.changeValue_ != ByteString.EMPTY, other.changeValue_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads until tag 0 at the end of input or an end-group tag that skipField
                        // refuses; unrecognized fields are skipped and dropped.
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
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated occurrence
                            // overwrites the earlier value.
                            case 8: {

                                changeType_ = input.readUInt32();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2); text that is
                                // not valid UTF-8 raises InvalidProtocolBufferException here.
                                String s = input.readStringRequireUtf8();

                                password_ = s;
                                break;
                            }
                            case 26: {

                                // Tag 26 is field 3, length-delimited (3 << 3 | 2); a later
                                // occurrence replaces the earlier bytes rather than appending to
                                // them.
                                changeValue_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly read message attached, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O failures are first wrapped as InvalidProtocolBufferException, so
                        // callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once the read loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once; PARSER is volatile, so other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$UpdateAccountInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtocolAccount$UpdateAccountInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtocolAccount$UpdateAccountInfoReq();
        // Frozen right after construction, so the shared default cannot change and the clear
        // methods can safely read their empty values from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$UpdateAccountInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolAccount$UpdateAccountInfoReq> PARSER;

    /**
     * Routes through the GET_PARSER case, which creates the parser on first use.
     */
    public static Parser<ProtocolAccount$UpdateAccountInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
