/*
 * Hosts the password recovery flow: the activity inflates its layout and, after the base view
 * setup, places a PasswordForgetFragment through changeFragment.
 */
package com.quarevia.kinks.login.controller;

import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.me.controller.PasswordForgetFragment;

public class ForgetPasswordActivity  extends SuperActivity{
    @Override
    public View createContentView(LayoutInflater inflater) {
        // Kept in contentView as well as returned.
        this.contentView =  inflater.inflate(R.layout.activity_forget_password, null);
        return contentView;
    }

    /** Opened from sign-in while signed out, so exempt from the signed-out redirect. */
    @Override
    public boolean isOverlayFragment() {
        return true;
    }

    @Override
    public void  initView() {
        super.initView();
        changeFragment(new PasswordForgetFragment(), null);
    }
}
