/*
 * Screen for the message list: it inflates activity_message and, during initView, switches to a
 * new FragmentMessageList.
 */
package com.quarevia.kinks.message.controller;

import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.kinks.R;

public class MessageListActivity extends SuperActivity {

    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.activity_message, null);
    }

    @Override
    public void initView() {
        // Base setup runs before the fragment change.
        super.initView();
        FragmentMessageList ml = new FragmentMessageList();
        changeFragment(ml, null);
    }
}
