/*
 * Lists the users the current user has liked, grouped into sections by RelationSectionBuilder,
 * using SparkLikeBaseFragment's adapter and empty view. Each user row carries a gift button and
 * can be swiped to show a remove action. After confirmation, that action sets the relation type to
 * 0 and saves it through the account's filter set. Header and text rows take their titles from a
 * SectionHeader stored in the wrapper's extra field. The profile screen receives a full profile
 * converted from the row's abstract profile.
 */
package com.quarevia.kinks.spark.controller;

import android.view.View;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.util.StatisticsTracker;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.KKUserListSwipeItemView;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKTwoLineHeaderView;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.spark.model.RelationSectionBuilder;
import com.quarevia.kinks.userdata.entities.UserRelationSyncItem;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;

public class SparkMyLikeFragment extends SparkLikeBaseFragment {
    /**
     * Only the positive button changes anything: relationType is set to 0 on the row's item, which
     * is then saved through the filter set; cancelling changes nothing.
     */
    private void showUnlikeDialog(final SyncItemWrapper<UserRelationSyncItem> wrapper){
        String title = ResHelper.getStringRes(R.string.spark_remove_like_dialog_title);
        String content = ResHelper.getStringRes(R.string.spark_remove_like_dialog_content);
        String okText = ResHelper.getStringRes(R.string.common_sure);
        String cancelText = ResHelper.getStringRes(R.string.common_cancel);
        CommonDialogs.showConfirmDialog(getActivity(), title, content, okText, cancelText, new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                if(DialogAction.POSITIVE == action){
                    wrapper.item.relationType = 0;

                    AppAccountManager.getInstance().getServices().getFilterSet().saveRelation(wrapper.item);
                }
            }
        });
    }

    @Override
    protected void bindSwipeItem(KKUserListSwipeItemView swipeItemView, IdentifiedItem item2) {
        final SyncItemWrapper<UserRelationSyncItem> wrapper = (SyncItemWrapper<UserRelationSyncItem>)item2;
        swipeItemView.setSwipeAction(true, true,
                ResHelper.getStringRes(R.string.common_remove), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUnlikeDialog(wrapper);
            }
        });

        ProtocolProfile$AbstractProfile profile = wrapper.item.getAbstractProfile();
        String imgUrl = ProfileDisplayUtils.getProfilePhotoUrl(profile);
        int genderResId = ProfileDisplayUtils.getGenderIconRes(profile);
        boolean highlight = ProfileDisplayUtils.isHighlighted(profile);
        boolean enabled = ProfileDisplayUtils.isVisibleProfile(profile);
        CharSequence title = ProfileDisplayUtils.decorateName(ProfileDisplayUtils.getUserName(profile), highlight, enabled);
        String summary = ProfileDisplayUtils.getAgeAndLocation(profile);
        boolean hasUnread = wrapper.item.matchNew;
        boolean useInbox = AppAccountManager.getInstance().getServices().getFilterSet().isInInbox(profile.getUuid());

        swipeItemView.setUserInfoWithIcon(imgUrl, genderResId, title, summary, hasUnread, useInbox);
        // The action image opens the gift picker for this row's user and logs the liker-list gift
        // event.
        swipeItemView.setActionImage(null, 2131623948,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showGiftPicker(wrapper.item.uuid);
                        StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_gift_click_in_liker_list);
                    }
                });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        adapter.setItems(RelationSectionBuilder.buildRelationSections());
    }

    @Override
    protected void openCoinsPage(){
        super.openCoinsPage();

        emptyView.setTextResource(R.id.txt_card_title, R.string.spark_show_like_no_more_data_title);
    }

    @Override
    protected void bindHeaderItem(KKTwoLineHeaderView twoLineHeaderView, IdentifiedItem item3) {
        Object idObject = ((SyncItemWrapper<UserRelationSyncItem>)item3).extra;
        if(idObject != null && (idObject instanceof RelationSectionBuilder.SectionHeader)){
            RelationSectionBuilder.SectionHeader h = (RelationSectionBuilder.SectionHeader)idObject;
            twoLineHeaderView.setTexts(h.title, h.subtitle);
        }
    }

    @Override
    protected void bindTextItem(ConfigurableTextView textView, IdentifiedItem item4) {
        Object idObject = ((SyncItemWrapper<UserRelationSyncItem>)item4).extra;
        if(idObject != null && (idObject instanceof RelationSectionBuilder.SectionHeader)){
            textView.setText(((RelationSectionBuilder.SectionHeader)idObject).title);
        }
    }

    @Override
    protected ProtocolProfile$UserProfile getProfile(IdentifiedItem item) {
        UserRelationSyncItem wrapper = ((SyncItemWrapper<UserRelationSyncItem>)item).item;
        return ProfileConverter.fetchUserProfileOf(wrapper.getAbstractProfile(), true);
    }
}
