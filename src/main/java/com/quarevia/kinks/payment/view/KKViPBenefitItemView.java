/*
 * Benefit row view: it inflates its layout into itself, keeps the title, image and subtitle views
 * found in findViews, and setBenefitInfo writes all three in one call.
 */
package com.quarevia.kinks.payment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarevia.common.ui.view.widget.BaseRelativeLayout;

import com.quarevia.kinks.R;

public class KKViPBenefitItemView extends BaseRelativeLayout {

    private TextView mTitleText;
    private ImageView mImageView;
    private TextView mSubTitleText;

    public KKViPBenefitItemView(Context context) {
        this(context, null);
    }

    public KKViPBenefitItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        // Passing this as root attaches the layout's children straight under this view.
        return inflater.inflate(R.layout.layout_pay_vip_benefit_view, this);
    }

    @Override
    public void findViews() {
        super.findViews();
        mTitleText = findView(R.id.tv_title);
        mImageView = findView(R.id.iv_image_view);
        mSubTitleText = findView(R.id.tv_sub_title);
    }

    /**
     * Works only after findViews has set the fields; iconId is handed to setImageResource, so it
     * must be a drawable resource id.
     */
    public void setBenefitInfo(String title, int iconId, String subTitle) {
        mTitleText.setText(title);
        mImageView.setImageResource(iconId);
        mSubTitleText.setText(subTitle);
    }
}
