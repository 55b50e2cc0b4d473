/*
 * Holds three int counters, coinsCount, coinsRank and countToStandOutRank, as a protobuf-lite
 * message with wire fields 1, 2 and 3. Callers change them only through the nested Builder, whose
 * setters copy the wrapped message before writing. writeTo and getSerializedSize encode only
 * non-zero fields, and the MERGE_FROM_STREAM branch of dynamicMethod decodes them tag by tag.
 * Parsing, newBuilder and parser all start from DEFAULT_INSTANCE, which the static block creates
 * and freezes.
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
 * Callers cannot change an instance directly, because every field and setter is private and only
 * the Builder reaches the setters.
 */
public final class ProtocolPurchase$AccountCoinsInfo extends GeneratedMessageLite<ProtocolPurchase$AccountCoinsInfo, ProtocolPurchase$AccountCoinsInfo.Builder> implements ProtocolPurchase$AccountCoinsInfoOrBuilder {
    /**
     * Each tag checked in dynamicMethod is the field number shifted left three bits, because all
     * three fields use varint wire type 0: field 1 gives 8, field 2 gives 16 and field 3 gives 24.
     */
    public static final int COINSCOUNT_FIELD_NUMBER = 1;
    public static final int COINSRANK_FIELD_NUMBER = 2;
    public static final int COUNTTOSTANDOUTRANK_FIELD_NUMBER = 3;
    /**
     * The all-zero message that parsing and new builders use as a template, and the one
     * getDefaultInstance returns.
     */
    private static final ProtocolPurchase$AccountCoinsInfo DEFAULT_INSTANCE;
    /**
     * It is volatile so that the unlocked null test in GET_PARSER sees a fully built parser.
     */
    private static volatile Parser<ProtocolPurchase$AccountCoinsInfo> PARSER;
    /**
     * A value of 0 also means "not set". It is never written, and it reads back the same as an
     * absent field.
     */
    private int coinsCount_;
    private int coinsRank_;
    private int countToStandOutRank_;

    private ProtocolPurchase$AccountCoinsInfo() {
    }

    /**
     * Only the Builder calls this, after copyOnWrite. Any int is accepted, including negatives.
     */
    private void setCoinsCount(int value) {
        this.coinsCount_ = value;
    }

    private void clearCoinsCount() {
        this.coinsCount_ = 0;
    }

    @Override
    public int getCoinsCount() {
        return this.coinsCount_;
    }

    private void setCoinsRank(int value) {
        this.coinsRank_ = value;
    }

    private void clearCoinsRank() {
        this.coinsRank_ = 0;
    }

    @Override
    public int getCoinsRank() {
        return this.coinsRank_;
    }

    private void setCountToStandOutRank(int value) {
        this.countToStandOutRank_ = value;
    }

    private void clearCountToStandOutRank() {
        this.countToStandOutRank_ = 0;
    }

    @Override
    public int getCountToStandOutRank() {
        return this.countToStandOutRank_;
    }

    /**
     * Fields are written in number order and zeros are skipped, so an all-zero message writes no
     * bytes. coinsCount uses the unsigned form, so a negative value takes at most five bytes. The
     * other two fields use the signed form, where a negative value takes ten.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.coinsCount_;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        int i2 = this.coinsRank_;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        int i3 = this.countToStandOutRank_;
        if (i3 != 0) {
            output.writeInt32(3, i3);
        }
    }

    /**
     * The total must match writeTo byte for byte, so it uses the same encoding for each field. The
     * result is cached, and -1 means it has not been computed yet. Example: coinsCount 150 gives
     * 1+2, coinsRank -1 gives 1+10, and countToStandOutRank 0 adds nothing, for a total of 14.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.coinsCount_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, i);
        }
        int i2 = this.coinsRank_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i2);
        }
        int i3 = this.countToStandOutRank_;
        if (i3 != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, i3);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the type template.
     * Malformed input raises InvalidProtocolBufferException, and fields that are absent stay 0.
     */
    public static ProtocolPurchase$AccountCoinsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$AccountCoinsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$AccountCoinsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$AccountCoinsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$AccountCoinsInfo parseFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$AccountCoinsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first, then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static ProtocolPurchase$AccountCoinsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$AccountCoinsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$AccountCoinsInfo parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$AccountCoinsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolPurchase$AccountCoinsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. Its non-zero fields are copied, and its zero fields
     * are 0 already, so the builder starts equal to prototype.
     */
    public static Builder newBuilder(ProtocolPurchase$AccountCoinsInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Every set or clear runs copyOnWrite first, so a message that build() has already returned
     * keeps its values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$AccountCoinsInfo, Builder> implements ProtocolPurchase$AccountCoinsInfoOrBuilder {
        private Builder() {
            super(ProtocolPurchase$AccountCoinsInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getCoinsCount() {
            return ((ProtocolPurchase$AccountCoinsInfo) this.instance).getCoinsCount();
        }

        /**
         * Returns this so calls can chain, as in
         * newBuilder().setCoinsCount(5).setCoinsRank(2).build().
         */
        public Builder setCoinsCount(int value) {
            copyOnWrite();
            ((ProtocolPurchase$AccountCoinsInfo) this.instance).setCoinsCount(value);
            return this;
        }

        /**
         * Clearing is the same as setting 0, which is never serialized.
         */
        public Builder clearCoinsCount() {
            copyOnWrite();
            ((ProtocolPurchase$AccountCoinsInfo) this.instance).clearCoinsCount();
            return this;
        }

        @Override
        public int getCoinsRank() {
            return ((ProtocolPurchase$AccountCoinsInfo) this.instance).getCoinsRank();
        }

        public Builder setCoinsRank(int value) {
            copyOnWrite();
            ((ProtocolPurchase$AccountCoinsInfo) this.instance).setCoinsRank(value);
            return this;
        }

        public Builder clearCoinsRank() {
            copyOnWrite();
            ((ProtocolPurchase$AccountCoinsInfo) this.instance).clearCoinsRank();
            return this;
        }

        @Override
        public int getCountToStandOutRank() {
            return ((ProtocolPurchase$AccountCoinsInfo) this.instance).getCountToStandOutRank();
        }

        public Builder setCountToStandOutRank(int value) {
            copyOnWrite();
            ((ProtocolPurchase$AccountCoinsInfo) this.instance).setCountToStandOutRank(value);
            return this;
        }

        public Builder clearCountToStandOutRank() {
            copyOnWrite();
            ((ProtocolPurchase$AccountCoinsInfo) this.instance).clearCountToStandOutRank();
            return this;
        }
    }

    /**
     * The protobuf-lite runtime calls this for every generic operation. The method argument picks
     * the branch, and arg0 and arg1 carry that branch's inputs.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$AccountCoinsInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each visitInt call gets this value and other's value, with a non-zero test as the
            // presence flag. When merging, a non-zero value in other replaces this one: this 5
            // with other 7 gives 7, and this 5 with other 0 keeps 5.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolPurchase$AccountCoinsInfo other = (ProtocolPurchase$AccountCoinsInfo) arg1;
                this.coinsCount_ = visitor.visitInt(this.coinsCount_ != 0, this.coinsCount_, other.coinsCount_ != 0, other.coinsCount_);
                this.coinsRank_ = visitor.visitInt(this.coinsRank_ != 0, this.coinsRank_, other.coinsRank_ != 0, other.coinsRank_);
                this.countToStandOutRank_ = visitor.visitInt(this.countToStandOutRank_ != 0, this.countToStandOutRank_, other.countToStandOutRank_ != 0, other.countToStandOutRank_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A zero tag marks the end of the input
                        if (tag != 0) {
                            // If a field number appears twice in the input, the later value
                            // overwrites the earlier one.
                            if (tag == 8) {
                                this.coinsCount_ = input.readUInt32();
                                continue;
                            }
                            if (tag == 16) {
                                this.coinsRank_ = input.readInt32();
                                continue;
                            }
                            if (tag == 24) {
                                this.countToStandOutRank_ = input.readInt32();
                                continue;
                            }
                            // Fields with other numbers are skipped so the rest still parses.
                            // skipField returns false at an end-group tag, which also ends the
                            // loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // This method declares no checked exceptions, so the error is wrapped in
                        // RuntimeException with the partly filled message attached. A plain
                        // IOException is first turned into InvalidProtocolBufferException with the
                        // same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking means only the first caller takes the class lock and builds
            // the parser, and later callers reuse it.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$AccountCoinsInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is built and frozen once, when the class loads, before any parse or
        // builder call can reach it.
        ProtocolPurchase$AccountCoinsInfo defaultInstance = new ProtocolPurchase$AccountCoinsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static ProtocolPurchase$AccountCoinsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$AccountCoinsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
