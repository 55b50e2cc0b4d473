/*
 * Banner page holder for benefit prompts: initView looks up the page's benefit row once, and
 * updateUI fills that row from each PromptInfo.
 */
package com.quarevia.kinks.payment.view;

import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.quarevia.kinks.purchase.PromptInfo;

import com.quarevia.kinks.R;

public class KKViPBenefitBannerHolderView<T extends PromptInfo> extends Holder<T> {

    private KKViPBenefitItemView mBenefitPrompt;

    public KKViPBenefitBannerHolderView(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        mBenefitPrompt = itemView.findViewById(R.id.banner_item_layout);
    }

    @Override
    public void updateUI(T data) {
        // The prompt's code is passed to the row as its image resource id.
        mBenefitPrompt.setBenefitInfo(data.title, data.code, data.message);
    }
}
