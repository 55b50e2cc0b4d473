// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.push.platform.google;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service FCM pushes would reach. firebase-messaging is not on the build's classpath yet, so this
 * extends android.app.Service; once it is, it should extend FirebaseMessagingService and turn a
 * push's data into a PushMessageReceiver.ACTION_ARRIVED broadcast in onMessageReceived.
 */
public class RongFirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
