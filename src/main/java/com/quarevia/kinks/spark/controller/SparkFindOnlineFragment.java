/*
 * Lists users matching the online filter and shows an upgrade tip to non-gold members. preInit
 * inflates the tip layout into tipStub and caches its title, message and button views.
 * updateTipView reruns after every empty-state update and on each payment event, so the tip
 * appears once results exist and disappears after the account becomes gold. The tip button opens a
 * free-membership confirmation when the account's feature flag is off and the VIP purchase screen
 * otherwise.
 */
package com.quarevia.kinks.spark.controller;

import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.events.PaymentUpdateEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.spark.model.SearchUserPager;
import com.quarevia.profile.ProtocolProfile$SearchUserFilter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SparkFindOnlineFragment extends SparkFindBaseFragment {

    private ConfigurableTextView tipTitle;
    private ConfigurableTextView tipMessage;
    private QMUIRoundButton tipButton;

    // Shows the upgrade tip to non-gold members once the list has results
    private void updateTipView() {
        if (tipStub == null) return;

        // Example: a non-gold user with 0 items gets no tip, a non-gold user with 3 items gets it,
        // and a gold member never sees it.
        int count = adapter.getItemCount();
        if (!AppAccountManager.getInstance().hasGoldMember() && count >= 1) {
            // With the feature flag off, the tip uses the try-gold text and a Continue button.
            // Otherwise it uses the online-specific tip and an Upgrade button. Both messages are
            // formatted with the app name.
            boolean hasReview = AppAccountManager.getInstance().isFeatureOff();
            String message = ResHelper.formatString(hasReview ? R.string.kk_try_gold_member_to_browsing_more : R.string.spark_vip_find_tip, AppUtil.getAppName());
            String button = hasReview ? ResHelper.getStringRes(R.string.btn_continue) : ResHelper.getStringRes(R.string.btn_upgrade);

            // Only the message and the button carry text in this tip.
            tipTitle.setText("");
            tipMessage.setText(message);
            tipButton.setText(button);
            tipStub.setVisibility(View.VISIBLE);
        } else {
            tipStub.setVisibility(View.GONE);
        }
    }

    @Override
    protected void openCoinsPage() {
        super.openCoinsPage();
        // Hides the three children that the base openCoinsPage fills in, so this tab's empty view
        // shows none of the preference prompt.
        stateView.getEmptyView().setChildVisibility(R.id.my_title, false);
        stateView.getEmptyView().setChildVisibility(R.id.notification_text_view, false);
        stateView.getEmptyView().setChildVisibility(R.id.item_find_change, false);
    }

    @Override
    protected void updateEmptyState() {
        super.updateEmptyState();
        updateTipView();
    }

    @Override
    protected void createModel() {
        filterModel = new SearchUserPager(ProtocolProfile$SearchUserFilter.UserType.UserTypeTypeOnline);
    }

    @Override
    public void preInit() {
        super.preInit();
        // Must follow super.preInit and precede the findView calls below, since those views exist
        // only after the tip layout is inflated.
        tipStub.setLayoutResource(R.layout.kk_profile_tip);
        tipStub.inflate();

        findView(R.id.tip_upgrade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rechecks the flag on each tap, so the click follows the current account state
                // rather than the state when the text was set.
                if(AppAccountManager.getInstance().isFeatureOff()){
                    confirmFreeMembership();
                }else{
                    IntentHelper.openVipPurchase(getActivity());
                }
            }
        });

        tipTitle = (ConfigurableTextView) findView(R.id.setting_title);
        tipMessage = (ConfigurableTextView) findView(R.id.more_params);
        tipButton = (QMUIRoundButton) findView(R.id.tip_upgrade);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentUpdate(PaymentUpdateEvent event) {
        updateTipView();
    }
}
