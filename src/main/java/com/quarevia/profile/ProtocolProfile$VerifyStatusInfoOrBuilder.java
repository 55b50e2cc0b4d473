/*
 * Declares the read-only view that the message and its builder share: presence checks and getters
 * for the profile and email verification fields, so callers can read either one the same way.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$VerifyStatusInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
     */
    boolean hasProfileVerifyInfo();
    /**
     * <code>ProfileVerifyInfo profileVerifyInfo = 1;</code>
     */
    ProtocolProfile$ProfileVerifyInfo getProfileVerifyInfo();

    /**
     * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
     */
    boolean hasEmailVerifyInfo();
    /**
     * <code>EmailVerifyInfo emailVerifyInfo = 2;</code>
     */
    ProtocolProfile$EmailVerifyInfo getEmailVerifyInfo();
}
