/*
 * Defines a protobuf-lite response message with an optional error-code field (field 1, a
 * ProtocolCommon$RspRet) and a repeated list of splash promotion items (field 2). Readers get the
 * fields through the public getters. All mutation goes through the nested Builder, whose methods
 * call copyOnWrite() and then the private setters on its working instance. Serialization is split
 * between writeTo and getSerializedSize, which must agree field for field. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case, which the static parseFrom overloads reach through the
 * shared DEFAULT_INSTANCE.
 */
package com.quarevia.purchase;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quarevia.common.ProtocolCommon$RspRet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 获取闪屏促销的返回
 * </pre>
 */
public  final class ProtocolPurchase$GetSplashPromoteInfoResp extends
        GeneratedMessageLite<ProtocolPurchase$GetSplashPromoteInfoResp, ProtocolPurchase$GetSplashPromoteInfoResp.Builder> implements
        ProtocolPurchase$GetSplashPromoteInfoRespOrBuilder {
    /**
     * The list field starts as the library's empty list, which may be unmodifiable, so every list
     * mutator calls ensurePromoteItemsIsMutable first.
     */
    private ProtocolPurchase$GetSplashPromoteInfoResp() {
        promoteItems_ = emptyProtobufList();
    }
    /**
     * Written only in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Presence of field 1 is tracked by nullness alone: null means unset, and hasRet, getRet,
     * writeTo and getSerializedSize all branch on that.
     */
    private ProtocolCommon$RspRet ret_;
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public boolean hasRet() {
        // Returns true even if the stored message equals the default instance, because only a null
        // reference counts as unset.
        return ret_ != null;
    }
    public ProtocolCommon$RspRet getRet() {
        // Never returns null, so callers can read sub-fields of an unset error code and see
        // default values.
        return ret_ == null ? ProtocolCommon$RspRet.getDefaultInstance() : ret_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    private void setRet(ProtocolCommon$RspRet value) {
        // Rejects null explicitly because storing null would silently clear the field rather than
        // set it.
        if (value == null) {
            throw new NullPointerException();
        }
        ret_ = value;
        
        }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    private void setRet(
            ProtocolCommon$RspRet.Builder builderForValue) {
        // Builds the sub-builder immediately, so later changes to that builder do not reach this
        // message.
        ret_ = (ProtocolCommon$RspRet) builderForValue.build();
        
        }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    private void mergeRet(ProtocolCommon$RspRet value) {
        // Merges field by field into a copy of the existing value when one is set. The default
        // instance is treated like unset, so the incoming value simply replaces it. The result
        // uses buildPartial, which skips the initialization check.
        if (ret_ != null &&
                ret_ != ProtocolCommon$RspRet.getDefaultInstance()) {
            ret_ = ProtocolCommon$RspRet.newBuilder(
                    ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }
        
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    private void clearRet() {  ret_ = null;
        
    }
    
    public static final int PROMOTEITEMS_FIELD_NUMBER = 2;
    /**
     * Keeps items in insertion order, and that order is the order they are serialized in writeTo.
     */
    private Internal.ProtobufList<ProtocolPurchase$SplashPromoteItem> promoteItems_;
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    public List<ProtocolPurchase$SplashPromoteItem> getPromoteItemsList() {
        // Returns the internal list itself. After the message is made immutable that list is
        // frozen, so callers cannot change a built message through it.
        return promoteItems_;
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    public List<? extends ProtocolPurchase$SplashPromoteItemOrBuilder> 
            getPromoteItemsOrBuilderList() {
        return promoteItems_;
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    public int getPromoteItemsCount() {
        // Reports how many promotion items are held. An empty list gives 0, not an error.
        return promoteItems_.size();
    }/**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    public ProtocolPurchase$SplashPromoteItem getPromoteItems(int index) {
        // Indexes straight into the list, so an out-of-range index throws the list's
        // IndexOutOfBoundsException.
        return promoteItems_.get(index);
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    public ProtocolPurchase$SplashPromoteItemOrBuilder getPromoteItemsOrBuilder(
            int index) {
        return promoteItems_.get(index);
    }
    /**
     * Copy-on-first-write: an unmodifiable list, such as the shared empty one or a frozen list, is
     * replaced by a mutable copy before any change.
     */
    private void ensurePromoteItemsIsMutable() {
        // If the list is already modifiable it is reused, so a run of adds copies at most once.
        if (!promoteItems_.isModifiable()) {
            promoteItems_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(promoteItems_);
        }
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    private void setPromoteItems(
            int index, ProtocolPurchase$SplashPromoteItem value) {
        // The null check runs before the list is copied, so a rejected call leaves the field
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePromoteItemsIsMutable();
        // Replaces in place; the index must already exist (0 to size-1), unlike add(index, ...),
        // which also accepts size.
        promoteItems_.set(index, value);
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    private void setPromoteItems(
            int index, ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
        ensurePromoteItemsIsMutable();
        promoteItems_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    private void addPromoteItems(ProtocolPurchase$SplashPromoteItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePromoteItemsIsMutable();
        // Appends at the end, so a message with 2 items gains index 2.
        promoteItems_.add(value);
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    private void addPromoteItems(
            int index, ProtocolPurchase$SplashPromoteItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePromoteItemsIsMutable();
        // Inserting at index 0 of a two-item list shifts the old items to indices 1 and 2.
        promoteItems_.add(index, value);
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    private void addPromoteItems(
            ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
        ensurePromoteItemsIsMutable();
        promoteItems_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    private void addPromoteItems(
            int index, ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
        ensurePromoteItemsIsMutable();
        promoteItems_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    private void addAllPromoteItems(
            Iterable<? extends ProtocolPurchase$SplashPromoteItem> values) {
        ensurePromoteItemsIsMutable();
        // Delegates to the library helper, which copies the elements of the iterable into the
        // list.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, promoteItems_);
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    private void clearPromoteItems() {
        // Swaps in a fresh empty list instead of clearing the current one, so a list shared with
        // another message is never emptied under it.
        promoteItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 闪屏促销的介绍
     * </pre>
     */
    private void removePromoteItems(int index) {
        ensurePromoteItemsIsMutable();
        // Removing index 1 from three items leaves two, with the old index 2 now at 1.
        promoteItems_.remove(index);
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != null) {
            // Field 1 is written first and only when set. getRet() returns the stored value
            // because the null case was excluded.
            output.writeMessage(1, getRet());
        }
        // Each item is written as its own field-2 record, in list order. An empty list writes
        // nothing for field 2.
        for (int i = 0; i < promoteItems_.size(); i++) {
            output.writeMessage(2, promoteItems_.get(i));
        }
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, then caches the result.
        // That is sound only because a built message is no longer changed in place.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (ret_ != null) {
            // Each message field costs tag bytes plus a length varint plus the body. A 3-byte
            // error code with tag 1 takes 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRet());
        }
        // Must sum exactly the fields writeTo emits, in the same cases, or length-prefixed output
        // would be wrong.
        for (int i = 0; i < promoteItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, promoteItems_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through DEFAULT_INSTANCE, which supplies the prototype
        // that parsing builds a new message from.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form expects a length varint before the message bytes, so several messages
        // can be read back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$GetSplashPromoteInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        // Starts from the empty default, so a new builder has no error code and no items.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$GetSplashPromoteInfoResp prototype) {
        // Merges the prototype into a fresh builder. Set fields and the full item list are copied
        // over, and an unset error code stays unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 获取闪屏促销的返回
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolPurchase$GetSplashPromoteInfoResp, Builder> implements
            ProtocolPurchase$GetSplashPromoteInfoRespOrBuilder {
        // Construct using com.quarevia.purchase.ProtocolPurchase$GetSplashPromoteInfoResp.newBuilder()
        private Builder() {
            // The builder begins on the shared immutable default. copyOnWrite in each mutator
            // swaps in a private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <pre>
         * 错误码
         * </pre>
         */
        public boolean hasRet() {
            // Builder reads pass straight to the current working instance and need no copy.
            return instance.hasRet();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         */
        public ProtocolCommon$RspRet getRet() {
            return instance.getRet();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         */
        public Builder setRet(ProtocolCommon$RspRet value) {
            // Copying before the change keeps any message already built from this builder
            // unaffected.
            copyOnWrite();
            instance.setRet(value);
            return this;
            }
        /**
         * <pre>
         * 错误码
         * </pre>
         */
        public Builder setRet(
                ProtocolCommon$RspRet.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         */
        public Builder mergeRet(ProtocolCommon$RspRet value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         */
        public Builder clearRet() {  copyOnWrite();
            instance.clearRet();
            return this;
        }
        
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public List<ProtocolPurchase$SplashPromoteItem> getPromoteItemsList() {
            // Wrapped unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPromoteItemsList());
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public int getPromoteItemsCount() {
            return instance.getPromoteItemsCount();
        }/**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public ProtocolPurchase$SplashPromoteItem getPromoteItems(int index) {
            return instance.getPromoteItems(index);
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public Builder setPromoteItems(
                int index, ProtocolPurchase$SplashPromoteItem value) {
            // Null and index checks happen inside the instance setter after the copy, so the copy
            // is made even if the call then throws.
            copyOnWrite();
            instance.setPromoteItems(index, value);
            return this;
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public Builder setPromoteItems(
                int index, ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPromoteItems(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public Builder addPromoteItems(ProtocolPurchase$SplashPromoteItem value) {
            copyOnWrite();
            instance.addPromoteItems(value);
            return this;
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public Builder addPromoteItems(
                int index, ProtocolPurchase$SplashPromoteItem value) {
            copyOnWrite();
            instance.addPromoteItems(index, value);
            return this;
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public Builder addPromoteItems(
                ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPromoteItems(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public Builder addPromoteItems(
                int index, ProtocolPurchase$SplashPromoteItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPromoteItems(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public Builder addAllPromoteItems(
                Iterable<? extends ProtocolPurchase$SplashPromoteItem> values) {
            copyOnWrite();
            // Appends after any existing items; it does not replace them.
            instance.addAllPromoteItems(values);
            return this;
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public Builder clearPromoteItems() {
            // Leaves the builder holding an empty list, which is then serialized as no field-2
            // records.
            copyOnWrite();
            instance.clearPromoteItems();
            return this;
        }
        /**
         * <pre>
         * 闪屏促销的介绍
         * </pre>
         */
        public Builder removePromoteItems(int index) {
            copyOnWrite();
            instance.removePromoteItems(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // A single dispatch point through which the library asks this message type for instances,
        // builders, merging, parsing and its parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolPurchase$GetSplashPromoteInfoResp();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value for this case, since the message has no required fields
                // to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the item list. The error-code message needs no step here, since it is
                // replaced rather than changed in place.
                promoteItems_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$GetSplashPromoteInfoResp other = (ProtocolPurchase$GetSplashPromoteInfoResp) arg1;
                // The visitor decides per field whether to merge, copy or compare. For the list,
                // merging appends the other message's items.
                ret_ = visitor.visitMessage(ret_, other.ret_);
                promoteItems_= visitor.visitList(promoteItems_, other.promoteItems_);
                if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        // Case labels in Java are matched by value, not by order, so placing
                        // default before the others does not hide tags 10 and 18.
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of input, so parsing stops without error.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with the length-delimited wire type, 1 << 3 | 2.
                            case 10: {
                                ProtocolCommon$RspRet.Builder subBuilder = null;
                                // When field 1 appears more than once, the later occurrence is
                                // merged onto the earlier one instead of replacing it.
                                if (ret_ != null) {
                                    subBuilder = ret_.toBuilder();
                                }
                                ret_ = input.readMessage(ProtocolCommon$RspRet.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ret_);
                                    ret_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 18 is field 2 with the length-delimited wire type, 2 << 3 | 2.
                            // Each occurrence appends one item.
                            case 18: {
                                if (!promoteItems_.isModifiable()) {
                                    promoteItems_ =
                                        com.google.protobuf.GeneratedMessageLite.mutableCopy(promoteItems_);
                                }
                                promoteItems_.add(
                                        input.readMessage(ProtocolPurchase$SplashPromoteItem.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures leave
                    // wrapped in a RuntimeException. They carry this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers see a single failure type with the partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates a single parser lazily. PARSER is
                // volatile, so other threads see it fully constructed.
                if (PARSER == null) {    synchronized (ProtocolPurchase$GetSplashPromoteInfoResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ProtocolPurchase$GetSplashPromoteInfoResp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                // Any method kind not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM finishes, since every other case returns or throws.
        return DEFAULT_INSTANCE;
    }
    
    
    private static final ProtocolPurchase$GetSplashPromoteInfoResp DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and then frozen, so it can be shared by all threads as
        // the empty prototype.
        DEFAULT_INSTANCE = new ProtocolPurchase$GetSplashPromoteInfoResp();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static ProtocolPurchase$GetSplashPromoteInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<ProtocolPurchase$GetSplashPromoteInfoResp> PARSER;
    
    public static com.google.protobuf.Parser<ProtocolPurchase$GetSplashPromoteInfoResp> parser() {
        // Obtains the parser through GET_PARSER, so it shares the lazily created PARSER above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
