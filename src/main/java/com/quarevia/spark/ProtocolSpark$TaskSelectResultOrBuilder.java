/*
 * Read-only access to the selected strings, implemented by both the message and its Builder, so
 * callers can read either.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolSpark$TaskSelectResultOrBuilder extends MessageLiteOrBuilder {
    String getSelected(int i);

    ByteString getSelectedBytes(int i);

    int getSelectedCount();

    List<String> getSelectedList();
}
