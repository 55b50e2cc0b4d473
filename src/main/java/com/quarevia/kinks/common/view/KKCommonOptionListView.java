package com.quarevia.kinks.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quarevia.kinks.editor.ProfileOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Option list for a bottom dialog: a KKCommonActionBar header over a scrolling list of rows. With a
 * limit of 1 a tap picks one option; above 1 taps toggle options up to that many. The view works on
 * copies of the options, so the caller's list only changes through what the listener reports.
 */
public class KKCommonOptionListView extends LinearLayout {

    public interface OptionChangeListener {
        /**
         * Called after each tap that changed the selection, with the selected options.
         */
        void onOptionChanged(List<ProfileOption> selectedOptions);
    }

    private static final int CHECKED_COLOR = 0xFFE91E63;
    private static final int NORMAL_COLOR = 0xFF212121;

    private KKCommonActionBar actionBar;
    private LimitedScrollView scrollView;
    private LinearLayout rowContainer;
    private final List<ProfileOption> options = new ArrayList<>();
    private int maxSelection = 1;
    private OptionChangeListener listener;

    public KKCommonOptionListView(Context context) {
        this(context, null);
    }

    public KKCommonOptionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        actionBar = new KKCommonActionBar(context);
        addView(actionBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        scrollView = new LimitedScrollView(context);
        rowContainer = new LinearLayout(context);
        rowContainer.setOrientation(VERTICAL);
        scrollView.addView(rowContainer, new ScrollView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * The list part never grows taller than heightLimit pixels; 0 or less means no limit.
     */
    public void setHeightLimit(int heightLimit) {
        scrollView.maxHeight = heightLimit;
        scrollView.requestLayout();
    }

    public void setButtons(String leftText, View.OnClickListener leftListener, CharSequence title, CharSequence subtitle,
                           String rightText, View.OnClickListener rightListener) {
        actionBar.setButtons(leftText, leftListener, title, subtitle, rightText, rightListener);
    }

    public void setOptions(List<ProfileOption> optionList, int maxSelection, OptionChangeListener listener) {
        this.maxSelection = maxSelection;
        this.listener = listener;
        options.clear();
        if (optionList != null) {
            for (ProfileOption option : optionList) {
                ProfileOption copy = new ProfileOption(option.getItemId(), option.getName());
                copy.setSelected(option.isSelected());
                options.add(copy);
            }
        }
        rebuildRows();
    }

    /**
     * The selected options, in list order.
     */
    public List<ProfileOption> getSelectedItem() {
        List<ProfileOption> selected = new ArrayList<>();
        for (ProfileOption option : options) {
            if (option.isSelected()) selected.add(option);
        }
        return selected;
    }

    private void rebuildRows() {
        rowContainer.removeAllViews();
        for (int i = 0; i < options.size(); i++) {
            final int position = i;
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int padH = dp(16);
            int padV = dp(12);
            row.setPadding(padH, padV, padH, padV);
            TextView name = new TextView(getContext());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            TextView mark = new TextView(getContext());
            mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            mark.setTextColor(CHECKED_COLOR);
            mark.setText("\u2713");
            row.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            row.addView(mark, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRowClicked(position);
                }
            });
            rowContainer.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        updateRows();
    }

    private void updateRows() {
        for (int i = 0; i < rowContainer.getChildCount() && i < options.size(); i++) {
            LinearLayout row = (LinearLayout) rowContainer.getChildAt(i);
            ProfileOption option = options.get(i);
            TextView name = (TextView) row.getChildAt(0);
            name.setText(option.getName());
            name.setTextColor(option.isSelected() ? CHECKED_COLOR : NORMAL_COLOR);
            row.getChildAt(1).setVisibility(option.isSelected() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void onRowClicked(int position) {
        ProfileOption target = options.get(position);
        if (maxSelection <= 1) {
            // Single choice: tapping the chosen option again changes nothing.
            if (target.isSelected()) return;
            for (ProfileOption option : options) option.setSelected(false);
            target.setSelected(true);
        } else if (target.isSelected()) {
            target.setSelected(false);
        } else {
            // A tap beyond the limit is ignored.
            if (getSelectedItem().size() >= maxSelection) return;
            target.setSelected(true);
        }
        updateRows();
        if (listener != null) listener.onOptionChanged(getSelectedItem());
    }

    /**
     * ScrollView whose height is capped at maxHeight.
     */
    private static class LimitedScrollView extends ScrollView {
        int maxHeight = 0;

        LimitedScrollView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (maxHeight > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
