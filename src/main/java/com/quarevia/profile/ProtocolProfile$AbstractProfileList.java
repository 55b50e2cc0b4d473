/*
 * Holds a repeated list of profile messages as field 1 and converts it to and from the protocol
 * buffer wire format. Reads go straight to profileList_. Writes go through the Builder, which
 * calls copyOnWrite and then forwards to the private mutators, and each mutator swaps in a
 * modifiable copy of the list before changing it. The protobuf library drives parsing, merging,
 * freezing and parser creation through dynamicMethod, keyed by MethodToInvoke. One frozen
 * DEFAULT_INSTANCE is the starting point for every builder and every parse overload.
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

/**
 * <pre>
 *公共用户信息list
 * </pre>
 *
 * Protobuf type {@code ProtocolProfile.AbstractProfileList}
 */
public  final class ProtocolProfile$AbstractProfileList extends
        GeneratedMessageLite<ProtocolProfile$AbstractProfileList, ProtocolProfile$AbstractProfileList.Builder> implements
        // @@protoc_insertion_point(message_implements:ProtocolProfile.AbstractProfileList)
        ProtocolProfile$AbstractProfileListOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and parsing.
     */
    private ProtocolProfile$AbstractProfileList() {
    }

    public static final int PROFILELIST_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every writer must
     * first call ensureProfileListIsMutable or repeat its check.
     */
    private Internal.ProtobufList<ProtocolProfile$AbstractProfile> profileList_ = emptyProtobufList();
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    public List<ProtocolProfile$AbstractProfile> getProfileListList() {
        // Returns the backing list itself, not a copy; after MAKE_IMMUTABLE it is frozen, so
        // callers of a built message can read it but not change it.
        return profileList_;
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    public List<? extends ProtocolProfile$AbstractProfileOrBuilder>
    getProfileListOrBuilderList() {
        // Same list object as getProfileListList, exposed under the wider element type the
        // OrBuilder interface asks for.
        return profileList_;
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    public int getProfileListCount() {
        return profileList_.size();
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    public ProtocolProfile$AbstractProfile getProfileList(int index) {
        // An index outside 0 to count minus 1 fails as it would for any List.
        return profileList_.get(index);
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    public ProtocolProfile$AbstractProfileOrBuilder getProfileListOrBuilder(
            int index) {
        return profileList_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a private modifiable copy, leaving the original
     * untouched for any other message that still holds it.
     */
    private void ensureProfileListIsMutable() {
        // False both for the shared empty list and for a list frozen by MAKE_IMMUTABLE.
        if (!profileList_.isModifiable()) {
            profileList_ =
                    GeneratedMessageLite.mutableCopy(profileList_);
        }
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    private void setProfileList(
            int index, ProtocolProfile$AbstractProfile value) {
        // Rejects null up front so a null element never reaches writeTo or getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfileListIsMutable();
        profileList_.set(index, value);
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    private void setProfileList(
            int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureProfileListIsMutable();
        // build() takes a snapshot of the builder, so later changes to builderForValue do not
        // reach the stored element.
        profileList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    private void addProfileList(ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfileListIsMutable();
        profileList_.add(value);
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    private void addProfileList(
            int index, ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfileListIsMutable();
        // An index equal to the current count appends at the end; anything larger fails.
        profileList_.add(index, value);
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    private void addProfileList(
            ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureProfileListIsMutable();
        profileList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    private void addProfileList(
            int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureProfileListIsMutable();
        profileList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    private void addAllProfileList(
            Iterable<? extends ProtocolProfile$AbstractProfile> values) {
        ensureProfileListIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.addAll(
                values, profileList_);
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    private void clearProfileList() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
        // list shared with a built message stays intact.
        profileList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *公共用户信息列表
     * </pre>
     *
     * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
     */
    private void removeProfileList(int index) {
        ensureProfileListIsMutable();
        // Elements after index move down one place.
        profileList_.remove(index);
    }

    /**
     * Writes each element as its own field 1 record in list order; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < profileList_.size(); i++) {
            output.writeMessage(1, profileList_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed; the cached size stays valid because a built
        // message is not changed in place once copyOnWrite has split the builder from it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < profileList_.size(); i++) {
            // Each element costs a one-byte tag plus a varint length plus its own size; a profile
            // of 20 bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, profileList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$AbstractProfileList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$AbstractProfileList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$AbstractProfileList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$AbstractProfileList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$AbstractProfileList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$AbstractProfileList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$AbstractProfileList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$AbstractProfileList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$AbstractProfileList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$AbstractProfileList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolProfile$AbstractProfileList prototype) {
        // mergeFrom appends the prototype's elements to the builder's empty list, so a prototype
        // with 3 profiles yields a builder holding those 3.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *公共用户信息list
     * </pre>
     *
     * Protobuf type {@code ProtocolProfile.AbstractProfileList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$AbstractProfileList, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProtocolProfile.AbstractProfileList)
            ProtocolProfile$AbstractProfileListOrBuilder {
        // Construct using ProtocolProfile.AbstractProfileList.newBuilder()
        private Builder() {
            // The builder shares DEFAULT_INSTANCE until its first mutation, when copyOnWrite gives
            // it a private instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public List<ProtocolProfile$AbstractProfile> getProfileListList() {
            // Wrapped so callers cannot edit the list directly and bypass copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getProfileListList());
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public int getProfileListCount() {
            return instance.getProfileListCount();
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public ProtocolProfile$AbstractProfile getProfileList(int index) {
            return instance.getProfileList(index);
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public Builder setProfileList(
                int index, ProtocolProfile$AbstractProfile value) {
            // copyOnWrite must run before the private setter, or a message already returned by
            // build() would change.
            copyOnWrite();
            instance.setProfileList(index, value);
            return this;
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public Builder setProfileList(
                int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public Builder addProfileList(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            instance.addProfileList(value);
            return this;
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public Builder addProfileList(
                int index, ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            instance.addProfileList(index, value);
            return this;
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public Builder addProfileList(
                ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfileList(builderForValue);
            return this;
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public Builder addProfileList(
                int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfileList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public Builder addAllProfileList(
                Iterable<? extends ProtocolProfile$AbstractProfile> values) {
            copyOnWrite();
            instance.addAllProfileList(values);
            return this;
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public Builder clearProfileList() {
            copyOnWrite();
            instance.clearProfileList();
            return this;
        }
        /**
         * <pre>
         *公共用户信息列表
         * </pre>
         *
         * <code>repeated .ProtocolProfile.AbstractProfile profileList = 1;</code>
         */
        public Builder removeProfileList(int index) {
            copyOnWrite();
            instance.removeProfileList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ProtocolProfile.AbstractProfileList)
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library's single entry point for the operations this class supports.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$AbstractProfileList();
            }
            // A non-null result marks the message as initialized; there are no required fields to
            // check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later write must go through a modifiable copy.
                profileList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$AbstractProfileList other = (ProtocolProfile$AbstractProfileList) arg1;
                // Combines this list with the other message's list; a merge appends other's
                // elements after this one's.
                profileList_= visitor.visitList(profileList_, other.profileList_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                if (!profileList_.isModifiable()) {
                                    profileList_ =
                                            GeneratedMessageLite.mutableCopy(profileList_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as one profile, so repeated records accumulate in arrival
                                // order.
                                profileList_.add(
                                        input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped
                    // unchecked, with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile field ensures only one parser is ever
                // stored, even with concurrent callers.
                if (PARSER == null) {    synchronized (ProtocolProfile$AbstractProfileList.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ProtocolProfile$AbstractProfileList>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke constant not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ProtocolProfile.AbstractProfileList)
    private static final ProtocolProfile$AbstractProfileList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolProfile$AbstractProfileList();
        // Frozen at class load, so the shared instance and its empty list can be handed to every
        // caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$AbstractProfileList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$AbstractProfileList> PARSER;

    public static Parser<ProtocolProfile$AbstractProfileList> parser() {
        // getParserForType reaches GET_PARSER, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
