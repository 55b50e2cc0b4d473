package com.quarevia.kinks;

/**
 * Attribute arrays of the app's custom views, taken from the declare-styleable entries in
 * res/values/attrs.xml. The views read these arrays by position, so the attribute order of each
 * entry there is what gives each index its meaning.
 */
public final class StyleableIds {

    public static final int[] TopNavBarView = R.styleable.TopNavBarView;
    public static final int[] ConfigurableTextView = R.styleable.ConfigurableTextView;
    public static final int[] SwitchTab = R.styleable.SwitchTab;
    public static final int[] ViewGroupLayout = R.styleable.ViewGroupLayout;
    public static final int[] PageIndcatorView = R.styleable.PageIndcatorView;
    public static final int[] CommonItemView = R.styleable.CommonItemView;
    public static final int[] DotWaitingView = R.styleable.DotWaitingView;
    public static final int[] CommonTipsView = R.styleable.CommonTipsView;
    public static final int[] SuperListView = R.styleable.SuperListView;
    public static final int[] MaskedImageView = R.styleable.MaskedImageView;
    public static final int[] KKFreeCoinsItemView = R.styleable.KKFreeCoinsItemView;
    public static final int[] KKRecyclerView = R.styleable.KKRecyclerView;
    public static final int[] KKGiftInfoItemView = R.styleable.KKGiftInfoItemView;

    private StyleableIds() {
    }
}
