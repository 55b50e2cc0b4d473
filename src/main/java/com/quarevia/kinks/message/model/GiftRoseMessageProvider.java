/*
 * Displays KKMsgGiftRose messages inside a conversation. The ProviderTag links this class to that
 * content type. newView creates a KKGiftInfoItemView; bindView chooses an incoming or outgoing
 * bubble by message direction and shows an avatar based on the rose id. Both summary methods
 * return the roses string, and the click handlers do nothing.
 */
package com.quarevia.kinks.message.model;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKGiftInfoItemView;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

@ProviderTag(messageContent = KKMsgGiftRose.class)
public class GiftRoseMessageProvider extends
		IContainerItemProvider.MessageProvider<KKMsgGiftRose> {
	@Override
	public View newView(Context context, ViewGroup group) {
		return new KKGiftInfoItemView(context);
	}

	@Override
	public void bindView(View v, int position, KKMsgGiftRose data,
			UIMessage message) {
		// Views of any other type are left untouched.
		if (v instanceof KKGiftInfoItemView) {
			KKGiftInfoItemView giftView = (KKGiftInfoItemView) v;

			if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
				giftView.setBackgroundResource(R.drawable.message_bubble_in_bg);
			} else {
				giftView.setBackgroundResource(R.drawable.message_bubble_out_bg);
			}
			// getRoseId returns 0 when extra is not an integer, so extra "7" gives avatar 7 and a
			// missing extra gives avatar 0.
			giftView.setInfo(
					ProfileDisplayUtils.getDefaultAvatar(data.getRoseId()),
					null, 1.0f, null);
		}
	}

	@Override
	public Spannable getContentSummary(KKMsgGiftRose msg) {
		// The text is the same for every message and ignores msg.
		return new SpannableString(ResHelper.getStringRes(R.string.roses));
	}

	@Override
	public Spannable getContentSummary(Context context, KKMsgGiftRose msg) {
		return new SpannableString(ResHelper.getStringRes(R.string.roses));
	}

	@Override
	public void onItemClick(View view, int position, KKMsgGiftRose content,
			UIMessage message) {

	}

	@Override
	public void onItemLongClick(View view, int position, KKMsgGiftRose content,
			UIMessage message) {

	}

	@Override
	public void onItemLongClickAction(View view, int position, UIMessage message) {

	}
}
