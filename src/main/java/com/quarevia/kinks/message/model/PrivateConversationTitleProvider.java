/*
 * Handles private conversation rows (portraitPosition = 1). After the base binding, it replaces
 * the title with ProfileDisplayUtils.getDecoratedName applied to the conversation title and the
 * numeric target id. getSummary just defers to the base class.
 */
package com.quarevia.kinks.message.model;

import android.text.Spannable;
import android.view.View;

import com.quarevia.kinks.common.ProfileDisplayUtils;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imlib.model.Conversation;

@ConversationProviderTag(conversationType = "private",
        portraitPosition = 1)
public class PrivateConversationTitleProvider extends PrivateConversationProvider {

    @Override
    public Spannable getSummary(UIConversation data) {
        return super.getSummary(data);
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        super.bindView(v, position, data);

        try {
            // Expects the base class to have set its ViewHolder as the tag; any exception here
            // leaves the title the base class set.
            PrivateConversationProvider.ViewHolder holder = (PrivateConversationProvider.ViewHolder) v.getTag();

            // Stays 0 when the id is null or the conversation is not PRIVATE, and getDecoratedName
            // then receives 0.
            long targetId = 0;
            if (data != null &&
                    data.getConversationTargetId() != null
                    && data.getConversationType() == Conversation.ConversationType.PRIVATE) {
                // A non-numeric target id throws here, so the title is left unchanged.
                targetId = Long.valueOf(data.getConversationTargetId());
            }

            CharSequence title = ProfileDisplayUtils.getDecoratedName(data.getUIConversationTitle(),
                    targetId);
            holder.title.setText(title);
        } catch (Exception e) {
        }
    }
}
