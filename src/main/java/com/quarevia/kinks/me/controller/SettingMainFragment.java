/*
 * Lists the main settings entries built by MenuFactory and turns a tap on an entry id into either
 * a pushed settings fragment or a purchase action. Restoring purchases registers this fragment
 * with the purchase manager, keeps the token that restoreSubscription returns, and waits behind a
 * progress indicator. The manager's onCheckResult callback then matches the sku id against that
 * token to close the progress and report the outcome. The listener is removed again in onDestroy.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.util.AttributeSet;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.menu.items.MenuFactory;
import com.quarevia.kinks.purchase.PurchaseManager;
import com.quarevia.kinks.purchase.SkuItem;
import com.quarevia.purchase.ProtocolPurchase$CheckPaymentResp;
import com.quarevia.purchase.ProtocolPurchase$GetMyCoinsInfoResp;
import com.quarevia.purchase.ProtocolPurchase$UserPaymentType;

import java.util.List;

public class SettingMainFragment extends SettingCommonListFragment implements  PurchaseManager.PurchaseListener {
    /**
     * Null until a restore is started; it is used only to pick out the check result that belongs
     * to that restore.
     */
    private String restoreToken = null;
    private void restorePurchases() {
        AppAccountManager.getInstance().getServices().getPurchaseManager().
                addListener(this);
        restoreToken = AppAccountManager.getInstance().getServices().getPurchaseManager().
                        restoreSubscription();
        // A blank token means there was nothing to restore, so a message is shown and no progress
        // indicator is left waiting.
        if (StringUtils.isBlank(restoreToken)) {
            CommonDialogs.showMessageDialog(getContext(), null,
                    "There is no purchase to restore");
        } else {
            showProgress((String)null);
        }

    }
    private void openSubscriptions() {
        String token =
                AppAccountManager.getInstance().getServices().getPurchaseManager().getOwnedProductId();
        IntentHelper.openSubscriptions(token);
    }
    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        setTitle(ResHelper.getStringRes(R.string.menu_item_settings));
        setItems(MenuFactory.buildMainItems());
    }

    @Override
    protected void onItemClick(long id) {
        SuperFragment fragment = null;
        // Ids 121 and 122 run an action and leave fragment null, as does any id not listed, so
        // those cases return below without pushing anything.
        if (100L == id) {
            fragment = new SettingPreferenceFragment();
        } else if (101L == id) {
            fragment = new SettingEmailFragment();
        } else if (102L == id) {
            fragment = new SettingPasswordFragment();
        } else if (103L == id) {
            fragment = new SettingPasscodeFragment();
        } else if (104L == id) {
            fragment = new SettingBlocklistFragment();
        } else if (105L == id) {
            fragment = new SettingAccountFragment();
        } else if (106L == id) {
            fragment = new SettingAboutFragment();
        } else if (121L == id) {
            openSubscriptions();
        } else if (122L == id) {
            restorePurchases();
        } else if (114L == id) {
            // The account name screen is given the current user name to start from.
            fragment = new SettingAccountNameFragment();
            ((SettingAccountNameFragment)fragment).setOriginalName(AppAccountManager.getInstance().
                    getUserProfile().getUserName());
        } else if (115L == id) {
            fragment = new SettingPrivacyFragment();
        } else if (116L == id) {
            fragment = new SettingNotificationFragment();
        }
        if (fragment == null) {
            return;
        }
        addFragment(fragment, R.id.container);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppAccountManager.getInstance().getServices().getPurchaseManager().
                removeListener(this);
    }

    @Override
    public void onCheckResult(int errorCode, PurchaseManager.PayChannel channel, String skuId, ProtocolPurchase$CheckPaymentResp checkPaymentResp) {
        // Results for other skus are ignored, and the comparison ignores case. An errorCode of 0
        // counts as success and any other code as failure.
        if (StringUtils.isEqualIgnoreCase(skuId, restoreToken)) {
            dismissProgress();
            String message = errorCode == 0 ? "Restore successful" :
                    "Restore failed, please try it later";
            CommonDialogs.showMessageDialog(getContext(), null,
                    message);
        }
    }

    @Override
    public void onCoinsResult(ProtocolPurchase$UserPaymentType channel, int errorCode, ProtocolPurchase$GetMyCoinsInfoResp getMyCoinsInfoResp, List<SkuItem> skuItems) {
    }
}
