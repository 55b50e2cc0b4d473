/*
 * Abstract list row whose fixed layout holds a SwipeMenuLayout with one ViewStub for the body and
 * one for the menu. In findViews it looks these up and inflates each stub from the layout id a
 * subclass returns, so body and menu exist once super.findViews returns. configureSwipe then sets
 * swipe behaviour on that same SwipeMenuLayout, so it needs findViews to have run first.
 */
package com.quarevia.kinks.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class KKCommonSwipViewItem extends BaseLinearLayout {
    private ViewStub bodyStub;
    private ViewStub menuStub;
    private SwipeMenuLayout swipeLayout;

    @Override
    public View inflateView(LayoutInflater inflater) {
        // attachToRoot is true, so the inflated views become children of this view.
        return inflater.inflate(2131493213, this, true);
    }

    @Override
    public void bindHelper() {
        super.bindHelper();
    }

    public KKCommonSwipViewItem(Context context) {
        this(context, null);
    }

    public KKCommonSwipViewItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void findViews() {
        super.findViews();
        this.swipeLayout = (SwipeMenuLayout) findView(2131297283);
        this.bodyStub = (ViewStub) findView(2131297282);
        this.menuStub = (ViewStub) findView(2131297284);
        applyLayoutParams();
        inflateMenuLayout();
    }

    public KKCommonSwipViewItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected int getMenuLayout() {
        return 0;
    }

    protected int getBodyLayout() {
        return 0;
    }

    private void applyLayoutParams() {
        int layout = getBodyLayout();
        // Both getters return 0 by default, and any id of 0 or less leaves that stub uninflated.
        if (layout > 0) {
            this.bodyStub.setLayoutResource(layout);
            this.bodyStub.inflate();
        }
    }

    private void inflateMenuLayout() {
        int layout = getMenuLayout();
        if (layout > 0) {
            this.menuStub.setLayoutResource(layout);
            this.menuStub.inflate();
        }
    }

    public void configureSwipe(boolean enableSwipe, boolean defaultOpen) {
        this.swipeLayout.setSwipeEnable(enableSwipe);
        this.swipeLayout.setIos(defaultOpen);
    }
}
