/*
 * Guide panel with the user's avatar, an action button and an underlined link line. onInit wires
 * both controls to onClick, which forwards to the GuideActionListener given in bindProfile. Taps
 * before bindProfile, or with a null listener, do nothing.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import lib.text.format.FormattedText;
import lib.text.format.span.ColorSpan;
import lib.text.format.span.TextSpan;

public class KKForceAccountForbiddenGuideView extends BaseRelativeLayout implements View.OnClickListener {

    public interface GuideActionListener {

        void onAction();

        void onLink();
    }

    private PhotoImageView avatar;
    private QMUIRoundButton actionButton;
    private ConfigurableTextView linkText;

    private GuideActionListener listener;

    public KKForceAccountForbiddenGuideView(Context context) {
        this(context, null);
    }

    public KKForceAccountForbiddenGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.kk_force_account_forbidden_guide_view, this);
    }

    @Override
    public void findViews() {
        super.findViews();
        avatar = (PhotoImageView)findView(R.id.iv_avatar);
        actionButton = (QMUIRoundButton)findView(R.id.btn_action);
        linkText = (ConfigurableTextView)findView(R.id.tv_link);
    }

    @Override
    public void onInit() {
        super.onInit();

        // A clickable root consumes touches that land outside the button and the link, so they do
        // not reach views underneath.
        setClickable(true);
        actionButton.setOnClickListener(this);
        linkText.setOnClickListener(this);

        // The whole link text is covered by a single styled span
        String orgText = ResHelper.getStringRes(R.string.text_dont_want_upload_photo);
        TextSpan[] spans = new TextSpan[1];
        String spanText = ResHelper.getStringRes(R.string.text_dont_want_upload_photo);
        ColorSpan colorSpan = new ColorSpan(spanText);
        colorSpan.underline();
        spans[0] = colorSpan;
        FormattedText formattedText = new FormattedText(orgText, spans);
        linkText.setText(formattedText.build());
    }

    @Override
    public void onClick(View view) {
        // The return only runs when a listener exists. A view is either the button or the link, so
        // the later check cannot also fire for the same tap.
        if (view == actionButton) {
            if (listener != null) {
                listener.onAction();
                return;
            }
        }

        if (view == linkText) {
            if (listener != null) {
                listener.onLink();
            }
        }
    }

    /**
     * The listener is replaced on every call, even when profile is null. A null profile leaves the
     * avatar as it was. The gender icon resource serves as the image placeholder.
     */
    public void bindProfile(ProtocolProfile$UserProfile profile, GuideActionListener listener) {
        this.listener = listener;

        if (profile != null) {
            avatar.setPicassoImage(ProfileDisplayUtils.getPhotoUrl(profile, false), ProfileDisplayUtils.getGenderIconRes(profile.getGender()));
        }
    }
}
