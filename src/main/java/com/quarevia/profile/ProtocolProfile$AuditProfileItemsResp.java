/*
 * Defines an immutable protobuf-lite message with one int32 field, retCode, as field number 1, and
 * a Builder that changes it through copyOnWrite. Zero is treated as absent throughout: writeTo and
 * getSerializedSize skip it, the merge visitor is told it is unset, and input without field 1
 * leaves it at zero. Parsing goes from the static parseFrom overloads into MERGE_FROM_STREAM in
 * dynamicMethod, with DEFAULT_INSTANCE as the shared empty prototype.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

    public final class ProtocolProfile$AuditProfileItemsResp extends
            GeneratedMessageLite<
                    ProtocolProfile$AuditProfileItemsResp, ProtocolProfile$AuditProfileItemsResp.Builder> implements
            ProtocolProfile$AuditProfileItemsRespOrBuilder {
        private ProtocolProfile$AuditProfileItemsResp() {
        }
        public static final int RETCODE_FIELD_NUMBER = 1;
        /**
         * Starts at 0, which is also the value seen when field 1 is missing from the input.
         */
        private int retCode_;
        /**
         * <code>int32 retCode = 1;</code>
         */
        @java.lang.Override
        public int getRetCode() {
            return retCode_;
        }
        /**
         * <code>int32 retCode = 1;</code>
         */
        private void setRetCode(int value) {

            // Only the Builder calls this, after copyOnWrite. Setting 0 makes the field look unset
            // on the wire.
            retCode_ = value;
        }
        /**
         * <code>int32 retCode = 1;</code>
         */
        private void clearRetCode() {

            retCode_ = 0;
        }
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Zero is skipped, so a message with retCode 0 serializes to zero bytes.
            if (retCode_ != 0) {
                output.writeInt32(1, retCode_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The value is cached after the first computation, with -1 meaning not yet computed.
            // This is sound only because a built message's field no longer changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (retCode_ != 0) {
                // For example, retCode 5 costs a one-byte tag plus a one-byte varint, 2 bytes in
                // all. A negative value such as -1 is sign-extended to a 10-byte varint, giving
                // 11.
                size += CodedOutputStream
                        .computeInt32Size(1, retCode_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ProtocolProfile$AuditProfileItemsResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so
            // parsing starts from retCode 0.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolProfile$AuditProfileItemsResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtocolProfile$AuditProfileItemsResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtocolProfile$AuditProfileItemsResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtocolProfile$AuditProfileItemsResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolProfile$AuditProfileItemsResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtocolProfile$AuditProfileItemsResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then that many bytes, so consecutive messages can
            // be read from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtocolProfile$AuditProfileItemsResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtocolProfile$AuditProfileItemsResp parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtocolProfile$AuditProfileItemsResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProtocolProfile$AuditProfileItemsResp prototype) {
            // Copies prototype's retCode into a fresh builder when it is non-zero; a zero leaves
            // the builder at 0 anyway.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.quarevia.profile.AuditProfileItemsResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProtocolProfile$AuditProfileItemsResp, Builder> implements
                ProtocolProfile$AuditProfileItemsRespOrBuilder {
            // Construct using ProtocolProfile$AuditProfileItemsResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 retCode = 1;</code>
             */
            @java.lang.Override
            public int getRetCode() {
                return instance.getRetCode();
            }
            /**
             * <code>int32 retCode = 1;</code>
             */
            public Builder setRetCode(int value) {
                // copyOnWrite must precede the write so a message already returned by build()
                // keeps its value.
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
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtocolProfile$AuditProfileItemsResp();
                }
                case IS_INITIALIZED: {
                    // Answers without checking any field, since a plain int32 cannot make the
                    // message incomplete.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since the only field is a primitive.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ProtocolProfile$AuditProfileItemsResp other = (ProtocolProfile$AuditProfileItemsResp) arg1;
                    // The presence flags are retCode_ != 0. So when merging, a zero in other
                    // leaves this value unchanged, while a non-zero one replaces it.
                    retCode_ = visitor.visitInt(retCode_ != 0, retCode_, other.retCode_ != 0, other.retCode_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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

                                    // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint. If the
                                    // field appears more than once, the last value read wins.
                                    retCode_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both error paths wrap the error in RuntimeException with the partly read
                        // message attached, turning a plain IOException into
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A normal end of MERGE_FROM_STREAM falls through to this case.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Uses double-checked locking on the class object, with volatile PARSER, so
                    // only one parser is created and unlocked readers see it fully built.
                    if (PARSER == null) {    synchronized (ProtocolProfile$AuditProfileItemsResp.class) {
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


        /**
         * The shared immutable message with retCode 0, returned to every caller of
         * getDefaultInstance.
         */
        private static final ProtocolProfile$AuditProfileItemsResp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProtocolProfile$AuditProfileItemsResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ProtocolProfile$AuditProfileItemsResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProtocolProfile$AuditProfileItemsResp> PARSER;

        public static Parser<ProtocolProfile$AuditProfileItemsResp> parser() {
            // Resolves through getParserForType to the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
