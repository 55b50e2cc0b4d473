/*
 * Guide panel that asks the user to add a photo and verify the profile. It shows an avatar, a
 * warning marker, the name, the profile completeness, three buttons and an underlined help link.
 * onInit wires the buttons and the link to onClick, which maps each one to a single
 * VerifyGuideListener method. bindVerifyState fills the profile part, picks the verify button's
 * label and stores the listener, so taps before it are ignored.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import lib.text.format.FormattedText;
import lib.text.format.span.ColorSpan;
import lib.text.format.span.TextSpan;

public class KKForceVerifyGuideVidew extends BaseRelativeLayout implements View.OnClickListener {

    public interface VerifyGuideListener {

        void onUploadPhoto();

        void onVerify();

        void onAction();

        void onLink();
    }

    private PhotoImageView avatar;
    private ImageView warningIcon;
    private ConfigurableTextView nameText;
    private ConfigurableTextView completenessText;
    private QMUIRoundButton uploadButton;
    private QMUIRoundButton verifyButton;
    private QMUIRoundButton laterButton;
    private ConfigurableTextView helpText;

    private VerifyGuideListener listener;

    public KKForceVerifyGuideVidew(Context context) {
        this(context, null);
    }

    public KKForceVerifyGuideVidew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.kk_force_verify_guide_view, this);
    }

    @Override
    public void findViews() {
        super.findViews();

        avatar = (PhotoImageView)findView(R.id.iv_avatar);
        warningIcon = (ImageView)findView(R.id.iv_warning);
        nameText = (ConfigurableTextView) findView(R.id.tv_name_gender_age);
        completenessText = (ConfigurableTextView) findView(R.id.tv_completeness);
        uploadButton = (QMUIRoundButton)findView(R.id.btn_upload);
        verifyButton = (QMUIRoundButton)findView(R.id.btn_verify);
        // laterButton is bound to the btn_action id and helpText to tv_link; onClick sends
        // onAction and onLink for them.
        laterButton = (QMUIRoundButton)findView(R.id.btn_action);
        helpText = (ConfigurableTextView)findView(R.id.tv_link);
    }

    @Override
    public void onInit() {
        super.onInit();

        // A clickable root takes touches outside the buttons, so they do not fall through to views
        // below.
        setClickable(true);
        uploadButton.setOnClickListener(this);
        verifyButton.setOnClickListener(this);
        laterButton.setOnClickListener(this);
        helpText.setOnClickListener(this);

        // The whole link text is covered by a single styled span
        String orgText = ResHelper.getStringRes(R.string.text_dont_want_upload_photo);
        TextSpan[] spans = new TextSpan[1];
        String spanText = ResHelper.getStringRes(R.string.text_dont_want_upload_photo);
        ColorSpan colorSpan = new ColorSpan(spanText);
        colorSpan.underline();
        spans[0] = colorSpan;
        FormattedText formattedText = new FormattedText(orgText, spans);
        helpText.setText(formattedText.build());
    }

    @Override
    public void onClick(View view) {
        // Each branch returns only when a listener exists. A view matches at most one field, so at
        // most one callback runs per tap.
        if (view == uploadButton) {
            if (listener != null) {
                listener.onUploadPhoto();
                return;
            }
        }

        if (view == verifyButton) {
            if (listener != null) {
                listener.onVerify();
                return;
            }
        }

        if (view == laterButton) {
            if (listener != null) {
                listener.onAction();
                return;
            }
        }

        if (view == helpText) {
            if (listener != null) {
                listener.onLink();
            }
        }
    }

    public void bindVerifyState(ProtocolProfile$UserProfile userProfile, ProtocolProfile$ProfileVerifyInfo verifyInfo, VerifyGuideListener listener) {
        this.listener = listener;

        // With a null profile only the warning marker is hidden; the avatar, name and completeness
        // keep their earlier values.
        if (userProfile != null) {
            avatar.setPicassoImage(ProfileDisplayUtils.getPhotoUrl(userProfile, false), ProfileDisplayUtils.getGenderIconRes(userProfile.getGender()));
            // The warning shows when the public photo count is zero or less. For example, a count
            // of 0 shows it and a count of 1 hides it.
            if (userProfile.getPublicPhotosCount() <= 0) {
                warningIcon.setVisibility(VISIBLE);
            } else {
                warningIcon.setVisibility(GONE);
            }
            nameText.setText(userProfile.getUserName());
            // The (int) cast drops any fraction before the value is formatted into
            // text_complete_account.
            completenessText.setText(ResHelper.formatString(R.string.text_complete_account, new Object[]{(int)userProfile.getProfileCompleteness()}));
        } else {
            warningIcon.setVisibility(GONE);
        }

        // A null verifyInfo and state 0 both get text_btn_verification, state 1 gets the update
        // label, and state 3 gets the reverification label. Any other state, such as 2, leaves the
        // button's earlier text unchanged.
        if (verifyInfo == null) {
            verifyButton.setText(R.string.text_btn_verification);
        } else if (verifyInfo.getVerifyState() == 0) {
            verifyButton.setText(R.string.text_btn_verification);
        } else if (verifyInfo.getVerifyState() == 1) {
            verifyButton.setText(R.string.text_btn_update_verification);
        } else if (verifyInfo.getVerifyState() == 3) {
            verifyButton.setText(R.string.text_btn_reverification);
        }
    }
}
