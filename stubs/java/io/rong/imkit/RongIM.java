// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.ImageMessageItemProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imkit.widget.provider.TextMessageItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The kit over RongIMClient: connection, message types and the providers that draw them, user
 * info, the conversation screen's click listener, and unread counts. Start a chat with
 * startConversation: it opens rong://<package>/conversation/<type>?targetId=..&title=.. as an
 * ACTION_VIEW intent of this app, which the activity holding the ConversationFragment must filter.
 */
public class RongIM {
    private static final RongIM instance = new RongIM();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> messageTemplates = new HashMap<>();
    private static final Map<String, IContainerItemProvider.ConversationProvider<?>> conversationTemplates = new HashMap<>();
    private static final IContainerItemProvider.ConversationProvider<?> defaultConversationTemplate = new PrivateConversationProvider();
    private static final Map<String, UserInfo> userInfoCache = new HashMap<>();
    private static UserInfoProvider userInfoProvider;
    private static boolean cacheUserInfo;
    private ConversationClickListener conversationClickListener;
    private OnReceiveUnreadCountChangedListener unreadCountListener;
    private Conversation.ConversationType[] unreadCountTypes;
    private int lastUnreadCount = -1;

    static {
        registerMessageTemplate(new TextMessageItemProvider());
        registerMessageTemplate(new ImageMessageItemProvider());
        registerConversationTemplate(defaultConversationTemplate);
    }

    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onMessageClick(Context context, View view, Message message);

        boolean onMessageLinkClick(Context context, String link, Message message);

        boolean onMessageLongClick(Context context, View view, Message message);
    }

    public interface UserInfoProvider {
        /** Null when not known yet; the app may later hand it in with refreshUserInfoCache. */
        UserInfo getUserInfo(String userId);
    }

    public interface OnReceiveUnreadCountChangedListener {
        void onMessageIncreased(int count);
    }

    private RongIM() {
        RongIMClient.addStoreListener(new Runnable() {
            @Override
            public void run() {
                reportUnreadCount();
            }
        });
    }

    public static RongIM getInstance() {
        return instance;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public String getCurrentUserId() {
        return RongIMClient.getInstance().getCurrentUserId();
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.registerMessageType(type);
    }

    /** The provider draws the content type named by its @ProviderTag. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        synchronized (messageTemplates) {
            messageTemplates.put(tag.messageContent(), provider);
        }
    }

    public static IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<?> contentType) {
        synchronized (messageTemplates) {
            return messageTemplates.get(contentType);
        }
    }

    /** The provider draws the conversation type named by its @ConversationProviderTag. */
    public static void registerConversationTemplate(IContainerItemProvider.ConversationProvider<?> provider) {
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ConversationProviderTag");
        }
        synchronized (conversationTemplates) {
            conversationTemplates.put(tag.conversationType(), provider);
        }
    }

    /** Types without a provider of their own are drawn like private ones. */
    public static IContainerItemProvider.ConversationProvider<?> getConversationTemplate(Conversation.ConversationType type) {
        synchronized (conversationTemplates) {
            IContainerItemProvider.ConversationProvider<?> p = conversationTemplates.get(type.getName());
            return p != null ? p : defaultConversationTemplate;
        }
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUserInfo = isCacheUserInfo;
    }

    /** Cached info first, else the provider's (kept when caching is on). Null when nobody knows. */
    public UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        synchronized (userInfoCache) {
            UserInfo info = userInfoCache.get(userId);
            if (info != null) {
                return info;
            }
        }
        // The provider is asked at once on the calling thread, here the list's getView, and its
        // answer is returned, whereas the kit returns null on a miss, asks the provider on a
        // worker thread and shows the info once it arrives. With caching off, every miss asks the
        // provider again.
        UserInfoProvider provider = userInfoProvider;
        UserInfo info = provider != null ? provider.getUserInfo(userId) : null;
        if (info != null && cacheUserInfo) {
            synchronized (userInfoCache) {
                userInfoCache.put(userId, info);
            }
        }
        return info;
    }

    /** Replaces the cached info of the user; the open lists and screens show it. */
    public void refreshUserInfoCache(UserInfo userInfo) {
        synchronized (userInfoCache) {
            userInfoCache.put(userInfo.getUserId(), userInfo);
        }
        RongIMClient.notifyStoreChanged();
    }

    public void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        RongIMClient.setOnReceiveMessageListener(listener);
    }

    public void sendMessage(Message message, String pushContent, String pushData,
            IRongCallback.ISendMessageCallback callback) {
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, callback);
    }

    public void startPrivateChat(Context context, String targetUserId, String title) {
        startConversation(context, Conversation.ConversationType.PRIVATE, targetUserId, title);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        String pkg = context.getApplicationInfo().packageName;
        Uri.Builder uri = Uri.parse("rong://" + pkg).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId);
        if (title != null) {
            uri.appendQueryParameter("title", title);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build()).setPackage(pkg);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void getTotalUnreadCount(RongIMClient.ResultCallback<Integer> callback) {
        RongIMClient.getInstance().getTotalUnreadCount(callback);
    }

    public void getUnreadCount(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Integer> callback) {
        RongIMClient.getInstance().getUnreadCount(type, targetId, callback);
    }

    /** Told the unread total over the given types (all when none given) now and whenever it changes. */
    public void setOnReceiveUnreadCountChangedListener(OnReceiveUnreadCountChangedListener listener,
            Conversation.ConversationType... types) {
        unreadCountListener = listener;
        unreadCountTypes = types;
        lastUnreadCount = -1;
        reportUnreadCount();
    }

    private void reportUnreadCount() {
        final OnReceiveUnreadCountChangedListener listener = unreadCountListener;
        if (listener == null) {
            return;
        }
        RongIMClient.getInstance().getUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                if (count != lastUnreadCount) {
                    lastUnreadCount = count;
                    listener.onMessageIncreased(count);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (lastUnreadCount != 0) {
                    lastUnreadCount = 0;
                    listener.onMessageIncreased(0);
                }
            }
        }, unreadCountTypes);
    }
}
