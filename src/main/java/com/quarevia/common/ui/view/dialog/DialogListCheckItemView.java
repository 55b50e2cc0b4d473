/*
 * List row variant that shows the selection icon from the start, using the check-mark drawable as
 * its image.
 */
package com.quarevia.common.ui.view.dialog;

import android.content.Context;

import com.quarevia.kinks.R;

public class DialogListCheckItemView extends DialogListItemView {

	public DialogListCheckItemView(Context context) {
		super(context);
		setSelectIconRes(R.drawable.ic_dialog_item_select);
		this.setSelectIconVisible(true);
	}

}
