// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

/** Draws one kind of row: newView builds it, bindView fills it. */
public interface IContainerItemProvider<T> {
    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    /** Draws one message content type (named by its @ProviderTag) in the conversation screen. */
    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider<UIMessage> {
        @Override
        @SuppressWarnings("unchecked")
        public final void bindView(View v, int position, UIMessage message) {
            bindView(v, position, (T) message.getContent(), message);
        }

        public abstract void bindView(View v, int position, T content, UIMessage message);

        /** The one-line text the conversation list shows for this content. */
        public abstract Spannable getContentSummary(T content);

        public Spannable getContentSummary(Context context, T content) {
            return getContentSummary(content);
        }

        public abstract void onItemClick(View view, int position, T content, UIMessage message);

        public void onItemLongClick(View view, int position, T content, UIMessage message) {
        }

        public void onItemLongClickAction(View view, int position, UIMessage message) {
        }
    }

    /** Draws the rows of one conversation type (named by its @ConversationProviderTag). */
    interface ConversationProvider<T> extends IContainerItemProvider<T> {
        Spannable getSummary(T data);

        String getTitle(String targetId);

        Uri getPortraitUri(String targetId);
    }
}
