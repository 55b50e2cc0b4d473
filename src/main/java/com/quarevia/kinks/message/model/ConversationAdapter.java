/*
 * Builds conversation list rows from rc_conversation_list_item into an extended view holder that
 * adds a status icon. After the base binding, the adapter shows that icon only for private
 * conversations whose target user passes ProfileDisplayUtils.isVisibleUser. newView stores the
 * holder as the view's tag and bindView casts it back, so rows must come from this newView.
 */
package com.quarevia.kinks.message.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;

public class ConversationAdapter extends ConversationListAdapter {
	Context context;
	LayoutInflater inflater;

	/**
	 * Adds statusIcon to the base holder's fields.
	 */
	protected class ConversationItemHolder extends ConversationListAdapter.ViewHolder {
		public ImageView statusIcon;

		protected ConversationItemHolder() {
		}
	}

	public ConversationAdapter(Context context) {
		super(context);
		this.context = context;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	protected View newView(Context context, int position, ViewGroup group) {
		View result = this.inflater.inflate(R.layout.rc_conversation_list_item,
				null);
		// Gives every row a white background, whatever the layout specifies.
		result.setBackgroundColor(ResHelper.getColorRes(R.color.white));

		ConversationItemHolder holder = new ConversationItemHolder();
		holder.layout = findViewById(result,
				R.id.rc_item_conversation);
		holder.leftImageLayout = findViewById(result,
				R.id.rc_item_left);
		holder.rightImageLayout = findViewById(result,
				R.id.rc_item_right);
		holder.leftUnReadView = findViewById(result,
				R.id.rc_unread_message);
		holder.rightUnReadView = findViewById(result,
				R.id.rc_unread_message_right);
		holder.leftImageView = (AsyncImageView) findViewById(result,
				R.id.rc_left);
		holder.rightImageView = (AsyncImageView) findViewById(result,
				R.id.rc_right);
		holder.contentView = (ProviderContainerView) findViewById(result,
				R.id.rc_content);
		holder.unReadMsgCount = (TextView) findViewById(result,
				R.id.rc_unread_message_count);
		holder.unReadMsgCountRight = (TextView) findViewById(result,
				R.id.rc_unread_message_count_right);
		holder.unReadMsgCountIcon = (ImageView) findViewById(result,
				R.id.rc_unread_message_icon);
		holder.unReadMsgCountRightIcon = (ImageView) findViewById(result,
				R.id.rc_unread_message_icon_right);
		holder.statusIcon = (ImageView) findViewById(result, R.id.status_icon);

		// bindView reads this tag back as a ConversationItemHolder.
		result.setTag(holder);

		return result;
	}

	@Override
	protected void bindView(View v, int position, UIConversation data) {
		// The base class fills the shared views first; only the status icon is handled here.
		super.bindView(v, position, data);
		try {
			ConversationItemHolder holder = (ConversationItemHolder) v.getTag();

			if (data.getConversationType() == Conversation.ConversationType.PRIVATE) {
				// The target id is parsed as a long, so "12345" is checked as user 12345. A
				// non-numeric id throws, the exception is swallowed below, and the icon keeps
				// whatever visibility it had before.
				if (ProfileDisplayUtils.isVisibleUser(Long.valueOf(data.getConversationTargetId()))) {
					holder.statusIcon.setVisibility(View.VISIBLE);
				} else {
					holder.statusIcon.setVisibility(View.GONE);
				}
			} else {
				holder.statusIcon.setVisibility(View.GONE);
			}
		} catch (Exception e) {
		}
	}
}
