/*
 * Holds measuring and divider-drawing state that a ViewGroup delegates to. limitWidth and
 * limitHeight cap measure specs, and the draw methods stroke lines using Paints built from
 * dividerColor and the stored widths. watchChildren tracks visible descendants until each has a
 * nonzero size and then notifies a weakly held callback. Paints are created when widths are set,
 * using the dividerColor at that moment, so a later color change affects only paints built
 * afterward.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.kinks.R;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public final class ViewGroupLayoutHelper {
	
	public static interface LayoutCallback extends ChildChangeCallback {
		void onLayoutComplete();
	}
	
	public static interface ChildChangeCallback {
		void onChildrenChanged();
	}

	private Paint topDividerPaint;
	
	private Paint bottomDividerPaint;
	
	private Paint verticalDividerPaint;
	
	private Context context;
	
	/**
	 * Set only on the first watchChildren call; callbacks passed later are ignored.
	 */
	private WeakReference<ChildChangeCallback> callbackRef;
	
	/* dimensions */
	private int primaryMaxWidth;
	
	/**
	 * Used by limitHeight as the height cap.
	 */
	private int secondaryMaxWidth;
	
	private int verticalDividerWidth;
	
	private int topDividerWidth;
	
	private int bottomDividerWidth;

	/* divider offsets */
	private int leftOffset;
	
	private int dividerColor = 0xffd8d8d8;
	
	/**
	 * Visible views still waiting for a nonzero size; shared by recursive calls and the layout
	 * listeners.
	 */
	private Set<View> pendingChildren;
	
	public ViewGroupLayoutHelper(Context context, AttributeSet attrs) {
		this.context = context;
		
		/* process optional attributes */
		if (attrs != null) {
			TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewGroupLayout);
			final int aCount = a.getIndexCount();
			for (int i=0; i<aCount; i++) {
				final int attr = a.getIndex(i);
				switch (attr) {
				// vdp_content_max_width and vdp_width_max both set primaryMaxWidth; whichever comes
				// later in the set wins.
				case R.styleable.ViewGroupLayout_vdp_content_max_width:
				case R.styleable.ViewGroupLayout_vdp_width_max:
					primaryMaxWidth = a.getDimensionPixelSize(attr, primaryMaxWidth);
					break;
				case R.styleable.ViewGroupLayout_vdp_extra_max_width:
					secondaryMaxWidth = a.getDimensionPixelSize(attr, secondaryMaxWidth);
					break;
				case R.styleable.ViewGroupLayout_vdp_top_divider_width:
					topDividerWidth = a.getDimensionPixelSize(attr, topDividerWidth);
					break;
				case R.styleable.ViewGroupLayout_vdp_divider_bottom_width:
					bottomDividerWidth = a.getDimensionPixelSize(attr, bottomDividerWidth);
					break;
				case R.styleable.ViewGroupLayout_vdp_content_offset:
					leftOffset = a.getDimensionPixelSize(attr, leftOffset);
					break;
				case R.styleable.ViewGroupLayout_vdp_divider_color:
					dividerColor = a.getColor(attr, dividerColor);
					break;
				}
			}
			
			if (a != null) 
			{
				a.recycle();
			}
			
			// Paints exist only when attributes were given; otherwise they stay null until
			// setDividerWidths or setVerticalDividerWidth runs.
			setDividerWidths(topDividerWidth, bottomDividerWidth);
		}	
	}
	
	public void setLeftOffset(int leftOffset) {
		this.leftOffset = leftOffset;
	}

	public void setDividerColor(int dividerColor) {
		// Doesn't recolor paints that were already built.
		this.dividerColor = dividerColor;
	}

	public void setSecondaryMaxWidth(int secondaryMaxWidth) {
		this.secondaryMaxWidth = secondaryMaxWidth;
	}

	public void setPrimaryMaxWidth(int primaryMaxWidth) {
		this.primaryMaxWidth = primaryMaxWidth;
	}
	
	/**
	 * Adds untracked visible children, recursing into groups first; sized views leave the set at
	 * once, and the rest wait on a one-shot layout listener. For example, child A already sized
	 * and child B at zero size: A is removed and B waits, and when B's layout reaches width 100
	 * the set empties and the callback fires.
	 */
	public void watchChildren(final ViewGroup parent, ChildChangeCallback callback) {
		if (callbackRef == null) {
			callbackRef = new WeakReference<ViewGroupLayoutHelper.ChildChangeCallback>(callback);
		}
		
		int len = parent.getChildCount();
		if (null == pendingChildren) {
			pendingChildren = new HashSet<View>(len);
		}

		for (int i = 0; i < len; i++) {
			View v = parent.getChildAt(i);
			if (ViewHelper.isVisible(v) && !pendingChildren.contains(v)) {
				pendingChildren.add(v);

				if (v instanceof ViewGroup) {
					// Recursion passes the stored callback and shares the same pending set.
					watchChildren((ViewGroup) v, callbackRef.get());
				}

				if (ViewHelper.hasSize(v)) {
					pendingChildren.remove(v);

					if (CollectionUtils.isEmpty(pendingChildren)) {
						if (null != callbackRef.get())
							callbackRef.get().onChildrenChanged();
					}
				} else {
					v.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
						@Override
						public void onLayoutChange(View v, int left, int top,
								int right, int bottom, int oldLeft, int oldTop,
								int oldRight, int oldBottom) {
							int dy = Math.abs(bottom - top);
							int dx = Math.abs(right - left);
							// Any nonzero width or height counts as laid out.
							if (dy > 0 || dx > 0) {
								// Removes itself so each view reports only once.
								v.removeOnLayoutChangeListener(this);
								pendingChildren.remove(v);

								if (CollectionUtils.isEmpty(pendingChildren)) {
									if (null != callbackRef.get())
										callbackRef.get().onChildrenChanged();
								}
							}
						}
					});
				}
			}
		}
	}
	
	public void setVerticalDividerWidth(int verticalDividerWidthStart,
			int verticalDividerWidth) {
		this.verticalDividerWidth = verticalDividerWidth;
		
		// A paint is made only for a positive width, colored with the current dividerColor.
		if (verticalDividerWidth > 0) {
			int bottomDividerColorMain = dividerColor;
			verticalDividerPaint = new Paint();
			verticalDividerPaint.setColor(bottomDividerColorMain);
			verticalDividerPaint.setStrokeWidth(this.verticalDividerWidth);
		}
	}

	/**
	 * If primaryMaxWidth is 600 and the spec size is 800, this returns AT_MOST 600, even when the
	 * original mode was EXACTLY; a spec of 500 passes through unchanged.
	 */
	public int limitWidth(int widthMeasureSpec) {
		if (primaryMaxWidth > 0) {
			if (View.MeasureSpec.getSize(widthMeasureSpec) > primaryMaxWidth) {
				widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(primaryMaxWidth,
						View.MeasureSpec.AT_MOST);
			}
		}

		return widthMeasureSpec;
	}
	
	public void drawVerticalDivider(Canvas canvas, int width, int height) {
		if (verticalDividerPaint != null && verticalDividerWidth > 0) {
			final float halfDividerWidth = verticalDividerWidth / 2.0f;
			// Centering the stroke half its width in from the right edge keeps it visible; a width
			// of 300 with a 2 px divider gives x = 299.
			final float verticalX = width - halfDividerWidth;
			
			canvas.drawLine(verticalX, 0, verticalX, height, verticalDividerPaint);
		}
	}

	public void setDividerWidths(int topDividerWidth, int bottomDividerWidth) {
		this.topDividerWidth = topDividerWidth;
		this.bottomDividerWidth = bottomDividerWidth;
		
		// Each paint is built only for a positive width; a zero width keeps any existing paint,
		// but the draw methods skip it.
		if (topDividerWidth > 0) {
			int topDividerColorMain = dividerColor;
			topDividerPaint = new Paint(); 
			topDividerPaint.setColor(topDividerColorMain);
			topDividerPaint.setStrokeWidth(this.topDividerWidth);
		}
		
		if (bottomDividerWidth > 0) {
			int bottomDividerColorMain = dividerColor;
			bottomDividerPaint = new Paint();
			bottomDividerPaint.setColor(bottomDividerColorMain);
			bottomDividerPaint.setStrokeWidth(this.bottomDividerWidth);
		}
		
	}

	public Context getContext() {
		return context;
	}

	public int limitHeight(int heightMeasureSpec) {
		if (secondaryMaxWidth > 0) {
			// Same capping as limitWidth, using secondaryMaxWidth as the limit.
			if (View.MeasureSpec.getSize(heightMeasureSpec) > secondaryMaxWidth) {
				heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(secondaryMaxWidth,
						View.MeasureSpec.AT_MOST);
			}
		}
		return heightMeasureSpec;
	}

	public void drawTopDivider(Canvas canvas, int width) {
		if (null != topDividerPaint && topDividerWidth > 0) {
			float halfDividerWidth = topDividerWidth / 2.f;

			// Drawing at half the stroke width keeps the whole line inside the top edge.
			canvas.drawLine(0, halfDividerWidth, width, halfDividerWidth, topDividerPaint);
		}
	}

	public void drawBottomDivider(Canvas canvas, int width, int height) {
		if (null != bottomDividerPaint && bottomDividerWidth > 0) {
			float startX = leftOffset;
			float endX = width;
			// Runs from leftOffset to the full width, half the stroke above the bottom edge.
			float verticalY = height - (bottomDividerWidth / 2.f);
			
			canvas.drawLine(startX, verticalY, endX, verticalY, bottomDividerPaint);
		}
	}

	/**
	 * True only when both text lengths are zero and the paddings sum above zero; (4, 0, 0, 0)
	 * gives true and (4, 0, 1, 0) gives false.
	 */
	public static boolean hasVisibleSpan(int paddingBefore, int paddingAfter,
			int textLengthBefore, int textLengthAfter) {
		return textLengthBefore == 0 && textLengthAfter == 0 &&  paddingBefore + paddingAfter > 0;
	}
}
