package com.quarevia.kinks.common.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarevia.common.util.StringUtils;

/**
 * Dialog header row: a text button on each side and a title with an optional subtitle between
 * them.
 */
public class KKCommonActionBar extends LinearLayout {

    private TextView leftButton;
    private TextView rightButton;
    private TextView titleView;
    private TextView subtitleView;

    public KKCommonActionBar(Context context) {
        this(context, null);
    }

    public KKCommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        int pad = dp(4);
        setPadding(pad, pad, pad, pad);

        leftButton = createButton(context);
        addView(leftButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        LinearLayout middle = new LinearLayout(context);
        middle.setOrientation(VERTICAL);
        middle.setGravity(Gravity.CENTER);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTextColor(0xFF212121);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        subtitleView = new TextView(context);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        subtitleView.setTextColor(0xFF757575);
        subtitleView.setGravity(Gravity.CENTER);
        middle.addView(titleView);
        middle.addView(subtitleView);
        addView(middle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        rightButton = createButton(context);
        rightButton.setTextColor(0xFFE91E63);
        addView(rightButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private TextView createButton(Context context) {
        TextView button = new TextView(context);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setTextColor(0xFF757575);
        int pad = dp(12);
        button.setPadding(pad, pad, pad, pad);
        button.setClickable(true);
        return button;
    }

    /**
     * A blank text hides its button, title or subtitle. The title and subtitle are not clickable.
     */
    public void setButtons(CharSequence leftText, View.OnClickListener leftListener,
                           CharSequence title, CharSequence subtitle,
                           CharSequence rightText, View.OnClickListener rightListener) {
        bindText(leftButton, leftText);
        leftButton.setOnClickListener(leftListener);
        bindText(titleView, title);
        bindText(subtitleView, subtitle);
        bindText(rightButton, rightText);
        rightButton.setOnClickListener(rightListener);
    }

    private static void bindText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(StringUtils.isBlank(text) ? View.GONE : View.VISIBLE);
    }
}
