/*
 * Broadcast receiver that reacts to connectivity and Wi-Fi state broadcasts by asking
 * NetStateManager to refresh its stored network info and, only when that reports a change,
 * notifying the registered NetStateListeners.
 */
package com.quarevia.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import com.quarevia.common.log.Logger;

public class NetConnectivityReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            if (intent == null || intent.getAction() == null)
                return;
            Logger.debug("NetConnectivityReceiver", "onReceive action ", intent.getAction());
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())
                    || WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // updateNetworkState returns true when a network appears or disappears or its type
                // changes, so moving between two Wi-Fi networks does not notify.
                if (NetStateManager.getInstance().updateNetworkState()) {
                    NetStateManager.notifyListeners();
                }
            }
        } catch (Throwable t) {
            // Catching Throwable keeps any failure from the state check or a listener inside
            // onReceive.
            Logger.warn("NetConnectivityReceiver", "error on netSateReceiver", t);
        }
    }
}
