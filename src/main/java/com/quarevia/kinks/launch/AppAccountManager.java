/*
 * Keeps the signed-in account in memory, persists it to an account file, and exposes derived
 * checks on membership, profile completeness, verification and prompt timing. The constructor
 * loads the stored account, then builds the sync service manager, passing this object as both its
 * host and its listener. It also sets up the shared Picasso/OkHttp image client and registers for
 * event-bus updates. Callbacks from the sync layer (login results, token changes, purchase data,
 * profile items, config updates) rebuild the account protobuf, write it back through
 * setAccountInfo, and post update events. User config values live in the sync manager's config
 * box; writing one queues a sync.
 */
package com.quarevia.kinks.launch;

import android.net.Uri;
import android.util.LongSparseArray;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.quarevia.account.ProtocolAccount$AccountInfo;
import com.quarevia.common.ProtocolCommon$AppUpdateInfoResp;
import com.quarevia.common.ProtocolCommon$BooleanValue;
import com.quarevia.common.ProtocolCommon$DataSyncType;
import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.prefs.SharedPrefStore;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.DateTimeUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.Preconditions;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.events.PaymentUpdateEvent;
import com.quarevia.kinks.events.ProfileUpdateEvent;
import com.quarevia.kinks.events.UserConfigUpdateEvent;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.userdata.entities.UserConfigSyncItem;
import com.quarevia.network.CertificateSslFactory;
import com.quarevia.network.ErrorListener;
import com.quarevia.network.IntResultCallback;
import com.quarevia.network.NetStateManager;
import com.quarevia.network.NetworkClient;
import com.quarevia.network.StateListener;
import com.quarevia.profile.ProtocolProfile$GlobalConfigItems;
import com.quarevia.profile.ProtocolProfile$IntValueList;
import com.quarevia.profile.ProtocolProfile$PhotoObject;
import com.quarevia.profile.ProtocolProfile$PictureCategoryType;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo;
import com.quarevia.profile.ProtocolProfile$SyncedUserProfile;
import com.quarevia.profile.ProtocolProfile$UserCofigItemId;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo;
import com.quarevia.purchase.ProtocolPurchase$MemberShipInfo;
import com.quarevia.purchase.ProtocolPurchase$MemberShipStatus;
import com.quarevia.purchase.ProtocolPurchase$MemberType;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Singleton holding the signed-in account, its settings and the HTTP client used for images.
 */
public final class AppAccountManager implements LaunchHost, StateListener {
    private static final String TAG = "e";
    /**
     * Created eagerly in the static initializer, so the constructor's file read and client setup
     * run the first time the class is touched.
     */
    private static final AppAccountManager INSTANCE;
    /**
     * Current account, or null when signed out. Readers mostly copy it to a local first, so one
     * check-and-use works on a single snapshot even if another thread replaces it.
     */
    private ProtocolAccount$AccountInfo accountInfo = null;
    /**
     * Built in the constructor with this object as both host and listener; every config, session
     * and sync call goes through it.
     */
    private LaunchServiceManager syncManager = null;
    /**
     * App-wide store that is not tied to a user; it holds cookies, the last login name, the
     * passcode keys and the update-alert time.
     */
    private SharedPrefStore appPrefs = null;
    /**
     * Built once by initHttpClient and shared with Picasso as its downloader.
     */
    private OkHttpClient httpClient = null;
    /**
     * Per-user store created lazily by getSettings and reset to null by clearAccountInfo, so the
     * next call opens the store named for the then-current user id.
     */
    private SharedPrefStore userPrefs = null;

    static {
        INSTANCE = new AppAccountManager();
    }


    /**
     * Order matters: appPrefs must exist before initPicasso, whose cookie interceptor reads it.
     * The account must be loaded before updateCrashlyticsUser takes its user id.
     */
    private AppAccountManager() {
        appPrefs = new SharedPrefStore(AppUtil.appContext, "com.dating.kinks.appconfig");
        loadAccountInfo();
        initSyncManager();
        initPicasso();
        updateCrashlyticsUser();
        EventBusManager.getInstance().register(this);
    }

    /**
     * File deletion and the per-user store reset happen under the class lock, the same lock
     * setAccountInfo and getSettings use. Cookies and passcode keys are removed afterwards from
     * the app-wide store.
     */
    private void clearAccountInfo() {
        boolean result = false;
        synchronized (AppAccountManager.class) {
            accountInfo = null;
            result = FileUtil.deleteFile(LaunchPaths.AccountPaths.getAccountInfoFile());
            userPrefs = null;
        }
        clearCookie();
        clearPassCodePrefs();
        Logger.debug(TAG, "clearAccountInfo result", result);
    }

    private void clearPassCodePrefs() {
        getAppPrefs().remove("app_user_pass_code");
        getAppPrefs().remove("app_user_pass_skip");
    }

    private void clearCookie() {
        appPrefs.remove("key_app_cookie");
    }

    public static AppAccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Installs a process-wide Picasso singleton that downloads through the shared OkHttp client,
     * so image requests carry the stored cookies and use the disk cache. Load failures are only
     * logged.
     */
    private void initPicasso() {
        initHttpClient();
        Picasso.Builder builder = new Picasso.Builder(AppUtil.appContext);
        builder.downloader(new OkHttp3Downloader(httpClient));
        builder.listener(new Picasso.Listener() {
            @Override
            public void onImageLoadFailed(Picasso picasso, Uri uri, Exception e) {
                Logger.error(TAG, "log uri failed", uri, e.getMessage());

            }
        });
        Picasso.setSingletonInstance(builder.build());
    }

    /**
     * Idempotent under the instance lock, which is the same lock getHttpClient holds, so
     * concurrent callers build at most one client.
     */
    private void initHttpClient() {
        synchronized (this) {
            if (httpClient != null) {
                return;
            }
            File cacheLocation = null;
            Cache cache = null;
            cacheLocation =
                    new File(AppUtil.appContext.getExternalCacheDir(), "kk_picasso_image_cache");
            CertificateSslFactory sslFactory = new CertificateSslFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // sends the stored cookies with every image request
            builder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    // One Cookie header is added per stored string. With the set {"a=1", "b=2"},
                    // the request gets two Cookie headers. An empty or null set leaves the request
                    // unchanged.
                    Request.Builder builder = chain.request().newBuilder();
                    HashSet<String> cookies = getFilterSet();
                    if (cookies != null && cookies.size() > 0) {
                        Iterator<String> iterator = cookies.iterator();
                        while (iterator.hasNext()) {
                            builder.addHeader("Cookie", iterator.next());
                        }
                    }
                    return chain.proceed(builder.build());
                }
            });
            // Disk cache of 1073741824 bytes (1 GiB) in the external cache directory.
            cache = new Cache(cacheLocation, 1073741824L);
            builder.cache(cache);
            builder.sslSocketFactory(sslFactory.getSocketFactory(), sslFactory.getTrustManager());
            // Delegates to the platform default verifier, so host checking matches
            // HttpsURLConnection while the socket factory comes from CertificateSslFactory.
            builder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String s, SSLSession sslSession) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                }
            });
            builder.connectTimeout(1, TimeUnit.MINUTES);
            builder.readTimeout(5, TimeUnit.MINUTES);
            builder.writeTimeout(5, TimeUnit.MINUTES);
            httpClient = builder.build();
        }
    }

    private void initSyncManager() {
        syncManager = new LaunchServiceManager(this, this);
    }

    /**
     * Compares the stored version code against the current one. With stored 1200 and current 1550,
     * the difference is 350, which is at most 400, so rate-us counts as recent. With no stored
     * value the difference is the whole version code.
     */
    private boolean isRateUsRecent() {
        SharedPrefStore shared = getSettings();
        int version = shared.getIntOrZero("profile_rate_us_version");
        int cur = AppUtil.getVersionCode();
        cur = cur - version;
        return cur <= 400;
    }

    /**
     * A missing file leaves accountInfo null. A parse failure also resets it to null, so corrupt
     * data acts as signed out.
     */
    private void loadAccountInfo() {
        synchronized (AppAccountManager.class) {
            byte[] contents = FileUtil.readBytes(LaunchPaths.AccountPaths.getAccountInfoFile());
            if (contents != null) {
                try {
                    accountInfo = ProtocolAccount$AccountInfo.parseFrom(contents);
                } catch (Exception e) {
                    Logger.error(TAG, "parse accountinfo failed", e.getMessage());
                    accountInfo = null;
                }
            }
        }
    }

    /**
     * Called only from recordRateUsShown when the user acted on the prompt; the stored version
     * feeds isRateUsRecent.
     */
    private void saveRateUsVersion() {
        SharedPrefStore shared = getSettings();
        int cur = AppUtil.getVersionCode();
        shared.putInt("profile_rate_us_version", cur);
        shared.putLong("profile_rate_us_last_time", System.currentTimeMillis());
    }

    /**
     * With no account the Crashlytics id becomes "0". Any exception from Crashlytics is logged and
     * ignored.
     */
    private void updateCrashlyticsUser() {
        final String userId = String.valueOf(getUserId());
        try {
            FirebaseCrashlytics.getInstance().setUserId(userId);
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        } catch (Exception e) {
            Logger.error(TAG, "updateCashReportUserInfo", e.getMessage());
        }
    }

    /**
     * Supervisors get false. Otherwise the value-2 bit of the payment flag decides: flag 3 gives 3
     * & 2 = 2, which is true; flag 5 gives 0, which is false.
     */
    public boolean hasPaymentFlag() {
        final ProtocolAccount$AccountInfo temp = accountInfo;
        if (temp == null) {
            return false;
        }
        if (temp.getIsSupervisor() == 1) {
            return false;
        }
        try {
            final int flag = temp.getPaymentFlag();
            final int value = 2 & flag;
            return 2 == value;
        } catch (Exception e) {

        }
        return false;
    }

    public boolean isGoldMemberEnabled() {
        return hasGoldMember() && isFeatureOff();
    }

    /**
     * All five must hold: a location, a nonzero gender, at least one kink, at least one seeking
     * kink, and a nonzero birthday.
     */
    public boolean hasBasicProfile() {
        final ProtocolAccount$AccountInfo temp = accountInfo;
        if (temp == null) {
            return false;
        }
        final ProtocolProfile$UserProfile userProfile = temp.getProfile();
        if (userProfile == null) {
            return false;
        }
        if (!userProfile.hasLocation()) {
            return false;
        }
        if (userProfile.getGender() == 0) {
            return false;
        }
        if (userProfile.getKinksCount() <= 0) {
            return false;
        }
        if (userProfile.getSeekingKinksCount() <= 0) {
            return false;
        }
        if (userProfile.getBirthday() == 0L) {
            return false;
        }
        return true;
    }

    /**
     * True only when the global config's Android rate strategy equals 2. getGlobalConfig supplies
     * a default config when none is stored.
     */
    public boolean isAndroidRateStrategy() {
        final ProtocolProfile$GlobalConfigItems config = getGlobalConfig();
        return config.getAndroidRateStratedy() == 2;
    }

    /**
     * Scans every membership for a gold entry whose status is valid; an expired or other-status
     * gold entry does not count.
     */
    public boolean hasGoldMember() {
        final ProtocolAccount$AccountInfo temp = accountInfo;
        if (temp == null) {
            return false;
        }
        if (temp.getMemberInfoCount() <= 0) {
            return false;
        }
        List<ProtocolPurchase$MemberShipInfo> list = temp.getMemberInfoList();
        Iterator<ProtocolPurchase$MemberShipInfo> iterator = list.iterator();
        while (iterator.hasNext()) {
            final ProtocolPurchase$MemberShipInfo memberShipInfo = iterator.next();
            if (memberShipInfo.getType() == ProtocolPurchase$MemberType.MemberTypeGold &&
                    memberShipInfo.getStatus() == ProtocolPurchase$MemberShipStatus.MemberShipStatusVaild) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs both an account and a profile that ProfileDisplayUtils reports as verified.
     */
    public boolean isUserValid() {
        final ProtocolAccount$AccountInfo ac = accountInfo;
        if (ac == null) {
            return false;
        }
        final ProtocolProfile$UserProfile userProfile = getProfile();
        if (!ProfileDisplayUtils.isVerified(userProfile)) {
            return false;
        }
        return true;
    }

    public String getLastLoginUserName() {
        return getAppPrefs().getString("app_last_login_user_name", "");
    }

    /**
     * Suppressed for 12 hours (43200000 ms) after the last time it returned true. A negative
     * delta, such as a clock moved back, does not suppress. It returns true only when the
     * sex-orientation item has no values, and it records the time itself, so calling it counts as
     * showing.
     */
    public boolean shouldShowOrientationSetting() {
        SharedPrefStore shared = getSettings();
        long lastTS = shared.getLong("profile_orientation_setting_time", 0);
        long cur = System.currentTimeMillis();
        long delta = cur - lastTS;
        if (delta > 0 && delta < 43200000L) {
            return false;
        }
        if (accountInfo == null) {
            return false;
        }
        if (accountInfo.getProfile() == null) {
            return false;
        }
        ProtocolProfile$ProfileItem item = ProfileConverter.findItemByType(accountInfo.getProfile(), ProtocolProfile$ProfileItemType.ProfileItemTypeSexOrientation);
        ProtocolProfile$IntValueList list = ProfileConverter.getIntValueListFromItem(item);
        if (list != null && list.getValuesCount() > 0) {
            return false;
        }
        getSettings().putLong("profile_orientation_setting_time", System.currentTimeMillis());
        return true;
    }

    /**
     * Does not record anything; recordRateUsShown stores the show time. A negative delta shows the
     * prompt, and so does one of more than 3 days (259200000 ms).
     */
    public boolean shouldShowRateUs() {
        if (isRateUsRecent()) {
            return false;
        }
        long lastTime = getSettings().getLong("profile_rate_us_last_show_time", 0);
        long cur = System.currentTimeMillis() - lastTime;
        if (cur < 0) {
            return true;
        }
        if (cur > 259200000L) {
            return true;
        }
        return false;
    }

    /**
     * Checks in order: no account or a supervisor gives false, and isDebug false gives false. Then
     * the user config forbidden flag gives true. Then, only if the global forbidden-China value is
     * 1, a mainland network with a user id missing from the white list gives true. Any exception
     * in the config checks ends in false.
     */
    public boolean isAccountForbidden() {
        if (accountInfo == null) {
            return false;
        }
        if (accountInfo.getIsSupervisor() == 1) {
            return false;
        }
        if (!isDebug()) {
            return false;
        }
        if (getUserConfigBoolean(ProtocolProfile$UserCofigItemId.ConfigItemIdUserAccountForbiddenBySystem, false)) {
            return true;
        }
        try {
            final ProtocolProfile$GlobalConfigItems config = getGlobalConfig();
            if (config == null) {
                return false;
            }
            if (config.getCheckInChinaOpt().getForbiddenChinaValue() != 1) {
                return false;
            }
            if (NetStateManager.getInstance().isChinaMainland()
                    && !config.getCheckInChinaOpt().getForbiddenChinaWhiteListList().contains(getUserId())) {
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Completeness is divided by 100 as a double. A value of 71 gives 0.71, above 0.7, so no
     * completion is needed. A value of 70 gives exactly 0.7 and falls through to the
     * ProfileConverter check.
     */
    public boolean needsProfileCompletion() {
        final ProtocolAccount$AccountInfo temp = accountInfo;
        if (temp == null) {
            return false;
        }
        if (temp.getProfile() == null) {
            return false;
        }
        double result = (double) temp.getProfile().getProfileCompleteness() / 100;
        if (result > 0.7) {
            return false;
        }
        if (ProfileConverter.isProfileComplete(temp.getProfile())) {
            return false;
        }
        return true;
    }

    /**
     * A verify state of 2 or a supervisor skips forcing. Otherwise it forces when the user config
     * force value is 1, or when on a mainland network with a VPN active.
     */
    public boolean shouldForceVerify() {
        if (accountInfo == null) {
            return false;
        }
        if (accountInfo.getIsSupervisor() == 1) {
            return false;
        }
        final ProtocolProfile$ProfileVerifyInfo verifyInfo = getProfileVerifyInfo();
        if (verifyInfo != null) {
            if (verifyInfo.getVerifyState() == 2)
                return false;
        }
        long force = getUserConfigLong(ProtocolProfile$UserCofigItemId.ConfigItemIdUserForceVerify, 0);
        if (force == 1) {
            return true;
        }
        if (NetStateManager.getInstance().isChinaMainland() && NetStateManager.isVpnActive()) {
            return true;
        }
        return false;
    }
    /**
     * Needs the verified-members-only setting off and at least 5 pending visitors. When more than
     * 3 days have passed since the stored time, it stores the current time and returns true, so a
     * second call right away returns false.
     */
    public boolean shouldShowPrivacyAlert() {
        boolean verifyOnly = getUserConfigBoolean(ProtocolProfile$UserCofigItemId.ConfigItemIdShowVerifiedMemberOnly, false);
        if (verifyOnly) {
            return false;
        }
        if (getServices().getUserDataSync().getPendingVisitors().size() < 5) {
            return false;
        }
        SharedPrefStore shared = getSettings();
        long lastTime = shared.getLongOrZero("profile_privacy_setting_alert_time");
        long cur = System.currentTimeMillis() - lastTime;
        if (cur > 259200000L) {
            shared.putLong("profile_privacy_setting_alert_time", System.currentTimeMillis());
            return true;
        }
        return false;
    }

    /**
     * Pure check against a 12-hour window; recordUpdateAlertTime sets the time. With no stored
     * time the delta is the whole epoch time, so it returns true.
     */
    public boolean shouldShowUpdateAlert() {
        SharedPrefStore shared = getAppPrefs();
        long lastTime = shared.getLongOrZero("app_update_alert_time");
        long cur = System.currentTimeMillis();
        long delta = cur - lastTime;
        if (delta > 43200000L) {
            return true;
        }
        return false;
    }
    /**
     * Once setVerifyShown(true) is stored it never prompts again. Otherwise it prompts only for
     * verify state 0 or 3; with no account it returns false.
     */
    public boolean shouldShowVerifyPrompt() {
        SharedPrefStore shared = getSettings();
        {
            boolean hasShown = shared.getBoolean("profile_has_show_verify", false);
            if (hasShown) {
                return false;
            }
        }
        final ProtocolProfile$ProfileVerifyInfo verifyInfo = getProfileVerifyInfo();
        if (verifyInfo != null) {
            int state = verifyInfo.getVerifyState();
            if (state == 0 || state == 3) {
                return true;
            }
            return false;
        }

        return false;
    }

    /**
     * Builds a synced profile whose verify info has state 1. It stores its bytes as the
     * synced-profile user config, which queues a sync. updateSyncedProfile then applies it to the
     * live account, and that is the step that persists it.
     */
    public void setVerifyPending() {
        if (accountInfo == null) {
            return;
        }
        ProtocolAccount$AccountInfo.Builder builder = ProtocolAccount$AccountInfo.newBuilder(accountInfo);
        ProtocolProfile$SyncedUserProfile.Builder syn = builder.getProfile().getSyncItems().toBuilder();
        syn.setVerifiedDetail(syn.getVerifiedDetail().toBuilder()
                .setProfileVerifyInfo(ProtocolProfile$ProfileVerifyInfo.newBuilder()
                        .setVerifyState(1)
                ));
        final ProtocolProfile$UserProfile userProfile = ProtocolProfile$UserProfile.newBuilder(builder.getProfile()).setSyncItems(syn).build();
        builder.setProfile(userProfile);
        byte[] now = builder.getProfile().getSyncItems().toByteArray();
        saveUserConfigBytes(ProtocolProfile$UserCofigItemId.ConfigItemIdUserProfileSynced, now);
        updateSyncedProfile(syn.build());

    }

    public void recordUpdateAlertTime() {
        getAppPrefs().putLong("app_update_alert_time", System.currentTimeMillis());
    }

    /**
     * Blank text is rejected with false. Otherwise it returns true even if ProfileConverter
     * produced no item.
     */
    public boolean setAboutMe(String aboutMe) {
        if (StringUtils.isBlank(aboutMe)) {
            return false;
        }
        final ProtocolProfile$ProfileItem item = ProfileConverter
                .createStringItem(ProtocolProfile$ProfileItemType.ProfileItemTypeAboutMe, aboutMe);
        if (item != null) {
            updateProfileItem(item);
        }
        return true;
    }

    public void setVerifyShown(boolean value) {
        getSettings().putBoolean("profile_has_show_verify", value);
    }

    @Override
    public boolean isDebug() {
        // Reads a boolean from the app-wide store and defaults to true when the key was never
        // written.
        SharedPrefStore shared = appPrefs;
        return shared.getBoolean("app_key_report_country_code", true);
    }

    /**
     * Locked with the class monitor so the null check and token read see the same account as
     * setAccountInfo writes.
     */
    @Override
    public boolean hasPermission() {
        synchronized (AppAccountManager.class) {
            if (accountInfo != null) {
                return !StringUtils.isBlank(accountInfo.getToken());
            }
            return false;
        }
    }

    @Override
    public ProtocolProfile$UserProfile getUserProfile() {
        return getProfile();
    }

    /**
     * 0 stands for no account; getSettings and Crashlytics both use this value.
     */
    @Override
    public long getUserId() {
        if (accountInfo == null) {
            return 0;
        }
        if (accountInfo.getProfile() == null) {
            return 0;
        }
        return accountInfo.getProfile().getUuid();
    }

    @Override
    public NetworkClient getConnection() {
        return syncManager.getSession();
    }

    @Override
    public HashSet<String> getFilterSet() {
        return appPrefs.getStringSet("key_app_cookie");
    }

    /**
     * Lazily opens the store named from the user id, under the class lock. The store stays cached
     * until clearAccountInfo resets it.
     */
    @Override
    public SharedPrefStore getSettings() {
        synchronized (AppAccountManager.class) {
            if (userPrefs == null) {
                String configName = LaunchPaths.getConfigName(getUserId());
                userPrefs = new SharedPrefStore(AppUtil.appContext, configName);
            }
            return userPrefs;
        }
    }

    @Override
    public String getToken() {
        if (accountInfo == null)
            return null;
        return accountInfo.getToken();
    }

    public boolean canEditGender() {
        final ProtocolProfile$GlobalConfigItems config = getGlobalConfig();
        if (config == null) {
            return false;
        }
        return (config.getEnableGenderEdit() == ProtocolCommon$BooleanValue.BooleanValueTrue);
    }

    public SharedPrefStore getAppPrefs() {
        return appPrefs;
    }

    public ProtocolCommon$AppUpdateInfoResp getAppUpdateInfo() {
        return syncManager.getAccountService().getCachedAppUpdateInfo();
    }

    /**
     * Runs on the main thread. Looks up the entry keyed 100 and parses its value as a
     * SyncedUserProfile. A parse error is logged and leaves the account unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserConfigItemUpdated(UserConfigUpdateEvent event) {
        final LongSparseArray<UserConfigSyncItem> list = event.configItems;
        if (list == null) {
            return;
        }
        final UserConfigSyncItem item = list.get(100L);
        if (item != null) {
            try {
                ProtocolProfile$SyncedUserProfile sync = ProtocolProfile$SyncedUserProfile.parseFrom(item.getUserConfigItem().getItemValue());
                updateSyncedProfile(sync);
            } catch (Exception e) {
                Logger.error(TAG, "update SyncedUserProfile exception", e.getMessage());
            }
        }
    }

    /**
     * Without an account it returns a fresh empty profile, so callers such as isUserValid get an
     * object with default fields.
     */
    public ProtocolProfile$UserProfile getProfile() {
        if (accountInfo == null) {
            return ProtocolProfile$UserProfile.newBuilder().build();
        }
        return accountInfo.getProfile();
    }

    /**
     * Holds the same monitor as initHttpClient's block, which returns early when the client
     * already exists.
     */
    public synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            initHttpClient();
        }
        return httpClient;
    }

    /**
     * Null only when there is no account.
     */
    public ProtocolProfile$ProfileVerifyInfo getProfileVerifyInfo() {
        if (accountInfo == null) {
            return null;
        }
        return accountInfo.getProfile().getSyncItems().getVerifiedDetail().getProfileVerifyInfo();
    }

    /**
     * When the config entry is missing or fails to parse, it returns a default with only the
     * matched-relation broken time set to 172800.
     */
    public ProtocolProfile$GlobalConfigItems getGlobalConfig() {
        byte[] bytes = getUserConfigBytes(ProtocolProfile$UserCofigItemId.ConfigItemIdGlobalConfigItems);
        ProtocolProfile$GlobalConfigItems cfg = null;
        if (bytes != null) {
            try {
                cfg = ProtocolProfile$GlobalConfigItems.parseFrom(bytes);
            } catch (Exception e) {
                Logger.error(TAG, "parse GlobalConfigItems error");
            }
        }
        if (cfg == null) {
            cfg = ProtocolProfile$GlobalConfigItems.newBuilder().setMatchedReleationBrokenTime(172800L).build();
        }
        return cfg;
    }

    /**
     * Returns the expiry of the first valid gold membership in list order, or 0 when there is none
     * or no account.
     */
    public long getGoldExpiryTime() {
        final ProtocolAccount$AccountInfo temp = accountInfo;
        if (temp == null) {
            return 0;

        }
        List<ProtocolPurchase$MemberShipInfo> list = temp.getMemberInfoList();
        Iterator<ProtocolPurchase$MemberShipInfo> iterator = list.iterator();
        while (iterator.hasNext()) {
            final ProtocolPurchase$MemberShipInfo memberShipInfo = iterator.next();
            if (memberShipInfo.getType() == ProtocolPurchase$MemberType.MemberTypeGold &&
                    memberShipInfo.getStatus() == ProtocolPurchase$MemberShipStatus.MemberShipStatusVaild) {
                return memberShipInfo.getMemberExpiredTimeInMilliSecond();
            }
        }
        return 0;
    }

    /**
     * The account's coins balance as last reported by the server, or 0 with no account.
     */
    public long getCoinsCount() {
        final ProtocolAccount$AccountInfo temp = accountInfo;
        if (temp == null) {
            return 0;
        }
        return temp.getCoinsInfo().getCoinsCount();
    }

    /**
     * The server's completed flag wins. Otherwise all four local checks must pass: about-me text,
     * a photo, kinks and seeking kinks.
     */
    public boolean isProfileCompleted() {
        if (accountInfo == null) {
            return false;
        }
        boolean result = false;
        if (accountInfo.getProfile().getHasProfileCompleted()) {
            result = true;
        } else {
            if (hasAboutMe() && hasPhotos() && hasKinks() && hasSeekingKinks()) {
                result = true;
            }
        }
        return result;
    }

    public boolean hasAboutMe() {
        if (accountInfo == null) {
            return false;
        }
        String val = accountInfo.getProfile().getAboutMe();
        return !StringUtils.isBlank(val);
    }

    public boolean hasKinks() {
        if (accountInfo == null) {
            return false;
        }
        return accountInfo.getProfile().getKinksCount() > 0;
    }

    /**
     * A local original-avatar file counts as a photo, so it returns true before the server lists
     * any public photo.
     */
    public boolean hasPhotos() {
        if (accountInfo == null) {
            return false;
        }
        if (accountInfo.getProfile().getPublicPhotosCount() > 0) {
            return true;
        }
        String app = LaunchPaths.AccountPaths.getAvatarOriginalPath(accountInfo.getProfile().getUuid());
        if (FileUtil.fileExists(app)) {
            return true;
        }
        return false;
    }

    public boolean hasSeekingKinks() {
        if (accountInfo == null) {
            return false;
        }
        return accountInfo.getProfile().getSeekingKinksCount() > 0;
    }

    /**
     * Counts any public photo whose status is not 4. If none qualifies and isReady is false, a
     * local original-avatar file is accepted instead. With photos of status 4 and 1, the status-1
     * photo makes it true.
     */
    public boolean hasApprovedPhotos() {
        if (accountInfo == null) {
            return false;
        }
        boolean result = false;
        if (accountInfo.getProfile().getPublicPhotosCount() > 0) {
            List<ProtocolProfile$PhotoObject> photos = accountInfo.getProfile().getPublicPhotosList();
            Iterator<ProtocolProfile$PhotoObject> iterator = photos.iterator();
            while (iterator.hasNext()) {
                ProtocolProfile$PhotoObject ph = iterator.next();
                // photos with status 4 are not counted
                if (ph.getStatus() != 4) {
                    result = true;
                    break;
                }
            }
        }
        if (!result && !isReady()) {
            String app = LaunchPaths.AccountPaths.getAvatarOriginalPath(accountInfo.getProfile().getUuid());
            if (FileUtil.fileExists(app)) {
                return true;
            }
            return false;
        }
        return result;
    }

    /**
     * The single writer of accountInfo and the account file. A non-null account is written out and
     * its user name saved as the last login name; null deletes the file. Both happen under the
     * class lock.
     */
    private void setAccountInfo(ProtocolAccount$AccountInfo info) {
        synchronized (AppAccountManager.class) {
            accountInfo = info;
            boolean result = false;
            boolean isDelete = true;
            if (info != null) {
                isDelete = false;
                result = FileUtil.writeBytesToPath(LaunchPaths.AccountPaths.getAccountInfoFile(), accountInfo.toByteArray());
                getAppPrefs().putString("app_last_login_user_name", info.getProfile().getUserName());
            } else {
                result = FileUtil.deleteFile(LaunchPaths.AccountPaths.getAccountInfoFile());
            }
            Logger.debug(TAG, "updateAccountInfo result:", result, "isDelete:", isDelete);
        }
    }

    @Override
    public void onFinished() {
        syncManager.getAccountService().refreshCredential();
    }

    /**
     * True with no account, no profile, or any public photo. Otherwise it depends on the
     * avatar-upload flag that onMessage sets.
     */
    @Override
    public boolean isReady() {
        if (accountInfo == null) {
            return true;
        }
        if (accountInfo.getProfile() == null) {
            return true;
        }
        if (accountInfo.getProfile().getPublicPhotosCount() > 0) {
            return true;
        }
        SharedPrefStore store = getSettings();
        return store.getBoolean("profile_avatar_upload_completed", false);
    }

    /**
     * Always stamps the show time; a positive result also stores the version and time so
     * isRateUsRecent suppresses the prompt.
     */
    public void recordRateUsShown(boolean result) {
        getSettings().putLong("profile_rate_us_last_show_time", System.currentTimeMillis());
        if (result) {
            saveRateUsVersion();
        }
    }

    /**
     * Accepts only public or private categories. The album name joins a prefix with the enum name,
     * such as "profile_ablum_PictureCategoryTypePublic". A non-blank extra in the result is added
     * to the album as a photo URL whatever the error code, then the callback receives the code.
     */
    public void uploadAlbumPhoto(final ProtocolProfile$PictureCategoryType type, final String data, final String text, final String fileName, final IntResultCallback callback) {
        Preconditions.assertTrue(type == ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic ||
                type == ProtocolProfile$PictureCategoryType.PictureCategortPrivate, "not valid type");
        final StringBuilder albumName = new StringBuilder("profile_ablum_");
        albumName.append(type.name());
        getConnection().uploadPictureWithEdited(albumName.toString(), type, data, text, new ErrorListener() {
            @Override
            public void onError(int errorCode, String extra) {
                Logger.debug(TAG, albumName.toString(), errorCode, extra);
                if (!StringUtils.isBlank(extra)) {
                    addPhotoToAlbum(type, extra, null);
                }
                if (callback != null) {
                    callback.onResult(errorCode);
                }
            }

            @Override
            public void onBytesSent(String fileId, long totalSent, long totalToSend) {

            }
        });
    }

    /**
     * Ignored with no account or an empty list. It applies the items to a copy, persists it,
     * stores the synced section as user config, which queues a sync, and then posts a
     * ProfileUpdateEvent.
     */
    public void updateProfileItems(List<ProtocolProfile$ProfileItem> items) {
        if (accountInfo == null) {
            return;
        }
        if (CollectionUtils.isEmpty(items)) {
            return;
        }
        ProtocolAccount$AccountInfo.Builder builder = ProtocolAccount$AccountInfo.newBuilder(accountInfo);
        ProtocolProfile$UserProfile.Builder userp = builder.getProfile().toBuilder();
        ProfileConverter.applyProfileItems(userp, items);
        builder.setProfile(userp);
        setAccountInfo(builder.build());
        byte[] now = builder.getProfile().getSyncItems().toByteArray();
        saveUserConfigBytes(ProtocolProfile$UserCofigItemId.ConfigItemIdUserProfileSynced, now);
        EventBusManager.getInstance().post(new ProfileUpdateEvent(0, null));
    }

    /**
     * Appends a new photo with status 1 to a copy of the current public or private list. It
     * replaces the whole list through one profile item, so existing photos are kept.
     */
    private void addPhotoToAlbum(final ProtocolProfile$PictureCategoryType type, final String url, final String text) {
        if (accountInfo == null) {
            return;
        }
        if (StringUtils.isBlank(url)) {
            return;
        }
        ProtocolAccount$AccountInfo.Builder builder = ProtocolAccount$AccountInfo.newBuilder(accountInfo);
        ProtocolProfile$PhotoObject.Builder ph = ProtocolProfile$PhotoObject.newBuilder();
        ph.setUrl(url);
        ph.setStatus(1);
        if (text != null) {
            ph.setRemarks(text);
        }
        List<ProtocolProfile$PhotoObject> photos = new ArrayList<>();
        ProtocolProfile$ProfileItemType itemType = ProtocolProfile$ProfileItemType.ProfileItemTypePublicPhotos;
        if (type == ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic) {
            if (builder.getProfile().getPublicPhotosCount() > 0) {
                photos.addAll(builder.getProfile().getPublicPhotosList());
            }
        } else if (type == ProtocolProfile$PictureCategoryType.PictureCategortPrivate) {
            itemType = ProtocolProfile$ProfileItemType.ProfileItemTypePrivatePhotos;
            if (builder.getProfile().getPrivatePhotosCount() > 0) {
                photos.addAll(builder.getProfile().getPrivatePhotosList());
            }
        }
        photos.add(ph.build());
        ProtocolProfile$ProfileItem item = ProfileConverter.createPhotoListItem(itemType, photos);
        updateProfileItem(item);
    }


    /**
     * Stores the enum number as decimal text. getUserConfigBoolean reads any positive integer back
     * as true.
     */
    public void setUserConfig(ProtocolProfile$UserCofigItemId id, boolean value) {
        String val = String.valueOf((value ?
                ProtocolCommon$BooleanValue.BooleanValueTrue : ProtocolCommon$BooleanValue.BooleanValueFalse).getNumber());
        setUserConfig(id, val);
    }

    public void setUserConfig(ProtocolProfile$UserCofigItemId id, long value) {
        String val = String.valueOf(value);
        setUserConfig(id, val);
    }

    /**
     * Null is stored as an empty string; the text is saved as UTF-8 bytes and queued for sync.
     */
    public void setUserConfig(ProtocolProfile$UserCofigItemId id, String value) {
        try {
            if (value == null) {
                value = "";
            }
            byte[] data = value.getBytes("utf-8");
            saveUserConfigBytes(id, data);
        } catch (Exception e) {
            Logger.debug(TAG, "setUserConfig trans String To Bytes failed", e.getMessage());
        }
    }

    /**
     * A null photo is a no-op that returns true. The boolean from ProfileConverter decides whether
     * items are built. When the removed public photo's URL matches the main photo URL, ignoring
     * case, the main photo is also cleared to "". A false result leaves the item list empty, and
     * updateProfileItems then does nothing.
     */
    public boolean removeAlbumPhoto(ProtocolProfile$PhotoObject obj, final ProtocolProfile$PictureCategoryType type) {
        if (obj == null) {
            return true;
        }
        Preconditions.assertTrue(type == ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic ||
                type == ProtocolProfile$PictureCategoryType.PictureCategortPrivate, "ablum type invalid");
        List<ProtocolProfile$PhotoObject> photos = new ArrayList<>();
        if (type == ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic) {
            photos.addAll(accountInfo.getProfile().getPublicPhotosList());

        } else if (type == ProtocolProfile$PictureCategoryType.PictureCategortPrivate) {
            photos.addAll(accountInfo.getProfile().getPrivatePhotosList());
        }
        boolean result = ProfileConverter.updatePhotoStatus(photos, obj);
        List<ProtocolProfile$ProfileItem> list = new ArrayList<>();
        if (result) {
            if (type == ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic) {
                ProtocolProfile$ProfileItem item = ProfileConverter.createPhotoListItem(ProtocolProfile$ProfileItemType.ProfileItemTypePublicPhotos, photos);
                list.add(item);
                final String existMain = accountInfo.getProfile().getMainPhotoUrl();
                if (StringUtils.isEqualIgnoreCase(obj.getUrl(), existMain)) {
                    ProtocolProfile$ProfileItem mainItem = ProfileConverter.createStringItem(ProtocolProfile$ProfileItemType.ProfileItemTypeMainPhotoUrl, "");
                    list.add(mainItem);
                }
            } else if (type == ProtocolProfile$PictureCategoryType.PictureCategortPrivate) {
                ProtocolProfile$ProfileItem item = ProfileConverter.createPhotoListItem(ProtocolProfile$ProfileItemType.ProfileItemTypePrivatePhotos, photos);
                list.add(item);
            }
        }
        updateProfileItems(list);
        return result;
    }

    @Override
    public ProtocolProfile$ProfileItem getProfileItem(ProtocolProfile$ProfileItemType type) {
        if (accountInfo == null) {
            return null;
        }
        if (accountInfo.getProfile() == null) {
            return null;
        }
        return ProfileConverter.findItemByType(accountInfo.getProfile(), type);
    }

    /**
     * Allows one recipient per day. The stored set is dropped when its timestamp is not today. A
     * uuid already in today's set is allowed again. With an empty set, uuid 42 is added and
     * allowed, and a second uuid 43 that day is refused.
     */
    public boolean canSendFreeMessage(long uuid) {
        SharedPrefStore shared = getSettings();
        HashSet<String> uuidSet = shared.getStringSet("free_msg_uuid_set");
        long lastTime = shared.getLong("free_msg_latest_time", 0);
        Date date = new Date();
        date.setTime(lastTime);
        if (!DateTimeUtils.isSameDay(date)) {
            uuidSet = null;
        }
        final String cur = String.valueOf(uuid);
        if (uuidSet == null) {
            uuidSet = new HashSet<>(5);
        }
        if (uuidSet.contains(cur)) {
            return true;
        }
        if (uuidSet.size() < 1) {
            uuidSet.add(cur);
            shared.putStringSet("free_msg_uuid_set", uuidSet);
            shared.putLong("free_msg_latest_time", System.currentTimeMillis());
            return true;
        }
        return false;
    }

    /**
     * Cookie strings saved here are read by the image client interceptor on every request.
     */
    @Override
    public void setFilterSet(HashSet<String> set) {
        appPrefs.putStringSet("key_app_cookie", set);
    }

    @Override
    public LaunchServiceManager getServices() {
        return syncManager;
    }

    /**
     * Clears the account before restarting the sync manager, then resets the Crashlytics id to "0"
     * and opens the login screen.
     */
    @Override
    public void onProgress(int percent) {
        clearAccountInfo();
        syncManager.onStart();
        updateCrashlyticsUser();
        IntentHelper.startLoginActivity(AppUtil.appContext);
    }

    /**
     * Same reset as onProgress, but the sync manager restarts before the account is cleared.
     */
    @Override
    public void onFlagChanged(boolean reset) {
        Logger.debug(TAG, "onLoginInfoClear", reset);
        syncManager.onStart();
        clearAccountInfo();
        updateCrashlyticsUser();
        IntentHelper.startLoginActivity(AppUtil.appContext);
    }

    /**
     * Replaces token and session key on a copy and persists it; ignored when signed out.
     */
    @Override
    public void onKeyValue(String token, String key) {
        if (accountInfo == null) {
            return;
        }
        ProtocolAccount$AccountInfo.Builder builder = ProtocolAccount$AccountInfo.newBuilder(accountInfo);
        builder.setToken(token);
        builder.setSessionKey(key);
        setAccountInfo(builder.build());
    }

    @Override
    public void onAccountLoaded(boolean success, ProtocolAccount$AccountInfo info, boolean isSync) {
        // A null info deletes the stored account. onVisibilityChanged is called only on failure or
        // for a sync, with true on success and false on failure.
        setAccountInfo(info);
        if (!success || isSync) {
            syncManager.onVisibilityChanged(success);

        }
        updateCrashlyticsUser();
    }

    @Override
    public void onProfileItems(List<ProtocolProfile$ProfileItem> list) {
        updateProfileItems(list);
    }

    @Override
    public void onMessage(String data) {
        if (StringUtils.isBlank(data)) {
            return;
        }
        addPhotoToAlbum(ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic, data, null);
        SharedPrefStore store = getSettings();
        store.putBoolean("profile_avatar_upload_completed", true);
    }

    /**
     * Applies only what was supplied: a non-null coins info, a non-empty membership list (which
     * replaces all entries), and a payment flag of 0 or more. For example, flag -1 with an empty
     * list and null coins changes nothing and posts no event.
     */
    @Override
    public void onPurchaseInfoReady(ProtocolPurchase$AccountCoinsInfo coinsInfo, List<ProtocolPurchase$MemberShipInfo> memberShipInfoList, int paymentFlag) {
        if (accountInfo == null) {
            return;
        }
        final ProtocolAccount$AccountInfo.Builder builder = ProtocolAccount$AccountInfo.newBuilder(accountInfo);
        boolean needUpdate = false;
        if (coinsInfo != null) {
            needUpdate = true;
            builder.setCoinsInfo(coinsInfo);
        }
        if (memberShipInfoList != null && memberShipInfoList.size() > 0) {
            needUpdate = true;
            builder.clearMemberInfo();
            builder.addAllMemberInfo(memberShipInfoList);
        }
        if (paymentFlag >= 0) {
            needUpdate = true;
            builder.setPaymentFlag(paymentFlag);
        }
        if (needUpdate) {
            setAccountInfo(builder.build());
            EventBusManager.getInstance().post(new PaymentUpdateEvent());
        }
    }

    /**
     * Merges the synced section into a copy of the profile, persists it, and posts a
     * ProfileUpdateEvent. It does not write user config, unlike updateProfileItems.
     */
    public void updateSyncedProfile(ProtocolProfile$SyncedUserProfile sync) {
        if (accountInfo == null) {
            return;
        }
        if (sync == null) {
            return;
        }
        ProtocolAccount$AccountInfo.Builder builder = ProtocolAccount$AccountInfo.newBuilder(accountInfo);
        ProtocolProfile$UserProfile.Builder userp = builder.getProfile().toBuilder();
        ProfileConverter.applySyncedProfile(userp, sync);
        builder.setProfile(userp);
        setAccountInfo(builder.build());
        EventBusManager.getInstance().post(new ProfileUpdateEvent(0, null));
    }

    public void updateProfileItem(ProtocolProfile$ProfileItem item) {
        if (item == null) {
            return;
        }
        List<ProtocolProfile$ProfileItem> list = new ArrayList<>();
        list.add(item);
        updateProfileItems(list);
    }

    /**
     * Decodes the stored bytes as UTF-8. A missing item or null data returns def.
     */
    public String getUserConfigString(ProtocolProfile$UserCofigItemId id, String def) {
        UserConfigSyncItem item = syncManager.getUserDataSync().getUserConfigBox().get(id.getNumber());
        if (item != null) {
            if (item.getData() != null) {
                try {
                    return new String(item.getData(), "utf-8");
                } catch (Exception e) {
                    Logger.debug(TAG, "get userConfig transfer boolean failed", e.getMessage());
                }
            }
        }
        return def;
    }

    /**
     * Returns the raw stored bytes, or null when the id has no item.
     */
    public byte[] getUserConfigBytes(ProtocolProfile$UserCofigItemId id) {
        UserConfigSyncItem item = syncManager.getUserDataSync().getUserConfigBox().get(id.getNumber());
        if (item != null) {
            return item.getData();
        }
        return null;
    }

    /**
     * "true" in any case or a positive integer gives true. "0" or a negative number gives false.
     * Text such as "yes" fails to parse and returns def.
     */
    public boolean getUserConfigBoolean(ProtocolProfile$UserCofigItemId id, boolean def) {
        String value = getUserConfigString(id, null);
        if (value != null) {
            try {
                if (value.equalsIgnoreCase("true")) {
                    return true;
                }
                int temp = Integer.valueOf(value);
                if (temp > 0) {
                    return true;
                }
                return false;
            } catch (Exception e) {
                return def;
            }
        }
        return def;
    }

    /**
     * The stored text is parsed as a decimal long; def is used only when no value is stored.
     */
    public long getUserConfigLong(ProtocolProfile$UserCofigItemId id, long def) {
        String value = getUserConfigString(id, null);
        if (value != null) {
            return Long.valueOf(value);
        }
        return def;
    }

    /**
     * Each write gets the next sync sequence number and op type 2. It is put into the config box
     * before a UserConfig sync is requested, so the sync sees the new value.
     */
    public void saveUserConfigBytes(ProtocolProfile$UserCofigItemId id, byte[] bytes) {
        UserConfigSyncItem item = new UserConfigSyncItem();
        item.setItemId((long) id.getNumber());
        item.setOpType(2);
        item.setSyncSeq(syncManager.getSyncService().nextSeq());
        item.setData(bytes);
        syncManager.getUserDataSync().getUserConfigBox().put(item);
        syncManager.getSyncService().doSync(ProtocolCommon$DataSyncType.Sync_UserConfig);
    }

    public boolean isFeatureOff() {
        return false;
    }
}
