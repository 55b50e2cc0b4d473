/*
 * Shows one coins ranking as a list: a header row (view type 17) for the top three profiles, then
 * one row (view type 18) per ranked user, all read from the shared RankListHolder in rankData. The
 * list gets its data only through setRankData, which fills the holder, refreshes the adapter and
 * updates the empty state. Taps on a row reach onListItemClick, and taps on the header reach
 * onRankClick through the listener passed in bindItem. Both paths end in openProfile, which logs a
 * statistic and pushes a user profile fragment.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StatisticsTracker;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.KkCommonListFragment;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.menu.items.RankListHolder;
import com.quarevia.kinks.me.view.KKCoinsRankHeaderView;
import com.quarevia.kinks.me.view.KKCoinsRankItemView;
import com.quarevia.kinks.me.view.KKCommonHolderView;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.purchase.ProtocolPurchase$CoinsRankItem;
import com.quarevia.purchase.ProtocolPurchase$RankInfo;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;

import java.util.List;

public class SettingCoinsRankBaseFragment extends KkCommonListFragment implements KKCoinsRankHeaderView.OnRankClickListener {
    /**
     * Created by whichever of initListeners or setRankData runs first, so data set before the
     * views exist is kept rather than replaced.
     */
    protected RankListHolder rankData;

    @Override
    protected void openCoinsPage() {
        super.openCoinsPage();
        // After the base setup, replaces the empty view's text with the rank-empty string.
        emptyLayout.getEmptyView().setText(2131296582, ResHelper.getStringRes(R.string.coins_textview_rank_empty));
    }

    @Override
    protected void refreshListData() {
        super.refreshListData();
        // Needs rankData to exist, which initListeners ensures; the adapter gets the holder's
        // preview items rather than a raw list.
        adapter.setItems(rankData.getPreviewItems());
    }

    @Override
    protected void setupRefresh() {
        super.setupRefresh();
        // Refreshing is turned off because rows only ever come from setRankData.
        setRefreshEnabled(false,false);
    }

    @Override
    protected boolean isListEmpty() {
        // Emptiness is judged from the holder's extra count, not from the adapter; the wealth
        // subclass also relies on this to decide whether to show its own-rank panel.
        return rankData.getExtraCount() == 0;
    }

    /**
     * Hook for the header background; the wealth tab overrides it with another drawable.
     */
    protected Drawable getHeaderBackground(){
        return ResHelper.loadDrawable(R.drawable.coins_ranking_bg);
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        // The null check keeps any holder that setRankData already filled.
        if(rankData == null) {
            rankData = new RankListHolder();
        }
    }

    @Override
    public void onListItemClick(int position, View itemView, View root) {
        // Only items whose position field equals 18, the same value used as the rank-row view
        // type, open a profile; header taps come through onRankClick instead.
        IdentifiedItem item = rankData.getItemAt(position);

        if(item == null) {
            return;
        }

        if(item.position == 18) {
            // item.id is the key into the rank entries, the same lookup bindItem uses, so a tapped
            // row opens the user it displays.
            ProtocolPurchase$CoinsRankItem rankItem = rankData.getCoinsRankAt(item.id);
            if(rankItem == null || rankItem.getBriefInfo() == null) {
                return;
            }

            openProfile(rankItem.getBriefInfo());
        }
    }

    @Override
    public void initView() {
        super.initView();
        getTopBar().setVisibility(View.GONE);
    }

    /**
     * Callable at any point in the lifecycle: the adapter is notified only once it exists, but
     * updateEmptyState always runs.
     */
    public void setRankData(List<ProtocolPurchase$CoinsRankItem> rankList, ProtocolPurchase$RankInfo rankInfo) {
        if(rankData == null) {
            rankData = new RankListHolder();
        }

        rankData.update(rankList, rankInfo);
        if(adapter != null) {
            adapter.notifyDataSetChanged();
        }

        updateEmptyState();
    }

    @Override
    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Type 17 builds the fixed-height header and type 18 a rank row; any other type yields
        // null.
        if(viewType == 17) {
            KKCoinsRankHeaderView headerView = new KKCoinsRankHeaderView(parent.getContext());
            ViewHelper.setHeight(headerView, AppUtil.dpToPx(260.0F));
            headerView.setDivider(0, 0, 0, 1);

            return new KKCommonHolderView<>(headerView, adapter, viewType);
        } else if(viewType == 18) {
            KKCoinsRankItemView itemView = new KKCoinsRankItemView(parent.getContext());
            BaseViewHolder holder = new KKCommonHolderView<>(itemView, adapter, viewType);
            // Only rank rows get listeners installed here; the header reports taps through the
            // listener given in bindItem.
            holder.installListeners(itemView, true, false);
            return holder;
        }

        return null;
    }

    @Override
    protected void bindItem(BaseViewHolder holder, IdentifiedItem item) {
        super.bindItem(holder, item);

        if(holder.getItemViewType() == 17) {
            KKCoinsRankHeaderView headerView = (KKCoinsRankHeaderView)holder.itemView;
            // Profiles are passed in second, first, third order with this fragment as listener;
            // onRankClick maps the events back as gold to first, silver to second and bronze to
            // third.
            headerView.updateProfiles(rankData.getSecondProfile(), rankData.getFirstProfile(), rankData.getThirdProfile(), this);
            headerView.updateCoins(rankData.getSecondRankText(),rankData.getFirstRankText(),rankData.getThirdRankText(),getHeaderBackground());
        }
        else if(holder.getItemViewType() == 18) {
            KKCoinsRankItemView itemView = (KKCoinsRankItemView)holder.itemView;
            ProtocolPurchase$CoinsRankItem rankItem = rankData.getCoinsRankAt(item.id);
            if(rankItem != null) {
                // Without rank info the row shows empty rank text, and rank, diff and the diff
                // flag keep their defaults of 0, 0 and false.
                String rankText = rankItem.getRankInfo() != null ? rankItem.getRankInfo().getRankText() : "";
                String userName = ProfileDisplayUtils.getDetailLine(rankItem.getBriefInfo());
                String photoUrl = ProfileDisplayUtils.getProfilePhotoUrl(rankItem.getBriefInfo());
                int genderIcon = ProfileDisplayUtils.getGenderIconRes(rankItem.getBriefInfo());
                boolean online = ProfileDisplayUtils.isVisibleProfile(rankItem.getBriefInfo());
                boolean isVip = ProfileDisplayUtils.isFlagEightSet(rankItem.getBriefInfo().getUserAttribute());
                CharSequence detailText = ProfileDisplayUtils.decorateName(userName,isVip,false);

                int rank = 0;
                int rankDiff = 0;
                boolean isShowRankDiff = false;
                if(rankItem.getRankInfo() != null) {
                    isShowRankDiff = rankItem.getRankInfo().getShowRankDiff();
                    rank = rankItem.getRankInfo().getRank();
                    rankDiff = rankItem.getRankInfo().getRankDiff();
                }

                // Without a rank from the server, the item id stands in as the rank
                if(rank == 0) {
                    // For example, an entry with id 7 whose rank info is missing or reports rank 0
                    // is displayed as rank 7.
                    rank = (int)item.id;
                }

                itemView.bindItem(photoUrl, genderIcon, detailText, rankText, online);
                itemView.bindRank(isShowRankDiff, rank, rankDiff);
            }
        }
    }

    @Override
    public void onRankClick(KKCoinsRankHeaderView.RankEvent event) {
        ProtocolProfile$AbstractProfile profile = null;
        // An unmatched event leaves profile null, and openProfile then does nothing.
        if(event == KKCoinsRankHeaderView.RankEvent.RankEventBronzeClick) {
            profile = rankData.getThirdProfile();
        }
        else if(event == KKCoinsRankHeaderView.RankEvent.RankEventGoldClick) {
            profile = rankData.getFirstProfile();
        }
        else if(event == KKCoinsRankHeaderView.RankEvent.RankEventSilverClick) {
            profile = rankData.getSecondProfile();
        }

        openProfile(profile);
    }

    /**
     * Returns silently when the profile is null or cannot be converted to a user profile; the
     * statistic is logged only when a page will actually open.
     */
    private void openProfile(ProtocolProfile$AbstractProfile profile) {
        if(profile == null) {
            return;
        }

        ProtocolProfile$UserProfile userProfile = ProfileConverter.fetchUserProfileOf(profile);
        if(userProfile == null) {
            return;
        }

        StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_open_profile_from_ranking);

        addFragment(UserProfileFragment.newInstance(userProfile), R.id.main_content);
    }

    /**
     * The text is always set to the number, even when it is hidden or zero; colour and icon follow
     * the sign, so -3 shows "-3" with the green icon and 0 shows the neutral icon.
     */
    protected void bindRankDiff(ConfigurableTextView rankDiffTextView, int rankDiffValue, boolean showRankDiff) {
        rankDiffTextView.setText(String.valueOf(rankDiffValue));
        if(showRankDiff) {
            rankDiffTextView.setVisibility(View.VISIBLE);
        } else {
            rankDiffTextView.setVisibility(View.GONE);
        }

        if (rankDiffValue > 0) {
            rankDiffTextView.setTextColor(Color.parseColor("#FF0000"));
            rankDiffTextView.setCompoundDrawablesWithIntrinsicBounds(ResHelper.loadDrawable(R.drawable.drawable_coins_characters_rank_new_red), null, null, null);
        } else if (rankDiffValue < 0) {
            rankDiffTextView.setTextColor(Color.parseColor("#49DC15"));
            rankDiffTextView.setCompoundDrawablesWithIntrinsicBounds(ResHelper.loadDrawable(R.drawable.drawable_coins_characters_rank_new_green), null, null, null);
        } else {
            rankDiffTextView.setTextColor(Color.parseColor("#DCDCDC"));
            rankDiffTextView.setCompoundDrawablesWithIntrinsicBounds(ResHelper.loadDrawable(R.drawable.drawable_coins_characters_rank_new_poly), null, null, null);
        }
    }
}
