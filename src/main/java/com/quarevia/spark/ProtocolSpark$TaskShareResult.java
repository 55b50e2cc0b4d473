/*
 * Holds a message with a single int32 field, reserved (field number 1), on the protobuf-lite
 * runtime. Outside code reads it through getReserved and changes it only through Builder, which
 * copies its instance before forwarding to the private setter. A value of 0 counts as unset:
 * writeTo leaves it out, the serialized size is then zero bytes, and merging does not let a 0
 * overwrite a set value. Parsing goes from the static parseFrom methods, through DEFAULT_INSTANCE,
 * into the MERGE_FROM_STREAM case of dynamicMethod.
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

public final class ProtocolSpark$TaskShareResult extends GeneratedMessageLite<ProtocolSpark$TaskShareResult, ProtocolSpark$TaskShareResult.Builder> implements ProtocolSpark$TaskShareResultOrBuilder {
        public static final int RESERVED_FIELD_NUMBER = 1;
        /**
         * Shared message with reserved at 0, made in the static block and used as the prototype
         * for parsing and builders.
         */
        private static final ProtocolSpark$TaskShareResult DEFAULT_INSTANCE;
        /**
         * Built on the first GET_PARSER request under a class lock; volatile so other threads see
         * it fully built.
         */
        private static volatile Parser<ProtocolSpark$TaskShareResult> PARSER;
        /**
         * 0 by default and treated as absent on the wire; any int, negative ones included, may be
         * stored.
         */
        private int reserved_;

        private ProtocolSpark$TaskShareResult() {
        }

        @Override
        public int getReserved() {
            return this.reserved_;
        }

        private void setReserved(int i) {
            this.reserved_ = i;
        }

        private void clearReserved() {
            // 0 is the value of the default instance, so this is the same as resetting to the
            // default.
            this.reserved_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.reserved_;
            // Skipped when 0, so a default message serializes to zero bytes.
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet; otherwise the cached size is returned
            // without reading reserved_.
            if (i != -1) {
                return i;
            }
            int i2 = this.reserved_;
            // A one-byte tag plus the varint value: reserved 5 gives 1 + 1 = 2 bytes, 300 gives 1
            // + 2 = 3, and a negative value is sign-extended to ten bytes, giving 11.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype for a fresh
         * message filled by MERGE_FROM_STREAM.
         */
        public static ProtocolSpark$TaskShareResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProtocolSpark$TaskShareResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ProtocolSpark$TaskShareResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ProtocolSpark$TaskShareResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ProtocolSpark$TaskShareResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProtocolSpark$TaskShareResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProtocolSpark$TaskShareResult parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProtocolSpark$TaskShareResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so messages can be stacked
         * one after another in one stream.
         */
        public static ProtocolSpark$TaskShareResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProtocolSpark$TaskShareResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProtocolSpark$TaskShareResult taskShareResult) {
            // Starts from the default and merges the given message, so a non-zero reserved value
            // is carried into the builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(taskShareResult);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProtocolSpark$TaskShareResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ProtocolSpark$TaskShareResult taskShareResult = (ProtocolSpark$TaskShareResult) obj2;
                    // For an int, presence means the value is not 0; when merging, a non-zero
                    // value from the other message replaces this one and a 0 leaves it alone. z is
                    // still false here, so the last flag is just whether the other value is
                    // non-zero.
                    this.reserved_ = visitor.visitInt(this.reserved_ != 0, this.reserved_, taskShareResult.reserved_ != 0 ? true : z, taskShareResult.reserved_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!z) {
                        try {
                            // Tag 0 means the input has ended; tag 8 is field 1 with the varint
                            // wire type (1 << 3 | 0).
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final value wins.
                                this.reserved_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException with the partly read message attached,
                            // since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping only the original message
                            // text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed value stays in this instance; after the break the method returns
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: once the parser exists no lock is taken, and the
                    // inner check keeps two racing threads from both creating one.
                    if (PARSER == null) {
                        synchronized (ProtocolSpark$TaskShareResult.class) {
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

        /**
         * Mutable front for the message; each setter calls copyOnWrite first, so an already built
         * message is not altered, then forwards to the private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProtocolSpark$TaskShareResult, Builder> implements ProtocolSpark$TaskShareResultOrBuilder {

            @Override
            public int getReserved() {
                return this.instance.getReserved();
            }

            public Builder setReserved(int i) {
                copyOnWrite();
                ((ProtocolSpark$TaskShareResult) this.instance).setReserved(i);
                return this;
            }

            public Builder clearReserved() {
                copyOnWrite();
                ((ProtocolSpark$TaskShareResult) this.instance).clearReserved();
                return this;
            }

            private Builder() {
                // Private, so builders come only from newBuilder or the NEW_BUILDER case; editing
                // starts from an empty instance like the default.
                super(ProtocolSpark$TaskShareResult.DEFAULT_INSTANCE);
            }
        }

        public static Parser<ProtocolSpark$TaskShareResult> parser() {
            // Resolves through getParserForType and the GET_PARSER case, so the shared parser is
            // created on first call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ProtocolSpark$TaskShareResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class loads, creating the shared message with reserved at 0 and
            // marking it immutable.
            ProtocolSpark$TaskShareResult taskShareResult = new ProtocolSpark$TaskShareResult();
            DEFAULT_INSTANCE = taskShareResult;
            taskShareResult.makeImmutable();
        }
    }
