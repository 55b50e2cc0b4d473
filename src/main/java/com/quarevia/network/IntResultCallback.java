/*
 * Callback that receives a single integer result code.
 */
package com.quarevia.network;

public interface IntResultCallback {
    void onResult(int code);
}
