/*
 * Styles a text view as a rounded badge in the constructor, then drives its text and visibility
 * from an unread count and a cap.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.quarevia.common.util.AppUtil;

/**
 * Red unread badge: hidden at 0, a count up to the max count, "max+" above it.
 */
public class RedPoint extends AppCompatTextView {

    private int mUnreadMaxCount = 99;
    private int unreadNumber = 0;

    public RedPoint(Context context) {
        this(context, null);
    }

    public RedPoint(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFFF3B30);
        // The 9dp radius is half the 18dp minimum size, so a one-digit badge is round and longer
        // text stretches it into a pill.
        background.setCornerRadius(AppUtil.dpToPx(9.0F));
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setGravity(Gravity.CENTER);
        setMinWidth(AppUtil.dpToPx(18.0F));
        setMinHeight(AppUtil.dpToPx(18.0F));
        setPadding(AppUtil.dpToPx(5.0F), 0, AppUtil.dpToPx(5.0F), 0);
        setSingleLine(true);
    }

    public void setmUnreadMaxCount(int maxCount) {
        this.mUnreadMaxCount = maxCount;
        // Re-applies the stored count, so a new cap shows at once.
        setUnreadNumber(unreadNumber);
    }

    public int getUnreadNumber() {
        return unreadNumber;
    }

    public void setUnreadNumber(int number) {
        this.unreadNumber = number;
        // Zero and negative counts hide the badge with GONE, which also frees its space in the
        // layout.
        if (number <= 0) {
            setText("");
            setVisibility(GONE);
            return;
        }
        // With the default cap of 99, a count of 99 shows "99" and a count of 150 shows "99+".
        setText(number > mUnreadMaxCount ? mUnreadMaxCount + "+" : String.valueOf(number));
        setVisibility(VISIBLE);
    }
}
