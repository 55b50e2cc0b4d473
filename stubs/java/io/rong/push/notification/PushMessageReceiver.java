// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.push.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import io.rong.imkit.RongIM;
import io.rong.push.PushType;

/**
 * Receives ACTION_ARRIVED / ACTION_CLICKED broadcasts (extras as PushNotificationMessage.fromBundle
 * reads them, plus "pushType"). A subclass returning true has handled the push; false leaves the
 * default: an arrived push is posted as a notification (a tap sends ACTION_CLICKED), a clicked one opens
 * its conversation.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    public static final String ACTION_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";
    private static final String CHANNEL = "rc_notification";

    public abstract boolean onNotificationMessageArrived(Context context, PushType type, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType type, PushNotificationMessage message);

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        PushType type = PushType.valueOf(extras.getString("pushType", PushType.RONG.name()));
        PushNotificationMessage message = PushNotificationMessage.fromBundle(extras);
        if (ACTION_ARRIVED.equals(intent.getAction())) {
            if (!onNotificationMessageArrived(context, type, message)) {
                notify(context, message, extras);
            }
        } else if (ACTION_CLICKED.equals(intent.getAction())) {
            if (!onNotificationMessageClicked(context, type, message) && message.getConversationType() != null) {
                RongIM.getInstance().startConversation(context, message.getConversationType(),
                        message.getTargetId(), message.getSenderName());
            }
        }
    }

    private static void notify(Context context, PushNotificationMessage message, Bundle extras) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, "Messages", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(message.getSenderName())
                .setContentText(message.getPushContent())
                .setAutoCancel(true)
                // a tap comes back to the receiver as ACTION_CLICKED with the same push
                .setContentIntent(PendingIntent.getBroadcast(context, String.valueOf(message.getTargetId()).hashCode(),
                        new Intent(ACTION_CLICKED).setPackage(context.getPackageName()).putExtras(extras),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        nm.notify(String.valueOf(message.getTargetId()).hashCode(), builder.build());
    }
}
