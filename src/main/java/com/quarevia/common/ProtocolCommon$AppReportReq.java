package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with five fields: three int32 numbers, one bytes payload and a repeated list of
 * strings. A built instance is not changed again; all edits go through Builder, which copies
 * before each write.
 */
public  final class ProtocolCommon$AppReportReq extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolCommon$AppReportReq, ProtocolCommon$AppReportReq.Builder> implements
        ProtocolCommon$AppReportReqOrBuilder {
    /**
     * Starts every field at its default: the three ints at 0, reportedContent_ at ByteString.EMPTY
     * and screenUrls_ at the shared empty list, so no getter ever returns null.
     */
    private ProtocolCommon$AppReportReq() {
        reportedContent_ = com.google.protobuf.ByteString.EMPTY;
        screenUrls_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int REPORTED_UUID_FIELD_NUMBER = 1;
    private int reportedUuid_;
    /**
     * <code>int32 reported_uuid = 1;</code>
     * @return The reportedUuid.
     */
    @java.lang.Override
    public int getReportedUuid() {
        // 0 means both "unset" and "set to 0"; writeTo and getSerializedSize skip 0, so the two
        // cannot be told apart after a round trip.
        return reportedUuid_;
    }
    /**
     * <code>int32 reported_uuid = 1;</code>
     * @param value The reportedUuid to set.
     */
    private void setReportedUuid(int value) {

        reportedUuid_ = value;
    }
    /**
     * <code>int32 reported_uuid = 1;</code>
     */
    private void clearReportedUuid() {

        reportedUuid_ = 0;
    }

    public static final int REPORTTYPE_FIELD_NUMBER = 2;
    private int reportType_;
    /**
     * <code>int32 reportType = 2;</code>
     * @return The reportType.
     */
    @java.lang.Override
    public int getReportType() {
        return reportType_;
    }
    /**
     * <code>int32 reportType = 2;</code>
     * @param value The reportType to set.
     */
    private void setReportType(int value) {

        reportType_ = value;
    }
    /**
     * <code>int32 reportType = 2;</code>
     */
    private void clearReportType() {

        reportType_ = 0;
    }

    public static final int REPORTEDCONTENTTYPE_FIELD_NUMBER = 3;
    private int reportedContentType_;
    /**
     * <code>int32 reportedContentType = 3;</code>
     * @return The reportedContentType.
     */
    @java.lang.Override
    public int getReportedContentType() {
        return reportedContentType_;
    }
    /**
     * <code>int32 reportedContentType = 3;</code>
     * @param value The reportedContentType to set.
     */
    private void setReportedContentType(int value) {

        reportedContentType_ = value;
    }
    /**
     * <code>int32 reportedContentType = 3;</code>
     */
    private void clearReportedContentType() {

        reportedContentType_ = 0;
    }

    public static final int REPORTEDCONTENT_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString reportedContent_;
    /**
     * <code>bytes reportedContent = 4;</code>
     * @return The reportedContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReportedContent() {
        return reportedContent_;
    }
    /**
     * <code>bytes reportedContent = 4;</code>
     * @param value The reportedContent to set.
     */
    private void setReportedContent(com.google.protobuf.ByteString value) {
        // Rejects null before assigning, so a failed call leaves the old value in place. Clearing
        // uses clearReportedContent instead.
        if (value == null) { throw new NullPointerException(); }

        reportedContent_ = value;
    }
    /**
     * <code>bytes reportedContent = 4;</code>
     */
    private void clearReportedContent() {

        // Takes the default from DEFAULT_INSTANCE, which is ByteString.EMPTY from the constructor,
        // so a cleared field is skipped by writeTo.
        reportedContent_ = getDefaultInstance().getReportedContent();
    }

    public static final int SCREEN_URLS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> screenUrls_;
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @return A list containing the screenUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getScreenUrlsList() {
        // Returns the backing list itself, not a copy. On a built message MAKE_IMMUTABLE has
        // frozen it. Builder wraps it before handing it out.
        return screenUrls_;
    }
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @return The count of screenUrls.
     */
    @java.lang.Override
    public int getScreenUrlsCount() {
        return screenUrls_.size();
    }
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @param index The index of the element to return.
     * @return The screenUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getScreenUrls(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getScreenUrlsCount().
        return screenUrls_.get(index);
    }
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the screenUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScreenUrlsBytes(int index) {
        // Elements are stored as String, so each call encodes a new ByteString. Example: "ab"
        // gives 2 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(
                screenUrls_.get(index));
    }
    /**
     * screenUrls_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE. Every mutator
     * must call this before writing, or the write throws or changes a list other instances hold.
     */
    private void ensureScreenUrlsIsMutable() {
        if (!screenUrls_.isModifiable()) {
            screenUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(screenUrls_);
        }
    }
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @param index The index to set the value at.
     * @param value The screenUrls to set.
     */
    private void setScreenUrls(
            int index, java.lang.String value) {
        // Checked before the mutable copy, so a null leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScreenUrlsIsMutable();
        // Replaces an existing element only. The index must already be in range; set never grows
        // the list.
        screenUrls_.set(index, value);
    }
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @param value The screenUrls to add.
     */
    private void addScreenUrls(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScreenUrlsIsMutable();
        screenUrls_.add(value);
    }
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @param values The screenUrls to add.
     */
    private void addAllScreenUrls(
            java.lang.Iterable<java.lang.String> values) {
        ensureScreenUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, screenUrls_);
    }
    /**
     * <code>repeated string screen_urls = 5;</code>
     */
    private void clearScreenUrls() {
        // Swaps in the shared empty list instead of clearing in place, so a list that may be
        // shared is never emptied under another holder.
        screenUrls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string screen_urls = 5;</code>
     * @param value The bytes of the screenUrls to add.
     */
    private void addScreenUrlsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects malformed UTF-8 with an exception before the copy and add, so a bad value leaves
        // the list unchanged. Stored strings always round-trip through writeString.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureScreenUrlsIsMutable();
        screenUrls_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, and defaults (0, empty bytes) are
        // skipped. Each condition here must match getSerializedSize exactly, or the byte count and
        // the bytes written disagree.
        if (reportedUuid_ != 0) {
            output.writeInt32(1, reportedUuid_);
        }
        if (reportType_ != 0) {
            output.writeInt32(2, reportType_);
        }
        if (reportedContentType_ != 0) {
            output.writeInt32(3, reportedContentType_);
        }
        if (!reportedContent_.isEmpty()) {
            output.writeBytes(4, reportedContent_);
        }
        // Each element gets its own tag, and empty strings are written too. Example: ["", "ab"]
        // writes 2 + 4 = 6 bytes.
        for (int i = 0; i < screenUrls_.size(); i++) {
            output.writeString(5, screenUrls_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is only valid because a built message no longer
        // changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reportedUuid_ != 0) {
            // Example: a value of 1 costs 2 bytes (1 tag, 1 value). A negative int32 is
            // sign-extended to a 10-byte varint, so -1 costs 11.
            size += CodedOutputStream.computeInt32Size(1, reportedUuid_);
        }
        if (reportType_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, reportType_);
        }
        if (reportedContentType_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, reportedContentType_);
        }
        if (!reportedContent_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, reportedContent_);
        }
        {
            // Length prefix plus UTF-8 bytes per element, without the tag. Example: "ab" gives 1 +
            // 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < screenUrls_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(screenUrls_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getScreenUrlsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads read against DEFAULT_INSTANCE and throw
     * InvalidProtocolBufferException on malformed input, including strings in field 5 that are not
     * valid UTF-8.
     */
    public static ProtocolCommon$AppReportReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AppReportReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AppReportReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AppReportReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AppReportReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppReportReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
     * is already at its end.
     */
    public static ProtocolCommon$AppReportReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppReportReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AppReportReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppReportReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from a copy of the all-defaults instance. The shared DEFAULT_INSTANCE is never
        // changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$AppReportReq prototype) {
        // Fields of prototype are merged into fresh defaults. Repeated entries are appended, and
        // scalars only overwrite when non-default.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private instance. copyOnWrite before each change detaches it from any message
     * already built, so earlier build() results never change.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolCommon$AppReportReq, Builder> implements
            ProtocolCommon$AppReportReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 reported_uuid = 1;</code>
         * @return The reportedUuid.
         */
        @java.lang.Override
        public int getReportedUuid() {
            return instance.getReportedUuid();
        }
        /**
         * <code>int32 reported_uuid = 1;</code>
         * @param value The reportedUuid to set.
         * @return This builder for chaining.
         */
        public Builder setReportedUuid(int value) {
            copyOnWrite();
            instance.setReportedUuid(value);
            return this;
        }
        /**
         * <code>int32 reported_uuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportedUuid() {
            copyOnWrite();
            instance.clearReportedUuid();
            return this;
        }

        /**
         * <code>int32 reportType = 2;</code>
         * @return The reportType.
         */
        @java.lang.Override
        public int getReportType() {
            return instance.getReportType();
        }
        /**
         * <code>int32 reportType = 2;</code>
         * @param value The reportType to set.
         * @return This builder for chaining.
         */
        public Builder setReportType(int value) {
            copyOnWrite();
            instance.setReportType(value);
            return this;
        }
        /**
         * <code>int32 reportType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportType() {
            copyOnWrite();
            instance.clearReportType();
            return this;
        }

        /**
         * <code>int32 reportedContentType = 3;</code>
         * @return The reportedContentType.
         */
        @java.lang.Override
        public int getReportedContentType() {
            return instance.getReportedContentType();
        }
        /**
         * <code>int32 reportedContentType = 3;</code>
         * @param value The reportedContentType to set.
         * @return This builder for chaining.
         */
        public Builder setReportedContentType(int value) {
            copyOnWrite();
            instance.setReportedContentType(value);
            return this;
        }
        /**
         * <code>int32 reportedContentType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportedContentType() {
            copyOnWrite();
            instance.clearReportedContentType();
            return this;
        }

        /**
         * <code>bytes reportedContent = 4;</code>
         * @return The reportedContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getReportedContent() {
            return instance.getReportedContent();
        }
        /**
         * <code>bytes reportedContent = 4;</code>
         * @param value The reportedContent to set.
         * @return This builder for chaining.
         */
        public Builder setReportedContent(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReportedContent(value);
            return this;
        }
        /**
         * <code>bytes reportedContent = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportedContent() {
            copyOnWrite();
            instance.clearReportedContent();
            return this;
        }

        /**
         * <code>repeated string screen_urls = 5;</code>
         * @return A list containing the screenUrls.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getScreenUrlsList() {
            // Wrapped so callers cannot edit the instance's list directly and bypass copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getScreenUrlsList());
        }
        /**
         * <code>repeated string screen_urls = 5;</code>
         * @return The count of screenUrls.
         */
        @java.lang.Override
        public int getScreenUrlsCount() {
            return instance.getScreenUrlsCount();
        }
        /**
         * <code>repeated string screen_urls = 5;</code>
         * @param index The index of the element to return.
         * @return The screenUrls at the given index.
         */
        @java.lang.Override
        public java.lang.String getScreenUrls(int index) {
            return instance.getScreenUrls(index);
        }
        /**
         * <code>repeated string screen_urls = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the screenUrls at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScreenUrlsBytes(int index) {
            return instance.getScreenUrlsBytes(index);
        }
        /**
         * <code>repeated string screen_urls = 5;</code>
         * @param index The index to set the value at.
         * @param value The screenUrls to set.
         * @return This builder for chaining.
         */
        public Builder setScreenUrls(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setScreenUrls(index, value);
            return this;
        }
        /**
         * <code>repeated string screen_urls = 5;</code>
         * @param value The screenUrls to add.
         * @return This builder for chaining.
         */
        public Builder addScreenUrls(
                java.lang.String value) {
            copyOnWrite();
            instance.addScreenUrls(value);
            return this;
        }
        /**
         * <code>repeated string screen_urls = 5;</code>
         * @param values The screenUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAllScreenUrls(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllScreenUrls(values);
            return this;
        }
        /**
         * <code>repeated string screen_urls = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearScreenUrls() {
            copyOnWrite();
            instance.clearScreenUrls();
            return this;
        }
        /**
         * <code>repeated string screen_urls = 5;</code>
         * @param value The bytes of the screenUrls to add.
         */
        public Builder addScreenUrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addScreenUrlsBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new, still-mutable instance; the builder and the parser fill it in.
                return new ProtocolCommon$AppReportReq();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value on every call; no field is checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing: the ints are primitives and ByteString is
                // immutable.
                screenUrls_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolCommon$AppReportReq other = (ProtocolCommon$AppReportReq) arg1;
                // Presence of an int field is judged as != 0, matching the skip rule in writeTo.
                reportedUuid_ = visitor.visitInt(reportedUuid_ != 0, reportedUuid_,
                        other.reportedUuid_ != 0, other.reportedUuid_);
                reportType_ = visitor.visitInt(reportType_ != 0, reportType_,
                        other.reportType_ != 0, other.reportType_);
                reportedContentType_ = visitor.visitInt(reportedContentType_ != 0, reportedContentType_,
                        other.reportedContentType_ != 0, other.reportedContentType_);
                reportedContent_ = visitor.visitByteString(reportedContent_ != ByteString.EMPTY, reportedContent_,
                        other.reportedContent_ != ByteString.EMPTY, other.reportedContent_);
                // When merging, the elements of other are appended after the current ones rather
                // than replacing them.
                screenUrls_ = visitor.visitList(screenUrls_, other.screenUrls_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 (end of input) or an end-group tag that skipField
                // refuses. A field seen twice keeps the last value, except field 5, which collects
                // every occurrence.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag = (field << 3) | wire type: 8, 16, 24 are fields 1 to 3 as
                            // varints; 34 and 42 are fields 4 and 5 as length-delimited.
                            case 8:
                                reportedUuid_ = input.readInt32();
                                break;
                            case 16:
                                reportType_ = input.readInt32();
                                break;
                            case 24:
                                reportedContentType_ = input.readInt32();
                                break;
                            case 34:
                                reportedContent_ = input.readBytes();
                                break;
                            case 42: {
                                // Input that is not valid UTF-8 makes this throw, so the list
                                // never holds malformed strings.
                                String s = input.readStringRequireUtf8();
                                ensureScreenUrlsIsMutable();
                                screenUrls_.add(s);
                                break;
                            }
                            default:
                                // Unknown fields are skipped and dropped, so they do not reappear
                                // in writeTo output.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped.
                        // The partly filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // The stream case falls into here after its loop ends, so both return
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a parser built by one thread is
                // seen fully built by others. Reading it into a local avoids a second volatile
                // read. At most one parser is created.
                com.google.protobuf.Parser<ProtocolCommon$AppReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolCommon$AppReportReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtocolCommon$AppReportReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtocolCommon$AppReportReq DEFAULT_INSTANCE;
    static {
        ProtocolCommon$AppReportReq defaultInstance = new ProtocolCommon$AppReportReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load, so the empty list it shares with new instances can only be
        // replaced, never modified.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$AppReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolCommon$AppReportReq> PARSER;

    public static com.google.protobuf.Parser<ProtocolCommon$AppReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
