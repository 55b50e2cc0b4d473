/*
 * Logs each FCM message id, then keeps messages whose data map contains "fcm_kinks" away from the
 * base push handling. Every other message goes to the base class.
 */
package com.quarevia.kinks.message.model;

import com.google.firebase.messaging.RemoteMessage;
import com.quarevia.common.log.Logger;

import io.rong.push.platform.google.RongFirebaseMessagingService;

public class KKFirebaseMessagingService extends RongFirebaseMessagingService {
	private String logTag = KKFirebaseMessagingService.class.getSimpleName();

	@Override
	public void onMessageReceived(RemoteMessage message) {
		Logger.debug(logTag, "fcm message received, msgid", message.getMessageId());
		// Checks the data map for null before the key lookup.
		if (message.getData() != null && message.getData().containsKey("fcm_kinks")) {
			Logger.debug(logTag, "fcm message kinks");
		} else {
			super.onMessageReceived(message);
		}
	}
}
