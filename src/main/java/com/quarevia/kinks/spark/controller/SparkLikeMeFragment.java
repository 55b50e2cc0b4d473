/*
 * Shows the people who liked the current user as a list of sections, with a footer banner that
 * counts them and offers an upgrade. onRefresh reloads the adapter from RelationSectionBuilder and
 * then redraws the banner, which reads the adapter's item count, so the two must run in that
 * order. preInit inflates the banner into footerStub and finds its views, and initView and each
 * PaymentUpdateEvent redraw it. The isFeatureOff flag picks the banner text and also decides
 * whether the banner button calls confirmFreeMembership or opens the purchase page.
 */
package com.quarevia.kinks.spark.controller;

import cn.iwgang.simplifyspan.unit.BaseSpecialUnit;
import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.KKUserListSwipeItemView;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKTwoLineHeaderView;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.events.PaymentUpdateEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.spark.model.RelationSectionBuilder;
import com.quarevia.kinks.userdata.entities.OtherRelationSyncItem;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SparkLikeMeFragment extends SparkLikeBaseFragment {
    /**
     * Views of the footer banner, assigned in preInit once the footer layout is inflated.
     */
    private ConfigurableTextView countText, subtitleText;
    private QMUIRoundButton actionButton;

    @Override
    public void onRefresh() {
        super.onRefresh();

        // Replaces the list with freshly built sections; updateBanner counts these items, so this
        // must come before it.
        adapter.setItems(RelationSectionBuilder.buildOtherRelationSections());
        updateBanner();
    }

    @Override
    protected void initEmptyView() {
        super.initEmptyView();
        emptyView.setTextResource(2131296582, R.string.spark_me_no_data);
    }

    @Override
    protected void bindSwipeItem(KKUserListSwipeItemView v, IdentifiedItem item) {
        SyncItemWrapper wrapper = (SyncItemWrapper) item;
        v.setSwipeAction(false, false, null, null);
        // The item must wrap an OtherRelationSyncItem; any other type fails here with a
        // ClassCastException.
        ProtocolProfile$AbstractProfile profile = (((OtherRelationSyncItem) wrapper.item).getAbstractProfile());
        String photo = ProfileDisplayUtils.getProfilePhotoUrl(profile);
        int gender = ProfileDisplayUtils.getGenderIconRes(profile);
        boolean highlight = ProfileDisplayUtils.isHighlighted(profile);
        boolean showPrivate = ProfileDisplayUtils.isVisibleProfile(profile);
        // The name is decorated using the highlight and visibility flags read above, and the last
        // argument passes the item's matchNew flag to the row.
        v.setUserInfo(photo, gender, ProfileDisplayUtils.decorateName(ProfileDisplayUtils.getUserName(profile), highlight, showPrivate),
                ProfileDisplayUtils.getAgeAndLocation(profile), ((OtherRelationSyncItem) wrapper.item).matchNew);
    }

    @Override
    public void initView() {
        super.initView();

        updateBanner();
    }

    @Override
    public void preInit() {
        super.preInit();

        // The layout must be set before inflate, and the views found below only exist after it, so
        // these steps keep this order.
        footerStub.setLayoutResource(R.layout.layout_free_spark_like_me);
        footerStub.inflate();
        countText = (ConfigurableTextView) findView(R.id.count_text);
        subtitleText = (ConfigurableTextView) findView(R.id.subtitle_text);
        actionButton = (QMUIRoundButton) findView(R.id.action_button);

        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same flag selects the confirm label in updateBanner, so the button's action
                // matches its text.
                if (AppAccountManager.getInstance().isFeatureOff())
                    confirmFreeMembership();
                else
                    IntentHelper.openVipPurchase(getActivity());
            }
        });
    }

    /**
     * Runs on the main thread, so the banner views can be changed directly after a payment changes
     * membership.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentUpdate(PaymentUpdateEvent event) {
        updateBanner();
    }


    private void updateBanner() {
        // Nothing is drawn until footerStub exists.
        if (footerStub == null)
            return;

        // The list holds one section header before its entries, so n counts the people only.
        int n = adapter.getItemCount() - 1;
        // The banner is hidden for gold members and for an empty list. Otherwise the message
        // shows n.
        if (AppAccountManager.getInstance().hasGoldMember() || n < 1) {
            footerStub.setVisibility(View.GONE);
            return;
        }

        // True selects the free-membership message and a confirm button; false selects the count
        // subtitle and the query button.
        boolean enabled = AppAccountManager.getInstance().isFeatureOff();

        // the count inside the message is shown in the highlight color
        String formatText = ResHelper.formatString(R.string.spark_like_me_count_text, n);
        // The unit holds the same digits that formatString wrote into the text, e.g. n = 3 gives
        // "3", and only that unit gets the main color.
        SpecialTextUnit span = new SpecialTextUnit(String.valueOf(n));
        span.setTextColor(ResHelper.getColorRes(R.color.general_main_color_normal));
        SimplifySpanBuild ft = new SimplifySpanBuild(formatText, new BaseSpecialUnit[]{span});

        String msg = ResHelper.formatString(enabled ? R.string.free_spark_like_me_message : R.string.spark_like_me_count_subtitle, AppUtil.getAppName());
        String buttonText = enabled ? ResHelper.getStringRes(R.string.confirm) : ResHelper.getStringRes(R.string.spark_like_me_query_button);

        countText.setText(ft.build());
        subtitleText.setText(msg);
        actionButton.setText(buttonText);

        // Shown again here because an earlier call may have hidden it.
        footerStub.setVisibility(View.VISIBLE);
    }


    @Override
    protected void bindHeaderItem(KKTwoLineHeaderView v, IdentifiedItem item) {
        // The view is left as it was when extra is missing or is not a SectionHeader.
        RelationSectionBuilder.SectionHeader header = null;
        Object extra = ((SyncItemWrapper) item).extra;
        if (extra != null && (extra instanceof RelationSectionBuilder.SectionHeader))
            header = (RelationSectionBuilder.SectionHeader) extra;

        if (header != null)
            v.setTexts(header.title, header.subtitle);
    }

    /**
     * Shows only the section title; as in bindHeaderItem, a missing header leaves the view
     * unchanged.
     */
    @Override
    protected void bindTextItem(ConfigurableTextView v, IdentifiedItem item) {
        RelationSectionBuilder.SectionHeader header = null;
        Object extra = ((SyncItemWrapper) item).extra;
        if (extra != null && (extra instanceof RelationSectionBuilder.SectionHeader))
            header = (RelationSectionBuilder.SectionHeader) extra;

        if (header != null)
            v.setText(header.title);
    }

    @Override
    protected ProtocolProfile$UserProfile getProfile(IdentifiedItem item) {
        // Converts the row's abstract profile into a full UserProfile; the same casts as in
        // bindSwipeItem must hold.
        return ProfileConverter.fetchUserProfileOf(((OtherRelationSyncItem) ((SyncItemWrapper) item).item).getAbstractProfile(), true);
    }
}
