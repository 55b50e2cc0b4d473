/*
 * Builds the "me" tab: a recycler list with a user info header and items from
 * SettingMeListAdapter.buildItems below it. The header shows avatar, name, location, verification,
 * VIP state and up to three rose senders. initListeners creates the header, adapter and layout
 * manager, and preInit finds the list, top bar and tips view; initView needs both to have run
 * before it joins them and wires the clicks. Taps on list items go through navigateTo, which maps
 * item ids to pushed fragments or direct actions, while header events go through onEvent. Badge,
 * rose, profile and payment events delivered on the main thread keep the header and list current.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.BaseListRecycleAdapter;
import com.quarevia.common.ui.view.CommonTipsView;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKRecyclerView;
import com.quarevia.kinks.events.AppBadgeEvent;
import com.quarevia.kinks.events.GiftRoseEvent;
import com.quarevia.kinks.events.PaymentUpdateEvent;
import com.quarevia.kinks.events.ProfileUpdateEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.login.view.SettingMainUserInfoView;
import com.quarevia.kinks.me.view.SettingMeListAdapter;
import com.quarevia.kinks.userdata.entities.UserGiftStatInfoSyncItem;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingMeFragment extends SuperFragment implements SettingMainUserInfoView.EventListener {
    KKRecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    SettingMeListAdapter listAdapter;
    SettingMainUserInfoView userInfoView;
    CommonTipsView tipsView;
    /**
     * Set once the tip is tapped and never reset, so the tip stays hidden for the rest of this
     * fragment's life.
     */
    boolean tipsClicked = false;
    @Override
    public void preInit() {
        super.preInit();
        recyclerView  =(KKRecyclerView) rootView.findViewById(R.id.setting_listview);
        setTopBar((KKCompleteProfileTopBar) rootView.findViewById(R.id.me_frag_topbar));
        tipsView = (CommonTipsView) findView(R.id.tips_complete_profile);

    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setupTitleOnly(ResHelper.getStringRes(R.string.menu_item_main_setting));
        refreshUserInfo();
        listAdapter.setOnItemClickListener(new BaseListRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position is lowered by one before the item id lookup, in step with the
                // header view that is added to the list below.
                navigateTo(listAdapter.getItemId(position-1));
            }
        });

        getTopBar().setVisibility(View.GONE);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(listAdapter);
        recyclerView.addHeaderView(userInfoView);

        userInfoView.setBriefViewEvent(this);
        userInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openProfileEditor();
            }
        });

        // Tapping the tip both opens the editor and hides the tip at once through tipsClicked.
        tipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsClicked= true;
                openProfileEditor();
                updateTipsVisibility();
            }
        });
    }

    /**
     * Badge, gift rose and profile events all reload the header and rebuild the list items.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBageUpdate(AppBadgeEvent event){
        refreshAll();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftRoseUpdate(GiftRoseEvent event) {
        refreshAll();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentUpdate(PaymentUpdateEvent event) {
        // A payment event updates only the VIP state, leaving the rest of the header and the list
        // as they are.
        userInfoView.setVipState(AppAccountManager.getInstance().hasGoldMember(),
                AppAccountManager.getInstance().getGoldExpiryTime());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileUpdateMessage(ProfileUpdateEvent event) {
        refreshAll();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Header details are reloaded on every resume, but list items are rebuilt only in
        // refreshAll.
        refreshUserInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onFragmentHidden() {
        super.onFragmentHidden();
        // Banner auto play is stopped while hidden and started again in reportViewed.
        userInfoView.setBannerAutoPlaying(false);
    }

    @Override
    protected void reportViewed() {
        super.reportViewed();
        // The tip's visibility is rechecked each time the screen is reported as viewed, so it
        // follows the account's current need for profile completion.
        updateTipsVisibility();
        userInfoView.setBannerAutoPlaying(true);
    }

    private void navigateTo(long id) {
        SuperFragment fragment = null;
        // Ids 17 and 260 start a purchase query or a check of pending purchases before opening
        // their screens. Ids 16, 18 and 259 act directly and leave fragment null, as do unknown
        // ids, so they return below.
        if (id == 17L) {
            AppAccountManager.getInstance().getServices().getPurchaseManager().queryPurchases2();
            fragment = new SettingMainFragment();
        } else if(id == 16L) {
            // Opens this app's own listing, passing the package name of the Play Store app.
            IntentHelper.openAppInMarket(getActivity().getPackageName(), "com.android.vending");
        } else if (id == 18L) {
            openContactUs();
        } else if (id == 259L) {
            openVerifyProfile();
        } else if (id == 260L) {
            AppAccountManager.getInstance().getServices().getPurchaseManager().verifyPendingPurchases();
            fragment = new SettingCoinsMainFragment();
        } else if (id == 261L) {
            fragment = new SettingCoinsRankMainFragment();
        }

        if (fragment == null) {
            return;
        }

        addFragment(fragment, R.id.container);
    }

    private void openContactUs() {
        addFragment(new SettingContactUsFragment(), R.id.container);
    }
    private void openVerifyProfile(){
        showVerifyProfile();
    }
    private void openProfileEditor(){
        SettingEditProfileFragment profileFragment = new SettingEditProfileFragment();
        profileFragment.setUserProfile(AppAccountManager.getInstance().getProfile());
        addFragment(profileFragment, R.id.container);
    }

    private void refreshAll(){
        refreshUserInfo();
        listAdapter.setData(SettingMeListAdapter.buildItems());
        // The adapter data is replaced first, and the list is told to redraw only when the list
        // and its adapter exist.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void refreshUserInfo(){
        // Stays -1 when there is no profile, while the possibly null profile is still passed on to
        // the display helpers.
        int genderType = -1;
        ProtocolProfile$UserProfile profile = AppAccountManager.getInstance().getProfile();
        if (null != profile){
            genderType = profile.getGender();
        }
        userInfoView.setAvatar(ProfileDisplayUtils.getUserPhotoUrl(profile, ProtocolProfile$PictureSizeType.PicSizeTypeEditedMiddle),
                ProfileDisplayUtils.getStatusIconRes(genderType));
        userInfoView.setName(ProfileDisplayUtils.getNameAndGender(profile), ProfileDisplayUtils.getLocationText(profile),
                ProfileDisplayUtils.isVerified(profile));
        userInfoView.setVerified(ProfileDisplayUtils.hasVerifiedPhoto(profile));
        updateRoseSenders();
        userInfoView.setVipState(AppAccountManager.getInstance().hasGoldMember(), 
                AppAccountManager.getInstance().getGoldExpiryTime());
    }

    private void updateTipsVisibility() {
        if (tipsClicked || !AppAccountManager.getInstance().needsProfileCompletion()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
        }
    }

    private void updateRoseSenders() {
        ProtocolProfile$AbstractProfile zeroP = null;
        ProtocolProfile$AbstractProfile oneP = null;
        ProtocolProfile$AbstractProfile twoP = null;

        List<UserGiftStatInfoSyncItem> senders =
                AppAccountManager.getInstance().getServices().getGiftStatManager().
                        getGiftStatsToReport();
        int size = CollectionUtils.size(senders);
        // Senders after the first one that fails to load are left empty
        if (size >= 3) {
            try {
                zeroP = senders.get(0).getSyncItem().getBreifInfo();
                oneP = senders.get(1).getSyncItem().getBreifInfo();
                twoP = senders.get(2).getSyncItem().getBreifInfo();
            } catch (Exception ex) {
            }
        } else if (size >= 2){
            try {
                zeroP = senders.get(0).getSyncItem().getBreifInfo();
                oneP = senders.get(1).getSyncItem().getBreifInfo();
            } catch (Exception ex) {
            }
        } else if (size >= 1) {
            try {
                zeroP = senders.get(0).getSyncItem().getBreifInfo();
            } catch (Exception ex) {
            }
        }
        // Slots are passed in list order, with unread slots passed as null.
        userInfoView.setRoseSenders(zeroP, oneP, twoP);
    }

    @Override
    public View createContentView(LayoutInflater inflater){
        super.createContentView(inflater);
        // The inflated view is stored in rootView, which preInit then searches for the list, top
        // bar and tips views.
        rootView = inflater.inflate(R.layout.setting_main_layout, null);
        return rootView;
    }
    @Override
    public void initListeners(Context context,  AttributeSet attrs) {
        super.initListeners(context, attrs);
        // These objects are created here because initView uses them. The adapter gets its first
        // set of items now and is refilled in refreshAll.
        userInfoView = new SettingMainUserInfoView(context);
        layoutManager =  new LinearLayoutManager(context);
        listAdapter = new SettingMeListAdapter(context);
        listAdapter.setData(SettingMeListAdapter.buildItems());
    }

    @Override
    public void onEvent(SettingMainUserInfoView.EventType type) {
        if (type == SettingMainUserInfoView.EventType.EVENT_TYPE_EDIT_PROFILE) {
            openProfileEditor();
        } else if (type == SettingMainUserInfoView.EventType.EVENT_TYPE_ROSE_SENDER_CONTAINER) {
            // For the rose sender area, a true result from applyLayoutParams shows a bullet list
            // dialog; otherwise the coins screen opens on its roses tab.
            if (userInfoView.applyLayoutParams()) {
                CommonDialogs.showBulletListDialog(getActivity());
            } else {
                addFragment(SettingCoinsMainFragment.newInstance(SettingCoinsMainFragment.TabIndex.Index_Roses),
                        R.id.container);
            }
        } else if (type == SettingMainUserInfoView.EventType.EVENT_TYPE_VIP_MEMBER) {
            IntentHelper.openVipPurchase(getActivity());
        }

    }
}
