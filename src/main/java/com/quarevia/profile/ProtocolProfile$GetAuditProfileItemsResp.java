/*
 * Holds a response made of an int status code (field 1) and a repeated list of AbstractProfile
 * messages (field 2), as a protobuf-lite message with a nested Builder. The Builder wraps one
 * instance, calls copyOnWrite before each change and then forwards the change to the message's
 * private mutators, so a message already returned by build is not altered afterwards. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls dynamicMethod to create a
 * fresh instance, read tags into it and freeze its list. writeTo and getSerializedSize walk the
 * same fields in the same order and skip a zero code.
 */
package com.quarevia.profile;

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

public final class ProtocolProfile$GetAuditProfileItemsResp extends GeneratedMessageLite<ProtocolProfile$GetAuditProfileItemsResp, ProtocolProfile$GetAuditProfileItemsResp.Builder> implements ProtocolProfile$GetAuditProfileItemsRespOrBuilder {
    /**
     * Shared empty prototype used by every builder and parser. The static block freezes it, so its
     * list can never be modified in place.
     */
    private static final ProtocolProfile$GetAuditProfileItemsResp DEFAULT_INSTANCE = new ProtocolProfile$GetAuditProfileItemsResp();
    public static final int PROFILEITEMS_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER under a class lock. Being volatile lets the unlocked null test
     * see a fully built parser.
     */
    private static volatile Parser<ProtocolProfile$GetAuditProfileItemsResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Starts as the shared empty list, which is not modifiable. Every mutator swaps in a mutable
     * copy before its first change, so the shared list is never touched.
     */
    private Internal.ProtobufList<ProtocolProfile$AbstractProfile> profileItems_ = emptyProtobufList();
    /**
     * Zero means unset here: writeTo and getSerializedSize leave it out, and VISIT treats zero as
     * absent.
     */
    private int retCode_;

    /**
     * Each mutator calls copyOnWrite before delegating, so a message handed out earlier by build
     * is copied rather than changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$GetAuditProfileItemsResp, Builder> implements ProtocolProfile$GetAuditProfileItemsRespOrBuilder {
        private Builder() {
            super(ProtocolProfile$GetAuditProfileItemsResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).clearRetCode();
            return this;
        }

        public List<ProtocolProfile$AbstractProfile> getProfileItemsList() {
            // Wrapped read-only so that callers must use the Builder's mutators, which are what
            // trigger copyOnWrite.
            return Collections.unmodifiableList(((ProtocolProfile$GetAuditProfileItemsResp) this.instance).getProfileItemsList());
        }

        public int getProfileItemsCount() {
            return ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).getProfileItemsCount();
        }

        public ProtocolProfile$AbstractProfile getProfileItems(int index) {
            return ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).getProfileItems(index);
        }

        public Builder setProfileItems(int index, ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).setProfileItems(index, value);
            return this;
        }

        /**
         * The passed builder is built at call time, so later changes to that builder do not reach
         * this list.
         */
        public Builder setProfileItems(int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).setProfileItems(index, builderForValue);
            return this;
        }

        public Builder addProfileItems(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).addProfileItems(value);
            return this;
        }

        public Builder addProfileItems(int index, ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).addProfileItems(index, value);
            return this;
        }

        public Builder addProfileItems(ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).addProfileItems(builderForValue);
            return this;
        }

        public Builder addProfileItems(int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).addProfileItems(index, builderForValue);
            return this;
        }

        public Builder addAllProfileItems(Iterable<? extends ProtocolProfile$AbstractProfile> values) {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).addAllProfileItems(values);
            return this;
        }

        public Builder clearProfileItems() {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).clearProfileItems();
            return this;
        }

        public Builder removeProfileItems(int index) {
            copyOnWrite();
            ((ProtocolProfile$GetAuditProfileItemsResp) this.instance).removeProfileItems(index);
            return this;
        }
    }

    public static ProtocolProfile$GetAuditProfileItemsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetAuditProfileItemsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$GetAuditProfileItemsResp prototype) {
        // Merges the prototype into a fresh builder through the VISIT branch: a nonzero code
        // replaces the current one, and the prototype's items are appended after the existing
        // ones.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private ProtocolProfile$GetAuditProfileItemsResp() {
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

    public List<ProtocolProfile$AbstractProfile> getProfileItemsList() {
        return this.profileItems_;
    }

    public List<? extends ProtocolProfile$AbstractProfileOrBuilder> getProfileItemsOrBuilderList() {
        return this.profileItems_;
    }

    public int getProfileItemsCount() {
        return this.profileItems_.size();
    }

    public ProtocolProfile$AbstractProfile getProfileItems(int index) {
        return this.profileItems_.get(index);
    }

    public ProtocolProfile$AbstractProfileOrBuilder getProfileItemsOrBuilder(int index) {
        return this.profileItems_.get(index);
    }

    /**
     * Copies only when the list is frozen (the shared empty list, or one frozen by
     * MAKE_IMMUTABLE), so a run of adds on one instance reuses the same mutable list.
     */
    private void ensureProfileItemsIsMutable() {
        if (!this.profileItems_.isModifiable()) {
            this.profileItems_ = GeneratedMessageLite.mutableCopy(this.profileItems_);
        }
    }

    private void setProfileItems(int index, ProtocolProfile$AbstractProfile value) {
        // Null is rejected before any copying, so a failed call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfileItemsIsMutable();
        this.profileItems_.set(index, value);
    }

    private void setProfileItems(int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        // No null check here: a null builder fails at build(), after the list may already have
        // been swapped for a mutable copy.
        ensureProfileItemsIsMutable();
        this.profileItems_.set(index, builderForValue.build());
    }

    private void addProfileItems(ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfileItemsIsMutable();
        this.profileItems_.add(value);
    }

    private void addProfileItems(int index, ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfileItemsIsMutable();
        this.profileItems_.add(index, value);
    }

    private void addProfileItems(ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureProfileItemsIsMutable();
        this.profileItems_.add(builderForValue.build());
    }

    private void addProfileItems(int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureProfileItemsIsMutable();
        this.profileItems_.add(index, builderForValue.build());
    }

    private void addAllProfileItems(Iterable<? extends ProtocolProfile$AbstractProfile> values) {
        ensureProfileItemsIsMutable();
        // Appends the values in iteration order after the existing items.
        AbstractMessageLite.addAll(values, this.profileItems_);
    }

    private void clearProfileItems() {
        // Replaces the list with the shared empty one instead of clearing in place, so a frozen
        // list that another instance may share is never emptied.
        this.profileItems_ = emptyProtobufList();
    }

    private void removeProfileItems(int index) {
        ensureProfileItemsIsMutable();
        // An index out of range throws from the list itself; by then the list may already have
        // been copied.
        this.profileItems_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Example: a code of 5 writes tag byte 8 and then value byte 5. A code of 0 writes
        // nothing, so a response with a zero code and two items holds only two field-2 entries.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        for (i = 0; i < this.profileItems_.size(); i++) {
            output.writeMessage(2, this.profileItems_.get(i));
        }
    }

    public int getSerializedSize() {
        int i;
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned as it stands.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            // Example: computeInt32Size(1, 5) is 2 (one tag byte plus one varint byte), while a
            // negative code is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        for (i = 0; i < this.profileItems_.size(); i++) {
            // Each item costs a tag byte, a varint length prefix and the item's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(2, this.profileItems_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point through which the library creates instances, builders and parsers, merges
     * messages, parses streams and freezes messages.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$GetAuditProfileItemsResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list means any later mutator must go through
                // ensureProfileItemsIsMutable and copy it first.
                this.profileItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$GetAuditProfileItemsResp other = (ProtocolProfile$GetAuditProfileItemsResp) arg1;
                // With the merge visitor, the other message's code wins when it is nonzero;
                // otherwise this code is kept.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // With the merge visitor, the other message's items are appended to this list.
                this.profileItems_ = visitor.visitList(this.profileItems_, other.profileItems_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is (1 << 3) | 0: field 1 with varint wire type. A repeated
                            // occurrence overwrites the earlier value.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Each occurrence
                            // appends one item, so entries accumulate in wire order.
                            if (!this.profileItems_.isModifiable()) {
                                this.profileItems_ = GeneratedMessageLite.mutableCopy(this.profileItems_);
                            }
                            this.profileItems_.add(input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends the
                            // loop; other unknown fields are read and dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures are
                        // wrapped in unchecked exceptions with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into an
                        // InvalidProtocolBufferException so that callers get one exception type,
                        // with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to return DEFAULT_INSTANCE; the parsed fields live in this
                // instance, not in the returned value.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: only the first caller takes the lock, and the inner test stops
                // two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$GetAuditProfileItemsResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Freezes the shared prototype's list so that nothing can change the state every builder
        // starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
