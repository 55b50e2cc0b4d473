/*
 * RelativeLayout base that uses the same helper as the sibling base layouts for dividers, size
 * limits and child watching. The two-argument constructor runs the template: create the helper,
 * set default params, readAttributes, inflateView, findViews, then onInit; the one-argument
 * constructor passes null attributes. Top, bottom and vertical dividers are drawn after the
 * content, and size limits are applied to the measure specs. onReady is an empty hook that this
 * class itself never calls.
 */
package com.quarevia.common.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.ui.view.ViewGroupLayoutHelper;

public class BaseRelativeLayout extends RelativeLayout implements ViewGroupLayoutHelper.LayoutCallback {

	/**
	 * Gives callers the helper so they can adjust dividers or limits directly.
	 */
	public ViewGroupLayoutHelper getLayoutHelper() {
		return layoutHelper;
	}

	protected ViewGroupLayoutHelper layoutHelper;

	public BaseRelativeLayout(Context context) {
		this(context, null);
	}

	public BaseRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs, LayoutInflater.from(context));
	}

	/**
	 * Each hook runs from inside the constructor, in this fixed order, before a subclass's fields
	 * are initialized.
	 */
	private void init(Context context, AttributeSet attrs, LayoutInflater inflater) {
		layoutHelper = new ViewGroupLayoutHelper(context, attrs);
		applyLayoutParams();
		readAttributes(context, attrs);
		inflateView(inflater);
		findViews();
		onInit();
	}

	/**
	 * Public and overridable, so subclasses can replace the default RecyclerView-type params.
	 */
	public void applyLayoutParams() {
		setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public <T extends View> T findView(int id) {
		// The cast is unchecked; a wrong target type fails with ClassCastException at the caller.
		return (T) findViewById(id);
	}

	@Override
	public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
		return super.dispatchApplyWindowInsets(insets);
	}

	@Override
	public void onLayoutComplete() {

	}

	@Override
	public void onChildrenChanged() {
	}

	@Override
	protected final boolean fitSystemWindows(Rect insets) {
		// Index 3 (bottom) is never written and stays 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
			// From KITKAT_WATCH on, only the left, top and right insets are stored; super is
			// called in both branches.
			mInsets[0] = insets.left;
			mInsets[1] = insets.top;
			mInsets[2] = insets.right;
			return super.fitSystemWindows(insets);
		} else {
			return super.fitSystemWindows(insets);
		}
	}

	public final int[] getInsets() {
		// Returns the field's array itself, not a copy.
		return mInsets;
	}

	private int[] mInsets = new int[4];

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		layoutHelper.drawTopDivider(canvas, getMeasuredWidth());
		layoutHelper.drawBottomDivider(canvas, getMeasuredWidth(), getMeasuredHeight());
		layoutHelper.drawVerticalDivider(canvas, getMeasuredWidth(), getMeasuredHeight());
	}

	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Limits are applied to the specs before RelativeLayout measures its children.
		widthMeasureSpec = layoutHelper.limitWidth(widthMeasureSpec);
		heightMeasureSpec = layoutHelper.limitHeight(heightMeasureSpec);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (ViewGroupLayoutHelper.hasVisibleSpan(w, h, oldw, oldh)) {
			onLayoutComplete();
			// The helper is pointed at this layout again after each accepted size change.
			layoutHelper.watchChildren(this, this);
		}
	}

	public void setDivider(int left, int top, int right, int bottom) {
		// No invalidate follows, so the new widths show at the next draw.
		layoutHelper.setDividerWidths(top, bottom);
		layoutHelper.setVerticalDividerWidth(left, right);
	}

	public void setHeightLimit(int maxHeight) {
		// requestLayout reruns onMeasure, where the new limit is applied.
		layoutHelper.setSecondaryMaxWidth(maxHeight);
		requestLayout();
	}

	public void setWidthLimit(int maxWidth) {
		layoutHelper.setPrimaryMaxWidth(maxWidth);
		requestLayout();
	}

	/**
	 * inflate视图
	 */
	public View inflateView(LayoutInflater inflater) {
		// Default inflates nothing; subclasses return the inflated view.
		return null;
	}

	/**
	 * 获取控件
	 */
	public void findViews() {

	}

	/**
	 * 读取设置属性
	 */
	public void readAttributes(Context context, AttributeSet attrs) {

	}

	/**
	 * Last step of construction, after the views have been found.
	 */
	public void onInit(){

	}

	/**
	 * Empty hook; no code in this class calls it.
	 */
	public void onReady(){

	}
}
