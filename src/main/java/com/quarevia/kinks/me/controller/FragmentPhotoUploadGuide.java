/*
 * Shows a static photo upload guide: the layout is inflated with no parent, and the one piece of
 * behaviour is a back button wired in initView that hands control to the base fragment's back
 * handling.
 */
package com.quarevia.kinks.me.controller;

import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.kinks.R;

public class FragmentPhotoUploadGuide extends SuperFragment {
    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.kk_fragment_photo_upload_guide, null);
    }

    @Override
    public void initView() {
        super.initView();
        rootView.findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        });
    }
}
