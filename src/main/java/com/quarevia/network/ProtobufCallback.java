/*
 * Callback receiving a result code with a protobuf-lite response of type T.
 */
package com.quarevia.network;

import com.google.protobuf.GeneratedMessageLite;

public interface ProtobufCallback<T extends GeneratedMessageLite> {
    void onResponse(int code, T response);
}
