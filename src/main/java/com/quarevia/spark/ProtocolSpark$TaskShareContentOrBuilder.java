/*
 * Read-only view of the two share strings, as String or UTF-8 ByteString, implemented by the
 * message and its Builder.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolSpark$TaskShareContentOrBuilder extends MessageLiteOrBuilder {
        String getShareMsg();

        ByteString getShareMsgBytes();

        String getShareUrl();

        ByteString getShareUrlBytes();
    }
