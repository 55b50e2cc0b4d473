/*
 * Upload progress listener that also receives an error code with the raw response text.
 */
package com.quarevia.network;

public interface ErrorListener extends UploadProgressListener {
    void onError(int code, String rawResponse);
}
