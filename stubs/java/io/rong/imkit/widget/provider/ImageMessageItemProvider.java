// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

/** Picture messages (a file of this app) as the picture, at most 160dp a side, framed grey when received, blue when sent. */
@ProviderTag(messageContent = ImageMessage.class)
public class ImageMessageItemProvider extends IContainerItemProvider.MessageProvider<ImageMessage> {
    @Override
    public View newView(Context context, ViewGroup group) {
        ImageView v = new ImageView(context);
        float dp = context.getResources().getDisplayMetrics().density;
        v.setAdjustViewBounds(true);
        v.setMaxWidth((int) (160 * dp));
        v.setMaxHeight((int) (160 * dp));
        v.setPadding((int) (4 * dp), (int) (4 * dp), (int) (4 * dp), (int) (4 * dp));
        return v;
    }

    @Override
    public void bindView(View v, int position, ImageMessage content, UIMessage message) {
        GradientDrawable bubble = new GradientDrawable();
        bubble.setCornerRadius(v.getResources().getDisplayMetrics().density * 12);
        bubble.setColor(message.getMessageDirection() == Message.MessageDirection.RECEIVE ? 0xFFEDEDED : 0xFF3D8BFF);
        v.setBackground(bubble);
        ((ImageView) v).setImageBitmap(BitmapFactory.decodeFile(content.getLocalUri().getPath()));
    }

    @Override
    public Spannable getContentSummary(ImageMessage content) {
        return new SpannableString("[Picture]");
    }

    @Override
    public void onItemClick(View view, int position, ImageMessage content, UIMessage message) {
    }
}
