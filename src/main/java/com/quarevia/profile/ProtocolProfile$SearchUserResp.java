/*
 * Holds a search-user reply made of three protocol buffer fields (an int return code as field 1, a
 * repeated list of AbstractProfile entries as field 2 and a long offset as field 3) and converts
 * it to and from the wire format. Callers change values only through the nested Builder, since
 * every setter here is private, and the Builder copies its instance before each change. The static
 * parseFrom helpers fill a message through dynamicMethod's MERGE_FROM_STREAM branch. writeTo and
 * getSerializedSize walk the same fields in the same order and skip zero scalars.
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

public final class ProtocolProfile$SearchUserResp extends GeneratedMessageLite<ProtocolProfile$SearchUserResp, ProtocolProfile$SearchUserResp.Builder> implements ProtocolProfile$SearchUserRespOrBuilder {
    /**
     * Field numbers match the tags read in dynamicMethod, where tag = number << 3 | wire type;
     * field 3 as a varint gives 3 << 3 | 0 = 24.
     */
    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * Shared empty message that parsing, builders and the parser all start from; the static block
     * freezes its list.
     */
    private static final ProtocolProfile$SearchUserResp DEFAULT_INSTANCE = new ProtocolProfile$SearchUserResp();
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<ProtocolProfile$SearchUserResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    public static final int USERLIST_FIELD_NUMBER = 2;
    private int bitField0_;
    private long offset_;
    private int retCode_;
    /**
     * Starts as the shared immutable empty list; ensureUserListIsMutable swaps in a private copy
     * before any write.
     */
    private Internal.ProtobufList<ProtocolProfile$AbstractProfile> userList_ = emptyProtobufList();

    private ProtocolProfile$SearchUserResp() {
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

    /**
     * Returns the backing list itself, not a copy; on a frozen message that list is immutable, so
     * writes through it fail.
     */
    public List<ProtocolProfile$AbstractProfile> getUserListList() {
        return this.userList_;
    }

    public List<? extends ProtocolProfile$AbstractProfileOrBuilder> getUserListOrBuilderList() {
        return this.userList_;
    }

    public int getUserListCount() {
        return this.userList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public ProtocolProfile$AbstractProfile getUserList(int index) {
        return this.userList_.get(index);
    }

    public ProtocolProfile$AbstractProfileOrBuilder getUserListOrBuilder(int index) {
        return this.userList_.get(index);
    }

    /**
     * A list is unmodifiable when it is the shared empty list or was frozen by makeImmutable;
     * copying first keeps those lists untouched by this instance's writes.
     */
    private void ensureUserListIsMutable() {
        if (!this.userList_.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
        }
    }

    private void setUserList(int index, ProtocolProfile$AbstractProfile value) {
        // A null value is rejected with NullPointerException (throw null) before the list is
        // touched; the other add overloads taking a value do the same.
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.set(index, value);
            return;
        }
        throw null;
    }

    private void setUserList(int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureUserListIsMutable();
        // The element stored is the message built at this moment from builderForValue.
        this.userList_.set(index, builderForValue.build());
    }

    private void addUserList(ProtocolProfile$AbstractProfile value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.add(value);
            return;
        }
        throw null;
    }

    private void addUserList(int index, ProtocolProfile$AbstractProfile value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.add(index, value);
            return;
        }
        throw null;
    }

    private void addUserList(ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureUserListIsMutable();
        this.userList_.add(builderForValue.build());
    }

    private void addUserList(int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureUserListIsMutable();
        this.userList_.add(index, builderForValue.build());
    }

    /**
     * Appends every value in iteration order after the list is made writable.
     */
    private void addAllUserList(Iterable<? extends ProtocolProfile$AbstractProfile> values) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(values, this.userList_);
    }

    private void clearUserList() {
        // Points back at the shared empty list instead of clearing in place, so a list still
        // referenced elsewhere isn't emptied.
        this.userList_ = emptyProtobufList();
    }

    private void removeUserList(int index) {
        ensureUserListIsMutable();
        // Removes the entry at index and shifts later entries one place left.
        this.userList_.remove(index);
    }

    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    /**
     * Zero scalars are omitted, so a reply with retCode 0, offset 0 and no users writes nothing;
     * each profile is written as its own length-delimited field 2 entry, in list order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        for (int i2 = 0; i2 < this.userList_.size(); i2++) {
            output.writeMessage(2, this.userList_.get(i2));
        }
        long j = this.offset_;
        if (j != 0) {
            output.writeInt64(3, j);
        }
    }

    /**
     * memoizedSerializedSize holds -1 until the first call, and the cached result is reused
     * afterwards, so it is only right while the message doesn't change after that call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.retCode_;
        if (i != 0) {
            // Example: retCode 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2; a
            // negative retCode is sign-extended and costs 1 + 10 = 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        for (int i2 = 0; i2 < this.userList_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(2, this.userList_.get(i2));
        }
        long j = this.offset_;
        if (j != 0) {
            // Example: offset 300 needs a 2-byte varint, so together with its tag byte it adds 3.
            size += CodedOutputStream.computeInt64Size(3, j);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$SearchUserResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which fills a new
        // mutable instance through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$SearchUserResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$SearchUserResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$SearchUserResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$SearchUserResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$SearchUserResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$SearchUserResp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$SearchUserResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$SearchUserResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$SearchUserResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder with every field at its zero value.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$SearchUserResp prototype) {
        // Starts from the default and merges prototype onto it, so the new builder begins with
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$SearchUserResp();
            // A non-null result marks the message as initialized; no field here is required, so
            // this check always passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that later writes have to go through
                // ensureUserListIsMutable's copy.
                this.userList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$SearchUserResp other = (ProtocolProfile$SearchUserResp) arg1;
                // Each scalar counts as present only when nonzero, the same rule writeTo uses to
                // skip zeros.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.userList_ = visitor.visitList(this.userList_, other.userList_);
                this.offset_ = visitor.visitLong(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            if (!this.userList_.isModifiable()) {
                                this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
                            }
                            this.userList_.add(input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistryLite));
                        } else if (tag == 24) {
                            this.offset_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Like GET_DEFAULT_INSTANCE, this falls through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null test inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$SearchUserResp.class) {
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
        // Runs after DEFAULT_INSTANCE is assigned and freezes its list through MAKE_IMMUTABLE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$SearchUserResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$SearchUserResp> parser() {
        // Goes through GET_PARSER, so every call returns the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutating method calls copyOnWrite first, so a message already returned by build isn't
     * changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$SearchUserResp, Builder> implements ProtocolProfile$SearchUserRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return this.instance.getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            this.instance.setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            this.instance.clearRetCode();
            return this;
        }

        public List<ProtocolProfile$AbstractProfile> getUserListList() {
            // Wrapped as unmodifiable so callers can't change the instance's list without
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getUserListList());
        }

        public int getUserListCount() {
            return this.instance.getUserListCount();
        }

        public ProtocolProfile$AbstractProfile getUserList(int index) {
            return this.instance.getUserList(index);
        }

        public Builder setUserList(int index, ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            this.instance.setUserList(index, value);
            return this;
        }

        public Builder setUserList(int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserList(index, builderForValue);
            return this;
        }

        public Builder addUserList(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            this.instance.addUserList(value);
            return this;
        }

        public Builder addUserList(int index, ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            this.instance.addUserList(index, value);
            return this;
        }

        public Builder addUserList(ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUserList(builderForValue);
            return this;
        }

        public Builder addUserList(int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUserList(index, builderForValue);
            return this;
        }

        public Builder addAllUserList(Iterable<? extends ProtocolProfile$AbstractProfile> values) {
            copyOnWrite();
            this.instance.addAllUserList(values);
            return this;
        }

        public Builder clearUserList() {
            copyOnWrite();
            this.instance.clearUserList();
            return this;
        }

        public Builder removeUserList(int index) {
            copyOnWrite();
            this.instance.removeUserList(index);
            return this;
        }

        public long getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }
    }
}
