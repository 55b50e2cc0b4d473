/*
 * Read access to the return code, shared by the message and its Builder.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolCommon$AuditContentItemsRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
