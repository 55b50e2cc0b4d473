/*
 * Shows the conversation list using ConversationAdapter rows and leaves out group conversations.
 */
package com.quarevia.kinks.message.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.kinks.message.model.ConversationAdapter;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;

public class KKConversationListFragment extends ConversationListFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public ConversationListAdapter onResolveAdapter(Context context) {
		// Supplying this adapter gives each row its extra status icon.
		return new ConversationAdapter(context);
	}

	@Override
	public void onFinishLoadConversationList(int count) {
		super.onFinishLoadConversationList(count);
	}

	@Override
	public boolean shouldFilterConversation(Conversation.ConversationType type,
			String targetId) {
		// Returns true for GROUP, marking group conversations for filtering. Every other type is
		// kept, and targetId plays no part.
		return type == Conversation.ConversationType.GROUP;
	}
}
