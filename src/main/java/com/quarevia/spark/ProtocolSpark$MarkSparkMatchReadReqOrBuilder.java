/*
 * Read-only view of the request's fields, shared by the message and its Builder so callers can
 * read either one.
 */
package com.quarevia.spark;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolSpark$MarkSparkMatchReadReqOrBuilder extends MessageLiteOrBuilder {
    boolean getReadAll();

    long getUuidList(int i);

    int getUuidListCount();

    List<Long> getUuidListList();
}
