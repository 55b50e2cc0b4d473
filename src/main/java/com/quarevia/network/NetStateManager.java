/*
 * Holds the app's single view of network state: the last active NetworkInfo, a carrier flag and
 * weakly held listeners. NetConnectivityReceiver calls updateNetworkState, which swaps in freshly
 * queried info and reports whether connectivity or network type changed, then calls
 * notifyListeners. isConnected fills the info lazily on first use. isChinaMainland reads the
 * subscriber ID and caches the result through the NetState marker, while VPN detection is a
 * separate static scan of network interfaces.
 */
package com.quarevia.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

public class NetStateManager {

    //java 实现单例的另一种写法
    private final static NetStateManager instance = new NetStateManager();
    /**
     * Set only by checkCarrier and stays false until a check completes.
     */
    private boolean chinaMobile = false;
    /**
     * Only StateNone and StateSuccess are assigned here; once StateSuccess is reached, carrier
     * checks stop.
     */
    private NetState netState = NetState.StateNone;
    /**
     * Last active network seen; null means nothing queried yet or no active network, and
     * refreshNetworkInfo queries again whenever it is null.
     */
    private NetworkInfo networkInfo = null;
    /**
     * Weak references let listeners be garbage collected without unregistering; cleared references
     * are pruned in notifyListeners.
     */
    private final LinkedList<WeakReference<NetStateListener>> listeners = new LinkedList<>();

    private enum NetState {
        StateNone,
        StateChecking,
        StateFailed,
        StateSuccess
    }

    private NetStateManager() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                return chain.proceed(chain.request());
            }
        });
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.writeTimeout(60, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        final OkHttpClient okHttp3Client = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl("http://ip.taobao.com/");
        retrofitBuilder.client(okHttp3Client);
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        IpLookupApi api = retrofitBuilder.build().create(IpLookupApi.class);

        new HttpRequestClient("http://ip.taobao.com/");


    }

    private interface IpLookupApi {
    }

    /**
     * Returns false when both are null, true when exactly one is null or the types differ, and
     * false when both share a type. For example, Wi-Fi to Wi-Fi gives false and Wi-Fi to mobile
     * gives true.
     */
    private boolean isNetworkChanged(NetworkInfo a, NetworkInfo b) {
        if (a == null && b == null)
            return false;
        if (b == null || a == null)
            return true;
        if (a.getType() != b.getType())
            return true;
        return false;
    }

    /**
     * Queries only while no info is stored, so once a network is recorded isConnected reads the
     * cached value until updateNetworkState replaces it; with no active network, each call queries
     * again.
     */
    private synchronized void refreshNetworkInfo() {
        if (null == networkInfo) {
            networkInfo = queryActiveNetwork();
        }
    }

    /**
     * Returns at once after a successful check. Reading the subscriber ID needs phone-state
     * permission; on SecurityException the state stays unchanged, so the next call tries again and
     * chinaMobile keeps its previous value. A blank ID counts as no match.
     */
    private void checkCarrier() {
        if (netState == NetState.StateChecking || netState == NetState.StateSuccess)
            return;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) AppUtil.appContext.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = telephonyManager.getSubscriberId();
            if (StringUtils.isBlank(imsi)) {
                chinaMobile = false;
            } else {
                chinaMobile = imsi.startsWith("460");
            }
            netState = NetState.StateSuccess;
        } catch (SecurityException se) {
        }
    }

    /**
     * Static and works on the singleton; callbacks run on whichever thread calls it.
     */
    public static void notifyListeners() {
        try {
            LinkedList<WeakReference<NetStateListener>> delete = new LinkedList<WeakReference<NetStateListener>>();
            for (WeakReference<NetStateListener> weakRef : instance.listeners) {
                if (weakRef.get() != null)
                    weakRef.get().onStateChanged(instance);
                else
                    delete.add(weakRef);
            }
            // Cleared references are gathered during the loop and removed afterwards, because
            // removing them while iterating would throw ConcurrentModificationException.
            instance.listeners.removeAll(delete);
        } catch (Throwable t) {
            // An exception from any listener ends this round, so later listeners are not called
            // and cleared references are not pruned.
            Logger.warn("NetStateManager", t.getMessage());
        }
    }

    /**
     * Returns null when the platform reports no active network or when the query throws, since
     * exceptions are logged here rather than rethrown.
     */
    private NetworkInfo queryActiveNetwork() {
        NetworkInfo info = null;
        try {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) AppUtil.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (mConnectivityManager == null) {
                Logger.warn("NetStateManager", " can not get ConnectivityManager");
            }
            info = mConnectivityManager.getActiveNetworkInfo();
            return info;
        } catch (Exception e) {
            Logger.warn("NetStateManager", " getActiveNetworkInfo failed", e.getMessage());
        }
        return info;
    }

    /**
     * Always stores the newly queried info and returns isNetworkChanged of the old and new info. On
     * an exception it clears the info and returns true.
     */
    public synchronized boolean updateNetworkState() {
        try {
            NetworkInfo tmp = queryActiveNetwork();
            boolean result = isNetworkChanged(networkInfo, tmp);
            // The new info is stored even when nothing changed, so the next comparison uses the
            // latest snapshot.
            networkInfo = tmp;
            return result;
        } catch (Exception e) {
            Logger.warn("NetStateManager", e);
            networkInfo = null;
            return true;
        }
    }

    /**
     * Reports the cached info's connected flag, or false when no active network is known.
     */
    public boolean isConnected() {
        refreshNetworkInfo();
        NetworkInfo info = networkInfo;
        if (null == info)
            return false;
        return info.isConnected();
    }

    /**
     * After a successful carrier check, the answer is the carrier flag or a device country
     * matching "CN". The first call instead runs checkCarrier and returns only the flag, so
     * answers can differ: a device with country CN and a non-matching ID gives false first and
     * true afterwards.
     */
    public boolean isChinaMainland() {
        if (netState == NetState.StateSuccess)
            return chinaMobile || StringUtils.equalsWithCase(AppUtil.getCountry(), "CN", true);
        checkCarrier();
        return chinaMobile;
    }

    /**
     * Synchronized; skips null and listeners already registered (matched by equals), so adding the
     * same listener twice still yields one notification.
     */
    public synchronized void addListener(final NetStateListener listener) {
        if (listener == null)
            return;
        if (findListenerRef(listener) == null) {
            WeakReference<NetStateListener> ref = new WeakReference<NetStateListener>(listener);
            listeners.add(ref);
        }
    }

    /**
     * Matches with listener.equals, so cleared references, whose get() returns null, never match.
     */
    private WeakReference<NetStateListener> findListenerRef(NetStateListener listener) {
        if (listener == null)
            return null;
        for (WeakReference<NetStateListener> weakRef : listeners) {
            if (listener.equals(weakRef.get())) {
                return weakRef;
            }
        }
        return null;
    }


    /**
     * 单例模式
     */
    public static NetStateManager getInstance() {
        return instance;
    }

    /**
     * 检测VPN是否使用中
     */
    public static boolean isVpnActive() {
        // Reports a VPN when an interface named tun0 or ppp0 is up and has at least one address;
        // down or address-less interfaces are skipped, and any error yields false.
        boolean isActive = false;
        try {
            Enumeration<NetworkInterface> enumNis = NetworkInterface.getNetworkInterfaces();
            if (enumNis != null) {
                List<NetworkInterface> nis = Collections.list(enumNis);
                for (NetworkInterface ni : nis) {
                    if (!ni.isUp())
                        continue;
                    if (ni.getInterfaceAddresses().size() == 0)
                        continue;
                    if ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName())) {
                        isActive = true;
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return isActive;
    }

}
