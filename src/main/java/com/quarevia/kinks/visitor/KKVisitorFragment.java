/*
 * Shows pending visitors as a swipeable list, with a footer bar that shows their count and offers
 * a membership action. Visitors are read from the session's visitor store, wrapped by
 * SyncItemWrappers and handed to the adapter. Each load or removal then re-runs updateEmptyState,
 * which also redraws the footer. EventBus handlers on the main thread reload the list when visitor
 * data changes and redraw the footer when payment state changes. preInit must inflate the footer
 * and capture its views before updateBottomBar writes to them.
 */
package com.quarevia.kinks.visitor;

import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.KKUserListSwipeItemView;
import com.quarevia.kinks.common.KkCommonListFragment;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKSwipeViewHolder;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.datasync.SyncItemWrappers;
import com.quarevia.kinks.events.PaymentUpdateEvent;
import com.quarevia.kinks.events.VisitorDataUpdateEvent;
import com.quarevia.kinks.launch.SessionManager;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.userdata.entities.VisitorSyncItem;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import lib.text.format.FormattedText;
import lib.text.format.span.ColorSpan;
import lib.text.format.span.TextSpan;

public class KKVisitorFragment extends KkCommonListFragment {
    private ConfigurableTextView headerTextView;
    private ConfigurableTextView subtitleTextView;
    private QMUIRoundButton actionButton;

    @Override
    protected void loadData() {
        // The base load runs first, then the visitor list replaces the adapter contents.
        super.loadData();
        loadVisitorData();
    }

    private void loadVisitorData() {
        List<VisitorSyncItem> visitors = SessionManager.getInstance().getDataManager().getVisitorStore().getPendingVisitors();
        // The adapter's items are replaced all at once, so updateEmptyState must follow to keep
        // the empty view and footer count in step with the new size.
        adapter.setItems(SyncItemWrappers.wrapVisitorsSorted(visitors));
        updateEmptyState();
    }

    @Override
    protected void setupRefresh() {
        super.setupRefresh();
        // Refresh is switched off after the base setup; new visitor data arrives through
        // onVisitorDataUpdate instead.
        setRefreshEnabled(false, false);
    }

    @Override
    protected void updateEmptyState() {
        super.updateEmptyState();
        // Every path that changes the item count passes through here, so the footer is always
        // redrawn with the current size.
        updateBottomBar();
    }

    private void removeVisitorAt(final SyncItemWrapper<VisitorSyncItem> wrapper, int adapterPosition) {
        // The deletion is recorded in the store before the row is dropped, so a later reload from
        // the store does not bring the row back.
        SessionManager.getInstance().getDataManager().getVisitorStore().markVisitorDeleted(wrapper.item);
        adapter.removeItem(adapterPosition);
        updateEmptyState();
    }

    @Override
    public void onListItemClick(final int position, View view, final View swipeActionView) {
        SyncItemWrapper<VisitorSyncItem> wrapper = (SyncItemWrapper<VisitorSyncItem>) adapter.getItem(position);
        // A position with no item is ignored.
        if (wrapper == null) return;
        addFragment(UserProfileFragment.newInstance(ProfileConverter.fetchUserProfileOf(wrapper.item.getAbProfile(), true)), 2131296619);
    }

    private void updateBottomBar() {
        // Before preInit inflates the footer, footerStub may be null, and then nothing is drawn.
        if (footerStub != null) {
            int size = adapter.getItemCount();
            // The bar is hidden if the session asks for it or the list is empty. For example, 3
            // visitors and a non-member user give a title formatted with 3, the non-member
            // subtitle and the upgrade label.
            if (SessionManager.getInstance().shouldHideVisitorBar() || size < 1) {
                footerStub.setVisibility(View.GONE);
            } else {
                boolean isVip = SessionManager.getInstance().isVip();
                String titleString = ResHelper.formatString(R.string.v370_visitor_bottom_title, size);
                String formattedSize = String.valueOf(size);
                // The span is built from the same text as the count passed to the title, so it
                // matches the number inside the title.
                ColorSpan countSpan = new ColorSpan(formattedSize);
                countSpan.setColor(ResHelper.getColorRes(R.color.main_color_base_deep_pink));
                FormattedText title = new FormattedText(titleString, new TextSpan[]{countSpan});
                String subtitle = ResHelper.formatString(isVip ? R.string.v370_visitor_bottom_subtitle_member : R.string.v370_visitor_bottom_subtitle_non_member, AppUtil.getAppName());
                // Members see the cancel label, which matches the click handler sending them to
                // confirmFreeMembership.
                String buttonText = isVip ? ResHelper.getStringRes(R.string.cancel_my_account) : ResHelper.getStringRes(R.string.button_upgrade_to_vip);
                headerTextView.setText(title.build());
                subtitleTextView.setText(subtitle);
                actionButton.setText(buttonText);
                footerStub.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void preInit() {
        super.preInit();
        // The layout must be set before inflate, because a stub can only be inflated once.
        footerStub.setLayoutResource(R.layout.layout_bottom_bar_review_call_back);
        footerStub.inflate();
        // This local variable shadows the field of the same name; the field is assigned further
        // down from the same view id.
        View actionButton = findView(R.id.action_button);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SessionManager.getInstance().isVip()) {
                    KKVisitorFragment.this.confirmFreeMembership();
                } else {
                    IntentHelper.openVipPurchase(KKVisitorFragment.this.getActivity());
                }
            }
        });
        headerTextView = (ConfigurableTextView) findView(R.id.header_line_one);
        subtitleTextView = (ConfigurableTextView) findView(R.id.bottom_title);
        this.actionButton = (QMUIRoundButton) findView(R.id.action_button);
    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setBarWithBackAndTitle(-1, null, ResHelper.getStringRes(R.string.title_my_visitors));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentUpdate(PaymentUpdateEvent event) {
        updateBottomBar();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVisitorDataUpdate(VisitorDataUpdateEvent event) {
        loadVisitorData();
    }

    @Override
    protected void openCoinsPage() {
        super.openCoinsPage();
        // The base coins page runs first, then this replaces two texts in the empty view with
        // visitor-specific strings.
        emptyView.setTextResource(2131296582, R.string.v400_visitor_free_bottom_title_one);
        emptyView.setTextResource(2131296584, R.string.v400_visitor_free_bottom_subtitle);
    }

    @Override
    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Each row is a swipe item view bound to this adapter with the given view type.
        BaseViewHolder holder = new KKSwipeViewHolder<>(new KKUserListSwipeItemView(parent.getContext()), adapter, viewType);
        // swipe
        holder.installChildListeners(R.id.extra_swipe_item, true, false);
        return holder;
    }

    @Override
    protected void bindItem(final BaseViewHolder viewHolder, IdentifiedItem item) {
        final SyncItemWrapper<VisitorSyncItem> wrapper = (SyncItemWrapper<VisitorSyncItem>) item;
        KKUserListSwipeItemView combineItemView = (KKUserListSwipeItemView) viewHolder.itemView;
        // The swipe action is set again on every bind. The position is read when the click
        // happens, not at bind time, so the right row is removed even after earlier rows have
        // shifted.
        combineItemView.setSwipeAction(true, true, ResHelper.getStringRes(R.string.action_remove), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeVisitorAt(wrapper, viewHolder.getAdapterPosition());
            }
        });
        ProtocolProfile$AbstractProfile abstractProfile = wrapper.item.getAbProfile();
        // A visitor counts as new only when isNew equals 1.
        combineItemView.setUserInfo(ProfileDisplayUtils.getProfilePhotoUrl(abstractProfile), ProfileDisplayUtils.getGenderIconRes(abstractProfile), ProfileDisplayUtils.getUserName(abstractProfile), ProfileDisplayUtils.getAgeAndLocation(abstractProfile), wrapper.item.isNew == 1);
        // The visit count is formatted into the row's button label.
        final String buttonText = ResHelper.formatString(R.string.user_profile_editor_action_total_visits, wrapper.item.visitCount);
        combineItemView.setButtonText(buttonText);
    }

}
