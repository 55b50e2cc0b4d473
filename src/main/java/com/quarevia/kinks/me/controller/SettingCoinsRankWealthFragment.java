/*
 * Wealth ranking tab: the shared ranking list plus a panel for the signed-in user's own rank.
 * preInit inflates that panel into rankStub and looks up its views, and initView then sets the
 * detail button's listener, so preInit must run first. updateEmptyState fills the panel from the
 * holder's own-rank info and the account profile, and uses the inherited bindRankDiff for the
 * change indicator.
 */
package com.quarevia.kinks.me.controller;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class SettingCoinsRankWealthFragment extends SettingCoinsRankBaseFragment {
    private PhotoImageView avatarView;
    private ConfigurableTextView nameView;
    private ConfigurableTextView rankTextView;

    private ConfigurableTextView rankNumberView;
    private ConfigurableTextView rankDiffView;
    private QMUIRoundButton detailButton;

    @Override
    protected void updateEmptyState() {
        super.updateEmptyState();

        // Without the stub there is no own-rank panel to update.
        if(rankStub == null) {
            return;
        }

        // The panel appears only when the user's own rank info exists and the list is not empty.
        if(rankData.getRankInfo() != null && !isListEmpty()) {
            rankStub.setVisibility(View.VISIBLE);

            ProtocolProfile$UserProfile profile = AppAccountManager.getInstance().getProfile();
            // Reads the signed-in account's profile, with a default avatar chosen by gender.
            avatarView.setPicassoImage(ProfileDisplayUtils.getPhotoUrl(profile, false),ProfileDisplayUtils.getDefaultAvatarRes(profile.getGender()));
            String userNameText = ProfileDisplayUtils.getUserName(profile);
            String rankTextDisplay = rankData.getRankInfo().getRankText();

            nameView.setText(userNameText);
            rankTextView.setText(rankTextDisplay);

            // A blank name or rank text hides its view instead of leaving an empty line.
            if(!StringUtils.isBlank(userNameText)) {
                nameView.setVisibility(View.VISIBLE);
            } else {
                nameView.setVisibility(View.GONE);
            }

            if(!StringUtils.isBlank(rankTextDisplay)) {
                rankTextView.setVisibility(View.VISIBLE);
            } else {
                rankTextView.setVisibility(View.GONE);
            }

            int rankValue = rankData.getRankInfo().getRank();
            boolean isShowRankDiff = rankData.getRankInfo().getShowRankDiff();

            // Ranks of zero or below show "N/A", ranks above 99 show "99+", and others are
            // zero-padded to two digits, so 7 shows "07" and 42 shows "42".
            if(rankValue <= 0) {
                rankNumberView.setText("N/A");
            }
            else if(rankValue > 99) {
                rankNumberView.setText("99+");
            }
            else {
                rankNumberView.setText(String.format("%02d",rankValue));
            }

            int rankDiffVal = rankData.getRankInfo().getRankDiff();
            // Shares the colour and icon rules used for the change indicator.
            bindRankDiff(rankDiffView, rankDiffVal, isShowRankDiff);
        }
        else {
            rankStub.setVisibility(View.GONE);
        }
    }

    @Override
    protected Drawable getHeaderBackground() {
        // Replaces the base header background with this tab's own drawable.
        return ResHelper.loadDrawable(2131623939);
    }

    @Override
    public void initView() {
        super.initView();

        // detailButton is assigned in preInit, so that must have run before this line.
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the coins page on its coins tab.
                SettingCoinsMainFragment frag = SettingCoinsMainFragment.newInstance(SettingCoinsMainFragment.TabIndex.Index_Coins);
                addFragment(frag, R.id.main_content);
            }
        });
    }

    @Override
    public void preInit() {
        super.preInit();
        // The layout must be set before inflate, and the views below can only be found after
        // inflation.
        rankStub.setLayoutResource(R.layout.include_coins_rank_layout);
        rankStub.inflate();

        avatarView = (PhotoImageView) findView(R.id.coins_rank_portrait);
        ImageView rankIcon = (ImageView) findView(R.id.coins_rank_vip_icon);
        nameView = (ConfigurableTextView) findView(R.id.coins_rank_user_name);
        rankTextView = (ConfigurableTextView) findView(R.id.coins_rank_alias);

        ViewGroup rankSelfLayout = (ViewGroup) findView(R.id.coins_layout_rank_screen);
        rankNumberView = (ConfigurableTextView) findView(R.id.coins_textview_rank_number);
        rankDiffView = (ConfigurableTextView) findView(R.id.textview_rank_change);
        detailButton = (QMUIRoundButton) findView(R.id.coins_rank_btn_detail);
    }
}
