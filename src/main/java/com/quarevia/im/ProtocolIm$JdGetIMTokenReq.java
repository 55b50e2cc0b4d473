/*
 * Holds a two-field request message (a token type and a last server time) and converts it to and
 * from the protobuf wire format on top of GeneratedMessageLite. The base class reaches most
 * behaviour through dynamicMethod, which supplies new instances, builders, the shared parser,
 * field-by-field merges and stream decoding. writeTo and getSerializedSize handle output. Fields
 * change only through the nested Builder, whose setters copy the message before calling the
 * private mutators. Every static parse method starts from the shared immutable DEFAULT_INSTANCE. A
 * lastSvrTime of zero and a type equal to TokenTypeGet's number are left off the wire.
 */
package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ProtocolIm$JdGetIMTokenReq extends
        GeneratedMessageLite<ProtocolIm$JdGetIMTokenReq, ProtocolIm$JdGetIMTokenReq.Builder> implements
        ProtocolIm$JdGetIMTokenReqOrBuilder {
    /**
     * Field number 2 with the varint wire type gives the tag 2 << 3 | 0 = 16, which the stream
     * merge below matches.
     */
    public static final int LASTSVRTIME_FIELD_NUMBER = 2;
    /**
     * Built once in the static block and made immutable; builders, parsers and the parse methods
     * all start from it.
     */
    private static final ProtocolIm$JdGetIMTokenReq DEFAULT_INSTANCE;
    /**
     * Field number 1 gives the tag 1 << 3 | 0 = 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<ProtocolIm$JdGetIMTokenReq> PARSER;
    private long lastSvrTime_;
    /**
     * Raw enum number, kept as an int so values with no matching constant survive a read and
     * write.
     */
    private int type_;

    static {
        ProtocolIm$JdGetIMTokenReq defaultInstance = new ProtocolIm$JdGetIMTokenReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the shared default keeps it from being changed through any reference to it.
        defaultInstance.makeImmutable();
    }

    private ProtocolIm$JdGetIMTokenReq() {
    }

    /**
     * The private mutators are reachable only from Builder, which calls copyOnWrite before each
     * one.
     */
    private void clearLastSvrTime() {
        this.lastSvrTime_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ProtocolIm$JdGetIMTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a builder over a message with every field
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolIm$JdGetIMTokenReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolIm$JdGetIMTokenReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ProtocolIm$JdGetIMTokenReq> parser() {
        // Returns the same lazily created parser that GET_PARSER hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastSvrTime(long lastSvrTime) {
        this.lastSvrTime_ = lastSvrTime;
    }

    private void setType(ProtocolIm$IMTokenType type) {
        // A null type fails here with a NullPointerException, before type_ is touched.
        Objects.requireNonNull(type);
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int typeValue) {
        // Accepts any int, including numbers with no enum constant; getType then reports
        // UNRECOGNIZED while getTypeValue returns the number unchanged.
        this.type_ = typeValue;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolIm$JdGetIMTokenReq();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized, and with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only primitive fields are held, so there is nothing further to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                ProtocolIm$JdGetIMTokenReq other = (ProtocolIm$JdGetIMTokenReq) obj2;
                // Zero counts as not set, so the visitor sees a zero field in either message as
                // absent when it combines the two values.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.lastSvrTime_ = visitor.visitLong(this.lastSvrTime_ != 0, this.lastSvrTime_,
                        other.lastSvrTime_ != 0, other.lastSvrTime_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through the
                        // done flag.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1: type (enum)
                            if (tag == 8) {
                                // Each occurrence overwrites the field, so if tag 8 appears twice
                                // the later value wins; the number is stored even if no enum
                                // constant matches it.
                                this.type_ = input.readEnum();
                                continue;
                            }
                            // field 2: lastSvrTime (uint64)
                            if (tag == 16) {
                                this.lastSvrTime_ = input.readUInt64();
                                continue;
                            }
                            // Unknown fields, such as a tag of 26 (field 3, length-delimited), are
                            // skipped and dropped; skipField returns false on an end-group tag,
                            // which stops the read.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // The read fills this instance in place; the switch then falls through to
                // returning the default instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids the lock once the parser
                // exists, and the second read inside the lock keeps two threads from each building
                // one.
                Parser<ProtocolIm$JdGetIMTokenReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolIm$JdGetIMTokenReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public long getLastSvrTime() {
        return this.lastSvrTime_;
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet for this instance.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int type = this.type_;
        // Example: a type number of 2 that differs from TokenTypeGet's number adds one tag byte
        // and one varint byte, for 2 bytes; a type equal to TokenTypeGet adds nothing.
        int size = type != ProtocolIm$IMTokenType.TokenTypeGet.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, type) : 0;
        long lastSvrTime = this.lastSvrTime_;
        if (lastSvrTime != 0) {
            // Example: a lastSvrTime of 300 needs a one-byte tag and a two-byte varint, for 3
            // bytes.
            size += CodedOutputStream.computeUInt64Size(2, lastSvrTime);
        }
        // Cached for later calls, so the result stays valid only while the fields do not change.
        this.memoizedSerializedSize = size;
        return size;
    }

    public ProtocolIm$IMTokenType getType() {
        ProtocolIm$IMTokenType forNumber = ProtocolIm$IMTokenType.forNumber(this.type_);
        // forNumber yields null for an unknown number, which is mapped to UNRECOGNIZED rather than
        // returned.
        return forNumber == null ? ProtocolIm$IMTokenType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order under the same conditions as getSerializedSize,
        // so the bytes written match the computed size.
        int type = this.type_;
        if (type != ProtocolIm$IMTokenType.TokenTypeGet.getNumber()) {
            codedOutputStream.writeEnum(1, type);
        }
        long lastSvrTime = this.lastSvrTime_;
        if (lastSvrTime != 0) {
            codedOutputStream.writeUInt64(2, lastSvrTime);
        }
    }

    public static Builder newBuilder(ProtocolIm$JdGetIMTokenReq prototype) {
        // Starts from a fresh builder over the default instance and merges the prototype's set
        // fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProtocolIm$JdGetIMTokenReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolIm$JdGetIMTokenReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolIm$JdGetIMTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$JdGetIMTokenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProtocolIm$JdGetIMTokenReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolIm$JdGetIMTokenReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolIm$JdGetIMTokenReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolIm$JdGetIMTokenReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads go straight to the wrapped instance; each write calls copyOnWrite first so the default
     * instance or a message already built from this builder is not altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ProtocolIm$JdGetIMTokenReq, Builder> implements
            ProtocolIm$JdGetIMTokenReqOrBuilder {
        private Builder() {
            super(ProtocolIm$JdGetIMTokenReq.DEFAULT_INSTANCE);
        }

        public Builder clearLastSvrTime() {
            // copyOnWrite must come first; without it the change would land on an instance that
            // may be shared.
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenReq) this.instance).clearLastSvrTime();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenReq) this.instance).clearType();
            return this;
        }

        @Override
        public long getLastSvrTime() {
            return ((ProtocolIm$JdGetIMTokenReq) this.instance).getLastSvrTime();
        }

        @Override
        public ProtocolIm$IMTokenType getType() {
            return ((ProtocolIm$JdGetIMTokenReq) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((ProtocolIm$JdGetIMTokenReq) this.instance).getTypeValue();
        }

        /**
         * Any long is accepted, but zero is treated as unset and is not written to the wire.
         */
        public Builder setLastSvrTime(long lastSvrTime) {
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenReq) this.instance).setLastSvrTime(lastSvrTime);
            return this;
        }

        public Builder setType(ProtocolIm$IMTokenType type) {
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenReq) this.instance).setType(type);
            return this;
        }

        public Builder setTypeValue(int typeValue) {
            copyOnWrite();
            ((ProtocolIm$JdGetIMTokenReq) this.instance).setTypeValue(typeValue);
            return this;
        }
    }
}
