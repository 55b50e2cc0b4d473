/*
 * Shows the all-users search grid and adds a strip of pinned profiles above it. createModel builds
 * a SearchUserPager for the all-users filter and a StickUserPager that reports back through
 * onStickUsersUpdated. preInit inflates the strip into the header stub and finds its view;
 * initView then uses that view without a null check, so it relies on preInit having run first. The
 * strip's pager is started in reportViewed and stopped in onFragmentHidden. A payment event
 * rebuilds the strip from the pager's current list, so the gold-membership flag handed to the view
 * is fresh.
 */
package com.quarevia.kinks.spark.controller;

import android.view.View;

import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.events.PaymentUpdateEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.spark.model.SearchUserPager;
import com.quarevia.kinks.spark.model.StickUserPager;
import com.quarevia.kinks.spark.view.SparkStickView;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$SearchUserFilter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SparkFindAllFragment extends SparkFindBaseFragment implements SparkStickView.StickerSelectListener, StickUserPager.StickUsersCallback {

    private SparkStickView stickView;
    private StickUserPager stickModel;

    /**
     * Passes the list together with the current gold-membership flag, then hides the strip when
     * CollectionUtils reports the list empty and shows it otherwise. The stickView check makes
     * calls that arrive before preInit has found the view do nothing.
     */
    private void updateStickers(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> stickerProfileList) {
        if (stickView == null) return;

        stickView.setStickers(stickerProfileList, AppAccountManager.getInstance().hasGoldMember());
        if (CollectionUtils.isEmpty(stickerProfileList)) {
            stickView.setVisibility(View.GONE);
        } else {
            stickView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void createModel() {
        filterModel = new SearchUserPager(ProtocolProfile$SearchUserFilter.UserType.UserTypeAll);
        // Passing this registers the fragment as the pager's callback, which is how
        // onStickUsersUpdated receives new lists.
        stickModel = new StickUserPager(this);
    }

    @Override
    public void onStickerSelected(SyncItemWrapper<ProtocolProfile$AbstractProfile> data) {
        openProfile(data);
    }

    @Override
    public void onStickUsersUpdated(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> stickList) {
        updateStickers(stickList);
    }

    @Override
    public void onLinkClicked() {
        IntentHelper.openVipPurchase(getContext());
    }

    @Override
    public void initView() {
        super.initView();
        // Starts hidden; updateStickers reveals it once the pager delivers a non-empty list.
        stickView.setVisibility(View.GONE);
        stickView.setStickerLisener(this);
    }

    @Override
    public void preInit() {
        super.preInit();
        headerStub.setLayoutResource(R.layout.kk_common_spark_list_sticker);
        headerStub.inflate();
        stickView = (SparkStickView) findView(R.id.sticker_view);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentUpdate(PaymentUpdateEvent event) {
        // Does nothing until createModel has created the pager.
        if (stickModel == null) return;
        updateStickers(stickModel.buildDisplayList());
    }

    @Override
    protected void onFragmentHidden() {
        super.onFragmentHidden();
        stickModel.stop();
    }

    @Override
    protected void reportViewed() {
        super.reportViewed();
        stickModel.start();
    }
}
