/*
 * Holds a protobuf-lite request message with two string fields, a county id (field 1) and a
 * province id (field 2), both starting as the empty string. Callers change values only through the
 * nested Builder, which copies the message before each change and then calls the message's private
 * setters. The protobuf runtime drives parsing, merging and builder creation through
 * dynamicMethod. getSerializedSize and writeTo emit only non-empty fields, so an empty string and
 * an absent field look the same on the wire. One immutable default instance is the starting point
 * for every parser and builder.
 */
package com.quarevia.account;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$PullCitiesListReq extends GeneratedMessageLite<ProtocolAccount$PullCitiesListReq, ProtocolAccount$PullCitiesListReq.Builder> implements ProtocolAccount$PullCitiesListReqOrBuilder {
    /**
     * Field numbers must match the tags read in MERGE_FROM_STREAM and the numbers passed to
     * writeString and computeStringSize.
     */
    public static final int COUNTY_ID_FIELD_NUMBER = 1;
    /**
     * Shared template for parsing and building, frozen by the static block below.
     */
    private static final ProtocolAccount$PullCitiesListReq DEFAULT_INSTANCE = new ProtocolAccount$PullCitiesListReq();
    /**
     * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<ProtocolAccount$PullCitiesListReq> PARSER = null;
    public static final int PROVINCE_ID_FIELD_NUMBER = 2;
    /**
     * Never null: the setters throw on null and parsing stores only strings read from the stream.
     */
    private String countyId_ = "";
    private String provinceId_ = "";

    /**
     * Mutations go to a mutable copy of the message held in instance, so a built message is not
     * changed by later builder calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolAccount$PullCitiesListReq, Builder> implements ProtocolAccount$PullCitiesListReqOrBuilder {
        public Builder clearCountyId() {
            // copyOnWrite must come before the write so the change lands on the builder's own copy
            // rather than on the shared default or on an already built message.
            copyOnWrite();
            ((ProtocolAccount$PullCitiesListReq) this.instance).clearCountyId();
            return this;
        }

        public Builder clearProvinceId() {
            copyOnWrite();
            ((ProtocolAccount$PullCitiesListReq) this.instance).clearProvinceId();
            return this;
        }

        /**
         * Reads go straight to the current instance and need no copy.
         */
        public String getCountyId() {
            return ((ProtocolAccount$PullCitiesListReq) this.instance).getCountyId();
        }

        public ByteString getCountyIdBytes() {
            return ((ProtocolAccount$PullCitiesListReq) this.instance).getCountyIdBytes();
        }

        public String getProvinceId() {
            return ((ProtocolAccount$PullCitiesListReq) this.instance).getProvinceId();
        }

        public ByteString getProvinceIdBytes() {
            return ((ProtocolAccount$PullCitiesListReq) this.instance).getProvinceIdBytes();
        }

        public Builder setCountyId(String value) {
            copyOnWrite();
            ((ProtocolAccount$PullCitiesListReq) this.instance).setCountyId(value);
            return this;
        }

        public Builder setCountyIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$PullCitiesListReq) this.instance).setCountyIdBytes(value);
            return this;
        }

        public Builder setProvinceId(String value) {
            copyOnWrite();
            ((ProtocolAccount$PullCitiesListReq) this.instance).setProvinceId(value);
            return this;
        }

        public Builder setProvinceIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$PullCitiesListReq) this.instance).setProvinceIdBytes(value);
            return this;
        }

        private Builder() {
            // A new builder starts from the empty default instance.
            super(ProtocolAccount$PullCitiesListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing the default makes builders copy it on their first write instead of editing the
        // shared template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolAccount$PullCitiesListReq() {
    }

    public String getCountyId() {
        return this.countyId_;
    }

    public ByteString getCountyIdBytes() {
        // Encodes on each call, so every call returns a new ByteString.
        return ByteString.copyFromUtf8(this.countyId_);
    }

    private void setCountyId(String value) {
        if (value != null) {
            this.countyId_ = value;
            return;
        }
        // throw null raises a NullPointerException, and the field keeps its old value.
        throw null;
    }

    private void clearCountyId() {
        // Resets the field to the default's value, the empty string.
        this.countyId_ = getDefaultInstance().getCountyId();
    }

    private void setCountyIdBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 cause an exception here, before the field is
            // assigned.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countyId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getProvinceId() {
        return this.provinceId_;
    }

    public ByteString getProvinceIdBytes() {
        return ByteString.copyFromUtf8(this.provinceId_);
    }

    private void setProvinceId(String value) {
        if (value != null) {
            this.provinceId_ = value;
            return;
        }
        throw null;
    }

    private void clearProvinceId() {
        this.provinceId_ = getDefaultInstance().getProvinceId();
    }

    private void setProvinceIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.provinceId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static ProtocolAccount$PullCitiesListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the default instance to the runtime, which parses into a
        // fresh message.
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$PullCitiesListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$PullCitiesListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$PullCitiesListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$PullCitiesListReq parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$PullCitiesListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$PullCitiesListReq parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$PullCitiesListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$PullCitiesListReq parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$PullCitiesListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$PullCitiesListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$PullCitiesListReq prototype) {
        // Starts from an empty builder and merges the prototype into it, so only its non-empty
        // fields are copied.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this with a MethodToInvoke code. arg0 and arg1 mean different things
        // in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$PullCitiesListReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, because neither field is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$PullCitiesListReq other = (ProtocolAccount$PullCitiesListReq) arg1;
                String countyId = this.countyId_;
                // Presence is judged by non-emptiness, so an empty string on either side counts as
                // unset when the visitor picks the result.
                boolean hasCountyId = !countyId.isEmpty();
                String ownCountyId = this.countyId_;
                String otherCountyId = other.countyId_;
                this.countyId_ = visitor.visitString(hasCountyId, ownCountyId, !otherCountyId.isEmpty(), otherCountyId);
                String provinceId = this.provinceId_;
                boolean hasProvinceId = !provinceId.isEmpty();
                String ownProvinceId = this.provinceId_;
                String otherProvinceId = other.provinceId_;
                this.provinceId_ = visitor.visitString(hasProvinceId, ownProvinceId, !otherProvinceId.isEmpty(), otherProvinceId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of the input, which readTag reports as 0.
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, plus the wire type: field 1
                        // with length-delimited type 2 gives (1<<3)|2 = 10.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.countyId_ = input.readStringRequireUtf8();
                        } else if (tag != 18) {
                            // Unknown tags are skipped. skipField returns false on an end-group
                            // tag, which also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Reached only for tag 18, which is (2<<3)|2, the province id as a
                            // length-delimited string. A repeated tag overwrites the earlier
                            // value.
                            this.provinceId_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so callers can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException so
                        // both failure paths surface the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids taking the lock once the parser exists. The second stops
                // two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$PullCitiesListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the default
        // instance.
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because only a builder's private
        // copy is ever changed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        if (!this.countyId_.isEmpty()) {
            // Example: countyId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
            computedSize = 0 + CodedOutputStream.computeStringSize(1, getCountyId());
        }
        if (!this.provinceId_.isEmpty()) {
            computedSize += CodedOutputStream.computeStringSize(2, getProvinceId());
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and skips empty ones, which matches
        // getSerializedSize.
        if (!this.countyId_.isEmpty()) {
            output.writeString(1, getCountyId());
        }
        if (!this.provinceId_.isEmpty()) {
            output.writeString(2, getProvinceId());
        }
    }

    public static ProtocolAccount$PullCitiesListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$PullCitiesListReq> parser() {
        // Returns the parser created lazily in the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
