/*
 * Holds one membership record of five scalar fields (a type enum, a status enum, start and expiry
 * times in milliseconds, and a renew-month count) and converts it to and from the protobuf wire
 * format through the protobuf lite runtime. The message's own setters are private, so callers
 * change fields only through the nested Builder, which copies its instance before every write. The
 * runtime drives parsing, merging, builder creation and parser lookup through dynamicMethod.
 * writeTo and getSerializedSize skip each field holding zero, so an all-default record serializes
 * to zero bytes. The enum fields keep raw ints, so an unknown number read from the wire is written
 * back unchanged.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolPurchase$MemberShipInfo extends GeneratedMessageLite<ProtocolPurchase$MemberShipInfo, ProtocolPurchase$MemberShipInfo.Builder> implements ProtocolPurchase$MemberShipInfoOrBuilder {
    /**
     * Wire field numbers; they must agree with the numbers passed in writeTo and getSerializedSize
     * and with the tags tested in MERGE_FROM_STREAM, where each tag is the field number shifted
     * left three bits, e.g. 5 becomes 40.
     */
    public static final int MEMBEREXPIREDTIMEINMILLISECOND_FIELD_NUMBER = 5;
    public static final int MEMBERRENEWMONTH_FIELD_NUMBER = 4;
    public static final int MEMBERSTARTTIMEINMILLISECOND_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case; volatile so the unlocked first null check there sees
     * either null or a fully constructed parser.
     */
    private static volatile Parser<ProtocolPurchase$MemberShipInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared all-zero instance that builders, parse methods and getDefaultInstance start from; the
     * static block freezes it before any of them can run.
     */
    private static final ProtocolPurchase$MemberShipInfo DEFAULT_INSTANCE = new ProtocolPurchase$MemberShipInfo();
    private long memberExpiredTimeInMilliSecond_;
    private long memberRenewMonth_;
    private long memberStartTimeInMilliSecond_;
    /**
     * Raw enum number, not checked against the known constants; getStatus reports numbers with no
     * constant as UNRECOGNIZED while getStatusValue returns them as stored.
     */
    private int status_;
    private int type_;

    /**
     * Each setter and clear first calls copyOnWrite so the wrapped instance is a private copy,
     * never DEFAULT_INSTANCE or a message already returned by build; getters read the current
     * instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$MemberShipInfo, Builder> implements ProtocolPurchase$MemberShipInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearMemberExpiredTimeInMilliSecond() {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).clearMemberExpiredTimeInMilliSecond();
            return this;
        }

        public Builder clearMemberRenewMonth() {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).clearMemberRenewMonth();
            return this;
        }

        public Builder clearMemberStartTimeInMilliSecond() {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).clearMemberStartTimeInMilliSecond();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).clearStatus();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).clearType();
            return this;
        }

        public long getMemberExpiredTimeInMilliSecond() {
            return this.instance.getMemberExpiredTimeInMilliSecond();
        }

        public long getMemberRenewMonth() {
            return this.instance.getMemberRenewMonth();
        }

        public long getMemberStartTimeInMilliSecond() {
            return this.instance.getMemberStartTimeInMilliSecond();
        }

        public ProtocolPurchase$MemberShipStatus getStatus() {
            return this.instance.getStatus();
        }

        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public ProtocolPurchase$MemberType getType() {
            return this.instance.getType();
        }

        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        /**
         * Accepts any long, including negatives; writeTo encodes it as unsigned 64-bit, so a
         * negative value takes ten bytes on the wire.
         */
        public Builder setMemberExpiredTimeInMilliSecond(long j) {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).setMemberExpiredTimeInMilliSecond(j);
            return this;
        }

        public Builder setMemberRenewMonth(long j) {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).setMemberRenewMonth(j);
            return this;
        }

        public Builder setMemberStartTimeInMilliSecond(long j) {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).setMemberStartTimeInMilliSecond(j);
            return this;
        }

        /**
         * A null argument throws NullPointerException from the message's setter, after copyOnWrite
         * but before any field changes.
         */
        public Builder setStatus(ProtocolPurchase$MemberShipStatus protocolPurchase$MemberShipStatus) {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).setStatus(protocolPurchase$MemberShipStatus);
            return this;
        }

        /**
         * Stores the number unchecked: 9 is kept, getStatus then returns UNRECOGNIZED and
         * getStatusValue returns 9.
         */
        public Builder setStatusValue(int i) {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).setStatusValue(i);
            return this;
        }

        public Builder setType(ProtocolPurchase$MemberType protocolPurchase$MemberType) {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).setType(protocolPurchase$MemberType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((ProtocolPurchase$MemberShipInfo) this.instance).setTypeValue(i);
            return this;
        }
    }

    static {
        // A frozen default makes copyOnWrite copy it before the first change, so newBuilder()
        // never alters the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case and builders
     * working on copies.
     */
    private ProtocolPurchase$MemberShipInfo() {
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    /**
     * Maps the stored number through forNumber; a number with no constant, such as 5, yields
     * UNRECOGNIZED instead of null.
     */
    public ProtocolPurchase$MemberType getType() {
        ProtocolPurchase$MemberType forNumber = com.quarevia.purchase.ProtocolPurchase$MemberType.forNumber(this.type_);
        return forNumber == null ? ProtocolPurchase$MemberType.UNRECOGNIZED : forNumber;
    }

    private void setType(ProtocolPurchase$MemberType protocolPurchase$MemberType) {
        if (protocolPurchase$MemberType != null) {
            this.type_ = protocolPurchase$MemberType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Zero is MemberTypeNormal's number, so a cleared type is also omitted by writeTo.
     */
    private void clearType() {
        this.type_ = 0;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    public ProtocolPurchase$MemberShipStatus getStatus() {
        ProtocolPurchase$MemberShipStatus forNumber = com.quarevia.purchase.ProtocolPurchase$MemberShipStatus.forNumber(this.status_);
        return forNumber == null ? ProtocolPurchase$MemberShipStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatus(ProtocolPurchase$MemberShipStatus protocolPurchase$MemberShipStatus) {
        if (protocolPurchase$MemberShipStatus != null) {
            this.status_ = protocolPurchase$MemberShipStatus.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Zero is MemberShipStatusNone's number, so a cleared status is also omitted by writeTo.
     */
    private void clearStatus() {
        this.status_ = 0;
    }

    public long getMemberStartTimeInMilliSecond() {
        return this.memberStartTimeInMilliSecond_;
    }

    private void setMemberStartTimeInMilliSecond(long j) {
        this.memberStartTimeInMilliSecond_ = j;
    }

    private void clearMemberStartTimeInMilliSecond() {
        this.memberStartTimeInMilliSecond_ = 0;
    }

    public long getMemberRenewMonth() {
        return this.memberRenewMonth_;
    }

    private void setMemberRenewMonth(long j) {
        this.memberRenewMonth_ = j;
    }

    private void clearMemberRenewMonth() {
        this.memberRenewMonth_ = 0;
    }

    public long getMemberExpiredTimeInMilliSecond() {
        return this.memberExpiredTimeInMilliSecond_;
    }

    private void setMemberExpiredTimeInMilliSecond(long j) {
        this.memberExpiredTimeInMilliSecond_ = j;
    }

    private void clearMemberExpiredTimeInMilliSecond() {
        this.memberExpiredTimeInMilliSecond_ = 0;
    }

    /**
     * Writes fields in ascending number order and omits each one equal to zero; the set written
     * must match what getSerializedSize counts, because buffers and length prefixes are sized from
     * that value.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // MemberTypeNormal's number is 0, so the enum default is skipped the same way the longs
        // skip 0.
        if (this.type_ != ProtocolPurchase$MemberType.MemberTypeNormal.getNumber()) {
            codedOutputStream.writeEnum(1, this.type_);
        }
        if (this.status_ != ProtocolPurchase$MemberShipStatus.MemberShipStatusNone.getNumber()) {
            codedOutputStream.writeEnum(2, this.status_);
        }
        long j = this.memberStartTimeInMilliSecond_;
        if (j != 0) {
            // Varint size grows with the value: 1000 needs 10 bits, so two value bytes after the
            // one-byte tag.
            codedOutputStream.writeUInt64(3, j);
        }
        j = this.memberRenewMonth_;
        if (j != 0) {
            codedOutputStream.writeUInt64(4, j);
        }
        j = this.memberExpiredTimeInMilliSecond_;
        if (j != 0) {
            codedOutputStream.writeUInt64(5, j);
        }
    }

    public int getSerializedSize() {
        // -1 marks "not yet computed"; reusing the cached sum holds only because a built message
        // is not changed afterward, since Builder copies before writing.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: type_ = 2 adds 1 tag byte + 1 value byte = 2; with
        // memberStartTimeInMilliSecond_ = 1000 adding 1 + 2 = 3 and the rest zero, the total is 5.
        int computeEnumSize = this.type_ != ProtocolPurchase$MemberType.MemberTypeNormal.getNumber() ? CodedOutputStream.computeEnumSize(1, this.type_) + 0 : 0;
        if (this.status_ != ProtocolPurchase$MemberShipStatus.MemberShipStatusNone.getNumber()) {
            computeEnumSize += CodedOutputStream.computeEnumSize(2, this.status_);
        }
        long j = this.memberStartTimeInMilliSecond_;
        if (j != 0) {
            computeEnumSize += CodedOutputStream.computeUInt64Size(3, j);
        }
        j = this.memberRenewMonth_;
        if (j != 0) {
            computeEnumSize += CodedOutputStream.computeUInt64Size(4, j);
        }
        j = this.memberExpiredTimeInMilliSecond_;
        if (j != 0) {
            computeEnumSize += CodedOutputStream.computeUInt64Size(5, j);
        }
        this.memoizedSerializedSize = computeEnumSize;
        return computeEnumSize;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * fills a fresh instance through the MERGE_FROM_STREAM case and reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$MemberShipInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolPurchase$MemberShipInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolPurchase$MemberShipInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtocolPurchase$MemberShipInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtocolPurchase$MemberShipInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$MemberShipInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ProtocolPurchase$MemberShipInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$MemberShipInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolPurchase$MemberShipInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolPurchase$MemberShipInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom runs the VISIT case, copying the argument's nonzero fields onto an all-zero copy,
     * so the builder starts equal to the argument.
     */
    public static Builder newBuilder(ProtocolPurchase$MemberShipInfo protocolPurchase$MemberShipInfo) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolPurchase$MemberShipInfo);
    }

    /**
     * Single entry point through which the lite runtime asks this type for new instances,
     * builders, merging, stream parsing, its default instance and its parser; obj and obj2 carry
     * case-specific arguments and are ignored by cases that need none.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$MemberShipInfo();
            // A non-null answer tells the runtime the message is initialized; it has no required
            // fields, so this answer never changes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only scalar fields exist, so there are no repeated or nested members to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each field's "present" flag is simply "nonzero", so zero counts as unset; under a
            // merge visitor the other message's nonzero value replaces ours, e.g. ours 1 and
            // theirs 0 keeps 1, ours 1 and theirs 2 gives 2.
            case VISIT:
                Visitor visitor = (Visitor) obj;
                ProtocolPurchase$MemberShipInfo protocolPurchase$MemberShipInfo = (ProtocolPurchase$MemberShipInfo) obj2;
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, protocolPurchase$MemberShipInfo.type_ != 0, protocolPurchase$MemberShipInfo.type_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, protocolPurchase$MemberShipInfo.status_ != 0, protocolPurchase$MemberShipInfo.status_);
                this.memberStartTimeInMilliSecond_ = visitor.visitLong(this.memberStartTimeInMilliSecond_ != 0, this.memberStartTimeInMilliSecond_, protocolPurchase$MemberShipInfo.memberStartTimeInMilliSecond_ != 0, protocolPurchase$MemberShipInfo.memberStartTimeInMilliSecond_);
                this.memberRenewMonth_ = visitor.visitLong(this.memberRenewMonth_ != 0, this.memberRenewMonth_, protocolPurchase$MemberShipInfo.memberRenewMonth_ != 0, protocolPurchase$MemberShipInfo.memberRenewMonth_);
                long j = this.memberExpiredTimeInMilliSecond_;
                if (j != 0) {
                    z = true;
                }
                this.memberExpiredTimeInMilliSecond_ = visitor.visitLong(z, j, protocolPurchase$MemberShipInfo.memberExpiredTimeInMilliSecond_ != 0, protocolPurchase$MemberShipInfo.memberExpiredTimeInMilliSecond_);
                MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until readTag returns 0 at end of input or skipField refuses a tag; a
            // field that appears twice keeps its last value, e.g. tag 8 with 1 then tag 8 with 2
            // leaves type_ at 2.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0; likewise 16,
                            // 24, 32 and 40 are fields 2 to 5.
                            if (readTag == 8) {
                                this.type_ = codedInputStream.readEnum();
                                continue;
                            } else if (readTag == 16) {
                                this.status_ = codedInputStream.readEnum();
                                continue;
                            } else if (readTag == 24) {
                                this.memberStartTimeInMilliSecond_ = codedInputStream.readUInt64();
                                continue;
                            } else if (readTag == 32) {
                                this.memberRenewMonth_ = codedInputStream.readUInt64();
                                continue;
                            } else if (readTag == 40) {
                                this.memberExpiredTimeInMilliSecond_ = codedInputStream.readUInt64();
                                continue;
                            } else if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        // end of input or an unskippable field
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in RuntimeException, carrying the partly filled message attached
                        // by setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException
                        // with the same message, so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second test inside the lock stops two threads that
                // both saw null from creating two parsers.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$MemberShipInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after the stream merge; the parsed values are already stored in this instance.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolPurchase$MemberShipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created PARSER through the GET_PARSER case.
     */
    public static Parser<ProtocolPurchase$MemberShipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
