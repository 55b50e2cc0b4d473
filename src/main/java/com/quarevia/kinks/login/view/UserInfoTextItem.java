/*
 * A centred text view whose background drawable and text colour are fixed resources. They are
 * applied in the constructor after the superclass has handled any XML attributes, so they replace
 * those values.
 */
package com.quarevia.kinks.login.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.quarevia.common.resource.ResHelper;

public class UserInfoTextItem extends AppCompatTextView {

    public UserInfoTextItem(Context context) {
        this(context, null);
    }

    public UserInfoTextItem(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public UserInfoTextItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(2131231719);
        setGravity(Gravity.CENTER);
        setTextColor(ResHelper.getColorRes(2131099856));
    }
}
