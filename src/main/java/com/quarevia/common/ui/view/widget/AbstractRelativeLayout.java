/*
 * Abstract RelativeLayout that only forwards each of the four platform constructors unchanged, so
 * subclasses can be built from code or inflated from XML with or without a default style.
 */
package com.quarevia.common.ui.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class AbstractRelativeLayout extends RelativeLayout {

	public AbstractRelativeLayout(Context context) {
		super(context);
	}

	public AbstractRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AbstractRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public AbstractRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
	}
}
