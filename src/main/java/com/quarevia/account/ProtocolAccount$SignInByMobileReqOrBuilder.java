package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$PhoneItem;

/**
 * Read-only view shared by the message and its Builder, so callers can read phone and signature
 * from either.
 */
public interface ProtocolAccount$SignInByMobileReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *手机号码
     * </pre>
     */
    boolean hasPhone();
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    ProtocolCommon$PhoneItem getPhone();

    /**
     * <pre>
     *验证码签名
     * </pre>
     */
    String getCodeSignature();
    /**
     * <pre>
     *验证码签名
     * </pre>
     */
    ByteString
    getCodeSignatureBytes();
}
