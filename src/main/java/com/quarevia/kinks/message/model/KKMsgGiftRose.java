/*
 * Message content registered under the tag "kk:msg_gift_rose" that carries two strings, content
 * and extra. encode and the byte[] constructor move it as UTF-8 JSON with keys "content" and
 * "extra". writeToParcel and the Parcel constructor move it through a Parcel and must keep the
 * same field order. getRoseId reads extra as an integer.
 */
package com.quarevia.kinks.message.model;

import android.os.Parcel;

import com.quarevia.common.log.Logger;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

@MessageTag(value = "kk:msg_gift_rose", flag = 3)
public class KKMsgGiftRose extends MessageContent {
	private static final String KeyContent = "content";
	private static final String KeyExtra = "extra";
	private static final String TAG = KKMsgGiftRose.class.getSimpleName();

	public String content;
	public String extra;

	public KKMsgGiftRose(byte[] data) {
		String jsonStr = null;

		try {
			// If decoding fails, jsonStr stays null and is still passed to the parser below, whose
			// failure is only logged.
			jsonStr = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			Logger.error(TAG, "get encode string exception", e.getMessage());
		}

		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			// Keys that are absent leave their field null.
			if (jsonObject.has(KeyContent)) {
				content = jsonObject.optString(KeyContent);
			}
			if (jsonObject.has(KeyExtra)) {
				extra = jsonObject.optString(KeyExtra);
			}
		} catch (Exception e) {
			Logger.error(TAG, "JSONException", e.getMessage());
		}
	}

	@Override
	public byte[] encode() {
		JSONObject json = new JSONObject();

		try {
			// Under org.json, a null value removes the key, so null fields are left out of the
			// output.
			json.put(KeyContent, content);
			json.put(KeyExtra, extra);
		} catch (Throwable e) {
			Logger.debug(TAG, "encode rose msg exception", e.getMessage());
		}

		try {
			return json.toString().getBytes("UTF-8");
		} catch (Throwable e) {
			Logger.error(TAG, "serialize json object failed", e.getMessage());
		}

		// Reached only when getBytes throws.
		return null;
	}

	public long getRoseId() {
		long roseId = 0;
		try {
			// Uses parseInt, so the value must fit in an int: "12" gives 12, while null, "abc" or
			// "3000000000" give 0.
			roseId = Integer.parseInt(extra);
		} catch (Throwable t) {
		}
		return roseId;
	}

	public KKMsgGiftRose(String c, String e) {
		content = c;
		extra = e;
	}

	/**
	 * Reads in the order writeToParcel writes: content, then extra.
	 */
	public KKMsgGiftRose(Parcel in) {
		content = ParcelUtils.readFromParcel(in);
		extra = ParcelUtils.readFromParcel(in);
	}

	public static final Creator<KKMsgGiftRose> CREATOR = new Creator<KKMsgGiftRose>() {
		@Override
		public KKMsgGiftRose createFromParcel(Parcel source) {
			return new KKMsgGiftRose(source);
		}

		@Override
		public KKMsgGiftRose[] newArray(int size) {
			return new KKMsgGiftRose[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		ParcelUtils.writeToParcel(dest, content);
		ParcelUtils.writeToParcel(dest, extra);
	}

}
