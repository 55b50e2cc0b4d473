/*
 * A user row with swipe actions: it supplies the body and menu layouts that the base class
 * inflates in findViews, then looks up the avatar, name, detail, icons, status text, action text,
 * action image and button. Callers fill the row with setUserInfo or setUserInfoWithIcon, which
 * also hide empty text and unused icons, and wire the swipe action, action image and button with
 * the remaining setters. All setters rely on findViews having run.
 */
package com.quarevia.kinks.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import com.quarevia.kinks.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class KKUserListSwipeItemView extends KKCommonSwipViewItem {
    private PhotoImageView avatarView;
    private ImageView badgeIcon;
    private ConfigurableTextView nameView;
    private ConfigurableTextView detailView;
    private ImageView extraIcon;
    private ConfigurableTextView statusView;
    private PhotoImageView actionImage;
    private QMUIRoundButton actionButton;
    private ConfigurableTextView actionText;

    public KKUserListSwipeItemView(Context context) {
        this(context, null);
    }

    public KKUserListSwipeItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKUserListSwipeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getMenuLayout() {
        return 2131493248;
    }

    @Override
    protected int getBodyLayout() {
        return 2131493247;
    }

    @Override
    public void findViews() {
        // Runs first so the body and menu stubs are already inflated before the lookups below.
        super.findViews();
        this.avatarView = (PhotoImageView) findView(2131297473);
        this.badgeIcon = (ImageView) findView(2131296833);
        this.nameView = (ConfigurableTextView) findView(R.id.tv_title);
        this.detailView = (ConfigurableTextView) findView(2131297440);
        findView(2131296902);
        MaterialProgressBar loadingView = (MaterialProgressBar) findView(2131296898);
        this.statusView = (ConfigurableTextView) findView(2131297431);
        this.actionText = (ConfigurableTextView) findView(2131296812);
        LinearLayout actionContainer = (LinearLayout) findView(2131296811);
        this.extraIcon = (ImageView) findView(2131297480);
        this.actionImage = (PhotoImageView) findView(2131297182);
        this.actionButton = (QMUIRoundButton) findView(2131297181);
    }

    public void setUserInfo(String avatarUrl, int defaultAvatar,
                            CharSequence name, CharSequence detail, boolean hasMatched) {
        // Same as setUserInfoWithIcon with hasFire false, so the extra icon is hidden.
        setUserInfoWithIcon(avatarUrl, defaultAvatar, name, detail, hasMatched, false);
    }

    public void setUserInfoWithIcon(String avatarUrl, int defaultAvatar,
                            CharSequence name, CharSequence detail, boolean hasMatched, boolean hasFire) {
        this.avatarView.setPicassoImage(avatarUrl, defaultAvatar);
        this.nameView.setText(name);
        this.detailView.setText(detail);
        this.badgeIcon.setVisibility(hasMatched ? View.VISIBLE : View.GONE);
        // Blank name or detail is set to GONE, so that line takes no space in the row.
        this.nameView.setVisibility(StringUtils.isBlank(name) ? View.GONE : View.VISIBLE);
        this.detailView.setVisibility(StringUtils.isBlank(detail) ? View.GONE : View.VISIBLE);
        this.extraIcon.setVisibility(hasFire ? View.VISIBLE : View.GONE);
    }

    public void setSwipeAction(boolean swipeEnabled, boolean defaultOpen, String actionNote, View.OnClickListener onClickListener) {
        // Both swipe flags go to the base class's SwipeMenuLayout, while the note and click
        // listener go on the action text.
        configureSwipe(swipeEnabled, defaultOpen);
        this.actionText.setText(actionNote);
        this.actionText.setOnClickListener(onClickListener);
    }

    public void setActionImage(String imageUrl, int defaultImage, View.OnClickListener clickListener) {
        this.actionImage.setPicassoImage(imageUrl, defaultImage);
        this.actionImage.setOnClickListener(clickListener);
    }

    public void setButtonText(String str) {
        // Blank text hides the button and returns early, leaving its old text on it; the next
        // non-blank call sets the text and shows it again.
        if (StringUtils.isBlank(str)) {
            this.actionButton.setVisibility(View.GONE);
            return;
        }
        this.actionButton.setText(str);
        this.actionButton.setVisibility(View.VISIBLE);
    }
}
