/*
 * Builds one list row in code and lets callers fill it. inflateView adds five children left to
 * right: a 24 dp icon, a weighted column holding the title over the subtitle, a value text, a
 * badge and an arrow. Every optional child starts GONE, and the bind methods show each one only
 * when its argument has content. The style methods change the same shared children after
 * inflation, so a later bind can show again what a style hid. Drawing the divider is left to the
 * inherited setDivider.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.RedPoint;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;

/**
 * One row of the settings and profile lists: an optional icon, a title with an optional subtitle,
 * a value on the right, an unread badge and an arrow, with a divider under the row.
 * The children are built in inflateView, which runs inside the base constructor, so the fields
 * below carry no initialisers.
 */
public class KKCommonListItemView extends BaseLinearLayout {

    private ImageView iconView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView valueView;
    private RedPoint badgeView;
    private ImageView arrowView;
    /**
     * Index kept for callers. It stays 0 until setItemPosition is called, and nothing in this
     * class reads it.
     */
    private int itemPosition;

    public KKCommonListItemView(Context context) {
        this(context, null);
    }

    public KKCommonListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        Context context = getContext();
        // The row itself is the root_layout that holders (KKProfileSimpleInfoHolder) listen on.
        setId(R.id.root_layout);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Rows are at least 56 dp tall, with 16 dp of padding on each side and none above or
        // below. setSmallListStyle lowers the minimum to 48 dp.
        setMinimumHeight(AppUtil.dpToPx(56.0F));
        setPadding(AppUtil.dpToPx(16.0F), 0, AppUtil.dpToPx(16.0F), 0);

        iconView = new ImageView(context);
        LayoutParams iconParams = new LayoutParams(AppUtil.dpToPx(24.0F), AppUtil.dpToPx(24.0F));
        iconParams.rightMargin = AppUtil.dpToPx(14.0F);
        iconView.setVisibility(GONE);
        addView(iconView, iconParams);

        LinearLayout textLayout = new LinearLayout(context);
        textLayout.setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setTextColor(0xFF212121);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        textLayout.addView(titleView);
        subtitleView = new TextView(context);
        subtitleView.setTextColor(0xFF999999);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        subtitleView.setVisibility(GONE);
        textLayout.addView(subtitleView);
        // Width 0 with weight 1 gives the text column all the width left once the icon, value,
        // badge and arrow have taken theirs. A long title therefore ellipsizes instead of pushing
        // those children off the row.
        addView(textLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0F));

        valueView = new TextView(context);
        valueView.setTextColor(0xFF999999);
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        valueView.setSingleLine(true);
        valueView.setEllipsize(TextUtils.TruncateAt.END);
        // The value is capped at 200 dp and ellipsized at its end, so a long value cannot starve
        // the title column.
        valueView.setMaxWidth(AppUtil.dpToPx(200.0F));
        valueView.setGravity(Gravity.END);
        valueView.setVisibility(GONE);
        LayoutParams valueParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        valueParams.leftMargin = AppUtil.dpToPx(8.0F);
        addView(valueView, valueParams);

        badgeView = new RedPoint(context);
        badgeView.setVisibility(GONE);
        LayoutParams badgeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        badgeParams.leftMargin = AppUtil.dpToPx(8.0F);
        addView(badgeView, badgeParams);

        arrowView = new ImageView(context);
        arrowView.setVisibility(GONE);
        LayoutParams arrowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        arrowParams.leftMargin = AppUtil.dpToPx(8.0F);
        addView(arrowView, arrowParams);
        // Returns the row itself, because every child was added to it directly rather than to a
        // separately inflated root.
        return this;
    }

    /**
     * Lower rows with a smaller title and no icon, for the dense lists of the profile screens.
     */
    public void setSmallListStyle() {
        setMinimumHeight(AppUtil.dpToPx(48.0F));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // This only hides the icon at the moment of the call. A later bindContent with a positive
        // icon id, or setIconDrawable with a non-null drawable, shows it again.
        iconView.setVisibility(GONE);
    }

    /**
     * The row as a button: white, centred text on the main colour.
     */
    public void setActionButtonStyle() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(ResHelper.getColorRes(R.color.color_main));
        background.setCornerRadius(AppUtil.dpToPx(24.0F));
        setBackground(background);
        setGravity(Gravity.CENTER);
        titleView.setTextColor(0xFFFFFFFF);
        subtitleView.setTextColor(0xFFFFFFFF);
        // The title's parent is the vertical text column built in inflateView. Making it wrap its
        // content and dropping its weight lets Gravity.CENTER centre the text, since a weighted
        // column would fill the row. The value and badge keep whatever visibility they had.
        LayoutParams textParams = (LayoutParams) ((View) titleView.getParent()).getLayoutParams();
        textParams.width = LayoutParams.WRAP_CONTENT;
        textParams.weight = 0;
        arrowView.setVisibility(GONE);
    }

    /**
     * Sets the title and value but leaves the icon and the subtitle's text untouched. The subtitle
     * is only hidden and the arrow is cleared, so a reused row that had an arrow loses it here.
     */
    public void setContent(CharSequence title, CharSequence value, boolean showDivider) {
        titleView.setText(title);
        subtitleView.setVisibility(GONE);
        setValue(value);
        arrowView.setVisibility(GONE);
        setDividerVisible(showDivider);
    }

    /**
     * Icon (0 for none), title and subtitle (hidden when empty); enabled draws the divider (the
     * menus clear it on the last row of a section).
     */
    public void bindContent(int iconRes, CharSequence title, CharSequence subtitle, boolean enabled) {
        setIconRes(iconRes);
        titleView.setText(title);
        subtitleView.setText(subtitle);
        // A null or empty subtitle hides the second line, leaving the title alone in the
        // vertically centred column.
        subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
        // Clears any value left from an earlier bind, which matters when the same row is rebound
        // for another item.
        setValue(null);
        arrowView.setVisibility(GONE);
        setDividerVisible(enabled);
    }

    public void bindContentWithValue(int iconRes, CharSequence title, CharSequence subtitle, CharSequence value, int arrowRes, boolean enabled) {
        // bindContent has already cleared the value and hidden the arrow. So a null or empty
        // value, or an arrowRes of 0 or below, leaves that part hidden.
        bindContent(iconRes, title, subtitle, enabled);
        setValue(value);
        if (arrowRes > 0) {
            arrowView.setImageResource(arrowRes);
            arrowView.setVisibility(VISIBLE);
        }
    }

    /**
     * Every bind path goes through here. The text is set even when empty, and visibility follows
     * it, so both null and "" hide the value.
     */
    private void setValue(CharSequence value) {
        valueView.setText(value);
        valueView.setVisibility(TextUtils.isEmpty(value) ? GONE : VISIBLE);
    }

    private void setIconRes(int iconRes) {
        // Ids of 0 or below mean no icon. The old image stays set on the hidden view.
        if (iconRes > 0) {
            iconView.setImageResource(iconRes);
            iconView.setVisibility(VISIBLE);
        } else {
            iconView.setVisibility(GONE);
        }
    }

    public void setIconDrawable(Drawable drawable) {
        iconView.setImageDrawable(drawable);
        // A null drawable clears the image and hides the view; any other drawable shows it.
        iconView.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    /**
     * 0 hides the badge.
     */
    public void setBadgeCount(int count) {
        badgeView.setUnreadNumber(count);
    }

    public void setDividerVisible(boolean visible) {
        // Every bind method passes its boolean through here, so the divider follows whichever bind
        // ran last.
        setDivider(0, 0, 0, visible ? 1 : 0);
    }

    public void setItemPosition(int position) {
        this.itemPosition = position;
    }

    public int getItemPosition() {
        return itemPosition;
    }
}
