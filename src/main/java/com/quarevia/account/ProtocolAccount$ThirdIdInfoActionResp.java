/*
 * Holds a response made of an integer result code and a repeated list of
 * ProtocolAccount$ThirdIdInfo entries, and converts it to and from the protobuf wire format. A
 * built message is not changed afterwards: the private mutators are reached only through the
 * nested Builder, which calls copyOnWrite before every change. Parsing starts in the static
 * parseFrom methods, which pass the bytes to the library, and the library calls back into
 * dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance. writeTo and getSerializedSize
 * walk the two fields in the same order, field 1 then field 2.
 */
package com.quarevia.account;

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

public final class ProtocolAccount$ThirdIdInfoActionResp extends GeneratedMessageLite<ProtocolAccount$ThirdIdInfoActionResp, ProtocolAccount$ThirdIdInfoActionResp.Builder> implements ProtocolAccount$ThirdIdInfoActionRespOrBuilder {
    /**
     * Shared empty message, built and frozen in the static block; every Builder starts from it and
     * every parse uses it as the template.
     */
    private static final ProtocolAccount$ThirdIdInfoActionResp DEFAULT_INSTANCE;
    /**
     * Created on first use under double-checked locking in dynamicMethod; volatile so a thread
     * that reads a non-null value also sees a fully built parser.
     */
    private static volatile Parser<ProtocolAccount$ThirdIdInfoActionResp> PARSER = null;
    /**
     * The parse loop matches these field numbers as wire tags 8 (1 << 3 with varint type 0) and 18
     * (2 << 3 with length-delimited type 2).
     */
    public static final int IDINFOLIST_FIELD_NUMBER = 2;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Written only when a merge visit ORs in the other message's bits; field presence is judged by
     * value instead, with a code of 0 and an empty list both counting as unset.
     */
    private int bitField0_;
    /**
     * Starts as the library's shared frozen empty list, so every change must first pass through
     * ensureIdInfoListIsMutable or the matching check in the parse loop.
     */
    private Internal.ProtobufList<ProtocolAccount$ThirdIdInfo> idInfoList_ = emptyProtobufList();
    /**
     * Zero counts as unset: writeTo leaves it out and a merge keeps this message's own value.
     */
    private int retCode_;

    /**
     * Holds a private instance and forwards each call to the message's private mutators, copying
     * that instance first so messages already returned by build() keep their contents.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$ThirdIdInfoActionResp, ProtocolAccount$ThirdIdInfoActionResp.Builder> implements ProtocolAccount$ThirdIdInfoActionRespOrBuilder {
        private Builder() {
            // Starting from the default instance means an untouched builder builds a message with
            // code 0 and an empty list.
            super(ProtocolAccount$ThirdIdInfoActionResp.DEFAULT_INSTANCE);
        }

        @Override
        public int getRetCode() {
            return ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            // copyOnWrite has to run before the forwarded call; otherwise the change could land in
            // an instance that was already handed out.
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).clearRetCode();
            return this;
        }

        @Override
        public List<ProtocolAccount$ThirdIdInfo> getIdInfoListList() {
            // Wrapped read-only so callers cannot edit the builder's list directly and bypass
            // copyOnWrite.
            return Collections.unmodifiableList(((ProtocolAccount$ThirdIdInfoActionResp) this.instance).getIdInfoListList());
        }

        @Override
        public int getIdInfoListCount() {
            return ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).getIdInfoListCount();
        }

        @Override
        public ProtocolAccount$ThirdIdInfo getIdInfoList(int index) {
            return ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).getIdInfoList(index);
        }

        /**
         * Replaces the entry at index; a null value throws NullPointerException, and an index
         * outside 0 to count minus 1 throws from the list.
         */
        public Builder setIdInfoList(int index, ProtocolAccount$ThirdIdInfo value) {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).setIdInfoList(index, value);
            return this;
        }

        public Builder setIdInfoList(int index, ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).setIdInfoList(index, builderForValue);
            return this;
        }

        /**
         * Appends at the end; the index overloads insert instead and shift later entries right, so
         * adding at 0 to a list of two gives three entries with the new one first.
         */
        public Builder addIdInfoList(ProtocolAccount$ThirdIdInfo value) {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).addIdInfoList(value);
            return this;
        }

        public Builder addIdInfoList(int index, ProtocolAccount$ThirdIdInfo value) {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).addIdInfoList(index, value);
            return this;
        }

        public Builder addIdInfoList(ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).addIdInfoList(builderForValue);
            return this;
        }

        public Builder addIdInfoList(int index, ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).addIdInfoList(index, builderForValue);
            return this;
        }

        public Builder addAllIdInfoList(Iterable<? extends ProtocolAccount$ThirdIdInfo> values) {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).addAllIdInfoList(values);
            return this;
        }

        /**
         * Resets to the shared empty list instead of clearing the current list in place.
         */
        public Builder clearIdInfoList() {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).clearIdInfoList();
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left; an out-of-range index throws
         * from the list.
         */
        public Builder removeIdInfoList(int index) {
            copyOnWrite();
            ((ProtocolAccount$ThirdIdInfoActionResp) this.instance).removeIdInfoList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$ThirdIdInfoActionResp();
            case IS_INITIALIZED:
                // A non-null result tells the runtime the message is initialized; nothing is
                // checked because neither field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the list, since retCode_ is a primitive.
                this.idInfoList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolAccount$ThirdIdInfoActionResp other = (ProtocolAccount$ThirdIdInfoActionResp) arg1;
                // The has-flags are value != 0, so under a merge visitor a nonzero code in other
                // replaces this one and a zero leaves it alone: this 5 and other 0 keeps 5, this 5
                // and other 7 gives 7.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // Under a merge, other's entries are appended after this message's own entries.
                this.idInfoList_ = visitor.visitList(this.idInfoList_, other.idInfoList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input (tag 0) or a tag that skipField refuses, such as
                // an end-group tag; unknown fields are skipped, not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated tag 8 overwrites the earlier code, so the last value on
                            // the wire wins.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first add.
                            if (!this.idInfoList_.isModifiable()) {
                                this.idInfoList_ = GeneratedMessageLite.mutableCopy(this.idInfoList_);
                            }
                            this.idInfoList_.add((ProtocolAccount$ThirdIdInfo) input.readMessage(ProtocolAccount$ThirdIdInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException so the checked exception can leave
                        // dynamicMethod, which declares none; the partly filled message rides
                        // along on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips the lock once the parser exists; the second test, under
                // the lock, stops two threads that both saw null from creating two parsers.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$ThirdIdInfoActionResp.class) {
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
        // Runs once at class load; freezing the default instance lets every builder and parser
        // share it.
        ProtocolAccount$ThirdIdInfoActionResp defaultInstance = new ProtocolAccount$ThirdIdInfoActionResp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private ProtocolAccount$ThirdIdInfoActionResp() {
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
    public List<ProtocolAccount$ThirdIdInfo> getIdInfoListList() {
        return this.idInfoList_;
    }

    /**
     * Same list as getIdInfoListList, typed to the read-only entry interface.
     */
    public List<? extends ProtocolAccount$ThirdIdInfoOrBuilder> getIdInfoListOrBuilderList() {
        return this.idInfoList_;
    }

    @Override
    public int getIdInfoListCount() {
        return this.idInfoList_.size();
    }

    @Override
    public ProtocolAccount$ThirdIdInfo getIdInfoList(int index) {
        return this.idInfoList_.get(index);
    }

    public ProtocolAccount$ThirdIdInfoOrBuilder getIdInfoListOrBuilder(int index) {
        return this.idInfoList_.get(index);
    }

    /**
     * Copies only while the current list is frozen or the shared empty one, so a run of edits on
     * one instance copies at most once until it is frozen again.
     */
    private void ensureIdInfoListIsMutable() {
        if (!this.idInfoList_.isModifiable()) {
            this.idInfoList_ = GeneratedMessageLite.mutableCopy(this.idInfoList_);
        }
    }

    private void setIdInfoList(int index, ProtocolAccount$ThirdIdInfo value) {
        // Null entries are refused: throw null raises NullPointerException and leaves the list
        // unchanged.
        if (value != null) {
            ensureIdInfoListIsMutable();
            this.idInfoList_.set(index, value);
            return;
        }
        throw null;
    }

    private void setIdInfoList(int index, ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
        ensureIdInfoListIsMutable();
        // The entry is built at call time, so later edits to builderForValue do not reach this
        // list.
        this.idInfoList_.set(index, builderForValue.build());
    }

    private void addIdInfoList(ProtocolAccount$ThirdIdInfo value) {
        if (value != null) {
            ensureIdInfoListIsMutable();
            this.idInfoList_.add(value);
            return;
        }
        throw null;
    }

    private void addIdInfoList(int index, ProtocolAccount$ThirdIdInfo value) {
        if (value != null) {
            ensureIdInfoListIsMutable();
            this.idInfoList_.add(index, value);
            return;
        }
        throw null;
    }

    private void addIdInfoList(ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
        ensureIdInfoListIsMutable();
        this.idInfoList_.add(builderForValue.build());
    }

    private void addIdInfoList(int index, ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
        ensureIdInfoListIsMutable();
        this.idInfoList_.add(index, builderForValue.build());
    }

    private void addAllIdInfoList(Iterable<? extends ProtocolAccount$ThirdIdInfo> values) {
        ensureIdInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.idInfoList_);
    }

    private void clearIdInfoList() {
        // Replaces the list instead of clearing it, so a frozen or shared list is never modified.
        this.idInfoList_ = emptyProtobufList();
    }

    private void removeIdInfoList(int index) {
        ensureIdInfoListIsMutable();
        this.idInfoList_.remove(index);
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero code is left out; a negative code takes ten bytes, because int32 is sign-extended
        // to 64 bits on the wire.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        // Each entry goes out as its own field-2 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.idInfoList_.size(); i++) {
            output.writeMessage(2, this.idInfoList_.get(i));
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the size is cached on this instance and
        // reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // Example: code 1000 costs 1 tag byte plus 2 varint bytes, 3 in all, while code 0 adds
            // nothing.
            totalSize = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        for (int i = 0; i < this.idInfoList_.size(); i++) {
            // Each entry adds 1 tag byte, the varint of its length, and its own serialized size.
            totalSize += CodedOutputStream.computeMessageSize(2, this.idInfoList_.get(i));
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Each parseFrom overload passes the input and the default instance to the library, which
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static ProtocolAccount$ThirdIdInfoActionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$ThirdIdInfoActionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$ThirdIdInfoActionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$ThirdIdInfoActionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$ThirdIdInfoActionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$ThirdIdInfoActionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$ThirdIdInfoActionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$ThirdIdInfoActionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$ThirdIdInfoActionResp parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$ThirdIdInfoActionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$ThirdIdInfoActionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$ThirdIdInfoActionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static ProtocolAccount$ThirdIdInfoActionResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$ThirdIdInfoActionResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$ThirdIdInfoActionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$ThirdIdInfoActionResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$ThirdIdInfoActionResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$ThirdIdInfoActionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$ThirdIdInfoActionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$ThirdIdInfoActionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default gives a fresh builder whose first change makes its own
        // copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$ThirdIdInfoActionResp prototype) {
        // Merges the prototype into a fresh builder: a nonzero code is copied and the prototype's
        // entries are appended to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProtocolAccount$ThirdIdInfoActionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$ThirdIdInfoActionResp> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Named result codes; retCode_ stays a raw int, and forNumber turns a code into one of these
     * constants.
     */
    public enum ActionErrorCode implements Internal.EnumLite {
        ActionErrorCodeNone(0),
        ActionErrorCodeBindByOther(1000),
        /**
         * UNRECOGNIZED carries -1 only as a marker; forNumber(-1) returns null, not this constant.
         */
        UNRECOGNIZED(-1);
        
        public static final int ActionErrorCodeBindByOther_VALUE = 1000;
        public static final int ActionErrorCodeNone_VALUE = 0;
        /**
         * Lookup object the protobuf runtime uses to turn wire numbers into constants; it defers
         * to forNumber.
         */
        private static final Internal.EnumLiteMap<ActionErrorCode> internalValueMap = new Internal.EnumLiteMap<ActionErrorCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ActionErrorCode findValueByNumber(int number) {
                return ActionErrorCode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ActionErrorCode valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Example: 0 gives ActionErrorCodeNone, 1000 gives ActionErrorCodeBindByOther, and any
         * other number, such as 1 or -1, gives null.
         */
        public static ActionErrorCode forNumber(int number) {
            if (number == 0) {
                return ActionErrorCodeNone;
            }
            if (number != 1000) {
                return null;
            }
            return ActionErrorCodeBindByOther;
        }

        public static Internal.EnumLiteMap<ActionErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        private ActionErrorCode(int value) {
            this.value = value;
        }
    }
}
