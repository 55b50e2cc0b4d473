/*
 * Callback receiving a response's status code, content type, total length and raw bytes.
 */
package com.quarevia.network;

public interface DataListener {
    void onData(int code, String contentType, int totalLength, byte[] data);
}
