/*
 * Read access to the return code, common to the response and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$AuditVerifyItemRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
