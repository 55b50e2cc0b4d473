/*
 * LinearLayout base that shares the divider and size-limit helper with the other base layouts, and
 * adds a fill-remaining mode for horizontal rows. In that mode the first child is limited to the
 * width left over by its visible siblings. Construction creates the helper, sets default params,
 * reads attributes, runs the inflate and find-views hooks, then binds the helper to watch
 * children. Child-change and layout-complete events are forwarded to the optional callback given
 * to setLayoutCallback, and the left, top and right window insets are kept for getInsets.
 */
package com.quarevia.common.ui.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.ui.view.ViewGroupLayoutHelper;
import com.quarevia.kinks.R;

public class BaseLinearLayout extends LinearLayout implements ViewGroupLayoutHelper.LayoutCallback {

	protected ViewGroupLayoutHelper layoutHelper;
	private ViewGroupLayoutHelper.ChildChangeCallback layoutCallback;
	/**
	 * Its initializer runs before the constructor body calls init, so the value read in
	 * readAttributes is not reset afterwards.
	 */
	private boolean fillRemaining = false;

	public BaseLinearLayout(Context context) {
		this(context, null);
	}

	public BaseLinearLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BaseLinearLayout(Context context, AttributeSet attrs, int style) {
		super(context, attrs, style);
		init(context, attrs, LayoutInflater.from(context));
	}

	private void init(Context context, AttributeSet attrs, LayoutInflater inflater) {
		layoutHelper = new ViewGroupLayoutHelper(context, attrs);
		applyLayoutParams();
		readAttributes(context, attrs);
		inflateView(inflater);
		findViews();
		bindHelper();
	}

	private void applyLayoutParams() {
		setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void readAttributes(Context context, AttributeSet attrs) {
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ViewGroupLayout);
		// getIndexCount covers only attributes actually set in XML, so an absent fill_remaining
		// keeps the false default.
		for (int i = 0; i < ta.getIndexCount(); i++) {
			int index = ta.getIndex(i);
			switch (index) {
			case R.styleable.ViewGroupLayout_vdp_fill_remaining:
				fillRemaining = ta.getBoolean(index, fillRemaining);
				break;
			default:
				break;
			}
		}
		if (ta != null) {
			ta.recycle();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends View> T findView(int id) {
		// The cast is unchecked; a wrong target type fails with ClassCastException where the
		// caller assigns the result.
		return (T) findViewById(id);
	}

	@Override
	public void onLayoutComplete() {
		// The callback hears of layout completion only if it also implements LayoutCallback; a
		// plain ChildChangeCallback gets child changes only.
		if (layoutCallback instanceof ViewGroupLayoutHelper.LayoutCallback)
			((ViewGroupLayoutHelper.LayoutCallback) layoutCallback).onLayoutComplete();
	}

	@Override
	public void onChildrenChanged() {
		if (layoutCallback != null) {
			layoutCallback.onChildrenChanged();
		}
	}

	public void bindHelper() {
		// Called as the last step of construction; setLayoutCallback calls watchChildren again
		// later.
		layoutHelper.watchChildren(this, this);
	}

	@Override
	protected final boolean fitSystemWindows(Rect insets) {
		// From KITKAT_WATCH on, the left, top and right insets are stored before delegating, and
		// older versions store nothing; index 3 is never written and stays 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
			mInsets[0] = insets.left;
			mInsets[1] = insets.top;
			mInsets[2] = insets.right;
			return super.fitSystemWindows(insets);
		} else {
			return super.fitSystemWindows(insets);
		}
	}

	public final int[] getInsets() {
		// Returns the field's array itself, not a copy, so callers see later updates and any
		// change they make to it.
		return mInsets;
	}

	private int[] mInsets = new int[4];

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		layoutHelper.drawTopDivider(canvas, getMeasuredWidth());
		layoutHelper.drawBottomDivider(canvas, getMeasuredWidth(), getMeasuredHeight());
		// Unlike BaseFrameLayout, the vertical dividers are drawn too.
		layoutHelper.drawVerticalDivider(canvas, getMeasuredWidth(), getMeasuredHeight());
	}

	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The fill-remaining pass below uses the caller's original specs, not the limited ones.
		super.onMeasure(layoutHelper.limitWidth(widthMeasureSpec), layoutHelper.limitHeight(heightMeasureSpec));

		// 横向布局时，首个子控件只占用其余可见子控件剩下的宽度
		if (fillRemaining) {
			if (getOrientation() == HORIZONTAL && getChildCount() > 0) {

				// Example: parent width 400, visible siblings 100 wide with 8 + 8 margins and 60
				// wide, so childrenWidth is 176; a first child wanting 300 is re-measured with
				// AT_MOST min(300, 224) = 224.
				int parentWidth = MeasureSpec.getSize(widthMeasureSpec);

				View firstView = getChildAt(0);
				// The first child is measured against the full spec first, to learn the width it
				// wants.
				measureChild(firstView, widthMeasureSpec, heightMeasureSpec);
				int firstViewWidth = firstView.getMeasuredWidth();

				int childrenWidth = 0;
				for (int i = 1; i < getChildCount(); i++) {
					View child = getChildAt(i);
					// Children that ViewHelper.isVisible rejects add nothing, and margins count
					// only for MarginLayoutParams.
					if (ViewHelper.isVisible(child)) {
						measureChild(child, widthMeasureSpec, heightMeasureSpec);
						ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
						int h = 0;
						if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
							MarginLayoutParams margin = (MarginLayoutParams) layoutParams;
							h = margin.leftMargin + margin.rightMargin;
						}
						childrenWidth += (child.getMeasuredWidth() + h);
					}
				}
				// Only the first child is measured again; the siblings and this layout keep the
				// sizes from the earlier passes.
				firstView.measure(
						MeasureSpec.makeMeasureSpec(Math.min(firstViewWidth, parentWidth - childrenWidth),
								MeasureSpec.AT_MOST),
						heightMeasureSpec);
			}
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Unlike the other base layouts, no watchChildren call happens here; the helper was bound
		// during construction.
		if (ViewGroupLayoutHelper.hasVisibleSpan(w, h, oldw, oldh)) {
			onLayoutComplete();
		}
	}

	public void setDivider(int left, int top, int right, int bottom) {
		layoutHelper.setDividerWidths(top, bottom);
		layoutHelper.setVerticalDividerWidth(left, right);
		// invalidate makes the new divider widths show at once.
		invalidate();
	}

	public void setHeightLimit(int maxHeight) {
		layoutHelper.setSecondaryMaxWidth(maxHeight);
		requestLayout();
	}

	public void setLayoutCallback(ViewGroupLayoutHelper.ChildChangeCallback layoutCallback) {
		this.layoutCallback = layoutCallback;
		// The helper is pointed at this layout again, so events reach the newly set callback
		// through onChildrenChanged and onLayoutComplete.
		layoutHelper.watchChildren(this, this);
	}

	public void setWidthLimit(int maxWidth) {
		layoutHelper.setPrimaryMaxWidth(maxWidth);
		requestLayout();
	}

	/**
	 * inflate视图
	 */
	public View inflateView(LayoutInflater inflater) {
		// Default inflates nothing. This hook runs from the constructor, before a subclass's field
		// initializers.
		return null;
	}

	/**
	 * 获取控件
	 */
	public void findViews() {

	}
}
