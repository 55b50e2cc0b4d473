/*
 * Lists pending gift statistics from the gift-stat store, one row per item, showing the sender's
 * profile, the gift icon and the count, with a delete button on each row. onRefresh rebuilds the
 * whole list from the store; it runs on reloadList and on every GiftRoseEvent, which is delivered
 * on the main thread. Tapping a row saves it if it is new and opens the sender's profile. Deleting
 * a row marks the item dirty in the store and removes the row.
 */
package com.quarevia.kinks.me.controller;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.KkCommonListFragment;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.events.GiftRoseEvent;
import com.quarevia.kinks.purchase.PurchaseManager;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.view.KKCommonHolderView;
import com.quarevia.kinks.me.view.KKGiftReceivedInfoItemView;
import com.quarevia.kinks.userdata.entities.UserGiftStatInfoSyncItem;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingMyRoseFragment extends KkCommonListFragment {

    /**
     * Unwraps the SyncItemWrapper to its gift-stat item and converts that item's brief info into a
     * profile. The casts rely on every list item having been built by onRefresh.
     */
    protected ProtocolProfile$UserProfile getUserProfile(IdentifiedItem item) {
        SyncItemWrapper convertItem = (SyncItemWrapper) item;
        return ProfileConverter.fetchUserProfileOf(((UserGiftStatInfoSyncItem) convertItem.item).getSyncItem().getBreifInfo());
    }

    @Override
    protected void reloadList() {
        super.reloadList();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        // Wraps each pending stat with view type 1 and its dataId as id. A null or empty store
        // result gives an empty list, and setItems replaces whatever was shown before.
        List displayList = new ArrayList<>();
        List<UserGiftStatInfoSyncItem> statList =
                AppAccountManager.getInstance().getServices().getGiftStatStore().getPendingGiftStats();
        if (!CollectionUtils.isEmpty(statList)) {
            for (UserGiftStatInfoSyncItem statItem : statList) {
                displayList.add(new SyncItemWrapper(statItem, 1, statItem.dataId));
            }
        }
        adapter.setItems(displayList);
    }

    @Override
    protected void setupRefresh() {
        super.setupRefresh();
        setRefreshEnabled(false, false);
    }

    /**
     * Rebuilds the list and then updates the empty state, so the empty view matches the new
     * contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftRoseUpdate(GiftRoseEvent event) {
        onRefresh();
        updateEmptyState();
    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setVisibility(View.GONE);
    }

    @Override
    protected void openCoinsPage() {
        super.openCoinsPage();
        emptyView.setTextResource(2131296582,
                R.string.chat_gift_send_tip_user);
    }

    @Override
    public void onListItemClick(int adapterPosition, View contentView, View functionalView) {
        SyncItemWrapper itemWrapper = (SyncItemWrapper) adapter.getItem(adapterPosition);
        if (itemWrapper != null) {
            if (((UserGiftStatInfoSyncItem) itemWrapper.item).isDataNew) {
                AppAccountManager.getInstance().getServices().getGiftStatStore().saveGiftStatIfNew(
                        (UserGiftStatInfoSyncItem) itemWrapper.item);
            }
            ProtocolProfile$UserProfile profile = getUserProfile(itemWrapper);
            if (profile != null) {
                addFragment(UserProfileFragment.newInstance(profile), R.id.main_body);
            }
        }
    }

    @Override
    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        KKGiftReceivedInfoItemView itemView = new KKGiftReceivedInfoItemView(parent.getContext());
        BaseViewHolder itemHolder = new KKCommonHolderView<>(itemView, adapter);
        itemHolder.installChildListeners(R.id.img_gift_icon, true, false);
        return itemHolder;
    }

    @Override
    protected void bindItem(BaseViewHolder itemHolder, IdentifiedItem item) {
        KKGiftReceivedInfoItemView itemView =
                (KKGiftReceivedInfoItemView) ((KKCommonHolderView) itemHolder).getContentView();
        final SyncItemWrapper itemWrapper = (SyncItemWrapper) item;
        itemView.setActionButton(true, true, ResHelper.getStringRes(R.string.button_delete), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteGiftItem((UserGiftStatInfoSyncItem) itemWrapper.item, itemHolder.getAdapterPosition());
            }
        });

        ProtocolProfile$UserProfile profile = getUserProfile(item);
        String avatarUrl = ProfileDisplayUtils.getPhotoUrl(profile, false);
        int genderIconRes = ProfileDisplayUtils.getGenderIconRes(profile.getGender());
        String userName = profile.getUserName();
        String location = ProfileDisplayUtils.getLocation(profile);

        Drawable giftIcon = PurchaseManager.getGiftIcon(((UserGiftStatInfoSyncItem) itemWrapper.item).getSyncItem().getGiftInfo().getGiftId());

        String giftCount = ResHelper.formatString(R.string.gift_count_hint,
                ((UserGiftStatInfoSyncItem) itemWrapper.item).getSyncItem().getGiftCount());
        boolean isVIP = ProfileDisplayUtils.isVip(profile);
        itemView.bindGiftInfo(avatarUrl, genderIconRes, userName,
                location, giftIcon, giftCount,
                ((UserGiftStatInfoSyncItem) itemWrapper.item).isDataNew, isVIP);
    }

    /**
     * Only flags the stat as dirty in the store, then removes the row at the given position from
     * the adapter.
     */
    private void deleteGiftItem(UserGiftStatInfoSyncItem item, int position) {
        AppAccountManager.getInstance().getServices().getGiftStatStore().markGiftStatDirty(item);
        adapter.removeItem(position);
    }
}
