// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.push.notification;

import android.os.Bundle;

import io.rong.imlib.model.Conversation;

/** A push about a message: which conversation, who sent it, and the text to show. */
public class PushNotificationMessage {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String senderId;
    private String senderName;
    private String pushContent;
    private String pushData;

    /** Reads the extras "conversationType" (a type name), "targetId", "senderId", "senderName", "pushContent", "pushData". */
    public static PushNotificationMessage fromBundle(Bundle extras) {
        PushNotificationMessage m = new PushNotificationMessage();
        String type = extras.getString("conversationType", Conversation.ConversationType.PRIVATE.getName());
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            if (t.getName().equals(type)) {
                m.conversationType = t;
            }
        }
        m.targetId = extras.getString("targetId");
        m.senderId = extras.getString("senderId");
        m.senderName = extras.getString("senderName");
        m.pushContent = extras.getString("pushContent");
        m.pushData = extras.getString("pushData");
        return m;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getPushData() {
        return pushData;
    }
}
