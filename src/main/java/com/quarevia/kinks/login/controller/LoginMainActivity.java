/*
 * Shows the signed-out entry screen with login and register buttons, a terms line with tappable
 * links, and a hidden debug switch. onSetup binds views and listeners through bindViews. initView
 * then tints the logo, builds the terms text and sets the login label. Button clicks open the
 * sign-in or registration activity, and the terms links open the terms or privacy page in
 * KKWebViewActivity.
 */
package com.quarevia.kinks.login.controller;

import com.afollestad.materialdialogs.MaterialDialog;
import cn.iwgang.simplifyspan.unit.BaseSpecialUnit;
import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;
import cn.iwgang.simplifyspan.other.OnClickableSpanListener;
import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;

import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.view.KKWebViewActivity;
import com.quarevia.kinks.launch.AppAccountManager;

public class LoginMainActivity extends SuperActivity implements View.OnClickListener {
    private TextView loginButton;
    private TextView registerButton;
    private TextView termsText;
    private TextView debugToggleView;
    private View logoContainer;

    private void openSignin() {
        IntentHelper.startActivitySafely(new Intent(this, LoginSigninActivity.class));
    }

    private void openRegister() {
        Intent intent = new Intent(this, LoginRegistMainActivity.class);
        // The registration screen receives popupAnimation set to true.
        intent.putExtra("popupAnimation", true);
        IntentHelper.startActivitySafely(intent);
    }

    private void checkSexOrientation() {

    }

    private void bindViews() {
        loginButton = findViewById(R.id.button_login);
        registerButton = findViewById(R.id.button_register);
        termsText = findViewById(R.id.terms_services);
        debugToggleView =  findViewById(R.id.debug_tag);

        registerButton.setOnClickListener(this);
        loginButton.setOnClickListener(this);

        // The long press works only when ApiConfig reports debug mode; otherwise it returns false
        // and does not consume the press.
        debugToggleView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if(!ApiConfig.isDebugMode()) return false;

                boolean isDebug = AppAccountManager.getInstance().isDebug();
                String title = null;
                // Captured when pressed, so the dialog callback writes the inverse of the state
                // its message described, even if the flag changes while the dialog is open.
                final boolean debugState = isDebug;
                String msg = isDebug ? ResHelper.getStringRes(R.string.debug_mode_reset)
                        :  ResHelper.getStringRes(R.string.debug_mode_set);

                CommonDialogs.showConfirmDialog(LoginMainActivity.this, title, msg,
                        ResHelper.getStringRes(R.string.ok),
                        ResHelper.getStringRes(R.string.cancel),
                        new MaterialDialog.SingleButtonCallback(){
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Only the positive button writes, storing the inverse of the
                                // captured isDebug under "app_key_report_country_code"; cancel
                                // leaves the preference unchanged.
                                if(which == DialogAction.POSITIVE) {
                                    AppAccountManager.getInstance().getAppPrefs().putBoolean(
                                            "app_key_report_country_code",
                                            !debugState);
                                }
                            }
                        });
                // Consumes the long press once the dialog is shown.
                return true;
            }
        });
    }

    private void openTerms() {
        KKWebViewActivity.launch(LoginMainActivity.this,
                "https://www.app-host.example/term/", ResHelper.getStringRes(R.string.term_service));
    }

    private void openPrivacyPolicy() {
        KKWebViewActivity.launch(LoginMainActivity.this,
                "https://www.app-host.example/policy/", ResHelper.getStringRes(R.string.privacy_policy));
    }

    /** The entry screen is where a signed-out user is sent, so it is exempt from that redirect. */
    @Override
    public boolean isOverlayFragment() {
        return true;
    }

    @Override
    protected void showDefaultFragment() {
        super.showDefaultFragment();
    }

    @Override
    public void initView() {
        super.initView();
        // The logo is tinted white only when logoContainer is set.
        if(logoContainer != null) {
            ((ImageView)logoContainer.findViewById(R.id.logo)).setImageDrawable(DrawableUtils.tint(
                    ResHelper.loadDrawable(R.drawable.icon_logo),
                    ResHelper.getColorRes(R.color.white)));
        }
        
       if(termsText != null) {
            // The link units are matched by their literal text, "Service" and "Privacy policy",
            // within login_accept_terms, so a wording that lacks either text shows that part
            // without a link.
            String rawText = ResHelper.getStringRes(R.string.login_accept_terms);

            SpecialTextUnit termsLink =  new SpecialTextUnit("Service");
            termsLink.setTextColor(ResHelper.getColorRes(R.color.colorPrimary));
            termsLink.setClickableUnit(new SpecialClickableUnit(termsText, new OnClickableSpanListener() {
                @Override
                public void onClick(TextView view, CustomClickableSpan link) {
                    openTerms();
                }
            }));
            SpecialTextUnit privacyLink = new SpecialTextUnit("Privacy policy");
            privacyLink.setTextColor(ResHelper.getColorRes(R.color.colorPrimary));
            privacyLink.setClickableUnit(new SpecialClickableUnit(termsText, new OnClickableSpanListener() {
                @Override
                public void onClick(TextView view, CustomClickableSpan link) {
                    openPrivacyPolicy();
                }
            }));
            // Combines the sentence and both coloured link units into one spannable for the terms
            // view.
            SimplifySpanBuild tip = new SimplifySpanBuild(rawText, new BaseSpecialUnit[] {termsLink, privacyLink});
            termsText.setText(tip.build());
        }

        // The login label is set in code after the layout is inflated.
        loginButton.setText(ResHelper.getStringRes(R.string.button_login));
    }

    @Override
    public void  onSetup() {
        super.onSetup();
        bindViews();
    }

    @Override
    public void onClick(View view)  {
        // Maps button ids to actions; button_sexuality runs checkSexOrientation, which does
        // nothing here, and unknown ids are ignored.
        int id = view.getId();
        switch (id) {
            case R.id.button_sexuality:
                checkSexOrientation();
                break;
            case R.id.button_register:
                openRegister();
                break;
            case R.id.button_login:
                openSignin();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate to use a slide-from-left entry transition while the previous
        // screen stays in place.
        overridePendingTransition(R.anim.slide_from_left, R.anim.stay);
    }

    @Override
    public boolean hasRootFragment() { return true;}

    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.activity_login_main, null);
    }

    @Override
    public  void onAttachView(Context context, AttributeSet attrs) {
        super.onAttachView(context, attrs);

    }
}
