/*
 * Holds a repeated list of ProtocolProfile$VerifiedUserInfo messages as protobuf field 1 on the
 * lite runtime, and reads and writes that list in the wire format. A shared, frozen default
 * instance seeds new builders and every parse. The nested Builder sends each change through
 * copyOnWrite and then into the private mutators of its own instance, and those mutators call
 * ensureUsersIsMutable before touching users_. Parsing runs through the MERGE_FROM_STREAM branch
 * of dynamicMethod, which appends one element per tag-10 record. writeTo and getSerializedSize
 * walk the same list in the same order, so the computed size matches the bytes written.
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

public final class ProtocolProfile$VerifiedUserInfoList extends GeneratedMessageLite<ProtocolProfile$VerifiedUserInfoList, ProtocolProfile$VerifiedUserInfoList.Builder> implements ProtocolProfile$VerifiedUserInfoListOrBuilder {
    /**
     * Shared instance, frozen in the static block. It serves as the empty message, the seed for
     * newBuilder and the prototype that every parseFrom overload starts from.
     */
    private static final ProtocolProfile$VerifiedUserInfoList DEFAULT_INSTANCE = new ProtocolProfile$VerifiedUserInfoList();
    /**
     * Created lazily under a class lock in GET_PARSER. It is volatile so that the double-checked
     * null test sees a fully built parser.
     */
    private static volatile Parser<ProtocolProfile$VerifiedUserInfoList> PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which is not modifiable. Every mutator first
     * swaps in a mutable copy, so that shared list is never changed.
     */
    private Internal.ProtobufList<ProtocolProfile$VerifiedUserInfo> users_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Each mutating call runs copyOnWrite first, so a message already returned by build() is
     * copied rather than altered. It then delegates to the matching private method of the wrapped
     * instance. Reads go straight to that instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$VerifiedUserInfoList, Builder> implements ProtocolProfile$VerifiedUserInfoListOrBuilder {
        private Builder() {
            super(ProtocolProfile$VerifiedUserInfoList.DEFAULT_INSTANCE);
        }

        public List<ProtocolProfile$VerifiedUserInfo> getUsersList() {
            // The list is wrapped read-only because the instance returns users_ itself, and edits
            // must go through the Builder so that copyOnWrite runs.
            return Collections.unmodifiableList(((ProtocolProfile$VerifiedUserInfoList) this.instance).getUsersList());
        }

        public int getUsersCount() {
            return ((ProtocolProfile$VerifiedUserInfoList) this.instance).getUsersCount();
        }

        public ProtocolProfile$VerifiedUserInfo getUsers(int index) {
            return ((ProtocolProfile$VerifiedUserInfoList) this.instance).getUsers(index);
        }

        public Builder setUsers(int index, ProtocolProfile$VerifiedUserInfo value) {
            copyOnWrite();
            ((ProtocolProfile$VerifiedUserInfoList) this.instance).setUsers(index, value);
            return this;
        }

        public Builder setUsers(int index, ProtocolProfile$VerifiedUserInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$VerifiedUserInfoList) this.instance).setUsers(index, builderForValue);
            return this;
        }

        public Builder addUsers(ProtocolProfile$VerifiedUserInfo value) {
            copyOnWrite();
            ((ProtocolProfile$VerifiedUserInfoList) this.instance).addUsers(value);
            return this;
        }

        public Builder addUsers(int index, ProtocolProfile$VerifiedUserInfo value) {
            copyOnWrite();
            ((ProtocolProfile$VerifiedUserInfoList) this.instance).addUsers(index, value);
            return this;
        }

        public Builder addUsers(ProtocolProfile$VerifiedUserInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$VerifiedUserInfoList) this.instance).addUsers(builderForValue);
            return this;
        }

        public Builder addUsers(int index, ProtocolProfile$VerifiedUserInfo.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$VerifiedUserInfoList) this.instance).addUsers(index, builderForValue);
            return this;
        }

        public Builder addAllUsers(Iterable<? extends ProtocolProfile$VerifiedUserInfo> values) {
            copyOnWrite();
            ((ProtocolProfile$VerifiedUserInfoList) this.instance).addAllUsers(values);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            ((ProtocolProfile$VerifiedUserInfoList) this.instance).clearUsers();
            return this;
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            ((ProtocolProfile$VerifiedUserInfoList) this.instance).removeUsers(index);
            return this;
        }
    }

    static {
        // Freezes the default so its users_ list rejects edits, and any change must work on a
        // copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolProfile$VerifiedUserInfoList() {
    }

    public List<ProtocolProfile$VerifiedUserInfo> getUsersList() {
        // Returns the backing list itself rather than a copy.
        return this.users_;
    }

    public List<? extends ProtocolProfile$VerifiedUserInfoOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public ProtocolProfile$VerifiedUserInfo getUsers(int index) {
        return this.users_.get(index);
    }

    public ProtocolProfile$VerifiedUserInfoOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    /**
     * Copy-before-write guard. An unmodifiable list, either the shared empty one or one frozen by
     * MAKE_IMMUTABLE, is replaced by a mutable copy with the same elements. The first mutation
     * pays for one copy and later ones reuse it.
     */
    private void ensureUsersIsMutable() {
        if (!this.users_.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
        }
    }

    private void setUsers(int index, ProtocolProfile$VerifiedUserInfo value) {
        // A null element is rejected before the list is touched, so a failed call leaves users_
        // unchanged. An out-of-range index fails inside the list's own set.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void setUsers(int index, ProtocolProfile$VerifiedUserInfo.Builder builderForValue) {
        // The builder is built at call time, so later edits to that builder do not reach the
        // stored element.
        ensureUsersIsMutable();
        this.users_.set(index, builderForValue.build());
    }

    private void addUsers(ProtocolProfile$VerifiedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, ProtocolProfile$VerifiedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addUsers(ProtocolProfile$VerifiedUserInfo.Builder builderForValue) {
        ensureUsersIsMutable();
        this.users_.add(builderForValue.build());
    }

    private void addUsers(int index, ProtocolProfile$VerifiedUserInfo.Builder builderForValue) {
        ensureUsersIsMutable();
        this.users_.add(index, builderForValue.build());
    }

    private void addAllUsers(Iterable<? extends ProtocolProfile$VerifiedUserInfo> values) {
        ensureUsersIsMutable();
        // Appends the values after the existing elements, in iteration order.
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        // Swaps in the shared empty list instead of clearing in place. A frozen list that another
        // message may still hold stays intact, and no copy is made.
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    /**
     * Writes each element as field 1, length-delimited, in list order. An empty list writes no
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.users_.size(); i++) {
            output.writeMessage(1, this.users_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value of -1 marks a size that has not been computed yet. Once it is stored, the cached
        // total is returned on later calls without walking the list.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.users_.size(); i++) {
            // Each element costs one tag byte, a varint length and its own size. For example, a
            // 5-byte element adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.users_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the lite runtime as the prototype for the
     * message it fills.
     */
    public static ProtocolProfile$VerifiedUserInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$VerifiedUserInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$VerifiedUserInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$VerifiedUserInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$VerifiedUserInfoList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VerifiedUserInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static ProtocolProfile$VerifiedUserInfoList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VerifiedUserInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$VerifiedUserInfoList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VerifiedUserInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$VerifiedUserInfoList prototype) {
        // mergeFrom appends the prototype's users to the builder's empty list, which gives an
        // editable copy of the prototype.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the lite runtime calls for instance creation, freezing, builder
     * creation, field visiting, stream merging and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$VerifiedUserInfoList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes users_ in place, so later mutators must go through the copy in
                // ensureUsersIsMutable.
                this.users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // Lets the visitor pair this list with the list of the other message in arg1, and
                // keeps whatever list the visitor returns.
                this.users_ = visitor.visitList(this.users_, ((ProtocolProfile$VerifiedUserInfoList) arg1).users_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, and that ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1 (users), length-delimited
                            if (!this.users_.isModifiable()) {
                                // Same copy-on-first-write as ensureUsersIsMutable, so a frozen
                                // list is never appended to.
                                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each
                            // such record becomes one new element in stream order, so repeated
                            // records accumulate.
                            this.users_.add(input.readMessage(ProtocolProfile$VerifiedUserInfo.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which also stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message, so the elements read so far can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so both failure kinds surface in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer null test skips the lock once the parser exists. The inner test keeps
                // two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$VerifiedUserInfoList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, since both break out of the
        // switch.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolProfile$VerifiedUserInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$VerifiedUserInfoList> parser() {
        // Resolves through GET_PARSER, so every call returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
