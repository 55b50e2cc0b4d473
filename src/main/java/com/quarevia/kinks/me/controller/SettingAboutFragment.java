package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewStub;
import android.widget.TextView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.DateTimeUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKWebViewActivity;
import com.quarevia.kinks.menu.items.MenuFactory;

public class SettingAboutFragment extends SettingCommonListFragment {
    private TextView versionText;

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        setTitle(ResHelper.getStringRes(R.string.kk_setting_about));
        setItems(MenuFactory.buildAboutItems());
    }

    @Override
    protected void onItemClick(long  itemId) {
        // Item IDs other than 109 and 110 fall through with no action.
        if (109L == itemId) {
            KKWebViewActivity.launch(getActivity(), "https://www.legal.example/policy/", ResHelper.getStringRes(R.string.privacy_policy));
        } else if (110L == itemId) {
            KKWebViewActivity.launch(getActivity(), "https://www.legal.example/term/", ResHelper.getStringRes(R.string.term_of_user));
        }
    }

    @Override
    public void initView() {
        super.initView();
        if (null != versionText) {
            // Formatted with the app name and the current year, so the line moves to the new year
            // without any resource change.
            versionText.setText(ResHelper.formatString(R.string.kk_copyright, AppUtil.getAppName(), DateTimeUtils.getCurrentYear()));
        }
    }

    @Override
    public void preInit() {
        super.preInit();
        ViewStub viewStub = (ViewStub) rootView.findViewById(R.id.setting_header_stub);
        viewStub.setLayoutResource(R.layout.layout_setting_header_about);
        // A ViewStub can be inflated only once, because inflating removes it from its parent, so
        // this step must not repeat on the same view.
        viewStub.inflate();

        versionText = (TextView) findView(R.id.item_about);
    }
}
