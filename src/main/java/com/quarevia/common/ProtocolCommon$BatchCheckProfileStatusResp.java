/*
 * Holds a reply that pairs an int32 result code with a repeated list of UserStatus messages, in
 * protobuf lite form. Reads go straight to the fields, while writes go through the Builder, which
 * copies its instance on write and then calls the private setters; those setters copy a frozen
 * list into a mutable one before changing it. writeTo and getSerializedSize emit and measure field
 * 1 and then field 2, and the size is cached after its first computation. Parsing enters through
 * the static parseFrom overloads or the shared parser, which run the MERGE_FROM_STREAM case of
 * dynamicMethod against an instance derived from the frozen DEFAULT_INSTANCE.
 */
package com.quarevia.common;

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

public final class ProtocolCommon$BatchCheckProfileStatusResp extends
        GeneratedMessageLite<
                ProtocolCommon$BatchCheckProfileStatusResp,
                ProtocolCommon$BatchCheckProfileStatusResp.Builder> implements
        ProtocolCommon$BatchCheckProfileStatusRespOrBuilder {
    /**
     * Starts the list as the shared empty protobuf list; retCode_ keeps Java's default 0, which is
     * also the value that is never written to the wire.
     */
    private ProtocolCommon$BatchCheckProfileStatusResp() {
        userStatusList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Zero stands for both unset and a real 0, since writeTo, getSerializedSize and the merge
     * visitor all treat 0 as absent.
     */
    private int retCode_;
    /**
     * <code>int32 retCode = 1;</code>
     */
    public int getRetCode() {
        return retCode_;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    private void setRetCode(int value) {

        retCode_ = value;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    public static final int USERSTATUSLIST_FIELD_NUMBER = 2;
    /**
     * May be a frozen list, either after makeImmutable or while it is still the shared empty list,
     * so every private mutator first goes through ensureUserStatusListIsMutable.
     */
    private Internal.ProtobufList<ProtocolCommon$UserStatus> userStatusList_;
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    public List<ProtocolCommon$UserStatus> getUserStatusListList() {
        // Returns the live list itself and not a copy; the Builder's version of this getter wraps
        // it in an unmodifiable view instead.
        return userStatusList_;
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    public List<? extends ProtocolCommon$UserStatusOrBuilder>
    getUserStatusListOrBuilderList() {
        return userStatusList_;
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    public int getUserStatusListCount() {
        return userStatusList_.size();
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    public ProtocolCommon$UserStatus getUserStatusList(int index) {
        // The index must lie between 0 and the count minus one; the list's own bounds check
        // decides what happens otherwise.
        return userStatusList_.get(index);
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    public ProtocolCommon$UserStatusOrBuilder getUserStatusListOrBuilder(
            int index) {
        return userStatusList_.get(index);
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void ensureUserStatusListIsMutable() {
        // A copy is made only when the current list is frozen, so a run of edits on one instance
        // copies at most once until the list is frozen again.
        if (!userStatusList_.isModifiable()) {
            userStatusList_ =
                    GeneratedMessageLite.mutableCopy(userStatusList_);
        }
    }

    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void setUserStatusList(
            int index, ProtocolCommon$UserStatus value) {
        // Null is refused before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserStatusListIsMutable();
        userStatusList_.set(index, value);
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void setUserStatusList(
            int index, ProtocolCommon$UserStatus.Builder builderForValue) {
        ensureUserStatusListIsMutable();
        // Stores the message that builderForValue builds at the moment of this call.
        userStatusList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void addUserStatusList(ProtocolCommon$UserStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserStatusListIsMutable();
        userStatusList_.add(value);
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void addUserStatusList(
            int index, ProtocolCommon$UserStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserStatusListIsMutable();
        // Inserting shifts the element at index and every later one up by one place; an index
        // equal to the count appends at the end.
        userStatusList_.add(index, value);
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void addUserStatusList(
            ProtocolCommon$UserStatus.Builder builderForValue) {
        ensureUserStatusListIsMutable();
        userStatusList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void addUserStatusList(
            int index, ProtocolCommon$UserStatus.Builder builderForValue) {
        ensureUserStatusListIsMutable();
        userStatusList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void addAllUserStatusList(
            Iterable<? extends ProtocolCommon$UserStatus> values) {
        ensureUserStatusListIsMutable();
        // Appends the elements of values after the existing ones, in iteration order.
        AbstractMessageLite.addAll(
                values, userStatusList_);
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void clearUserStatusList() {
        // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
        // from getUserStatusListList keeps its old elements.
        userStatusList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserStatus userStatusList = 2;</code>
     */
    private void removeUserStatusList(int index) {
        ensureUserStatusListIsMutable();
        // Removal shifts later elements down by one, so each of their indexes drops by one.
        userStatusList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is skipped when zero, so a reply with retCode 0 and an empty list serializes to
        // zero bytes.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        // Each element is written as its own tagged, length-prefixed field 2 entry in list order,
        // so the order survives a round trip.
        for (int i = 0; i < userStatusList_.size(); i++) {
            output.writeMessage(2, userStatusList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; once stored, the size is returned
        // without recomputing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // For retCode 5 this adds 2 bytes: 1 for tag 8 and 1 for the varint. A negative
            // retCode is sign-extended to a 10-byte varint, giving 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        for (int i = 0; i < userStatusList_.size(); i++) {
            // Each entry costs its tag byte, a varint length prefix and the element's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, userStatusList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the matching
     * GeneratedMessageLite helper, which parses through this class's dynamicMethod.
     */
    public static ProtocolCommon$BatchCheckProfileStatusResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$BatchCheckProfileStatusResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$BatchCheckProfileStatusResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$BatchCheckProfileStatusResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$BatchCheckProfileStatusResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$BatchCheckProfileStatusResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then parses that many bytes, so several
     * messages can follow one another on a stream.
     */
    public static ProtocolCommon$BatchCheckProfileStatusResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$BatchCheckProfileStatusResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$BatchCheckProfileStatusResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$BatchCheckProfileStatusResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance, so the first setter called on the builder
        // copies before it writes.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$BatchCheckProfileStatusResp prototype) {
        // Merges prototype into a fresh builder: a nonzero retCode is taken over, and prototype's
        // list elements are appended to the empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BatchCheckProfileStatusResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolCommon$BatchCheckProfileStatusResp, Builder> implements
            ProtocolCommon$BatchCheckProfileStatusRespOrBuilder {
        // Construct using com.quarevia.common.ProtocolCommon$BatchCheckProfileStatusResp.newBuilder()
        private Builder() {
            // Each mutator below calls copyOnWrite before delegating to the private setters of the
            // builder's instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 retCode = 1;</code>
         */
        public int getRetCode() {
            return instance.getRetCode();
        }
        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder setRetCode(int value) {
            // copyOnWrite runs first so that a message already returned from build is not changed
            // by this setter.
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }
        /**
         * <code>int32 retCode = 1;</code>
         */
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }

        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public List<ProtocolCommon$UserStatus> getUserStatusListList() {
            // Wrapped so that callers cannot edit the builder's working list directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getUserStatusListList());
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public int getUserStatusListCount() {
            return instance.getUserStatusListCount();
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public ProtocolCommon$UserStatus getUserStatusList(int index) {
            return instance.getUserStatusList(index);
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public Builder setUserStatusList(
                int index, ProtocolCommon$UserStatus value) {
            copyOnWrite();
            instance.setUserStatusList(index, value);
            return this;
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public Builder setUserStatusList(
                int index, ProtocolCommon$UserStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setUserStatusList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public Builder addUserStatusList(ProtocolCommon$UserStatus value) {
            copyOnWrite();
            instance.addUserStatusList(value);
            return this;
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public Builder addUserStatusList(
                int index, ProtocolCommon$UserStatus value) {
            copyOnWrite();
            instance.addUserStatusList(index, value);
            return this;
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public Builder addUserStatusList(
                ProtocolCommon$UserStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addUserStatusList(builderForValue);
            return this;
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public Builder addUserStatusList(
                int index, ProtocolCommon$UserStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addUserStatusList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public Builder addAllUserStatusList(
                Iterable<? extends ProtocolCommon$UserStatus> values) {
            copyOnWrite();
            instance.addAllUserStatusList(values);
            return this;
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public Builder clearUserStatusList() {
            copyOnWrite();
            instance.clearUserStatusList();
            return this;
        }
        /**
         * <code>repeated .UserStatus userStatusList = 2;</code>
         */
        public Builder removeUserStatusList(int index) {
            copyOnWrite();
            instance.removeUserStatusList(index);
            return this;
        }
    }
    /**
     * Entry point the GeneratedMessageLite runtime calls for creating, freezing, merging and
     * parsing instances and for the parser; each case handles one MethodToInvoke value, and any
     * other value throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolCommon$BatchCheckProfileStatusResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list is the only work needed, since retCode_ is a primitive; later
                // mutators copy the list before writing.
                userStatusList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$BatchCheckProfileStatusResp other = (ProtocolCommon$BatchCheckProfileStatusResp) arg1;
                // The boolean arguments say whether each side counts as set; under the merging
                // visitor a nonzero other.retCode_ replaces this value, while a zero leaves it as
                // it is.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                // When merging, other's elements are appended after this list's; for example, [a]
                // merged with [b, c] gives [a, b, c].
                userStatusList_= visitor.visitList(userStatusList_, other.userStatusList_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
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
                                // Unknown tags are skipped so that fields added by a sender do not
                                // break parsing; skipField returns false on an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 shifted left by 3, OR 0);
                            // if field 1 appears twice, the last value wins.
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2 with length-delimited wire type (2 shifted left by
                            // 3, OR 2); each occurrence parses one UserStatus and appends it.
                            case 18: {
                                // A fresh instance still holds the frozen shared empty list, so
                                // the list is copied before the first add.
                                if (!userStatusList_.isModifiable()) {
                                    userStatusList_ =
                                            GeneratedMessageLite.mutableCopy(userStatusList_);
                                }
                                userStatusList_.add(
                                        input.readMessage(ProtocolCommon$UserStatus.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, and the
                    // RuntimeException carries it out of dynamicMethod, which declares no checked
                    // exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see one exception type that holds the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case once its
            // loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser only
                // once, even when several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (ProtocolCommon$BatchCheckProfileStatusResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtocolCommon$BatchCheckProfileStatusResp DEFAULT_INSTANCE;
    static {
        // Frozen at class load, so this shared instance reads as retCode 0 with an empty list, and
        // the builders and parsers derived from it start from those values.
        DEFAULT_INSTANCE = new ProtocolCommon$BatchCheckProfileStatusResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$BatchCheckProfileStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolCommon$BatchCheckProfileStatusResp> PARSER;

    public static Parser<ProtocolCommon$BatchCheckProfileStatusResp> parser() {
        // Returns the lazily created PARSER by way of the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
