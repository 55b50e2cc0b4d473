// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

/** A conversation row: title and time on top, the latest message's summary below. */
@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    public static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        ViewHolder holder = new ViewHolder();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (context.getResources().getDisplayMetrics().density * 8);
        root.setPadding(pad, pad, pad, pad);
        LinearLayout top = new LinearLayout(context);
        holder.title = new TextView(context);
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        holder.title.setTypeface(Typeface.DEFAULT_BOLD);
        holder.title.setSingleLine(true);
        holder.title.setEllipsize(TextUtils.TruncateAt.END);
        top.addView(holder.title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        holder.time = new TextView(context);
        holder.time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        holder.time.setTextColor(0xFF999999);
        top.addView(holder.time);
        root.addView(top);
        holder.content = new TextView(context);
        holder.content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        holder.content.setTextColor(0xFF777777);
        holder.content.setSingleLine(true);
        holder.content.setEllipsize(TextUtils.TruncateAt.END);
        root.addView(holder.content);
        root.setTag(holder);
        return root;
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        holder.title.setText(data.getUIConversationTitle());
        long time = data.getUIConversationTime();
        holder.time.setText(time > 0 ? DateUtils.formatSameDayTime(time, System.currentTimeMillis(),
                java.text.DateFormat.SHORT, java.text.DateFormat.SHORT) : "");
        holder.content.setText(getSummary(data));
    }

    /** The latest message's summary, from the provider registered for its content type. */
    @Override
    @SuppressWarnings("unchecked")
    public Spannable getSummary(UIConversation data) {
        MessageContent content = data.getMessageContent();
        IContainerItemProvider.MessageProvider<MessageContent> provider = content == null ? null
                : (IContainerItemProvider.MessageProvider<MessageContent>) RongIM.getMessageTemplate(content.getClass());
        Spannable summary = provider == null ? null : provider.getContentSummary(content);
        return summary != null ? summary : new SpannableString("");
    }

    @Override
    public String getTitle(String targetId) {
        UserInfo info = RongIM.getInstance().getUserInfo(targetId);
        return info != null && info.getName() != null ? info.getName() : targetId;
    }

    @Override
    public Uri getPortraitUri(String targetId) {
        UserInfo info = RongIM.getInstance().getUserInfo(targetId);
        return info != null ? info.getPortraitUri() : null;
    }
}
