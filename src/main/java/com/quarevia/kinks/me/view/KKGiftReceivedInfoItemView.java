/*
 * Swipeable list row for a received gift. The body shows an avatar, a title, a subtitle, a price
 * with an icon, a removal check mark and a selected marker, and the menu holds one action label.
 * The base class builds the row from getBodyLayout and getMenuLayout. bindGiftInfo fills the body,
 * and setActionButton sets up the swipe and the menu label.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.KKCommonSwipViewItem;

public class KKGiftReceivedInfoItemView extends KKCommonSwipViewItem {

    private ImageView checkIcon;
    private ImageView selectedIcon;

    private PhotoImageView avatar;
    private ConfigurableTextView titleText;
    private ConfigurableTextView subtitleText;
    private ConfigurableTextView priceText;
    private ConfigurableTextView actionText;

    public KKGiftReceivedInfoItemView(Context context) {
        this(context, null);
    }

    public KKGiftReceivedInfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKGiftReceivedInfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getBodyLayout() {
        return R.layout.kk_gift_received_info_item_layout;
    }

    @Override
    protected int getMenuLayout() {
        return R.layout.kk_swip_up_menu_item_layout;
    }

    @Override
    public void findViews() {
        super.findViews();

        // Views are looked up with findView across the body and menu layouts. The selected
        // marker uses the iv_badge id.
        checkIcon = (ImageView)findView(R.id.iv_check);
        selectedIcon = (ImageView)findView(R.id.iv_badge);

        avatar = (PhotoImageView)findView(R.id.iv_avatar);
        titleText = (ConfigurableTextView)findView(com.quarevia.kinks.R.id.tv_title);
        subtitleText = (ConfigurableTextView)findView(R.id.tv_subtitle);
        priceText = (ConfigurableTextView)findView(R.id.tv_price);
        actionText = (ConfigurableTextView)findView(R.id.tv_action_title);
    }

    /**
     * Both markers are set to VISIBLE or GONE on every call, so neither keeps an earlier state.
     * The drawable goes at the right end of the price text at its own size.
     */
    public void bindGiftInfo(String avatarUrl, int placeHolderId, String title, String subtitle, Drawable drawable, String price, boolean canRemove, boolean selected) {
        avatar.setPicassoImage(avatarUrl, placeHolderId);
        titleText.setText(title);
        subtitleText.setText(subtitle);
        priceText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        priceText.setText(price);
        checkIcon.setVisibility(canRemove ? VISIBLE : GONE);
        selectedIcon.setVisibility(selected ? VISIBLE : GONE);
    }

    /**
     * enable and unreadShown go straight to configureSwipe. The listener is attached to the action
     * label only, so passing null clears its click handler.
     */
    public void setActionButton(boolean enable, boolean unreadShown, String title, View.OnClickListener listener) {
        configureSwipe(enable, unreadShown);
        actionText.setText(title);
        actionText.setOnClickListener(listener);
    }
}
