/*
 * Builds a horizontal tab strip that places its tab views side by side at equal widths, with
 * coloured vertical dividers between them when a divider width is set and horizontal dividers at
 * the top and bottom edges when a divider height is set. XML attributes are read in the
 * constructor. setTabView then replaces the children, and initView wires click and double-tap
 * handling, adds the divider views and selects the default tab. Clicks go through onClick into
 * setSelectedTab, which updates each tab's selected flag and notifies the registered
 * TabSwitchListeners. onMeasure splits the width among tabs and dividers, and onLayout places them
 * left to right using those measured sizes.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.kinks.R;

import java.util.HashSet;

/**
 * SwitchTab.java <br>
 * <pre>
 * 多页面切换模块
 * </pre>
 */
public class SwitchTab extends ViewGroup implements View.OnClickListener {
    private static final String TAG = "SwitchTab";
    /**
     * -1 means no tab is selected. setTabView resets to it so that selecting the default tab
     * counts as a change.
     */
    private int selectedTab = -1;
    private int defaultTab = 0;
    private int verticalDividerWidth = 0;
    private int dividerHeight = 0;
    private int verticalDividerPadding = 0;
    private int dividerColor = 0xffe0e0e0;
    /**
     * A set, so adding the same listener twice registers it once. Iteration order is unspecified,
     * so listeners must not depend on being called in a particular order.
     */
    private HashSet<TabSwitchListener> listeners = new HashSet<>();

    private TabBadge[] tabs = null;
    private View[] verticalDividers = null;
    private View[] horizontalDividers = null;
    /**
     * When false, each tab mirrors this view's pressed and enabled state (see initView). When
     * true, each tab keeps its own state.
     */
    private boolean hasPressedState = false;
    /**
     * The height cap used by onMeasure only while there are no tabs.
     */
    private float defaultHeight = AppUtil.dpToPx(51.0F);

    public interface TabSwitchListener {
        void onTabChanged(int oldPosition, int newPosition);

        void onTabDoubleTapped(int position);

        void onTabReselected(int position);
    }

    public SwitchTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(context, attrs);
    }

    public int getSelectedTab() {
        return selectedTab;
    }

    /*
     * (non-Javadoc)
     * 
     * #android.view.View.OnClickListener.onClick(android.view.View)
     */
    @Override
    public void onClick(View arg0) {
        // A disabled strip ignores clicks, so neither selection nor listeners change.
        if (!this.isEnabled()) {
            return;
        }
        if (arg0 instanceof TabBadge) {
            setSelectedTab(((TabBadge) arg0).getTabIndex());
        }
    }

    /*
     * (non-Javadoc)
     * 
     * #android.view.ViewGroup#onLayout(boolean, int, int, int, int)
     */
    @Override
    protected void onLayout(boolean arg0, int arg1, int arg2, int arg3, int arg4) {
        // The children are placed left to right. Each tab takes its measured width, and the
        // divider at the same array position follows it. With 3 tabs, a width of 1080 and 3px
        // dividers: tab0 spans 0–358, divider 358–361, tab1 361–719, divider 719–722, tab2
        // 722–1080.
        if (tabs == null) {
            return;
        }
        int x = 0;
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == null) {
                continue;
            }
            View child = (View) tabs[i];
            int w = child.getMeasuredWidth() + x;
            child.layout(x, 0, w, arg4 - arg2);
            x = w;
            if (verticalDividers != null) {
                // There is one divider fewer than there are tabs, so the last tab gets no trailing
                // divider.
                if (i < verticalDividers.length) {
                    x += verticalDividerWidth;
                    // The divider starts verticalDividerPadding from the top; onMeasure already
                    // shortened it by twice that padding, so it sits centred.
                    verticalDividers[i].layout(w, verticalDividerPadding, x, verticalDividerPadding + verticalDividers[i].getMeasuredHeight());
                }
            }
        }
        if (horizontalDividers != null) {
            if (horizontalDividers.length > 0) {
                // The first horizontal divider lines the top edge and the second lines the bottom
                // edge.
                View divider = horizontalDividers[0];
                divider.layout(0, 0, divider.getMeasuredWidth(), divider.getMeasuredHeight());
            }
            if (horizontalDividers.length > 1) {
                View divider = horizontalDividers[1];
                int y = getMeasuredHeight() - divider.getMeasuredHeight();
                divider.layout(0, y, divider.getMeasuredWidth(), divider.getMeasuredHeight() + y);
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * #android.view.View#onMeasure(int, int)
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no tabs, the default measurement runs with the height capped at defaultHeight.
        if (CollectionUtils.isEmpty(tabs)) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Math.round(defaultHeight), MeasureSpec.AT_MOST));
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Each tab gets an equal share of the width left after the dividers; the remainder of the
        // integer division is dropped. For example, (1080 - 3*2) / 3 = 358.
        int blocks = (width - verticalDividerWidth * (tabs.length - 1)) / tabs.length;
        int blockH = 0;
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == null) {
                continue;
            }
            View block = (View) tabs[i];
            // An exact parent height is passed straight to each tab. Otherwise each tab measures
            // its own height and the tallest one decides the strip height.
            if (MeasureSpec.EXACTLY == MeasureSpec.getMode(heightMeasureSpec)) {
                this.measureChild(block, MeasureSpec.makeMeasureSpec(blocks, MeasureSpec.EXACTLY), heightMeasureSpec);
                blockH = MeasureSpec.getSize(heightMeasureSpec);
            } else {
                this.measureChild(block, MeasureSpec.makeMeasureSpec(blocks, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(Short.MAX_VALUE, MeasureSpec.AT_MOST));
                blockH = Math.max(block.getMeasuredHeight(), blockH);
            }
        }
        for (int i = 0; verticalDividers != null && i < verticalDividers.length; i++) {
            // Vertical dividers are as tall as the tabs minus the padding at both ends.
            this.measureChild(verticalDividers[i], MeasureSpec.makeMeasureSpec(verticalDividerWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(blockH - verticalDividerPadding * 2, MeasureSpec.EXACTLY));
        }
        for (int i = 0; horizontalDividers != null && i < horizontalDividers.length; i++) {
            this.measureChild(horizontalDividers[i], MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(dividerHeight, MeasureSpec.EXACTLY));
        }
        // The default ViewGroup measurement returns the spec size for AT_MOST, so the strip
        // becomes exactly blockH tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(blockH, MeasureSpec.AT_MOST));
    }

    /**
     * set Divider Color
     */
    public void setDividerColor(int color) {
        // The colour is applied when initView creates the divider views, so dividers that already
        // exist keep their old colour.
        this.dividerColor = color;
    }

    /**
     * set Divider Height
     */
    public void setDividerHeight(int height) {
        // Read by initView, which adds horizontal dividers only when this is above zero, and by
        // onMeasure for their height.
        this.dividerHeight = height;
    }

    /**
     * set tab enable
     */
    @Override
    public void setEnabled(boolean enabled) {
        // Only the children inside each tab view that is a ViewGroup are changed here. The tabs
        // themselves are reached through super.setEnabled and the duplicated parent state.
        int len = this.getChildCount();
        for (int i = 0; i < len; i++) {
            View v = this.getChildAt(i);
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                int len2 = group.getChildCount();
                for (int j = 0; j < len2; j++) {
                    group.getChildAt(j).setEnabled(enabled);
                }
            }
        }
        super.setEnabled(enabled);
    }

    /**
     * set Selected Tab
     */
    public void setSelectedTab(int position) {
        // Selecting a new index or selecting while tabs is null takes different paths.
        // Re-selecting the current tab, or any call while tabs is null, only fires
        // onTabReselected.
        if (position != selectedTab && tabs != null) {
            if (selectedTab == position) {
                return;
            }
            // Listeners are told before selectedTab changes, so during the callback getSelectedTab
            // still returns the old position. An index at or beyond the tab count is ignored.
            if (position < tabs.length) {
                for (TabSwitchListener listener : listeners) {
                    listener.onTabChanged(selectedTab, position);
                }
                selectedTab = position;
                for (int i = 0; i < tabs.length; i++) {
                    // The match is made on each tab's own tab index, not its array slot, so every
                    // tab whose index differs is marked unselected.
                    tabs[i].setTabSelected(position == tabs[i].getTabIndex());
                }
            }
        } else {
            for (TabSwitchListener listener : listeners) {
                listener.onTabReselected(position);
            }
        }
    }

    /**
     * set Tab View
     */
    public void setTabView(TabBadge[] mTabs, int defaultTabPosition) {
        // The default position is stored, so later calls to the one-argument overload reuse it.
        this.tabs = mTabs;
        this.defaultTab = defaultTabPosition;
        // The previous tabs and dividers go, and the new tabs start with none selected.
        removeAllViews();
        selectedTab = -1;
        initView();
    }

    /**
     * set vertical Divider Width
     */
    public void setVDividerWidth(int width) {
        this.verticalDividerWidth = width;
    }

    /**
     * add Tab Switch listener
     */
    public void addListener(TabSwitchListener l) {
        if (l == null) {
            return;
        }
        listeners.add(l);
    }

    /**
     * set tab unread number
     */
    public void setTabUnreadNumber(int position, int number) {
        // Does nothing when there are fewer than two tabs, the position is out of range or no tab
        // has it as its tab index.
        if (tabs == null || tabs.length < 2 || position < 0 || position >= tabs.length) {
            return;
        }
        // getTab looks the tab up by its tab index; the range check above is made against the
        // array length.
        TabBadge tab = this.getTab(position);
        if (tab != null) {
            tab.setUnreadNumber(number);
        }
    }

    /**
     * set Tab View
     */
    public void setTabView(TabBadge[] mTabs) {
        this.setTabView(mTabs, this.defaultTab);
    }

    /**
     * get tab view
     */
    public TabBadge getTab(int tabIndex) {
        if (this.tabs == null) {
            return null;
        }
        int index = -1;
        // This is a linear search by tab index that returns the first matching tab and skips null
        // entries.
        for (int i = 0; i < this.tabs.length; i++) {
            if (this.tabs[i] == null) {
                continue;
            }
            if (tabIndex == tabs[i].getTabIndex()) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return null;
        }
        return this.tabs[index];
    }

    /**
     * load Attributes
     */
    public void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchTab);
        try {
            int index = 0;
            // Only the attributes actually set in XML are visited, so fields that are not set keep
            // their initial values.
            for (int i = 0, c = a.getIndexCount(); i < c; i++) {
                index = a.getIndex(i);
                if (index == com.quarevia.kinks.R.styleable.SwitchTab_defaultTabIndex) {
                    this.defaultTab = a.getInteger(index, 0);
                    Logger.debug(TAG, "initData", "SwitchTab_defaultTabIndex", this.defaultTab);
                } else if (index == com.quarevia.kinks.R.styleable.SwitchTab_dividerColor) {
                    this.dividerColor = a.getColor(index, this.dividerColor);
                    Logger.debug(TAG, "initData", "SwitchTab_dividerColor", this.dividerColor);
                } else if (index == com.quarevia.kinks.R.styleable.SwitchTab_vDividerWidth) {
                    // Dimensions are cast to int, which truncates fractional pixels.
                    this.verticalDividerWidth = (int) a.getDimension(index, this.verticalDividerWidth);
                    Logger.debug(TAG, "initData", "SwitchTab_vDividerWidth", this.verticalDividerWidth);
                } else if (index == com.quarevia.kinks.R.styleable.SwitchTab_hDividerWidth) {
                    this.dividerHeight = (int) a.getDimension(index, this.dividerHeight);
                    Logger.debug(TAG, "initData", "SwitchTab_hDividerWidth", this.dividerHeight);
                } else if (index == com.quarevia.kinks.R.styleable.SwitchTab_verticalDividerPadding) {
                    this.verticalDividerPadding = (int) a.getDimension(index, 0);
                    Logger.debug(TAG, "initData", "SwitchTab_verticalDividerPadding", this.verticalDividerPadding);
                } else if (index == com.quarevia.kinks.R.styleable.SwitchTab_hasPressedState) {
                    this.hasPressedState = a.getBoolean(index, hasPressedState);
                    Logger.debug(TAG, "initData", "SwitchTab_hasPressedState", this.hasPressedState);
                } else if (index == com.quarevia.kinks.R.styleable.SwitchTab_defaultHeight) {
                    this.defaultHeight = a.getDimension(index, this.defaultHeight);
                    Logger.debug(TAG, "initData", "SwitchTab_defaultHeight", this.defaultHeight);
                }
            }

        } catch (Exception e) {
            // A failure while reading is logged and the attributes parsed so far are kept; the
            // TypedArray is still recycled below.
            Logger.warn(TAG, "initData", e);
        }
        a.recycle();
    }

    /**
     * init view
     */
    public void initView() {
        Logger.debug(TAG, "initView");
        // An empty tab array, or any entry that is not a View, including null, throws before any
        // listeners or dividers are set up for the remaining tabs.
        if (tabs == null || tabs.length < 1) {
            throw new NullPointerException("tab is null");
        }
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] instanceof View) {
                ((View) tabs[i]).setOnClickListener(this);
                if (tabs[i] instanceof CommonTabView) {
                    // The double-tap callback reports the array position, whereas clicks select by
                    // the tab's own tab index.
                    final int tabPosition = i;
                    ((CommonTabView) tabs[i]).setOnDoubleTapedListener(new CommonTabView.DoubleTapListener() {
                        @Override
                        public void onDoubleTap() {
                            for (TabSwitchListener listener : listeners) {
                                listener.onTabDoubleTapped(tabPosition);
                            }
                        }
                    });
                }
                View tabView = (View) tabs[i];
                // When the strip has no pressed state of its own, tabs copy it from this view, so
                // they also follow the enabled state set by setEnabled.
                tabView.setDuplicateParentStateEnabled(!hasPressedState);
                this.addView(tabView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            } else {
                throw new NullPointerException("invalid tab");
            }
        }
        if (verticalDividerWidth > 0) {
            // Dividers are created only when a width is set, one between each pair of neighbouring
            // tabs.
            verticalDividers = new View[tabs.length - 1];
            for (int i = 0; i < this.verticalDividers.length; i++) {
                verticalDividers[i] = new View(getContext());
                verticalDividers[i].setBackgroundColor(dividerColor);
                this.addView(verticalDividers[i], verticalDividerWidth, LayoutParams.MATCH_PARENT);
            }
        }
        if (dividerHeight > 0) {
            // Exactly two horizontal dividers are made: one for the top edge and one for the
            // bottom edge.
            horizontalDividers = new View[2];
            for (int i = 0; i < horizontalDividers.length; i++) {
                horizontalDividers[i] = new View(getContext());
                horizontalDividers[i].setBackgroundColor(dividerColor);
                this.addView(horizontalDividers[i], LayoutParams.MATCH_PARENT, dividerHeight);
            }
        }
        // selectedTab was reset to -1, so listeners registered by now receive onTabChanged(-1,
        // defaultTab). If defaultTab is not below the tab count, no tab is selected.
        setSelectedTab(defaultTab);
    }
}
