/*
 * Holds four int32 counters, field numbers 1 to 4, as an immutable protobuf-lite message. Its
 * Builder copies the working instance before each call to a private setter. writeTo and
 * getSerializedSize visit the fields in field-number order (roses, visitor, liker, then msg) and
 * skip any that are zero; the size is cached after the first computation. GeneratedMessageLite
 * parses by calling dynamicMethod with MERGE_FROM_STREAM to read tags into a new instance, while
 * VISIT merges another instance field by field. The static block freezes DEFAULT_INSTANCE, which
 * is the template for builders, parse calls and the lazily created PARSER.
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

public final class ProtocolPurchase$PopularityInfoItem extends GeneratedMessageLite<ProtocolPurchase$PopularityInfoItem, ProtocolPurchase$PopularityInfoItem.Builder> implements ProtocolPurchase$PopularityInfoItemOrBuilder {
    /**
     * These numbers fix the tags read in dynamicMethod: field n as a varint has tag n << 3, so 3
     * maps to 24 and 4 maps to 32.
     */
    public static final int LIKERCOUNT_FIELD_NUMBER = 3;
    public static final int MSGCOUNT_FIELD_NUMBER = 4;
    public static final int ROSESCOUNT_FIELD_NUMBER = 1;
    public static final int VISITORCOUNT_FIELD_NUMBER = 2;
    /**
     * Frozen all-zero prototype used by newBuilder, every parse overload and getDefaultInstance.
     */
    private static final ProtocolPurchase$PopularityInfoItem DEFAULT_INSTANCE = new ProtocolPurchase$PopularityInfoItem();
    /**
     * Built lazily in dynamicMethod while holding the class lock; volatile for the unlocked first
     * check.
     */
    private static volatile Parser<ProtocolPurchase$PopularityInfoItem> PARSER;
    /**
     * All four counters default to 0, which also means "not set": writeTo never writes a zero, and
     * the merge step treats zero as absent.
     */
    private int likerCount_;
    private int msgCount_;
    private int rosesCount_;
    private int visitorCount_;

    /**
     * Every setter and clear method calls copyOnWrite first, so a message already returned from
     * build keeps its values; the getters read the current working instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolPurchase$PopularityInfoItem, Builder> implements ProtocolPurchase$PopularityInfoItemOrBuilder {
        private Builder() {
            super(ProtocolPurchase$PopularityInfoItem.DEFAULT_INSTANCE);
        }

        public int getRosesCount() {
            return ((ProtocolPurchase$PopularityInfoItem) this.instance).getRosesCount();
        }

        /**
         * Any int is accepted, including negatives; a negative value is still written, and its
         * varint takes ten bytes.
         */
        public Builder setRosesCount(int value) {
            copyOnWrite();
            ((ProtocolPurchase$PopularityInfoItem) this.instance).setRosesCount(value);
            return this;
        }

        /**
         * Clearing a counter and setting it to 0 give the same wire output, because zero is
         * omitted.
         */
        public Builder clearRosesCount() {
            copyOnWrite();
            ((ProtocolPurchase$PopularityInfoItem) this.instance).clearRosesCount();
            return this;
        }

        public int getVisitorCount() {
            return ((ProtocolPurchase$PopularityInfoItem) this.instance).getVisitorCount();
        }

        public Builder setVisitorCount(int value) {
            copyOnWrite();
            ((ProtocolPurchase$PopularityInfoItem) this.instance).setVisitorCount(value);
            return this;
        }

        public Builder clearVisitorCount() {
            copyOnWrite();
            ((ProtocolPurchase$PopularityInfoItem) this.instance).clearVisitorCount();
            return this;
        }

        public int getLikerCount() {
            return ((ProtocolPurchase$PopularityInfoItem) this.instance).getLikerCount();
        }

        public Builder setLikerCount(int value) {
            copyOnWrite();
            ((ProtocolPurchase$PopularityInfoItem) this.instance).setLikerCount(value);
            return this;
        }

        public Builder clearLikerCount() {
            copyOnWrite();
            ((ProtocolPurchase$PopularityInfoItem) this.instance).clearLikerCount();
            return this;
        }

        public int getMsgCount() {
            return ((ProtocolPurchase$PopularityInfoItem) this.instance).getMsgCount();
        }

        public Builder setMsgCount(int value) {
            copyOnWrite();
            ((ProtocolPurchase$PopularityInfoItem) this.instance).setMsgCount(value);
            return this;
        }

        public Builder clearMsgCount() {
            copyOnWrite();
            ((ProtocolPurchase$PopularityInfoItem) this.instance).clearMsgCount();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolPurchase$PopularityInfoItem() {
    }

    public int getRosesCount() {
        return this.rosesCount_;
    }

    private void setRosesCount(int value) {
        this.rosesCount_ = value;
    }

    private void clearRosesCount() {
        this.rosesCount_ = 0;
    }

    public int getVisitorCount() {
        return this.visitorCount_;
    }

    private void setVisitorCount(int value) {
        this.visitorCount_ = value;
    }

    private void clearVisitorCount() {
        this.visitorCount_ = 0;
    }

    public int getLikerCount() {
        return this.likerCount_;
    }

    private void setLikerCount(int value) {
        this.likerCount_ = value;
    }

    private void clearLikerCount() {
        this.likerCount_ = 0;
    }

    public int getMsgCount() {
        return this.msgCount_;
    }

    private void setMsgCount(int value) {
        this.msgCount_ = value;
    }

    private void clearMsgCount() {
        this.msgCount_ = 0;
    }

    /**
     * Each non-zero counter is written as a tag and a varint, in field order 1 to 4; an all-zero
     * item writes nothing and parses back as all zeros.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.rosesCount_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.visitorCount_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        i = this.likerCount_;
        if (i != 0) {
            output.writeInt32(3, i);
        }
        i = this.msgCount_;
        if (i != 0) {
            output.writeInt32(4, i);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed; after that the stored value is returned even if
        // a counter on this same instance changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.rosesCount_;
        if (i != 0) {
            // Each term is one tag byte plus the varint length: a rosesCount of 5 adds 2, 300 adds
            // 3, and -1 adds 11 because a negative int32 is sign-extended to ten bytes.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        i = this.visitorCount_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i);
        }
        i = this.likerCount_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, i);
        }
        i = this.msgCount_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as its template, so any field missing from the
     * input stays 0.
     */
    public static ProtocolPurchase$PopularityInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PopularityInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$PopularityInfoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PopularityInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$PopularityInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PopularityInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$PopularityInfoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$PopularityInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$PopularityInfoItem parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$PopularityInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$PopularityInfoItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$PopularityInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so items can be read one after
     * another from a single stream.
     */
    public static ProtocolPurchase$PopularityInfoItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$PopularityInfoItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$PopularityInfoItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$PopularityInfoItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$PopularityInfoItem parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$PopularityInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$PopularityInfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$PopularityInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$PopularityInfoItem prototype) {
        // Starts from the all-zero default and merges the prototype; only its non-zero counters
        // are copied, which yields the same values as the prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Shared flag: in VISIT it records whether other.msgCount_ is non-zero, and in
        // MERGE_FROM_STREAM it marks the end of the read loop; each call starts it as false.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$PopularityInfoItem();
            case IS_INITIALIZED:
                // There are no required fields, so any non-null answer reports the item as
                // initialised.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$PopularityInfoItem other = (ProtocolPurchase$PopularityInfoItem) arg1;
                // Each counter is passed with a flag that is true when its value is non-zero;
                // under a merge visitor a non-zero value in other replaces this one, so roses 4
                // merged with 0 stays 4, and 4 merged with 7 becomes 7.
                this.rosesCount_ = visitor.visitInt(this.rosesCount_ != 0, this.rosesCount_, other.rosesCount_ != 0, other.rosesCount_);
                this.visitorCount_ = visitor.visitInt(this.visitorCount_ != 0, this.visitorCount_, other.visitorCount_ != 0, other.visitorCount_);
                this.likerCount_ = visitor.visitInt(this.likerCount_ != 0, this.likerCount_, other.likerCount_ != 0, other.likerCount_);
                // msgCount_ follows the same rule, with z holding the flag for other.
                int i = this.msgCount_;
                if (other.msgCount_ != 0) {
                    z = true;
                }
                this.msgCount_ = visitor.visitInt(i != 0, i, z, other.msgCount_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Stops at tag 0 (the end of input) or when skipField meets an end-group tag.
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Tag = field << 3 | wire type 0, so 8, 16, 24 and 32 are fields 1 to
                            // 4 as varints; if a field appears twice, its last value is kept.
                            this.rosesCount_ = input.readInt32();
                        } else if (tag == 16) {
                            this.visitorCount_ = input.readInt32();
                        } else if (tag == 24) {
                            this.likerCount_ = input.readInt32();
                        } else if (tag == 32) {
                            this.msgCount_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Unrecognised fields are skipped and not kept; an end-group tag ends
                            // the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors become a RuntimeException, with this partly read item
                        // attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O errors are wrapped as InvalidProtocolBufferException first, so both
                        // error paths carry the same type of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here after its loop; the read values stay in this
            // instance, and the method returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking, so only one DefaultInstanceBasedParser is created for
                // the class.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$PopularityInfoItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ProtocolPurchase$PopularityInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$PopularityInfoItem> parser() {
        // Goes through the GET_PARSER case, so every call returns the one shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
