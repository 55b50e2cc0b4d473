/*
 * Checkable dialog list row. The constructor inflates a fixed layout into the row itself, caches
 * its child views, then calls two empty hooks that subclasses may override. The checked flag is
 * mirrored into the select icon's selected state, so a state-aware drawable can show it. The
 * select icon starts hidden, and setters adjust the text, colours, icon, height and line count of
 * the cached views.
 */
package com.quarevia.common.ui.view.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarevia.kinks.R;

public class DialogListItemView extends RelativeLayout implements Checkable {

	private boolean checked = false;
	private RelativeLayout contentLayout;
	private TextView contentText;
	private TextView descText;
	private ImageView contentIcon;
	private ImageView selectIcon;

	public DialogListItemView(Context context) {
		super(context);
		// findViews must follow inflateView, because it looks up children that were just inflated
		// into this row; every setter relies on those cached views.
		inflateView(LayoutInflater.from(context));
		findViews();
		initAttributes(context, null);
		init();
	}

	public void setSelectIconVisible(boolean visible) {
		selectIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public ImageView getContectIconView() {
		return contentIcon;
	}

	@Override
	public boolean isChecked() {
		return this.checked;
	}

	@Override
	public void setChecked(boolean checked) {
		this.checked = checked;
		// Only the selected state changes, so the icon shows the check only if it is visible and
		// its drawable reacts to that state.
		selectIcon.setSelected(checked);
	}

	public void setContent(String text) {
		contentText.setText(text);

	}

	public void setContentColor(int color) {
		contentText.setTextColor(color);

	}

	public void setContentIcon(int resource) {
		// Resource ids of zero or less are ignored, leaving the icon's visibility as the layout
		// sets it.
		if (resource > 0) {
			contentIcon.setVisibility(View.VISIBLE);
			contentIcon.setImageResource(resource);
		}

	}

	public void setDesc(String text) {
		descText.setText(text);
	}

	public void setDescTextColor(int color) {
		descText.setTextColor(color);
	}

	public void setListItemHeight(int height) {
		if (height > 0) {
			RelativeLayout.LayoutParams params = (LayoutParams) contentLayout.getLayoutParams();
			// The existing params object is changed in place and no setLayoutParams or
			// requestLayout follows, so the new height shows only at the next layout pass.
			params.height = height;
		}
	}

	public void setMaxLines(int lines) {
		try {
			contentText.setMaxLines(lines);
			RelativeLayout.LayoutParams params = (LayoutParams) contentLayout.getLayoutParams();
			// Switching the content area to wrap content lets extra text lines grow the row; any
			// Throwable is swallowed, so the steps after a failing one are skipped.
			params.height = LayoutParams.WRAP_CONTENT;
			contentLayout.setLayoutParams(params);
		} catch (Throwable e) {
		}

	}

	public void setSelectIconRes(int resId) {
		if (resId > 0) {
			selectIcon.setImageResource(resId);
		}
	}

	public void setSingleLine() {
		contentText.setMaxLines(1);
	}

	@Override
	public void toggle() {
		this.setChecked(!checked);
	}

	public View inflateView(LayoutInflater inflater) {
		View view = inflater.inflate(R.layout.dialog_list_item_view, this);
		// AbsListView params are the type list views use for their children; MATCH_PARENT is used
		// in both directions.
		AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
				AbsListView.LayoutParams.MATCH_PARENT);
		setLayoutParams(params);
		this.setBackgroundResource(R.drawable.bg_dialog_common_item);
		return view;

	}

	public void findViews() {
		contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
		contentText = findViewById(R.id.content_text);
		contentIcon = findViewById(R.id.content_icon);
		selectIcon = findViewById(R.id.select_icon);
		// Hidden until setSelectIconVisible(true) is called, as DialogListCheckItemView does.
		selectIcon.setVisibility(View.GONE);
		descText = findViewById(R.id.desc_text);
	}

	public void initAttributes(Context context, AttributeSet attrs) {

	}

	public void init() {

	}

}
