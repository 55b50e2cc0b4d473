// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** Text messages as a bubble: grey when received, blue when sent. */
@ProviderTag(messageContent = TextMessage.class)
public class TextMessageItemProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    @Override
    public View newView(Context context, ViewGroup group) {
        TextView v = new TextView(context);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
        v.setPadding(pad, pad / 2, pad, pad / 2);
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        return v;
    }

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {
        TextView tv = (TextView) v;
        boolean received = message.getMessageDirection() == Message.MessageDirection.RECEIVE;
        GradientDrawable bubble = new GradientDrawable();
        bubble.setCornerRadius(v.getResources().getDisplayMetrics().density * 12);
        bubble.setColor(received ? 0xFFEDEDED : 0xFF3D8BFF);
        tv.setBackground(bubble);
        tv.setTextColor(received ? 0xFF222222 : 0xFFFFFFFF);
        tv.setText(content.getContent());
    }

    @Override
    public Spannable getContentSummary(TextMessage content) {
        return new SpannableString(content.getContent() == null ? "" : content.getContent());
    }

    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {
    }
}
