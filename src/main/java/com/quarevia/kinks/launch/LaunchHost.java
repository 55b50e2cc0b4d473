/*
 * Implemented by the account owner for the launch controllers. LaunchServiceManager passes the
 * same host to every service it builds. The services read the user, token, connection and settings
 * through it, and send account and purchase results back through the two inherited listener
 * interfaces. getServices returns the service manager, so anything holding the host can reach the
 * other services too.
 */
package com.quarevia.kinks.launch;

import com.quarevia.common.prefs.SharedPrefStore;
import com.quarevia.kinks.account.AccountListener;
import com.quarevia.kinks.purchase.PurchaseInfoCallback;
import com.quarevia.network.NetworkClient;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import java.util.HashSet;

/**
 * What the launch controllers need from the signed-in account: who the user is, the connection,
 * the per-user settings and the other services. It also hears the account and purchase results
 * the controllers report.
 */
public interface LaunchHost extends AccountListener, PurchaseInfoCallback {
    boolean isDebug();

    /**
     * True for a signed-in account carrying a token.
     */
    boolean hasPermission();

    ProtocolProfile$UserProfile getUserProfile();

    /**
     * 0 when signed out.
     */
    long getUserId();

    NetworkClient getConnection();

    /**
     * The stored cookies sent with every request.
     */
    HashSet<String> getFilterSet();

    /**
     * Replaces the whole stored cookie set, not single entries.
     */
    void setFilterSet(HashSet<String> set);

    SharedPrefStore getSettings();

    String getToken();

    /**
     * True once the signed-in profile has its avatar (or when signed out).
     */
    boolean isReady();

    ProtocolProfile$ProfileItem getProfileItem(ProtocolProfile$ProfileItemType type);

    LaunchServiceManager getServices();
}
