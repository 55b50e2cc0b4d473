/*
 * Builds one row of a coin ranking list: a zero-padded rank number, an optional score with a trend
 * colour and arrow, and an avatar with a title, a subtitle and a badge. bindItem and bindRank fill
 * separate parts of the row and do not depend on each other.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.R;

public class KKCoinsRankItemView extends BaseRelativeLayout {

    private ConfigurableTextView rankText;
    private ConfigurableTextView scoreText;

    private PhotoImageView avatar;
    private ImageView badgeView;
    private ConfigurableTextView titleText;
    private ConfigurableTextView subtitleText;

    public KKCoinsRankItemView(Context context) {
        this(context, null);
    }

    public KKCoinsRankItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.kk_coins_rank_item_view, this);
    }

    @Override
    public void findViews() {
        super.findViews();

        ViewGroup rankContainer = (ViewGroup)findView(R.id.iv_rank_container);

        rankText = (ConfigurableTextView)findView(R.id.tv_rank);
        scoreText = (ConfigurableTextView)findView(R.id.tv_score);

        ImageView rankDecorate = (ImageView) findView(R.id.iv_rank_decorate);

        avatar = (PhotoImageView)findView(R.id.iv_avatar);
        badgeView = (ImageView)findView(R.id.iv_badge);
        titleText = (ConfigurableTextView)findView(com.quarevia.kinks.R.id.tv_title);
        subtitleText = (ConfigurableTextView)findView(R.id.tv_subtitle);

        findView(R.id.ll_bottom_container);
    }

    @Override
    public void onInit() {
        super.onInit();
    }

    /**
     * The badge is set to VISIBLE or GONE on every call, so the row never keeps an earlier item's
     * badge. placeHolderId is handed to the image loader along with the URL.
     */
    public void bindItem(String avatarUrl, int placeHolderId, CharSequence title, CharSequence subtitle, boolean badge) {
        avatar.setPicassoImage(avatarUrl, placeHolderId);
        titleText.setText(title);
        subtitleText.setText(subtitle);
        if (badge) {
            badgeView.setVisibility(VISIBLE);
        } else {
            badgeView.setVisibility(GONE);
        }
    }

    /**
     * top3 only decides whether the score is shown; its text, colour and icon are set either way.
     * The rank always has at least two digits: 7 becomes "07", 12 stays "12", and 123 stays "123".
     */
    public void bindRank(boolean top3, int rank, int coins) {
        if (top3) {
            scoreText.setVisibility(VISIBLE);
        } else {
            scoreText.setVisibility(GONE);
        }

        rankText.setText(String.format("%02d", rank));
        scoreText.setText(String.valueOf(coins));
        // The sign of coins picks the style: a positive value is red with the up icon, a negative
        // one green with the down icon, and zero light grey with the neutral icon. For example, -5
        // shows as "-5" in green.
        if (coins > 0) {
            scoreText.setTextColor(Color.parseColor("#FF0000"));
            scoreText.setCompoundDrawablesWithIntrinsicBounds(ResHelper.loadDrawable(R.drawable.ic_rank_up), null, null, null);
        } else if (coins < 0) {
            scoreText.setTextColor(Color.parseColor("#49DC15"));
            scoreText.setCompoundDrawablesWithIntrinsicBounds(ResHelper.loadDrawable(R.drawable.ic_rank_down), null, null, null);
        } else {
            scoreText.setTextColor(Color.parseColor("#DCDCDC"));
            scoreText.setCompoundDrawablesWithIntrinsicBounds(ResHelper.loadDrawable(R.drawable.ic_rank_none), null, null, null);
        }
    }
}
