/*
 * Defines a protobuf lite message for a sign-in-by-mobile request with two fields: a nested phone
 * item (field 1) and a code signature string (field 2). Callers assemble it through the nested
 * Builder, whose setters copy the shared instance before changing it and then call the private
 * mutators on the message. writeTo and getSerializedSize turn it into bytes, while the static
 * parseFrom methods and the MERGE_FROM_STREAM branch of dynamicMethod read it back. One immutable
 * DEFAULT_INSTANCE is the starting point for builders, parsers and the fallback value of getPhone.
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
import com.quarevia.common.ProtocolCommon$PhoneItem;

import java.io.IOException;
import java.io.InputStream;

/**
 * Its fields change only through the private mutators, which the Builder calls after copyOnWrite,
 * so a message handed out by build is not altered by later builder calls.
 */
public  final class ProtocolAccount$SignInByMobileReq extends
        GeneratedMessageLite<ProtocolAccount$SignInByMobileReq, ProtocolAccount$SignInByMobileReq.Builder> implements
        ProtocolAccount$SignInByMobileReqOrBuilder {
    private ProtocolAccount$SignInByMobileReq() {
        // The signature starts as "" rather than null because writeTo, getSerializedSize and VISIT
        // call isEmpty on it. clearCodeSignature also reads this value back through the default
        // instance.
        codeSignature_ = "";
    }

    public static final int PHONE_FIELD_NUMBER = 1;
    /**
     * Null means the phone is unset; hasPhone is true only once a value has been set, merged or
     * parsed.
     */
    private ProtocolCommon$PhoneItem phone_;
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    public boolean hasPhone() {
        return phone_ != null;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    public ProtocolCommon$PhoneItem getPhone() {
        // Readers never get null; an unset phone reads as the shared default item, so hasPhone is
        // the only way to tell unset from an empty phone.
        return phone_ == null ? ProtocolCommon$PhoneItem.getDefaultInstance() : phone_;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    private void setPhone(ProtocolCommon$PhoneItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        phone_ = value;

    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    private void setPhone(
            ProtocolCommon$PhoneItem.Builder builderForValue) {
        // The builder is built at this point, so later changes to builderForValue do not reach
        // this message.
        phone_ = builderForValue.build();

    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    private void mergePhone(ProtocolCommon$PhoneItem value) {
        // When a real phone is already present, the fields of value are merged into a copy of it.
        // When the phone is null or the default item, value simply replaces it.
        if (phone_ != null &&
                phone_ != ProtocolCommon$PhoneItem.getDefaultInstance()) {
            phone_ =
                    ProtocolCommon$PhoneItem.newBuilder(phone_).mergeFrom(value).buildPartial();
        } else {
            phone_ = value;
        }

    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    private void clearPhone() {
        phone_ = null;

    }

    public static final int CODESIGNATURE_FIELD_NUMBER = 2;
    private String codeSignature_;
    /**
     * <pre>
     *验证码签名
     * </pre>
     */
    public String getCodeSignature() {
        return codeSignature_;
    }
    /**
     * <pre>
     *验证码签名
     * </pre>
     */
    public ByteString
    getCodeSignatureBytes() {
        // A new ByteString is encoded from the string on each call, so callers reading often may
        // want to keep the result.
        return ByteString.copyFromUtf8(codeSignature_);
    }
    /**
     * <pre>
     *验证码签名
     * </pre>
     */
    private void setCodeSignature(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        codeSignature_ = value;
    }
    /**
     * <pre>
     *验证码签名
     * </pre>
     */
    private void clearCodeSignature() {

        // This resets to the constructor's "", which writeTo then omits.
        codeSignature_ = getDefaultInstance().getCodeSignature();
    }
    /**
     * <pre>
     *验证码签名
     * </pre>
     */
    private void setCodeSignatureBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here before decoding, so the string field
        // only ever holds text that round-trips.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        codeSignature_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Unset fields are not written. An empty signature is skipped just like an unset one, so a
        // reader cannot tell "" from absent. Fields go out in ascending field-number order.
        if (phone_ != null) {
            output.writeMessage(1, getPhone());
        }
        if (!codeSignature_.isEmpty()) {
            output.writeString(2, getCodeSignature());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks "not yet computed". For example, with no phone and signature "ab" the size is 1
        // tag byte + 1 length byte + 2 bytes = 4, and that 4 is returned on later calls without
        // recomputing.
        if (size != -1) return size;

        size = 0;
        if (phone_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPhone());
        }
        if (!codeSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCodeSignature());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$SignInByMobileReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for a
        // new message. Malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$SignInByMobileReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$SignInByMobileReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtocolAccount$SignInByMobileReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolAccount$SignInByMobileReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$SignInByMobileReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static ProtocolAccount$SignInByMobileReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$SignInByMobileReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolAccount$SignInByMobileReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolAccount$SignInByMobileReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders always start from the immutable default instance. newBuilder(prototype) then
        // merges the prototype's set fields on top.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolAccount$SignInByMobileReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolAccount$SignInByMobileReq, Builder> implements
            ProtocolAccount$SignInByMobileReqOrBuilder {
        // Construct using com.quarevia.account.ProtocolAccount$SignInByMobileReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *手机号码
         * </pre>
         */
        public boolean hasPhone() {
            return instance.hasPhone();
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         */
        public ProtocolCommon$PhoneItem getPhone() {
            return instance.getPhone();
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         */
        public Builder setPhone(ProtocolCommon$PhoneItem value) {
            // copyOnWrite is called before each mutation so a message already returned by build is
            // duplicated rather than changed in place.
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         */
        public Builder setPhone(
                ProtocolCommon$PhoneItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPhone(builderForValue);
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         */
        public Builder mergePhone(ProtocolCommon$PhoneItem value) {
            copyOnWrite();
            instance.mergePhone(value);
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <pre>
         *验证码签名
         * </pre>
         */
        public String getCodeSignature() {
            return instance.getCodeSignature();
        }
        /**
         * <pre>
         *验证码签名
         * </pre>
         */
        public ByteString
        getCodeSignatureBytes() {
            return instance.getCodeSignatureBytes();
        }
        /**
         * <pre>
         *验证码签名
         * </pre>
         */
        public Builder setCodeSignature(
                String value) {
            copyOnWrite();
            instance.setCodeSignature(value);
            return this;
        }
        /**
         * <pre>
         *验证码签名
         * </pre>
         */
        public Builder clearCodeSignature() {
            copyOnWrite();
            instance.clearCodeSignature();
            return this;
        }
        /**
         * <pre>
         *验证码签名
         * </pre>
         */
        public Builder setCodeSignatureBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeSignatureBytes(value);
            return this;
        }
    }

    /**
     * The library calls this single dispatcher for creation, merging, parsing and parser lookup,
     * choosing the operation by the method constant.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAccount$SignInByMobileReq();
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
                ProtocolAccount$SignInByMobileReq other = (ProtocolAccount$SignInByMobileReq) arg1;
                // The visitor decides each field from the pair of values. For the string,
                // "non-empty" stands in for "present" because an empty signature counts as unset.
                phone_ = visitor.visitMessage(phone_, other.phone_);
                codeSignature_ = visitor.visitString(
                        !codeSignature_.isEmpty(), codeSignature_,
                        !other.codeSignature_.isEmpty(), other.codeSignature_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so newer senders can add fields.
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // nested message. Tag 18 below is field 2 with the same wire type (2
                            // << 3 | 2).
                            case 10: {
                                ProtocolCommon$PhoneItem.Builder subBuilder = null;
                                // If field 1 occurs more than once, or the message already had a
                                // phone, the new occurrence is merged into the existing one rather
                                // than replacing it.
                                if (phone_ != null) {
                                    subBuilder = phone_.toBuilder();
                                }
                                phone_ = input.readMessage(ProtocolCommon$PhoneItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(phone_);
                                    phone_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // The string's bytes must be valid UTF-8, or parsing fails with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                codeSignature_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException, with the partly filled
                        // message attached, so the library can unwrap them for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even when several threads ask at the same time.
                if (PARSER == null) {    synchronized (ProtocolAccount$SignInByMobileReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProtocolAccount$SignInByMobileReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }



    private static final ProtocolAccount$SignInByMobileReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolAccount$SignInByMobileReq();
        // The shared default instance is frozen so that no builder or parser can change the value
        // all of them start from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$SignInByMobileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolAccount$SignInByMobileReq> PARSER;

    public static Parser<ProtocolAccount$SignInByMobileReq> parser() {
        // This resolves through GET_PARSER in dynamicMethod, so it returns the same lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
