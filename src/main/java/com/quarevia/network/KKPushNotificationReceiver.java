/*
 * Subclass of the push library's message receiver in which both the arrival callback and the click
 * callback ignore the message and its push type and return false for every notification.
 */
package com.quarevia.network;

import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class KKPushNotificationReceiver extends PushMessageReceiver {

    /**
     * 收到推送消息时回调
     */
    @Override
    public boolean onNotificationMessageArrived(android.content.Context context, io.rong.push.PushType type, PushNotificationMessage message) {
        return false;
    }

    /**
     * 推送通知被用户点击时回调
     */
    @Override
    public boolean onNotificationMessageClicked(android.content.Context context, io.rong.push.PushType type, PushNotificationMessage message) {
        return false;
    }
}
