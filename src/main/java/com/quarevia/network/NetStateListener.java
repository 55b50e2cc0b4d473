/*
 * Callback fired on a network change; it receives the NetStateManager singleton.
 */
package com.quarevia.network;

public interface NetStateListener {
    void onStateChanged(NetStateManager mgr);
}
