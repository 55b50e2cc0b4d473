/*
 * Holds a reply made of a result code and a list of profiles, and converts it to and from the
 * protobuf wire format. Callers build one through Builder, whose setters call copyOnWrite and then
 * the private mutators here. Parsers go through dynamicMethod, which reads tags from the stream
 * into a fresh instance. DEFAULT_INSTANCE is the frozen empty message every parse and builder
 * starts from, so it must stay immutable. The private list helpers all make the list writable
 * first, because a frozen list throws on change.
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
 * Reply to GetStickUsersReq; retCode 0 means success, any other value is the server's error code.
 * userInfos are the users pinned at the top of the list.
 */
public final class ProtocolProfile$GetStickUsersResp extends
        GeneratedMessageLite<ProtocolProfile$GetStickUsersResp, ProtocolProfile$GetStickUsersResp.Builder> implements
        ProtocolProfile$GetStickUsersRespOrBuilder {
    /**
     * Starts with the shared empty list so getters never see null; the first add swaps in a
     * writable copy.
     */
    private ProtocolProfile$GetStickUsersResp() {
        userInfos_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and the absent value, so a retCode of 0 is never written to the wire.
     */
    private int retCode_;
    public int getRetCode() {
        return retCode_;
    }
    private void setRetCode(int value) {
        retCode_ = value;
    }
    private void clearRetCode() {
        retCode_ = 0;
    }

    public static final int USERINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ProtocolProfile$AbstractProfile> userInfos_;
    /**
     * Returns the internal list itself, not a copy; once the message is frozen, changing it
     * through this reference throws.
     */
    public List<ProtocolProfile$AbstractProfile> getUserInfosList() {
        return userInfos_;
    }
    public List<? extends ProtocolProfile$AbstractProfileOrBuilder>
    getUserInfosOrBuilderList() {
        return userInfos_;
    }
    public int getUserInfosCount() {
        return userInfos_.size();
    }
    public ProtocolProfile$AbstractProfile getUserInfos(int index) {
        return userInfos_.get(index);
    }
    public ProtocolProfile$AbstractProfileOrBuilder getUserInfosOrBuilder(
            int index) {
        return userInfos_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is
     * replaced by a writable copy before the first change.
     */
    private void ensureUserInfosIsMutable() {
        if (!userInfos_.isModifiable()) {
            userInfos_ =
                    GeneratedMessageLite.mutableCopy(userInfos_);
        }
    }

    /**
     * The null check runs before the list is copied, so a rejected value leaves the list as it
     * was; an index outside 0 to size-1 throws from set.
     */
    private void setUserInfos(
            int index, ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfosIsMutable();
        userInfos_.set(index, value);
    }
    /**
     * The builder is built now, so later changes to builderForValue do not reach the stored entry.
     */
    private void setUserInfos(
            int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureUserInfosIsMutable();
        userInfos_.set(index, builderForValue.build());
    }
    private void addUserInfos(ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfosIsMutable();
        userInfos_.add(value);
    }
    /**
     * Inserts before index and shifts later entries back; index may equal size to append.
     */
    private void addUserInfos(
            int index, ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfosIsMutable();
        userInfos_.add(index, value);
    }
    private void addUserInfos(
            ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureUserInfosIsMutable();
        userInfos_.add(builderForValue.build());
    }
    private void addUserInfos(
            int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureUserInfosIsMutable();
        userInfos_.add(index, builderForValue.build());
    }
    /**
     * Appends the values in the order the Iterable yields them.
     */
    private void addAllUserInfos(
            Iterable<? extends ProtocolProfile$AbstractProfile> values) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(
                values, userInfos_);
    }
    /**
     * Drops the reference rather than clearing in place, which would fail on a frozen list; the
     * next add makes a new writable copy.
     */
    private void clearUserInfos() {
        userInfos_ = emptyProtobufList();
    }
    private void removeUserInfos(int index) {
        ensureUserInfosIsMutable();
        userInfos_.remove(index);
    }

    /**
     * Writes field 1 as a varint and then each profile as a length-prefixed field 2, keeping list
     * order.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        for (int i = 0; i < userInfos_.size(); i++) {
            output.writeMessage(2, userInfos_.get(i));
        }
    }

    /**
     * Computes the byte count once and caches it, with -1 meaning not yet computed, so it assumes
     * the fields no longer change. For example, retCode 5 costs 1 tag byte plus 1 value byte. One
     * 10-byte profile then adds 1 tag byte, 1 length byte and its 10 bytes, for a total of 14. A
     * negative retCode takes 10 value bytes, so -1 alone costs 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        for (int i = 0; i < userInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, userInfos_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload fills a new instance from DEFAULT_INSTANCE through
     * MERGE_FROM_STREAM below and throws InvalidProtocolBufferException on malformed input.
     */
    public static ProtocolProfile$GetStickUsersResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$GetStickUsersResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$GetStickUsersResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$GetStickUsersResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$GetStickUsersResp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$GetStickUsersResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static ProtocolProfile$GetStickUsersResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$GetStickUsersResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$GetStickUsersResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$GetStickUsersResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default, with retCode 0 and no profiles.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype in through a merge: a nonzero retCode is taken and its profiles are
     * appended to the empty list.
     */
    public static Builder newBuilder(ProtocolProfile$GetStickUsersResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$GetStickUsersResp, Builder> implements
            ProtocolProfile$GetStickUsersRespOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$GetStickUsersResp.newBuilder()
        private Builder() {
            // Passes the frozen default as the template for the builder's working instance.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads go straight to the working instance and need no copyOnWrite.
         */
        public int getRetCode() {
            return instance.getRetCode();
        }
        /**
         * Any int is accepted; setting 0 has the same effect on the wire as clearRetCode, since 0
         * is not written.
         */
        public Builder setRetCode(int value) {
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }
        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }

        /**
         * Wrapped as unmodifiable so callers cannot change the working list behind copyOnWrite;
         * use the add, set and remove methods instead.
         */
        public List<ProtocolProfile$AbstractProfile> getUserInfosList() {
            return Collections.unmodifiableList(
                    instance.getUserInfosList());
        }
        public int getUserInfosCount() {
            return instance.getUserInfosCount();
        }
        public ProtocolProfile$AbstractProfile getUserInfos(int index) {
            return instance.getUserInfos(index);
        }
        /**
         * A null value throws NullPointerException from the message's setUserInfos, after
         * copyOnWrite has already run.
         */
        public Builder setUserInfos(
                int index, ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            instance.setUserInfos(index, value);
            return this;
        }
        public Builder setUserInfos(
                int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfos(index, builderForValue);
            return this;
        }
        public Builder addUserInfos(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            instance.addUserInfos(value);
            return this;
        }
        public Builder addUserInfos(
                int index, ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            instance.addUserInfos(index, value);
            return this;
        }
        public Builder addUserInfos(
                ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addUserInfos(builderForValue);
            return this;
        }
        public Builder addUserInfos(
                int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addUserInfos(index, builderForValue);
            return this;
        }
        public Builder addAllUserInfos(
                Iterable<? extends ProtocolProfile$AbstractProfile> values) {
            copyOnWrite();
            instance.addAllUserInfos(values);
            return this;
        }
        /**
         * Leaves retCode untouched; only the profile list is reset.
         */
        public Builder clearUserInfos() {
            copyOnWrite();
            instance.clearUserInfos();
            return this;
        }
        /**
         * An index outside 0 to size-1 throws from the list's remove.
         */
        public Builder removeUserInfos(int index) {
            copyOnWrite();
            instance.removeUserInfos(index);
            return this;
        }
    }
    /**
     * Single entry point through which the protobuf runtime asks this message to create instances,
     * freeze, merge, parse or supply its parser; each case answers one request.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh message with an empty list, used as the target for parsing and building.
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$GetStickUsersResp();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing; retCode is a primitive and cannot be changed through a
            // shared reference.
            case MAKE_IMMUTABLE: {
                userInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges or compares field by field with the other message. Under a merge, retCode
            // takes the other value only when it is nonzero, so 3 merged with 0 stays 3 and 3
            // merged with 7 becomes 7. The other message's profiles are appended after these.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$GetStickUsersResp other = (ProtocolProfile$GetStickUsersResp) arg1;
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                userInfos_ = visitor.visitList(userInfos_, other.userInfos_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the end of input. A tag packs field number and wire type as
            // number*8+type: 8 is field 1 as a varint, 18 is field 2 length-delimited, and 0 means
            // no more data. A repeated retCode keeps the last value read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returned false, meaning an end-group tag was read,
                                    // so parsing of this message stops.
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Same writable-copy step as ensureUserInfosIsMutable, done
                                // inline; each tag-18 record becomes one appended profile.
                                if (!userInfos_.isModifiable()) {
                                    userInfos_ =
                                            GeneratedMessageLite.mutableCopy(userInfos_);
                                }
                                userInfos_.add(
                                        input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped,
                    // carrying this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                    // callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                // Returns the frozen empty message, not this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is tested once without the lock and
                // again inside it, so only one parser is ever created even when threads race.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$GetStickUsersResp.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a request that none of the cases handle.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolProfile$GetStickUsersResp DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen right away, because builders and parsers all start
        // from it and it must never change.
        DEFAULT_INSTANCE = new ProtocolProfile$GetStickUsersResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$GetStickUsersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$GetStickUsersResp> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case above.
     */
    public static Parser<ProtocolProfile$GetStickUsersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
