/*
 * Shows a titled summary of four gift counts. Each count has its own item, shown only when the
 * count is positive, and the title shows the total with the number in a highlight colour.
 * Everything is set by one bindCounts call after findViews caches the items.
 */
package com.quarevia.kinks.me.view;

import cn.iwgang.simplifyspan.unit.BaseSpecialUnit;
import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.common.view.KKGiftInfoItemView;

import com.quarevia.kinks.R;

public class KKProfileRosesReceivedView extends BaseRelativeLayout {


    private ConfigurableTextView titleText;
    private KKGiftInfoItemView giftItemOne;
    private KKGiftInfoItemView giftItemTwo;
    private KKGiftInfoItemView giftItemThree;
    private KKGiftInfoItemView giftItemFour;
    public KKProfileRosesReceivedView(Context context) {
        this(context,null);
    }


    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(2131493232,this);
    }

    @Override
    public void findViews() {
        super.findViews();
        titleText = (ConfigurableTextView) findView(R.id.tv_title);
        giftItemOne= (KKGiftInfoItemView) findView(2131297195);
        giftItemTwo= (KKGiftInfoItemView) findView(2131297191);
        giftItemThree= (KKGiftInfoItemView) findView(2131297192);
        giftItemFour= (KKGiftInfoItemView) findView(2131297193);
    }

    public KKProfileRosesReceivedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * All four items use the same format string with their own count, and each title is set even
     * when that item ends up hidden.
     */
    public void bindCounts(int countRoses, int countDraw, int countGut,int others){

        giftItemOne.setTitle(ResHelper.formatString(2131821561,countRoses));
        giftItemTwo.setTitle(ResHelper.formatString(2131821561,countDraw));
        giftItemThree.setTitle(ResHelper.formatString(2131821561,countGut));
        giftItemFour.setTitle(ResHelper.formatString(2131821561,others));
        // Zero and negative counts both hide the item with GONE.
        if(countRoses > 0){
            giftItemOne.setVisibility(VISIBLE);
        }else{
            giftItemOne.setVisibility(GONE);
        }
        if(countDraw > 0){
            giftItemTwo.setVisibility(VISIBLE);
        }else{
            giftItemTwo.setVisibility(GONE);
        }
        if(countGut > 0){
            giftItemThree.setVisibility(VISIBLE);
        }else{
            giftItemThree.setVisibility(GONE);
        }
        if(others > 0){
            giftItemFour.setVisibility(VISIBLE);
        }else{
            giftItemFour.setVisibility(GONE);
        }
        // For example, counts 3, 0, 2 and 1 show items one, three and four, hide item two, and
        // give a sum of 6 for the title.
        int sum = countRoses + countDraw + countGut + others;
        String titleString = String.format("%s %d",
                ResHelper.getStringRes(2131821545),sum);
        // One span unit marks the sum's text so the span builder colours it inside the title,
        // while the label part keeps the view's own colour.
        BaseSpecialUnit[] spans = new BaseSpecialUnit[1];

        String sumValue = String.valueOf(sum);
        SpecialTextUnit span = new SpecialTextUnit(sumValue);
        span.setTextColor(ResHelper.getColorRes(2131100100));

        spans[0] = span  ;
        SimplifySpanBuild formattedText = new SimplifySpanBuild(titleString,spans);
        // The built span text replaces any earlier title on each call.
        titleText.setText(formattedText.build());

    }


}
