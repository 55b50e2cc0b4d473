/*
 * A protobuf-lite message with three fields: a string at field 1 and two 64-bit integers at fields
 * 2 and 5. Callers get instances through newBuilder or the parseFrom overloads. The Builder
 * forwards each setter to the message's private mutators after copyOnWrite. Serialization writes
 * only fields that differ from their defaults (empty string or zero), and the computed size is
 * cached. dynamicMethod is the single hook the protobuf runtime calls to create instances, merge,
 * parse streams and supply the lazily built parser, all based on the immutable DEFAULT_INSTANCE
 * made in the static block.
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

public final class ProtocolPurchase$ShownSplashRecordItem extends GeneratedMessageLite<ProtocolPurchase$ShownSplashRecordItem, ProtocolPurchase$ShownSplashRecordItem.Builder> implements ProtocolPurchase$ShownSplashRecordItemOrBuilder {
    /**
     * Wire field numbers; no field uses 3 or 4, so tags for those numbers reach skipField during
     * parsing.
     */
    public static final int LASSHOWNTIMESECOND_FIELD_NUMBER = 2;
    public static final int PROMOTEENDSECOND_FIELD_NUMBER = 5;
    public static final int SPLASHURL_FIELD_NUMBER = 1;
    /**
     * Shared immutable empty message: builders start from it, the parse methods use it as the
     * prototype, and clearSplashUrl reads its value.
     */
    private static final ProtocolPurchase$ShownSplashRecordItem DEFAULT_INSTANCE;
    /**
     * Volatile so the parser published by the double-checked lock in GET_PARSER is seen fully
     * built by other threads.
     */
    private static volatile Parser<ProtocolPurchase$ShownSplashRecordItem> PARSER;
    private long lasShownTimeSecond_;
    private long promoteEndSecond_;
    /**
     * Starts as "" and never becomes null, so isEmpty in writeTo and getSerializedSize can be
     * called without a null check; empty means absent on the wire.
     */
    private String splashUrl_ = "";

    /**
     * Mutable wrapper around an instance; each mutator calls copyOnWrite first, so a message
     * already returned from build is not changed by later edits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$ShownSplashRecordItem, Builder> implements ProtocolPurchase$ShownSplashRecordItemOrBuilder {
        private Builder() {
            // The first copyOnWrite replaces this shared default with a fresh mutable copy.
            super(ProtocolPurchase$ShownSplashRecordItem.DEFAULT_INSTANCE);
        }

        /**
         * Getters read the current instance directly and do not copy it.
         */
        public String getSplashUrl() {
            return ((ProtocolPurchase$ShownSplashRecordItem) this.instance).getSplashUrl();
        }

        public ByteString getSplashUrlBytes() {
            return ((ProtocolPurchase$ShownSplashRecordItem) this.instance).getSplashUrlBytes();
        }

        /**
         * A null value reaches the message's setSplashUrl, which throws NullPointerException.
         */
        public Builder setSplashUrl(String value) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecordItem) this.instance).setSplashUrl(value);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw, and the field keeps its
         * old value.
         */
        public Builder setSplashUrlBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecordItem) this.instance).setSplashUrlBytes(value);
            return this;
        }

        public Builder clearSplashUrl() {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecordItem) this.instance).clearSplashUrl();
            return this;
        }

        public long getLasShownTimeSecond() {
            return ((ProtocolPurchase$ShownSplashRecordItem) this.instance).getLasShownTimeSecond();
        }

        public Builder setLasShownTimeSecond(long value) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecordItem) this.instance).setLasShownTimeSecond(value);
            return this;
        }

        public Builder clearLasShownTimeSecond() {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecordItem) this.instance).clearLasShownTimeSecond();
            return this;
        }

        public long getPromoteEndSecond() {
            return ((ProtocolPurchase$ShownSplashRecordItem) this.instance).getPromoteEndSecond();
        }

        public Builder setPromoteEndSecond(long value) {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecordItem) this.instance).setPromoteEndSecond(value);
            return this;
        }

        public Builder clearPromoteEndSecond() {
            copyOnWrite();
            ((ProtocolPurchase$ShownSplashRecordItem) this.instance).clearPromoteEndSecond();
            return this;
        }
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private ProtocolPurchase$ShownSplashRecordItem() {
    }

    public String getSplashUrl() {
        return this.splashUrl_;
    }

    /**
     * Encodes on each call into a new ByteString, so "café" yields 5 bytes.
     */
    public ByteString getSplashUrlBytes() {
        return ByteString.copyFromUtf8(this.splashUrl_);
    }

    private void setSplashUrl(String value) {
        if (value != null) {
            this.splashUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSplashUrlBytes(ByteString value) {
        if (value != null) {
            // Validation comes before decoding because toStringUtf8 would otherwise turn malformed
            // sequences into replacement characters silently.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.splashUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSplashUrl() {
        // Restores "", the default instance's value.
        this.splashUrl_ = getDefaultInstance().getSplashUrl();
    }

    public long getLasShownTimeSecond() {
        return this.lasShownTimeSecond_;
    }

    private void setLasShownTimeSecond(long value) {
        this.lasShownTimeSecond_ = value;
    }

    private void clearLasShownTimeSecond() {
        // Zero is both the cleared and the unset state, so writeTo omits it, and an explicit 0
        // cannot be told apart from an absent field after a round trip.
        this.lasShownTimeSecond_ = 0;
    }

    public long getPromoteEndSecond() {
        return this.promoteEndSecond_;
    }

    private void setPromoteEndSecond(long value) {
        this.promoteEndSecond_ = value;
    }

    private void clearPromoteEndSecond() {
        this.promoteEndSecond_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips defaults; an item with "" and two zeros
     * writes no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.splashUrl_.isEmpty()) {
            output.writeString(1, getSplashUrl());
        }
        if (this.lasShownTimeSecond_ != 0) {
            output.writeInt64(2, this.lasShownTimeSecond_);
        }
        if (this.promoteEndSecond_ != 0) {
            output.writeInt64(5, this.promoteEndSecond_);
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the private setters do not reset this cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.splashUrl_.isEmpty()) {
            // For example, with url "ab" and field 2 set to 1, the size is 4 (tag, length and 2
            // bytes) plus 2 (tag and one-byte varint), or 6 in total.
            size = 0 + CodedOutputStream.computeStringSize(1, getSplashUrl());
        }
        if (this.lasShownTimeSecond_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.lasShownTimeSecond_);
        }
        if (this.promoteEndSecond_ != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.promoteEndSecond_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$ShownSplashRecordItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$ShownSplashRecordItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$ShownSplashRecordItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$ShownSplashRecordItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$ShownSplashRecordItem parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$ShownSplashRecordItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several items
     * can be read one after another from one stream.
     */
    public static ProtocolPurchase$ShownSplashRecordItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$ShownSplashRecordItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$ShownSplashRecordItem parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$ShownSplashRecordItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$ShownSplashRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype, copying only its non-empty and
     * non-zero fields.
     */
    public static Builder newBuilder(ProtocolPurchase$ShownSplashRecordItem prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Dispatch point the runtime calls; the cases that break fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$ShownSplashRecordItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$ShownSplashRecordItem other = (ProtocolPurchase$ShownSplashRecordItem) arg1;
                // Each field reports "has value" as "differs from default"; with a merging
                // visitor, the other message's value wins only when it is set, so this value 5
                // merged with other value 0 stays 5.
                this.splashUrl_ = visitor.visitString(!this.splashUrl_.isEmpty(), this.splashUrl_, !other.splashUrl_.isEmpty(), other.splashUrl_);
                boolean thisHasValue = this.lasShownTimeSecond_ != 0;
                long thisValue = this.lasShownTimeSecond_;
                boolean otherHasValue = other.lasShownTimeSecond_ != 0;
                this.lasShownTimeSecond_ = visitor.visitLong(thisHasValue, thisValue, otherHasValue, other.lasShownTimeSecond_);
                thisHasValue = this.promoteEndSecond_ != 0;
                thisValue = this.promoteEndSecond_;
                otherHasValue = other.promoteEndSecond_ != 0;
                this.promoteEndSecond_ = visitor.visitLong(thisHasValue, thisValue, otherHasValue, other.promoteEndSecond_);
                com.google.protobuf.GeneratedMessageLite.Visitor generatedMessageLite = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 (end of input) or until skipField returns false on an
                // end-group tag; a repeated field number overwrites the earlier value, so field 2
                // read as 3 and then 7 ends as 7.
                while (!done) {
                    try {
                        // Tags combine field number and wire type: 10 = field 1 (string), 16 = field 2 (varint), 40 = field 5 (varint)
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.splashUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.lasShownTimeSecond_ = input.readInt64();
                        } else if (tag == 40) {
                            this.promoteEndSecond_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                        // the partly filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException,
                        // keeping the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking builds the parser at most once, even when several threads
                // ask at the same time.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$ShownSplashRecordItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method value not listed above throws.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and frozen with makeImmutable while the class initializes, so it exists before any
        // builder or parser uses it.
        ProtocolPurchase$ShownSplashRecordItem defaultInstance = new ProtocolPurchase$ShownSplashRecordItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static ProtocolPurchase$ShownSplashRecordItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$ShownSplashRecordItem> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
