// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.push.platform.google;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;

import java.util.Map;

/**
 * The service FCM pushes reach. A push's data (the keys PushNotificationMessage.fromBundle reads)
 * goes on to this app's PushMessageReceiver as an ACTION_ARRIVED broadcast of push type GOOGLE_FCM.
 */
public class RongFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Intent intent = new Intent(PushMessageReceiver.ACTION_ARRIVED).setPackage(getPackageName());
        Map<String, String> data = message.getData();
        if (data != null) {
            for (Map.Entry<String, String> e : data.entrySet()) {
                intent.putExtra(e.getKey(), e.getValue());
            }
        }
        intent.putExtra("pushType", PushType.GOOGLE_FCM.name());
        sendBroadcast(intent);
    }
}
