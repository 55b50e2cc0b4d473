/*
 * Holds a protocol buffer message with an int result code (field 1) and a repeated list of product
 * info messages (field 2), built on the protobuf lite runtime. Code outside this class changes an
 * instance only through the nested Builder, which calls copyOnWrite before each of the private
 * mutators it forwards to. Serialization runs through writeTo and getSerializedSize. The static
 * parseFrom methods hand DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to
 * create instances, read fields from a stream, merge and freeze the list.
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

public final class ProtocolPurchase$GetIAPProductInfoResp extends GeneratedMessageLite<ProtocolPurchase$GetIAPProductInfoResp, ProtocolPurchase$GetIAPProductInfoResp.Builder> implements ProtocolPurchase$GetIAPProductInfoRespOrBuilder {
    /**
     * Empty prototype used by the parsers, newBuilder and getDefaultInstance; the static block
     * makes it immutable, so it must never be changed in place.
     */
    private static final ProtocolPurchase$GetIAPProductInfoResp DEFAULT_INSTANCE = new ProtocolPurchase$GetIAPProductInfoResp();
    /**
     * Built lazily in the GET_PARSER branch of dynamicMethod; volatile so a thread that sees a
     * non-null value also sees a fully constructed parser.
     */
    private static volatile Parser<ProtocolPurchase$GetIAPProductInfoResp> PARSER = null;
    /**
     * Field numbers match the tags read in MERGE_FROM_STREAM: tag 8 is field 1 with varint wire
     * type (1 << 3 | 0), and tag 18 is field 2, length-delimited (2 << 3 | 2).
     */
    public static final int PRODUCTINFOS_FIELD_NUMBER = 2;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Only OR-ed with another instance's bits during a merge in the VISIT branch; no accessor
     * shown here reads it.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which is not modifiable; ensureProductInfosIsMutable swaps
     * in a copy before the first write.
     */
    private Internal.ProtobufList<ProtocolPurchase$IAPProductIdInfo> productInfos_ = emptyProtobufList();
    /**
     * Zero is the default and is not written on the wire, so an explicit 0 and an absent field
     * read back the same.
     */
    private int retCode_;

    /**
     * Instances come only from the DEFAULT_INSTANCE initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private ProtocolPurchase$GetIAPProductInfoResp() {
    }

    @Override // com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoRespOrBuilder
    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * Private; outside callers reach it through Builder.setRetCode, which calls copyOnWrite first.
     */
    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    @Override // com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoRespOrBuilder
    public List<ProtocolPurchase$IAPProductIdInfo> getProductInfosList() {
        // Returns the backing list itself, not a copy; the Builder wraps it as unmodifiable before
        // exposing it.
        return this.productInfos_;
    }

    public List<? extends ProtocolPurchase$IAPProductIdInfoOrBuilder> getProductInfosOrBuilderList() {
        return this.productInfos_;
    }

    @Override // com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoRespOrBuilder
    public int getProductInfosCount() {
        return this.productInfos_.size();
    }

    @Override // com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoRespOrBuilder
    public ProtocolPurchase$IAPProductIdInfo getProductInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getProductInfosCount() - 1.
        return this.productInfos_.get(index);
    }

    public ProtocolPurchase$IAPProductIdInfoOrBuilder getProductInfosOrBuilder(int index) {
        return this.productInfos_.get(index);
    }

    /**
     * Copies only when the list is frozen or is the shared empty list, so a run of adds copies at
     * most once.
     */
    private void ensureProductInfosIsMutable() {
        if (!this.productInfos_.isModifiable()) {
            this.productInfos_ = GeneratedMessageLite.mutableCopy(this.productInfos_);
        }
    }

    private void setProductInfos(int index, ProtocolPurchase$IAPProductIdInfo value) {
        // A null value reaches throw null, which raises NullPointerException before the list is
        // touched; the index must lie within 0 to size - 1, as for List.set.
        if (value != null) {
            ensureProductInfosIsMutable();
            this.productInfos_.set(index, value);
            return;
        }
        throw null;
    }

    private void setProductInfos(int index, ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
        ensureProductInfosIsMutable();
        // Stores the result of build(), so later changes to builderForValue do not reach this
        // list.
        this.productInfos_.set(index, builderForValue.build());
    }

    private void addProductInfos(ProtocolPurchase$IAPProductIdInfo value) {
        if (value != null) {
            ensureProductInfosIsMutable();
            this.productInfos_.add(value);
            return;
        }
        throw null;
    }

    private void addProductInfos(int index, ProtocolPurchase$IAPProductIdInfo value) {
        if (value != null) {
            ensureProductInfosIsMutable();
            // Index may range from 0 to size inclusive; later elements shift up by one.
            this.productInfos_.add(index, value);
            return;
        }
        throw null;
    }

    private void addProductInfos(ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
        ensureProductInfosIsMutable();
        this.productInfos_.add(builderForValue.build());
    }

    private void addProductInfos(int index, ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
        ensureProductInfosIsMutable();
        this.productInfos_.add(index, builderForValue.build());
    }

    private void addAllProductInfos(Iterable<? extends ProtocolPurchase$IAPProductIdInfo> values) {
        ensureProductInfosIsMutable();
        // Appends the values in iteration order after the list has been made mutable.
        AbstractMessageLite.addAll(values, this.productInfos_);
    }

    private void clearProductInfos() {
        // Points back at the shared empty list instead of clearing in place, so a frozen list is
        // never modified.
        this.productInfos_ = emptyProtobufList();
    }

    private void removeProductInfos(int index) {
        ensureProductInfosIsMutable();
        // Later elements shift down by one; the index must be within 0 to size - 1.
        this.productInfos_.remove(index);
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order: retCode only when non-zero, then each product info as a
        // length-delimited message under field 2, in list order.
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        for (int i2 = 0; i2 < this.productInfos_.size(); i2++) {
            output.writeMessage(2, this.productInfos_.get(i2));
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned without walking the list again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.retCode_;
        if (i != 0) {
            // For example, retCode 5 gives 1 tag byte plus 1 varint byte = 2; an empty list adds
            // nothing, so a default instance has size 0.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        for (int i2 = 0; i2 < this.productInfos_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.productInfos_.get(i2));
        }
        // The cache is not reset by the mutators in this class.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which builds a fresh
        // instance through dynamicMethod and fills it from the input; malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow each other on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolPurchase$GetIAPProductInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty copy of the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolPurchase$GetIAPProductInfoResp prototype) {
        // Copies every set field of prototype into the new builder, appending its product infos.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Forwards each call to the private mutators of the wrapped instance; copyOnWrite runs before
     * every change so that a message already returned by build() is not altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolPurchase$GetIAPProductInfoResp, Builder> implements ProtocolPurchase$GetIAPProductInfoRespOrBuilder {
        private Builder() {
            super(ProtocolPurchase$GetIAPProductInfoResp.DEFAULT_INSTANCE);
        }

        @Override // com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoRespOrBuilder
        public int getRetCode() {
            return ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).clearRetCode();
            return this;
        }

        @Override // com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoRespOrBuilder
        public List<ProtocolPurchase$IAPProductIdInfo> getProductInfosList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((ProtocolPurchase$GetIAPProductInfoResp) this.instance).getProductInfosList());
        }

        @Override // com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoRespOrBuilder
        public int getProductInfosCount() {
            return ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).getProductInfosCount();
        }

        @Override // com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoRespOrBuilder
        public ProtocolPurchase$IAPProductIdInfo getProductInfos(int index) {
            return ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).getProductInfos(index);
        }

        public Builder setProductInfos(int index, ProtocolPurchase$IAPProductIdInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).setProductInfos(index, value);
            return this;
        }

        public Builder setProductInfos(int index, ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).setProductInfos(index, builderForValue);
            return this;
        }

        public Builder addProductInfos(ProtocolPurchase$IAPProductIdInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).addProductInfos(value);
            return this;
        }

        public Builder addProductInfos(int index, ProtocolPurchase$IAPProductIdInfo value) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).addProductInfos(index, value);
            return this;
        }

        public Builder addProductInfos(ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).addProductInfos(builderForValue);
            return this;
        }

        public Builder addProductInfos(int index, ProtocolPurchase$IAPProductIdInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).addProductInfos(index, builderForValue);
            return this;
        }

        public Builder addAllProductInfos(Iterable<? extends ProtocolPurchase$IAPProductIdInfo> values) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).addAllProductInfos(values);
            return this;
        }

        public Builder clearProductInfos() {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).clearProductInfos();
            return this;
        }

        public Builder removeProductInfos(int index) {
            copyOnWrite();
            ((ProtocolPurchase$GetIAPProductInfoResp) this.instance).removeProductInfos(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean notDone = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolPurchase$GetIAPProductInfoResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list; any later write goes through ensureProductInfosIsMutable and
                // works on a copy.
                this.productInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolPurchase$GetIAPProductInfoResp other = (ProtocolPurchase$GetIAPProductInfoResp) arg1;
                // Presence of retCode is judged by non-zero; in a merge a non-zero other value
                // replaces this one, so this 3 merged with other 0 stays 3, and this 3 merged with
                // other 7 becomes 7.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // In a merge the other list is appended after this one.
                this.productInfos_ = visitor.visitList(this.productInfos_, other.productInfos_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until readTag returns 0 at end of input, or skipField returns false at an
                // end-group tag.
                do {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            notDone = false;
                        } else if (tag == 8) {
                            // A repeated tag 8 overwrites the earlier value, so the last value on
                            // the wire wins.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // Each tag 18 reads one nested message and appends it, keeping wire
                            // order.
                            if (!this.productInfos_.isModifiable()) {
                                this.productInfos_ = GeneratedMessageLite.mutableCopy(this.productInfos_);
                            }
                            this.productInfos_.add(input.readMessage(ProtocolPurchase$IAPProductIdInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            notDone = false;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both error paths carry the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                } while (notDone);
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked null test skips the lock once the parser
                // exists, and the second test inside the lock stops two threads from both creating
                // one.
                if (PARSER == null) {
                    synchronized (ProtocolPurchase$GetIAPProductInfoResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method value is rejected here.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, freezing its list before any caller can reach
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$GetIAPProductInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolPurchase$GetIAPProductInfoResp> parser() {
        // Reaches the GET_PARSER branch of dynamicMethod, so every caller gets the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
