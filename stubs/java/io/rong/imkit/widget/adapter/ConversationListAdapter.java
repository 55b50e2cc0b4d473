// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarevia.kinks.R;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Rows of the conversation list: a portrait with an unread badge on the side the type's provider
 * names, and the provider's own view in the middle. newView builds the row in code; a subclass may
 * inflate its own and fill the ViewHolder (views it leaves null are skipped).
 */
public class ConversationListAdapter extends BaseAdapter {
    protected Context mContext;
    private final List<UIConversation> items = new ArrayList<>();

    public static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;
    }

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    public void clear() {
        items.clear();
    }

    public void addCollection(Collection<UIConversation> conversations) {
        items.addAll(conversations);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView != null ? convertView : newView(mContext, position, parent);
        bindView(v, position, getItem(position));
        return v;
    }

    protected View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * The library's adapter inflates its own row layout from resources, while this stub builds the
     * row in code: a fixed 48dp portrait with a red badge on each side, and the provider's
     * container between them.
     */
    protected View newView(Context context, int position, ViewGroup group) {
        ViewHolder h = new ViewHolder();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (context.getResources().getDisplayMetrics().density * 8);
        row.setPadding(pad, pad, pad, pad);
        h.layout = row;
        FrameLayout left = portrait(context, h, true);
        h.leftImageLayout = left;
        row.addView(left);
        h.contentView = new ProviderContainerView(context);
        row.addView(h.contentView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        FrameLayout right = portrait(context, h, false);
        h.rightImageLayout = right;
        row.addView(right);
        row.setTag(h);
        return row;
    }

    /** A 48dp portrait with a red unread badge (dot and count) at its top end. */
    private FrameLayout portrait(Context context, ViewHolder h, boolean left) {
        float dp = context.getResources().getDisplayMetrics().density;
        FrameLayout box = new FrameLayout(context);
        box.setLayoutParams(new LinearLayout.LayoutParams((int) (48 * dp), (int) (48 * dp)));
        AsyncImageView image = new AsyncImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        box.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout badge = new FrameLayout(context);
        ImageView dot = new ImageView(context);
        GradientDrawable red = new GradientDrawable();
        red.setShape(GradientDrawable.OVAL);
        red.setColor(0xFFF5432C);
        dot.setImageDrawable(red);
        badge.addView(dot, new FrameLayout.LayoutParams((int) (18 * dp), (int) (18 * dp)));
        TextView count = new TextView(context);
        count.setTextColor(0xFFFFFFFF);
        count.setTextSize(10);
        count.setGravity(Gravity.CENTER);
        badge.addView(count, new FrameLayout.LayoutParams((int) (18 * dp), (int) (18 * dp)));
        box.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        if (left) {
            h.leftImageView = image;
            h.leftUnReadView = badge;
            h.unReadMsgCount = count;
            h.unReadMsgCountIcon = dot;
        } else {
            h.rightImageView = image;
            h.rightUnReadView = badge;
            h.unReadMsgCountRight = count;
            h.unReadMsgCountRightIcon = dot;
        }
        return box;
    }

    @SuppressWarnings("unchecked")
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder h = (ViewHolder) v.getTag();
        IContainerItemProvider.ConversationProvider<UIConversation> provider
                = (IContainerItemProvider.ConversationProvider<UIConversation>) RongIM.getConversationTemplate(data.getConversationType());
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        int position2 = tag != null ? tag.portraitPosition() : 1;
        bindSide(h.leftImageLayout, h.leftImageView, h.leftUnReadView, h.unReadMsgCount, position2 == 1, data);
        bindSide(h.rightImageLayout, h.rightImageView, h.rightUnReadView, h.unReadMsgCountRight, position2 == 2, data);
        if (h.contentView != null) {
            provider.bindView(h.contentView.inflate(provider), position, data);
        }
    }

    private static void bindSide(View layout, AsyncImageView image, View unreadView, TextView count,
            boolean shown, UIConversation data) {
        if (layout != null) {
            layout.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
        if (image != null && shown) {
            image.setAvatar(data.getIconUrl(), R.drawable.kk_defalut_head);
        }
        int unread = data.getUnReadMessageCount();
        if (unreadView != null) {
            unreadView.setVisibility(shown && unread > 0 ? View.VISIBLE : View.GONE);
        }
        if (count != null) {
            count.setText(unread > 99 ? "99+" : String.valueOf(unread));
        }
    }
}
