/*
 * Holds one photo's record as an immutable protobuf-lite message: a URL, a remarks string, a
 * status, a pixel width and height, and a verified-main-photo flag stored as a raw
 * ProtocolCommon$BooleanValue number. Values are set through Builder, whose every setter and clear
 * first calls copyOnWrite and then the message's private setter, so a message already returned
 * from build() keeps its values. writeTo and getSerializedSize apply the same per-field
 * default-skipping tests, and the size is cached after its first computation. Parsing enters
 * through the static parseFrom overloads, and the library then calls dynamicMethod with
 * MERGE_FROM_STREAM to fill a fresh instance tag by tag. DEFAULT_INSTANCE is the shared template
 * for parsing, for new builders and for clear values.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$BooleanValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 照片信息
 * </pre>
 */
public  final class ProtocolProfile$PhotoObject extends
        GeneratedMessageLite<
                ProtocolProfile$PhotoObject, ProtocolProfile$PhotoObject.Builder> implements
        ProtocolProfile$PhotoObjectOrBuilder {
    /**
     * Both strings start as "" rather than null, so writeTo, getSerializedSize and the VISIT merge
     * can call isEmpty() on them without a null check. The int fields start at 0 by Java default.
     * The constructor is private, so instances come only from the static initializer and from
     * NEW_MUTABLE_INSTANCE.
     */
    private ProtocolProfile$PhotoObject() {
        url_ = "";
        remarks_ = "";
    }
    /**
     * Field number 1 combines with the length-delimited wire type 2 into tag 10 (1 << 3 | 2), the
     * value the MERGE_FROM_STREAM case matches for url_.
     */
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", both setters refuse null, and parsing assigns only
     * decoded strings.
     */
    private String url_;
    /**
     * <pre>
     * 照片URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     * 照片URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        // Encodes url_ to UTF-8 on every call and caches nothing, so each call pays the encoding
        // cost again.
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 照片URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrl(
            String value) {
        // Rejecting null here keeps url_ non-null, which writeTo and getSerializedSize depend on
        // when they call isEmpty().
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <pre>
     * 照片URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

        // Restores the default instance's value, which the constructor set to "", so a cleared url
        // is left out of writeTo output.
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 照片URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before decoding, so url_ never receives a lossy
        // decode.
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    /**
     * Field 2 is length-delimited, giving tag 18 in the parse loop.
     */
    public static final int REMARKS_FIELD_NUMBER = 2;
    private String remarks_;
    /**
     * <code>string remarks = 2;</code>
     */
    @Override
    public String getRemarks() {
        return remarks_;
    }
    /**
     * <code>string remarks = 2;</code>
     */
    @Override
    public ByteString
    getRemarksBytes() {
        return ByteString.copyFromUtf8(remarks_);
    }
    /**
     * <code>string remarks = 2;</code>
     */
    private void setRemarks(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        remarks_ = value;
    }
    /**
     * <code>string remarks = 2;</code>
     */
    private void clearRemarks() {

        // Like clearUrl, this resets to the "" held by the default instance.
        remarks_ = getDefaultInstance().getRemarks();
    }
    /**
     * <code>string remarks = 2;</code>
     */
    private void setRemarksBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        remarks_ = value.toStringUtf8();
    }

    /**
     * Field 3 is a varint, giving tag 24 (3 << 3 | 0).
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

        // Zero is the int32 default, so a cleared status is left out of the encoded bytes and
        // reads back as 0.
        status_ = 0;
    }

    /**
     * Field 4 is a varint, giving tag 32.
     */
    public static final int PHOTOWIDTH_FIELD_NUMBER = 4;
    private int photoWidth_;
    /**
     * <pre>
     * 照片宽度
     * </pre>
     *
     * <code>int32 photoWidth = 4;</code>
     */
    @Override
    public int getPhotoWidth() {
        return photoWidth_;
    }
    /**
     * <pre>
     * 照片宽度
     * </pre>
     *
     * <code>int32 photoWidth = 4;</code>
     */
    private void setPhotoWidth(int value) {

        photoWidth_ = value;
    }
    /**
     * <pre>
     * 照片宽度
     * </pre>
     *
     * <code>int32 photoWidth = 4;</code>
     */
    private void clearPhotoWidth() {

        photoWidth_ = 0;
    }

    /**
     * Field 5 is a varint, giving tag 40.
     */
    public static final int PHOTOHEIGHT_FIELD_NUMBER = 5;
    private int photoHeight_;
    /**
     * <pre>
     * 照片高度
     * </pre>
     *
     * <code>int32 photoHeight = 5;</code>
     */
    @Override
    public int getPhotoHeight() {
        return photoHeight_;
    }
    /**
     * <pre>
     * 照片高度
     * </pre>
     *
     * <code>int32 photoHeight = 5;</code>
     */
    private void setPhotoHeight(int value) {

        photoHeight_ = value;
    }
    /**
     * <pre>
     * 照片高度
     * </pre>
     *
     * <code>int32 photoHeight = 5;</code>
     */
    private void clearPhotoHeight() {

        photoHeight_ = 0;
    }

    /**
     * Field 6 is encoded as an enum varint, giving tag 48.
     */
    public static final int ISVERIFIEDMAINPHOTO_FIELD_NUMBER = 6;
    /**
     * Holds the raw enum number rather than a constant, so a number with no matching
     * ProtocolCommon$BooleanValue constant survives parsing and is written back out unchanged.
     */
    private int isVerifiedMainPhoto_;
    /**
     * <pre>
     * 是否是验证主图
     * </pre>
     *
     * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
     */
    @Override
    public int getIsVerifiedMainPhotoValue() {
        return isVerifiedMainPhoto_;
    }
    /**
     * <pre>
     * 是否是验证主图
     * </pre>
     *
     * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
     */
    @Override
    public ProtocolCommon$BooleanValue getIsVerifiedMainPhoto() {
        // forNumber returns null for a number it has no constant for. That case maps to
        // UNRECOGNIZED here, while getIsVerifiedMainPhotoValue still returns the stored number.
        ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(isVerifiedMainPhoto_);
        return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 是否是验证主图
     * </pre>
     *
     * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
     */
    private void setIsVerifiedMainPhotoValue(int value) {
        // No range check is made. An int with no matching constant later reads back through
        // getIsVerifiedMainPhoto as UNRECOGNIZED.
        isVerifiedMainPhoto_ = value;
    }
    /**
     * <pre>
     * 是否是验证主图
     * </pre>
     *
     * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
     */
    private void setIsVerifiedMainPhoto(ProtocolCommon$BooleanValue value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the constant's number is kept, so this and setIsVerifiedMainPhotoValue leave the
        // field in the same form.
        isVerifiedMainPhoto_ = value.getNumber();
    }
    /**
     * <pre>
     * 是否是验证主图
     * </pre>
     *
     * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
     */
    private void clearIsVerifiedMainPhoto() {

        // Resets the raw number to 0, the value the VISIT case treats as unset.
        isVerifiedMainPhoto_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips any field that holds its default, so
     * a message with every field at its default encodes to zero bytes. For example, url "a" with
     * all else at default writes tag 10, length 1 and byte 'a', which is 3 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        if (!remarks_.isEmpty()) {
            output.writeString(2, getRemarks());
        }
        if (status_ != 0) {
            output.writeInt32(3, status_);
        }
        if (photoWidth_ != 0) {
            output.writeInt32(4, photoWidth_);
        }
        if (photoHeight_ != 0) {
            output.writeInt32(5, photoHeight_);
        }
        // The skip test compares against BooleanValueFalse's number rather than a literal.
        // getSerializedSize uses the same test, and the two must stay in step or the computed size
        // will not match the bytes written.
        if (isVerifiedMainPhoto_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            output.writeEnum(6, isVerifiedMainPhoto_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited and holds -1 until the first computation. Caching
        // holds because a message's fields change only through builder setters, which copy first.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!url_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so url
            // "abc" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getUrl());
        }
        if (!remarks_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getRemarks());
        }
        if (status_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so status -1 costs 11 bytes
            // with its tag while status 1 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(3, status_);
        }
        if (photoWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, photoWidth_);
        }
        if (photoHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, photoHeight_);
        }
        if (isVerifiedMainPhoto_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, isVerifiedMainPhoto_);
        }
        // The total is stored before returning, so later calls, including those made while
        // writing, skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as prototype.
     * The library builds a new instance through NEW_MUTABLE_INSTANCE and fills it via
     * MERGE_FROM_STREAM, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ProtocolProfile$PhotoObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through, but the parse loop never reads it, so it does not change the
     * result.
     */
    public static ProtocolProfile$PhotoObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$PhotoObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$PhotoObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end, so the rest of the stream must hold exactly one message.
     */
    public static ProtocolProfile$PhotoObject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$PhotoObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$PhotoObject parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$PhotoObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, which lets several
     * messages be read one after another from one stream.
     */
    public static ProtocolProfile$PhotoObject parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$PhotoObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder begins with the default values, and its first setter call copies before writing.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolProfile$PhotoObject prototype) {
        // mergeFrom runs the VISIT case, which copies each non-empty or non-zero field of
        // prototype over the builder's defaults, so the builder starts as a copy of prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 照片信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$PhotoObject, Builder> implements
            ProtocolProfile$PhotoObjectOrBuilder {
        /**
         * The base builder takes DEFAULT_INSTANCE as its template. This private constructor is
         * reached only through the NEW_BUILDER case of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 照片URL
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        @Override
        public String getUrl() {
            // Reads straight from the working instance and makes no copy for reads.
            return instance.getUrl();
        }
        /**
         * <pre>
         * 照片URL
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         * 照片URL
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            // copyOnWrite gives the builder a fresh copy of instance if build() has already handed
            // the current one out, so earlier built messages keep their values. Every setter and
            // clear in this builder follows this same order.
            copyOnWrite();
            // The null check happens inside the message setter, after the copy, so a null value
            // throws with the builder's values unchanged.
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         * 照片URL
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         * 照片URL
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected inside the message setter, which leaves url unchanged.
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string remarks = 2;</code>
         */
        @Override
        public String getRemarks() {
            return instance.getRemarks();
        }
        /**
         * <code>string remarks = 2;</code>
         */
        @Override
        public ByteString
        getRemarksBytes() {
            return instance.getRemarksBytes();
        }
        /**
         * <code>string remarks = 2;</code>
         */
        public Builder setRemarks(
                String value) {
            copyOnWrite();
            instance.setRemarks(value);
            return this;
        }
        /**
         * <code>string remarks = 2;</code>
         */
        public Builder clearRemarks() {
            copyOnWrite();
            instance.clearRemarks();
            return this;
        }
        /**
         * <code>string remarks = 2;</code>
         */
        public Builder setRemarksBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarksBytes(value);
            return this;
        }

        /**
         * <code>int32 status = 3;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 3;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 3;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 照片宽度
         * </pre>
         *
         * <code>int32 photoWidth = 4;</code>
         */
        @Override
        public int getPhotoWidth() {
            return instance.getPhotoWidth();
        }
        /**
         * <pre>
         * 照片宽度
         * </pre>
         *
         * <code>int32 photoWidth = 4;</code>
         */
        public Builder setPhotoWidth(int value) {
            copyOnWrite();
            instance.setPhotoWidth(value);
            return this;
        }
        /**
         * <pre>
         * 照片宽度
         * </pre>
         *
         * <code>int32 photoWidth = 4;</code>
         */
        public Builder clearPhotoWidth() {
            copyOnWrite();
            instance.clearPhotoWidth();
            return this;
        }

        /**
         * <pre>
         * 照片高度
         * </pre>
         *
         * <code>int32 photoHeight = 5;</code>
         */
        @Override
        public int getPhotoHeight() {
            return instance.getPhotoHeight();
        }
        /**
         * <pre>
         * 照片高度
         * </pre>
         *
         * <code>int32 photoHeight = 5;</code>
         */
        public Builder setPhotoHeight(int value) {
            copyOnWrite();
            instance.setPhotoHeight(value);
            return this;
        }
        /**
         * <pre>
         * 照片高度
         * </pre>
         *
         * <code>int32 photoHeight = 5;</code>
         */
        public Builder clearPhotoHeight() {
            copyOnWrite();
            instance.clearPhotoHeight();
            return this;
        }

        /**
         * <pre>
         * 是否是验证主图
         * </pre>
         *
         * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
         */
        @Override
        public int getIsVerifiedMainPhotoValue() {
            return instance.getIsVerifiedMainPhotoValue();
        }
        /**
         * <pre>
         * 是否是验证主图
         * </pre>
         *
         * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
         */
        public Builder setIsVerifiedMainPhotoValue(int value) {
            copyOnWrite();
            // The int is stored unchecked, just as the message's own setIsVerifiedMainPhotoValue
            // does.
            instance.setIsVerifiedMainPhotoValue(value);
            return this;
        }
        /**
         * <pre>
         * 是否是验证主图
         * </pre>
         *
         * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
         */
        @Override
        public ProtocolCommon$BooleanValue getIsVerifiedMainPhoto() {
            return instance.getIsVerifiedMainPhoto();
        }
        /**
         * <pre>
         * 是否是验证主图
         * </pre>
         *
         * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
         */
        public Builder setIsVerifiedMainPhoto(ProtocolCommon$BooleanValue value) {
            copyOnWrite();
            instance.setIsVerifiedMainPhoto(value);
            return this;
        }
        /**
         * <pre>
         * 是否是验证主图
         * </pre>
         *
         * <code>.BooleanValue isVerifiedMainPhoto = 6;</code>
         */
        public Builder clearIsVerifiedMainPhoto() {
            copyOnWrite();
            instance.clearIsVerifiedMainPhoto();
            return this;
        }
    }
    /**
     * The library routes its generic operations through this one switch: creating instances and
     * builders, merging, parsing and fetching the parser. Any MethodToInvoke without a case here
     * reaches the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$PhotoObject();
            }
            // No field is required, so this case always returns a non-null value and the message
            // counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since every field is a String or an int with no
                // nested list or message.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other message. Each field passes a has-value flag
            // (non-empty or non-zero) for both sides, and the visitor picks the value to keep.
            // Under the merge visitor, a field set in other replaces this one: with this.status_
            // 3, an other.status_ of 0 leaves 3, while an other.status_ of 5 gives 5.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$PhotoObject other = (ProtocolProfile$PhotoObject) arg1;
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                remarks_ = visitor.visitString(!remarks_.isEmpty(), remarks_,
                        !other.remarks_.isEmpty(), other.remarks_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                photoWidth_ = visitor.visitInt(photoWidth_ != 0, photoWidth_,
                        other.photoWidth_ != 0, other.photoWidth_);
                photoHeight_ = visitor.visitInt(photoHeight_ != 0, photoHeight_,
                        other.photoHeight_ != 0, other.photoHeight_);
                isVerifiedMainPhoto_ = visitor.visitInt(isVerifiedMainPhoto_ != 0, isVerifiedMainPhoto_,
                        other.isVerifiedMainPhoto_ != 0, other.isVerifiedMainPhoto_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tag by tag until the input ends. A later occurrence of a field overwrites an
            // earlier one, so status entries of 5 and then 7 leave 7.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number << 3 | the wire type, and readTag returns 0 at
                        // end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Although it is placed first, the default label is taken only when no
                            // case below fits. Unknown fields are skipped and dropped. skipField
                            // returns false on an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws on invalid UTF-8, so url_ never
                                // gets a lossy decode.
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                remarks_ = s;
                                break;
                            }
                            case 24: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                photoWidth_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                photoHeight_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                // The number is kept as read, without a check against
                                // ProtocolCommon$BooleanValue, so unknown numbers round-trip.
                                int rawValue = input.readEnum();

                                isVerifiedMainPhoto_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, keeping their
                        // message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends, so that call returns DEFAULT_INSTANCE rather than the filled message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the first caller creates the
                // parser under the class lock, and later callers return it without locking.
                if (PARSER == null) {    synchronized (ProtocolProfile$PhotoObject.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ProtocolProfile$PhotoObject>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared immutable template: it supplies clear values, seeds builders and parsing, and is
     * what getDefaultInstance returns.
     */
    private static final ProtocolProfile$PhotoObject DEFAULT_INSTANCE;
    static {
        ProtocolProfile$PhotoObject defaultInstance = new ProtocolProfile$PhotoObject();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs MAKE_IMMUTABLE and marks the instance, so any builder that starts
        // from it copies before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$PhotoObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolProfile$PhotoObject> PARSER;

    /**
     * Returns the same lazily created PARSER that the GET_PARSER case builds.
     */
    public static Parser<ProtocolProfile$PhotoObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
