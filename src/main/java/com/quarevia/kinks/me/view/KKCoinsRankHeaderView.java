/*
 * Shows the top three ranked profiles in gold, silver and bronze containers, each with a photo, a
 * name-and-age label and a coin count. updateProfiles fills or hides each container and stores the
 * click listener, and updateCoins fills the three coin labels separately. onInit routes taps on
 * any container to onClick, which turns the tapped container into a RankEvent for that listener.
 * The listener is only known after updateProfiles, so taps before then are dropped.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKImageView;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;

public class KKCoinsRankHeaderView extends BaseRelativeLayout implements View.OnClickListener {

    /**
     * Identifies which slot was tapped; RankEventNone marks a view that matched no container and
     * is never delivered to the listener.
     */
    public enum RankEvent {
        RankEventNone,
        RankEventGoldClick,
        RankEventSilverClick,
        RankEventBronzeClick
    }

    public interface OnRankClickListener {
        void onRankClick(RankEvent event);
    }

    private ViewGroup goldContainer;
    private KKImageView goldImage;
    private ConfigurableTextView goldName;
    private ConfigurableTextView goldCoins;

    private ViewGroup silverContainer;
    private KKImageView silverImage;
    private ConfigurableTextView silverName;
    private ConfigurableTextView silverCoins;

    private ViewGroup bronzeContainer;
    private KKImageView bronzeImage;
    private ConfigurableTextView bronzeName;
    private ConfigurableTextView bronzeCoins;

    /**
     * Replaced by every updateProfiles call. It may be null, in which case clicks are ignored.
     */
    private OnRankClickListener listener;

    public KKCoinsRankHeaderView(Context context) {
        this(context, null);
    }

    public KKCoinsRankHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.kk_coins_rank_header_view, this);
    }

    @Override
    public void findViews() {
        super.findViews();

        // Each cast must match the widget type in kk_coins_rank_header_view, or the lookup fails
        // with a ClassCastException.
        silverContainer = (ViewGroup)findView(R.id.iv_silver_container);
        silverImage = (KKImageView)findView(R.id.iv_silver_image);
        silverName = (ConfigurableTextView)findView(R.id.tv_silver_name);
        silverCoins = (ConfigurableTextView)findView(R.id.tv_silver_coins);

        goldContainer = (ViewGroup)findView(R.id.iv_gold_container);
        goldImage = (KKImageView)findView(R.id.iv_gold_image);
        goldName = (ConfigurableTextView)findView(R.id.tv_gold_name);
        goldCoins = (ConfigurableTextView)findView(R.id.tv_gold_coins);

        bronzeContainer = (ViewGroup)findView(R.id.iv_bronze_container);
        bronzeImage = (KKImageView)findView(R.id.iv_bronze_image);
        bronzeName = (ConfigurableTextView)findView(R.id.tv_bronze_name);
        bronzeCoins = (ConfigurableTextView)findView(R.id.tv_bronze_coins);
    }

    @Override
    public void onInit() {
        super.onInit();
        // All three containers share this view as their listener, so onClick tells them apart by
        // reference.
        silverContainer.setOnClickListener(this);
        goldContainer.setOnClickListener(this);
        bronzeContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Matching is by identity against the stored container fields, so only the three
        // containers registered in onInit produce an event.
        RankEvent event = RankEvent.RankEventNone;
        if (view == silverContainer) {
            event = RankEvent.RankEventSilverClick;
        } else if (view == goldContainer) {
            event = RankEvent.RankEventGoldClick;
        } else if (view == bronzeContainer) {
            event = RankEvent.RankEventBronzeClick;
        }

        if (event != RankEvent.RankEventNone && listener != null) {
            listener.onRankClick(event);
        }
    }

    /**
     * Each slot is handled on its own: a null profile hides its container with GONE, and a
     * non-null one makes it visible again before binding. Coin labels are not touched here;
     * updateCoins sets them. Example: passing (null, gold, bronze, l) hides silver, shows gold and
     * bronze, and sets l as the listener.
     */
    public void updateProfiles(
            ProtocolProfile$AbstractProfile silverProfile,
            ProtocolProfile$AbstractProfile goldProfile,
            ProtocolProfile$AbstractProfile bronzeProfile,
            OnRankClickListener listener) {
        this.listener = listener;

        if (silverProfile != null) {
            silverContainer.setVisibility(View.VISIBLE);
            // Silver asks for PicSizeTypeEditedOrinal while gold and bronze ask for
            // PicSizeTypeOrginal; the placeholder resource is derived from the same profile.
            silverImage.setPicassoImage(ProfileDisplayUtils.getProfilePhotoUrlForSize(silverProfile, ProtocolProfile$PictureSizeType.PicSizeTypeEditedOrinal), ProfileDisplayUtils.getAvatarPlaceholderRes(silverProfile));
            silverName.setText(ProfileDisplayUtils.getDisplayNameAndAge(silverProfile));
        } else {
            silverContainer.setVisibility(View.GONE);
        }

        if (goldProfile != null) {
            goldContainer.setVisibility(View.VISIBLE);
            goldImage.setPicassoImage(ProfileDisplayUtils.getProfilePhotoUrlForSize(goldProfile, ProtocolProfile$PictureSizeType.PicSizeTypeOrginal),ProfileDisplayUtils. getAvatarPlaceholderRes(goldProfile));
            goldName.setText(ProfileDisplayUtils.getDisplayNameAndAge(goldProfile));
        } else {
            goldContainer.setVisibility(View.GONE);
        }

        if (bronzeProfile != null) {
            bronzeContainer.setVisibility(View.VISIBLE);
            bronzeImage.setPicassoImage(ProfileDisplayUtils.getProfilePhotoUrlForSize(bronzeProfile, ProtocolProfile$PictureSizeType.PicSizeTypeOrginal),ProfileDisplayUtils. getAvatarPlaceholderRes(bronzeProfile));
            bronzeName.setText(ProfileDisplayUtils.getDisplayNameAndAge(bronzeProfile));
        } else {
            bronzeContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The same left icon is set on all three labels. The arguments come in silver, gold, bronze
     * order, not in the gold-first order the labels are written. String.valueOf on a null String
     * yields the text "null", so a missing count shows literally as null.
     */
    public void updateCoins(String silver, String gold, String bronze, Drawable leftIcon) {
        goldCoins.setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, null, null);
        goldCoins.setText(String.valueOf(gold));

        silverCoins.setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, null, null);
        silverCoins.setText(String.valueOf(silver));

        bronzeCoins.setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, null, null);
        bronzeCoins.setText(String.valueOf(bronze));
    }
}
