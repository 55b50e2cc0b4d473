/*
 * Hosts the conversation screen. It inflates a container layout and, after the base initView
 * setup, places a new FragmentConversation through changeFragment. When the activity stops, it
 * hides the soft keyboard so the keyboard does not stay open.
 */
package com.quarevia.kinks.message.controller;

import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.kinks.R;

public class ConversationActivity extends SuperActivity {

    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.je_activity_container, null);
    }

    @Override
    public void initView() {
        super.initView();
        changeFragment(new FragmentConversation(), null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        DeviceUtils.hideSoftInputFromActivity(this);
    }
}
