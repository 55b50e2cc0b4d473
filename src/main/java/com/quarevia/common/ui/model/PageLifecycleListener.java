/*
 * Callbacks for a page's start, pause and stop, plus a state change.
 */
package com.quarevia.common.ui.model;

public interface PageLifecycleListener {
    void onStart();
    void onPause();
    void onStop();
    void onStateChanged(boolean paused, int mode);
}
