/*
 * Base for list screens whose rows are headers, swipeable user items and text tips, told apart by
 * view types 1000, 1001 and 1002. It reloads through loadData whenever the fragment is shown or a
 * user-relation event arrives, and it turns off both refresh and load-more. Clicks go through
 * getProfile to open UserProfileFragment. The bind hooks here are empty and getProfile returns
 * null, so a subclass has to supply the data mapping. The empty view offers a meet-now entry that
 * posts a SparkMeetNowEvent on the event bus.
 */
package com.quarevia.kinks.spark.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.KKUserListSwipeItemView;
import com.quarevia.kinks.common.KkCommonListFragment;
import com.quarevia.kinks.common.view.KKSwipeViewHolder;
import com.quarevia.kinks.common.view.KKTwoLineHeaderView;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.events.SparkMeetNowEvent;
import com.quarevia.kinks.events.UserRelationUpdateEvent;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.me.view.KKCommonHolderView;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SparkLikeBaseFragment extends KkCommonListFragment {

    @Override
    protected void openCoinsPage() {
        super.openCoinsPage();
        // The entry posts an event instead of opening a screen itself; whatever handles
        // SparkMeetNowEvent decides what follows.
        emptyView.setTextResource(R.id.item_find_change, R.string.vip_meet_now);
        emptyView.setChildVisibility(R.id.item_find_change, true);
        emptyView.setChildClickListener(R.id.item_find_change, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SparkMeetNowEvent event = new SparkMeetNowEvent();
                EventBusManager.getInstance().postEvent(event);
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Reloads every time the fragment is shown, not only the first time.
        loadData();
    }

    @Override
    protected void setupRefresh() {
        super.setupRefresh();
        // Neither gesture is available; the data changes only through onShow and relation events.
        setRefreshEnabled(false, false);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // 1000: header, 1001: swipeable user item, 1002: text tip
        if (viewType == 1000) {
            BaseLinearLayout headerView = new KKTwoLineHeaderView(parent.getContext());
            // Header height and bottom divider thickness come from dimension resources.
            ViewHelper.setHeight(headerView, ResHelper.getDimenPixels(R.dimen.kk_user_item_header_height));
            headerView.setDivider(0, 0, 0, ResHelper.getDimenPixels(R.dimen.kk_divider_size_normal));
            return new KKCommonHolderView(headerView, adapter, viewType);
        }

        if (viewType == 1001) {
            KKUserListSwipeItemView swipeView = new KKUserListSwipeItemView(parent.getContext());
            BaseViewHolder viewHolder = new KKSwipeViewHolder(swipeView, adapter, viewType);
            viewHolder.installChildListeners(R.id.item_action_for_list, true, false);
            return viewHolder;
        }

        if (viewType == 1002) {
            // Inflated with no parent, so the layout params on the layout's root are not applied.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_kk_common_text_tip, null);
            return new KKCommonHolderView(itemView, adapter, viewType);
        }

        return null;
    }

    @Override
    public void onListItemClick(int position, View mainView, View subView) {
        // Opens a profile only when getProfile maps the item to one; with this class's getProfile,
        // nothing opens.
        IdentifiedItem item = adapter.getItem(position);
        ProtocolProfile$UserProfile targetProfile = getProfile(item);
        if (targetProfile != null) {
            addFragment(UserProfileFragment.newInstance(targetProfile), R.id.main_view);
        }
    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserRelationUpdate(UserRelationUpdateEvent event) {
        // Runs the same loadData as onShow, then updates the empty state.
        loadData();
        updateEmptyState();
    }

    /**
     * By default no item maps to a profile, so rows do not lead to a profile unless this is
     * overridden.
     */
    protected  ProtocolProfile$UserProfile getProfile(IdentifiedItem item){
        return null;
    }

    protected void bindSwipeItem(KKUserListSwipeItemView itemView, IdentifiedItem itemData) {

    }

    protected void bindHeaderItem(KKTwoLineHeaderView itemView, IdentifiedItem itemData) {

    }

    protected void bindTextItem(ConfigurableTextView itemView, IdentifiedItem itemData) {

    }

    @Override
    protected void bindItem(BaseViewHolder holder, IdentifiedItem itemData) {

        // Dispatches on the view type chosen in createViewHolder, so each cast matches the view
        // built there. The text type binds a child view found by id rather than the holder's root
        // view.
        if (holder.getItemViewType() == 1001) {
            bindSwipeItem((KKUserListSwipeItemView) holder.itemView, itemData);
        } else if (holder.getItemViewType() == 1000) {
            bindHeaderItem((KKTwoLineHeaderView) holder.itemView, itemData);
        } else if (holder.getItemViewType() == 1002) {
            bindTextItem((ConfigurableTextView)holder.itemView.findViewById(2131296615), itemData);
        }

    }
}
