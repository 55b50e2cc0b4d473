/*
 * Runs the account side of the launch host over the host connection: request methods build a
 * protobuf message, send it with host.getConnection(), and parse the reply in a DataListener,
 * where a transport error keeps its code and a parsed reply replaces it with the reply's retCode.
 * That code goes to an optional IntResultCallback, and successful results are also passed to a
 * weakly held AccountListener as account, credential, profile, avatar or logout events. onAppState
 * adds lifecycle work: foreground retries a stored avatar upload and a one-time client IP lookup,
 * and background refreshes cached update info when it is stale. The avatarUploading and
 * credentialRefreshing flags block a second upload or refresh while one is pending, and update
 * info plus its check time live in host settings under tagFor keys.
 */
package com.quarevia.kinks.account;

import com.google.protobuf.ByteString;
import com.quarevia.account.ProtocolAccount$AccountActionReq;
import com.quarevia.account.ProtocolAccount$AccountActionResp;
import com.quarevia.account.ProtocolAccount$AccountActionType;
import com.quarevia.account.ProtocolAccount$AccountInfo;
import com.quarevia.account.ProtocolAccount$AccountInfoChangeType;
import com.quarevia.account.ProtocolAccount$LogoutReq;
import com.quarevia.account.ProtocolAccount$LogoutResp;
import com.quarevia.account.ProtocolAccount$RefreshCredentialReq;
import com.quarevia.account.ProtocolAccount$RefreshCredentialResp;
import com.quarevia.account.ProtocolAccount$ResetPasswordReq;
import com.quarevia.account.ProtocolAccount$ResetPasswordResp;
import com.quarevia.account.ProtocolAccount$SignInReq;
import com.quarevia.account.ProtocolAccount$SignInResp;
import com.quarevia.account.ProtocolAccount$SignUpReq;
import com.quarevia.account.ProtocolAccount$SignUpResp;
import com.quarevia.account.ProtocolAccount$UpdateAccountInfoReq;
import com.quarevia.account.ProtocolAccount$UpdateAccountInfoResp;
import com.quarevia.account.ProtocolAccount$UserFeedbackReq;
import com.quarevia.account.ProtocolAccount$UserFeedbackResp;
import com.quarevia.account.ProtocolAccount$VerifyIdentifyReq;
import com.quarevia.account.ProtocolAccount$VerifyIdentifyResp;
import com.quarevia.account.ProtocolAccount$VerifyInfo;
import com.quarevia.common.ProtocolCommon$AppUpdateInfoReq;
import com.quarevia.common.ProtocolCommon$AppUpdateInfoResp;
import com.quarevia.common.ProtocolCommon$CsCmd;
import com.quarevia.common.ProtocolCommon$GetClientIpInfoReq;
import com.quarevia.common.ProtocolCommon$GetClientIpInfoResp;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.Preconditions;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.zip.ProtoCodec;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.launch.BaseLaunchController;
import com.quarevia.kinks.launch.LaunchHost;
import com.quarevia.kinks.launch.LaunchPaths;
import com.quarevia.network.DataListener;
import com.quarevia.network.ErrorListener;
import com.quarevia.network.IntResultCallback;
import com.quarevia.network.ItemListListener;
import com.quarevia.network.PriorityItem;
import com.quarevia.profile.ProtocolProfile$PictureCategoryType;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AccountController extends BaseLaunchController {

    /**
     * State of the client IP lookup. UNKNOWN is the only state that lets checkClientIp send a
     * request, CHECKING blocks repeats while one is pending, and the two result states are kept
     * for the life of the controller. A failed lookup goes back to UNKNOWN, so the next foreground
     * event tries again.
     */
    private enum ChinaNetStatus {
        STATUS_UNKNOWN,
        STATUS_CHECKING,
        STATUS_CHINA_NET,
        STATUS_NONE_CHINA_NET,
    }

    /**
     * Weak reference, so the controller does not keep the listener alive. It stays null when the
     * constructor gets no listener, and every notify method checks both the reference and its
     * target before calling, so events are dropped once the listener is gone.
     */
    private WeakReference<AccountListener> listener;

    /**
     * Set by uploadProfileAvatar and cleared in its upload callback. While it is true, later
     * upload calls return at once and their callback is never called.
     */
    private boolean avatarUploading;
    /**
     * Set when refreshCredential sends a request and cleared at the end of that request's
     * callback. It keeps at most one refresh pending.
     */
    private boolean credentialRefreshing;
    /**
     * Set by saveAndUploadAvatar when it copies new files, and cleared each time an upload starts.
     * If it is true again when an upload finishes, because files were copied during the upload,
     * the finished URL is not passed to the listener.
     */
    private boolean suppressAvatarNotify;
    private AccountController.ChinaNetStatus ipCheckStatus;

    /**
     * With a null listener the controller still sends requests and calls result callbacks, but it
     * gives no listener events.
     */
    public AccountController(LaunchHost host, AccountListener listener) {
        super(host);
        this.listener = null;
        this.avatarUploading = false;
        this.credentialRefreshing = false;
        this.suppressAvatarNotify = false;
        this.ipCheckStatus = AccountController.ChinaNetStatus.STATUS_UNKNOWN;
        if (listener != null)
            this.listener = new WeakReference<AccountListener>(listener);
    }

    @Override
    public void onAppState(ApiConfig.AppState state) {
        // The base class handles the state first; the account work below runs afterwards.
        super.onAppState(state);

        // Foreground resumes work that may have been left pending: an avatar stored on disk but
        // not uploaded, and an IP lookup that has not yet succeeded.
        if (state == ApiConfig.AppState.APP_STATE_FOREGROUND) {
            uploadPendingAvatar();
            checkClientIp();
        } else if (state == ApiConfig.AppState.APP_STATE_BACKGROUND) {
            // Background only refreshes update info when the two-hour window has passed, so quick
            // app switches do not send repeat requests.
            checkUpdateIfStale();
        }
    }

    /**
     * Asks the server for a new token and session key for the current user id. It has no result
     * callback: the outcome is seen only through the listener's onKeyValue, which is called when
     * retCode is 0 and both values are non-blank.
     */
    public void refreshCredential() {
        if (credentialRefreshing) {
            Logger.debug(simpleName, "updateCredential being refreshing");
            return;
        }

        credentialRefreshing = true;
        final ProtocolAccount$RefreshCredentialReq.Builder builder = ProtocolAccount$RefreshCredentialReq.newBuilder();
        builder.setUuid(host.getUserId());

        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsRefreshCredentialReq, ProtocolCommon$CsCmd.Cmd_CsRefreshCredentialReq.name(),
                builder.build().toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        ProtocolAccount$RefreshCredentialResp resp = null;
                        try {
                            // The body is parsed only when the transport reports 0. A parse
                            // exception turns the code into 2 and leaves resp null, so the retCode
                            // override below is skipped.
                            if (errorCode == 0)
                                resp = ProtocolAccount$RefreshCredentialResp.parseFrom(data);
                        } catch (Exception e) {
                            errorCode = 2;
                        }

                        if (resp != null)
                            errorCode = resp.getRetCode();
                        Logger.debug(simpleName, "updateCredential", requestId, subId, errorCode);

                        // Both conditions are checked because a transport error leaves resp null
                        // while errorCode may already be non-zero.
                        if (errorCode == 0 && resp != null)
                            notifyCredentialUpdate(resp.getToken(), resp.getSessionKey());

                        // Cleared on every path through the callback, after the listener is
                        // notified, so a new refresh can start once this reply has been handled.
                        credentialRefreshing = false;
                    }
                }
        );
    }

    /**
     * Never returns null. It reads the encoded reply from settings, decodes it with ProtoCodec and
     * parses it. If the user id is 0 or less, nothing is stored, or parsing fails, it returns a
     * new reply with retCode 0 and versionCode 0. A caller comparing versionCode with the
     * installed version therefore sees no update in those cases.
     */
    public ProtocolCommon$AppUpdateInfoResp getCachedAppUpdateInfo() {
        ProtocolCommon$AppUpdateInfoResp updateInfo = null;

        if (host.getUserId() > 0) {
            // The key is built with tagFor, the same way cacheAppUpdateInfo builds it when
            // storing, so reads and writes use the same per-tag entry.
            String result = host.getSettings().getString(tagFor("update_info"), null);
            if (!StringUtils.isBlank(result)) {
                try {
                    updateInfo = ProtocolCommon$AppUpdateInfoResp.parseFrom(ProtoCodec.decodeString(result));
                } catch (Exception e) {
                    Logger.error(simpleName, "parse AppUpdateInfoResp ", e.getMessage());
                }
            }
        }

        if (updateInfo == null) {
            updateInfo = ProtocolCommon$AppUpdateInfoResp.newBuilder()
                    .setRetCode(0)
                    .setVersionCode(0)
                    .build();
        }

        return updateInfo;
    }

    /**
     * Retries an avatar that saveAndUploadAvatar stored on disk. It uploads only when both the
     * original and the sliced file exist under the current user's paths and host.isReady() is
     * false. It passes no callback, so the result is seen only through the listener's onMessage
     * when a URL comes back.
     */
    public void uploadPendingAvatar() {
        String origPath = LaunchPaths.AccountPaths.getAvatarOriginalPath(host.getUserId());
        String editedPath = LaunchPaths.AccountPaths.getAvatarSlicePath(host.getUserId());
        if (FileUtil.fileExists(origPath) && FileUtil.fileExists(editedPath) && !host.isReady())
            uploadProfileAvatar(origPath, editedPath, null);
    }

    // Re-requests update info when the last check is older than two hours or lies in the future.
    private void checkUpdateIfStale() {
        long lastCheck = host.getSettings().getLongOrZero(tagFor("check_time"));
        // getLongOrZero returns 0 when no check was ever stored, so delta is the whole current
        // epoch time, far above 7,200,000 ms (120 × 60 × 1000), and a request is sent. A clock set
        // back makes delta negative, which also forces a request.
        long delta = System.currentTimeMillis() - lastCheck;
        boolean future = delta < 0 || delta > 120 * 60 * 1000;
        if (future)
            requestAppUpdateInfo();
    }

    private void checkClientIp() {
        // Returns at once in the CHECKING state and in either result state, so there is one lookup
        // per controller unless an earlier lookup failed.
        if (ipCheckStatus != AccountController.ChinaNetStatus.STATUS_UNKNOWN)
            return;

        // Set before sending, so a second foreground event that arrives before the reply cannot
        // start a parallel lookup.
        ipCheckStatus = AccountController.ChinaNetStatus.STATUS_CHECKING;
        ProtocolCommon$GetClientIpInfoReq req = ProtocolCommon$GetClientIpInfoReq.newBuilder()
                .setReserve(100)
                .build();
        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsGetClientIpInfoReq, null, req.toByteArray(), new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        ProtocolCommon$GetClientIpInfoResp resp = null;
                        // A parse exception is swallowed here with no log. errorCode stays 0 but
                        // resp stays null, so the else branch below still resets the state to
                        // UNKNOWN.
                        if (errorCode == 0)
                            try {
                                resp = ProtocolCommon$GetClientIpInfoResp.parseFrom(data);
                                errorCode = resp.getRetCode();
                            } catch (Exception e) {
                            }

                        if (errorCode == 0 && resp != null) {
                            // Only a country code matching "CN" through StringUtils.equalsWithCase
                            // gives STATUS_CHINA_NET. Any other value, including an empty one,
                            // gives STATUS_NONE_CHINA_NET.
                            if (StringUtils.equalsWithCase(resp.getCountryCode(), "CN", true))
                                ipCheckStatus = AccountController.ChinaNetStatus.STATUS_CHINA_NET;
                            else
                                ipCheckStatus = AccountController.ChinaNetStatus.STATUS_NONE_CHINA_NET;
                        } else {
                            ipCheckStatus = AccountController.ChinaNetStatus.STATUS_UNKNOWN;
                        }
                    }
                }
        );
    }

    /**
     * A null request fails the Preconditions check before anything is sent. On retCode 0 the
     * listener gets the new account info with needGateToken true and signup true, and then cb gets
     * the code.
     */
    public void signUp(ProtocolAccount$SignUpReq request, final IntResultCallback cb) {
        Preconditions.assertTrue(request != null, "param not valid");

        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsSignUpReq, ProtocolCommon$CsCmd.Cmd_CsSignInReq.name(),
                request.toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        ProtocolAccount$SignUpResp resp = null;
                        if (errorCode == 0)
                            try {
                                resp = ProtocolAccount$SignUpResp.parseFrom(data);
                                errorCode = resp.getRetCode();
                            } catch (Exception e) {
                                Logger.error(simpleName, "registByAccountAndPassword exception", e.getMessage());
                                errorCode = 2;
                            }
                        Logger.debug(simpleName, "registByAccountAndPassword", requestId, subId, errorCode);

                        if (errorCode == 0 && resp != null)
                            notifyAccountInfo(true, resp.getInfo(), true);
                        if (cb != null)
                            cb.onResult(errorCode);
                    }
                }
        );
    }

    /**
     * A null or empty list sends nothing and reports -1 straight away. Otherwise all entries go
     * into one request. Only the callback sees the outcome; the listener is not notified.
     */
    public void verifyIdentity(final List<ProtocolAccount$VerifyInfo> verifyInfoList, final IntResultCallback cb) {
        if (CollectionUtils.isEmpty(verifyInfoList)) {
            if (cb != null)
                cb.onResult(-1);
            return;
        }

        ProtocolAccount$VerifyIdentifyReq req = ProtocolAccount$VerifyIdentifyReq.newBuilder()
                .addAllVerifyInfos(verifyInfoList)
                .build();
        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsVerifyIdentifyReq, ProtocolCommon$CsCmd.Cmd_CsVerifyIdentifyReq.name(), req.toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        ProtocolAccount$VerifyIdentifyResp verifyIdentifyResp = null;
                        // A parse failure is logged and reported as 2.
                        if (errorCode == 0) {
                            try {
                                verifyIdentifyResp = ProtocolAccount$VerifyIdentifyResp.parseFrom(data);
                            } catch (Exception e) {
                                Logger.error(simpleName, "parse VerifyIdentifyResp exception", e.getMessage());
                                errorCode = 2;
                            }
                        }
                        // A parsed reply replaces any earlier code with its retCode. After a parse
                        // failure the reply is null, so the 2 set above is kept.
                        if (verifyIdentifyResp != null)
                            errorCode = verifyIdentifyResp.getRetCode();
                        Logger.debug(simpleName, "postIdentifyInfo errorCode", errorCode);
                        if (cb != null)
                            cb.onResult(errorCode);
                    }
                }
        );
    }

    /**
     * A blank name/email or password sends nothing and reports -1003. activityExist is sent as the
     * activeExistAccount flag.
     */
    public void signIn(String nameOrEmail, String password, boolean activityExist, final IntResultCallback cb) {
        if (StringUtils.isBlank(nameOrEmail) || StringUtils.isBlank(password)) {
            if (cb != null)
                cb.onResult(-1003);
            return;
        }

        final ProtocolAccount$SignInReq.Builder builder = ProtocolAccount$SignInReq.newBuilder();
        builder.setEmail(nameOrEmail);
        builder.setPassword(password);
        builder.setActiveExistAccount(activityExist);

        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsSignInReq, null,
                builder.build().toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        ProtocolAccount$SignInResp resp = null;
                        if (errorCode == 0)
                            try {
                                resp = ProtocolAccount$SignInResp.parseFrom(data);
                            } catch (Exception e) {
                                errorCode = 2;
                            }

                        // Account info is passed on only for a successful answer: protobuf-lite
                        // never returns a null info, so a refused sign-in would store an empty
                        // account. cb then receives the retCode.
                        if (resp != null) {
                            errorCode = resp.getRetCode();
                            if (errorCode == 0) {
                                // Listener notification comes before cb, so by the time the caller
                                // hears 0 the listener already has the account info. It uses the
                                // same needGateToken and signup flags as signUp.
                                notifyAccountInfo(true, resp.getInfo(), true);
                            }
                        }

                        if (cb != null)
                            cb.onResult(errorCode);
                    }
                }
        );
    }

    /**
     * Sends a logout request and reports the code to cb first. The listener hears about the logout
     * afterwards. A forced logout reaches the listener even when the request fails: errorCode 2
     * with force true still calls onFlagChanged(true), while the same failure without force calls
     * no listener method.
     */
    public void logout(final boolean force, final IntResultCallback cb) {
        Logger.debug(simpleName, "logout is force", force);

        ProtocolAccount$LogoutReq.Builder req = ProtocolAccount$LogoutReq.newBuilder();
        req.setReseved(1);

        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsLogoutReq, ProtocolCommon$CsCmd.Cmd_CsLogoutReq.name(),
                req.build().toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        if (errorCode == 0)
                            try {
                                errorCode = ProtocolAccount$LogoutResp.parseFrom(data).getRetCode();
                            } catch (Exception e) {
                                errorCode = 2;
                            }

                        Logger.debug(simpleName, "logout", requestId, subId, errorCode);
                        if (cb != null)
                            cb.onResult(errorCode);
                        if (errorCode == 0 || force)
                            notifyLogout(force);
                    }
                }
        );
    }

    /**
     * A blank name or email fails the Preconditions check before anything is sent. The result is
     * reported only to cb.
     */
    public void resetPassword(String nameOrEmail, final IntResultCallback cb) {
		Preconditions.assertTrue(!StringUtils.isBlank(nameOrEmail), "name or email can not null");

		ProtocolAccount$ResetPasswordReq.Builder req = ProtocolAccount$ResetPasswordReq.newBuilder();
		req.setNameOrEmail(nameOrEmail);
		host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsResetPasswordReq, ProtocolCommon$CsCmd.Cmd_CsResetPasswordReq.name(), req.build().toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        if (errorCode == 0)
                            try {
                                errorCode = ProtocolAccount$ResetPasswordResp.parseFrom(data).getRetCode();
                            } catch (Exception e) {
                                // The parse exception is logged at debug level here, unlike the
                                // error logging used in signUp.
                                Logger.debug(simpleName, "resetAccountPassword exception", e.getMessage());
                                errorCode = 2;
                            }

                        Logger.debug(simpleName, "resetAccountPassword", requestId, subId, errorCode);
                        if (cb != null)
                            cb.onResult(errorCode);
                    }
                }
        );
    }

    /**
     * All four arguments except cb are checked together: a NONE change type, a blank value or a
     * blank password fails the assertion. The value is sent as UTF-8 bytes and the type as its
     * protobuf number.
     */
    public void updateAccountInfo(final ProtocolAccount$AccountInfoChangeType changeType, final String newValue, String password, final IntResultCallback cb) {
        Preconditions.assertTrue(
                changeType != ProtocolAccount$AccountInfoChangeType.ACCOUNT_INFO_CHANGE_TYPE_NONE
                        && !StringUtils.isBlank(newValue) && !StringUtils.isBlank(password),
                "param not valid");

        final ProtocolAccount$UpdateAccountInfoReq.Builder builder = ProtocolAccount$UpdateAccountInfoReq.newBuilder();
        builder.setChangeType(changeType.getNumber());
        builder.setChangeValue(ByteString.copyFromUtf8(newValue));
        builder.setPassword(password);

        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsUpdateAccountInfoReq, ProtocolCommon$CsCmd.Cmd_CsUpdateAccountInfoReq.name(),
                builder.build().toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        if (errorCode == 0)
                            try {
                                errorCode = ProtocolAccount$UpdateAccountInfoResp.parseFrom(data).getRetCode();
                            } catch (Exception e) {
                                errorCode = 2;
                            }

                        Logger.debug(simpleName, "updateAccountInfo", requestId, subId, errorCode, changeType.name());

                        // Only on success is the change passed to the listener as a profile item,
                        // and only EMAIL and NAME changes produce one; other change types reach cb
                        // alone.
                        if (errorCode == 0)
                            notifyChangedProfileItem(changeType, newValue);
                        if (cb != null)
                            cb.onResult(errorCode);
                    }
                }
        );
    }

    /**
     * At least one image or non-blank feedback text is needed, plus a non-blank email. With
     * images, they are uploaded first and the feedback is sent only after the upload succeeds;
     * without images, the feedback is sent at once.
     */
    public void submitFeedback(List<String> imageList, final String feedback, final String email, final int topicId, final IntResultCallback cb) {
        Preconditions.assertTrue(
                (!CollectionUtils.isEmpty(imageList) || !StringUtils.isBlank(feedback)) && !StringUtils.isBlank(email),
                "param not valid");

        if (!CollectionUtils.isEmpty(imageList)) {
            host.getConnection().uploadMultiPictures("post_multiimage",
                    ProtocolProfile$PictureCategoryType.PictureCategoryWithOutAudit,
                    imageList, new ItemListListener() {
                        // An upload error goes straight to cb and no feedback request is sent. On
                        // success the returned items carry the uploaded picture references that
                        // sendFeedback reads.
                        public void onItems(int errorCode, List<PriorityItem> picItems) {
                            if (errorCode == 0)
                                sendFeedback(picItems, feedback, topicId, email, cb);
                            else if (cb != null)
                                cb.onResult(errorCode);
                        }

                        // Upload progress is ignored; only the final onItems result matters here.
                        public void onBytesSent(String identify, long bytesSent, long remain) {
                        }
                    }
            );
        } else {
            sendFeedback(null, feedback, topicId, email, cb);
        }
    }

    /**
     * No local validation is done. The action type and password go to the server as given, and the
     * retCode is reported only to cb, with no listener event.
     */
    public void requestAccountAction(ProtocolAccount$AccountActionType actionType, String password, final IntResultCallback cb) {
        ProtocolAccount$AccountActionReq.Builder req = ProtocolAccount$AccountActionReq.newBuilder();
        req.setActionType(actionType);
        req.setPassword(password);
        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsAccountActionReq, ProtocolCommon$CsCmd.Cmd_CsAccountActionReq.name(),
                req.build().toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        if (errorCode == 0)
                            try {
                                errorCode = ProtocolAccount$AccountActionResp.parseFrom(data).getRetCode();
                            } catch (Exception e) {
                                errorCode = 2;
                            }

                        Logger.debug(simpleName, "requestAccountAction", requestId, subId, errorCode);
                        if (cb != null)
                            cb.onResult(errorCode);
                    }
                });
    }

    /**
     * When both source files exist, they are copied to the current user's avatar paths, and the
     * suppress flag is set until an upload starts. The destination paths are then rebuilt in every
     * case, so files saved by an earlier call can still be uploaded.
     */
    public void saveAndUploadAvatar(String srcOriginal, String srcEdited, final IntResultCallback cb) {
        String desOriginal = null, desEdited = null;

        if (FileUtil.fileExists(srcOriginal) && FileUtil.fileExists(srcEdited)) {
            suppressAvatarNotify = true;
            desOriginal = LaunchPaths.AccountPaths.getAvatarOriginalPath(host.getUserId());
            desEdited = LaunchPaths.AccountPaths.getAvatarSlicePath(host.getUserId());

            FileUtil.copyFile(srcOriginal, desOriginal);
            FileUtil.copyFile(srcEdited, desEdited);
        }

        desOriginal = LaunchPaths.AccountPaths.getAvatarOriginalPath(host.getUserId());
        desEdited = LaunchPaths.AccountPaths.getAvatarSlicePath(host.getUserId());

        // An upload starts only when the host is not ready and both stored files exist; cb is then
        // answered by the upload callback. Otherwise cb gets 0 when the host is ready and -1 when
        // a file is missing. An upload already pending makes uploadProfileAvatar return without
        // ever calling cb.
        if (!host.isReady() && FileUtil.fileExists(desOriginal) && FileUtil.fileExists(desEdited))
            uploadProfileAvatar(desOriginal, desEdited, cb);
        else if (cb != null)
            cb.onResult(host.isReady() ? 0 : -1);
    }

    /**
     * Each uploaded item's label becomes one picture URL in the request. Null feedback or email is
     * left unset, and topicId is always set, so 0 is sent when the caller passes 0.
     */
    private void sendFeedback(List<PriorityItem> imageList, String feedback, int topicId, String email, final IntResultCallback cb) {
        ProtocolAccount$UserFeedbackReq.Builder req = ProtocolAccount$UserFeedbackReq.newBuilder();
        if (imageList != null)
            for (PriorityItem item : imageList) {
                item.getLabel();

                req.addPicUrls(item.getLabel());
            }
        if (feedback != null)
            req.setContent(feedback);
        if (email != null)
            req.setEmail(email);
        req.setTopicId(topicId);

        host.getConnection().sendRequest(
                ProtocolCommon$CsCmd.Cmd_CsUserFeedbackReq, ProtocolCommon$CsCmd.Cmd_CsUserFeedbackReq.name(),
                req.build().toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        if (errorCode == 0)
                            try {
                                errorCode = ProtocolAccount$UserFeedbackResp.parseFrom(data).getRetCode();
                            } catch (Exception e) {
                                errorCode = 2;
                            }
                        Logger.debug(simpleName, "doFeedBackTask", requestId, subId, errorCode);
                        if (cb != null)
                            cb.onResult(errorCode);
                    }
                }
        );
    }

    /**
     * Stores only replies with retCode 0, encoded to text with ProtoCodec. The check time is
     * written only together with the info, so after a failed request the old time stays, and the
     * next background event asks again.
     */
    private void cacheAppUpdateInfo(ProtocolCommon$AppUpdateInfoResp updateInfoResp) {
        if (updateInfoResp != null && updateInfoResp.getRetCode() == 0) {
            String result = ProtoCodec.encodeBytes(updateInfoResp.toByteArray());
            if (!StringUtils.isBlank(result)) {
                host.getSettings().putString(tagFor("update_info"), result);
                host.getSettings().putLong(tagFor("check_time"), System.currentTimeMillis());
            }
        }
    }

    /**
     * Builds a one-item list for the listener from an email or name change. Blank values and other
     * change types produce no event.
     */
    private void notifyChangedProfileItem(ProtocolAccount$AccountInfoChangeType changeType, String newValue) {
        if (StringUtils.isBlank(newValue))
            return;

        ProtocolProfile$ProfileItem newItem = null;
        if (changeType == ProtocolAccount$AccountInfoChangeType.ACCOUNT_INFO_CHANGE_TYPE_EMAIL)
            newItem = ProfileConverter.createStringItem(ProtocolProfile$ProfileItemType.ProfileItemTypeEmail, newValue);
        else if (changeType == ProtocolAccount$AccountInfoChangeType.ACCOUNT_INFO_CHANGE_TYPE_NAME)
            newItem = ProfileConverter.createStringItem(ProtocolProfile$ProfileItemType.ProfileItemTypeName, newValue);

        if (newItem != null) {
            List<ProtocolProfile$ProfileItem> profileItems = new ArrayList<ProtocolProfile$ProfileItem>();
            profileItems.add(newItem);
            notifyProfileItems(profileItems);
        }
    }

    /**
     * The public picture category is used for the avatar. Both paths are sent in one call, as the
     * original and the edited picture.
     */
    private void uploadProfileAvatar(String picPath, String thumbPath, final IntResultCallback cb) {
        if (avatarUploading) {
            Logger.debug(simpleName, "is being profile avatar upload");
            return;
        }

        avatarUploading = true;
        // Cleared here so that only a copy made during this upload can suppress its notification.
        suppressAvatarNotify = false;

        host.getConnection().uploadPictureWithEdited(null, ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic, picPath, thumbPath, new ErrorListener() {
            public void onError(int errorCode, String photoUrl) {
                Logger.debug(simpleName, "completeProfileAavatar onUploadResult, errorCode:", errorCode, " url:", photoUrl);

                // Success needs code 0 and a non-blank URL. Any other outcome keeps the server's
                // code, and a 0 code with a blank URL still reaches cb as 0.
                if (errorCode == 0 && !StringUtils.isBlank(photoUrl)) {
                    if (photoUrl != null && !suppressAvatarNotify)
                        notifyAvatarUploaded(photoUrl);
                    errorCode = 0;
                }

                // Cleared before cb runs, so a callback that starts another upload is not blocked
                // by this one.
                avatarUploading = false;

                if (cb != null)
                    cb.onResult(errorCode);
            }

            public void onBytesSent(String identifier, long bytesSent, long remain) {
            }
        });
    }

    /**
     * A blank token or blank session key is dropped here, so the listener never receives a partial
     * credential pair.
     */
    private void notifyCredentialUpdate(String token, String sessionKey) {
        Logger.debug(simpleName, "notifyCredentialUpdate");

        if (StringUtils.isBlank(token) || StringUtils.isBlank(sessionKey))
            return;

        if (listener != null && listener.get() != null)
            listener.get().onKeyValue(token, sessionKey);
    }

    /**
     * The forced flag reaches the listener through onFlagChanged, so it can tell a user logout
     * from a forced one.
     */
    private void notifyLogout(boolean forced) {
        if (listener != null && listener.get() != null)
            listener.get().onFlagChanged(forced);
    }

    /**
     * The uploaded avatar URL is passed on through the listener's onMessage.
     */
    private void notifyAvatarUploaded(String photoUrl) {
        if (listener != null && listener.get() != null)
            listener.get().onMessage(photoUrl);
    }

    /**
     * A null list is dropped; an empty list would still be passed on, though the only caller here
     * always adds one item.
     */
    private void notifyProfileItems(List<ProtocolProfile$ProfileItem> items) {
        if (items == null)
            return;

        if (listener != null && listener.get() != null)
            listener.get().onProfileItems(items);
    }

    /**
     * needGateToken and signup are forwarded unchanged; both account callers pass true for each.
     */
    private void notifyAccountInfo(boolean needGateToken, ProtocolAccount$AccountInfo info, boolean signup) {
        if (listener != null && listener.get() != null)
            listener.get().onAccountLoaded(needGateToken, info, signup);
    }

    /**
     * Skipped for a user id of 0 or less, the same condition under which getCachedAppUpdateInfo
     * ignores the cache. The installed version code is sent so the server can answer relative to
     * it.
     */
    private void requestAppUpdateInfo() {
        if (host.getUserId() <= 0)
            return;

        ProtocolCommon$AppUpdateInfoReq req = ProtocolCommon$AppUpdateInfoReq.newBuilder().setVersionCode(AppUtil.getVersionCode()).build();
        host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsAppUpdateInfoReq, ProtocolCommon$CsCmd.Cmd_CsAppUpdateInfoReq.name(),
                req.toByteArray(),
                new DataListener() {
                    public void onData(int requestId, String subId, int errorCode, byte[] data) {
                        ProtocolCommon$AppUpdateInfoResp updateInfoResp = null;
                        if (0 == errorCode) {
                            try {
                                // A parse exception is swallowed, which leaves errorCode 0 and the
                                // reply null. cacheAppUpdateInfo then ignores the null, so nothing
                                // is stored and the check time is not updated.
                                updateInfoResp = ProtocolCommon$AppUpdateInfoResp.parseFrom(data);
                                errorCode = updateInfoResp.getRetCode();
                            } catch (Exception e) {
                            }
                        }

                        Logger.debug(simpleName, "AppUpdateInfoReq errorCode", errorCode);
                        if (errorCode == 0)
                            cacheAppUpdateInfo(updateInfoResp);
                    }
                });
    }
}
