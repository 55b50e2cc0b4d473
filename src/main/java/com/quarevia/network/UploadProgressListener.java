/*
 * Receives the name, total length and running count of bytes sent for an upload part.
 */
package com.quarevia.network;

public interface UploadProgressListener {
    void onBytesSent(String name, long total, long bytesSent);
}
