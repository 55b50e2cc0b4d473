/*
 * Defines the protobuf-lite message `GetSelfPopularityInfoResp` and its builder. The message
 * carries a result message, two int32 fields, a string, two repeated message lists and one
 * optional progress message. Values are set through `Builder`, whose public setters first call
 * `copyOnWrite()` and then call the matching private mutators on its `instance`. `writeTo` and
 * `getSerializedSize` walk the same fields in the same order and skip any field left at its
 * default. Parsing goes through the static `parseFrom` overloads into `dynamicMethod`'s
 * `MERGE_FROM_STREAM` case, using `DEFAULT_INSTANCE` as the prototype. `DEFAULT_INSTANCE` is
 * frozen once in the static initializer and shared by every caller.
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
import com.quarevia.common.ProtocolCommon$RspRet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 *自己买popularty
 * </pre>
 *
 * Protobuf type {@code GetSelfPopularityInfoResp}
 */
public  final class ProtocolPurchase$GetSelfPopularityInfoResp extends
        GeneratedMessageLite<
                ProtocolPurchase$GetSelfPopularityInfoResp, ProtocolPurchase$GetSelfPopularityInfoResp.Builder> implements
        // @@protoc_insertion_point(message_implements:GetSelfPopularityInfoResp)
        ProtocolPurchase$GetSelfPopularityInfoRespOrBuilder {
    /**
     * Private so that instances come only from `DEFAULT_INSTANCE`, `NEW_MUTABLE_INSTANCE` or
     * parsing. The string starts empty and both lists start as the shared empty protobuf list, so
     * getters never see null. The int fields start at Java's 0, and the two message fields stay
     * null, which means unset.
     */
    private ProtocolPurchase$GetSelfPopularityInfoResp() {
        selfPopularityLevel_ = "";
        popularityInfoItems_ = emptyProtobufList();
        priceInfos_ = emptyProtobufList();
    }
    /**
     * Only touched in the `VISIT` case, where a merge ORs in the other message's bits; no accessor
     * in this class sets or reads it.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Null means unset; `hasRet` reports that state, and `getRet` substitutes the shared default
     * instance so callers never receive null.
     */
    private ProtocolCommon$RspRet ret_;
    /**
     * <code>.RspRet ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
        // Presence is tracked by reference, not by content, so a `ret_` set to an empty `RspRet`
        // still reports true and is still written on the wire.
        return ret_ != null;
    }
    /**
     * <code>.RspRet ret = 1;</code>
     */
    @Override
    public ProtocolCommon$RspRet getRet() {
        // Falls back to the default instance rather than null, so chained reads such as
        // `getRet().someField` are always safe to call on an unset field.
        return ret_ == null ? ProtocolCommon$RspRet.getDefaultInstance() : ret_;
    }
    /**
     * <code>.RspRet ret = 1;</code>
     */
    private void setRet(ProtocolCommon$RspRet value) {
        // Rejects null explicitly, because null is reserved to mean unset and would otherwise
        // silently clear the field.
        if (value == null) {
            throw new NullPointerException();
        }
        ret_ = value;
        
    }
    /**
     * <code>.RspRet ret = 1;</code>
     */
    private void setRet(
            ProtocolCommon$RspRet.Builder builderForValue) {
        // Builds the nested message once, at assignment time; later changes to that builder do not
        // reach this message.
        ret_ = builderForValue.build();
        
    }
    /**
     * <code>.RspRet ret = 1;</code>
     */
    private void mergeRet(ProtocolCommon$RspRet value) {
        // Merges field by field only when a real, non-default value is already present: `value`'s
        // set fields overwrite and its repeated fields append. `buildPartial` is used so the
        // result is not rejected for missing required fields.
        if (ret_ != null &&
                ret_ != ProtocolCommon$RspRet.getDefaultInstance()) {
            ret_ =
                    ProtocolCommon$RspRet.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            // When nothing or only the shared default is present, the incoming message is adopted
            // as is, so merging into an unset field behaves like `setRet`.
            ret_ = value;
        }
        
    }
    /**
     * <code>.RspRet ret = 1;</code>
     */
    private void clearRet() {  ret_ = null;
        
    }

    public static final int SELFPOPULARITY_FIELD_NUMBER = 2;
    /**
     * Plain int32; zero doubles as unset, so a value of 0 is never written by `writeTo` and cannot
     * be told apart from absent after a round trip.
     */
    private int selfPopularity_;
    /**
     * <pre>
     *自己当前魅力值
     * </pre>
     *
     * <code>int32 selfPopularity = 2;</code>
     */
    @Override
    public int getSelfPopularity() {
        return selfPopularity_;
    }
    /**
     * <pre>
     *自己当前魅力值
     * </pre>
     *
     * <code>int32 selfPopularity = 2;</code>
     */
    private void setSelfPopularity(int value) {
        
        selfPopularity_ = value;
    }
    /**
     * <pre>
     *自己当前魅力值
     * </pre>
     *
     * <code>int32 selfPopularity = 2;</code>
     */
    private void clearSelfPopularity() {

        // Resetting to 0 makes `writeTo` and `getSerializedSize` omit field 2 entirely.
        selfPopularity_ = 0;
    }

    public static final int SELFPOPULARITYLEVEL_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it, the setters reject null, and parsing stores the decoded
     * string. An empty value is treated as unset on the wire.
     */
    private String selfPopularityLevel_;
    /**
     * <pre>
     *自己当前等级
     * </pre>
     *
     * <code>string selfPopularityLevel = 3;</code>
     */
    @Override
    public String getSelfPopularityLevel() {
        return selfPopularityLevel_;
    }
    /**
     * <pre>
     *自己当前等级
     * </pre>
     *
     * <code>string selfPopularityLevel = 3;</code>
     */
    @Override
    public ByteString
    getSelfPopularityLevelBytes() {
        // Encodes a fresh UTF-8 `ByteString` on every call, so repeated calls cost a copy each
        // time.
        return ByteString.copyFromUtf8(selfPopularityLevel_);
    }
    /**
     * <pre>
     *自己当前等级
     * </pre>
     *
     * <code>string selfPopularityLevel = 3;</code>
     */
    private void setSelfPopularityLevel(
            String value) {
        // Null is refused so the field keeps its never-null invariant, which `writeTo`'s
        // `isEmpty()` call relies on.
        if (value == null) {
            throw new NullPointerException();
        }

        selfPopularityLevel_ = value;
    }
    /**
     * <pre>
     *自己当前等级
     * </pre>
     *
     * <code>string selfPopularityLevel = 3;</code>
     */
    private void clearSelfPopularityLevel() {

        // Takes the value from the frozen default instance, which the constructor set to the empty
        // string, so the field is then skipped when serialized.
        selfPopularityLevel_ = getDefaultInstance().getSelfPopularityLevel();
    }
    /**
     * <pre>
     *自己当前等级
     * </pre>
     *
     * <code>string selfPopularityLevel = 3;</code>
     */
    private void setSelfPopularityLevelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before conversion, so the stored `String` always round-trips to
        // the same bytes when written with `writeString`.
        checkByteStringIsUtf8(value);
        selfPopularityLevel_ = value.toStringUtf8();

    }

    public static final int DATASTARTDATE_FIELD_NUMBER = 4;
    /**
     * Same zero-means-absent rule as field 2. Negative values are legal int32s but encode as a
     * ten-byte varint on the wire.
     */
    private int dataStartDate_;
    /**
     * <pre>
     *总价信息开始生效日期
     * </pre>
     *
     * <code>int32 dataStartDate = 4;</code>
     */
    @Override
    public int getDataStartDate() {
        return dataStartDate_;
    }
    /**
     * <pre>
     *总价信息开始生效日期
     * </pre>
     *
     * <code>int32 dataStartDate = 4;</code>
     */
    private void setDataStartDate(int value) {
        
        dataStartDate_ = value;
    }
    /**
     * <pre>
     *总价信息开始生效日期
     * </pre>
     *
     * <code>int32 dataStartDate = 4;</code>
     */
    private void clearDataStartDate() {

        dataStartDate_ = 0;
    }

    public static final int POPULARITYINFOITEMS_FIELD_NUMBER = 5;
    /**
     * Holds the repeated field 5 in its original order. The list is unmodifiable while it is the
     * shared empty list or after `makeImmutable`. Every mutator therefore goes through
     * `ensurePopularityInfoItemsIsMutable` first.
     */
    private Internal.ProtobufList<ProtocolPurchase$PopularityInfoItem> popularityInfoItems_;
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    @Override
    public List<ProtocolPurchase$PopularityInfoItem> getPopularityInfoItemsList() {
        // Returns the backing list itself, not a copy; on a built message that list has been made
        // immutable, so callers cannot change it.
        return popularityInfoItems_;
    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    public List<? extends ProtocolPurchase$PopularityInfoItemOrBuilder>
    getPopularityInfoItemsOrBuilderList() {
        // The same list object as above, typed as the read-only `OrBuilder` view the interface
        // expects.
        return popularityInfoItems_;
    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    @Override
    public int getPopularityInfoItemsCount() {
        // Counts elements in the backing list; 0 for a message that never received field 5.
        return popularityInfoItems_.size();
    }/**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    @Override
    public ProtocolPurchase$PopularityInfoItem getPopularityInfoItems(int index) {
        // Index must be in [0, count), otherwise the list throws `IndexOutOfBoundsException`.
        return popularityInfoItems_.get(index);
    }/**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    public ProtocolPurchase$PopularityInfoItemOrBuilder getPopularityInfoItemsOrBuilder(
            int index) {
        return popularityInfoItems_.get(index);
    }
    /**
     * Copy-on-first-write for the list: an unmodifiable list, such as the shared empty one, is
     * replaced by a modifiable copy. Later edits then never touch a list that another message may
     * share.
     */
    private void ensurePopularityInfoItemsIsMutable() {
        if (!popularityInfoItems_.isModifiable()) {
            popularityInfoItems_ =
                    GeneratedMessageLite.mutableCopy(popularityInfoItems_);
        }
    }

    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    private void setPopularityInfoItems(
            int index, ProtocolPurchase$PopularityInfoItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The mutability check must come before the write; calling `set` on the shared empty list
        // or a frozen list would throw.
        ensurePopularityInfoItemsIsMutable();
        popularityInfoItems_.set(index, value);

    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    private void setPopularityInfoItems(
            int index, ProtocolPurchase$PopularityInfoItem.Builder builderForValue) {
        // `set` replaces an existing element, so `index` must already exist; it does not grow the
        // list.
        ensurePopularityInfoItemsIsMutable();
        popularityInfoItems_.set(index, builderForValue.build());

    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    private void addPopularityInfoItems(
            ProtocolPurchase$PopularityInfoItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePopularityInfoItemsIsMutable();
        // Appends at the end, so the wire order of field 5 matches insertion order.
        popularityInfoItems_.add(value);

    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    private void addPopularityInfoItems(
            int index, ProtocolPurchase$PopularityInfoItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePopularityInfoItemsIsMutable();
        // Inserting at `index` shifts the element there and all later ones one place right;
        // `index` may equal the current size to append.
        popularityInfoItems_.add(index, value);

    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    private void addPopularityInfoItems(
            ProtocolPurchase$PopularityInfoItem.Builder builderForValue) {
        ensurePopularityInfoItemsIsMutable();
        popularityInfoItems_.add(builderForValue.build());

    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    private void addPopularityInfoItems(
            int index, ProtocolPurchase$PopularityInfoItem.Builder builderForValue) {
        ensurePopularityInfoItemsIsMutable();
        popularityInfoItems_.add(index, builderForValue.build());

    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    private void addAllPopularityInfoItems(
            Iterable<? extends ProtocolPurchase$PopularityInfoItem> values) {
        ensurePopularityInfoItemsIsMutable();
        // Adds each element of `values` in iteration order after making the list modifiable, so a
        // bulk add behaves like repeated single adds.
        AbstractMessageLite.addAll(
                values, popularityInfoItems_);
    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    private void clearPopularityInfoItems() {
        // Swaps in the shared empty list instead of clearing in place, so any list previously
        // returned by a getter keeps its contents.
        popularityInfoItems_ = emptyProtobufList();

    }
    /**
     * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
     */
    private void removePopularityInfoItems(int index) {
        // Removing shifts later elements left by one, so indices taken before the call no longer
        // match afterwards.
        ensurePopularityInfoItemsIsMutable();
        popularityInfoItems_.remove(index);

    }

    public static final int PRICEINFOS_FIELD_NUMBER = 6;
    /**
     * Repeated field 6. It follows exactly the same shared-empty, copy-on-first-write and freeze
     * rules as `popularityInfoItems_`.
     */
    private Internal.ProtobufList<ProtocolPurchase$PromoteItemPriceInfo> priceInfos_;
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    @Override
    public List<ProtocolPurchase$PromoteItemPriceInfo> getPriceInfosList() {
        // Returns the backing list directly, as the field-5 getter does.
        return priceInfos_;
    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    public List<? extends ProtocolPurchase$PromoteItemPriceInfoOrBuilder>
    getPriceInfosOrBuilderList() {
        return priceInfos_;
    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    @Override
    public int getPriceInfosCount() {
        return priceInfos_.size();
    }/**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    @Override
    public ProtocolPurchase$PromoteItemPriceInfo getPriceInfos(int index) {
        return priceInfos_.get(index);
    }/**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    public ProtocolPurchase$PromoteItemPriceInfoOrBuilder getPriceInfosOrBuilder(
            int index) {
        return priceInfos_.get(index);
    }
    /**
     * Same lazy copy as for field 5; needed before any `set`, `add` or `remove` on `priceInfos_`.
     */
    private void ensurePriceInfosIsMutable() {
        if (!priceInfos_.isModifiable()) {
            priceInfos_ =
                    GeneratedMessageLite.mutableCopy(priceInfos_);
        }
    }

    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    private void setPriceInfos(
            int index, ProtocolPurchase$PromoteItemPriceInfo value) {
        // Null elements are refused so serialization never meets a null entry when it loops over
        // the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePriceInfosIsMutable();
        priceInfos_.set(index, value);

    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    private void setPriceInfos(
            int index, ProtocolPurchase$PromoteItemPriceInfo.Builder builderForValue) {
        ensurePriceInfosIsMutable();
        priceInfos_.set(index, builderForValue.build());

    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    private void addPriceInfos(
            ProtocolPurchase$PromoteItemPriceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePriceInfosIsMutable();
        priceInfos_.add(value);

    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    private void addPriceInfos(
            int index, ProtocolPurchase$PromoteItemPriceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePriceInfosIsMutable();
        priceInfos_.add(index, value);

    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    private void addPriceInfos(
            ProtocolPurchase$PromoteItemPriceInfo.Builder builderForValue) {
        ensurePriceInfosIsMutable();
        priceInfos_.add(builderForValue.build());

    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    private void addPriceInfos(
            int index, ProtocolPurchase$PromoteItemPriceInfo.Builder builderForValue) {
        ensurePriceInfosIsMutable();
        priceInfos_.add(index, builderForValue.build());

    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    private void addAllPriceInfos(
            Iterable<? extends ProtocolPurchase$PromoteItemPriceInfo> values) {
        ensurePriceInfosIsMutable();
        // After the mutability check, appends every element of `values` to the end of the list in
        // their iteration order.
        AbstractMessageLite.addAll(
                values, priceInfos_);
    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    private void clearPriceInfos() {
        // Replaces the list with the shared empty one, so the field is then omitted by `writeTo`.
        priceInfos_ = emptyProtobufList();

    }
    /**
     * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
     */
    private void removePriceInfos(int index) {
        ensurePriceInfosIsMutable();
        // `remove(int)` drops the element at that position, not an element equal to the int.
        priceInfos_.remove(index);

    }

    public static final int CURPORGRESS_FIELD_NUMBER = 7;
    /**
     * Optional nested message for field 7, with the same null-means-unset convention as `ret_`.
     */
    private ProtocolPurchase$SelfBuyPopularityProgress curPorgress_;
    /**
     * <pre>
     *未处理订单的进度(如果有)
     * </pre>
     *
     * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
     */
    @Override
    public boolean hasCurPorgress() {
        // True whenever any instance is assigned, even one with no fields set.
        return curPorgress_ != null;
    }
    /**
     * <pre>
     *未处理订单的进度(如果有)
     * </pre>
     *
     * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
     */
    @Override
    public ProtocolPurchase$SelfBuyPopularityProgress getCurPorgress() {
        // Falls back to the shared default instance, so readers can call getters without checking
        // `hasCurPorgress` first.
        return curPorgress_ == null ? ProtocolPurchase$SelfBuyPopularityProgress.getDefaultInstance() : curPorgress_;
    }
    /**
     * <pre>
     *未处理订单的进度(如果有)
     * </pre>
     *
     * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
     */
    private void setCurPorgress(ProtocolPurchase$SelfBuyPopularityProgress value) {
        if (value == null) {
            throw new NullPointerException();
        }
        curPorgress_ = value;
        
    }
    /**
     * <pre>
     *未处理订单的进度(如果有)
     * </pre>
     *
     * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
     */
    private void setCurPorgress(
            ProtocolPurchase$SelfBuyPopularityProgress.Builder builderForValue) {
        curPorgress_ = builderForValue.build();
        
    }
    /**
     * <pre>
     *未处理订单的进度(如果有)
     * </pre>
     *
     * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
     */
    private void mergeCurPorgress(ProtocolPurchase$SelfBuyPopularityProgress value) {
        // Merges into the current value only when it is a real, non-default message. Otherwise the
        // incoming message is taken over unchanged.
        if (curPorgress_ != null &&
                curPorgress_ != ProtocolPurchase$SelfBuyPopularityProgress.getDefaultInstance()) {
            curPorgress_ =
                    ProtocolPurchase$SelfBuyPopularityProgress.newBuilder(curPorgress_).mergeFrom(value).buildPartial();
        } else {
            // Covers both the null case and the case where the field still holds the shared
            // default instance.
            curPorgress_ = value;
        }
        
    }
    /**
     * <pre>
     *未处理订单的进度(如果有)
     * </pre>
     *
     * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
     */
    private void clearCurPorgress() {  curPorgress_ = null;
        
    }

    /**
     * Writes fields in ascending field-number order. Each field is skipped when it holds its
     * proto3 default, so a freshly constructed message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the raw field rather than `getRet()`, which never returns null; that keeps an
        // unset field off the wire.
        if (ret_ != null) {
            output.writeMessage(1, getRet());
        }
        if (selfPopularity_ != 0) {
            output.writeInt32(2, selfPopularity_);
        }
        // An empty string counts as unset and is skipped, matching the decode side, which leaves
        // the field empty when tag 26 is absent.
        if (!selfPopularityLevel_.isEmpty()) {
            output.writeString(3, getSelfPopularityLevel());
        }
        if (dataStartDate_ != 0) {
            output.writeInt32(4, dataStartDate_);
        }
        // Each list element becomes its own tagged, length-prefixed record with tag 5. For
        // example, three items produce three separate field-5 entries.
        for (int i = 0; i < popularityInfoItems_.size(); i++) {
            output.writeMessage(5, popularityInfoItems_.get(i));
        }
        for (int i = 0; i < priceInfos_.size(); i++) {
            output.writeMessage(6, priceInfos_.get(i));
        }
        // Written last, so field 7 always follows every field-5 and field-6 entry in the output.
        if (curPorgress_ != null) {
            output.writeMessage(7, getCurPorgress());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns a cached size when one exists; -1 means not yet computed. The cache is valid
        // because this message is not changed after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching condition in `writeTo`; if the two drift apart, the
        // declared size would disagree with the bytes actually written.
        if (ret_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRet());
        }
        // For example, `selfPopularity_` = 5 costs 2 bytes: one tag byte for (2 << 3 | 0) = 16 and
        // one varint byte for 5.
        if (selfPopularity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, selfPopularity_);
        }
        // Counts the tag byte, a varint length and the UTF-8 bytes of the string, not its char
        // count.
        if (!selfPopularityLevel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSelfPopularityLevel());
        }
        if (dataStartDate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, dataStartDate_);
        }
        // Each element adds its own tag, length prefix and body, so the size grows linearly with
        // list length.
        for (int i = 0; i < popularityInfoItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, popularityInfoItems_.get(i));
        }
        for (int i = 0; i < priceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, priceInfos_.get(i));
        }
        if (curPorgress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCurPorgress());
        }
        // Caches the result so later calls, and `writeTo`'s callers, do not walk the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each `parseFrom` overload hands the input to the `GeneratedMessageLite` helper with
     * `DEFAULT_INSTANCE` as the prototype. The helper creates a fresh mutable instance and fills
     * it through `MERGE_FROM_STREAM`.
     */
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be stored back to back on one stream.
     */
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$GetSelfPopularityInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the builder copies it on the first write, so
        // the shared default is never changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$GetSelfPopularityInfoResp prototype) {
        // Seeds the builder with the prototype's fields via `mergeFrom`: set scalars overwrite,
        // lists append and message fields merge.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *自己买popularty
     * </pre>
     *
     * Protobuf type {@code GetSelfPopularityInfoResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$GetSelfPopularityInfoResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetSelfPopularityInfoResp)
            ProtocolPurchase$GetSelfPopularityInfoRespOrBuilder {
        // Construct using com.quarevia.purchase.ProtocolPurchase$GetSelfPopularityInfoResp.newBuilder()
        private Builder() {
            // The builder begins by pointing at `DEFAULT_INSTANCE`. `copyOnWrite` swaps in a
            // private mutable copy before the first change is made.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.RspRet ret = 1;</code>
         */
        @Override
        public boolean hasRet() {
            // Read methods delegate straight to `instance` without copying, so reads are cheap and
            // never trigger a copy.
            return instance.hasRet();
        }
        /**
         * <code>.RspRet ret = 1;</code>
         */
        @Override
        public ProtocolCommon$RspRet getRet() {
            return instance.getRet();
        }
        /**
         * <code>.RspRet ret = 1;</code>
         */
        public Builder setRet(ProtocolCommon$RspRet value) {
            // `copyOnWrite` must run before the mutator, so that a message already returned by
            // `build()` is not changed by later builder calls.
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>.RspRet ret = 1;</code>
         */
        public Builder setRet(
                ProtocolCommon$RspRet.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }
        /**
         * <code>.RspRet ret = 1;</code>
         */
        public Builder mergeRet(ProtocolCommon$RspRet value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }
        /**
         * <code>.RspRet ret = 1;</code>
         */
        public Builder clearRet() {  copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <pre>
         *自己当前魅力值
         * </pre>
         *
         * <code>int32 selfPopularity = 2;</code>
         */
        @Override
        public int getSelfPopularity() {
            return instance.getSelfPopularity();
        }
        /**
         * <pre>
         *自己当前魅力值
         * </pre>
         *
         * <code>int32 selfPopularity = 2;</code>
         */
        public Builder setSelfPopularity(int value) {
            // Setting 0 here is indistinguishable from clearing, since zero is never serialized.
            copyOnWrite();
            instance.setSelfPopularity(value);
            return this;
        }
        /**
         * <pre>
         *自己当前魅力值
         * </pre>
         *
         * <code>int32 selfPopularity = 2;</code>
         */
        public Builder clearSelfPopularity() {  copyOnWrite();
            instance.clearSelfPopularity();
            return this;
        }

        /**
         * <pre>
         *自己当前等级
         * </pre>
         *
         * <code>string selfPopularityLevel = 3;</code>
         */
        @Override
        public String getSelfPopularityLevel() {
            return instance.getSelfPopularityLevel();
        }
        /**
         * <pre>
         *自己当前等级
         * </pre>
         *
         * <code>string selfPopularityLevel = 3;</code>
         */
        @Override
        public ByteString
        getSelfPopularityLevelBytes() {
            return instance.getSelfPopularityLevelBytes();
        }
        /**
         * <pre>
         *自己当前等级
         * </pre>
         *
         * <code>string selfPopularityLevel = 3;</code>
         */
        public Builder setSelfPopularityLevel(
                String value) {
            copyOnWrite();
            // Null is refused by the message's private setter, after the copy has already been
            // made.
            instance.setSelfPopularityLevel(value);
            return this;
        }
        /**
         * <pre>
         *自己当前等级
         * </pre>
         *
         * <code>string selfPopularityLevel = 3;</code>
         */
        public Builder clearSelfPopularityLevel() {
            copyOnWrite();
            instance.clearSelfPopularityLevel();
            return this;
        }
        /**
         * <pre>
         *自己当前等级
         * </pre>
         *
         * <code>string selfPopularityLevel = 3;</code>
         */
        public Builder setSelfPopularityLevelBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are refused by the instance's `checkByteStringIsUtf8`
            // call.
            instance.setSelfPopularityLevelBytes(value);
            return this;
        }

        /**
         * <pre>
         *总价信息开始生效日期
         * </pre>
         *
         * <code>int32 dataStartDate = 4;</code>
         */
        @Override
        public int getDataStartDate() {
            return instance.getDataStartDate();
        }
        /**
         * <pre>
         *总价信息开始生效日期
         * </pre>
         *
         * <code>int32 dataStartDate = 4;</code>
         */
        public Builder setDataStartDate(int value) {
            copyOnWrite();
            instance.setDataStartDate(value);
            return this;
        }
        /**
         * <pre>
         *总价信息开始生效日期
         * </pre>
         *
         * <code>int32 dataStartDate = 4;</code>
         */
        public Builder clearDataStartDate() {  copyOnWrite();
            instance.clearDataStartDate();
            return this;
        }

        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        @Override
        public List<ProtocolPurchase$PopularityInfoItem> getPopularityInfoItemsList() {
            // Wrapped as unmodifiable because the builder's `instance` list may be the mutable
            // copy. Handing it out directly would let callers bypass `copyOnWrite`.
            return java.util.Collections.unmodifiableList(
                    instance.getPopularityInfoItemsList());
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        @Override
        public int getPopularityInfoItemsCount() {
            return instance.getPopularityInfoItemsCount();
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        @Override
        public ProtocolPurchase$PopularityInfoItem getPopularityInfoItems(int index) {
            return instance.getPopularityInfoItems(index);
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        public Builder setPopularityInfoItems(
                int index, ProtocolPurchase$PopularityInfoItem value) {
            copyOnWrite();
            // `index` must refer to an existing element; to grow the list, use one of the `add`
            // methods instead.
            instance.setPopularityInfoItems(index, value);
            return this;
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        public Builder setPopularityInfoItems(
                int index, ProtocolPurchase$PopularityInfoItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPopularityInfoItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        public Builder addPopularityInfoItems(ProtocolPurchase$PopularityInfoItem value) {
            copyOnWrite();
            instance.addPopularityInfoItems(value);
            return this;
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        public Builder addPopularityInfoItems(
                int index, ProtocolPurchase$PopularityInfoItem value) {
            copyOnWrite();
            instance.addPopularityInfoItems(index, value);
            return this;
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        public Builder addPopularityInfoItems(
                ProtocolPurchase$PopularityInfoItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPopularityInfoItems(builderForValue);
            return this;
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        public Builder addPopularityInfoItems(
                int index, ProtocolPurchase$PopularityInfoItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPopularityInfoItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        public Builder addAllPopularityInfoItems(
                Iterable<? extends ProtocolPurchase$PopularityInfoItem> values) {
            copyOnWrite();
            // Bulk append; the elements land after any already present, in iteration order.
            instance.addAllPopularityInfoItems(values);
            return this;
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        public Builder clearPopularityInfoItems() {
            copyOnWrite();
            instance.clearPopularityInfoItems();
            return this;
        }
        /**
         * <code>repeated .PopularityInfoItem popularityInfoItems = 5;</code>
         */
        public Builder removePopularityInfoItems(int index) {
            copyOnWrite();
            instance.removePopularityInfoItems(index);
            return this;
        }

        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        @Override
        public List<ProtocolPurchase$PromoteItemPriceInfo> getPriceInfosList() {
            // Same read-only wrapping as the field-5 list getter, for the same reason.
            return java.util.Collections.unmodifiableList(
                    instance.getPriceInfosList());
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        @Override
        public int getPriceInfosCount() {
            return instance.getPriceInfosCount();
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        @Override
        public ProtocolPurchase$PromoteItemPriceInfo getPriceInfos(int index) {
            return instance.getPriceInfos(index);
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        public Builder setPriceInfos(
                int index, ProtocolPurchase$PromoteItemPriceInfo value) {
            copyOnWrite();
            instance.setPriceInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        public Builder setPriceInfos(
                int index, ProtocolPurchase$PromoteItemPriceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceInfos(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        public Builder addPriceInfos(ProtocolPurchase$PromoteItemPriceInfo value) {
            copyOnWrite();
            instance.addPriceInfos(value);
            return this;
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        public Builder addPriceInfos(
                int index, ProtocolPurchase$PromoteItemPriceInfo value) {
            copyOnWrite();
            instance.addPriceInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        public Builder addPriceInfos(
                ProtocolPurchase$PromoteItemPriceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPriceInfos(builderForValue);
            return this;
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        public Builder addPriceInfos(
                int index, ProtocolPurchase$PromoteItemPriceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPriceInfos(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        public Builder addAllPriceInfos(
                Iterable<? extends ProtocolPurchase$PromoteItemPriceInfo> values) {
            copyOnWrite();
            instance.addAllPriceInfos(values);
            return this;
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        public Builder clearPriceInfos() {
            copyOnWrite();
            instance.clearPriceInfos();
            return this;
        }
        /**
         * <code>repeated .PromoteItemPriceInfo priceInfos = 6;</code>
         */
        public Builder removePriceInfos(int index) {
            copyOnWrite();
            // Indices after `index` shift down by one once this returns.
            instance.removePriceInfos(index);
            return this;
        }

        /**
         * <pre>
         *未处理订单的进度(如果有)
         * </pre>
         *
         * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
         */
        @Override
        public boolean hasCurPorgress() {
            return instance.hasCurPorgress();
        }
        /**
         * <pre>
         *未处理订单的进度(如果有)
         * </pre>
         *
         * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
         */
        @Override
        public ProtocolPurchase$SelfBuyPopularityProgress getCurPorgress() {
            return instance.getCurPorgress();
        }
        /**
         * <pre>
         *未处理订单的进度(如果有)
         * </pre>
         *
         * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
         */
        public Builder setCurPorgress(ProtocolPurchase$SelfBuyPopularityProgress value) {
            copyOnWrite();
            instance.setCurPorgress(value);
            return this;
        }
        /**
         * <pre>
         *未处理订单的进度(如果有)
         * </pre>
         *
         * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
         */
        public Builder setCurPorgress(
                ProtocolPurchase$SelfBuyPopularityProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setCurPorgress(builderForValue);
            return this;
        }
        /**
         * <pre>
         *未处理订单的进度(如果有)
         * </pre>
         *
         * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
         */
        public Builder mergeCurPorgress(ProtocolPurchase$SelfBuyPopularityProgress value) {
            copyOnWrite();
            // Merges into whatever the builder already holds for field 7, following the rule
            // described on the private `mergeCurPorgress`.
            instance.mergeCurPorgress(value);
            return this;
        }
        /**
         * <pre>
         *未处理订单的进度(如果有)
         * </pre>
         *
         * <code>.SelfBuyPopularityProgress curPorgress = 7;</code>
         */
        public Builder clearCurPorgress() {  copyOnWrite();
            instance.clearCurPorgress();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetSelfPopularityInfoResp)
    }
    /**
     * Single dispatch point that the protobuf-lite runtime calls for creation, freezing, builder
     * creation, merging, parsing and parser lookup. The `fallthrough` suppression covers
     * `MERGE_FROM_STREAM`, which has no return statement of its own.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies the blank mutable instances used by `copyOnWrite` and by parsing.
                return new ProtocolPurchase$GetSelfPopularityInfoResp();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object, `DEFAULT_INSTANCE`, for this request.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both repeated lists. Later mutator calls then go through
                // `ensure...IsMutable` and copy the lists instead of changing a built message.
                popularityInfoItems_.makeImmutable();
                priceInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // `arg0` is the visitor driving the operation and `arg1` is the other message
                // whose fields are combined into this one.
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$GetSelfPopularityInfoResp other = (ProtocolPurchase$GetSelfPopularityInfoResp) arg1;
                ret_ = visitor.visitMessage(ret_, other.ret_);
                // The boolean arguments pass presence, where nonzero means set, so a merge only
                // overwrites `selfPopularity_` when the other side holds a nonzero value.
                selfPopularity_ = visitor.visitInt(selfPopularity_ != 0, selfPopularity_, other.selfPopularity_ != 0, other.selfPopularity_);
                selfPopularityLevel_ = visitor.visitString(!selfPopularityLevel_.isEmpty(), selfPopularityLevel_, !other.selfPopularityLevel_.isEmpty(), other.selfPopularityLevel_);
                dataStartDate_ = visitor.visitInt(dataStartDate_ != 0, dataStartDate_, other.dataStartDate_ != 0, other.dataStartDate_);
                // Lists are handed to the visitor whole; during a merge the other message's
                // elements are appended after this message's own.
                popularityInfoItems_= visitor.visitList(popularityInfoItems_, other.popularityInfoItems_);
                priceInfos_= visitor.visitList(priceInfos_, other.priceInfos_);
                curPorgress_ = visitor.visitMessage(curPorgress_, other.curPorgress_);
                // The presence bits are combined only for a true merge, not for other visitors
                // passed to this case.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // For parsing, `arg0` is the coded input and `arg1` the extension registry passed
                // down to nested parsers.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type, so the cases below cover
                        // fields 1 to 7. For example, 10 = 1 << 3 | 2 is field 1,
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // `readTag` returns 0 at the end of input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so newer senders' extra fields do not
                                // break parsing; `skipField` returning false, as on an end-group
                                // tag, also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1: when the field already holds a value, the existing `ret_`
                            // is turned into a builder first. A second occurrence of the field
                            // then merges into the earlier value rather than replacing it.
                            case 10: {
                                ProtocolCommon$RspRet.Builder subBuilder = null;
                                if (ret_ != null) {
                                    subBuilder = ret_.toBuilder();
                                }
                                ret_ = input.readMessage(ProtocolCommon$RspRet.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields from the newly read message overwrite or append to
                                    // those from the earlier occurrence.
                                    subBuilder.mergeFrom(ret_);
                                    ret_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 = 2 << 3 | 0: a varint int32; a later occurrence simply
                            // overwrites an earlier one.
                            case 16: {

                                selfPopularity_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // Tag 26 = 3 << 3 | 2: the string is checked for valid UTF-8 while
                                // reading, so malformed bytes fail the parse.
                                String s = input.readStringRequireUtf8();

                                selfPopularityLevel_ = s;
                                break;
                            }
                            case 32: {

                                // Tag 32 = 4 << 3 | 0, the varint for field 4, with last-one-wins
                                // behavior like field 2.
                                dataStartDate_ = input.readInt32();
                                break;
                            }
                            // Tag 42 = 5 << 3 | 2; each occurrence appends one element, after
                            // making the list modifiable if it is still shared or frozen.
                            case 42: {
                                if (!popularityInfoItems_.isModifiable()) {
                                    popularityInfoItems_ =
                                            mutableCopy(popularityInfoItems_);
                                }
                                popularityInfoItems_.add(
                                        input.readMessage(ProtocolPurchase$PopularityInfoItem.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                // Tag 50 = 6 << 3 | 2; same append-per-occurrence rule as field 5.
                                if (!priceInfos_.isModifiable()) {
                                    priceInfos_ =
                                            mutableCopy(priceInfos_);
                                }
                                priceInfos_.add(
                                        input.readMessage(ProtocolPurchase$PromoteItemPriceInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 58 = 7 << 3 | 2; repeated occurrences merge into the earlier
                            // value, as for field 1.
                            case 58: {
                                ProtocolPurchase$SelfBuyPopularityProgress.Builder subBuilder = null;
                                if (curPorgress_ != null) {
                                    subBuilder = curPorgress_.toBuilder();
                                }
                                curPorgress_ = input.readMessage(ProtocolPurchase$SelfBuyPopularityProgress.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(curPorgress_);
                                    curPorgress_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the error in an unchecked exception with the partly filled message
                    // attached, because `dynamicMethod` cannot declare checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first converted to `InvalidProtocolBufferException`
                    // so callers see a single failure type that carries the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // `MERGE_FROM_STREAM` falls through into this case after a successful parse, so it too
            // returns `DEFAULT_INSTANCE`; the parsed data stays in `this`.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile `PARSER` field makes the
                // second null check see a parser created by another thread, so only one is ever
                // kept.
                if (PARSER == null) {    synchronized (ProtocolPurchase$GetSelfPopularityInfoResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any `MethodToInvoke` value this switch does not handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GetSelfPopularityInfoResp)
    private static final ProtocolPurchase$GetSelfPopularityInfoResp DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. It is the prototype for builders and parsing and the
        // fallback for unset reads.
        DEFAULT_INSTANCE = new ProtocolPurchase$GetSelfPopularityInfoResp();
        // Freezing its lists means any mutation path must copy first; the shared default can never
        // change under a caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same frozen object; compare field values rather than relying on identity when
     * checking for defaults.
     */
    public static ProtocolPurchase$GetSelfPopularityInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the `GET_PARSER` case; volatile so that other threads see the fully built
     * parser.
     */
    private static volatile Parser<ProtocolPurchase$GetSelfPopularityInfoResp> PARSER;

    public static Parser<ProtocolPurchase$GetSelfPopularityInfoResp> parser() {
        // Goes through `getParserForType`, which reaches the `GET_PARSER` case and so shares the
        // single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
