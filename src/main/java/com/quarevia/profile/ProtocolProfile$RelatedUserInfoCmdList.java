/*
 * Wraps an ordered list of related-user records and converts it to and from the protobuf wire
 * format. Builder methods call copyOnWrite first and then the private list helpers here, each of
 * which makes the list writable before changing it. Parsing runs through dynamicMethod, which
 * appends one record per tag-10 field into a fresh instance. DEFAULT_INSTANCE is the frozen empty
 * message that parsers and builders start from.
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
 * Relation changes the server sends through data sync, oldest first.
 */
public final class ProtocolProfile$RelatedUserInfoCmdList extends
        GeneratedMessageLite<ProtocolProfile$RelatedUserInfoCmdList, ProtocolProfile$RelatedUserInfoCmdList.Builder> implements
        ProtocolProfile$RelatedUserInfoCmdListOrBuilder {
    /**
     * Begins with the shared empty list; nothing is allocated until the first record is added.
     */
    private ProtocolProfile$RelatedUserInfoCmdList() {
        cmdList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CMDLIST_FIELD_NUMBER = 1;
    /**
     * The only field, so an empty list serializes to zero bytes.
     */
    private Internal.ProtobufList<ProtocolProfile$RelatedUserInfo> cmdList_;
    /**
     * Hands out the internal list itself; after freezing, changes through it throw.
     */
    public List<ProtocolProfile$RelatedUserInfo> getCmdListList() {
        return cmdList_;
    }
    public List<? extends ProtocolProfile$RelatedUserInfoOrBuilder>
    getCmdListOrBuilderList() {
        return cmdList_;
    }
    public int getCmdListCount() {
        return cmdList_.size();
    }
    public ProtocolProfile$RelatedUserInfo getCmdList(int index) {
        return cmdList_.get(index);
    }
    public ProtocolProfile$RelatedUserInfoOrBuilder getCmdListOrBuilder(
            int index) {
        return cmdList_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is
     * replaced by a writable copy before the first change.
     */
    private void ensureCmdListIsMutable() {
        // The copy keeps all current entries in order, so records already present carry over into
        // the writable list.
        if (!cmdList_.isModifiable()) {
            cmdList_ =
                    GeneratedMessageLite.mutableCopy(cmdList_);
        }
    }

    /**
     * Null is rejected before copying, leaving the list unchanged; index must be in 0 to size-1.
     */
    private void setCmdList(
            int index, ProtocolProfile$RelatedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmdListIsMutable();
        cmdList_.set(index, value);
    }
    /**
     * Stores the result of build() taken now, independent of later edits to the builder.
     */
    private void setCmdList(
            int index, ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
        ensureCmdListIsMutable();
        cmdList_.set(index, builderForValue.build());
    }
    private void addCmdList(ProtocolProfile$RelatedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmdListIsMutable();
        cmdList_.add(value);
    }
    /**
     * index may run from 0 to size; entries at and after it move one place back.
     */
    private void addCmdList(
            int index, ProtocolProfile$RelatedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmdListIsMutable();
        cmdList_.add(index, value);
    }
    private void addCmdList(
            ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
        ensureCmdListIsMutable();
        cmdList_.add(builderForValue.build());
    }
    private void addCmdList(
            int index, ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
        ensureCmdListIsMutable();
        cmdList_.add(index, builderForValue.build());
    }
    /**
     * Appends the values after the existing records, in iteration order.
     */
    private void addAllCmdList(
            Iterable<? extends ProtocolProfile$RelatedUserInfo> values) {
        ensureCmdListIsMutable();
        AbstractMessageLite.addAll(
                values, cmdList_);
    }
    /**
     * Swaps in the shared empty list instead of clearing, which also works when the current list
     * is frozen.
     */
    private void clearCmdList() {
        cmdList_ = emptyProtobufList();
    }
    private void removeCmdList(int index) {
        ensureCmdListIsMutable();
        cmdList_.remove(index);
    }

    /**
     * Each record goes out as field 1, length-delimited, in list order, so a reader sees them in
     * the same sequence.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        for (int i = 0; i < cmdList_.size(); i++) {
            output.writeMessage(1, cmdList_.get(i));
        }
    }

    /**
     * Cached after the first call, with -1 meaning not yet known. Each record costs 1 tag byte,
     * its length as a varint, and its bytes. Records of 3 and 200 bytes give 1+1+3 plus 1+2+200,
     * so 208.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < cmdList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, cmdList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom forms fill a new instance from DEFAULT_INSTANCE via MERGE_FROM_STREAM and
     * throw InvalidProtocolBufferException when the bytes are malformed.
     */
    public static ProtocolProfile$RelatedUserInfoCmdList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$RelatedUserInfoCmdList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$RelatedUserInfoCmdList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$RelatedUserInfoCmdList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$RelatedUserInfoCmdList parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$RelatedUserInfoCmdList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads only that many bytes.
     */
    public static ProtocolProfile$RelatedUserInfoCmdList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$RelatedUserInfoCmdList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$RelatedUserInfoCmdList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$RelatedUserInfoCmdList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Gives a builder with an empty record list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, so its records are appended in their order.
     */
    public static Builder newBuilder(ProtocolProfile$RelatedUserInfoCmdList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$RelatedUserInfoCmdList, Builder> implements
            ProtocolProfile$RelatedUserInfoCmdListOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$RelatedUserInfoCmdList.newBuilder()
        private Builder() {
            // The frozen default serves as the template for the builder's working instance.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Unmodifiable wrapper, so edits must go through the Builder methods, which call
         * copyOnWrite first.
         */
        public List<ProtocolProfile$RelatedUserInfo> getCmdListList() {
            return Collections.unmodifiableList(
                    instance.getCmdListList());
        }
        public int getCmdListCount() {
            return instance.getCmdListCount();
        }
        public ProtocolProfile$RelatedUserInfo getCmdList(int index) {
            return instance.getCmdList(index);
        }
        /**
         * A null value makes the message's setCmdList throw NullPointerException.
         */
        public Builder setCmdList(
                int index, ProtocolProfile$RelatedUserInfo value) {
            copyOnWrite();
            instance.setCmdList(index, value);
            return this;
        }
        public Builder setCmdList(
                int index, ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCmdList(index, builderForValue);
            return this;
        }
        public Builder addCmdList(ProtocolProfile$RelatedUserInfo value) {
            copyOnWrite();
            instance.addCmdList(value);
            return this;
        }
        public Builder addCmdList(
                int index, ProtocolProfile$RelatedUserInfo value) {
            copyOnWrite();
            instance.addCmdList(index, value);
            return this;
        }
        public Builder addCmdList(
                ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCmdList(builderForValue);
            return this;
        }
        public Builder addCmdList(
                int index, ProtocolProfile$RelatedUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCmdList(index, builderForValue);
            return this;
        }
        public Builder addAllCmdList(
                Iterable<? extends ProtocolProfile$RelatedUserInfo> values) {
            copyOnWrite();
            instance.addAllCmdList(values);
            return this;
        }
        /**
         * Empties the list; a later add starts a new writable list.
         */
        public Builder clearCmdList() {
            copyOnWrite();
            instance.clearCmdList();
            return this;
        }
        /**
         * Removes the record at index and shifts later ones forward; a bad index throws.
         */
        public Builder removeCmdList(int index) {
            copyOnWrite();
            instance.removeCmdList(index);
            return this;
        }
    }
    /**
     * Answers the protobuf runtime's requests for a new instance, freezing, merging, stream
     * parsing and the parser, with one switch case per request.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$RelatedUserInfoCmdList();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // Freezing the list is enough, since it is the only field.
            case MAKE_IMMUTABLE: {
                cmdList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Under a merge the other message's records are appended after these, so merging lists
            // of 2 and 3 records gives 5 in that order.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$RelatedUserInfoCmdList other = (ProtocolProfile$RelatedUserInfoCmdList) arg1;
                cmdList_ = visitor.visitList(cmdList_, other.cmdList_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Loops over tags until input ends. Tag 10 is field 1 with wire type 2 (1*8+2), one
            // record per occurrence. Tag 0 means end of data, and any other tag is skipped.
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
                                    // skipField answered false, which happens on an end-group tag,
                                    // so this message ends here.
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Inline form of ensureCmdListIsMutable, needed because a fresh
                                // instance starts with the frozen empty list.
                                if (!cmdList_.isModifiable()) {
                                    cmdList_ =
                                            GeneratedMessageLite.mutableCopy(cmdList_);
                                }
                                cmdList_.add(
                                        input.readMessage(ProtocolProfile$RelatedUserInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions cannot leave dynamicMethod, so the error is wrapped with
                    // this partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException so only one exception
                    // type is carried.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                // Gives the frozen empty message, not this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures a single parser even when
                // threads ask at once.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$RelatedUserInfoCmdList.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Only reached for a request no case covers.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolProfile$RelatedUserInfoCmdList DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; every parse and builder starts from it, so it
        // must not change.
        DEFAULT_INSTANCE = new ProtocolProfile$RelatedUserInfoCmdList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$RelatedUserInfoCmdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$RelatedUserInfoCmdList> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case.
     */
    public static Parser<ProtocolProfile$RelatedUserInfoCmdList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
