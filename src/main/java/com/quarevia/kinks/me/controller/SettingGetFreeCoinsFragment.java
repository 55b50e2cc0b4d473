/*
 * Shows two free-coin reward rows, one for verifying the profile and one for completing it. Each
 * row gets an icon and text built from the gift option info handed in beforehand. preInit finds
 * the two rows and the top bar, and initView then wires the clicks, sets the back-and-title bar
 * and fills both rows, so the info must be set before initView runs to have any effect. A tap on
 * the verify row opens the verification flow, and a tap on the profile row pushes the profile
 * editor into the container.
 */
package com.quarevia.kinks.me.controller;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.quarevia.common.ProtocolCommon$GetFreeCoinsStatus;
import com.quarevia.common.ProtocolCommon$GiftOptionInfo;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.me.view.KKFreeCoinsItemView;

public class SettingGetFreeCoinsFragment extends SuperFragment implements View.OnClickListener {
    private KKFreeCoinsItemView verifyItem;
    private KKFreeCoinsItemView profileItem;
    /**
     * Read only by the two update methods; when it stays null, both rows show the pending icon and
     * text.
     */
    private ProtocolCommon$GiftOptionInfo giftOptionInfo;
    public void setGiftOptionInfo(ProtocolCommon$GiftOptionInfo info) {
        giftOptionInfo = info;
    }
    @Override
    public void initView() {
        super.initView();
        verifyItem.setOnClickListener(this);
        profileItem.setOnClickListener(this);
        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, ResHelper.getStringRes(R.string.earn_free_coins_title));
        // Both rows are filled only here, so calling setGiftOptionInfo later does not redraw them.
        updateVerifiedReward();
        updateProfileReward();
    }
    private void openVerifyProfile(){

        showVerifyProfile();
    }

    private void openProfileEditor(){
        SettingEditProfileFragment profileFragment = new SettingEditProfileFragment();
        // The editor is given the account's current profile at the moment of the tap.
        profileFragment.setUserProfile(AppAccountManager.getInstance().getProfile());
        addFragment(profileFragment, R.id.container);
    }

    private void updateVerifiedReward() {
        Drawable icon = ResHelper.loadDrawable(R.drawable.icon_pending);
        String des = ResHelper.getStringRes(R.string.timeline_status_pending);
        // The coins text replaces pending when coins were already issued or the status is
        // GetFreeCoinsStatusRelase. For example, issued 0 with that status shows 100 coins, issued
        // 30 shows 30, and null info or issued 0 with any other status stays pending.
        if (giftOptionInfo != null && (giftOptionInfo.getVerifiedCoinsIssued() > 0 ||
                        giftOptionInfo.getGetVerifiedFreeCoinsStatus() ==  ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusRelase)) {
            icon = ResHelper.loadDrawable(R.drawable.icon_coins);
            des = ResHelper.formatString(R.string.settings_free_coins, giftOptionInfo.getVerifiedCoinsIssued() > 0 ?  giftOptionInfo.getVerifiedCoinsIssued() :100);
        }
        verifyItem.setDescriptionAndIcon(des,icon);
    }

    private void updateProfileReward() {
        Drawable icon = ResHelper.loadDrawable(R.drawable.icon_pending);
        String des = ResHelper.getStringRes(R.string.timeline_status_pending);
        // The same rule as the verified row, applied to the profile-completion count and status.
        if (giftOptionInfo != null && (giftOptionInfo.getProfileCompletedCoinsIssued() > 0 ||
                giftOptionInfo.getGetCompleteProfileFreeCoinsStatus() ==  ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusRelase)) {
            icon = ResHelper.loadDrawable(R.drawable.icon_coins);
            des = ResHelper.formatString(R.string.settings_free_coins, giftOptionInfo.getProfileCompletedCoinsIssued() > 0 ? giftOptionInfo.getProfileCompletedCoinsIssued() : 100);
        }
        profileItem.setDescriptionAndIcon(des,icon);
    }

    @Override
    public void preInit() {
        super.preInit();
        verifyItem = (KKFreeCoinsItemView) findView(R.id.item_verify_profile);
        profileItem = (KKFreeCoinsItemView) findView(R.id.item_completed_profile);
        setTopBar((KKCompleteProfileTopBar) rootView.findViewById(R.id.free_coins_topbar));
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by comparing the view with the two stored rows; any other view is
        // ignored.
        if(v == verifyItem) {
            openVerifyProfile();
        } else if(v == profileItem){
            openProfileEditor();
        }
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
    }

    @Override
    public View createContentView(LayoutInflater inflater){
        return inflater.inflate(R.layout.setting_profile_free_coins, null);
    }
}
