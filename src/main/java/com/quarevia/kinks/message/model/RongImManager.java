/*
 * Two volatile ids drive the connection. refresh compares connectedUserId with the host's user and
 * either starts connect or re-reads the total unread count. connect records connectingUserId so
 * repeated refreshes send one token request; its callbacks clear that id and set connectedUserId
 * only after the IM accepts the token. Counts from the IM listener or from getTotalUnreadCount go
 * through updateUnreadCount, which posts MsgUnReadEvent only on a change. Foreground, becoming
 * visible and network reconnects all call refresh, and the profile events push fresh names and
 * photos into the IM's user cache.
 */
package com.quarevia.kinks.message.model;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.quarevia.common.ProtocolCommon$CsCmd;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;
import com.quarevia.im.ProtocolIm$IMTokenType;
import com.quarevia.im.ProtocolIm$JdGetIMTokenReq;
import com.quarevia.im.ProtocolIm$JdGetIMTokenResp;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.events.MsgUnReadEvent;
import com.quarevia.kinks.events.ProfileUpdateEvent;
import com.quarevia.kinks.events.UserInfoUpdateEvent;
import com.quarevia.kinks.launch.BaseLaunchController;
import com.quarevia.kinks.launch.LaunchHost;
import com.quarevia.network.DataListener;
import com.quarevia.network.NetStateManager;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

/**
 * The chat service of the signed-in account: sets up the IM kit (the rose message, its drawing,
 * the conversation title, the gift plugin and the user info of chat partners), connects to the IM
 * with the token the server hands out (cmd 505), keeps the unread count of private chats for the
 * Messages badge and opens the chat with a user.
 */
public class RongImManager extends BaseLaunchController implements RongIM.UserInfoProvider,
        RongIM.OnReceiveUnreadCountChangedListener {
    /**
     * Starts at 0 and is written only by updateUnreadCount.
     */
    private volatile int unreadCount;
    /** The user the IM is connected as, or is being connected as; 0 when none. */
    private volatile long connectedUserId;
    /**
     * The user a token request is on its way for; 0 when none. Kept per user, because the network
     * drops the answer to a request of the previous account, and that request never finishes.
     */
    private volatile long connectingUserId;

    public RongImManager(LaunchHost host) {
        super(host);
        RongIM.registerMessageType(KKMsgGiftRose.class);
        RongIM.registerMessageTemplate(new GiftRoseMessageProvider());
        RongIM.registerConversationTemplate(new PrivateConversationTitleProvider());
        // The true flag asks the IM to cache what getUserInfo returns; the two event handlers
        // below refresh that cache when a profile changes.
        RongIM.setUserInfoProvider(this, true);

        // The gift module brings the default plugins itself, so it takes the default module's place.
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            // The class must match exactly, so a subclass of DefaultExtensionModule stays
            // registered.
            if (module.getClass() == DefaultExtensionModule.class) {
                RongExtensionManager.getInstance().unregisterExtensionModule(module);
            }
        }
        RongExtensionManager.getInstance().registerExtensionModule(new GiftExtensionModule());

        // The IM calls onMessageIncreased with the new count for private conversations.
        RongIM.getInstance().setOnReceiveUnreadCountChangedListener(this, Conversation.ConversationType.PRIVATE);
        // Needed for the two @Subscribe handlers to receive profile events on the main thread.
        EventBusManager.getInstance().register(this);
    }

    /**
     * A (re)started session: the IM connection belongs to the previous account, so it is closed.
     * It is closed first: the unread count it reports asks getUnreadCount, which must not connect
     * again the account that is being signed out (it is still set while services restart).
     */
    @Override
    public void onStart() {
        super.onStart();
        RongIM.getInstance().logout();
        // Both ids go back to 0, so the next refresh sees a mismatch for any signed-in user, and
        // connect is not blocked by a token request made for the previous account.
        connectedUserId = 0;
        connectingUserId = 0;
    }

    @Override
    public void onAppState(ApiConfig.AppState state) {
        super.onAppState(state);
        // Only the foreground state triggers; going to the background changes nothing here.
        if (state == ApiConfig.AppState.APP_STATE_FOREGROUND) {
            refresh();
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        if (visible) {
            refresh();
        }
    }

    @Override
    public void onStateChanged(NetStateManager stateManager) {
        super.onStateChanged(stateManager);
        // Only a reconnect triggers; losing the network does nothing here.
        if (stateManager.isConnected()) {
            refresh();
        }
    }

    /**
     * Connects when signed in and not connected as this user yet; else re-reads the unread count.
     */
    public void refresh() {
        // Signed out, or a user id of 0 or below: there is nothing to connect or count.
        if (!host.hasPermission() || host.getUserId() <= 0) {
            return;
        }
        // For example, after a switch from user 7 to user 9, connectedUserId is still 7, so
        // connect runs; its onSuccess sets 9 and calls refresh again, which then takes the else
        // branch and reads the count.
        if (connectedUserId != host.getUserId()) {
            connect(ProtocolIm$IMTokenType.TokenTypeGet);
        } else {
            // The count reaches the badge through updateUnreadCount; an error leaves the last
            // count in place.
            RongIM.getInstance().getTotalUnreadCount(new RongIMClient.ResultCallback<Integer>() {
                @Override
                public void onSuccess(Integer count) {
                    updateUnreadCount(count);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Logger.error(simpleName, "getTotalUnreadCount", errorCode);
                }
            });
        }
    }

    /**
     * Unread messages of private chats, as last told by the IM. Not connected yet as the
     * signed-in user (e.g. right after sign-in), it connects; the count follows with MsgUnReadEvent.
     */
    public int getUnreadCount() {
        if (connectedUserId != host.getUserId()) {
            refresh();
        }
        return unreadCount;
    }

    /**
     * Opens the private chat with uuid. Without a title the chat shows the name the user info
     * provider finds.
     */
    public void openChat(FragmentActivity activity, String title, long uuid) {
        // A missing activity or a uuid of 0 or below opens nothing.
        if (activity == null || uuid <= 0) {
            return;
        }
        // Starts a connection if needed, but the chat opens right away without waiting for it.
        refresh();
        RongIM.getInstance().startPrivateChat(activity, String.valueOf(uuid), title);
    }

    /**
     * Asks the server for an IM token of the signed-in user and connects with it. A token the IM
     * refuses is asked for once more as a refreshed one.
     */
    private void connect(final ProtocolIm$IMTokenType type) {
        // Captured at request time, so the response check and onSuccess compare against the user
        // the token was asked for, not whoever is signed in later.
        final long userId = host.getUserId();
        // A request for this user is already on its way, so this call returns; e.g. three quick
        // refreshes send one token request, and the refresh after success covers them all.
        if (connectingUserId == userId) {
            return;
        }
        connectingUserId = userId;
        ProtocolIm$JdGetIMTokenReq.Builder builder = ProtocolIm$JdGetIMTokenReq.newBuilder();
        builder.setType(type);
        host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsGetImTokenReq, null, builder.build().toByteArray(), new DataListener() {
            @Override
            public void onData(int code, String s, int errorCode, byte[] bytes) {
                ProtocolIm$JdGetIMTokenResp response = null;
                // Null or unparsable bytes leave response null, which falls into the failure
                // branch below.
                if (bytes != null) {
                    try {
                        response = ProtocolIm$JdGetIMTokenResp.parseFrom(bytes);
                    } catch (Exception e) {
                        Logger.error(simpleName, "get im token response error", e.getMessage());
                    }
                }
                // The account may have changed while the token was on its way.
                if (response == null || response.getRetCode() != 0 || StringUtils.isBlank(response.getToken())
                        || userId != host.getUserId()) {
                    // Clearing connectingUserId lets the next refresh ask again.
                    Logger.error(simpleName, "get im token failed", errorCode, response == null ? -1 : response.getRetCode());
                    connectingUserId = 0;
                    return;
                }
                RongIM.connect(response.getToken(), new RongIMClient.ConnectCallback() {
                    @Override
                    public void onTokenIncorrect() {
                        Logger.error(simpleName, "im token incorrect", type);
                        connectingUserId = 0;
                        // Only a first get retries, asking for a refreshed token; a refused
                        // refreshed token stops here, so there is at most one retry, and clearing
                        // connectingUserId just above keeps the retry from being blocked.
                        if (type == ProtocolIm$IMTokenType.TokenTypeGet) {
                            connect(ProtocolIm$IMTokenType.TokenTypeRefresh);
                        }
                    }

                    @Override
                    public void onSuccess(String imUserId) {
                        Logger.debug(simpleName, "im connected", imUserId);
                        // The captured id, not the host's current one.
                        connectedUserId = userId;
                        connectingUserId = 0;
                        // The ids now match, so this refresh reads the unread count.
                        refresh();
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode error) {
                        Logger.error(simpleName, "im connect error", error);
                        connectingUserId = 0;
                    }
                });
            }
        });
    }

    private void updateUnreadCount(int count) {
        // An equal count posts nothing, so repeated reads of the same number don't repaint the
        // badge.
        if (count != unreadCount) {
            unreadCount = count;
            EventBusManager.getInstance().post(new MsgUnReadEvent(count));
        }
    }

    @Override
    public void onMessageIncreased(int count) {
        updateUnreadCount(count);
    }

    /**
     * The name and photo of a chat partner (or of the signed-in user) as the user store knows
     * them; the system account shows as the app.
     */
    @Override
    public UserInfo getUserInfo(String userId) {
        long uuid;
        try {
            // IM user ids are decimal uuid strings (openChat passes String.valueOf(uuid)); any
            // other id gets no user info.
            uuid = Long.parseLong(userId);
        } catch (NumberFormatException e) {
            return null;
        }
        if (uuid == ApiConfig.getSystemUserId()) {
            return new UserInfo(userId, AppUtil.getAppName(), null);
        }
        // A profile the store doesn't return gives null through toUserInfo.
        return toUserInfo(uuid, ProfileConverter.fetchUserProfileFromService(uuid, null, false));
    }

    private static UserInfo toUserInfo(long uuid, ProtocolProfile$UserProfile profile) {
        if (profile == null) {
            return null;
        }
        String photoUrl = ProfileDisplayUtils.getPhotoUrl(profile, false);
        // A blank photo URL gives a null portrait rather than an empty Uri.
        return new UserInfo(String.valueOf(uuid), profile.getUserName(),
                StringUtils.isBlank(photoUrl) ? null : Uri.parse(photoUrl));
    }

    /**
     * The signed-in user's own profile changed: chats show the new name and photo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileUpdateMessage(ProfileUpdateEvent event) {
        // Built from the host's own profile, so only the signed-in user's cache entry is
        // refreshed.
        UserInfo info = toUserInfo(host.getUserId(), host.getUserProfile());
        if (info != null) {
            RongIM.getInstance().refreshUserInfoCache(info);
        }
    }

    /**
     * A chat partner's profile was stored anew.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdateEvent(UserInfoUpdateEvent event) {
        UserInfo info = toUserInfo(event.profileItem.uuid, event.profileItem.getUserProfile());
        if (info != null) {
            RongIM.getInstance().refreshUserInfoCache(info);
        }
    }
}
