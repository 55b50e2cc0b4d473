/*
 * Listener receiving integer progress updates and a final completion notice.
 */
package com.quarevia.network;

public interface StateListener {
    void onProgress(int progress);

    void onFinished();
}
