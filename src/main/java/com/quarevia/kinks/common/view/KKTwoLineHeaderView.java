/*
 * Builds a two-line header in code. The base constructor calls inflateView, which sets vertical
 * layout and 16dp side padding and adds the title and subtitle views straight to this layout.
 * setTexts fills both lines and collapses the subtitle when it is null or empty.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.common.util.AppUtil;

/**
 * Section header of the user lists: a title line and a smaller subtitle line, the subtitle
 * hidden when empty. The children are built in inflateView, inside the base constructor.
 */
public class KKTwoLineHeaderView extends BaseLinearLayout {

    /**
     * These fields have no initializers on purpose: an initializer would run after the super
     * constructor returns and would wipe out the views inflateView has just created.
     */
    private TextView titleView;
    private TextView subtitleView;

    public KKTwoLineHeaderView(Context context) {
        this(context, null);
    }

    public KKTwoLineHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(AppUtil.dpToPx(16.0F), 0, AppUtil.dpToPx(16.0F), 0);
        titleView = new TextView(getContext());
        titleView.setTextColor(0xFF212121);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        subtitleView = new TextView(getContext());
        subtitleView.setTextColor(0xFF999999);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Returning this makes the layout itself the content, since the children are already added
        // to it.
        return this;
    }

    public void setTexts(String title, String subtitle) {
        titleView.setText(title);
        subtitleView.setText(subtitle);
        // TextUtils.isEmpty counts only null and zero length as empty, so a subtitle made of
        // spaces stays visible.
        subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
    }
}
