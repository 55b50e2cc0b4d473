/*
 * Holds a protobuf-lite response message with six fields: an int return code (field 1), an int
 * version (2), two repeated lists of CoinsRankItem for wealth (3) and charm (4), and two optional
 * RankInfo sub-messages (5 and 6). The outer message exposes only getters. Every change goes
 * through the nested Builder, which calls copyOnWrite and then one of the private mutators on its
 * own instance. writeTo and getSerializedSize walk the fields in number order and skip zero
 * scalars and absent sub-messages. dynamicMethod is the single entry point the protobuf-lite
 * runtime uses for construction, freezing, merging, stream parsing and parser lookup.
 */
package com.quarevia.purchase;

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

/**
 * All mutators on this class are private, so a built instance can only be changed through a
 * Builder that first takes its own copy via copyOnWrite; external code reads through the OrBuilder
 * interface getters.
 */
public final class ProtocolPurchase$GetCoinsRankInfoResp extends GeneratedMessageLite<ProtocolPurchase$GetCoinsRankInfoResp, ProtocolPurchase$GetCoinsRankInfoResp.Builder> implements ProtocolPurchase$GetCoinsRankInfoRespOrBuilder {
    /**
     * These numbers must agree with the wire tags used in writeTo and MERGE_FROM_STREAM, where tag
     * = number << 3 | wire type; for example rankCharmInfoMe is 6 << 3 | 2 = 50 and retCode is 1
     * << 3 | 0 = 8.
     */
    public static final int RANKCHARMINFOME_FIELD_NUMBER = 6;
    public static final int RANKCHARM_FIELD_NUMBER = 4;
    public static final int RANKWEALTHINFOME_FIELD_NUMBER = 5;
    public static final int RANKWEALTH_FIELD_NUMBER = 3;
    public static final int RETCODE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype: it is the template for every parseFrom, the starting point of every
     * Builder, and it is frozen by the static block at the end of the class.
     */
    private static final ProtocolPurchase$GetCoinsRankInfoResp DEFAULT_INSTANCE = new ProtocolPurchase$GetCoinsRankInfoResp();
    /**
     * Created lazily under a lock in the GET_PARSER branch; volatile so a thread that sees a
     * non-null reference also sees a fully constructed parser.
     */
    private static volatile Parser<ProtocolPurchase$GetCoinsRankInfoResp> PARSER = null;
    private int bitField0_;
    /**
     * Null means the field is absent: hasRankCharmInfoMe tests for null, and getRankCharmInfoMe
     * substitutes the RankInfo default instance so callers never receive null.
     */
    private ProtocolPurchase$RankInfo rankCharmInfoMe_;
    /**
     * Starts as the shared empty list, which is not modifiable; the first write goes through
     * ensureRankCharmIsMutable and replaces it with a private mutable copy.
     */
    private Internal.ProtobufList<ProtocolPurchase$CoinsRankItem> rankCharm_ = GeneratedMessageLite.emptyProtobufList();
    private ProtocolPurchase$RankInfo rankWealthInfoMe_;
    private Internal.ProtobufList<ProtocolPurchase$CoinsRankItem> rankWealth_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize omit the field when it is 0, so an
     * explicit 0 and a missing value look the same on the wire.
     */
    private int retCode_;
    private int version_;

    /**
     * Getters read the current instance directly, while every setter, adder, remover and clearer
     * calls copyOnWrite first so that a message already returned by build() is never changed
     * afterwards; each mutator returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$GetCoinsRankInfoResp, Builder> implements ProtocolPurchase$GetCoinsRankInfoRespOrBuilder {
        /**
         * Values are appended after any existing charm entries in iteration order; nothing already
         * in the list is replaced.
         */
        public Builder addAllRankCharm(Iterable<? extends ProtocolPurchase$CoinsRankItem> values) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addAllRankCharm(values);
            return this;
        }

        public Builder addAllRankWealth(Iterable<? extends ProtocolPurchase$CoinsRankItem> values) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addAllRankWealth(values);
            return this;
        }

        @Override
        public List<ProtocolPurchase$CoinsRankItem> getRankWealthList() {
            // Wrapped as unmodifiable so a caller cannot edit the instance's list directly and
            // bypass copyOnWrite.
            return Collections.unmodifiableList(((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getRankWealthList());
        }

        @Override
        public int getRankWealthCount() {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getRankWealthCount();
        }

        @Override
        public ProtocolPurchase$CoinsRankItem getRankWealth(int index) {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getRankWealth(index);
        }

        /**
         * Replaces the element at index; an index outside 0..count-1 fails in the underlying list,
         * and a null value throws NullPointerException before anything changes.
         */
        public Builder setRankWealth(int index, ProtocolPurchase$CoinsRankItem value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setRankWealth(index, value);
            return this;
        }

        /**
         * The builder is built at call time, so later edits to builderForValue do not show up in
         * this list.
         */
        public Builder setRankWealth(int index, com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setRankWealth(index, builderForValue);
            return this;
        }

        /**
         * Appends at the end; with three entries present the new item becomes index 3.
         */
        public Builder addRankWealth(ProtocolPurchase$CoinsRankItem value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addRankWealth(value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current count to
         * append.
         */
        public Builder addRankWealth(int index, ProtocolPurchase$CoinsRankItem value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addRankWealth(index, value);
            return this;
        }

        public Builder addRankWealth(com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addRankWealth(builderForValue);
            return this;
        }

        public Builder addRankWealth(int index, com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addRankWealth(index, builderForValue);
            return this;
        }

        /**
         * Removes one entry and shifts the following ones left, so index 2 of five entries leaves
         * four with the old index 3 now at 2.
         */
        public Builder removeRankWealth(int index) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).removeRankWealth(index);
            return this;
        }

        @Override
        public List<ProtocolPurchase$CoinsRankItem> getRankCharmList() {
            return Collections.unmodifiableList(((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getRankCharmList());
        }

        @Override
        public int getRankCharmCount() {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getRankCharmCount();
        }

        @Override
        public ProtocolPurchase$CoinsRankItem getRankCharm(int index) {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getRankCharm(index);
        }

        public Builder setRankCharm(int index, ProtocolPurchase$CoinsRankItem value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setRankCharm(index, value);
            return this;
        }

        public Builder setRankCharm(int index, com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setRankCharm(index, builderForValue);
            return this;
        }

        public Builder addRankCharm(ProtocolPurchase$CoinsRankItem value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addRankCharm(value);
            return this;
        }

        public Builder addRankCharm(int index, ProtocolPurchase$CoinsRankItem value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addRankCharm(index, value);
            return this;
        }

        public Builder addRankCharm(com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addRankCharm(builderForValue);
            return this;
        }

        public Builder addRankCharm(int index, com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).addRankCharm(index, builderForValue);
            return this;
        }

        public Builder removeRankCharm(int index) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).removeRankCharm(index);
            return this;
        }

        @Override
        public boolean hasRankWealthInfoMe() {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).hasRankWealthInfoMe();
        }

        @Override
        public ProtocolPurchase$RankInfo getRankWealthInfoMe() {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getRankWealthInfoMe();
        }

        public Builder setRankWealthInfoMe(ProtocolPurchase$RankInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setRankWealthInfoMe(value);
            return this;
        }

        public Builder setRankWealthInfoMe(com.quarevia.purchase.ProtocolPurchase$RankInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setRankWealthInfoMe(builderForValue);
            return this;
        }

        /**
         * Combines value with any existing wealth RankInfo instead of replacing it; see the
         * instance-side mergeRankWealthInfoMe for how the two cases are chosen.
         */
        public Builder mergeRankWealthInfoMe(ProtocolPurchase$RankInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).mergeRankWealthInfoMe(value);
            return this;
        }

        /**
         * Resets to absent, so hasRankWealthInfoMe becomes false and the field is no longer
         * serialized.
         */
        public Builder clearRankWealthInfoMe() {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).clearRankWealthInfoMe();
            return this;
        }

        @Override
        public boolean hasRankCharmInfoMe() {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).hasRankCharmInfoMe();
        }

        @Override
        public ProtocolPurchase$RankInfo getRankCharmInfoMe() {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getRankCharmInfoMe();
        }

        public Builder setRankCharmInfoMe(ProtocolPurchase$RankInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setRankCharmInfoMe(value);
            return this;
        }

        public Builder setRankCharmInfoMe(com.quarevia.purchase.ProtocolPurchase$RankInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setRankCharmInfoMe(builderForValue);
            return this;
        }

        public Builder mergeRankCharmInfoMe(ProtocolPurchase$RankInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).mergeRankCharmInfoMe(value);
            return this;
        }

        public Builder clearRankCharmInfoMe() {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).clearRankCharmInfoMe();
            return this;
        }

        @Override
        public int getRetCode() {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setRetCode(value);
            return this;
        }

        /**
         * Setting 0 through setRetCode has the same wire effect as this call, because zero is
         * never written.
         */
        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).clearRetCode();
            return this;
        }

        @Override
        public int getVersion() {
            return ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((ProtocolPurchase$GetCoinsRankInfoResp) this.instance).clearVersion();
            return this;
        }

        /**
         * Starts from the frozen default instance; the first mutator's copyOnWrite swaps in a
         * fresh instance before any field is touched.
         */
        private Builder() {
            super(ProtocolPurchase$GetCoinsRankInfoResp.DEFAULT_INSTANCE);
        }
    }

    private ProtocolPurchase$GetCoinsRankInfoResp() {
    }

    @Override
    public List<ProtocolPurchase$CoinsRankItem> getRankWealthList() {
        // Returns the backing list itself; on a built message it has been frozen by
        // MAKE_IMMUTABLE, so attempts to modify it are rejected.
        return this.rankWealth_;
    }

    /**
     * Same list as getRankWealthList, typed as the OrBuilder view for callers that accept either
     * messages or builders.
     */
    public List<? extends ProtocolPurchase$CoinsRankItemOrBuilder> getRankWealthOrBuilderList() {
        return this.rankWealth_;
    }

    @Override
    public int getRankWealthCount() {
        return this.rankWealth_.size();
    }

    @Override
    public ProtocolPurchase$CoinsRankItem getRankWealth(int index) {
        return this.rankWealth_.get(index);
    }

    public ProtocolPurchase$CoinsRankItemOrBuilder getRankWealthOrBuilder(int index) {
        return this.rankWealth_.get(index);
    }

    /**
     * Must run before every structural write: the list may be the shared empty default or a list
     * frozen when a message was built, so mutableCopy copies its elements into a new list before
     * this instance writes.
     */
    private void ensureRankWealthIsMutable() {
        if (!this.rankWealth_.isModifiable()) {
            this.rankWealth_ = GeneratedMessageLite.mutableCopy(this.rankWealth_);
        }
    }

    /**
     * The null check comes first so a rejected value leaves the list exactly as it was, without
     * even a mutable copy being made.
     */
    private void setRankWealth(int index, ProtocolPurchase$CoinsRankItem value) {
        if (value != null) {
            ensureRankWealthIsMutable();
            this.rankWealth_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No explicit null check here; a null builder fails when build() is called, before the list is
     * changed.
     */
    private void setRankWealth(int index, com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
        ensureRankWealthIsMutable();
        this.rankWealth_.set(index, builderForValue.build());
    }

    private void addRankWealth(ProtocolPurchase$CoinsRankItem value) {
        if (value != null) {
            ensureRankWealthIsMutable();
            this.rankWealth_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankWealth(int index, ProtocolPurchase$CoinsRankItem value) {
        if (value != null) {
            ensureRankWealthIsMutable();
            this.rankWealth_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankWealth(com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
        ensureRankWealthIsMutable();
        this.rankWealth_.add(builderForValue.build());
    }

    private void addRankWealth(int index, com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
        ensureRankWealthIsMutable();
        this.rankWealth_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable first, then delegates to the library helper, which appends the values
     * in the order the Iterable yields them.
     */
    private void addAllRankWealth(Iterable<? extends ProtocolPurchase$CoinsRankItem> values) {
        ensureRankWealthIsMutable();
        AbstractMessageLite.addAll(values, this.rankWealth_);
    }

    /**
     * Index checking is left to the list, so an out-of-range index throws without removing
     * anything.
     */
    private void removeRankWealth(int index) {
        ensureRankWealthIsMutable();
        this.rankWealth_.remove(index);
    }

    @Override
    public List<ProtocolPurchase$CoinsRankItem> getRankCharmList() {
        return this.rankCharm_;
    }

    public List<? extends ProtocolPurchase$CoinsRankItemOrBuilder> getRankCharmOrBuilderList() {
        return this.rankCharm_;
    }

    @Override
    public int getRankCharmCount() {
        return this.rankCharm_.size();
    }

    @Override
    public ProtocolPurchase$CoinsRankItem getRankCharm(int index) {
        return this.rankCharm_.get(index);
    }

    public ProtocolPurchase$CoinsRankItemOrBuilder getRankCharmOrBuilder(int index) {
        return this.rankCharm_.get(index);
    }

    /**
     * Same copy-before-write rule as ensureRankWealthIsMutable, applied to the charm list.
     */
    private void ensureRankCharmIsMutable() {
        if (!this.rankCharm_.isModifiable()) {
            this.rankCharm_ = GeneratedMessageLite.mutableCopy(this.rankCharm_);
        }
    }

    /**
     * Rejects null before touching the list, matching the wealth variant.
     */
    private void setRankCharm(int index, ProtocolPurchase$CoinsRankItem value) {
        if (value != null) {
            ensureRankCharmIsMutable();
            this.rankCharm_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRankCharm(int index, com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
        ensureRankCharmIsMutable();
        this.rankCharm_.set(index, builderForValue.build());
    }

    private void addRankCharm(ProtocolPurchase$CoinsRankItem value) {
        if (value != null) {
            ensureRankCharmIsMutable();
            this.rankCharm_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankCharm(int index, ProtocolPurchase$CoinsRankItem value) {
        if (value != null) {
            ensureRankCharmIsMutable();
            this.rankCharm_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankCharm(com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
        ensureRankCharmIsMutable();
        this.rankCharm_.add(builderForValue.build());
    }

    private void addRankCharm(int index, com.quarevia.purchase.ProtocolPurchase$CoinsRankItem.Builder builderForValue) {
        ensureRankCharmIsMutable();
        this.rankCharm_.add(index, builderForValue.build());
    }

    /**
     * Appends after existing entries; an empty Iterable still makes the list mutable but adds
     * nothing.
     */
    private void addAllRankCharm(Iterable<? extends ProtocolPurchase$CoinsRankItem> values) {
        ensureRankCharmIsMutable();
        AbstractMessageLite.addAll(values, this.rankCharm_);
    }

    private void removeRankCharm(int index) {
        ensureRankCharmIsMutable();
        this.rankCharm_.remove(index);
    }

    @Override
    public boolean hasRankWealthInfoMe() {
        return this.rankWealthInfoMe_ != null;
    }

    @Override
    public ProtocolPurchase$RankInfo getRankWealthInfoMe() {
        // Never returns null; an absent field reads as the RankInfo default instance, so use
        // hasRankWealthInfoMe to tell absent from empty.
        return this.rankWealthInfoMe_ == null ? ProtocolPurchase$RankInfo.getDefaultInstance() : this.rankWealthInfoMe_;
    }

    /**
     * Stores the given instance without copying; null is refused so that null keeps meaning
     * "absent".
     */
    private void setRankWealthInfoMe(ProtocolPurchase$RankInfo value) {
        if (value != null) {
            this.rankWealthInfoMe_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRankWealthInfoMe(com.quarevia.purchase.ProtocolPurchase$RankInfo.Builder builderForValue) {
        this.rankWealthInfoMe_ = builderForValue.build();
    }

    /**
     * When the field is absent or holds the default instance, value is stored as is. Otherwise a
     * builder seeded with the existing value merges value over it, and buildPartial produces the
     * result without an initialization check, so both field sets are combined rather than one
     * replacing the other.
     */
    private void mergeRankWealthInfoMe(ProtocolPurchase$RankInfo value) {
        if (this.rankWealthInfoMe_ == null || this.rankWealthInfoMe_ == ProtocolPurchase$RankInfo.getDefaultInstance()) {
            this.rankWealthInfoMe_ = value;
        } else {
            this.rankWealthInfoMe_ = ProtocolPurchase$RankInfo.newBuilder(this.rankWealthInfoMe_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Null, not the default instance, so hasRankWealthInfoMe reports false afterwards.
     */
    private void clearRankWealthInfoMe() {
        this.rankWealthInfoMe_ = null;
    }

    @Override
    public boolean hasRankCharmInfoMe() {
        return this.rankCharmInfoMe_ != null;
    }

    @Override
    public ProtocolPurchase$RankInfo getRankCharmInfoMe() {
        // Same null-to-default substitution as getRankWealthInfoMe.
        return this.rankCharmInfoMe_ == null ? ProtocolPurchase$RankInfo.getDefaultInstance() : this.rankCharmInfoMe_;
    }

    private void setRankCharmInfoMe(ProtocolPurchase$RankInfo value) {
        if (value != null) {
            this.rankCharmInfoMe_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRankCharmInfoMe(com.quarevia.purchase.ProtocolPurchase$RankInfo.Builder builderForValue) {
        this.rankCharmInfoMe_ = builderForValue.build();
    }

    /**
     * Same absent-or-default shortcut and builder merge as mergeRankWealthInfoMe, applied to field
     * 6.
     */
    private void mergeRankCharmInfoMe(ProtocolPurchase$RankInfo value) {
        if (this.rankCharmInfoMe_ == null || this.rankCharmInfoMe_ == ProtocolPurchase$RankInfo.getDefaultInstance()) {
            this.rankCharmInfoMe_ = value;
        } else {
            this.rankCharmInfoMe_ = ProtocolPurchase$RankInfo.newBuilder(this.rankCharmInfoMe_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Makes the field absent again, so writeTo skips field 6.
     */
    private void clearRankCharmInfoMe() {
        this.rankCharmInfoMe_ = null;
    }

    @Override
    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    /**
     * Emits fields in number order 1 to 6. Scalars are written only when nonzero and sub-messages
     * only when non-null; each list element is written as its own length-delimited record under
     * the same field number. These conditions must stay in step with getSerializedSize, because
     * the runtime uses that size to frame this message when it is nested.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (this.version_ != 0) {
            output.writeInt32(2, this.version_);
        }
        // A list of three wealth items produces three separate field-3 records, in list order.
        for (int i = 0; i < this.rankWealth_.size(); i++) {
            output.writeMessage(3, this.rankWealth_.get(i));
        }
        for (int i2 = 0; i2 < this.rankCharm_.size(); i2++) {
            output.writeMessage(4, this.rankCharm_.get(i2));
        }
        if (this.rankWealthInfoMe_ != null) {
            // The null check above guarantees the getter returns the stored object here, not the
            // default instance.
            output.writeMessage(5, getRankWealthInfoMe());
        }
        if (this.rankCharmInfoMe_ != null) {
            output.writeMessage(6, getRankCharmInfoMe());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; once computed, the value is cached on this instance and
        // returned directly on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            // Example: retCode 5 costs one tag byte plus one varint byte, giving 2; a negative
            // int32 is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.version_);
        }
        for (int i = 0; i < this.rankWealth_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size for each element.
            size += CodedOutputStream.computeMessageSize(3, this.rankWealth_.get(i));
        }
        for (int i2 = 0; i2 < this.rankCharm_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(4, this.rankCharm_.get(i2));
        }
        if (this.rankWealthInfoMe_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getRankWealthInfoMe());
        }
        if (this.rankCharmInfoMe_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getRankCharmInfoMe());
        }
        // Cached only after all six fields are summed, so a partial total is never stored.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the template to the library, which fills
     * a new mutable instance through MERGE_FROM_STREAM and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static ProtocolPurchase$GetCoinsRankInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetCoinsRankInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetCoinsRankInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetCoinsRankInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetCoinsRankInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetCoinsRankInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ProtocolPurchase$GetCoinsRankInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetCoinsRankInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetCoinsRankInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetCoinsRankInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder over the empty default; nothing is copied until the first mutator runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype into it using the VISIT merge rules below, so the result
     * starts with the prototype's values.
     */
    public static Builder newBuilder(ProtocolPurchase$GetCoinsRankInfoResp prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The protobuf-lite runtime reaches this message's construction, freezing, merging, parsing
     * and parser lookup through this switch rather than through separate overridden methods.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GetCoinsRankInfoResp();
            // A non-null result reports the message as initialized; nothing in this message is
            // checked as required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the two lists need freezing, because the scalar fields and sub-message
            // references have no setters reachable from outside a Builder.
            case MAKE_IMMUTABLE:
                this.rankWealth_.makeImmutable();
                this.rankCharm_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For each field the visitor decides the result. With the merge visitor, scalars take
            // other's value when it is nonzero, so merging retCode 0 into retCode 7 keeps 7. Lists
            // gain other's elements appended, and sub-messages are combined.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$GetCoinsRankInfoResp other = (ProtocolPurchase$GetCoinsRankInfoResp) arg1;
                // Presence of a scalar is derived as "value != 0", matching the rule writeTo uses.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.rankWealth_ = visitor.visitList(this.rankWealth_, other.rankWealth_);
                this.rankCharm_ = visitor.visitList(this.rankCharm_, other.rankCharm_);
                this.rankWealthInfoMe_ = visitor.visitMessage(this.rankWealthInfoMe_, other.rankWealthInfoMe_);
                this.rankCharmInfoMe_ = visitor.visitMessage(this.rankCharmInfoMe_, other.rankCharmInfoMe_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tag after tag until tag 0 (end of input) and dispatches on the full tag value:
            // 8 and 16 are varint fields 1 and 2, while 26, 34, 42 and 50 are length-delimited
            // fields 3 to 6.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                ProtocolPurchase$RankInfo.Builder builder = null;
                while (true) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                            } else if (tag == 16) {
                                this.version_ = input.readInt32();
                            } else if (tag == 26) {
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first add; each field-3 record then appends
                                // one element in stream order.
                                if (!this.rankWealth_.isModifiable()) {
                                    this.rankWealth_ = GeneratedMessageLite.mutableCopy(this.rankWealth_);
                                }
                                this.rankWealth_.add(input.readMessage(ProtocolPurchase$CoinsRankItem.parser(), extensionRegistryLite));
                            } else if (tag == 34) {
                                if (!this.rankCharm_.isModifiable()) {
                                    this.rankCharm_ = GeneratedMessageLite.mutableCopy(this.rankCharm_);
                                }
                                this.rankCharm_.add(input.readMessage(ProtocolPurchase$CoinsRankItem.parser(), extensionRegistryLite));
                            } else if (tag == 42) {
                                // If field 5 is already set, whether by an earlier record in the
                                // same stream or by a prior merge, the new record is merged into
                                // the old value instead of replacing it.
                                builder = this.rankWealthInfoMe_ != null ? this.rankWealthInfoMe_.toBuilder() : null;
                                this.rankWealthInfoMe_ = input.readMessage(ProtocolPurchase$RankInfo.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.rankWealthInfoMe_);
                                    this.rankWealthInfoMe_ = builder.buildPartial();
                                }
                            } else if (tag == 50) {
                                builder = this.rankCharmInfoMe_ != null ? this.rankCharmInfoMe_.toBuilder() : null;
                                this.rankCharmInfoMe_ = input.readMessage(ProtocolPurchase$RankInfo.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.rankCharmInfoMe_);
                                    this.rankCharmInfoMe_ = builder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                return DEFAULT_INSTANCE;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read avoids taking the lock once PARSER
            // exists, and the second check inside the lock stops two threads from each creating
            // one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GetCoinsRankInfoResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any method constant not listed above is unsupported for this message.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer because it comes later in the class body;
        // freezing the default's lists means every Builder and parse that starts from it must copy
        // before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$GetCoinsRankInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch, so the lazily created
     * parser is shared with every other caller.
     */
    public static Parser<ProtocolPurchase$GetCoinsRankInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
