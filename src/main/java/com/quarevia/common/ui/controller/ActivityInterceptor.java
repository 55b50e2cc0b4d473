/*
 * Callback that a LifecycleActivity feeds with its lifecycle steps, activity results, back presses
 * and key events. Lifecycle methods receive the activity itself, while the boolean methods report
 * whether this interceptor handled the event.
 */
package com.quarevia.common.ui.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Hears the lifecycle, result and key events of a LifecycleActivity that returns it from
 * getInterceptors.
 */
public interface ActivityInterceptor {
    void onActivityCreated(LifecycleActivity activity, Bundle savedInstanceState);

    void onActivityStarted(LifecycleActivity activity);

    void onActivityResumed(LifecycleActivity activity);

    void onActivityPaused(LifecycleActivity activity);

    void onActivityStopped(LifecycleActivity activity);

    void onActivitySaveInstanceState(LifecycleActivity activity, Bundle outState);

    void onActivityDestroyed(LifecycleActivity activity);

    /**
     * Return true to consume the result.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    void onBackPressed();

    /**
     * Returns true when this interceptor handled the key press.
     */
    boolean onKeyDown(int keyCode, KeyEvent event);

    boolean onKeyUp(int keyCode, KeyEvent event);
}
