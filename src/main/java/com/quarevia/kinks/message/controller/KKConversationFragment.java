/*
 * Wraps the chat screen so that sending images, sending text and voice input are allowed only when
 * the listener's allowsInteraction() returns true, and reports input changes, plugin clicks and
 * incoming rose gifts back to that listener. Until setListener is called, every action is allowed
 * and no callbacks fire. Gift plugin clicks are let through even when interaction is refused.
 */
package com.quarevia.kinks.message.controller;

import android.view.MotionEvent;
import android.view.View;

import com.quarevia.common.log.Logger;
import com.quarevia.kinks.message.model.GiftPluginModule;
import com.quarevia.kinks.message.model.KKMsgGiftRose;

import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.model.Event;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.MessageContent;

import java.util.LinkedHashMap;

public class KKConversationFragment extends ConversationFragment {
	private static final String logTag = KKConversationFragment.class
			.getSimpleName();

	interface ConversationCallback {
		void onRoseReceived(KKMsgGiftRose msg);

		void onPluginClicked(IPluginModule pluginModule, int position);

		void onInputChanged();

		boolean allowsInteraction();
	}

	private ConversationCallback listener;

	/**
	 * With no listener set this returns true, so the fragment then behaves like the base class.
	 */
	private boolean isAllowed() {
		if (listener != null) {
			return listener.allowsInteraction();
		}
		return true;
	}

	public void setListener(ConversationCallback listener) {
		this.listener = listener;
	}

	@Override
	public void onImageResult(LinkedHashMap<String, Integer> selectedImages,
			boolean isOrigin) {
		// The check comes before super, so a refused pick sends nothing and does not call
		// onInputChanged.
		if (!isAllowed()) {
			return;
		}
		super.onImageResult(selectedImages, isOrigin);
		if (listener != null) {
			listener.onInputChanged();
		}
	}

	@Override
	public void onEventMainThread(Event.OnReceiveMessageEvent event) {
		// The base class handles the event first, whatever the rose check below decides.
		super.onEventMainThread(event);
		try {
			MessageContent content = event.getMessage().getContent();
			// The listener hears about a rose only when the event's getLeft() is 0. Other content
			// types are ignored, and any exception, such as one from a null message, is only
			// logged.
			if (content != null && content instanceof KKMsgGiftRose
					&& event.getLeft() == 0) {
				if (listener != null) {
					listener.onRoseReceived((KKMsgGiftRose) content);
				}
			}
		} catch (Exception e) {
			Logger.error(logTag, "OnReceiveMessageEvent exception",
					e.getMessage());
		}
	}

	@Override
	public void onPluginClicked(IPluginModule pluginModule, int position) {
		// A GiftPluginModule passes even when interaction is refused. The listener is told only
		// after the base class has handled the click.
		if (pluginModule instanceof GiftPluginModule || isAllowed()) {
			super.onPluginClicked(pluginModule, position);
			if (listener != null) {
				listener.onPluginClicked(pluginModule, position);
			}
		}
	}

	@Override
	public void onSendToggleClick(View v, String text) {
		if (!isAllowed()) {
			return;
		}
		super.onSendToggleClick(v, text);
		if (listener != null) {
			listener.onInputChanged();
		}
	}

	@Override
	public void onVoiceInputToggleTouch(View v, MotionEvent event) {
		// When interaction is refused, voice touches are dropped entirely.
		if (!isAllowed()) {
			return;
		}
		super.onVoiceInputToggleTouch(v, event);
	}
}
