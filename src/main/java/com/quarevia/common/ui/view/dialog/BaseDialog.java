/*
 * Dialog base that registers itself with its host when the context is a SuperActivity. It wraps
 * show and dismiss so that any exception they throw is logged instead of propagating.
 */
package com.quarevia.common.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.quarevia.common.log.Logger;
import com.quarevia.common.ui.controller.SuperActivity;

/**
 * dialog基类
 */
public class BaseDialog extends Dialog {

	public BaseDialog(Context context, int themeResId) {
		super(context, themeResId);
		if (context instanceof SuperActivity) {
			((SuperActivity) context).addRefDialog(this);
		}
	}

	@Override
	public void dismiss() {
		try {
			super.dismiss();
		} catch (Exception e) {
			// Only the exception message is logged here, while show logs the whole exception.
			Logger.error("DialogBase", "dismiss", e.getMessage());
		}
	}

	@Override
	public void show() {
		try {
			super.show();
		} catch (Exception e) {
			Logger.error("DialogBase", "show", e);
		}
	}
}
