/*
 * Full-screen page shown after a match, with the current user's photo beside the matched profile's
 * photo and buttons to chat, send a gift or report. show creates it, stores the profile with
 * setProfile and adds it to the fullscreen container. initListeners fills in an empty profile if
 * none was set, so that initView can read it. Each onResume plays the entry animations again. The
 * chat button removes this page before opening the chat with the matched user.
 */
package com.quarevia.kinks.spark.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.quarevia.common.resource.AnimationConfig;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.StatisticsTracker;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.editor.PromptDialogs;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;

public class SparkMatchedFragment extends SuperFragment implements View.OnClickListener {

    /**
     * heartIcon and shakeIcon are used only by the entry animations in onResume.
     */
    private ImageView heartIcon;
    private ImageView shakeIcon;
    private PhotoImageView selfPhoto;
    private PhotoImageView matchPhoto;
    private ConfigurableTextView nameText;
    private ConfigurableTextView reportButton;
    private ConfigurableTextView chatButton;
    private ConfigurableTextView giftButton;

    /**
     * Set through setProfile before the view is built; initListeners replaces a missing one with
     * an empty profile.
     */
    private ProtocolProfile$AbstractProfile profile;

    /**
     * Sets the profile before adding the fragment, so it is in place when the lifecycle reaches
     * initView.
     */
    public static void show(SuperFragment fragment, ProtocolProfile$AbstractProfile profile) {
        SparkMatchedFragment f = new SparkMatchedFragment();
        f.setProfile(profile);
        fragment.addFragment(f, R.id.fragment_fullscreen);
    }

    @Override
    public void initView() {
        super.initView();
        ProtocolProfile$UserProfile up = AppAccountManager.getInstance().getProfile();
        selfPhoto.setPicassoImage(ProfileDisplayUtils.getUserPhotoUrl(up, ProtocolProfile$PictureSizeType.PicSizeTypeMiddle),
                ProfileDisplayUtils.getGenderIconResByGender(up.getGender()));
        matchPhoto.setPicassoImage(ProfileDisplayUtils.getProfilePhotoUrlForSize(profile, ProtocolProfile$PictureSizeType.PicSizeTypeMiddle),
                ProfileDisplayUtils.getGenderIconRes(profile));
        reportButton.setOnClickListener(this);
        // Taps on the background also reach onClick, where they hide the soft keyboard.
        rootView.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        giftButton.setOnClickListener(this);
        nameText.setText(ResHelper.formatString(R.string.spark_match_text, profile.getUserName()));
    }

    @Override
    public void preInit() {
        super.preInit();
        selfPhoto = (PhotoImageView) findView(R.id.img_self_photo);
        matchPhoto = (PhotoImageView) findView(R.id.img_match_photo);
        heartIcon = (ImageView) findView(R.id.heart_icon_middle);
        shakeIcon = (ImageView) findView(R.id.shake_icon);
        chatButton = (ConfigurableTextView) findView(R.id.btn_start_messaging);
        reportButton = (ConfigurableTextView) findView(R.id.btn_report);
        nameText = (ConfigurableTextView) findView(R.id.text_name);
        giftButton = (ConfigurableTextView) findView(R.id.btn_send_gift);
    }

    @Override
    public void onClick(View v) {
        if (v == rootView) {
            DeviceUtils.hideSoftInput(rootView);
        } else if (v == reportButton) {
            PromptDialogs.showOfferPrompt(getContext(), new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // Leaves this page once the prompt's button callback fires.
                    handleBack();
                }
            });
        } else if (v == chatButton) {
            // Taken before the pop, because a fragment removed from its manager no longer has an
            // activity to return.
            FragmentActivity activity = getActivity();
            // Animations are turned off only for the synchronous pop and restored as soon as it
            // returns.
            AnimationConfig.setEnabled(false);
            getFragmentManager().popBackStackImmediate();
            AnimationConfig.setEnabled(true);
            AppAccountManager.getInstance().getServices().getChatService().openChat(activity, null, profile.getUuid());
        } else if (v == giftButton) {
            // The click is logged before the picker opens, so it is counted even if no gift is
            // sent.
            StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_gift_click_in_match_page);
            showGiftPicker(profile.getUuid());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the photos bounce in and the icon shakes again on each return
        // to this page; the heart zooms in over 300 ms, the rest over 1000 ms.
        long duration = 1000;
        YoYo.with(Techniques.BounceInLeft).duration(duration).playOn(selfPhoto);
        YoYo.with(Techniques.BounceInRight).duration(duration).playOn(matchPhoto);
        YoYo.with(Techniques.Shake).duration(duration).playOn(shakeIcon);
        YoYo.with(Techniques.ZoomInUp).duration(300).playOn(heartIcon);
    }

    public void setProfile(ProtocolProfile$AbstractProfile profile) {
        this.profile = profile;
    }

    @Override
    public View createContentView(LayoutInflater layoutInflater) {
        rootView = layoutInflater.inflate(R.layout.fragment_spark_matched, null);
        return rootView;
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        // Guards initView and onClick against a missing profile: an empty built profile is read
        // instead of failing on null.
        if (profile == null)
            profile = ProtocolProfile$AbstractProfile.newBuilder().build();
    }
}
