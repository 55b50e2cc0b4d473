/*
 * Holds a protobuf-lite response with an integer return code and four UTF-8 strings for a state
 * and a city, under field numbers 1 through 5. Outside code cannot set fields directly. The
 * private setters are reached through the nested Builder, which copies its working instance before
 * each change. Serialization writes only fields that differ from their defaults, and
 * getSerializedSize caches its result. Parsing goes through GeneratedMessageLite, which calls back
 * into dynamicMethod to create instances, read tags from the stream and get a lazily created
 * parser shared through DEFAULT_INSTANCE.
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

public final class ProtocolAccount$GetCityStateInfoResp extends GeneratedMessageLite<ProtocolAccount$GetCityStateInfoResp, ProtocolAccount$GetCityStateInfoResp.Builder> implements ProtocolAccount$GetCityStateInfoRespOrBuilder {
    /**
     * Field numbers do not follow declaration order: retcode is 1, state id 2, state name 3, city
     * name 4 and city id 5. They must match the numbers used in writeTo, getSerializedSize and the
     * tags matched in MERGE_FROM_STREAM.
     */
    public static final int CITY_ID_FIELD_NUMBER = 5;
    public static final int CITY_NAME_FIELD_NUMBER = 4;
    /**
     * Shared empty message. Every parseFrom overload, newBuilder and the parser start from it, so
     * its fields must stay at 0 and empty strings.
     */
    private static final ProtocolAccount$GetCityStateInfoResp DEFAULT_INSTANCE = new ProtocolAccount$GetCityStateInfoResp();
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked locking
     * there hands a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolAccount$GetCityStateInfoResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    public static final int STATE_ID_FIELD_NUMBER = 2;
    public static final int STATE_NAME_FIELD_NUMBER = 3;
    /**
     * String fields start as empty strings, not null. The setters reject null, and writeTo,
     * getSerializedSize and VISIT call isEmpty on these fields directly.
     */
    private String cityId_ = "";
    private String cityName_ = "";
    private int retCode_;
    private String stateId_ = "";
    private String stateName_ = "";

    static {
        // Marks the shared default immutable before callers can reach it through
        // getDefaultInstance, newBuilder or a parser.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the Builder or the
     * NEW_MUTABLE_INSTANCE case.
     */
    private ProtocolAccount$GetCityStateInfoResp() {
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

    public String getStateId() {
        return this.stateId_;
    }

    public ByteString getStateIdBytes() {
        // Encodes the string to UTF-8 and returns a new ByteString on each call. Nothing is
        // cached, so repeated calls repeat the encoding.
        return ByteString.copyFromUtf8(this.stateId_);
    }

    private void setStateId(String value) {
        if (value != null) {
            this.stateId_ = value;
            return;
        }
        // throw null raises a NullPointerException. A null argument therefore leaves the field
        // unchanged, and the other setters in this class behave the same way.
        throw null;
    }

    private void setStateIdBytes(ByteString value) {
        if (value != null) {
            // Throws on bytes that are not valid UTF-8 before decoding, so the field never holds
            // text decoded from malformed bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stateId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearStateId() {
        // Resets the field to the default instance's value, the empty string, so writeTo omits it
        // again.
        this.stateId_ = getDefaultInstance().getStateId();
    }

    public String getStateName() {
        return this.stateName_;
    }

    public ByteString getStateNameBytes() {
        return ByteString.copyFromUtf8(this.stateName_);
    }

    private void setStateName(String value) {
        if (value != null) {
            this.stateName_ = value;
            return;
        }
        throw null;
    }

    private void setStateNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stateName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearStateName() {
        this.stateName_ = getDefaultInstance().getStateName();
    }

    public String getCityName() {
        return this.cityName_;
    }

    public ByteString getCityNameBytes() {
        return ByteString.copyFromUtf8(this.cityName_);
    }

    private void setCityName(String value) {
        if (value != null) {
            this.cityName_ = value;
            return;
        }
        throw null;
    }

    private void setCityNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cityName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCityName() {
        this.cityName_ = getDefaultInstance().getCityName();
    }

    public String getCityId() {
        return this.cityId_;
    }

    public ByteString getCityIdBytes() {
        return ByteString.copyFromUtf8(this.cityId_);
    }

    private void setCityId(String value) {
        if (value != null) {
            this.cityId_ = value;
            return;
        }
        throw null;
    }

    private void setCityIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cityId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCityId() {
        this.cityId_ = getDefaultInstance().getCityId();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number and skips each one that holds its default of 0
        // or the empty string, so an all-default message serializes to zero bytes. These
        // conditions must match getSerializedSize, or the cached size will disagree with the bytes
        // written.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.stateId_.isEmpty()) {
            output.writeString(2, getStateId());
        }
        if (!this.stateName_.isEmpty()) {
            output.writeString(3, getStateName());
        }
        if (!this.cityName_.isEmpty()) {
            output.writeString(4, getCityName());
        }
        if (!this.cityId_.isEmpty()) {
            output.writeString(5, getCityId());
        }
    }

    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed. Once a size is stored, it is returned
        // without rechecking the fields, so it stays correct only while the fields are unchanged.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // Example: with retCode 1, stateId "CA" and the other fields empty,
            // computeInt32Size(1, 1) is one tag byte plus one varint byte, giving 2.
            // computeStringSize(2, "CA") is a tag byte, a length byte and two data bytes, giving
            // 4. The total size is 6. A negative retCode is encoded as a ten-byte varint, so its
            // field takes 11 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.stateId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getStateId());
        }
        if (!this.stateName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getStateName());
        }
        if (!this.cityName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getCityName());
        }
        if (!this.cityId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCityId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$GetCityStateInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parse entry point passes DEFAULT_INSTANCE to the library. The library makes a
        // fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$GetCityStateInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$GetCityStateInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$GetCityStateInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$GetCityStateInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$GetCityStateInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtocolAccount$GetCityStateInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$GetCityStateInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$GetCityStateInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$GetCityStateInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default. The Builder copies it before its first change, so the
        // shared default is not altered.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$GetCityStateInfoResp prototype) {
        // Copies the prototype's non-default fields onto a fresh builder through mergeFrom, which
        // runs the VISIT case.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Keeps a working message in this.instance. Each mutator calls copyOnWrite first, so a message
     * already returned by build is not changed by later calls, and then delegates to the message's
     * private method.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$GetCityStateInfoResp, Builder> implements ProtocolAccount$GetCityStateInfoRespOrBuilder {
        private Builder() {
            super(ProtocolAccount$GetCityStateInfoResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            // Reads straight from the working instance without copying it.
            return ((ProtocolAccount$GetCityStateInfoResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).clearRetCode();
            return this;
        }

        public String getStateId() {
            return ((ProtocolAccount$GetCityStateInfoResp) this.instance).getStateId();
        }

        public ByteString getStateIdBytes() {
            return ((ProtocolAccount$GetCityStateInfoResp) this.instance).getStateIdBytes();
        }

        /**
         * A null value throws the NullPointerException from the message setter after copyOnWrite
         * has already run.
         */
        public Builder setStateId(String value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).setStateId(value);
            return this;
        }

        public Builder setStateIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).setStateIdBytes(value);
            return this;
        }

        public Builder clearStateId() {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).clearStateId();
            return this;
        }

        public String getStateName() {
            return ((ProtocolAccount$GetCityStateInfoResp) this.instance).getStateName();
        }

        public ByteString getStateNameBytes() {
            return ((ProtocolAccount$GetCityStateInfoResp) this.instance).getStateNameBytes();
        }

        public Builder setStateName(String value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).setStateName(value);
            return this;
        }

        public Builder setStateNameBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).setStateNameBytes(value);
            return this;
        }

        public Builder clearStateName() {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).clearStateName();
            return this;
        }

        public String getCityName() {
            return ((ProtocolAccount$GetCityStateInfoResp) this.instance).getCityName();
        }

        public ByteString getCityNameBytes() {
            return ((ProtocolAccount$GetCityStateInfoResp) this.instance).getCityNameBytes();
        }

        public Builder setCityName(String value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).setCityName(value);
            return this;
        }

        public Builder setCityNameBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).setCityNameBytes(value);
            return this;
        }

        public Builder clearCityName() {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).clearCityName();
            return this;
        }

        public String getCityId() {
            return ((ProtocolAccount$GetCityStateInfoResp) this.instance).getCityId();
        }

        public ByteString getCityIdBytes() {
            return ((ProtocolAccount$GetCityStateInfoResp) this.instance).getCityIdBytes();
        }

        public Builder setCityId(String value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).setCityId(value);
            return this;
        }

        public Builder setCityIdBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).setCityIdBytes(value);
            return this;
        }

        public Builder clearCityId() {
            copyOnWrite();
            ((ProtocolAccount$GetCityStateInfoResp) this.instance).clearCityId();
            return this;
        }
    }

    /**
     * Single dispatch point the library calls to create instances and builders, merge, parse from
     * a stream and look up the parser. Cases that break out of the switch share the final return
     * of DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$GetCityStateInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                ProtocolAccount$GetCityStateInfoResp other = (ProtocolAccount$GetCityStateInfoResp) arg1;
                int retCode = this.retCode_;
                boolean hasRetCode = retCode != 0;
                int otherRetCode = other.retCode_;
                // Each field is visited with flags that say whether this message and other hold
                // non-default values. With the merge visitor, a non-default value in other
                // replaces this one, so retCode 0 merged with 7 becomes 7, while an empty string
                // in other keeps this message's string.
                this.retCode_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasRetCode, retCode, otherRetCode != 0, otherRetCode);
                this.stateId_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.stateId_.isEmpty(), this.stateId_, !other.stateId_.isEmpty(), other.stateId_);
                this.stateName_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.stateName_.isEmpty(), this.stateName_, !other.stateName_.isEmpty(), other.stateName_);
                this.cityName_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.cityName_.isEmpty(), this.cityName_, !other.cityName_.isEmpty(), other.cityName_);
                this.cityId_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.cityId_.isEmpty(), this.cityId_, !other.cityId_.isEmpty(), other.cityId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input. Each tag is the field number
                        // shifted left three bits plus the wire type. Tag 8 is field 1 as a
                        // varint, and tags 18, 26, 34 and 42 are fields 2 to 5 as length-delimited
                        // values; for example, 18 = (2 << 3) | 2.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A field number that appears more than once overwrites the earlier
                            // value, so the last occurrence wins.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // readStringRequireUtf8 fails on malformed UTF-8 with an
                            // InvalidProtocolBufferException, which the first catch below handles.
                            this.stateId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.stateName_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.cityName_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.cityId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped. skipField returns false for an end-group
                            // tag, which also ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so that fields read before the error
                        // are still available. The exception is then wrapped in an unchecked one
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message and are wrapped in the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // that both saw null from creating two parsers.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$GetCityStateInfoResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after they break out of the
        // switch. The parsed fields have already been written into this message.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolAccount$GetCityStateInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolAccount$GetCityStateInfoResp> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns
        // the same lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
