/*
 * Shared base for launch services. The constructor stores the host and the runtime class's simple
 * name, and tagFor prefixes keys with that name. Every lifecycle hook is an empty default that a
 * subclass overrides as needed.
 */
package com.quarevia.kinks.launch;

import com.quarevia.common.config.ApiConfig;
import com.quarevia.network.NetStateManager;

/**
 * Base of the services LaunchServiceManager builds. Each one keeps the host it serves and hears
 * the start of a session, app foreground/background changes, sign-in results and network state.
 * The defaults do nothing.
 */
public abstract class BaseLaunchController {
    protected final LaunchHost host;
    protected final String simpleName;

    public BaseLaunchController(LaunchHost host) {
        this.host = host;
        // getClass() returns the runtime subclass, so the prefix is the concrete controller's
        // name. An anonymous subclass has an empty simple name, and its keys start with "_".
        this.simpleName = getClass().getSimpleName();
    }

    /**
     * A settings key private to this controller, e.g. "AccountController_check_time".
     */
    protected String tagFor(String key) {
        return simpleName + "_" + key;
    }

    /**
     * Called when a session (re)starts, e.g. after sign-in or sign-out.
     */
    public void onStart() {
    }

    public void onAppState(ApiConfig.AppState state) {
    }

    /**
     * Called after the account was loaded: true on success, false on failure.
     */
    public void onVisibilityChanged(boolean visible) {
    }

    public void onStateChanged(NetStateManager stateManager) {
    }
}
