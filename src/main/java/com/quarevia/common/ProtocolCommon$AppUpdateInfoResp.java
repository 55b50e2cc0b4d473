/*
 * Serializes and parses a five-field protobuf-lite message that carries three int32 fields and two
 * UTF-8 string fields, and provides a copy-on-write Builder plus an enum of update-type numbers. A
 * Builder wraps a private instance: each Builder setter first calls copyOnWrite and then the
 * matching private setter on that instance. writeTo and getSerializedSize both skip fields holding
 * 0 or an empty string. They must agree field for field, because the size is cached. Parsing goes
 * through dynamicMethod's MERGE_FROM_STREAM branch, which fills fields by matching wire tags.
 * dynamicMethod is also the only place that creates new instances, builders and the shared PARSER.
 */
package com.quarevia.common;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Every setter and clearer on the message itself is private, so code outside this class changes a
 * message only through Builder. A message obtained from build or parseFrom is therefore not
 * changed by later Builder calls.
 */
public final  class ProtocolCommon$AppUpdateInfoResp extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolCommon$AppUpdateInfoResp, ProtocolCommon$AppUpdateInfoResp.Builder> implements
        ProtocolCommon$AppUpdateInfoRespOrBuilder {
    /**
     * Both strings start as empty rather than null. writeTo, getSerializedSize and the VISIT
     * branch call isEmpty on them without a null check, and the string setters refuse null, so the
     * fields stay non-null.
     */
    private ProtocolCommon$AppUpdateInfoResp() {
        version_ = "";
        updateWording_ = "";
    }
    /**
     * Each FIELD_NUMBER constant matches the literal number that writeTo and getSerializedSize
     * pass to CodedOutputStream and the tag cases in the stream parser. Renumbering one means
     * changing all of those places together.
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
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

        // Any int is accepted, including negatives. A negative int32 is sign-extended to ten
        // varint bytes on the wire.
        retCode_ = value;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int versionCode_;
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>int32 versionCode = 2;</code>
     */
    public int getVersionCode() {
        return versionCode_;
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>int32 versionCode = 2;</code>
     */
    private void setVersionCode(int value) {

        versionCode_ = value;
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>int32 versionCode = 2;</code>
     */
    private void clearVersionCode() {

        versionCode_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    /**
     * <pre>
     *版本名
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public String getVersion() {
        return version_;
    }
    /**
     * <pre>
     *版本名
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public com.google.protobuf.ByteString
    getVersionBytes() {
        // copyFromUtf8 encodes the String again on every call, so each call returns a new
        // ByteString and nothing is cached here.
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *版本名
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersion(
            String value) {
        // throw null raises a NullPointerException. This keeps version_ non-null, which the
        // isEmpty checks elsewhere depend on.
        if (value == null) { throw null; }

        version_ = value;
    }
    /**
     * <pre>
     *版本名
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void clearVersion() {

        // The default instance was built by the same constructor, so this resets the field to the
        // empty string. writeTo then omits the field.
        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *版本名
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        // Bytes that are not valid UTF-8 are rejected before decoding, so version_ only ever holds
        // text that writeString can encode back to the same bytes.
        checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    public static final int UPDATEWORDING_FIELD_NUMBER = 4;
    private String updateWording_;
    /**
     * <pre>
     *更新内容
     * </pre>
     *
     * <code>string updateWording = 4;</code>
     */
    public String getUpdateWording() {
        return updateWording_;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     *
     * <code>string updateWording = 4;</code>
     */
    public com.google.protobuf.ByteString
    getUpdateWordingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updateWording_);
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     *
     * <code>string updateWording = 4;</code>
     */
    private void setUpdateWording(
            String value) {
        if (value == null) { throw null; }

        updateWording_ = value;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     *
     * <code>string updateWording = 4;</code>
     */
    private void clearUpdateWording() {

        updateWording_ = getDefaultInstance().getUpdateWording();
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     *
     * <code>string updateWording = 4;</code>
     */
    private void setUpdateWordingBytes(
            com.google.protobuf.ByteString value) {
        // Same null rule as setVersion: a null argument raises a NullPointerException before any
        // UTF-8 check or assignment.
        if (value == null) { throw null; }
        checkByteStringIsUtf8(value);

        updateWording_ = value.toStringUtf8();
    }

    public static final int UPDATETYPE_FIELD_NUMBER = 5;
    /**
     * The update type is held as a raw int, not as the UpdateType enum. A number outside the enum,
     * such as 7, is kept and written back unchanged.
     */
    private int updateType_;
    /**
     * <pre>
     *更新类型
     * </pre>
     */
    public int getUpdateType() {
        return updateType_;
    }
    /**
     * <pre>
     *更新类型
     * </pre>
     */
    private void setUpdateType(int value) {

        updateType_ = value;
    }
    /**
     * <pre>
     *更新类型
     * </pre>
     */
    private void clearUpdateType() {

        updateType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default (0 or an empty string) is not written at all, and a reader
        // leaves such a field at its default. A message with every field at default therefore
        // serializes to zero bytes. Fields are written in ascending field-number order.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (versionCode_ != 0) {
            output.writeInt32(2, versionCode_);
        }
        if (!version_.isEmpty()) {
            output.writeString(3, getVersion());
        }
        if (!updateWording_.isEmpty()) {
            output.writeString(4, getUpdateWording());
        }
        if (updateType_ != 0) {
            output.writeInt32(5, updateType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call and then holds the cached total. The
        // cache stays valid only because a message's fields can change only through its private
        // setters, reached via Builder.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // computeInt32Size counts the tag byte plus the varint value. For example, retCode 1
            // gives 1 + 1 = 2 bytes, retCode 300 gives 1 + 2 = 3, and retCode -1 gives 1 + 10 =
            // 11.
            size += CodedOutputStream.computeInt32Size(1, retCode_);
        }
        if (versionCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, versionCode_);
        }
        if (!version_.isEmpty()) {
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For example,
            // version "1.2" gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(3, getVersion());
        }
        if (!updateWording_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUpdateWording());
        }
        if (updateType_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, updateType_);
        }
        // This stores the total so later calls return at the early exit above without recomputing.
        // If writeTo and this method ever disagree on which fields count, the cached size would be
        // wrong.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library creates a
     * fresh mutable instance from it and fills it through the MERGE_FROM_STREAM branch of
     * dynamicMethod.
     */
    public static ProtocolCommon$AppUpdateInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AppUpdateInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AppUpdateInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AppUpdateInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AppUpdateInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppUpdateInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AppUpdateInfoResp parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppUpdateInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AppUpdateInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte count and then parses exactly that many
        // bytes. This lets several messages follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppUpdateInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches the NEW_BUILDER branch of dynamicMethod. The
        // builder starts with every field at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$AppUpdateInfoResp prototype) {
        // mergeFrom copies each field of prototype that is not 0 or empty. A field that prototype
        // leaves at its default keeps the builder's current default value.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one message instance inherited from GeneratedMessageLite.Builder. Getters read
     * straight from it, and each setter or clearer calls copyOnWrite first, then the private
     * method of the same name on that instance.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolCommon$AppUpdateInfoResp, Builder> implements
            ProtocolCommon$AppUpdateInfoRespOrBuilder {
        private Builder() {
            // The builder starts out sharing DEFAULT_INSTANCE. The copyOnWrite call in each
            // mutator makes sure that shared, immutable default is never itself changed.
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
            // copyOnWrite replaces the wrapped instance with a copy when it is shared, such as
            // after build or at start. Skipping it would let a setter change a message already
            // handed out.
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
         * <pre>
         *版本号
         * </pre>
         *
         * <code>int32 versionCode = 2;</code>
         */
        public int getVersionCode() {
            return instance.getVersionCode();
        }
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>int32 versionCode = 2;</code>
         */
        public Builder setVersionCode(int value) {
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>int32 versionCode = 2;</code>
         */
        public Builder clearVersionCode() {
            copyOnWrite();
            instance.clearVersionCode();
            return this;
        }

        /**
         * <pre>
         *版本名
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *版本名
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         *版本名
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        public Builder setVersion(
                String value) {
            // A null value makes instance.setVersion throw NullPointerException after copyOnWrite
            // has run. The builder keeps its earlier version.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         *版本名
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         *版本名
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *更新内容
         * </pre>
         *
         * <code>string updateWording = 4;</code>
         */
        public String getUpdateWording() {
            return instance.getUpdateWording();
        }
        /**
         * <pre>
         *更新内容
         * </pre>
         *
         * <code>string updateWording = 4;</code>
         */
        public com.google.protobuf.ByteString
        getUpdateWordingBytes() {
            return instance.getUpdateWordingBytes();
        }
        /**
         * <pre>
         *更新内容
         * </pre>
         *
         * <code>string updateWording = 4;</code>
         */
        public Builder setUpdateWording(
                String value) {
            copyOnWrite();
            instance.setUpdateWording(value);
            return this;
        }
        /**
         * <pre>
         *更新内容
         * </pre>
         *
         * <code>string updateWording = 4;</code>
         */
        public Builder clearUpdateWording() {
            copyOnWrite();
            instance.clearUpdateWording();
            return this;
        }
        /**
         * <pre>
         *更新内容
         * </pre>
         *
         * <code>string updateWording = 4;</code>
         */
        public Builder setUpdateWordingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdateWordingBytes(value);
            return this;
        }

        /**
         * <pre>
         *更新类型
         * </pre>
         */
        public int getUpdateType() {
            return instance.getUpdateType();
        }
        /**
         * <pre>
         *更新类型
         * </pre>
         */
        public Builder setUpdateType(int value) {
            copyOnWrite();
            instance.setUpdateType(value);
            return this;
        }
        /**
         * <pre>
         *更新类型
         * </pre>
         */
        public Builder clearUpdateType() {
            copyOnWrite();
            instance.clearUpdateType();
            return this;
        }
    }
    /**
     * All of the message's lifecycle operations dispatch through this switch on MethodToInvoke:
     * creating instances and builders, field-by-field visiting, stream parsing, and supplying the
     * default instance and parser. Any other value reaches the UnsupportedOperationException at
     * the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Each call returns a fresh instance with defaults from the private constructor.
                // Parsers and copyOnWrite fill or copy into it.
                return new ProtocolCommon$AppUpdateInfoResp();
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
                ProtocolCommon$AppUpdateInfoResp other = (ProtocolCommon$AppUpdateInfoResp) arg1;
                // For each field the visitor receives whether this side and the other side are
                // non-default, plus both values, and returns the value the field keeps. When
                // merging, a non-zero retCode on other replaces this one's, while a zero on other
                // leaves this one unchanged.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                versionCode_ = visitor.visitInt(versionCode_ != 0, versionCode_,
                        other.versionCode_ != 0, other.versionCode_);
                version_ = visitor.visitString(!version_.isEmpty(), version_,
                        !other.version_.isEmpty(), other.version_);
                updateWording_ = visitor.visitString(!updateWording_.isEmpty(), updateWording_,
                        !other.updateWording_.isEmpty(), other.updateWording_);
                updateType_ = visitor.visitInt(updateType_ != 0, updateType_,
                        other.updateType_ != 0, other.updateType_);
                MergeFromVisitor mergeFromVisitor = (MergeFromVisitor) MergeFromVisitor.INSTANCE;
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
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type. For example, varint field 1 is (1 << 3) | 0 = 8, and
                        // length-delimited field 3 is (3 << 3) | 2 = 26. A return of 0 means the
                        // input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // If the same field occurs more than once in the input, each read
                                // overwrites the last, so the final occurrence wins.
                                retCode_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                versionCode_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on malformed UTF-8. The failure lands in the catch below rather
                                // than storing bad text.
                                String s = input.readStringRequireUtf8();

                                version_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                updateWording_ = s;
                                break;
                            }
                            // Tag 40 is field 5 as a varint, (5 << 3) | 0. Any int32 read here is
                            // stored even if UpdateType has no constant for it.
                            case 40: {

                                updateType_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Tags for unknown fields are read past and dropped, so those
                                // fields are not kept on this message. skipField returns false on
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse failures leave dynamicMethod as RuntimeException, with the cause
                    // carrying this partly filled message via setUnfinishedMessage. A plain
                    // IOException is first wrapped as an InvalidProtocolBufferException so both
                    // paths look alike.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check keeps later calls lock-free,
                // and the second check inside the lock stops two threads from each creating a
                // parser. PARSER being volatile makes the finished parser visible to other
                // threads.
                if (PARSER == null) {    synchronized (ProtocolCommon$AppUpdateInfoResp.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtocolCommon$AppUpdateInfoResp DEFAULT_INSTANCE;
    static {
        // The shared default instance is created once at class load and frozen with makeImmutable.
        // It then serves as the prototype for parsing, builders and clearVersion and
        // clearUpdateWording.
        DEFAULT_INSTANCE = new ProtocolCommon$AppUpdateInfoResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$AppUpdateInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolCommon$AppUpdateInfoResp> PARSER;

    public static com.google.protobuf.Parser<ProtocolCommon$AppUpdateInfoResp> parser() {
        // getParserForType goes through the GET_PARSER branch of dynamicMethod, so this returns
        // the same lazily created PARSER on every call.
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Names the update-type numbers 0 and 1. The message field itself stays an int, so converting
     * between the two is up to callers through getNumber and forNumber.
     */
    public enum UpdateType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *建议更新
         * </pre>
         *
         * <code>UpdateTypeSuggest = 0;</code>
         */
        UpdateTypeSuggest(0),
        /**
         * <pre>
         *强制更新
         * </pre>
         *
         * <code>UpdateTypeForce = 1;</code>
         */
        UpdateTypeForce(1),
        /**
         * UNRECOGNIZED reports -1 from getNumber. forNumber never returns it, so an unknown number
         * comes back as null instead.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *建议更新
         * </pre>
         *
         * <code>UpdateTypeSuggest = 0;</code>
         */
        public static final int UpdateTypeSuggest_VALUE = 0;
        /**
         * <pre>
         *强制更新
         * </pre>
         *
         * <code>UpdateTypeForce = 1;</code>
         */
        public static final int UpdateTypeForce_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants. Any other input, including -1, returns null, so callers
         * must handle null.
         */
        public static UpdateType forNumber(int value) {
            switch (value) {
                case 0: return UpdateTypeSuggest;
                case 1: return UpdateTypeForce;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UpdateType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Exposes forNumber through the library's EnumLiteMap interface, so lookups by number
         * through this map follow the same null-for-unknown rule.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                UpdateType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UpdateType>() {
                    @Override
                    public UpdateType findValueByNumber(int number) {
                        return UpdateType.forNumber(number);
                    }
                };

        private final int value;

        UpdateType(int value) {
            this.value = value;
        }
    }

}
