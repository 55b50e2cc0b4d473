/*
 * Read-only access to the int32 reserved field, shared by the message and its Builder.
 */
package com.quarevia.spark;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolSpark$TaskShareResultOrBuilder extends MessageLiteOrBuilder {
        int getReserved();
    }
