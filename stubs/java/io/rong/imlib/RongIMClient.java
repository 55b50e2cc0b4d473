// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.typingmessage.TypingStatus;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM client without its cloud: every user's conversations live in one store of this process, so
 * a private message user A sends to B is already in B's conversations when B connects on the same
 * device. One user is connected at a time. Callbacks run on the caller's thread, before the call
 * returns.
 *
 * Tokens: the stand-in reads the user id from the token, as the part before its first ':' (the
 * backend replacement issues tokens "<userId>:<secret>"); any other token is refused.
 */
public class RongIMClient {
    private static final String TAG = "RongIMClient";
    /** A peer counts as typing for this long after its last typing signal. */
    private static final long TYPING_TIMEOUT_MS = 6000;

    public enum ErrorCode {
        UNKNOWN, NOT_CONNECTED, TOKEN_INCORRECT, PARAMETER_ERROR
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public interface OnReceiveMessageListener {
        /** left: how many more messages of the same batch follow (always 0 here). */
        boolean onReceived(Message message, int left);
    }

    public interface TypingStatusListener {
        void onTypingStatusChanged(Conversation.ConversationType type, String targetId,
                Collection<TypingStatus> typingStatusSet);
    }

    /** One conversation of one owner. */
    private static final class Record {
        final Conversation conversation;
        final List<Message> messages = new ArrayList<>();
        final Map<String, TypingStatus> typing = new LinkedHashMap<>();

        Record(Conversation conversation) {
            this.conversation = conversation;
        }
    }

    private static final RongIMClient instance = new RongIMClient();
    /** owner user id -> "type/targetId" -> conversation record. */
    private static final Map<String, Map<String, Record>> store = new HashMap<>();
    private static final Map<String, Constructor<? extends MessageContent>> decoders = new HashMap<>();
    private static final List<OnReceiveMessageListener> receiveListeners = new CopyOnWriteArrayList<>();
    private static final List<Runnable> storeListeners = new CopyOnWriteArrayList<>();
    private static volatile OnReceiveMessageListener appReceiveListener;
    private static volatile TypingStatusListener typingStatusListener;
    private static volatile String currentUserId;
    private static int lastMessageId;

    static {
        registerMessageType(TextMessage.class);
        registerMessageType(ImageMessage.class);
    }

    public static RongIMClient getInstance() {
        return instance;
    }

    public static RongIMClient connect(String token, ConnectCallback callback) {
        int sep = token == null ? -1 : token.indexOf(':');
        if (sep <= 0) {
            Log.w(TAG, "token refused");
            if (callback != null) {
                callback.onTokenIncorrect();
            }
            return instance;
        }
        currentUserId = token.substring(0, sep);
        if (callback != null) {
            callback.onSuccess(currentUserId);
        }
        notifyStoreChanged();
        return instance;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    /** Leaves the store as it is; the user's conversations are there again on the next connect. */
    public void logout() {
        currentUserId = null;
        notifyStoreChanged();
    }

    /** Registers a content type so that receivers get it rebuilt from its bytes. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        try {
            synchronized (store) {
                decoders.put(tag.value(), type.getConstructor(byte[].class));
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(type.getName() + " has no byte[] constructor", e);
        }
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        appReceiveListener = listener;
    }

    public static void setTypingStatusListener(TypingStatusListener listener) {
        typingStatusListener = listener;
    }

    /** For the kit's screens: told of every message that reaches the connected user. */
    public static void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.add(listener);
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.remove(listener);
    }

    /** For the kit's screens and unread badges: told after every change of the store. */
    public static void addStoreListener(Runnable listener) {
        storeListeners.add(listener);
    }

    public static void removeStoreListener(Runnable listener) {
        storeListeners.remove(listener);
    }

    public static void notifyStoreChanged() {
        for (Runnable r : storeListeners) {
            r.run();
        }
    }

    /**
     * Stores the message in the sender's conversation and, for a private chat, a copy (rebuilt from
     * its bytes when the type is registered) in the target's conversation with the sender, counted
     * as unread when its tag says so. There is no push service: pushContent and pushData go nowhere.
     */
    public void sendMessage(Message message, String pushContent, String pushData,
            IRongCallback.ISendMessageCallback callback) {
        String sender = currentUserId;
        if (sender == null || message == null || message.getContent() == null
                || message.getTargetId() == null || message.getConversationType() == null) {
            if (callback != null) {
                callback.onError(message, sender == null ? ErrorCode.NOT_CONNECTED : ErrorCode.PARAMETER_ERROR);
            }
            return;
        }
        String target = message.getTargetId();
        Conversation.ConversationType type = message.getConversationType();
        boolean stopsTyping = false;
        synchronized (store) {
            message.setMessageId(++lastMessageId);
            message.setSenderUserId(sender);
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSentTime(System.currentTimeMillis());
            message.setObjectName(objectName(message.getContent()));
            add(sender, message);
            if (type == Conversation.ConversationType.PRIVATE && !target.equals(sender)) {
                Message copy = Message.obtain(sender, type, decode(message.getContent()));
                copy.setMessageId(++lastMessageId);
                copy.setSenderUserId(sender);
                copy.setMessageDirection(Message.MessageDirection.RECEIVE);
                copy.setSentTime(message.getSentTime());
                copy.setObjectName(message.getObjectName());
                add(target, copy);
                stopsTyping = record(target, type, sender).typing.remove(sender) != null;
            }
        }
        if (callback != null) {
            callback.onAttached(message);
        }
        notifyStoreChanged();
        if (stopsTyping) {
            typingChanged(target, type, sender);
        }
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    /**
     * The cloud side: a message from senderUserId reaches the connected user in the conversation
     * (type, targetId). It is stored, counted, and the receive listeners are told.
     */
    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId,
            MessageContent content, ResultCallback<Message> callback) {
        String owner = currentUserId;
        if (owner == null || type == null || targetId == null || content == null) {
            if (callback != null) {
                callback.onError(owner == null ? ErrorCode.NOT_CONNECTED : ErrorCode.PARAMETER_ERROR);
            }
            return;
        }
        Message m = Message.obtain(targetId, type, decode(content));
        boolean stopsTyping;
        synchronized (store) {
            m.setMessageId(++lastMessageId);
            m.setSenderUserId(senderUserId);
            m.setMessageDirection(Message.MessageDirection.RECEIVE);
            m.setSentTime(System.currentTimeMillis());
            m.setObjectName(objectName(content));
            add(owner, m);
            stopsTyping = record(owner, type, targetId).typing.remove(senderUserId) != null;
        }
        if (callback != null) {
            callback.onSuccess(m);
        }
        notifyStoreChanged();
        for (OnReceiveMessageListener l : receiveListeners) {
            l.onReceived(m, 0);
        }
        OnReceiveMessageListener app = appReceiveListener;
        if (app != null) {
            app.onReceived(m, 0);
        }
        if (stopsTyping) {
            typingChanged(owner, type, targetId);
        }
    }

    /** The connected user is typing to targetId; the target sees it for TYPING_TIMEOUT_MS. */
    public void sendTypingStatus(Conversation.ConversationType type, String targetId, String typingContentType) {
        String sender = currentUserId;
        if (sender != null && type == Conversation.ConversationType.PRIVATE && targetId != null) {
            putTyping(targetId, type, sender, sender, typingContentType);
        }
    }

    /** The cloud side: senderUserId is typing in the connected user's conversation (type, targetId). */
    public void insertIncomingTypingStatus(Conversation.ConversationType type, String targetId, String senderUserId,
            String typingContentType) {
        String owner = currentUserId;
        if (owner != null && type != null && targetId != null && senderUserId != null) {
            putTyping(owner, type, targetId, senderUserId, typingContentType);
        }
    }

    /** The owner's conversations of the given types (all types when none given), newest first. */
    public void getConversationList(ResultCallback<List<Conversation>> callback,
            Conversation.ConversationType... types) {
        String owner = currentUserId;
        if (owner == null) {
            callback.onError(ErrorCode.NOT_CONNECTED);
            return;
        }
        List<Conversation> result = new ArrayList<>();
        synchronized (store) {
            for (Record r : records(owner)) {
                if (!r.messages.isEmpty() && isOf(r.conversation.getConversationType(), types)) {
                    result.add(r.conversation.copy());
                }
            }
        }
        Collections.sort(result, new Comparator<Conversation>() {
            @Override
            public int compare(Conversation a, Conversation b) {
                return Integer.compare(b.getLatestMessageId(), a.getLatestMessageId());
            }
        });
        callback.onSuccess(result);
    }

    /** The last count messages of a conversation, oldest first. */
    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count,
            ResultCallback<List<Message>> callback) {
        String owner = currentUserId;
        if (owner == null) {
            callback.onError(ErrorCode.NOT_CONNECTED);
            return;
        }
        List<Message> result;
        synchronized (store) {
            List<Message> all = record(owner, type, targetId).messages;
            result = new ArrayList<>(all.subList(Math.max(0, all.size() - count), all.size()));
        }
        callback.onSuccess(result);
    }

    public void getTotalUnreadCount(ResultCallback<Integer> callback) {
        getUnreadCount(callback);
    }

    /** Unread messages over the connected user's conversations of the given types (all when none given). */
    public void getUnreadCount(ResultCallback<Integer> callback, Conversation.ConversationType... types) {
        String owner = currentUserId;
        if (owner == null) {
            callback.onError(ErrorCode.NOT_CONNECTED);
            return;
        }
        int count = 0;
        synchronized (store) {
            for (Record r : records(owner)) {
                if (isOf(r.conversation.getConversationType(), types)) {
                    count += r.conversation.getUnreadMessageCount();
                }
            }
        }
        callback.onSuccess(count);
    }

    public void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        String owner = currentUserId;
        if (owner == null) {
            callback.onError(ErrorCode.NOT_CONNECTED);
            return;
        }
        int count;
        synchronized (store) {
            count = record(owner, type, targetId).conversation.getUnreadMessageCount();
        }
        callback.onSuccess(count);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
            ResultCallback<Boolean> callback) {
        String owner = currentUserId;
        if (owner == null) {
            if (callback != null) {
                callback.onError(ErrorCode.NOT_CONNECTED);
            }
            return;
        }
        boolean changed;
        synchronized (store) {
            Conversation c = record(owner, type, targetId).conversation;
            changed = c.getUnreadMessageCount() != 0;
            c.setUnreadMessageCount(0);
        }
        if (callback != null) {
            callback.onSuccess(true);
        }
        if (changed) {
            notifyStoreChanged();
        }
    }

    // ---- the store; callers hold the store lock ----

    private static Record record(String owner, Conversation.ConversationType type, String targetId) {
        Map<String, Record> records = store.get(owner);
        if (records == null) {
            records = new LinkedHashMap<>();
            store.put(owner, records);
        }
        String key = type.getName() + "/" + targetId;
        Record r = records.get(key);
        if (r == null) {
            r = new Record(new Conversation(type, targetId));
            records.put(key, r);
        }
        return r;
    }

    private static Collection<Record> records(String owner) {
        Map<String, Record> records = store.get(owner);
        return records == null ? Collections.<Record>emptyList() : records.values();
    }

    /** Keeps the message when its tag says it is stored; counts a received one when it says counted. */
    private static void add(String owner, Message m) {
        MessageTag tag = m.getContent().getClass().getAnnotation(MessageTag.class);
        int flag = tag == null ? MessageTag.NONE : tag.flag();
        if ((flag & MessageTag.ISPERSISTED) == 0) {
            return;
        }
        Record r = record(owner, m.getConversationType(), m.getTargetId());
        r.messages.add(m);
        r.conversation.setLatest(m);
        if ((flag & 2) != 0 && m.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            r.conversation.setUnreadMessageCount(r.conversation.getUnreadMessageCount() + 1);
        }
    }

    private static boolean isOf(Conversation.ConversationType type, Conversation.ConversationType[] types) {
        if (types == null || types.length == 0) {
            return true;
        }
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    private static String objectName(MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return tag != null ? tag.value() : content.getClass().getName();
    }

    /** What the receiver gets: the content rebuilt from its bytes when its type is registered. */
    private static MessageContent decode(MessageContent content) {
        Constructor<? extends MessageContent> c;
        synchronized (store) {
            c = decoders.get(objectName(content));
        }
        if (c != null) {
            try {
                return c.newInstance((Object) content.encode());
            } catch (Exception e) {
                Log.e(TAG, "decode failed for " + objectName(content), e);
            }
        }
        return content;
    }

    private void putTyping(final String owner, final Conversation.ConversationType type, final String targetId,
            final String userId, String typingContentType) {
        final TypingStatus status = new TypingStatus(userId, typingContentType, System.currentTimeMillis());
        synchronized (store) {
            record(owner, type, targetId).typing.put(userId, status);
        }
        typingChanged(owner, type, targetId);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                boolean expired;
                synchronized (store) {
                    expired = record(owner, type, targetId).typing.remove(userId, status);
                }
                if (expired) {
                    typingChanged(owner, type, targetId);
                }
            }
        }, TYPING_TIMEOUT_MS);
    }

    /** Tells the typing listener, when the owner of the conversation is the connected user. */
    private static void typingChanged(String owner, Conversation.ConversationType type, String targetId) {
        TypingStatusListener l = typingStatusListener;
        if (l == null || !owner.equals(currentUserId)) {
            return;
        }
        List<TypingStatus> set;
        synchronized (store) {
            set = new ArrayList<>(record(owner, type, targetId).typing.values());
        }
        l.onTypingStatusChanged(type, targetId, set);
    }
}
