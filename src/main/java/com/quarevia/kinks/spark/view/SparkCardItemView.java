/*
 * Renders one profile card with a cover photo, name, subtitle, location, verified and VIP icons, a
 * rose counter, skip and like buttons, and two swipe badges. bindData fills every field and stores
 * the listener for this binding. onInit makes this view the click handler for the cover, the
 * overlay, skip, like, the rose area and the verified icon. onClick maps the clicked view to a
 * CardAction and forwards it. Each bind hides both badges at zero alpha, and setBadgeAlpha then
 * fades one of them in.
 */
package com.quarevia.kinks.spark.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.common.ui.view.widget.IconButton;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKCoverImageView;

public class SparkCardItemView extends BaseRelativeLayout implements View.OnClickListener {
    private KKCoverImageView coverImage;
    private ImageView leftBadge;
    private ImageView rightBadge;

    private ConfigurableTextView nameText;
    private ConfigurableTextView subtitleText;
    private ConfigurableTextView locationText;

    private IconButton skipButton;
    private IconButton likeButton;

    private View coverOverlay;

    private ViewGroup roseContainer;
    private ConfigurableTextView roseCountText;

    private ImageView verifiedIcon;
    private ImageView vipIcon;

    /**
     * Replaced on every bindData, so a card bound again reports to the latest listener. A null
     * listener means clicks are dropped.
     */
    private OnActionListener listener;

    /**
     * ACTION_TYPE_NONE marks a click from a view with no mapping and is never forwarded.
     */
    public enum CardAction{
        ACTION_TYPE_NONE,

        ACTION_TYPE_CLICK_SKIP,
        ACTION_TYPE_CLICK_LIKE,
        ACTION_TYPE_CLICK_COVER,
        ACTION_TYPE_CLICK_ROSE,
        ACTION_TYPE_CLICK_VERIFIED,
    }

    public interface OnActionListener {
        void onAction(CardAction action);
    }

    public SparkCardItemView(Context context) {
        super(context);
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.view_spark_card_item, this);
    }

    @Override
    public void findViews() {
        super.findViews();

        this.coverImage = (KKCoverImageView) this.findView(R.id.cover_image);
        this.leftBadge = (ImageView) this.findView(R.id.left_badge);
        this.rightBadge = (ImageView) this.findView(R.id.right_badge);

        this.nameText = (ConfigurableTextView) this.findView(R.id.name_text);
        this.subtitleText = (ConfigurableTextView) this.findView(R.id.subtitle_text);
        this.locationText = (ConfigurableTextView) this.findView(R.id.location_text);

        this.skipButton = (IconButton) this.findView(R.id.skip_button);
        this.likeButton = (IconButton) this.findView(R.id.like_button);

        this.coverOverlay = this.findView(R.id.cover_overlay);

        this.roseContainer = (ViewGroup) this.findView(R.id.rose_container);
        this.roseCountText = (ConfigurableTextView) this.findView(R.id.rose_count_text);

        this.verifiedIcon = (ImageView) this.findView(R.id.verified_icon);
        this.vipIcon = (ImageView) this.findView(R.id.vip_icon);
    }

    @Override
    public void onInit() {
        super.onInit();

        // Needs the views from findViews. Both the cover image and the overlay are registered, so
        // a tap on either reaches onClick.
        this.coverImage.setOnClickListener(this);
        this.skipButton.setOnClickListener(this);
        this.likeButton.setOnClickListener(this);
        this.coverOverlay.setOnClickListener(this);
        this.roseContainer.setOnClickListener(this);
        this.verifiedIcon.setOnClickListener(this);
    }

    /**
     * Zero alpha with VISIBLE keeps the badges in the layout but unseen, so setBadgeAlpha can show
     * them by changing alpha alone.
     */
    public void resetBadges() {
        this.leftBadge.setAlpha(0f);
        this.leftBadge.setVisibility(View.VISIBLE);

        this.rightBadge.setAlpha(0f);
        this.rightBadge.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Matching is by identity against the stored child views; the cover image and the overlay
        // both map to the same COVER action.
        CardAction action = CardAction.ACTION_TYPE_NONE;

        if(v == this.likeButton) {
            action = CardAction.ACTION_TYPE_CLICK_LIKE;
        } else if (v == this.skipButton){
            action = CardAction.ACTION_TYPE_CLICK_SKIP;
        } else if (v == this.coverImage || v == this.coverOverlay){
            action = CardAction.ACTION_TYPE_CLICK_COVER;
        } else if(v == this.roseContainer) {
            action = CardAction.ACTION_TYPE_CLICK_ROSE;
        } else if(v == this.verifiedIcon){
            action = CardAction.ACTION_TYPE_CLICK_VERIFIED;
        }

        if(CardAction.ACTION_TYPE_NONE != action && null != this.listener){
            this.listener.onAction(action);
        }
    }

    public SparkCardItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Binds all card content in one call. Verified and vip toggle their icons between VISIBLE and
     * GONE, and the cover url goes to the cover image view.
     */
    public void bindData(String nameSource, String subtitle, String locationSource, String coverImage, boolean verified, boolean vip, int roseCount, OnActionListener listener){
        this.nameText.setText(nameSource);
        if(verified){
            this.verifiedIcon.setVisibility(View.VISIBLE);
            // Both branches clear the name text's compound drawables, so the verified state shows
            // only through the separate icon.
            this.nameText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            this.verifiedIcon.setVisibility(View.GONE);
            this.nameText.setCompoundDrawablesWithIntrinsicBounds( null, null, null, null);
        }

        if(vip){
            this.vipIcon.setVisibility(View.VISIBLE);
        } else {
            this.vipIcon.setVisibility(View.GONE);
        }

        this.subtitleText.setText(subtitle);
        this.locationText.setText(locationSource);
        this.coverImage.loadImage(coverImage);
        this.listener = listener;

        // Example: 150 shows "99+", 42 shows "42", and 0 or any negative count hides the whole
        // rose area.
        if(roseCount > 0) {
            this.roseContainer.setVisibility(View.VISIBLE);
            if(roseCount > 99) {
                this.roseCountText.setText(String.valueOf(99) + "+");
            } else {
                this.roseCountText.setText(String.valueOf(roseCount));
            }
        } else {
            this.roseContainer.setVisibility(View.GONE);
        }
        // Runs last so a card bound again does not keep a badge alpha left over from its previous
        // content.
        this.resetBadges();
    }

    /**
     * When isLeft is true, the right badge takes the alpha and the left badge drops to 0. When it
     * is false, the roles swap. Only one badge is ever visible after this call.
     */
    public void setBadgeAlpha(boolean isLeft, float alpha) {
        if(isLeft){
            this.leftBadge.setAlpha(0f);
            this.rightBadge.setAlpha(alpha);
        } else {
            this.leftBadge.setAlpha(alpha);
            this.rightBadge.setAlpha(0f);
        }
    }
}
