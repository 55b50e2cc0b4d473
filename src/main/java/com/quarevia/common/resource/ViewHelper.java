/*
 * Null-tolerant helpers that toggle visibility, read and change layout sizes and margins, inflate
 * ViewStub children and style backgrounds. Each setter calls setLayoutParams or setVisibility only
 * when a value really changes. setLayoutSize picks AbsListView params whenever the view lives in a
 * list.
 */
package com.quarevia.common.resource;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.TextView;

public class ViewHelper{
    public static String TAG = "ViewUtil";

    /**
     * Returning true consumes every touch, so events stop at the listener.
     */
    private static View.OnTouchListener consumeTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };

    /**
     * 屏蔽当前视图的触摸
     */
    public static void blockTouches(View view) {
        if (view != null) {
            view.setOnTouchListener(consumeTouchListener);
        }
    }

    /**
     * 获取视图高度的layout值
     */
    public static int getLayoutHeight(View view) {
        // 0 for a null view or missing params; the returned value may be a MATCH_PARENT or
        // WRAP_CONTENT constant.
        int ret = 0;
        if (null != view) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp instanceof android.widget.AbsListView.LayoutParams) {
                ret = ((android.widget.AbsListView.LayoutParams) lp).height;
            } else if (lp instanceof ViewGroup.LayoutParams) {
                ret = lp.height;
            }
        }
        return ret;
    }

	public static boolean hasSize(View v) {
		boolean flag = false;
		// Needs a visible view with params, then any positive layout or measured dimension.
		if (isVisible(v)){
			ViewGroup.LayoutParams lp = v.getLayoutParams();
			flag = (lp != null
					&& (lp.width > 0
					|| lp.height > 0
					|| v.getWidth() > 0
					|| v.getHeight() > 0));
		}
		return flag;
	}

	public static boolean isVisible(View view) {
		if (view==null){
			return false;
		}
		return view.getVisibility() == View.VISIBLE;
	}

	public static void hide(View view) {
		if (view!=null && View.GONE != view.getVisibility()){
			view.setVisibility(View.GONE);
		}
	}

	public static void show(View view) {
		if (view!=null && view.getVisibility()!=View.VISIBLE){
			view.setVisibility(View.VISIBLE);
		}
	}

	public static boolean setVisible(View view, boolean isVisible) {
		if (isVisible){
			show(view);
		} else {
			hide(view);
		}
		// Returns the visibility actually in effect after the change.
		return isVisible(view);
	}

	public static void setHeight(View view, int height){
		// MIN_VALUE as width keeps the current width.
		setLayoutSize(null, view, Integer.MIN_VALUE, height);
	}

	public static void setSize(View view, int width, int height){
		setLayoutSize(null, view, width, height);
	}

	public static View findStubChild(View parent, int stubId, int childId){
		// Layout 0 leaves the stub's own layout resource in use.
		return findOrInflateChild(parent, stubId, childId, 0);
	}

	// Integer.MIN_VALUE for width or height leaves that dimension unchanged
	public static void setLayoutSize(ViewGroup parent, View view, int width, int height) {
		if (view==null) {
			return;
		}
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		// List params are used when the params, the given parent or the actual parent belong to an
		// AbsListView.
		if (lp instanceof AbsListView.LayoutParams || (parent instanceof AbsListView)
					|| (view.getParent() instanceof AbsListView)) {
			boolean dirty = false;
			if (lp==null || !(lp instanceof AbsListView.LayoutParams)) {
				// Existing params are copied. Without any, width is used for both dimensions and
				// height is then overwritten below unless it was passed as MIN_VALUE.
				lp = lp != null ? new AbsListView.LayoutParams(lp) : new AbsListView.LayoutParams(width, width);
				dirty = true;
			}
			AbsListView.LayoutParams alp = (AbsListView.LayoutParams) lp;
			if (Integer.MIN_VALUE != width
					&& alp.width!=width) {
				alp.width = width;
				dirty = true;
			}
			if (Integer.MIN_VALUE != height
					&& alp.height!=height) {
				alp.height = height;
				dirty = true;
			}
			// setLayoutParams is called only on change, avoiding a needless layout pass.
			if (dirty){
				view.setLayoutParams(alp);
			}
		} else {
			boolean dirty = false;
			if (lp==null) {
				// Dimensions passed as MIN_VALUE start as WRAP_CONTENT; the checks below then skip
				// them.
				lp = new ViewGroup.MarginLayoutParams(Integer.MIN_VALUE != width ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
						Integer.MIN_VALUE != height ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
				dirty = true;
			}
			if (Integer.MIN_VALUE != width
					&& lp.width!=width) {
				lp.width = width;
				dirty = true;
			}
			if (Integer.MIN_VALUE != height
					&& lp.height!=height) {
				lp.height = height;
				dirty = true;
			}
			if (dirty){
				view.setLayoutParams(lp);
			}
		}
	}

	public static void setMargins(View view, int left, int top, int right, int bottom) {
		if (view == null) {
			return;
		}
		ViewGroup.LayoutParams vlp = view.getLayoutParams();
		if(vlp instanceof ViewGroup.MarginLayoutParams){
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)vlp;
			boolean dirty = false;
			// Values below 0 leave that margin as it is; params that are not MarginLayoutParams
			// are left untouched.
			if (left > -1
					&& lp.leftMargin!= left) {
				lp.leftMargin = left;
				dirty = true;
			}
			if (top > -1
					&& lp.topMargin!=top) {
				lp.topMargin = top;
				dirty = true;
			}
			if (right > -1
					&& lp.rightMargin!=right) {
				lp.rightMargin = right;
				dirty = true;
			}
			if (bottom > -1
					&& lp.bottomMargin!=bottom) {
				lp.bottomMargin = bottom;
				dirty = true;
			}
			if (dirty){
				view.setLayoutParams(lp);
			}
		}
	}
	@SuppressLint("ResourceType")
	public static View findOrInflateChild(View parent, int stubId, int childId, int layoutRes) {
		if (parent==null) {
			return null;
		}
		// An earlier inflate removes the stub from the hierarchy, so a second call finds the child
		// here directly.
		View child = parent.findViewById(childId);
		if (null==child) {
			// The cast throws if stubId names a view that is not a ViewStub.
			ViewStub stub = (ViewStub) parent.findViewById(stubId);
			if (null==stub) {
				return null;
			} else {
				// layoutRes is applied only when the stub has no layout of its own.
				if (stub.getLayoutResource()<=0) {
					if (layoutRes>0) {
						stub.setLayoutResource(layoutRes);
					}
				}
				View loadedView = stub.inflate();
				if (null!=loadedView) {
					child = loadedView.findViewById(childId);
				}
			}
		}
		return child;
	}
	public static void setTextSizeRes(TextView textView,int resId){

		if(textView!=null){
			// The dimension is already in pixels, so it is set in px to avoid scaling it twice.
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResHelper.getDimenPixels(resId));
		}
	}
	/**
	 * set round bg background
	 */
	public static void setRoundedBackground(Context ctx, View view, int cornerRadius
			, int strokeW, int color, boolean isNeedSolidColor, int solidColor) {
		if (ctx==null || view == null) {
			return ;
		}
		GradientDrawable gd;
		Drawable background = view.getBackground();
		// An existing GradientDrawable background is changed in place rather than replaced.
		if (view.getBackground() != null && background instanceof GradientDrawable) {
			gd = (GradientDrawable) view.getBackground();
		} else {
			gd = new GradientDrawable();
		}
		if (isNeedSolidColor) {
			gd.setColor(solidColor);
		}
		gd.setCornerRadius(cornerRadius);
		// The stroke is always set; width 0 gives no visible stroke.
		gd.setStroke(strokeW, color);
		view.setBackground(gd);
	}
}
