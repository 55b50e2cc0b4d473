/*
 * Holds one subscription history entry (an item id, an item name, a purchase type and three
 * millisecond timestamps) as an immutable protobuf lite message, and converts it to and from the
 * protobuf wire format. Callers build values through the nested Builder, which copies its working
 * instance before each change and then calls the private setters; readers use the getters or the
 * static parse methods. All parsing, merging, parser creation and instance creation go through
 * dynamicMethod, which the protobuf runtime calls with an operation code. Fields equal to zero or
 * the empty string count as unset: they are neither written nor allowed to overwrite another value
 * during a merge.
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

public final class ProtocolPurchase$SubscriptHistoryItem extends com.google.protobuf.GeneratedMessageLite<ProtocolPurchase$SubscriptHistoryItem, ProtocolPurchase$SubscriptHistoryItem.Builder> implements ProtocolPurchase$SubscriptHistoryItemOrBuilder {

    /**
     * Field numbers as used on the wire; each one shifted left by three and combined with its wire
     * type gives the tag that the parser matches, e.g. field 4 as a varint gives (4 << 3) | 0 =
     * 32.
     */
    public static final int ENDTIMEINMILISECOND_FIELD_NUMBER = 4;

    public static final int ITEMID_FIELD_NUMBER = 1;

    public static final int ITEMNAME_FIELD_NUMBER = 2;

    public static final int PURCHASETIMEINMILLISECOND_FIELD_NUMBER = 5;

    public static final int PURCHASETYPE_FIELD_NUMBER = 6;

    public static final int STARTTIMEINMILLISECOND_FIELD_NUMBER = 3;

    /**
     * Shared, immutable empty message built in the static block; parsers, builders and the clear
     * methods all start from it.
     */
    private static final ProtocolPurchase$SubscriptHistoryItem DEFAULT_INSTANCE;

    /**
     * Created lazily by GET_PARSER; volatile so the double-checked lock in dynamicMethod publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolPurchase$SubscriptHistoryItem> PARSER;

    /**
     * Timestamps hold 0 when unset; readUInt64 stores values above Long.MAX_VALUE as negative
     * longs.
     */
    private long endTimeInMiliSecond_;

    private long purchaseTimeInMilliSecond_;

    private long startTimeInMilliSecond_;

    /**
     * Strings start as "" and the setters refuse null, so the isEmpty checks in serialization
     * never meet null.
     */
    private String itemId_ = "";

    private String itemName_ = "";

    private String purchaseType_ = "";

    /**
     * Private: instances come only from the static block, NEW_MUTABLE_INSTANCE or the Builder.
     */
    private ProtocolPurchase$SubscriptHistoryItem() {
    }

    /**
     * Resetting to 0 makes the field unset, so writeTo leaves it out.
     */
    private void clearEndTimeInMiliSecond() {
        endTimeInMiliSecond_ = 0L;
    }

    private void clearItemId() {
        // Takes the value from the default instance, which is "", so the field again counts as
        // unset.
        itemId_ = getDefaultInstance().getItemId();
    }

    private void clearItemName() {
        itemName_ = getDefaultInstance().getItemName();
    }

    private void clearPurchaseTimeInMilliSecond() {
        purchaseTimeInMilliSecond_ = 0L;
    }

    private void clearPurchaseType() {
        purchaseType_ = getDefaultInstance().getPurchaseType();
    }

    private void clearStartTimeInMilliSecond() {
        startTimeInMilliSecond_ = 0L;
    }

    public static ProtocolPurchase$SubscriptHistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the empty default instance; the builder copies it before the first change, so
     * DEFAULT_INSTANCE itself is never changed.
     */
    public static ProtocolPurchase$SubscriptHistoryItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setEndTimeInMiliSecond(long value) {
        endTimeInMiliSecond_ = value;
    }

    /**
     * A null argument reaches throw null, which throws a NullPointerException and leaves the field
     * as it was.
     */
    private void setItemId(String value) {
        if (value != null) {
            itemId_ = value;
            return;
        }
        throw null;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them, so the stored String always
     * round-trips through the UTF-8 wire encoding.
     */
    private void setItemIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            itemId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setItemName(String value) {
        if (value != null) {
            itemName_ = value;
            return;
        }
        throw null;
    }

    private void setItemNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            itemName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setPurchaseTimeInMilliSecond(long value) {
        purchaseTimeInMilliSecond_ = value;
    }

    private void setPurchaseType(String value) {
        if (value != null) {
            purchaseType_ = value;
            return;
        }
        throw null;
    }

    private void setPurchaseTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            purchaseType_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setStartTimeInMilliSecond(long value) {
        startTimeInMilliSecond_ = value;
    }

    /**
     * Single entry point the protobuf runtime uses for every generic operation; the method
     * argument selects the case, and arg0 and arg1 carry that case's inputs.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$SubscriptHistoryItem();
            case IS_INITIALIZED:
                return ProtocolPurchase$SubscriptHistoryItem.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ProtocolPurchase$SubscriptHistoryItem.Builder();
            // Merges another message into this one field by field: the visitor gets, for both
            // sides, whether the field is set and its value, and the result is stored back into
            // this.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$SubscriptHistoryItem item = (ProtocolPurchase$SubscriptHistoryItem) arg1;
                // A field counts as set only when it is non-empty or non-zero, so merging a
                // message that has itemId "" keeps this message's itemId.
                boolean z = !itemId_.isEmpty();
                String str = itemId_;
                itemId_ = visitor.visitString(z, str, !item.itemId_.isEmpty(), item.itemId_);
                z = !itemName_.isEmpty();
                String str2 = itemName_;
                itemName_ = visitor.visitString(z, str2, !item.itemName_.isEmpty(), item.itemName_);
                z = startTimeInMilliSecond_ != 0;
                long startTimeInMilliSecond = startTimeInMilliSecond_;
                boolean z2 = item.startTimeInMilliSecond_ != 0;
                startTimeInMilliSecond_ = visitor.visitLong(z, startTimeInMilliSecond, z2, item.startTimeInMilliSecond_);
                z = endTimeInMiliSecond_ != 0;
                long endTimeInMiliSecond = endTimeInMiliSecond_;
                z2 = item.endTimeInMiliSecond_ != 0;
                endTimeInMiliSecond_ = visitor.visitLong(z, endTimeInMiliSecond, z2, item.endTimeInMiliSecond_);
                z = purchaseTimeInMilliSecond_ != 0;
                long purchaseTimeInMilliSecond = purchaseTimeInMilliSecond_;
                z2 = item.purchaseTimeInMilliSecond_ != 0;
                purchaseTimeInMilliSecond_ = visitor.visitLong(z, purchaseTimeInMilliSecond, z2, item.purchaseTimeInMilliSecond_);
                z = !purchaseType_.isEmpty();
                String str4 = purchaseType_;
                boolean z3 = item.purchaseType_.isEmpty() ^ true;
                purchaseType_ = visitor.visitString(z, str4, z3, item.purchaseType_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            // Reads tags until the input ends and assigns each known field; a field seen twice
            // keeps its last value.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (i == 0) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the end of input, which ends the loop.
                        if (readTag == 0) {
                            i = 1;
                        } else if (readTag == 10) {
                            itemId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            itemName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            startTimeInMilliSecond_ = codedInputStream.readUInt64();
                        } else if (readTag == 32) {
                            endTimeInMiliSecond_ = codedInputStream.readUInt64();
                        } else if (readTag == 40) {
                            purchaseTimeInMilliSecond_ = codedInputStream.readUInt64();
                        } else if (readTag == 50) {
                            purchaseType_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e2) {
                        RuntimeException runtimeException2 = new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException2;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$SubscriptHistoryItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which break out of the
        // switch.
        return DEFAULT_INSTANCE;
    }

    public long getEndTimeInMiliSecond() {
        return endTimeInMiliSecond_;
    }

    public String getItemId() {
        return itemId_;
    }

    /**
     * Encodes the String again on every call and returns a new ByteString.
     */
    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    public String getItemName() {
        return itemName_;
    }

    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(itemName_);
    }

    public long getPurchaseTimeInMilliSecond() {
        return purchaseTimeInMilliSecond_;
    }

    public String getPurchaseType() {
        return purchaseType_;
    }

    public ByteString getPurchaseTypeBytes() {
        return ByteString.copyFromUtf8(purchaseType_);
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed; this works
     * because the message does not change once built. Example: itemId "abc" and startTime 300 give
     * 1 tag + 1 length + 3 bytes = 5, plus 1 tag + 2 varint bytes = 3, so 8.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each field is counted only under the same condition writeTo uses to write it, so the
        // computed size matches the bytes written.
        if (!itemId_.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, getItemId());
        }
        if (!itemName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getItemName());
        }
        long j = startTimeInMilliSecond_;
        if (j != 0) {
            i += CodedOutputStream.computeUInt64Size(3, j);
        }
        j = endTimeInMiliSecond_;
        if (j != 0) {
            i += CodedOutputStream.computeUInt64Size(4, j);
        }
        j = purchaseTimeInMilliSecond_;
        if (j != 0) {
            i += CodedOutputStream.computeUInt64Size(5, j);
        }
        if (!purchaseType_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(6, getPurchaseType());
        }
        memoizedSerializedSize = i;
        return i;
    }

    public long getStartTimeInMilliSecond() {
        return startTimeInMilliSecond_;
    }

    /**
     * Writes set fields in field-number order; unset fields (empty or 0) produce no bytes, so the
     * default instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!itemId_.isEmpty()) {
            output.writeString(1, getItemId());
        }
        if (!itemName_.isEmpty()) {
            output.writeString(2, getItemName());
        }
        long j = startTimeInMilliSecond_;
        if (j != 0) {
            output.writeUInt64(3, j);
        }
        j = endTimeInMiliSecond_;
        if (j != 0) {
            output.writeUInt64(4, j);
        }
        j = purchaseTimeInMilliSecond_;
        if (j != 0) {
            output.writeUInt64(5, j);
        }
        if (!purchaseType_.isEmpty()) {
            output.writeString(6, getPurchaseType());
        }
    }

    /**
     * Returns a fresh builder with copy's values merged in; copy itself stays unchanged.
     */
    public static ProtocolPurchase$SubscriptHistoryItem.Builder newBuilder(ProtocolPurchase$SubscriptHistoryItem copy) {
        return (ProtocolPurchase$SubscriptHistoryItem.Builder) ((ProtocolPurchase$SubscriptHistoryItem.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(copy);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can follow one another on one stream.
     */
    public static ProtocolPurchase$SubscriptHistoryItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$SubscriptHistoryItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$SubscriptHistoryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$SubscriptHistoryItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
     * result and returns that result cast to this type.
     */
    public static ProtocolPurchase$SubscriptHistoryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SubscriptHistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$SubscriptHistoryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SubscriptHistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$SubscriptHistoryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SubscriptHistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$SubscriptHistoryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$SubscriptHistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$SubscriptHistoryItem parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$SubscriptHistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$SubscriptHistoryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$SubscriptHistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$SubscriptHistoryItem parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$SubscriptHistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$SubscriptHistoryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$SubscriptHistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same parser that GET_PARSER creates and caches.
     */
    public static Parser<ProtocolPurchase$SubscriptHistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen once when the class loads, before any builder or parser can use it.
        ProtocolPurchase$SubscriptHistoryItem subscriptHistoryItem = new ProtocolPurchase$SubscriptHistoryItem();
        DEFAULT_INSTANCE = subscriptHistoryItem;
        subscriptHistoryItem.makeImmutable();
    }

    /**
     * Mutable front end over a working message instance; every setter and clearer calls
     * copyOnWrite first so a message already returned by build or shared elsewhere is never
     * changed in place.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$SubscriptHistoryItem, Builder> implements ProtocolPurchase$SubscriptHistoryItemOrBuilder {
        private Builder() {
            super(ProtocolPurchase$SubscriptHistoryItem.DEFAULT_INSTANCE);
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder clearEndTimeInMiliSecond() {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).clearEndTimeInMiliSecond();
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder clearItemId() {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).clearItemId();
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder clearItemName() {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).clearItemName();
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder clearPurchaseTimeInMilliSecond() {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).clearPurchaseTimeInMilliSecond();
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder clearPurchaseType() {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).clearPurchaseType();
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder clearStartTimeInMilliSecond() {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).clearStartTimeInMilliSecond();
            return this;
        }

        /**
         * Getters read the current working instance directly and make no copy.
         */
        public long getEndTimeInMiliSecond() {
            return ((ProtocolPurchase$SubscriptHistoryItem) instance).getEndTimeInMiliSecond();
        }

        public String getItemId() {
            return ((ProtocolPurchase$SubscriptHistoryItem) instance).getItemId();
        }

        public ByteString getItemIdBytes() {
            return ((ProtocolPurchase$SubscriptHistoryItem) instance).getItemIdBytes();
        }

        public String getItemName() {
            return ((ProtocolPurchase$SubscriptHistoryItem) instance).getItemName();
        }

        public ByteString getItemNameBytes() {
            return ((ProtocolPurchase$SubscriptHistoryItem) instance).getItemNameBytes();
        }

        public long getPurchaseTimeInMilliSecond() {
            return ((ProtocolPurchase$SubscriptHistoryItem) instance).getPurchaseTimeInMilliSecond();
        }

        public String getPurchaseType() {
            return ((ProtocolPurchase$SubscriptHistoryItem) instance).getPurchaseType();
        }

        public ByteString getPurchaseTypeBytes() {
            return ((ProtocolPurchase$SubscriptHistoryItem) instance).getPurchaseTypeBytes();
        }

        public long getStartTimeInMilliSecond() {
            return ((ProtocolPurchase$SubscriptHistoryItem) instance).getStartTimeInMilliSecond();
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder setEndTimeInMiliSecond(long value) {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).setEndTimeInMiliSecond(value);
            return this;
        }

        /**
         * The copy is made before the null check in the instance setter, so a null argument throws
         * a NullPointerException after that copy but leaves the field unchanged.
         */
        public ProtocolPurchase$SubscriptHistoryItem.Builder setItemId(String value) {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).setItemId(value);
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder setItemIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).setItemIdBytes(value);
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder setItemName(String value) {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).setItemName(value);
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder setItemNameBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).setItemNameBytes(value);
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder setPurchaseTimeInMilliSecond(long value) {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).setPurchaseTimeInMilliSecond(value);
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder setPurchaseType(String value) {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).setPurchaseType(value);
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder setPurchaseTypeBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).setPurchaseTypeBytes(value);
            return this;
        }

        public ProtocolPurchase$SubscriptHistoryItem.Builder setStartTimeInMilliSecond(long value) {
            copyOnWrite();
            ((ProtocolPurchase$SubscriptHistoryItem) instance).setStartTimeInMilliSecond(value);
            return this;
        }
    }
}
