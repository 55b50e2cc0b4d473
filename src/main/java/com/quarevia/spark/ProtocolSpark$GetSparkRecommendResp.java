/*
 * Holds one response message in protobuf-lite form: a retCode, a repeated list of recommendation
 * items, and the scalars limitCnt, svrTime, isNewRound and waitToPlayInSeconds. Instances are
 * built through the nested Builder, which copies its instance before every change and then calls
 * the message's private setters, so a message that has been handed out stays fixed. writeTo and
 * getSerializedSize encode the fields in field-number order and skip default values. Parsing goes
 * through GeneratedMessageLite into dynamicMethod, which reads tags from the stream, merges other
 * messages field by field and lazily creates the shared parser. The static block creates
 * DEFAULT_INSTANCE, which every builder and parse call starts from, and makes it immutable.
 */
package com.quarevia.spark;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProtocolSpark$GetSparkRecommendResp extends GeneratedMessageLite<ProtocolSpark$GetSparkRecommendResp, ProtocolSpark$GetSparkRecommendResp.Builder> implements ProtocolSpark$GetSparkRecommendRespOrBuilder {
    /**
     * Each field number is also used by writeTo and by the tag cases in MERGE_FROM_STREAM, where
     * tag = number << 3 | wire type; for example field 5 (varint) gives 5 << 3 | 0 = 40.
     */
    public static final int ISNEWROUND_FIELD_NUMBER = 5;
    public static final int ITEMLIST_FIELD_NUMBER = 2;
    public static final int LIMITCNT_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolSpark$GetSparkRecommendResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    public static final int SVRTIME_FIELD_NUMBER = 4;
    public static final int WAITTOPLAYINSECONDS_FIELD_NUMBER = 6;
    /**
     * Assigned once in the static block and made immutable there; builders, parse calls and
     * dynamicMethod's default return all use this one object.
     */
    private static final ProtocolSpark$GetSparkRecommendResp DEFAULT_INSTANCE;
    /**
     * Written only when a merge visitor ORs in the other message's value; no getter or setter here
     * reads it.
     */
    private int bitField0_;
    private boolean isNewRound_;
    /**
     * Starts as the shared empty immutable list and is replaced by a mutable copy just before the
     * first write, so messages that are never modified share nothing mutable.
     */
    private Internal.ProtobufList<ProtocolSpark$SparkRecommendData> itemList_;
    private int limitCnt_;
    private int retCode_;
    private int svrTime_;
    private int waitToPlayInSeconds_;

    /**
     * Each mutator calls copyOnWrite before changing the wrapped instance, so a message already
     * built from this builder does not see later edits; getters read the current instance without
     * copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolSpark$GetSparkRecommendResp, Builder> implements ProtocolSpark$GetSparkRecommendRespOrBuilder {
        private Builder() {
            // A new builder starts from the empty default message; the first mutator copies it
            // before anything is written.
            super(ProtocolSpark$GetSparkRecommendResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return ((ProtocolSpark$GetSparkRecommendResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).clearRetCode();
            return this;
        }

        public List<ProtocolSpark$SparkRecommendData> getItemListList() {
            // Wrapped so callers cannot add to the live list directly and skip copyOnWrite.
            return Collections.unmodifiableList(((ProtocolSpark$GetSparkRecommendResp) this.instance).getItemListList());
        }

        public int getItemListCount() {
            return ((ProtocolSpark$GetSparkRecommendResp) this.instance).getItemListCount();
        }

        public ProtocolSpark$SparkRecommendData getItemList(int index) {
            return ((ProtocolSpark$GetSparkRecommendResp) this.instance).getItemList(index);
        }

        /**
         * A null value throws NullPointerException in the message's setter after copyOnWrite has
         * already run, leaving the builder holding an unchanged copy.
         */
        public Builder setItemList(int index, ProtocolSpark$SparkRecommendData value) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).setItemList(index, value);
            return this;
        }

        /**
         * The nested builder is built once, at call time; later changes to builderForValue do not
         * reach the stored item.
         */
        public Builder setItemList(int index, ProtocolSpark$SparkRecommendData.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).setItemList(index, builderForValue);
            return this;
        }

        public Builder addItemList(ProtocolSpark$SparkRecommendData value) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).addItemList(value);
            return this;
        }

        public Builder addItemList(int index, ProtocolSpark$SparkRecommendData value) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).addItemList(index, value);
            return this;
        }

        public Builder addItemList(ProtocolSpark$SparkRecommendData.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).addItemList(builderForValue);
            return this;
        }

        public Builder addItemList(int index, ProtocolSpark$SparkRecommendData.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).addItemList(index, builderForValue);
            return this;
        }

        /**
         * Items are appended in the iteration order of values, after any items already present.
         */
        public Builder addAllItemList(Iterable<? extends ProtocolSpark$SparkRecommendData> values) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).addAllItemList(values);
            return this;
        }

        /**
         * Later items shift down one place; an index outside 0..count-1 fails with the list's
         * IndexOutOfBoundsException.
         */
        public Builder removeItemList(int index) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).removeItemList(index);
            return this;
        }

        public int getLimitCnt() {
            return ((ProtocolSpark$GetSparkRecommendResp) this.instance).getLimitCnt();
        }

        public Builder setLimitCnt(int value) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).setLimitCnt(value);
            return this;
        }

        public Builder clearLimitCnt() {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).clearLimitCnt();
            return this;
        }

        public int getSvrTime() {
            return ((ProtocolSpark$GetSparkRecommendResp) this.instance).getSvrTime();
        }

        public Builder setSvrTime(int value) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).setSvrTime(value);
            return this;
        }

        public Builder clearSvrTime() {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).clearSvrTime();
            return this;
        }

        public boolean getIsNewRound() {
            return ((ProtocolSpark$GetSparkRecommendResp) this.instance).getIsNewRound();
        }

        public Builder setIsNewRound(boolean value) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).setIsNewRound(value);
            return this;
        }

        public Builder clearIsNewRound() {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).clearIsNewRound();
            return this;
        }

        public int getWaitToPlayInSeconds() {
            return ((ProtocolSpark$GetSparkRecommendResp) this.instance).getWaitToPlayInSeconds();
        }

        public Builder setWaitToPlayInSeconds(int value) {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).setWaitToPlayInSeconds(value);
            return this;
        }

        public Builder clearWaitToPlayInSeconds() {
            copyOnWrite();
            ((ProtocolSpark$GetSparkRecommendResp) this.instance).clearWaitToPlayInSeconds();
            return this;
        }
    }

    /**
     * Every new instance starts with the shared empty list, so getItemListCount is 0 until an item
     * is added or parsed.
     */
    private ProtocolSpark$GetSparkRecommendResp() {
        this.itemList_ = emptyProtobufList();
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    /**
     * Returns the live internal list rather than a copy; the Builder's accessor adds the
     * unmodifiable wrapper.
     */
    public List<ProtocolSpark$SparkRecommendData> getItemListList() {
        return this.itemList_;
    }

    public List<? extends ProtocolSpark$SparkRecommendDataOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    public int getItemListCount() {
        return this.itemList_.size();
    }

    public ProtocolSpark$SparkRecommendData getItemList(int index) {
        return (ProtocolSpark$SparkRecommendData) this.itemList_.get(index);
    }

    public ProtocolSpark$SparkRecommendDataOrBuilder getItemListOrBuilder(int index) {
        return (ProtocolSpark$SparkRecommendDataOrBuilder) this.itemList_.get(index);
    }

    /**
     * Called before every list mutation; the first call replaces the immutable list with a mutable
     * copy, and later calls find it modifiable and do nothing.
     */
    private void ensureItemListIsMutable() {
        if (!this.itemList_.isModifiable()) {
            this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
        }
    }

    private void setItemList(int index, ProtocolSpark$SparkRecommendData value) {
        // The null check runs before ensureItemListIsMutable, so a rejected value does not trigger
        // a list copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemListIsMutable();
        this.itemList_.set(index, value);
    }

    private void setItemList(int index, ProtocolSpark$SparkRecommendData.Builder builderForValue) {
        ensureItemListIsMutable();
        // No null check here; the item is whatever builderForValue.build() returns at this moment.
        this.itemList_.set(index, builderForValue.build());
    }

    private void addItemList(ProtocolSpark$SparkRecommendData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemListIsMutable();
        this.itemList_.add(value);
    }

    private void addItemList(int index, ProtocolSpark$SparkRecommendData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemListIsMutable();
        // Inserting at index == size appends; the items from index onward move up one place.
        this.itemList_.add(index, value);
    }

    private void addItemList(ProtocolSpark$SparkRecommendData.Builder builderForValue) {
        ensureItemListIsMutable();
        this.itemList_.add(builderForValue.build());
    }

    private void addItemList(int index, ProtocolSpark$SparkRecommendData.Builder builderForValue) {
        ensureItemListIsMutable();
        this.itemList_.add(index, builderForValue.build());
    }

    private void addAllItemList(Iterable<? extends ProtocolSpark$SparkRecommendData> values) {
        ensureItemListIsMutable();
        // Appends every element of values to the now-mutable list via the protobuf helper.
        AbstractMessageLite.addAll(values, this.itemList_);
    }

    private void removeItemList(int index) {
        ensureItemListIsMutable();
        this.itemList_.remove(index);
    }

    public int getLimitCnt() {
        return this.limitCnt_;
    }

    private void setLimitCnt(int value) {
        this.limitCnt_ = value;
    }

    private void clearLimitCnt() {
        this.limitCnt_ = 0;
    }

    public int getSvrTime() {
        return this.svrTime_;
    }

    private void setSvrTime(int value) {
        this.svrTime_ = value;
    }

    private void clearSvrTime() {
        this.svrTime_ = 0;
    }

    public boolean getIsNewRound() {
        return this.isNewRound_;
    }

    private void setIsNewRound(boolean value) {
        this.isNewRound_ = value;
    }

    private void clearIsNewRound() {
        this.isNewRound_ = false;
    }

    public int getWaitToPlayInSeconds() {
        return this.waitToPlayInSeconds_;
    }

    private void setWaitToPlayInSeconds(int value) {
        this.waitToPlayInSeconds_ = value;
    }

    private void clearWaitToPlayInSeconds() {
        this.waitToPlayInSeconds_ = 0;
    }

    /**
     * Fields are written in ascending number order, and zero ints or a false isNewRound are
     * omitted, so an all-default message with an empty list writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        // Each item becomes its own length-delimited field-2 record, so items keep their list
        // order on the wire.
        for (int i = 0; i < this.itemList_.size(); i++) {
            output.writeMessage(2, this.itemList_.get(i));
        }
        if (this.limitCnt_ != 0) {
            output.writeInt32(3, this.limitCnt_);
        }
        if (this.svrTime_ != 0) {
            output.writeInt32(4, this.svrTime_);
        }
        if (this.isNewRound_) {
            output.writeBool(5, this.isNewRound_);
        }
        if (this.waitToPlayInSeconds_ != 0) {
            output.writeInt32(6, this.waitToPlayInSeconds_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed; the skip
     * rules must match writeTo exactly or the computed size will differ from the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            // For example, retCode 1 with every other field at its default gives one tag byte (8)
            // plus one varint byte, so the size is 2.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        for (int i = 0; i < this.itemList_.size(); i++) {
            // Each item adds its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(2, this.itemList_.get(i));
        }
        if (this.limitCnt_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.limitCnt_);
        }
        if (this.svrTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.svrTime_);
        }
        if (this.isNewRound_) {
            size += CodedOutputStream.computeBoolSize(5, this.isNewRound_);
        }
        if (this.waitToPlayInSeconds_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.waitToPlayInSeconds_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite,
     * which builds a new message through dynamicMethod; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ProtocolSpark$GetSparkRecommendResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolSpark$GetSparkRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolSpark$GetSparkRecommendResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolSpark$GetSparkRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$GetSparkRecommendResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolSpark$GetSparkRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolSpark$GetSparkRecommendResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolSpark$GetSparkRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$GetSparkRecommendResp parseFrom(InputStream input) throws IOException {
        return (ProtocolSpark$GetSparkRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$GetSparkRecommendResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$GetSparkRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read in turn from one stream.
     */
    public static ProtocolSpark$GetSparkRecommendResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolSpark$GetSparkRecommendResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$GetSparkRecommendResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$GetSparkRecommendResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolSpark$GetSparkRecommendResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolSpark$GetSparkRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$GetSparkRecommendResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$GetSparkRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged with the same rules as VISIT: its nonzero scalars and true
     * isNewRound are copied, and its items are appended to the empty list.
     */
    public static Builder newBuilder(ProtocolSpark$GetSparkRecommendResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Dispatch point that GeneratedMessageLite uses for instance creation, freezing, merging,
     * stream parsing and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$GetSparkRecommendResp();
            case IS_INITIALIZED:
                // Returns a non-null object without checking any field, so every instance is
                // reported as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the scalars can change only through the private
                // setters, which the Builder reaches only after copyOnWrite.
                this.itemList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolSpark$GetSparkRecommendResp other = (ProtocolSpark$GetSparkRecommendResp) arg1;
                // Presence of an int means nonzero, so under merge a zero in other never
                // overwrites: this.retCode_ 3 with other.retCode_ 0 stays 3, while other.retCode_
                // 7 replaces it.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // Under merge, the other message's items are appended after this message's items
                // rather than replacing them.
                this.itemList_ = visitor.visitList(this.itemList_, other.itemList_);
                this.limitCnt_ = visitor.visitInt(this.limitCnt_ != 0, this.limitCnt_, other.limitCnt_ != 0, other.limitCnt_);
                this.svrTime_ = visitor.visitInt(this.svrTime_ != 0, this.svrTime_, other.svrTime_ != 0, other.svrTime_);
                // The boolean value serves as its own presence flag, so merging can turn
                // isNewRound on but never back to false.
                this.isNewRound_ = visitor.visitBoolean(this.isNewRound_, this.isNewRound_, other.isNewRound_, other.isNewRound_);
                this.waitToPlayInSeconds_ = visitor.visitInt(this.waitToPlayInSeconds_ != 0, this.waitToPlayInSeconds_, other.waitToPlayInSeconds_ != 0, other.waitToPlayInSeconds_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until readTag returns 0 or skipField refuses a tag; each case handles one
                // field, and unknown tags fall to default.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A scalar that appears more than once in the input keeps its last
                                // value.
                                this.retCode_ = input.readInt32();
                                break;
                            // Tag 18 is 2 << 3 | 2, a length-delimited field 2; each occurrence
                            // adds one parsed item, so repeats accumulate instead of overwriting.
                            case 18:
                                // Same copy-before-write step as ensureItemListIsMutable, needed
                                // because a fresh instance holds the shared immutable empty list.
                                if (!this.itemList_.isModifiable()) {
                                    this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
                                }
                                this.itemList_.add(input.readMessage(ProtocolSpark$SparkRecommendData.parser(), extensionRegistry));
                                break;
                            case 24:
                                this.limitCnt_ = input.readInt32();
                                break;
                            case 32:
                                this.svrTime_ = input.readInt32();
                                break;
                            case 40:
                                this.isNewRound_ = input.readBool();
                                break;
                            case 48:
                                this.waitToPlayInSeconds_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the field cannot be skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in RuntimeException, with the partly
                        // filled message attached so the caller can see what was read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so they carry the unfinished message the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After parsing, control reaches the final return of DEFAULT_INSTANCE; the parsed
                // fields are in this.
                break;
            case GET_DEFAULT_INSTANCE:
                // Control falls through to the method's final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The outer check avoids locking once PARSER is set; the inner check inside the
                // lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolSpark$GetSparkRecommendResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method kind not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ProtocolSpark$GetSparkRecommendResp();
        // Freezes the list of the shared default, so code that reaches it without going through a
        // builder cannot add items to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolSpark$GetSparkRecommendResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolSpark$GetSparkRecommendResp> parser() {
        // Goes through getParserForType, and therefore through GET_PARSER, so every caller
        // receives the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
