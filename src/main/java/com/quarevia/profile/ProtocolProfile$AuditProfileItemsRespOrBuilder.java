/*
 * Declares the read-only retCode accessor shared by the response message and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

    public interface ProtocolProfile$AuditProfileItemsRespOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 retCode = 1;</code>
         */
        int getRetCode();
    }
