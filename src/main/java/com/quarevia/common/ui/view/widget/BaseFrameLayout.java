/*
 * FrameLayout base that hands divider drawing and size limits to a ViewGroupLayoutHelper built
 * from the XML attributes. The constructor runs a fixed template: create the helper, set default
 * params, read attributes, inflate, find views, then onInit. onMeasure passes the measure specs
 * through the helper's limits, and onDraw draws the top and bottom dividers. After a size change
 * that hasVisibleSpan accepts, onLayoutComplete runs and the helper starts watching the children.
 */
package com.quarevia.common.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.ui.view.ViewGroupLayoutHelper;

public class BaseFrameLayout extends FrameLayout implements ViewGroupLayoutHelper.LayoutCallback {

	private ViewGroupLayoutHelper layoutHelper;

	public BaseFrameLayout(Context context) {
		// All constructors end in the three-argument one, with null attributes and style 0 as
		// defaults.
		this(context, null);
	}

	public BaseFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BaseFrameLayout(Context context, AttributeSet attrs, int style) {
		super(context, attrs, style);
		init(context, attrs, LayoutInflater.from(context));
	}

	private void init(Context context, AttributeSet attrs, LayoutInflater inflater) {
		layoutHelper = new ViewGroupLayoutHelper(context, attrs);
		applyLayoutParams();
		readAttributes(context, attrs);
		inflateView(inflater);
		findViews();
		onInit();
	}

	protected void applyLayoutParams() {
		// Default params of the type RecyclerView children use; a parent that adds the view with
		// its own params replaces them.
		setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Dividers are drawn after the view's own content, using the measured size.
		layoutHelper.drawTopDivider(canvas, getMeasuredWidth());
		layoutHelper.drawBottomDivider(canvas, getMeasuredWidth(), getMeasuredHeight());
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Limits are applied to the specs before FrameLayout measures its children, so the
		// children see the reduced size.
		widthMeasureSpec = layoutHelper.limitWidth(widthMeasureSpec);
		heightMeasureSpec = layoutHelper.limitHeight(heightMeasureSpec);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (ViewGroupLayoutHelper.hasVisibleSpan(w, h, oldw, oldh)) {
			onLayoutComplete();
			layoutHelper.watchChildren(this, this);
		}
	}

	public void setDivider(int left, int top, int right, int bottom) {
		// Top and bottom go to the horizontal divider widths, and left and right to the vertical
		// ones; no invalidate follows, so the change shows at the next draw.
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
		// Default inflates nothing. Because these hooks run from the constructor, a subclass's
		// field initializers have not yet run when they are called.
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

	@Override
	public void onLayoutComplete() {
	}

	@Override
	public void onChildrenChanged() {
	}

	/**
	 * 初始化方法
	 */
	public void onInit() {

	}
}
