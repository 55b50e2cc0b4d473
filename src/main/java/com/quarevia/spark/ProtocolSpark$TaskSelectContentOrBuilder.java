/*
 * Read-only access to the options list, implemented by both the message and its Builder, so
 * callers can read either.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolSpark$TaskSelectContentOrBuilder extends MessageLiteOrBuilder {
    String getOptions(int i);

    ByteString getOptionsBytes(int i);

    int getOptionsCount();

    List<String> getOptionsList();
}
