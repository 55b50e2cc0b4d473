/*
 * Holds one message of five proto3 fields (a uint64 uuid, an enum type kept as its raw number, and
 * three UTF-8 strings appid, userid and appToken) and reads and writes them in the protobuf wire
 * format through the lite runtime. Outside the class, fields change only through the nested
 * Builder, whose setters call copyOnWrite and then the private setters on the instance it wraps.
 * Parsing enters through the static parseFrom methods, which hand DEFAULT_INSTANCE to the runtime;
 * the runtime then uses dynamicMethod to create a mutable instance and fill it from the stream.
 * Serialization runs writeTo and getSerializedSize, which both skip any field still at its
 * default, and the computed size is cached in memoizedSerializedSize.
 */
package com.quarevia.account;

import com.google.protobuf.GeneratedMessageLite;

public  final class ProtocolAccount$ThirdIdInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolAccount$ThirdIdInfo, ProtocolAccount$ThirdIdInfo.Builder> implements
        ProtocolAccount$ThirdIdInfoOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and the VISIT case need no null check; uuid_ and type_ start at Java's zero.
     */
    private ProtocolAccount$ThirdIdInfo() {
        appid_ = "";
        userid_ = "";
        appToken_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * The field is uint64 on the wire but a signed Java long, so values above Long.MAX_VALUE read
     * back negative: 2^64 − 1 arrives as -1L, and writeUInt64 writes the same bits back.
     */
    private long uuid_;
    /**
     * <code>uint64 uuid = 1;</code>
     */
    public long getUuid() {
        return uuid_;
    }
    /**
     * <code>uint64 uuid = 1;</code>
     */
    private void setUuid(long value) {

        // There is no range check, so any long is kept, and negative values are still written
        // because writeTo skips only 0L.
        uuid_ = value;
    }
    /**
     * <code>uint64 uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than a constant, so numbers outside the known set survive a
     * parse followed by a rewrite.
     */
    private int type_;
    /**
     * <code>.ThirdIdType type = 2;</code>
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.ThirdIdType type = 2;</code>
     */
    private void setTypeValue(int value) {
        // Any int is accepted without a check against the enum; for a number forNumber doesn't
        // know, getTypeValue returns it unchanged while getType reports UNRECOGNIZED.
        type_ = value;
    }
    /**
     * <code>.ThirdIdType type = 2;</code>
     */
    public ProtocolAccount$ThirdIdType getType() {
        // forNumber gives null for a number with no constant; mapping that to UNRECOGNIZED means
        // callers never receive null.
        ProtocolAccount$ThirdIdType result = ProtocolAccount$ThirdIdType.forNumber(type_);
        return result == null ? ProtocolAccount$ThirdIdType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ThirdIdType type = 2;</code>
     */
    private void setType(ProtocolAccount$ThirdIdType value) {
        // Null has no number to store, so it is refused here; clearType is the way to reset the
        // field.
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the number is stored, and getType derives the constant from it again on every call.
        type_ = value.getNumber();
    }
    /**
     * <code>.ThirdIdType type = 2;</code>
     */
    private void clearType() {

        // Zero is the proto3 default for an enum, and the VISIT case treats zero as unset.
        type_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 3;
    private java.lang.String appid_;
    /**
     * <code>string appid = 3;</code>
     */
    public java.lang.String getAppid() {
        return appid_;
    }
    /**
     * <code>string appid = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAppidBytes() {
        // Encodes the String into a new ByteString on every call, so each call pays for a UTF-8
        // encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 3;</code>
     */
    private void setAppid(
            java.lang.String value) {
        // Refusing null keeps appid_ never null; an empty string is accepted and counts as unset.
        if (value == null) {
            throw new NullPointerException();
        }

        appid_ = value;
    }
    /**
     * <code>string appid = 3;</code>
     */
    private void clearAppid() {

        // The default instance holds the "" set in its constructor, so this leaves the field unset
        // and drops it from the output.
        appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <code>string appid = 3;</code>
     */
    private void setAppidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is assigned, so a failing call
        // leaves appid_ unchanged.
        checkByteStringIsUtf8(value);

        appid_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 4;
    private java.lang.String userid_;
    /**
     * <code>string userid = 4;</code>
     */
    public java.lang.String getUserid() {
        return userid_;
    }
    /**
     * <code>string userid = 4;</code>
     */
    public com.google.protobuf.ByteString
    getUseridBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userid_);
    }
    /**
     * <code>string userid = 4;</code>
     */
    private void setUserid(
            java.lang.String value) {
        // Same rule as setAppid: null throws, and "" is allowed and means unset.
        if (value == null) {
            throw new NullPointerException();
        }

        userid_ = value;
    }
    /**
     * <code>string userid = 4;</code>
     */
    private void clearUserid() {

        userid_ = getDefaultInstance().getUserid();
    }
    /**
     * <code>string userid = 4;</code>
     */
    private void setUseridBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before userid_ is touched.
        checkByteStringIsUtf8(value);

        userid_ = value.toStringUtf8();
    }

    public static final int APPTOKEN_FIELD_NUMBER = 5;
    private java.lang.String appToken_;
    /**
     * <code>string appToken = 5;</code>
     */
    public java.lang.String getAppToken() {
        return appToken_;
    }
    /**
     * <code>string appToken = 5;</code>
     */
    public com.google.protobuf.ByteString
    getAppTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appToken_);
    }
    /**
     * <code>string appToken = 5;</code>
     */
    private void setAppToken(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appToken_ = value;
    }
    /**
     * <code>string appToken = 5;</code>
     */
    private void clearAppToken() {

        appToken_ = getDefaultInstance().getAppToken();
    }
    /**
     * <code>string appToken = 5;</code>
     */
    private void setAppTokenBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // As with the other byte setters, the UTF-8 check comes first, so appToken_ keeps its old
        // value on failure.
        checkByteStringIsUtf8(value);

        appToken_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 leaves default values off the wire, so a zero uuid, a type equal to
        // ThirdIdTypeNone's number or an empty string writes nothing. The default instance
        // therefore serializes to zero bytes, and the fields go out in order 1 to 5.
        if (uuid_ != 0L) {
            output.writeUInt64(1, uuid_);
        }
        if (type_ != ProtocolAccount$ThirdIdType.ThirdIdTypeNone.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!appid_.isEmpty()) {
            output.writeString(3, getAppid());
        }
        if (!userid_.isEmpty()) {
            output.writeString(4, getUserid());
        }
        if (!appToken_.isEmpty()) {
            output.writeString(5, getAppToken());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means no size is cached yet; once computed, the size is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition below must match its counterpart in writeTo, or the reported size would
        // differ from the bytes actually written.
        size = 0;
        if (uuid_ != 0L) {
            // The cost is one tag byte plus a varint of 1 to 10 bytes: uuid_ = 300 costs 1 + 2 = 3
            // bytes, while any negative long takes the full 10-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, uuid_);
        }
        if (type_ != ProtocolAccount$ThirdIdType.ThirdIdTypeNone.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (!appid_.isEmpty()) {
            // A string costs its tag, a varint length and its UTF-8 bytes, so appid "abc" costs 1
            // + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getAppid());
        }
        if (!userid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getUserid());
        }
        if (!appToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getAppToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$ThirdIdInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom variant passes DEFAULT_INSTANCE to the runtime as the prototype of the
        // type to build, and malformed input raises InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$ThirdIdInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$ThirdIdInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$ThirdIdInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$ThirdIdInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$ThirdIdInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolAccount$ThirdIdInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$ThirdIdInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolAccount$ThirdIdInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$ThirdIdInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from a copy of the all-default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolAccount$ThirdIdInfo prototype) {
        // mergeFrom copies only the fields that are set in prototype; because the starting point
        // is all-default, the result matches prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message in the inherited instance field; getters read through it, and each setter
     * calls copyOnWrite first, so a message already returned by build() is copied instead of being
     * changed under whoever holds it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolAccount$ThirdIdInfo, Builder> implements
            ProtocolAccount$ThirdIdInfoOrBuilder {
        // Construct using ProtocolAccount$ThirdIdInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uuid = 1;</code>
         */
        public long getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>uint64 uuid = 1;</code>
         */
        public Builder setUuid(long value) {
            // Each setter returns this so calls can chain, as in
            // newBuilder().setUuid(1).setAppid("x").build().
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>uint64 uuid = 1;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <code>.ThirdIdType type = 2;</code>
         */
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.ThirdIdType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.ThirdIdType type = 2;</code>
         */
        public ProtocolAccount$ThirdIdType getType() {
            return instance.getType();
        }
        /**
         * <code>.ThirdIdType type = 2;</code>
         */
        public Builder setType(ProtocolAccount$ThirdIdType value) {
            copyOnWrite();
            // A null value throws from inside instance.setType after copyOnWrite has run, and the
            // field values stay as they were.
            instance.setType(value);
            return this;
        }
        /**
         * <code>.ThirdIdType type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string appid = 3;</code>
         */
        public java.lang.String getAppid() {
            return instance.getAppid();
        }
        /**
         * <code>string appid = 3;</code>
         */
        public com.google.protobuf.ByteString
        getAppidBytes() {
            return instance.getAppidBytes();
        }
        /**
         * <code>string appid = 3;</code>
         */
        public Builder setAppid(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppid(value);
            return this;
        }
        /**
         * <code>string appid = 3;</code>
         */
        public Builder clearAppid() {
            copyOnWrite();
            instance.clearAppid();
            return this;
        }
        /**
         * <code>string appid = 3;</code>
         */
        public Builder setAppidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from instance.setAppidBytes, leaving appid as it was.
            instance.setAppidBytes(value);
            return this;
        }

        /**
         * <code>string userid = 4;</code>
         */
        public java.lang.String getUserid() {
            return instance.getUserid();
        }
        /**
         * <code>string userid = 4;</code>
         */
        public com.google.protobuf.ByteString
        getUseridBytes() {
            return instance.getUseridBytes();
        }
        /**
         * <code>string userid = 4;</code>
         */
        public Builder setUserid(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserid(value);
            return this;
        }
        /**
         * <code>string userid = 4;</code>
         */
        public Builder clearUserid() {
            copyOnWrite();
            instance.clearUserid();
            return this;
        }
        /**
         * <code>string userid = 4;</code>
         */
        public Builder setUseridBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUseridBytes(value);
            return this;
        }

        /**
         * <code>string appToken = 5;</code>
         */
        public java.lang.String getAppToken() {
            return instance.getAppToken();
        }
        /**
         * <code>string appToken = 5;</code>
         */
        public com.google.protobuf.ByteString
        getAppTokenBytes() {
            return instance.getAppTokenBytes();
        }
        /**
         * <code>string appToken = 5;</code>
         */
        public Builder setAppToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppToken(value);
            return this;
        }
        /**
         * <code>string appToken = 5;</code>
         */
        public Builder clearAppToken() {
            copyOnWrite();
            instance.clearAppToken();
            return this;
        }
        /**
         * <code>string appToken = 5;</code>
         */
        public Builder setAppTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppTokenBytes(value);
            return this;
        }
    }
    /**
     * The lite runtime routes each per-type operation through this one dispatcher, choosing the
     * case by method; arg0 and arg1 mean something different in each case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with all defaults, which serves as the target for
                // parsing and building.
                return new ProtocolAccount$ThirdIdInfo();
            }
            case IS_INITIALIZED: {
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
                ProtocolAccount$ThirdIdInfo other = (ProtocolAccount$ThirdIdInfo) arg1;
                // Each visit call receives this field's value and whether it is set (non-default),
                // plus the same for other, and its result is stored back. With the merge visitor a
                // set field of other replaces this one: uuid_ 5 merged with other.uuid_ 0 stays 5,
                // but merged with 7 it becomes 7.
                uuid_ = visitor.visitLong(uuid_ != 0L, uuid_,
                        other.uuid_ != 0L, other.uuid_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                userid_ = visitor.visitString(!userid_.isEmpty(), userid_,
                        !other.userid_.isEmpty(), other.userid_);
                appToken_ = visitor.visitString(!appToken_.isEmpty(), appToken_,
                        !other.appToken_.isEmpty(), other.appToken_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this instance so the caller gets back the visited result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                                // Unknown tags are skipped and their data is not kept; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is the field number shifted left three bits, ORed with the
                            // wire type: 8 is field 1 and 16 is field 2, both varints, and 26, 34
                            // and 42 are fields 3, 4 and 5 as length-delimited data.
                            case 8: {

                                // A field that appears twice in the input is simply overwritten,
                                // so the last occurrence wins.
                                uuid_ = input.readUInt64();
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();

                                // Stored without a check against the enum, the same as
                                // setTypeValue.
                                type_ = rawValue;
                                break;
                            }
                            case 26: {
                                // Fails with InvalidProtocolBufferException on invalid UTF-8,
                                // which the catch below wraps.
                                java.lang.String s = input.readStringRequireUtf8();

                                appid_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                userid_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                appToken_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException with this partly filled message attached.
                    throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors first become an InvalidProtocolBufferException that carries
                    // the same text and the partial message, then are wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished MERGE_FROM_STREAM has no return of its own and falls through into this
            // case, so it returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the lock on the class object lets only one thread create it.
                if (PARSER == null) {    synchronized (ProtocolAccount$ThirdIdInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                // Any operation not handled by the cases above throws.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * The shared all-default prototype used by every parseFrom, by newBuilder, by the clear
     * methods for strings and by the parser.
     */
    private static final ProtocolAccount$ThirdIdInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolAccount$ThirdIdInfo();
        // Marked immutable in the static initializer, before any caller can reach it; builders
        // copy from it instead of writing to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$ThirdIdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolAccount$ThirdIdInfo> PARSER;

    public static com.google.protobuf.Parser<ProtocolAccount$ThirdIdInfo> parser() {
        // Returns the same lazily created parser that the GET_PARSER case builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
