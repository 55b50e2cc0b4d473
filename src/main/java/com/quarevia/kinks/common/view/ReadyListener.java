/*
 * Callback with a single no-argument method that signals readiness.
 */
package com.quarevia.kinks.common.view;

public interface ReadyListener {
    public void onReady();
}
