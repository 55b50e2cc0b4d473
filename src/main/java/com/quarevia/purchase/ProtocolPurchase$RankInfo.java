/*
 * Holds a protobuf-lite message with four fields: rank text (1), rank (2), rank difference (3) and
 * a flag to show that difference (4). It encodes and decodes them on the wire. Immutable instances
 * come from the static parse methods or from the nested Builder, whose setters copy the message on
 * write before calling the private mutators. Creation, stream merging, visiting and parser lookup
 * all route through dynamicMethod. getSerializedSize and writeTo must agree on which fields are
 * written, since each skips fields that hold their default value.
 */
package com.quarevia.purchase;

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

public final class ProtocolPurchase$RankInfo extends GeneratedMessageLite<ProtocolPurchase$RankInfo, ProtocolPurchase$RankInfo.Builder> implements ProtocolPurchase$RankInfoOrBuilder {
    /**
     * Field numbers used in the wire tags. Each tag is the number shifted left by three plus the
     * wire type, so field 3 as a varint gives tag 24.
     */
    public static final int RANKDIFF_FIELD_NUMBER = 3;
    public static final int RANKTEXT_FIELD_NUMBER = 1;
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int SHOWRANKDIFF_FIELD_NUMBER = 4;
    /**
     * Shared prototype that every static parse method and new builder starts from. It is made
     * immutable in the static block below, so nothing may change it.
     */
    private static final ProtocolPurchase$RankInfo DEFAULT_INSTANCE = new ProtocolPurchase$RankInfo();
    /**
     * Built lazily in dynamicMethod under a class lock. It is volatile so other threads see a
     * fully assigned parser.
     */
    private static volatile Parser<ProtocolPurchase$RankInfo> PARSER;
    private int rankDiff_;
    private int rank_;
    private boolean showRankDiff_;
    /**
     * Starts empty, and both setters reject null, so the isEmpty calls in the size and write paths
     * do no null check.
     */
    private String rankText_ = "";

    static {
        // Marks the shared default immutable once, when the class is loaded, before any parse or
        // builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolPurchase$RankInfo() {
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearRankDiff() {
        this.rankDiff_ = 0;
    }

    private void clearRankText() {
        // Resets to the default instance's text, which is the empty string assigned at field
        // declaration.
        this.rankText_ = getDefaultInstance().getRankText();
    }

    private void clearShowRankDiff() {
        this.showRankDiff_ = false;
    }

    public static ProtocolPurchase$RankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$RankInfo protocolPurchase$RankInfo) {
        // Starts from a builder on the default and merges every non-default field of the given
        // message into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(protocolPurchase$RankInfo);
    }

    /**
     * Reads a varint length prefix first, then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static ProtocolPurchase$RankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$RankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload hands the shared default to the GeneratedMessageLite helper, which
     * creates the new instance through dynamicMethod.
     */
    public static ProtocolPurchase$RankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolPurchase$RankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolPurchase$RankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolPurchase$RankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtocolPurchase$RankInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolPurchase$RankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolPurchase$RankInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtocolPurchase$RankInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ProtocolPurchase$RankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void setRankDiff(int i) {
        this.rankDiff_ = i;
    }

    /**
     * Throws NullPointerException on null instead of storing it, so rankText_ keeps a string for
     * the size and write paths.
     */
    private void setRankText(String str) {
        if (str != null) {
            this.rankText_ = str;
            return;
        }
        throw null;
    }

    private void setRankTextBytes(ByteString byteString) {
        if (byteString != null) {
            // Rejects bytes that are not valid UTF-8 before decoding them.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rankText_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setShowRankDiff(boolean z) {
        this.showRankDiff_ = z;
    }

    /**
     * Single dispatch point that GeneratedMessageLite calls for creation, merging, visiting and
     * parser lookup. obj and obj2 mean different things for each operation.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$RankInfo();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                ProtocolPurchase$RankInfo protocolPurchase$RankInfo = (ProtocolPurchase$RankInfo) obj2;
                // Merges field by field. A field counts as set when it differs from its default,
                // and the visitor picks the result, so zero or empty text in the other message
                // marks that field as unset there.
                this.rankText_ = visitor.visitString(!this.rankText_.isEmpty(), this.rankText_, !protocolPurchase$RankInfo.rankText_.isEmpty(), protocolPurchase$RankInfo.rankText_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, protocolPurchase$RankInfo.rank_ != 0, protocolPurchase$RankInfo.rank_);
                this.rankDiff_ = visitor.visitInt(this.rankDiff_ != 0, this.rankDiff_, protocolPurchase$RankInfo.rankDiff_ != 0, protocolPurchase$RankInfo.rankDiff_);
                // For the flag, the value itself serves as the set marker, since only true differs
                // from the default.
                this.showRankDiff_ = visitor.visitBoolean(this.showRankDiff_, this.showRankDiff_, protocolPurchase$RankInfo.showRankDiff_, protocolPurchase$RankInfo.showRankDiff_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // Reads tags until end of input (tag 0) or a tag that skipField declines. Other
                // unknown fields are skipped and not kept.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                            // string; bytes that are not UTF-8 throw here.
                            this.rankText_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints (wire type 0).
                            // If a field appears twice, the later value replaces the earlier one.
                            this.rank_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.rankDiff_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.showRankDiff_ = codedInputStream.readBool();
                        } else if (!codedInputStream.skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Read errors leave as unchecked exceptions that carry this partly merged
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The merged data stays in this instance; the method then falls through to return
                // the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read inside the lock stops two threads from
                // each installing a parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolPurchase$RankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public int getRank() {
        return this.rank_;
    }

    @Override
    public int getRankDiff() {
        return this.rankDiff_;
    }

    @Override
    public String getRankText() {
        return this.rankText_;
    }

    @Override
    public ByteString getRankTextBytes() {
        // Encodes a fresh ByteString from the text on every call.
        return ByteString.copyFromUtf8(this.rankText_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call, the cached value is
        // returned.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Default-valued fields add nothing. Example: text "ab" costs 1 tag byte, 1 length byte
        // and 2 bytes, so 4. Rank 5 adds 2, for 6 in total. A negative rankDiff such as -1 costs
        // 11 bytes, because a negative int32 takes a ten-byte varint.
        if (!this.rankText_.isEmpty()) {
            i = CodedOutputStream.computeStringSize(1, getRankText()) + 0;
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            i += CodedOutputStream.computeInt32Size(2, i2);
        }
        i2 = this.rankDiff_;
        if (i2 != 0) {
            i += CodedOutputStream.computeInt32Size(3, i2);
        }
        boolean z = this.showRankDiff_;
        if (z) {
            i += CodedOutputStream.computeBoolSize(4, z);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public boolean getShowRankDiff() {
        return this.showRankDiff_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes in field-number order and skips the same defaults that getSerializedSize skips,
        // so the two must change together.
        if (!this.rankText_.isEmpty()) {
            codedOutputStream.writeString(1, getRankText());
        }
        int i = this.rank_;
        if (i != 0) {
            codedOutputStream.writeInt32(2, i);
        }
        i = this.rankDiff_;
        if (i != 0) {
            codedOutputStream.writeInt32(3, i);
        }
        boolean z = this.showRankDiff_;
        if (z) {
            codedOutputStream.writeBool(4, z);
        }
    }

    /**
     * Mutable wrapper around a private copy of the message. Every setter and clearer calls
     * copyOnWrite first, so a message already built is not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$RankInfo, Builder> implements ProtocolPurchase$RankInfoOrBuilder {
        private Builder() {
            // Begins from the shared default; copyOnWrite gives the builder its own copy before
            // any change.
            super(ProtocolPurchase$RankInfo.DEFAULT_INSTANCE);
        }

        public Builder clearRank() {
            copyOnWrite();
            ((ProtocolPurchase$RankInfo) this.instance).clearRank();
            return this;
        }

        public Builder clearRankDiff() {
            copyOnWrite();
            ((ProtocolPurchase$RankInfo) this.instance).clearRankDiff();
            return this;
        }

        public Builder clearRankText() {
            copyOnWrite();
            ((ProtocolPurchase$RankInfo) this.instance).clearRankText();
            return this;
        }

        public Builder clearShowRankDiff() {
            copyOnWrite();
            ((ProtocolPurchase$RankInfo) this.instance).clearShowRankDiff();
            return this;
        }

        /**
         * Getters read the builder's current instance without copying it.
         */
        @Override
        public int getRank() {
            return this.instance.getRank();
        }

        @Override
        public int getRankDiff() {
            return this.instance.getRankDiff();
        }

        @Override
        public String getRankText() {
            return this.instance.getRankText();
        }

        @Override
        public ByteString getRankTextBytes() {
            return this.instance.getRankTextBytes();
        }

        @Override
        public boolean getShowRankDiff() {
            return this.instance.getShowRankDiff();
        }

        public Builder setRank(int i) {
            copyOnWrite();
            ((ProtocolPurchase$RankInfo) this.instance).setRank(i);
            return this;
        }

        public Builder setRankDiff(int i) {
            copyOnWrite();
            ((ProtocolPurchase$RankInfo) this.instance).setRankDiff(i);
            return this;
        }

        public Builder setRankText(String str) {
            copyOnWrite();
            ((ProtocolPurchase$RankInfo) this.instance).setRankText(str);
            return this;
        }

        public Builder setRankTextBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolPurchase$RankInfo) this.instance).setRankTextBytes(byteString);
            return this;
        }

        public Builder setShowRankDiff(boolean z) {
            copyOnWrite();
            ((ProtocolPurchase$RankInfo) this.instance).setShowRankDiff(z);
            return this;
        }
    }
}
