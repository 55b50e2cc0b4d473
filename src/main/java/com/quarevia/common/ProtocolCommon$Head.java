/*
 * Holds a record of seventeen scalar fields (eleven ints, one long, five strings) as a Protocol
 * Buffers lite message that reads and writes the standard wire format. dynamicMethod is the one
 * entry point the library calls to make instances and builders, merge two messages, parse a stream
 * and fetch the parser. Callers cannot change a built message: every setter is private and reached
 * only through Builder, which copies its working instance before each write. The static parseFrom
 * overloads hand DEFAULT_INSTANCE to the library, which calls back into the stream case of
 * dynamicMethod. getSerializedSize and writeTo skip zero and empty fields, so such values and
 * absent fields read back the same.
 */
package com.quarevia.common;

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

/**
 * Field values live in the private fields below. The message has no repeated, map or nested
 * fields, so every value is either a primitive or an immutable String.
 */
public final class ProtocolCommon$Head extends GeneratedMessageLite<ProtocolCommon$Head, ProtocolCommon$Head.Builder>
        implements ProtocolCommon$HeadOrBuilder {
    /**
     * Field numbers used on the wire. They match the tag cases in the stream parse and the first
     * argument of every size and write call, so changing one makes already encoded data decode
     * into the wrong field.
     */
    public static final int APPID_FIELD_NUMBER = 12;
    public static final int CLIENTVER_FIELD_NUMBER = 4;
    public static final int CMD_FIELD_NUMBER = 2;
    public static final int COMPRESSMETHOD_FIELD_NUMBER = 7;
    public static final int COUNTRYCODE_FIELD_NUMBER = 16;
    public static final int CRYPTMETHOD_FIELD_NUMBER = 8;
    /**
     * Shared prototype with every field at its default, built and frozen in the static block.
     * Parsers and builders start from it, and the string clear methods copy their values from it.
     */
    private static final ProtocolCommon$Head DEFAULT_INSTANCE;
    public static final int DEBUGCODE_FIELD_NUMBER = 9;
    public static final int DEVICEID_FIELD_NUMBER = 13;
    public static final int DEVICEMODEL_FIELD_NUMBER = 15;
    public static final int OSSYSTEMVER_FIELD_NUMBER = 14;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a thread which sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<ProtocolCommon$Head> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int PROTOVER_FIELD_NUMBER = 11;
    public static final int RETCODE_FIELD_NUMBER = 6;
    public static final int SEQNO_FIELD_NUMBER = 3;
    public static final int SERVERTSINSECOND_FIELD_NUMBER = 17;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int VERSIONNAME_FIELD_NUMBER = 10;
    /**
     * Ints and the long start at 0, and the constructor sets every string to empty. These defaults
     * are exactly the values that getSerializedSize and writeTo leave out.
     */
    private int appId_;
    private int clientVer_;
    private int cmd_;
    private int compressMethod_;
    private String countryCode_;
    private int cryptMethod_;
    private int debugCode_;
    private String deviceId_;
    private String deviceModel_;
    private String osSystemVer_;
    private int platform_;
    private int protoVer_;
    private int retCode_;
    /**
     * Read with readUInt32 into a signed int, so wire values above 2^31−1 appear here as negative
     * numbers.
     */
    private int seqNo_;
    private int serverTsInSecond_;
    /**
     * Read with readUInt64, so unsigned values of 2^63 and above appear here as negative longs.
     */
    private long uuid_;
    private String versionName_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Empty mutable target that builders copy into and parsers fill from the stream.
                return new ProtocolCommon$Head();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // With no repeated or map fields there is nothing to freeze, so making the message
                // immutable needs no work here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each visit call gets both sides' presence flags (nonzero or nonempty) and
                // values. Under a merge visitor, a present value in the other message replaces
                // this one and an absent one leaves it, so merging a message whose cmd_ is 0 keeps
                // this cmd_.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                ProtocolCommon$Head protocolCommon$Head = (ProtocolCommon$Head) obj2;
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, protocolCommon$Head.uuid_ != 0, protocolCommon$Head.uuid_);
                this.cmd_ = visitor.visitInt(this.cmd_ != 0, this.cmd_, protocolCommon$Head.cmd_ != 0, protocolCommon$Head.cmd_);
                this.seqNo_ = visitor.visitInt(this.seqNo_ != 0, this.seqNo_, protocolCommon$Head.seqNo_ != 0, protocolCommon$Head.seqNo_);
                this.clientVer_ = visitor.visitInt(this.clientVer_ != 0, this.clientVer_, protocolCommon$Head.clientVer_ != 0, protocolCommon$Head.clientVer_);
                this.platform_ = visitor.visitInt(this.platform_ != 0, this.platform_, protocolCommon$Head.platform_ != 0, protocolCommon$Head.platform_);
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, protocolCommon$Head.retCode_ != 0, protocolCommon$Head.retCode_);
                this.compressMethod_ = visitor.visitInt(this.compressMethod_ != 0, this.compressMethod_, protocolCommon$Head.compressMethod_ != 0, protocolCommon$Head.compressMethod_);
                this.cryptMethod_ = visitor.visitInt(this.cryptMethod_ != 0, this.cryptMethod_, protocolCommon$Head.cryptMethod_ != 0, protocolCommon$Head.cryptMethod_);
                this.debugCode_ = visitor.visitInt(this.debugCode_ != 0, this.debugCode_, protocolCommon$Head.debugCode_ != 0, protocolCommon$Head.debugCode_);
                this.versionName_ = visitor.visitString(!this.versionName_.isEmpty(), this.versionName_, !protocolCommon$Head.versionName_.isEmpty(), protocolCommon$Head.versionName_);
                this.protoVer_ = visitor.visitInt(this.protoVer_ != 0, this.protoVer_, protocolCommon$Head.protoVer_ != 0, protocolCommon$Head.protoVer_);
                this.appId_ = visitor.visitInt(this.appId_ != 0, this.appId_, protocolCommon$Head.appId_ != 0, protocolCommon$Head.appId_);
                this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !protocolCommon$Head.deviceId_.isEmpty(), protocolCommon$Head.deviceId_);
                this.osSystemVer_ = visitor.visitString(!this.osSystemVer_.isEmpty(), this.osSystemVer_, !protocolCommon$Head.osSystemVer_.isEmpty(), protocolCommon$Head.osSystemVer_);
                this.deviceModel_ = visitor.visitString(!this.deviceModel_.isEmpty(), this.deviceModel_, !protocolCommon$Head.deviceModel_.isEmpty(), protocolCommon$Head.deviceModel_);
                this.countryCode_ = visitor.visitString(!this.countryCode_.isEmpty(), this.countryCode_, !protocolCommon$Head.countryCode_.isEmpty(), protocolCommon$Head.countryCode_);
                this.serverTsInSecond_ = visitor.visitInt(this.serverTsInSecond_ != 0, this.serverTsInSecond_, protocolCommon$Head.serverTsInSecond_ != 0, protocolCommon$Head.serverTsInSecond_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged result is this instance itself, changed in place.
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until readTag returns 0 or skipField reports an end-group tag. A tag
                // is the field number times 8 plus the wire type: 8 is field 1 as a varint, 82 is
                // field 10 (80) plus 2 for length-delimited, and 136 is field 17 as a varint.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Set once input ends or an end-group tag is met. The while loop exits on its next
                // check.
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                // readTag returns 0 only at the end of the input.
                                case 0:
                                    z = true;
                                    continue;
                                case 8:
                                    // If a field occurs more than once, each read overwrites the
                                    // last, so the final occurrence wins.
                                    this.uuid_ = codedInputStream.readUInt64();
                                    continue;
                                case 16:
                                    this.cmd_ = codedInputStream.readInt32();
                                    continue;
                                case 24:
                                    // Unsigned wire value stored in a signed int, for example
                                    // 4294967295 becomes −1.
                                    this.seqNo_ = codedInputStream.readUInt32();
                                    continue;
                                case 32:
                                    this.clientVer_ = codedInputStream.readUInt32();
                                    continue;
                                case 40:
                                    this.platform_ = codedInputStream.readInt32();
                                    continue;
                                case 48:
                                    this.retCode_ = codedInputStream.readInt32();
                                    continue;
                                case 56:
                                    this.compressMethod_ = codedInputStream.readInt32();
                                    continue;
                                case 64:
                                    this.cryptMethod_ = codedInputStream.readInt32();
                                    continue;
                                case 72:
                                    this.debugCode_ = codedInputStream.readInt32();
                                    continue;
                                case 82:
                                    // Input that is not valid UTF-8 raises
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    this.versionName_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 88:
                                    this.protoVer_ = codedInputStream.readInt32();
                                    continue;
                                case 96:
                                    this.appId_ = codedInputStream.readInt32();
                                    continue;
                                case 106:
                                    this.deviceId_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 114:
                                    this.osSystemVer_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 122:
                                    this.deviceModel_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                // Field numbers 16 and up need a two-byte tag varint, because 130
                                // exceeds 127. readTag returns the decoded number, so the case
                                // label stays the plain value.
                                case 130:
                                    this.countryCode_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 136:
                                    this.serverTsInSecond_ = codedInputStream.readUInt32();
                                    continue;
                                default:
                                    // Fields not listed above are skipped and not stored, so they
                                    // are lost if the message is parsed and written again.
                                    // skipField returns false for an end-group tag, and the break
                                    // leaves the switch with z set, which stops the loop.
                                    if (!codedInputStream.skipField(readTag)) {
                                        z = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as an unchecked RuntimeException. It carries this partly filled
                            // message as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // with the same message, so callers see one exception type for both
                            // cases.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After the loop ends, control goes to the shared return at the end of the method.
                break;
            case GET_DEFAULT_INSTANCE:
                // The default instance is returned by the shared return below the switch.
                break;
            case GET_PARSER:
                // The first check avoids taking the lock once the parser exists. The second check,
                // inside the lock, stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolCommon$Head.class) {
                        if (PARSER == null) {
                            // The parser makes new instances from DEFAULT_INSTANCE and fills them
                            // through the stream case above.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation code not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getUuid() {
        // Can be negative for unsigned wire values above Long.MAX_VALUE; see uuid_.
        return this.uuid_;
    }

    @Override
    public int getCmd() {
        return this.cmd_;
    }

    @Override
    public int getSeqNo() {
        return this.seqNo_;
    }

    @Override
    public int getClientVer() {
        return this.clientVer_;
    }

    @Override
    public int getPlatform() {
        return this.platform_;
    }

    @Override
    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getCompressMethod() {
        return this.compressMethod_;
    }

    @Override
    public int getCryptMethod() {
        return this.cryptMethod_;
    }

    @Override
    public int getDebugCode() {
        return this.debugCode_;
    }

    @Override
    public String getVersionName() {
        return this.versionName_;
    }

    @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
    public ByteString getVersionNameBytes() {
        // Encodes the string as UTF-8 on every call and keeps no cached bytes, so "é" comes back
        // as two bytes.
        return ByteString.copyFromUtf8(this.versionName_);
    }

    @Override
    public int getProtoVer() {
        return this.protoVer_;
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
    public ByteString getDeviceIdBytes() {
        // Re-encodes deviceId_ as UTF-8 on each call, the same way as getVersionNameBytes.
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    @Override
    public String getOsSystemVer() {
        return this.osSystemVer_;
    }

    @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
    public ByteString getOsSystemVerBytes() {
        return ByteString.copyFromUtf8(this.osSystemVer_);
    }

    @Override
    public String getDeviceModel() {
        return this.deviceModel_;
    }

    @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    @Override
    public int getServerTsInSecond() {
        return this.serverTsInSecond_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is computed once and kept in memoizedSerializedSize, where −1 means not yet
        // computed. The cache stays correct only because the fields do not change after the
        // message is built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag bytes plus its value bytes; the variable holds the
        // running total for all fields, not just uuid_. For example, uuid_ = 1 and cmd_ = 5 give 2
        // + 2 = 4 bytes. A negative int32 such as retCode_ = −1 costs 11 bytes, because it is
        // sign-extended to a ten-byte varint.
        int computeUInt64Size = this.uuid_ != 0 ? 0 + CodedOutputStream.computeUInt64Size(1, this.uuid_) : 0;
        if (this.cmd_ != 0) {
            computeUInt64Size += CodedOutputStream.computeInt32Size(2, this.cmd_);
        }
        if (this.seqNo_ != 0) {
            // Counted as unsigned, so seqNo_ = −1 is taken as 4294967295 and costs 1 tag byte plus
            // 5 value bytes.
            computeUInt64Size += CodedOutputStream.computeUInt32Size(3, this.seqNo_);
        }
        if (this.clientVer_ != 0) {
            computeUInt64Size += CodedOutputStream.computeUInt32Size(4, this.clientVer_);
        }
        if (this.platform_ != 0) {
            computeUInt64Size += CodedOutputStream.computeInt32Size(5, this.platform_);
        }
        if (this.retCode_ != 0) {
            computeUInt64Size += CodedOutputStream.computeInt32Size(6, this.retCode_);
        }
        if (this.compressMethod_ != 0) {
            computeUInt64Size += CodedOutputStream.computeInt32Size(7, this.compressMethod_);
        }
        if (this.cryptMethod_ != 0) {
            computeUInt64Size += CodedOutputStream.computeInt32Size(8, this.cryptMethod_);
        }
        if (this.debugCode_ != 0) {
            computeUInt64Size += CodedOutputStream.computeInt32Size(9, this.debugCode_);
        }
        if (!this.versionName_.isEmpty()) {
            // Counts the tag, a length varint and the UTF-8 bytes, so "ok" in field 10 costs 1 + 1
            // + 2 = 4 bytes.
            computeUInt64Size += CodedOutputStream.computeStringSize(10, getVersionName());
        }
        if (this.protoVer_ != 0) {
            computeUInt64Size += CodedOutputStream.computeInt32Size(11, this.protoVer_);
        }
        if (this.appId_ != 0) {
            computeUInt64Size += CodedOutputStream.computeInt32Size(12, this.appId_);
        }
        if (!this.deviceId_.isEmpty()) {
            computeUInt64Size += CodedOutputStream.computeStringSize(13, getDeviceId());
        }
        if (!this.osSystemVer_.isEmpty()) {
            computeUInt64Size += CodedOutputStream.computeStringSize(14, getOsSystemVer());
        }
        if (!this.deviceModel_.isEmpty()) {
            computeUInt64Size += CodedOutputStream.computeStringSize(15, getDeviceModel());
        }
        if (!this.countryCode_.isEmpty()) {
            // Field 16 has a two-byte tag, so "US" costs 2 + 1 + 2 = 5 bytes.
            computeUInt64Size += CodedOutputStream.computeStringSize(16, getCountryCode());
        }
        if (this.serverTsInSecond_ != 0) {
            computeUInt64Size += CodedOutputStream.computeUInt32Size(17, this.serverTsInSecond_);
        }
        // The result is cached before it is returned, so later calls return at the check above.
        this.memoizedSerializedSize = computeUInt64Size;
        return computeUInt64Size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same zero and empty checks, in the same field order, as getSerializedSize. The
        // two must stay in step, because output buffers are sized from the computed value and a
        // field written here but not counted there would overrun them.
        if (this.uuid_ != 0) {
            codedOutputStream.writeUInt64(1, this.uuid_);
        }
        if (this.cmd_ != 0) {
            codedOutputStream.writeInt32(2, this.cmd_);
        }
        if (this.seqNo_ != 0) {
            // Written as unsigned 32-bit, matching readUInt32 on the parse side, so a negative int
            // makes the round trip unchanged.
            codedOutputStream.writeUInt32(3, this.seqNo_);
        }
        if (this.clientVer_ != 0) {
            codedOutputStream.writeUInt32(4, this.clientVer_);
        }
        if (this.platform_ != 0) {
            codedOutputStream.writeInt32(5, this.platform_);
        }
        if (this.retCode_ != 0) {
            codedOutputStream.writeInt32(6, this.retCode_);
        }
        if (this.compressMethod_ != 0) {
            codedOutputStream.writeInt32(7, this.compressMethod_);
        }
        if (this.cryptMethod_ != 0) {
            codedOutputStream.writeInt32(8, this.cryptMethod_);
        }
        if (this.debugCode_ != 0) {
            codedOutputStream.writeInt32(9, this.debugCode_);
        }
        if (!this.versionName_.isEmpty()) {
            // Writes the tag, then the UTF-8 byte length, then the bytes.
            codedOutputStream.writeString(10, getVersionName());
        }
        if (this.protoVer_ != 0) {
            codedOutputStream.writeInt32(11, this.protoVer_);
        }
        if (this.appId_ != 0) {
            codedOutputStream.writeInt32(12, this.appId_);
        }
        if (!this.deviceId_.isEmpty()) {
            codedOutputStream.writeString(13, getDeviceId());
        }
        if (!this.osSystemVer_.isEmpty()) {
            codedOutputStream.writeString(14, getOsSystemVer());
        }
        if (!this.deviceModel_.isEmpty()) {
            codedOutputStream.writeString(15, getDeviceModel());
        }
        if (!this.countryCode_.isEmpty()) {
            // Field 16 and later are written with two-byte tags, as counted in getSerializedSize.
            codedOutputStream.writeString(16, getCountryCode());
        }
        if (this.serverTsInSecond_ != 0) {
            // Last field in number order. Fields are written in ascending field number, though the
            // parse loop accepts them in any order.
            codedOutputStream.writeUInt32(17, this.serverTsInSecond_);
        }
    }

    public static ProtocolCommon$Head getDefaultInstance() {
        // Always the same frozen instance created in the static block.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolCommon$Head> parser() {
        // Goes through getParserForType to the GET_PARSER case, so it returns the lazily created
        // shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private, so new instances come only from the static block, the NEW_MUTABLE_INSTANCE case and
     * builders. The strings start empty rather than null, so the isEmpty checks in visit, size and
     * write never meet null.
     */
    private ProtocolCommon$Head() {
        String str = "";
        this.versionName_ = str;
        this.deviceId_ = str;
        this.osSystemVer_ = str;
        this.deviceModel_ = str;
        this.countryCode_ = str;
    }

    /**
     * Mutators are private and reached only through Builder, after copyOnWrite has given it its
     * own copy.
     */
    private void setUuid(long j) {
        this.uuid_ = j;
    }

    /**
     * Zero is the omitted default, so a cleared uuid_ is not written at all.
     */
    private void clearUuid() {
        this.uuid_ = 0;
    }

    private void setCmd(int i) {
        this.cmd_ = i;
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    private void setSeqNo(int i) {
        this.seqNo_ = i;
    }

    private void clearSeqNo() {
        this.seqNo_ = 0;
    }

    private void setClientVer(int i) {
        this.clientVer_ = i;
    }

    private void clearClientVer() {
        this.clientVer_ = 0;
    }

    private void setPlatform(int i) {
        this.platform_ = i;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void setCompressMethod(int i) {
        this.compressMethod_ = i;
    }

    private void clearCompressMethod() {
        this.compressMethod_ = 0;
    }

    private void setCryptMethod(int i) {
        this.cryptMethod_ = i;
    }

    private void clearCryptMethod() {
        this.cryptMethod_ = 0;
    }

    private void setDebugCode(int i) {
        this.debugCode_ = i;
    }

    private void clearDebugCode() {
        this.debugCode_ = 0;
    }

    private void setVersionName(String str) {
        // A string field can never hold null: a null argument reaches `throw null`, which throws
        // NullPointerException and leaves the field as it was.
        if (str != null) {
            this.versionName_ = str;
            return;
        }
        throw null;
    }

    private void clearVersionName() {
        // Resets the field to the default instance's value, so a cleared field is skipped on write
        // just like one that was never set.
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    private void setVersionNameBytes(ByteString byteString) {
        if (byteString != null) {
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the
            // field changes, so the old value stays.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.versionName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setProtoVer(int i) {
        this.protoVer_ = i;
    }

    private void clearProtoVer() {
        this.protoVer_ = 0;
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void setDeviceId(String str) {
        if (str != null) {
            this.deviceId_ = str;
            return;
        }
        throw null;
    }

    private void clearDeviceId() {
        // Copies the default instance's value, in the same way as clearVersionName.
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // The value is decoded only after the UTF-8 check passes.
            this.deviceId_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setOsSystemVer(String str) {
        if (str != null) {
            this.osSystemVer_ = str;
            return;
        }
        throw null;
    }

    private void clearOsSystemVer() {
        this.osSystemVer_ = getDefaultInstance().getOsSystemVer();
    }

    private void setOsSystemVerBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.osSystemVer_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setDeviceModel(String str) {
        if (str != null) {
            this.deviceModel_ = str;
            return;
        }
        throw null;
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void setDeviceModelBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceModel_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCountryCode(String str) {
        if (str != null) {
            this.countryCode_ = str;
            return;
        }
        // As in setVersionName, a null argument ends here with a NullPointerException.
        throw null;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.countryCode_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setServerTsInSecond(int i) {
        // Stored as a signed int but written as unsigned 32-bit, so values from 2^31 up must be
        // passed as their negative int equivalents.
        this.serverTsInSecond_ = i;
    }

    private void clearServerTsInSecond() {
        this.serverTsInSecond_ = 0;
    }

    public static Builder newBuilder() {
        // toBuilder on the shared default goes through the NEW_BUILDER case, so each call returns
        // a new, independent builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolCommon$Head protocolCommon$Head) {
        // Merges through the visit case. A zero or empty field in the prototype leaves the
        // builder's default, which is also zero or empty, so the builder ends up holding exactly
        // the prototype's values.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolCommon$Head);
    }

    /**
     * Holds a working instance. Every setter and clear method calls copyOnWrite first, so a
     * message already returned by build is not changed by later calls on the same builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolCommon$Head, Builder> implements ProtocolCommon$HeadOrBuilder {
        private Builder() {
            // Starts from the shared default. copyOnWrite swaps in a private copy before the first
            // write, so the default instance itself is never changed.
            super(ProtocolCommon$Head.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public long getUuid() {
            // Getters read straight from the working instance, without copying.
            return ((ProtocolCommon$Head) this.instance).getUuid();
        }

        public Builder setUuid(long j) {
            // The copy has to come before the write; otherwise the change would land in an
            // instance that may already have been handed out.
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setUuid(j);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearUuid();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getCmd() {
            return ((ProtocolCommon$Head) this.instance).getCmd();
        }

        public Builder setCmd(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setCmd(i);
            return this;
        }

        public Builder clearCmd() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearCmd();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getSeqNo() {
            return ((ProtocolCommon$Head) this.instance).getSeqNo();
        }

        public Builder setSeqNo(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setSeqNo(i);
            return this;
        }

        public Builder clearSeqNo() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearSeqNo();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getClientVer() {
            return ((ProtocolCommon$Head) this.instance).getClientVer();
        }

        public Builder setClientVer(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setClientVer(i);
            return this;
        }

        public Builder clearClientVer() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearClientVer();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getPlatform() {
            return ((ProtocolCommon$Head) this.instance).getPlatform();
        }

        public Builder setPlatform(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setPlatform(i);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearPlatform();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getRetCode() {
            return ((ProtocolCommon$Head) this.instance).getRetCode();
        }

        public Builder setRetCode(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setRetCode(i);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearRetCode();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getCompressMethod() {
            return ((ProtocolCommon$Head) this.instance).getCompressMethod();
        }

        public Builder setCompressMethod(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setCompressMethod(i);
            return this;
        }

        public Builder clearCompressMethod() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearCompressMethod();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getCryptMethod() {
            return ((ProtocolCommon$Head) this.instance).getCryptMethod();
        }

        public Builder setCryptMethod(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setCryptMethod(i);
            return this;
        }

        public Builder clearCryptMethod() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearCryptMethod();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getDebugCode() {
            return ((ProtocolCommon$Head) this.instance).getDebugCode();
        }

        public Builder setDebugCode(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setDebugCode(i);
            return this;
        }

        public Builder clearDebugCode() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearDebugCode();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public String getVersionName() {
            return ((ProtocolCommon$Head) this.instance).getVersionName();
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public ByteString getVersionNameBytes() {
            return ((ProtocolCommon$Head) this.instance).getVersionNameBytes();
        }

        public Builder setVersionName(String str) {
            // A null argument still triggers copyOnWrite before the instance setter throws
            // NullPointerException, and the field keeps its old value.
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setVersionName(str);
            return this;
        }

        public Builder clearVersionName() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearVersionName();
            return this;
        }

        public Builder setVersionNameBytes(ByteString byteString) {
            // Invalid UTF-8 throws from the instance setter after the copy is made, and the field
            // keeps its old value.
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setVersionNameBytes(byteString);
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getProtoVer() {
            return ((ProtocolCommon$Head) this.instance).getProtoVer();
        }

        public Builder setProtoVer(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setProtoVer(i);
            return this;
        }

        public Builder clearProtoVer() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearProtoVer();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getAppId() {
            return ((ProtocolCommon$Head) this.instance).getAppId();
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setAppId(i);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearAppId();
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public String getDeviceId() {
            return ((ProtocolCommon$Head) this.instance).getDeviceId();
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public ByteString getDeviceIdBytes() {
            return ((ProtocolCommon$Head) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String str) {
            // Same null rule as setVersionName: NullPointerException, field unchanged.
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setDeviceId(str);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setDeviceIdBytes(byteString);
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public String getOsSystemVer() {
            return ((ProtocolCommon$Head) this.instance).getOsSystemVer();
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public ByteString getOsSystemVerBytes() {
            return ((ProtocolCommon$Head) this.instance).getOsSystemVerBytes();
        }

        public Builder setOsSystemVer(String str) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setOsSystemVer(str);
            return this;
        }

        public Builder clearOsSystemVer() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearOsSystemVer();
            return this;
        }

        public Builder setOsSystemVerBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setOsSystemVerBytes(byteString);
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public String getDeviceModel() {
            return ((ProtocolCommon$Head) this.instance).getDeviceModel();
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public ByteString getDeviceModelBytes() {
            return ((ProtocolCommon$Head) this.instance).getDeviceModelBytes();
        }

        public Builder setDeviceModel(String str) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setDeviceModel(str);
            return this;
        }

        public Builder clearDeviceModel() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearDeviceModel();
            return this;
        }

        public Builder setDeviceModelBytes(ByteString byteString) {
            // Same UTF-8 check as setVersionNameBytes: invalid bytes throw and leave the model
            // unchanged.
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setDeviceModelBytes(byteString);
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public String getCountryCode() {
            return ((ProtocolCommon$Head) this.instance).getCountryCode();
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public ByteString getCountryCodeBytes() {
            return ((ProtocolCommon$Head) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String str) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setCountryCode(str);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setCountryCodeBytes(byteString);
            return this;
        }

        @Override // com.quarevia.common.ProtocolCommon$HeadOrBuilder
        public int getServerTsInSecond() {
            return ((ProtocolCommon$Head) this.instance).getServerTsInSecond();
        }

        public Builder setServerTsInSecond(int i) {
            // Accepts any int. Negative values stand for unsigned values from 2^31 up when
            // written.
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).setServerTsInSecond(i);
            return this;
        }

        public Builder clearServerTsInSecond() {
            // Resets to 0, which writeTo then leaves out.
            copyOnWrite();
            ((ProtocolCommon$Head) this.instance).clearServerTsInSecond();
            return this;
        }
    }

    static {
        // Runs at class load, before any parse or builder call can use DEFAULT_INSTANCE. Freezing
        // it here is why builders must copy before writing.
        ProtocolCommon$Head protocolCommon$Head = new ProtocolCommon$Head();
        DEFAULT_INSTANCE = protocolCommon$Head;
        protocolCommon$Head.makeImmutable();
    }

    public static ProtocolCommon$Head parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Parses one complete message from the bytes. Malformed input raises
        // InvalidProtocolBufferException, and absent fields keep their zero or empty defaults.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolCommon$Head parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Same as the overload above, with the registry passed on to the stream merge.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolCommon$Head parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        // Parses the whole array as one message. An empty array gives a message equal to the
        // default.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtocolCommon$Head parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Array form that also takes a registry.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtocolCommon$Head parseFrom(InputStream inputStream) throws IOException {
        // Reads until the stream ends. Concatenated messages therefore merge into one, where for
        // each field the last value seen wins.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolCommon$Head parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Stream form that also takes a registry, reading to the end in the same way.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolCommon$Head parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream. If the stream is already at its end, the library
        // returns null instead of a message.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolCommon$Head parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Length-prefixed read that also takes a registry.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolCommon$Head parseFrom(CodedInputStream codedInputStream) throws IOException {
        // Reads from an existing CodedInputStream until its end or its current limit.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolCommon$Head parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // CodedInputStream form that also takes a registry.
        return (ProtocolCommon$Head) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
