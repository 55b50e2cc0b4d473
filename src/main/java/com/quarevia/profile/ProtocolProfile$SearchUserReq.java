/*
 * Holds a search request, made of a nested ProtocolProfile$SearchUserFilter and an int64 offset,
 * and converts it to and from protobuf wire bytes with the lite runtime. The filter is a message
 * field with real presence: null means unset, getFilter then returns the filter's default
 * instance, and hasFilter tells the two cases apart. Builder setters first copy the working
 * instance and then call the private mutators. mergeFilter and the stream parser both combine a
 * new filter with an existing one instead of replacing it. Parsing starts from DEFAULT_INSTANCE
 * and runs through the MERGE_FROM_STREAM case of dynamicMethod.
 */
package com.quarevia.profile;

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
 * Searches users matching filter, starting at offset (the offset of the previous SearchUserResp).
 */
public final class ProtocolProfile$SearchUserReq extends
        GeneratedMessageLite<ProtocolProfile$SearchUserReq, ProtocolProfile$SearchUserReq.Builder> implements
        ProtocolProfile$SearchUserReqOrBuilder {
    /**
     * Private. filter_ starts null and offset_ starts at 0, so a new instance writes nothing.
     */
    private ProtocolProfile$SearchUserReq() {
    }
    public static final int FILTER_FIELD_NUMBER = 1;
    /**
     * Null marks the field as unset. A set filter whose own fields are all default is still
     * present and is still written.
     */
    private ProtocolProfile$SearchUserFilter filter_;
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * Never null: an unset field reads as the shared default instance.
     */
    public ProtocolProfile$SearchUserFilter getFilter() {
        return filter_ == null ? ProtocolProfile$SearchUserFilter.getDefaultInstance() : filter_;
    }
    /**
     * Rejects null explicitly, because null here would mean unset; clearFilter is the way to unset
     * the field.
     */
    private void setFilter(ProtocolProfile$SearchUserFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        filter_ = value;
    }
    /**
     * Stores a snapshot from build(), so later changes to builderForValue do not reach this
     * message. A null builder fails on the dereference.
     */
    private void setFilter(
            ProtocolProfile$SearchUserFilter.Builder builderForValue) {
        filter_ = builderForValue.build();
    }
    /**
     * Merges only into a real existing filter. If filter_ is null or the shared default, value is
     * stored as it is; otherwise fields set in value override those in filter_, and the rest are
     * kept. buildPartial skips the initialization check.
     */
    private void mergeFilter(ProtocolProfile$SearchUserFilter value) {
        if (filter_ != null &&
                filter_ != ProtocolProfile$SearchUserFilter.getDefaultInstance()) {
            filter_ =
                    ProtocolProfile$SearchUserFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }
    /**
     * Returns the field to unset: hasFilter becomes false and getFilter returns the default
     * instance.
     */
    private void clearFilter() {
        filter_ = null;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * Signed int64 on the wire, so a negative offset costs a ten-byte varint.
     */
    private long offset_;
    public long getOffset() {
        return offset_;
    }
    private void setOffset(long value) {
        offset_ = value;
    }
    private void clearOffset() {
        offset_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (filter_ != null) {
            // Written as tag 10, then a varint length, then the filter's bytes. An empty but
            // present filter still costs 2 bytes.
            output.writeMessage(1, getFilter());
        }
        if (offset_ != 0L) {
            // Writes tag 16 and then the varint; offset 20 adds 2 bytes.
            output.writeInt64(2, offset_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 is the runtime's not-yet-computed marker. The cached total includes the nested
        // filter's size as it stood when the total was first computed.
        if (size != -1) return size;

        size = 0;
        if (filter_ != null) {
            // computeMessageSize counts the tag, the length prefix and the filter's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getFilter());
        }
        if (offset_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, offset_);
        }
        // Cached so that writeTo and buffer sizing agree without recomputing the nested filter.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads differ only in their source. An absent filter parses as null, so
     * hasFilter is false on the result.
     */
    public static ProtocolProfile$SearchUserReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$SearchUserReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$SearchUserReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$SearchUserReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$SearchUserReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$SearchUserReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and leaves the rest of the stream for the next call.
     */
    public static ProtocolProfile$SearchUserReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$SearchUserReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$SearchUserReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$SearchUserReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's filter only if it is non-null, and its offset only if it is nonzero.
     */
    public static Builder newBuilder(ProtocolProfile$SearchUserReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$SearchUserReq, Builder> implements
            ProtocolProfile$SearchUserReqOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$SearchUserReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads the working instance without copying it.
         */
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        public ProtocolProfile$SearchUserFilter getFilter() {
            return instance.getFilter();
        }
        public Builder setFilter(ProtocolProfile$SearchUserFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        public Builder setFilter(
                ProtocolProfile$SearchUserFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue);
            return this;
        }
        /**
         * Follows the rules of the private mergeFilter: it replaces an unset filter outright and
         * merges into a set one.
         */
        public Builder mergeFilter(ProtocolProfile$SearchUserFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        public long getOffset() {
            return instance.getOffset();
        }
        public Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh blank instance, for the runtime to parse into or for copyOnWrite to fill.
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$SearchUserReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$SearchUserReq other = (ProtocolProfile$SearchUserReq) arg1;
                // A null reference counts as absent, so a visitor merging other's filter leaves
                // filter_ alone when other has no filter.
                filter_ = visitor.visitMessage(filter_, other.filter_);
                // Nonzero stands for presence of offset, so merging offset 0 onto 40 keeps 40.
                offset_ = visitor.visitLong(offset_ != 0L, offset_,
                        other.offset_ != 0L, other.offset_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, the length-delimited type.
                            case 10: {
                                ProtocolProfile$SearchUserFilter.Builder subBuilder = null;
                                // If a filter was already read, for example from an earlier
                                // occurrence of field 1, it is kept in subBuilder. The new filter
                                // is then merged into it rather than replacing it.
                                if (filter_ != null) {
                                    subBuilder = filter_.toBuilder();
                                }
                                // Reads the nested message from its length-prefixed bytes with the
                                // filter's own parser, passing extensionRegistry through.
                                filter_ = input.readMessage(ProtocolProfile$SearchUserFilter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(filter_);
                                    filter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 is field 2 with wire type 0. If offset occurs more than once,
                            // the last value wins.
                            case 16: {

                                offset_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod cannot throw checked exceptions. The
                    // unfinished message holds the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O error becomes an InvalidProtocolBufferException with the same
                    // message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile read avoids the lock once the parser
                // exists, and the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$SearchUserReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProtocolProfile$SearchUserReq DEFAULT_INSTANCE;
    static {
        // Made during class initialization, so every parse and newBuilder call finds it ready. The
        // same frozen object serves as the prototype and as the value of getDefaultInstance.
        DEFAULT_INSTANCE = new ProtocolProfile$SearchUserReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$SearchUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$SearchUserReq> PARSER;

    /**
     * Goes through getParserForType to GET_PARSER, so it returns the single lazily created parser.
     */
    public static Parser<ProtocolProfile$SearchUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
