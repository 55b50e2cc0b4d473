/*
 * A ProgressDialog that shows its own inflated layout: a message line and a progress bar.
 * Instances come only from show(). show() builds the dialog with the custom theme, sets the
 * message, turns off cancelling, attaches the cancel listener and passes the dialog to
 * DialogManager.showSoftDialog for display.
 */
package com.quarevia.common.ui.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.DialogManager;
import com.quarevia.kinks.R;

public class LoadingDialog extends ProgressDialog {

    private View contentView;
    private TextView messageView;
    private Context context;

    private LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;

        // The layout is inflated in the constructor, not in onCreate, because show() calls
        // setMessage before the dialog is created and setMessage needs messageView.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.custom_progress_dialog, null);
        messageView = (TextView) contentView.findViewById(R.id.custom_progress_msg);
        ProgressBar progressBar = (ProgressBar) contentView.findViewById(R.id.custom_progress_loading_image);

        setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        // Any exception from dismissing is logged and not rethrown.
        try {
            super.dismiss();
        } catch (Exception e) {
            Logger.warn("ProgressDialog", "dismiss exception, e = " + e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // The window is sized to wrap its content even though the content view was added with
        // MATCH_PARENT.
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        onWindowAttributesChanged(p);
    }

    /**
     * Also ties touch-outside cancelling to the same flag.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }

    @Override
    public void setMessage(CharSequence message) {
        // A null message hides the text view instead of showing empty text.
        if (message == null) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(message);
        }
        contentView.requestLayout();
    }

    public static LoadingDialog show(Context context, CharSequence message, DialogInterface.OnCancelListener cancelListener) {
        LoadingDialog waitingDialog = new LoadingDialog(context, R.style.CustomProgressDialogTheme);
        waitingDialog.setMessage(message);
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(cancelListener);
        waitingDialog.setCanceledOnTouchOutside(false);
        DialogManager.showSoftDialog(waitingDialog);
        return waitingDialog;
    }

}
