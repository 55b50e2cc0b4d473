/*
 * Header block of a settings screen: avatar, decorated name and info line, verification icon, edit
 * button, a strip of rose-sender avatars, a VIP entry with expiry, and a vertically scrolling
 * banner of prompts. readAttributes must run before bindHelper, because initBanner hands
 * bannerItems to the banner adapter, and findViews must run before bindHelper, which attaches
 * click handlers to the looked-up views. Setters fill each part from caller data. Taps on the edit
 * button, the rose-sender strip or the VIP entry reach one EventListener as EventType values.
 */
package com.quarevia.kinks.login.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.DateTimeUtils;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.purchase.PromptInfo;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.ui.banner.BannerLayout;
import com.mcxtzhang.commonadapter.rv.CommonAdapter;
import com.mcxtzhang.commonadapter.rv.ViewHolder;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import base.utils.time.helper.TimestampUtils;

import com.quarevia.kinks.R;

import java.util.Date;
import java.util.List;

public class SettingMainUserInfoView extends BaseLinearLayout implements View.OnClickListener {
    /**
     * The three tappable areas report as the last three values; EVENT_TYPE_NONE is never sent by
     * this class.
     */
    public static enum EventType {
        EVENT_TYPE_NONE,
        EVENT_TYPE_EDIT_PROFILE,
        EVENT_TYPE_ROSE_SENDER_CONTAINER,
        EVENT_TYPE_VIP_MEMBER,
    }

    public static interface EventListener {
        public void onEvent(EventType type);
    }

    private PhotoImageView avatarView;
    private TextView nameView;
    private TextView infoView;
    private ImageView verifiedIcon;

    private ImageView editButton;
    private KKRoseSenderContainerView roseSenderContainer;

    private QMUIRoundLinearLayout vipLayout;
    private TextView vipTitle;
    private TextView vipExpire;
    private ImageView vipIcon;

    private EventListener eventListener;

    private BannerLayout banner;

    private List<PromptInfo> bannerItems;

    public SettingMainUserInfoView(Context context) {
        this(context, null);
    }

    public SettingMainUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingMainUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the banner to scroll vertically, play automatically, hide its indicator and leave 2 dp
     * between items.
     */
    private void initBanner() {
        banner.setShowIndicator(false);
        banner.setAutoPlaying(true);
        banner.setItemSpace(AppUtil.dpToPx(2.0F));
        banner.setOrientation(LinearLayout.VERTICAL);
        banner.setMoveSpeed(1.0f);
        // The adapter gets the bannerItems list built in readAttributes, together with a fixed
        // item layout resource.
        banner.setAdapter(new CommonAdapter<PromptInfo>(getContext(), bannerItems, 2131493252) {
            @Override
            public void convert(ViewHolder holder, PromptInfo info) {
                ImageView view = (ImageView) holder.itemView.findViewById(R.id.iv_icon);
                ConfigurableTextView textView = (ConfigurableTextView) holder.itemView.findViewById(R.id.btv_title);
                // The item's code field is used directly as a drawable resource id for the icon.
                view.setImageResource(info.code);
                textView.setText(info.message);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        });
    }

    public void setBannerAutoPlaying(boolean autoPlaying) {
        // Passes the flag straight to the banner; both branches call setAutoPlaying with that same
        // value.
        if (autoPlaying) {
            banner.setAutoPlaying(true);
        } else {
            banner.setAutoPlaying(false);
        }
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        return LayoutInflater.from(getContext()).inflate(2131492986, this);
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);
        // The banner items are built here, before bindHelper calls initBanner.
        bannerItems = ProfileDisplayUtils.buildOptionItems();
    }

    @Override
    public void findViews() {
        super.findViews();

        avatarView = (PhotoImageView) findViewById(R.id.pri_user_avatar);
        nameView = (TextView) findViewById(R.id.tv_user_name);
        infoView = (TextView) findViewById(R.id.tv_user_info);
        TextView viewIdTipView = (TextView) findViewById(R.id.tv_user_view_id_tip);
        verifiedIcon = (ImageView) findView(R.id.iv_verified_icon);

        editButton = (ImageView) findView(R.id.iv_user_edit_info_button);
        roseSenderContainer = (KKRoseSenderContainerView) findView(R.id.ll_rose_sender_container);

        vipLayout = (QMUIRoundLinearLayout) findView(R.id.ll_vip);
        vipTitle = (TextView) findView(2131297401);
        vipExpire = (TextView) findView(R.id.tv_expire);
        vipIcon = (ImageView) findView(2131296723);

        banner = (BannerLayout) findView(R.id.banner);
    }

    @Override
    public void bindHelper() {
        super.bindHelper();
        editButton.setOnClickListener(this);
        roseSenderContainer.setOnClickListener(this);
        vipLayout.setOnClickListener(this);

        initBanner();
    }

    public void setAvatar(final String avatarUrl, final int genderDefaultIcon) {
        avatarView.setPicassoImage(avatarUrl, genderDefaultIcon);
    }

    public void setName(final String name, final String info, final boolean verified) {
        // The decoration depends on AppAccountManager's hasGoldMember at call time, so a later
        // change in membership only shows after setName is called again.
        final CharSequence decoratedName = ProfileDisplayUtils.decorateName(name, AppAccountManager.getInstance()
                .hasGoldMember(), false);
        nameView.setText(decoratedName);
        infoView.setText(info);

        // A verified name gets a badge drawable at its right end; otherwise every compound
        // drawable on the name is cleared. This is separate from the standalone verifiedIcon view.
        if (verified) {
            nameView.setCompoundDrawablesWithIntrinsicBounds(null, null, ResHelper.loadDrawable(2131231000), null);
        } else {
            nameView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

    }

    public void setVerifiedIcon(boolean visibility, Drawable icon) {
        verifiedIcon.setImageDrawable(icon);
        // Visible uses VISIBLE and hidden uses GONE; the drawable is set either way.
        if (visibility) {
            verifiedIcon.setVisibility(View.VISIBLE);
        } else {
            verifiedIcon.setVisibility(View.GONE);
        }
    }

    public void setVerified(boolean verified) {
        setVerifiedIcon(verified, ResHelper.loadDrawable(2131230885));
    }

    /**
     * True only after setRoseSenders was given three nulls, and false before any call.
     */
    public boolean applyLayoutParams() {
        return roseSenderContainer.isEmpty();
    }

    public void setRoseSenders(final ProtocolProfile$AbstractProfile profile1, final ProtocolProfile$AbstractProfile profile2, final ProtocolProfile$AbstractProfile profile3) {
        roseSenderContainer.setProfiles(profile1, profile2, profile3);
    }

    public void setVipState(boolean vip, long expireDateMillis) {
        // 14 or more digits: value is finer than milliseconds, scale it down
        if (TimestampUtils.digitCount(expireDateMillis) >= 14) {
            // For example, a 16-digit value of 1,700,000,000,000,000 becomes 1,700,000,000,000,
            // which has 13 digits.
            expireDateMillis = expireDateMillis / 1000;
        }
        // The VIP entry is clickable only for non-members, who see a title built from the app
        // name; members see the icon and an optional expiry line instead.
        vipLayout.setEnabled(!vip);
        if (!vip) {
            vipTitle.setText(ResHelper.formatString(2131820859, new Object[]{AppUtil.getAppName()}));
            vipIcon.setVisibility(View.GONE);
            vipExpire.setVisibility(View.GONE);
            vipTitle.setVisibility(View.VISIBLE);
        } else {
            vipTitle.setVisibility(View.GONE);
            vipIcon.setVisibility(View.VISIBLE);
            // An expiry of zero or less hides the expiry line for members.
            if (expireDateMillis <= 0) {
                vipExpire.setVisibility(View.GONE);
            } else {
                // Formatted with a two-digit year and then placed into a string resource.
                String expireTimeStr = DateTimeUtils.formatDate(new Date(expireDateMillis), "MM/dd/yy");
                vipExpire.setText(ResHelper.formatString(2131820855, new Object[]{expireTimeStr}));
                vipExpire.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch also needs a listener; taps made while none is set are dropped.
        if (v == editButton && eventListener != null) {
            eventListener.onEvent(EventType.EVENT_TYPE_EDIT_PROFILE);
        } else if (v == roseSenderContainer && eventListener != null) {
            eventListener.onEvent(EventType.EVENT_TYPE_ROSE_SENDER_CONTAINER);
        } else if (v == vipLayout && eventListener != null) {
            eventListener.onEvent(EventType.EVENT_TYPE_VIP_MEMBER);
        }
    }

    public void setBriefViewEvent(EventListener listener) {
        eventListener = listener;
    }
}
