/*
 * Product card for one subscription option. bind writes the month count, a singular or plural
 * unit, a price-per-period line and the title's visibility. setSelected passes the selected state
 * to the card's child views and reshapes the background corners. The corner rule reads the title's
 * visibility, so corners reflect a new bind only after the next setSelected call.
 */
package com.quarevia.kinks.payment.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.util.AppUtil;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.common.util.StringUtils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import com.quarevia.kinks.R;

public class KKVipProductItemView extends BaseRelativeLayout {

    private QMUIRoundLinearLayout mTitleLayout;
    private ConfigurableTextView mQuarterText;
    private ConfigurableTextView mUnitText;
    private ConfigurableTextView mSubText;
    private ConfigurableTextView mPeriodText;
    private ViewGroup mBkLayout;

    public KKVipProductItemView(Context context) {
        this(context, null);
    }

    public KKVipProductItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_pay_vip_product_view, this);
    }

    @Override
    public void findViews() {
        super.findViews();
        mTitleLayout = findView(R.id.tv_title);
        mQuarterText = findView(R.id.tv_quarteryear);
        mUnitText = findView(R.id.tv_unit);
        mSubText = findView(R.id.tv_subtext);
        mPeriodText = findView(R.id.tv_periodly);
        mBkLayout = findView(R.id.layout_content);
    }

    public void bind(boolean isBig, int months, String discount, String price) {
        if (isBig) {
            mTitleLayout.setVisibility(VISIBLE);
        } else {
            mTitleLayout.setVisibility(GONE);
        }
        // A null price becomes empty, so the period line never shows the text null and is hidden
        // below as blank.
        if (price == null) {
            price = "";
        }

        mQuarterText.setText(String.valueOf(months));
        // Any count above one takes the plural unit; one, zero or a negative count takes the
        // singular.
        if (months > 1) {
            mUnitText.setText(ResHelper.getStringRes(R.string.tips_passcode_unit_month2));
        } else {
            mUnitText.setText(ResHelper.getStringRes(R.string.tips_passcode_unit_month));
        }

        String subTxt = null;
        if (months > 1) {
            subTxt = String.format("%dmos", months);
        } else {
            subTxt = "mo";
        }
        // For months 3 and price $9.99 the line reads $9.99/3mos; for months 1 it reads $9.99/mo.
        mPeriodText.setText(String.format("%s/%s",price, subTxt));

        if (StringUtils.isBlank(null)) {
            mSubText.setVisibility(GONE);
        } else {
            mSubText.setVisibility(VISIBLE);
        }

        // A blank price hides the period line even though its text was set above.
        if (StringUtils.isBlank(price)) {
            mPeriodText.setVisibility(GONE);
        } else {
            mPeriodText.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setSelected(boolean select) {
        super.setSelected(select);
        mBkLayout.setSelected(select);
        mPeriodText.setSelected(select);
        // The period and sub texts are also enabled only while the card is selected.
        mPeriodText.setEnabled(select);
        mSubText.setEnabled(select);
        mSubText.setSelected(select);
        mTitleLayout.setSelected(select);
        final Drawable drawable = mBkLayout.getBackground();
        // Only a QMUI round drawable gets new corners; any other background keeps its shape.
        if (drawable instanceof QMUIRoundButtonDrawable) {
            QMUIRoundButtonDrawable dr = (QMUIRoundButtonDrawable) drawable;
            // Ten dp in pixels; the bottom corners always take this radius, and the top corners
            // stay square unless the check below holds.
            float r = AppUtil.dpToPx(10.0F);
            float r1 = 0, r2 = r;
            // Round the top corners only when selected and the title is hidden
            if (select && mTitleLayout.getVisibility() == GONE) {
                r1 = r;
            }
            // The array holds an x/y pair per corner in top-left, top-right, bottom-right,
            // bottom-left order, so the first four values shape the top edge.
            dr.setCornerRadii(
                    new float[]{r1, r1, r1, r1, r2, r2, r2, r2}
            );
        }
    }
}
