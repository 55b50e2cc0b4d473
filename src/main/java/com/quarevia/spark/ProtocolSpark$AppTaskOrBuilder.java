/*
 * Read-only view shared by the task message and its builder, so callers can read the task id,
 * type, description and both nested contents from either.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolSpark$AppTaskOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    ProtocolSpark$TaskSelectContent getSelectContent();

    ProtocolSpark$TaskShareContent getShareContent();

    int getTaskId();

    int getType();

    boolean hasSelectContent();

    boolean hasShareContent();
}
