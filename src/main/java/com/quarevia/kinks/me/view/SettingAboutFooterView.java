/*
 * Footer for a settings about screen, showing one line built from a resource format with the app
 * name and the current year.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.DateTimeUtils;

public class SettingAboutFooterView extends BaseLinearLayout{


    private ConfigurableTextView versionText;
    public SettingAboutFooterView(Context context) {
        super(context);
    }




    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(2131492985,this);
    }

    /**
     * The text is built when the helper is bound and reads versionText, so findViews must already
     * have run. The year is taken at that moment, not on each draw.
     */
    @Override
    public void bindHelper() {
        super.bindHelper();
        versionText.setText(ResHelper.formatString(2131820575,
                AppUtil.getAppName(),DateTimeUtils.getCurrentYear()));
    }

    public SettingAboutFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }


    @Override
    public void findViews() {
        super.findViews();
        versionText = (ConfigurableTextView) findView(2131297442);
    }

    public SettingAboutFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
