/*
 * Carries four values for a bought promotion as fields 1 to 4. Two of them, itemId and status, are
 * enums stored as raw wire numbers; the other two, viewCount and viewedCount, are int32 counters.
 * The enum fields keep whatever number was parsed or set, and their typed getters map it to a
 * constant only on read. Builder edits reach the private setters after copyOnWrite, and writeTo
 * and getSerializedSize skip the same default values. Parsing fills a fresh instance in the
 * MERGE_FROM_STREAM branch of dynamicMethod. No check ties viewedCount to viewCount, and both take
 * any int.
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

/**
 * Progress of a popularity promotion the user bought: which item, its status, and how many of
 * the bought views (viewCount) have been shown so far (viewedCount).
 */
public final class ProtocolPurchase$SelfBuyPopularityProgress extends
        GeneratedMessageLite<ProtocolPurchase$SelfBuyPopularityProgress, ProtocolPurchase$SelfBuyPopularityProgress.Builder> implements
        ProtocolPurchase$SelfBuyPopularityProgressOrBuilder {
    /**
     * Private, so instances come from DEFAULT_INSTANCE, the builder or the parser, with every
     * field starting at 0.
     */
    private ProtocolPurchase$SelfBuyPopularityProgress() {
    }
    public static final int ITEMID_FIELD_NUMBER = 1;
    /**
     * Stored as the raw number rather than the constant, so a number with no matching constant
     * survives parsing and is written back unchanged.
     */
    private int itemId_;
    public int getItemIdValue() {
        return itemId_;
    }
    /**
     * A stored number with no constant reads as UNRECOGNIZED; getItemIdValue still gives it.
     */
    public ProtocolPurchase$PromoteItemId getItemId() {
        ProtocolPurchase$PromoteItemId result = ProtocolPurchase$PromoteItemId.forNumber(itemId_);
        return result == null ? ProtocolPurchase$PromoteItemId.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without checking it against the enum's constants.
     */
    private void setItemIdValue(int value) {
        itemId_ = value;
    }
    private void setItemId(ProtocolPurchase$PromoteItemId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Keeps only the constant's wire number.
        itemId_ = value.getNumber();
    }
    private void clearItemId() {
        itemId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Same raw-number storage as itemId_: unknown numbers are kept and written back as read.
     */
    private int status_;
    public int getStatusValue() {
        return status_;
    }
    /**
     * A stored number with no constant reads as UNRECOGNIZED; getStatusValue still gives it.
     */
    public ProtocolPurchase$PromoteItemStatus getStatus() {
        ProtocolPurchase$PromoteItemStatus result = ProtocolPurchase$PromoteItemStatus.forNumber(status_);
        return result == null ? ProtocolPurchase$PromoteItemStatus.UNRECOGNIZED : result;
    }
    /**
     * Takes any int, with no check against the enum's constants.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(ProtocolPurchase$PromoteItemStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value.getNumber();
    }
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VIEWCOUNT_FIELD_NUMBER = 3;
    /**
     * No range check: negative counts are stored and sent as given.
     */
    private int viewCount_;
    public int getViewCount() {
        return viewCount_;
    }
    private void setViewCount(int value) {
        viewCount_ = value;
    }
    private void clearViewCount() {
        viewCount_ = 0;
    }

    public static final int VIEWEDCOUNT_FIELD_NUMBER = 4;
    /**
     * Zero and unset are the same here, and a zero count is never written.
     */
    private int viewedCount_;
    public int getViewedCount() {
        return viewedCount_;
    }
    private void setViewedCount(int value) {
        viewedCount_ = value;
    }
    private void clearViewedCount() {
        viewedCount_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (itemId_ != ProtocolPurchase$PromoteItemId.PromoteItemIdNone.getNumber()) {
            // writeEnum encodes the number as an int32 varint after tag byte 8.
            output.writeEnum(1, itemId_);
        }
        if (status_ != ProtocolPurchase$PromoteItemStatus.PromoteItemStatusNone.getNumber()) {
            output.writeEnum(2, status_);
        }
        if (viewCount_ != 0) {
            // Tag 24 is field 3 as a varint; a negative count takes ten value bytes.
            output.writeInt32(3, viewCount_);
        }
        if (viewedCount_ != 0) {
            // Tag 32 is field 4 as a varint.
            output.writeInt32(4, viewedCount_);
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Later calls
     * return the cache, so fields must not change after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (itemId_ != ProtocolPurchase$PromoteItemId.PromoteItemIdNone.getNumber()) {
            // computeEnumSize sizes the number like an int32: one tag byte plus its varint.
            size += CodedOutputStream
                    .computeEnumSize(1, itemId_);
        }
        if (status_ != ProtocolPurchase$PromoteItemStatus.PromoteItemStatusNone.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (viewCount_ != 0) {
            // Example: viewCount 100 costs 2 bytes (tag plus one value byte) and 1000 costs 3; a
            // progress with all four fields at their defaults encodes to 0 bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, viewCount_);
        }
        if (viewedCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, viewedCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
     * runtime runs MERGE_FROM_STREAM on a new instance.
     */
    public static ProtocolPurchase$SelfBuyPopularityProgress parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$SelfBuyPopularityProgress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$SelfBuyPopularityProgress parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$SelfBuyPopularityProgress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$SelfBuyPopularityProgress parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$SelfBuyPopularityProgress parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and stops after that many bytes, matching writeDelimitedTo.
     */
    public static ProtocolPurchase$SelfBuyPopularityProgress parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$SelfBuyPopularityProgress parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$SelfBuyPopularityProgress parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$SelfBuyPopularityProgress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts an empty builder from the default instance; the cast narrows the runtime's
        // generic type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$SelfBuyPopularityProgress prototype) {
        // Merges the prototype over an empty builder, so its zero fields leave defaults in place.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$SelfBuyPopularityProgress, Builder> implements
            ProtocolPurchase$SelfBuyPopularityProgressOrBuilder {
        // Construct using com.quarevia.purchase.ProtocolPurchase$SelfBuyPopularityProgress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getItemIdValue() {
            return instance.getItemIdValue();
        }
        public Builder setItemIdValue(int value) {
            // Passes the number through unchecked, so a caller can set a number with no constant,
            // which getItemId then reports as UNRECOGNIZED.
            copyOnWrite();
            instance.setItemIdValue(value);
            return this;
        }
        public ProtocolPurchase$PromoteItemId getItemId() {
            return instance.getItemId();
        }
        public Builder setItemId(ProtocolPurchase$PromoteItemId value) {
            // A null value throws NullPointerException before anything is stored, though
            // copyOnWrite has already run.
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            // Any int is stored; getStatus maps numbers without a constant to UNRECOGNIZED.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        public ProtocolPurchase$PromoteItemStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ProtocolPurchase$PromoteItemStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public int getViewCount() {
            return instance.getViewCount();
        }
        public Builder setViewCount(int value) {
            copyOnWrite();
            instance.setViewCount(value);
            return this;
        }
        public Builder clearViewCount() {
            copyOnWrite();
            instance.clearViewCount();
            return this;
        }

        public int getViewedCount() {
            return instance.getViewedCount();
        }
        public Builder setViewedCount(int value) {
            copyOnWrite();
            instance.setViewedCount(value);
            return this;
        }
        public Builder clearViewedCount() {
            copyOnWrite();
            instance.clearViewedCount();
            return this;
        }
    }
    /**
     * Single runtime hook: method picks the operation, and arg0 and arg1 carry its inputs, such as
     * a visitor and the other message, or a stream and a registry.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolPurchase$SelfBuyPopularityProgress();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only scalar fields exist, so freezing needs no per-field work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Used for equality and merge. In a merge each field takes the other message's
                // value only when that value is nonzero, so a zero in the other message never
                // clears a field here.
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$SelfBuyPopularityProgress other = (ProtocolPurchase$SelfBuyPopularityProgress) arg1;
                itemId_ = visitor.visitInt(itemId_ != 0, itemId_,
                        other.itemId_ != 0, other.itemId_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                viewCount_ = visitor.visitInt(viewCount_ != 0, viewCount_,
                        other.viewCount_ != 0, other.viewCount_);
                viewedCount_ = visitor.visitInt(viewedCount_ != 0, viewedCount_,
                        other.viewedCount_ != 0, other.viewedCount_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, ending the loop; skipField returns
                        // false on an end-group tag, which also ends it.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags follow field number << 3 | wire type: 8, 16, 24 and 32 are
                            // fields 1 to 4, all varints.
                            case 8: {
                                // The raw number is stored without any check against the enum, so
                                // unknown values stay as read.
                                int rawValue = input.readEnum();

                                itemId_ = rawValue;
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 24: {

                                // A later occurrence of the same tag overwrites the earlier value.
                                viewCount_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                viewedCount_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions; the partial
                    // message goes along for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O failures are first turned into InvalidProtocolBufferException, so the
                    // caller unwraps a single type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER and the second null check under the
                // class lock give all threads one parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.purchase.ProtocolPurchase$SelfBuyPopularityProgress.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolPurchase$SelfBuyPopularityProgress DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen; unset references, new builders and parsers all
        // start from it.
        DEFAULT_INSTANCE = new ProtocolPurchase$SelfBuyPopularityProgress();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$SelfBuyPopularityProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call creates it.
     */
    private static volatile Parser<ProtocolPurchase$SelfBuyPopularityProgress> PARSER;

    public static Parser<ProtocolPurchase$SelfBuyPopularityProgress> parser() {
        // Goes through GET_PARSER, so the first call creates the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
