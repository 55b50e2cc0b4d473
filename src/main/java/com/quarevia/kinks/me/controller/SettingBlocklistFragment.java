/*
 * Lists the users this account has blocked, read from the user data sync service and wrapped for
 * the shared list adapter. The list is loaded in loadItems and rebuilt on the main thread whenever
 * a UserRelationUpdateEvent arrives; refreshing is turned off. Each row shows the profile's photo,
 * gender icon, name and age-and-location, and offers a swipe action that unblocks the user,
 * removes the row and refreshes the empty state. Tapping a row opens that user's profile screen
 * when a user profile can be derived.
 */
package com.quarevia.kinks.me.controller;

import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.ui.view.ItemClickListener;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.KKUserListSwipeItemView;
import com.quarevia.kinks.common.KkCommonListFragment;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKSwipeViewHolder;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.datasync.SyncItemWrappers;
import com.quarevia.kinks.datasync.UserDataSyncManager;
import com.quarevia.kinks.events.UserRelationUpdateEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.userdata.entities.UserRelationSyncItem;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.profile.ProtocolProfile$UserRelationType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingBlocklistFragment extends KkCommonListFragment implements ItemClickListener {

    @Override
    protected void initEmptyView() {
        super.initEmptyView();
        // Supplies the blocklist text that is shown when the adapter has no items.
        this.emptyView.setTextResource(R.id.empty_blocklist, R.string.kk_list_empty_blocklist);
    }

    @Override
    protected void bindRecyclerView() {
        super.bindRecyclerView();
    }

    @Override
    protected void loadItems() {
        super.loadItems();
        // Replaces the adapter contents with a fresh snapshot of the blocked relations after the
        // base load.
        this.adapter.setItems(SyncItemWrappers.wrapUserRelations(AppAccountManager.getInstance().getServices().getUserDataSync().getBlockedRelations()));
    }

    @Override
    protected void setupRefresh() {
        super.setupRefresh();
        // Refreshing is turned off, so the list changes only through sync events and swipe
        // unblocks.
        setRefreshEnabled(false, false);
    }

    @Override
    public void onItemClick(int position, View view, View childView) {
        // The unchecked cast holds because every item the adapter receives comes from
        // wrapUserRelations, so each one wraps a UserRelationSyncItem.
        SyncItemWrapper<UserRelationSyncItem> itemWrapper = (SyncItemWrapper<UserRelationSyncItem>) adapter.getItem(position);
        ProtocolProfile$UserProfile userProfile = ProfileConverter.fetchUserProfileOf(itemWrapper.item.getAbstractProfile(), true);
        // A null result means no user profile could be built from the stored abstract profile, and
        // the tap does nothing.
        if (null != userProfile) {
            addFragment(UserProfileFragment.newInstance(userProfile), R.id.content_frame);
        }
    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, getString(R.string.kk_block_list));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserRelationUpdate(UserRelationUpdateEvent event) {
        // Rebuilds the whole list instead of patching it, so the rows always match the sync
        // service's current blocked relations.
        this.adapter.setItems(SyncItemWrappers.wrapUserRelations(AppAccountManager.getInstance().getServices().getUserDataSync().getBlockedRelations()));
        updateEmptyState();
    }

    @Override
    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        KKUserListSwipeItemView view = new KKUserListSwipeItemView(parent.getContext());
        final BaseViewHolder holder = new KKSwipeViewHolder<>(view, adapter, viewType);
        holder.installChildListeners(R.id.rl_swipe_content, true, false);
        return holder;
    }

    @Override
    protected void bindItem(final BaseViewHolder holder, IdentifiedItem item) {
        final SyncItemWrapper<UserRelationSyncItem> wrapper = (SyncItemWrapper<UserRelationSyncItem>) item;
        KKUserListSwipeItemView itemView = (KKUserListSwipeItemView) holder.itemView;

        // The listener reads getAdapterPosition at click time rather than at bind time, so it
        // removes the right row even after earlier removals have shifted the positions.
        itemView.setSwipeAction(true, true, ResHelper.getStringRes(R.string.kk_unblock), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unblockUser(wrapper, holder.getAdapterPosition());
            }
        });
        ProtocolProfile$AbstractProfile profile = wrapper.item.getAbstractProfile();
        itemView.setUserInfo(ProfileDisplayUtils.getProfilePhotoUrl(profile), ProfileDisplayUtils.getGenderIconRes(profile),
                ProfileDisplayUtils.getUserName(profile), ProfileDisplayUtils.getAgeAndLocation(profile), false);
    }

    /**
     * Sets the relation to UserRelationTypeNone through the sync manager and removes the row at
     * once, without waiting for a reload. If a UserRelationUpdateEvent follows,
     * onUserRelationUpdate rebuilds the list from the sync state anyway.
     */
    private void unblockUser(SyncItemWrapper<UserRelationSyncItem> wrapper, int position) {
        UserDataSyncManager syncManager = AppAccountManager.getInstance().getServices().getUserDataSync();
        syncManager.updateRelation(wrapper.item.uuid, ProtocolProfile$UserRelationType.UserRelationTypeNone, wrapper.item.getAbstractProfile());
        this.adapter.removeItem(position);
        updateEmptyState();
    }
}
