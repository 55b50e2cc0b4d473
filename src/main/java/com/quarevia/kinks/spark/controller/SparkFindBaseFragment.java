/*
 * Provides the shared two-column grid of user search results used by the find tabs. Each subclass
 * implements createModel, which initListeners calls to set filterModel to a SearchUserPager with
 * that tab's filter. Refresh, preference-change events and a first view with an empty adapter call
 * requestPage with true; load-more calls it with false. Every result goes through onDataLoaded,
 * which hands the list to the adapter and updates the empty state. Tapping a cell, or calling
 * openProfile directly, converts the wrapped profile to a full user profile and pushes
 * UserProfileFragment into the main container.
 */
package com.quarevia.kinks.spark.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.KkCommonListFragment;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.events.MeetPreferenceUpdateEvent;
import com.quarevia.kinks.me.controller.SettingPreferenceFragment;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.me.view.KKCommonHolderView;
import com.quarevia.kinks.spark.model.SearchUserPager;
import com.quarevia.kinks.spark.view.GridItemSpaceDecoration;
import com.quarevia.kinks.spark.view.SparkFindItemView;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class SparkFindBaseFragment extends KkCommonListFragment {

    /**
     * Set by each subclass's createModel; reloadList returns early while it is still null.
     */
    protected SearchUserPager filterModel;

    /**
     * Makes the same requestPage(true) call as refreshData, but has no refresh layout to finish,
     * so it serves event and visibility triggers.
     */
    protected void reloadList() {
        if (filterModel == null) return;

        filterModel.requestPage(true, new SearchUserPager.SearchResultListener() {
            @Override
            public void onResult(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> result) {
                onDataLoaded(result);
            }
        });
    }

    @Override
    protected void openCoinsPage() {
        super.openCoinsPage();
        // Fills the shared empty view with the spark title and a more-people entry that opens
        // SettingPreferenceFragment, so a user with no matches can reach the preference screen.
        stateView.getEmptyView().setText(R.id.my_title, ResHelper.getStringRes(R.string.spark_empty_title));
        stateView.getEmptyView().setText(R.id.notification_text_view, "");
        stateView.getEmptyView().setText(R.id.item_find_change, ResHelper.getStringRes(R.string.spark_italic_more_people));
        stateView.getEmptyView().setChildVisibility(R.id.item_find_change, true);
        stateView.getEmptyView().setChildClickListener(R.id.item_find_change, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingPreferenceFragment fragment = new SettingPreferenceFragment();
                addFragment(fragment, R.id.main_view);
            }
        });
    }

    @Override
    protected void createLayoutManager() {
        // Two columns; the decoration added in initView is also given a span count of 2, so both
        // values must change together.
        layoutManager = new GridLayoutManager(getContext(), 2);
    }

    @Override
    protected void setupRefresh() {
        super.setupRefresh();
        // Turns on both pull-to-refresh and load-more; SparkFindUserFragment turns refresh off
        // again.
        setRefreshEnabled(true, true);
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        // Builds the pager here, so filterModel is set before the refresh, load-more and event
        // handlers use it.
        createModel();
    }

    @Override
    protected void refreshData(final RefreshLayout refreshLayout) {
        super.refreshData(refreshLayout);
        filterModel.requestPage(true, new SearchUserPager.SearchResultListener() {
            @Override
            public void onResult(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> result) {
                onDataLoaded(result);
                // The refresh spinner is finished only after the result arrives, with a 100 ms
                // delay.
                refreshLayout.finishRefresh(100);
            }
        });
    }

    protected void onDataLoaded(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> dataList) {
        // Every load path ends here, so updateEmptyState runs after each result; the online and
        // verified tabs hook their tip view into that call.
        adapter.setItems(dataList);
        updateEmptyState();
    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setVisibility(View.GONE);
        // Spacing of 10 dp, converted to pixels, for a 2-column grid.
        stateView.getRecyclerView().addItemDecoration(new GridItemSpaceDecoration(AppUtil.dpToPx(10.0f), 2));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMeetPreferenceUpdate(MeetPreferenceUpdateEvent event) {
        // Reloads the list when meet preferences change; SparkFindUserFragment overrides this to
        // do nothing.
        reloadList();
    }

    @Override
    protected void reportViewed() {
        super.reportViewed();
        // Loads only when the grid is empty, so returning to a tab keeps the list already shown
        // instead of fetching again.
        if (adapter.getItemCount() <= 0) {
            reloadList();
        }
    }

    @Override
    protected void loadMoreData(final RefreshLayout refreshLayout) {
        super.loadMoreData(refreshLayout);
        filterModel.requestPage(false, new SearchUserPager.SearchResultListener() {
            @Override
            public void onResult(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> result) {
                onDataLoaded(result);
                refreshLayout.finishLoadMore(100);
            }
        });
    }

    @Override
    public void onListItemClick(int position, View mainView, View subView) {
        super.onListItemClick(position, mainView, subView);

        IdentifiedItem item = adapter.getItem(position);
        if (item == null) return;

        // The unchecked cast assumes the adapter holds only the wrappers delivered through
        // onDataLoaded.
        SyncItemWrapper<ProtocolProfile$AbstractProfile> data = (SyncItemWrapper<ProtocolProfile$AbstractProfile>) item;
        openProfile(data);
    }

    @Override
    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        KKCommonHolderView viewHolder = new KKCommonHolderView(new SparkFindItemView(parent.getContext()), adapter, viewType);
        viewHolder.installChildListeners(2131296710, true, false);
        return viewHolder;
    }

    /**
     * Public so that SparkFindAllFragment's sticker strip can use it. A null wrapper, or a profile
     * that the converter cannot turn into a UserProfile, opens nothing.
     */
    public void openProfile(SyncItemWrapper<ProtocolProfile$AbstractProfile> profile) {
        if (profile == null) return;

        ProtocolProfile$UserProfile profileValue = ProfileConverter.fetchUserProfileOf(profile.item, true);
        if (profileValue != null) {
            addFragment(UserProfileFragment.newInstance(profileValue), R.id.main_view);
        }
    }

    @Override
    protected void bindItem(BaseViewHolder holder, IdentifiedItem itemData) {
        SyncItemWrapper<ProtocolProfile$AbstractProfile> data = (SyncItemWrapper<ProtocolProfile$AbstractProfile>) itemData;
        SparkFindItemView itemView = (SparkFindItemView) holder.itemView;

        // The liked and active flags feed decorateName along with the name-and-age text. The
        // location line and a medium-size photo URL come from the same profile.
        boolean isLiked = ProfileDisplayUtils.isHighlighted(data.item);
        boolean isActive = ProfileDisplayUtils.isVisibleProfile(data.item);

        CharSequence name = ProfileDisplayUtils.getDisplayNameAndAge(data.item);
        CharSequence decoratedName = ProfileDisplayUtils.decorateName(name, isLiked, isActive);
        CharSequence locationString = ProfileDisplayUtils.getLocationString(data.item.getLocation());

        itemView.bindData(ProfileDisplayUtils.getGenderIconRes(data.item.getGender()),
                ProfileDisplayUtils.getProfilePhotoUrlForSize(data.item, ProtocolProfile$PictureSizeType.PicSizeTypeMiddle),
                decoratedName, locationString);
    }

    /**
     * Each tab subclass must set filterModel here and may build other models as well;
     * initListeners calls it.
     */
    protected abstract void createModel();
}
