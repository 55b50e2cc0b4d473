/*
 * Shows up to three avatars of profiles that sent roses and remembers whether the last update had
 * none. inflateView and findViews override BaseRelativeLayout hooks that load the layout and its
 * three image slots. setProfiles then fills the slots in order through bindProfile and records the
 * empty flag that isEmpty reports.
 */
package com.quarevia.kinks.login.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKImageView;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

import com.quarevia.kinks.R;

public class KKRoseSenderContainerView extends BaseRelativeLayout {

    private KKImageView senderImage1;
    private KKImageView senderImage2;
    private KKImageView senderImage3;

    /**
     * Stays false until setProfiles runs.
     */
    private boolean isEmpty;

    public KKRoseSenderContainerView(final Context context) {
        this(context, null);
    }

    public KKRoseSenderContainerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(final LayoutInflater inflater) {
        // Inflates with this view as parent, attaching the layout to it.
        return inflater.inflate(2131493236, this);
    }

    @Override
    public void findViews() {
        super.findViews();
        senderImage1 = (KKImageView) findView(R.id.iv_rose_sender_1);
        senderImage2 = (KKImageView) findView(R.id.iv_rose_sender_2);
        senderImage3 = (KKImageView) findView(R.id.iv_rose_sender_3);
    }

    /**
     * Returns true only when the last setProfiles call passed three nulls, and false before any
     * call. (Not named applyLayoutParams: BaseRelativeLayout has a void method of that name.)
     */
    public boolean isEmpty() {
        return isEmpty;
    }

    /**
     * A present profile shows its photo URL, using the icon resource ProfileDisplayUtils gives for
     * that profile; a null profile hides the slot with GONE, which also frees its space.
     */
    private void bindProfile(final ProtocolProfile$AbstractProfile profile, final KKImageView image) {
        if (profile != null) {
            image.setVisibility(View.VISIBLE);
            image.setPicassoImage(ProfileDisplayUtils.getProfilePhotoUrl(profile), ProfileDisplayUtils.getGenderIconRes(profile));
        } else {
            image.setVisibility(View.GONE);
        }
    }

    /**
     * Shows up to three sender avatars; slots without a profile are hidden.
     */
    public void setProfiles(final ProtocolProfile$AbstractProfile profile1, final ProtocolProfile$AbstractProfile profile2, final ProtocolProfile$AbstractProfile profile3) {
        bindProfile(profile1, senderImage1);
        bindProfile(profile2, senderImage2);
        bindProfile(profile3, senderImage3);
        // Worked out from the arguments, not from the slots; for example, (a, null, null) shows
        // one avatar and sets false.
        isEmpty = profile1 == null && profile2 == null && profile3 == null;
    }

}
