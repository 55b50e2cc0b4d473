/*
 * Models an entry that pairs a profile sub-message with a rank sub-message as a protobuf lite
 * message, where each field is a reference that stays null until set. Public getters fall back to
 * each sub-message type's default instance. The private setters, mergers and clearers are reached
 * only through the nested Builder, which calls copyOnWrite before every change. Serialization
 * writes the present fields in field-number order and caches the size. Parsing goes through the
 * library's static helpers, which call dynamicMethod to create an instance and merge fields from a
 * coded stream. A single immutable default instance seeds builders and parsers.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolPurchase$CoinsRankItem extends GeneratedMessageLite<com.quarevia.purchase.ProtocolPurchase$CoinsRankItem, ProtocolPurchase$CoinsRankItem.Builder> implements com.quarevia.purchase.ProtocolPurchase$CoinsRankItemOrBuilder {
    /**
     * Shared empty message created in the static block; builders start from it, and the parse
     * helpers and parser use it as their prototype.
     */
    private static final com.quarevia.purchase.ProtocolPurchase$CoinsRankItem DEFAULT_INSTANCE;
    public static final int BRIEFINFO_FIELD_NUMBER = 1;
    public static final int RANKINFO_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<com.quarevia.purchase.ProtocolPurchase$CoinsRankItem> PARSER;
    /**
     * Null means unset and hasBriefInfo tests exactly this, so a field explicitly set to an empty
     * profile still counts as present and is serialized.
     */
    private ProtocolProfile$AbstractProfile briefInfo_;
    private com.quarevia.purchase.ProtocolPurchase$RankInfo rankInfo_;

    static {
        ProtocolPurchase$CoinsRankItem defaultInstance = new ProtocolPurchase$CoinsRankItem();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen before any caller can reach it, since every builder and parser starts from this
        // one shared object.
        defaultInstance.makeImmutable();
    }

    private ProtocolPurchase$CoinsRankItem() {
    }

    public static ProtocolPurchase$CoinsRankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBriefInfo() {
        return this.briefInfo_ != null;
    }

    public ProtocolProfile$AbstractProfile getBriefInfo() {
        ProtocolProfile$AbstractProfile protocolProfile$AbstractProfile = this.briefInfo_;
        // Never returns null: an unset field reads as the profile type's default instance, so use
        // hasBriefInfo to tell unset from empty.
        return protocolProfile$AbstractProfile == null ? ProtocolProfile$AbstractProfile.getDefaultInstance() : protocolProfile$AbstractProfile;
    }

    private void setBriefInfo(ProtocolProfile$AbstractProfile abstractProfile) {
        if (abstractProfile != null) {
            this.briefInfo_ = abstractProfile;
            return;
        }
        // Throwing null raises a NullPointerException, so a null argument is rejected and the
        // field keeps its old value.
        throw null;
    }

    private void setBriefInfo(ProtocolProfile$AbstractProfile.Builder builder) {
        // Stores the message the builder produces at this moment.
        this.briefInfo_ = builder.build();
    }

    private void mergeBriefInfo(ProtocolProfile$AbstractProfile abstractProfile) {
        ProtocolProfile$AbstractProfile protocolProfile$AbstractProfile = this.briefInfo_;
        // An absent field or the shared default instance is replaced outright, since merging into
        // an empty value would only copy the argument.
        if (protocolProfile$AbstractProfile == null || protocolProfile$AbstractProfile == ProtocolProfile$AbstractProfile.getDefaultInstance()) {
            this.briefInfo_ = abstractProfile;
        } else {
            // Otherwise the argument's set fields are merged into a copy of the current value;
            // buildPartial skips the initialization check.
            this.briefInfo_ = ProtocolProfile$AbstractProfile.newBuilder(this.briefInfo_).mergeFrom(abstractProfile).buildPartial();
        }
    }

    private void clearBriefInfo() {
        // Resetting to null makes hasBriefInfo false and drops the field from writeTo and
        // getSerializedSize.
        this.briefInfo_ = null;
    }

    public boolean hasRankInfo() {
        return this.rankInfo_ != null;
    }

    public com.quarevia.purchase.ProtocolPurchase$RankInfo getRankInfo() {
        com.quarevia.purchase.ProtocolPurchase$RankInfo protocolPurchase$RankInfo = this.rankInfo_;
        return protocolPurchase$RankInfo == null ? com.quarevia.purchase.ProtocolPurchase$RankInfo.getDefaultInstance() : protocolPurchase$RankInfo;
    }

    private void setRankInfo(com.quarevia.purchase.ProtocolPurchase$RankInfo protocolPurchase$RankInfo) {
        if (protocolPurchase$RankInfo != null) {
            this.rankInfo_ = protocolPurchase$RankInfo;
            return;
        }
        throw null;
    }

    private void setRankInfo(com.quarevia.purchase.ProtocolPurchase$RankInfo.Builder builder) {
        this.rankInfo_ = builder.build();
    }

    /**
     * Same rule as mergeBriefInfo: an unset or default value is replaced, and a populated one is
     * merged into.
     */
    private void mergeRankInfo(com.quarevia.purchase.ProtocolPurchase$RankInfo protocolPurchase$RankInfo) {
        com.quarevia.purchase.ProtocolPurchase$RankInfo protocolPurchase$RankInfo2 = this.rankInfo_;
        if (protocolPurchase$RankInfo2 == null || protocolPurchase$RankInfo2 == com.quarevia.purchase.ProtocolPurchase$RankInfo.getDefaultInstance()) {
            this.rankInfo_ = protocolPurchase$RankInfo;
        } else {
            this.rankInfo_ = com.quarevia.purchase.ProtocolPurchase$RankInfo.newBuilder(this.rankInfo_).mergeFrom(protocolPurchase$RankInfo).buildPartial();
        }
    }

    private void clearRankInfo() {
        this.rankInfo_ = null;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only present fields are written, in ascending field-number order, so a message with
        // neither field set serializes to zero bytes.
        if (this.briefInfo_ != null) {
            codedOutputStream.writeMessage(1, getBriefInfo());
        }
        if (this.rankInfo_ != null) {
            codedOutputStream.writeMessage(2, getRankInfo());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the first call sums the fields and caches the
        // total. Each present field costs a tag byte, a length varint and its body, for example 1
        // + 1 + 20 = 22 bytes for a 20-byte profile.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.briefInfo_ != null) {
            i = 0 + CodedOutputStream.computeMessageSize(1, getBriefInfo());
        }
        if (this.rankInfo_ != null) {
            i += CodedOutputStream.computeMessageSize(2, getRankInfo());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Every parse overload hands off to the library with the default instance as prototype;
        // malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, so several messages can be read back to back from
        // one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.quarevia.purchase.ProtocolPurchase$CoinsRankItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.quarevia.purchase.ProtocolPurchase$CoinsRankItem protocolPurchase$CoinsRankItem) {
        // Starts from an empty builder and merges the given message in, giving a separate copy to
        // edit.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolPurchase$CoinsRankItem);
    }

    public static Parser<com.quarevia.purchase.ProtocolPurchase$CoinsRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point that the lite runtime calls for instance creation, parser lookup,
     * builder creation, visiting and stream parsing; any other request throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.quarevia.purchase.ProtocolPurchase$CoinsRankItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids taking the lock once the parser
                // exists, and the inner test stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                com.quarevia.purchase.ProtocolPurchase$CoinsRankItem protocolPurchase$CoinsRankItem = (com.quarevia.purchase.ProtocolPurchase$CoinsRankItem) obj2;
                // The visitor combines each field of this message with the same field of the other
                // message, and the result replaces this message's reference.
                this.briefInfo_ = visitor.visitMessage(this.briefInfo_, protocolPurchase$CoinsRankItem.briefInfo_);
                this.rankInfo_ = visitor.visitMessage(this.rankInfo_, protocolPurchase$CoinsRankItem.rankInfo_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Loops over tag and value pairs until the input ends or an end-group tag appears,
                // merging each recognized field into this instance.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag is the field number shifted left three bits plus the wire type, so
                        // field 1 with length-delimited type 2 gives 8 + 2 = 10, and field 2 gives
                        // 16 + 2 = 18; zero means the input ended.
                        if (readTag != 0) {
                            // tag 10 is field 1 (briefInfo), tag 18 is field 2 (rankInfo)
                            if (readTag == 10) {
                                ProtocolProfile$AbstractProfile.Builder builder;
                                // When the field was already set, for example when the same field
                                // appears twice in the input, the newly read value is merged into
                                // the earlier one instead of replacing it.
                                if (this.briefInfo_ != null) {
                                    builder = (ProtocolProfile$AbstractProfile.Builder) this.briefInfo_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.briefInfo_ = codedInputStream.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.briefInfo_);
                                    this.briefInfo_ = builder.buildPartial();
                                }
                            } else if (readTag != 18) {
                                // Unknown fields are skipped so the rest of the message can still
                                // be read; skipField returning false signals an end-group tag,
                                // which ends this message.
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                com.quarevia.purchase.ProtocolPurchase$RankInfo.Builder builder;
                                // Same merge-on-repeat handling as the profile field above.
                                if (this.rankInfo_ != null) {
                                    builder = (com.quarevia.purchase.ProtocolPurchase$RankInfo.Builder) this.rankInfo_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.rankInfo_ = codedInputStream.readMessage(com.quarevia.purchase.ProtocolPurchase$RankInfo.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.rankInfo_);
                                    this.rankInfo_ = builder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares no
                        // checked ones; the partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so the wrapped cause has one type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Only the stream-merge case reaches here; it returns the shared default instance, and the
        // parsed data has already been written into this instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front for the message: reads go straight to the wrapped instance, and each mutator
     * calls copyOnWrite first so that a message already returned by build is not changed
     * afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<com.quarevia.purchase.ProtocolPurchase$CoinsRankItem, Builder> implements com.quarevia.purchase.ProtocolPurchase$CoinsRankItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasBriefInfo() {
            return instance.hasBriefInfo();
        }

        public ProtocolProfile$AbstractProfile getBriefInfo() {
            return instance.getBriefInfo();
        }

        public Builder setBriefInfo(ProtocolProfile$AbstractProfile abstractProfile) {
            // Must come before the change; without it the edit could reach a message already
            // returned by build or the shared default instance.
            copyOnWrite();
            ((com.quarevia.purchase.ProtocolPurchase$CoinsRankItem) instance).setBriefInfo(abstractProfile);
            return this;
        }

        public Builder setBriefInfo(ProtocolProfile$AbstractProfile.Builder builder) {
            copyOnWrite();
            ((com.quarevia.purchase.ProtocolPurchase$CoinsRankItem) instance).setBriefInfo(builder);
            return this;
        }

        public Builder mergeBriefInfo(ProtocolProfile$AbstractProfile abstractProfile) {
            copyOnWrite();
            ((com.quarevia.purchase.ProtocolPurchase$CoinsRankItem) instance).mergeBriefInfo(abstractProfile);
            return this;
        }

        public Builder clearBriefInfo() {
            copyOnWrite();
            ((com.quarevia.purchase.ProtocolPurchase$CoinsRankItem) instance).clearBriefInfo();
            return this;
        }

        public boolean hasRankInfo() {
            return instance.hasRankInfo();
        }

        public com.quarevia.purchase.ProtocolPurchase$RankInfo getRankInfo() {
            return instance.getRankInfo();
        }

        public Builder setRankInfo(com.quarevia.purchase.ProtocolPurchase$RankInfo protocolPurchase$RankInfo) {
            copyOnWrite();
            ((com.quarevia.purchase.ProtocolPurchase$CoinsRankItem) instance).setRankInfo(protocolPurchase$RankInfo);
            return this;
        }

        public Builder setRankInfo(com.quarevia.purchase.ProtocolPurchase$RankInfo.Builder builder) {
            copyOnWrite();
            ((com.quarevia.purchase.ProtocolPurchase$CoinsRankItem) instance).setRankInfo(builder);
            return this;
        }

        public Builder mergeRankInfo(com.quarevia.purchase.ProtocolPurchase$RankInfo protocolPurchase$RankInfo) {
            copyOnWrite();
            ((com.quarevia.purchase.ProtocolPurchase$CoinsRankItem) instance).mergeRankInfo(protocolPurchase$RankInfo);
            return this;
        }

        public Builder clearRankInfo() {
            copyOnWrite();
            ((com.quarevia.purchase.ProtocolPurchase$CoinsRankItem) instance).clearRankInfo();
            return this;
        }
    }
}
