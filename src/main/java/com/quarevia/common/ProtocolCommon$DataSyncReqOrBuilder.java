/*
 * Read-only view of the six sync request fields, shared by the message and its Builder so callers
 * can read either.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolCommon$DataSyncReqOrBuilder extends MessageLiteOrBuilder {
    long getLocResId();

    ByteString getOpLog();

    int getPackNum();

    int getPackSeq();

    ByteString getSyncKey();

    int getSyncType();
}
