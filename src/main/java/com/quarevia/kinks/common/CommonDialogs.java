/*
 * Builds and shows the app's MaterialDialog variants (single-button custom layouts, two-button,
 * confirm, list, bullet list, rating, timed pay-success, date and single-choice tag pickers). Each
 * variant starts from createBaseDialogBuilder, so they share typefaces, theme and background. Each
 * dialog this class shows goes through showAndTrack, which first dismisses the dialog held in the
 * static weak reference currentDialog, so showing a new dialog normally closes the previous one.
 * dismissCurrent and dismissDialogsForContext close that tracked dialog from outside. Callbacks
 * receive the dialog and a DialogAction chosen by which view was clicked.
 */
package com.quarevia.kinks.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.format.DateUtils;
import android.text.style.BulletSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.thread.ThreadUtils;
import com.quarevia.common.ui.model.FontScaleManager;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.common.view.KKTagView;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.editor.ProfileOptions;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.view.KKPaySuccessView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import com.quarevia.kinks.R;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * UI工具类
 */
public final class CommonDialogs {
    private static final String logTag = "a";
    /**
     * Last dialog passed to showAndTrack. It is held weakly, so this field never keeps a dialog or
     * its Context alive, and get() may return null once the dialog is collected.
     */
    static WeakReference<MaterialDialog> currentDialog;

    public interface OnItemSelectListener {
        /**
         * Receives the index of the row tapped in showListDialog, as reported by the library's
         * list callback.
         */
        void onItemSelected(int position);
    }

    public interface OnTagsSubmitListener {
        /**
         * isChange is true for each selection change and false on confirmation; isNeedOpen is
         * false on changes and carries the content view's isAllChecked flag on confirmation.
         */
        void onTagsSelected(List<ProfileOption> tags, boolean isChange, boolean isNeedOpen);
    }

    /**
     * Reads the weak reference twice; if the dialog is collected between the check and the second
     * get(), dismissDialog receives null and does nothing.
     */
    public static void dismissCurrent() {
        if (currentDialog != null && currentDialog.get() != null) {
            dismissDialog(currentDialog.get());
        }

    }

    /**
     * Inflates a custom layout with one clickable view; tapping it reports POSITIVE to the
     * optional callback and then dismisses. Back or outside taps (cancelable true) close the
     * dialog without any callback.
     */
    public static MaterialDialog showOkDialog(Context context, final MaterialDialog.SingleButtonCallback callback) {
        View rootView = LayoutInflater.from(context).inflate(2131493036, (ViewGroup)null);
        MaterialDialog.Builder builder = createBaseDialogBuilder(context);
        builder.cancelable(true);
        builder.customView(rootView, false);
        final MaterialDialog dialog = builder.build();
        // Must run after build(), because the window belongs to the built dialog.
        dialog.getWindow().setBackgroundDrawableResource(2131100074);
        rootView.findViewById(2131296321).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onClick(dialog, DialogAction.POSITIVE);
                }

                CommonDialogs.dismissDialog(dialog);
            }
        });
        showAndTrack(dialog);
        return dialog;
    }

    public static MaterialDialog showDialogWithCallback(Context context, MaterialDialog.SingleButtonCallback callback) {
        // Null title and message let showRatingDialog fill in its strategy-dependent defaults;
        // this can return null without showing anything.
        return showRatingDialog(context, (CharSequence)null, (CharSequence)null, callback);
    }

    /**
     * Same single-button wiring as showOkDialog, plus a text view filled from a format string
     * whose only argument is the app name.
     */
    public static MaterialDialog showInfoDialog(Context context, final MaterialDialog.SingleButtonCallback callback) {
        View rootView = LayoutInflater.from(context).inflate(2131493255, (ViewGroup)null);
        ConfigurableTextView textView = (ConfigurableTextView)rootView.findViewById(2131297459);
        textView.setText(ResHelper.formatString(2131820857, new Object[]{AppUtil.getAppName()}));
        MaterialDialog.Builder builder = createBaseDialogBuilder(context);
        builder.cancelable(true);
        builder.customView(rootView, false);
        final MaterialDialog dialog = builder.build();
        dialog.getWindow().setBackgroundDrawableResource(2131100074);
        rootView.findViewById(2131296432).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onClick(dialog, DialogAction.POSITIVE);
                }

                CommonDialogs.dismissDialog(dialog);
            }
        });
        showAndTrack(dialog);
        return dialog;
    }

    /**
     * Splits one string resource on newlines and turns each line into its own bulleted paragraph.
     * For a resource "A\nB\nC", three spans are appended with a newline after A and B only, so no
     * empty trailing bullet appears. Any exception during inflation, lookup or building returns
     * null instead of a dialog.
     */
    public static MaterialDialog showBulletListDialog(Context context) {
        try {
            View rootView = LayoutInflater.from(context).inflate(2131493222, (ViewGroup)null);
            TextView tvMessage = (TextView)rootView.findViewById(2131297444);
            String str = ResHelper.getStringRes(2131821479);
            String[] arr = str.split("\n");
            int bulletRadius = AppUtil.dpToPx(10.0F);
            SpannableStringBuilder builder = new SpannableStringBuilder();

            for(int i = 0; i < arr.length; ++i) {
                String item = arr[i];
                SpannableString spannableString = new SpannableString(item);
                // The single int passed to BulletSpan is the gap between bullet and text, here
                // 10dp in pixels; the span covers the whole line.
                spannableString.setSpan(new BulletSpan(bulletRadius), 0, item.length(), 33);
                builder.append(spannableString);
                if (i + 1 < arr.length) {
                    builder.append("\n");
                }
            }

            tvMessage.setText(builder);
            MaterialDialog.Builder dialogBuilder = createBaseDialogBuilder(context);
            dialogBuilder.cancelable(true);
            dialogBuilder.customView(rootView, false);
            MaterialDialog bulletDialog = dialogBuilder.build();
            bulletDialog.getWindow().setBackgroundDrawableResource(2131100074);
            // The width has to be set on the window attributes after build(); 290dp is converted
            // to pixels for the current density.
            WindowManager.LayoutParams lp = bulletDialog.getWindow().getAttributes();
            lp.width = AppUtil.dpToPx(290.0F);
            bulletDialog.getWindow().setAttributes(lp);
            showAndTrack(bulletDialog);
            return bulletDialog;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null-tolerant dismiss that swallows any Throwable, so callers can invoke it on a dialog that
     * is already closed without checking its state.
     */
    public static void dismissDialog(Dialog dialog) {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Throwable e) {
            }

        }
    }

    /**
     * The old dialog is dismissed and the new one shown in separate try blocks, so a failure
     * closing the old one still lets the new one show. Failures are logged, not rethrown, so
     * callers get their dialog object back even when show() failed.
     */
    private static void showAndTrack(MaterialDialog dialog) {
        try {
            if (currentDialog != null && currentDialog.get() != null) {
                currentDialog.get().dismiss();
            }
        } catch (Exception e) {
            Logger.error(logTag, "dialog dismiss exception", e.getMessage());
        }
        try {
            // The reference is set before show(), so the dialog stays tracked even if show()
            // throws.
            currentDialog = new WeakReference(dialog);
            dialog.show();
        } catch (Exception e) {
            Logger.error(logTag, "dialog show exception", e.getMessage());
        }

    }

    public static MaterialDialog showMessageDialog(Context context, String title, String message) {
        // No callback, so button taps only close the dialog.
        return showMessageDialogWithCallback(context, title, message, (MaterialDialog.SingleButtonCallback)null);
    }

    public static MaterialDialog showMessageDialogWithCallback(Context context, String title, String message, MaterialDialog.SingleButtonCallback callBack) {
        // Passes a null positive text and a string-resource negative text, so a callback sees
        // NEGATIVE when that button is used.
        return showConfirmDialog(context, title, message, (String)null, ResHelper.getStringRes(2131820671), callBack);
    }

    /**
     * Prepares a single-select tag picker over the report options, with both cancel and confirm
     * labels. The height cap is 60% of the screen: on a 2000px screen, (int)(2000 * 0.6) = 1200px.
     */
    private static KKTagDialogContentView.Builder buildTagDialogContent(Context context, CharSequence title) {
        KKTagDialogContentView.Builder contentViewBuilder = new KKTagDialogContentView.Builder();
        KKTagView.TagStyle style = new KKTagView.TagStyle();
        style.normalTextColor = Color.parseColor("#101327");
        style.selectedTextColor = -1;
        style.borderWidth = 1;
        style.normalBackgroundColor = style.normalBorderColor = Color.parseColor("#E2E2E2");
        style.selectedBackgroundColor = style.selectedBorderColor = Color.parseColor("#101327");
        List<ProfileOption> optionList = ProfileOptions.getOptions(ProfileOptions.OptionType.report_options);
        // A non-empty list gets its first option preselected, so confirming without a tap still
        // submits one option; otherwise the list is passed on as is.
        if (!CollectionUtils.isEmpty(optionList)) {
            optionList.get(0).setSelected(true);
        }

        contentViewBuilder.setContext(context);
        contentViewBuilder.setTagStyle(style);
        contentViewBuilder.setMaxHeight((int)((double)AppUtil.getScreenHeight() * 0.6));
        contentViewBuilder.setMaxSelectCount(1);
        contentViewBuilder.setTitle(title);
        contentViewBuilder.setCancelText(ResHelper.getStringRes(2131820942));
        contentViewBuilder.setConfirmText(ResHelper.getStringRes(2131820680));
        contentViewBuilder.setOptions(optionList);
        return contentViewBuilder;
    }

    public static MaterialDialog showConfirmDialog(Context context, String title, String message, String positiveText, String negativeText, MaterialDialog.SingleButtonCallback callBack) {
        // Always cancelable variant of createConfirmDialog.
        return createConfirmDialog(context, true, title, message, positiveText, negativeText, callBack);
    }

    /**
     * Uses the builder's standard title, content and buttons instead of a custom view. The same
     * callback is registered for both buttons, so it must branch on the DialogAction it receives.
     * An exception while building leaves dialog null, and that null is returned.
     */
    public static MaterialDialog createConfirmDialog(Context context, boolean cancelable, String title, String message, String positiveText, String negativeText, MaterialDialog.SingleButtonCallback callBack) {
        MaterialDialog dialog = null;

        try {
            MaterialDialog.Builder builder = createBaseDialogBuilder(context);
            builder.title(title);
            builder.content(message);
            builder.cancelable(cancelable);
            builder.positiveText(positiveText);
            builder.negativeText(negativeText);
            builder.onNegative(callBack);
            builder.onPositive(callBack);
            dialog = builder.build();
            showAndTrack(dialog);
        } catch (Exception e) {
        }
        return dialog;
    }

    public static MaterialDialog showListDialog(Context context, String[] items, final CommonDialogs.OnItemSelectListener listener) {
        MaterialDialog.Builder builder = createBaseDialogBuilder(context);
        builder.items(items);
        builder.cancelable(true);
        builder.itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                if (listener != null) {
                    listener.onItemSelected(which);
                }

            }
        });
        // The library closes the dialog after a row is tapped, so the listener does not have to.
        builder.autoDismiss(true);
        MaterialDialog dialog = builder.build();
        showAndTrack(dialog);
        return dialog;
    }

    public static MaterialDialog showPaySuccessDialog(Context context, int paySuccessGold, String payPackageName, long duration) {
        // No follow-up action is run after the timed dismissal.
        return showPaySuccessDialogWithAction(context, paySuccessGold, payPackageName, duration, (Runnable)null);
    }

    /**
     * With a positive duration, a delayed task dismisses the dialog and then runs action; for
     * example, 2000 closes it about two seconds after scheduling. With 0 or a negative duration,
     * the dialog stays until closed and action never runs.
     */
    public static MaterialDialog showPaySuccessDialogWithAction(Context context, int paySuccessGold, String payPackageName, long duration, final Runnable action) {
        KKPaySuccessView successView = new KKPaySuccessView(context);
        successView.showSuccess(paySuccessGold, payPackageName, true);
        MaterialDialog.Builder builder = createBaseDialogBuilder(context);
        builder.cancelable(true);
        builder.customView(successView, false);
        final MaterialDialog dialog = builder.build();
        dialog.getWindow().setBackgroundDrawableResource(2131100074);
        if (duration > 0L) {
            // Scheduled before showing and not cancelled, so it still fires after the user has
            // closed or replaced the dialog; dismissDialog tolerates that, and action still runs.
            ThreadUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null) {
                        CommonDialogs.dismissDialog(dialog);
                    }

                    if (action != null) {
                        action.run();
                    }

                }
            }, duration);
        }

        showAndTrack(dialog);
        return dialog;
    }

    /**
     * Common base for every dialog here: the two FontScaleManager typefaces go to the builder's
     * medium and regular slots, followed by a fixed title color, the light theme and a color
     * resource for the background.
     */
    private static MaterialDialog.Builder createBaseDialogBuilder(Context context) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.typeface(FontScaleManager.getInstance().getTypeface(1), FontScaleManager.getInstance().getTypeface(0));
        builder.titleColor(-16777216);
        builder.theme(Theme.LIGHT);
        builder.backgroundColorRes(2131099812);
        return builder;
    }

    /**
     * Title, message and both button texts are each set and then hidden with GONE when
     * StringUtils.isEmpty reports them empty, so passing null drops that element. The left button
     * reports POSITIVE and the right one NEUTRAL to the same callback; both then dismiss.
     */
    public static MaterialDialog showTwoButtonDialog(Context context, CharSequence title, CharSequence message, CharSequence leftText, CharSequence rightText, final MaterialDialog.SingleButtonCallback callback) {
        View rootView = LayoutInflater.from(context).inflate(2131493216, (ViewGroup)null);
        ConfigurableTextView tvTitle = (ConfigurableTextView)rootView.findViewById(R.id.tv_title);
        ConfigurableTextView tvMessage = (ConfigurableTextView)rootView.findViewById(2131297444);
        QMUIRoundButton leftButton = (QMUIRoundButton)rootView.findViewById(2131296430);
        QMUIRoundButton rightButton = (QMUIRoundButton)rootView.findViewById(2131296431);
        tvTitle.setText(title);
        if (StringUtils.isEmpty(title, false)) {
            tvTitle.setVisibility(View.GONE);
        }

        tvMessage.setText(message);
        if (StringUtils.isEmpty(message, false)) {
            tvMessage.setVisibility(View.GONE);
        }

        leftButton.setText(leftText);
        if (StringUtils.isEmpty(leftText, false)) {
            leftButton.setVisibility(View.GONE);
        }

        rightButton.setText(rightText);
        if (StringUtils.isEmpty(rightText, false)) {
            rightButton.setVisibility(View.GONE);
        }

        MaterialDialog.Builder builder = createBaseDialogBuilder(context);
        builder.cancelable(true);
        builder.customView(rootView, false);
        final MaterialDialog dialog = builder.build();
        dialog.getWindow().setBackgroundDrawableResource(2131100074);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onClick(dialog, DialogAction.POSITIVE);
                }

                CommonDialogs.dismissDialog(dialog);
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onClick(dialog, DialogAction.NEUTRAL);
                }
                CommonDialogs.dismissDialog(dialog);
            }
        });
        showAndTrack(dialog);
        return dialog;
    }

    public static MaterialDialog showTwoButtonDialogNoNeutral(Context context, CharSequence title, CharSequence message, CharSequence text, final MaterialDialog.SingleButtonCallback callback) {
        // A null right text hides the right button, leaving only the left one, which reports
        // POSITIVE.
        return showTwoButtonDialog(context, title, message, text, (CharSequence)null, callback);
    }

    public static MaterialDialog showTimeDialogByResId(Context context, int resId, long duration) {
        // Forwards resId as the paySuccessGold argument with a null package name, so the same
        // timed auto-dismiss rules apply.
        return showPaySuccessDialog(context, resId, (String)null, duration);
    }

    /**
     * Same wiring as showOkDialog on another layout: the one clickable view reports POSITIVE, then
     * dismisses.
     */
    public static MaterialDialog showSimpleDialog(Context context, final MaterialDialog.SingleButtonCallback callback) {
        View rootView = LayoutInflater.from(context).inflate(2131493035, (ViewGroup)null);
        MaterialDialog.Builder builder = createBaseDialogBuilder(context);
        builder.cancelable(true);
        builder.customView(rootView, false);
        final MaterialDialog dialog = builder.build();
        dialog.getWindow().setBackgroundDrawableResource(2131100074);
        rootView.findViewById(2131296321).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onClick(dialog, DialogAction.POSITIVE);
                }

                CommonDialogs.dismissDialog(dialog);
            }
        });
        showAndTrack(dialog);
        return dialog;
    }

    /**
     * When AppAccountManager says not to ask, nothing is shown: the callback gets NEGATIVE with a
     * null dialog and the method returns null, so callers must handle both. Otherwise, empty texts
     * get defaults and each of the three buttons records the outcome before calling back.
     */
    public static MaterialDialog showRatingDialog(Context context, CharSequence title, CharSequence message, final MaterialDialog.SingleButtonCallback callBack) {
        if (!AppAccountManager.getInstance().shouldShowRateUs()) {
            if (callBack != null) {
                callBack.onClick((MaterialDialog)null, DialogAction.NEGATIVE);
            }

            return null;
        } else {
            View rootView = LayoutInflater.from(context).inflate(2131493235, (ViewGroup)null);
            TextView tvTitle = (TextView)rootView.findViewById(R.id.tv_title);
            TextView tvMessage = (TextView)rootView.findViewById(2131297413);
            // Under the Android rate strategy, an empty title becomes an empty string and the
            // message defaults to a format string with the app name; otherwise both default to
            // fixed string resources.
            if (AppAccountManager.getInstance().isAndroidRateStrategy()) {
                if (StringUtils.isEmpty(title, false)) {
                    title = "";
                }

                if (StringUtils.isEmpty(message, false)) {
                    message = ResHelper.formatString(2131820955, new Object[]{AppUtil.getAppName()});
                }
            } else {
                if (StringUtils.isEmpty(title, false)) {
                    title = ResHelper.getStringRes(2131820956);
                }

                if (StringUtils.isEmpty(message, false)) {
                    message = ResHelper.getStringRes(2131820958);
                }
            }

            tvTitle.setText(title);
            tvMessage.setText(message);
            MaterialDialog.Builder builder = createBaseDialogBuilder(context);
            // Not cancelable, so the dialog only closes through one of the three buttons, each of
            // which calls recordRateUsShown.
            builder.cancelable(false);
            builder.customView(rootView, false);
            final MaterialDialog dialog = builder.build();
            dialog.getWindow().setBackgroundDrawableResource(2131100074);
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NEGATIVE stays as the result for any view without a matching id. Only the
                    // first button records true and passes this app's package and the Play Store
                    // package to openAppInMarket; the other two record false.
                    DialogAction action = DialogAction.NEGATIVE;
                    if (v.getId() == 2131297426) {
                        action = DialogAction.POSITIVE;
                        AppAccountManager.getInstance().recordRateUsShown(true);
                        IntentHelper.openAppInMarket(AppUtil.appContext.getPackageName(), "com.android.vending");
                    } else if (v.getId() == 2131297421) {
                        action = DialogAction.NEUTRAL;
                        AppAccountManager.getInstance().recordRateUsShown(false);
                    } else if (v.getId() == 2131297420) {
                        action = DialogAction.NEGATIVE;
                        AppAccountManager.getInstance().recordRateUsShown(false);
                    }

                    if (callBack != null) {
                        callBack.onClick(dialog, action);
                    }

                    dialog.dismiss();
                }
            };
            rootView.findViewById(2131297426).setOnClickListener(clickListener);
            rootView.findViewById(2131297421).setOnClickListener(clickListener);
            rootView.findViewById(2131297420).setOnClickListener(clickListener);
            showAndTrack(dialog);
            return dialog;
        }
    }

    /**
     * A non-positive timeMillis falls back to the current time, so 0 shows the current date. The
     * width is fixed at 250dp, and the content wraps DateUtils.formatDateTime output in a format
     * string.
     */
    public static MaterialDialog showTimeDialog(Context context, long timeMillis) {
        View rootView = LayoutInflater.from(context).inflate(2131493233, (ViewGroup)null);
        MaterialDialog.Builder builder = createBaseDialogBuilder(context);
        builder.cancelable(true);
        builder.customView(rootView, false);
        long newTimeMillis = timeMillis <= 0L ? System.currentTimeMillis() : timeMillis;
        MaterialDialog dialog = builder.build();
        dialog.getWindow().setBackgroundDrawableResource(2131100074);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = AppUtil.dpToPx(250.0F);
        dialog.getWindow().setAttributes(lp);
        TextView tvTitle = (ConfigurableTextView)rootView.findViewById(R.id.tv_title);
        TextView tvContent = (ConfigurableTextView)rootView.findViewById(2131297443);
        tvTitle.setText(ResHelper.formatString(2131821565, new Object[]{AppUtil.getAppName()}));
        tvContent.setText(ResHelper.formatString(2131821566, new Object[]{DateUtils.formatDateTime(context, newTimeMillis, 4)}));
        showAndTrack(dialog);
        return dialog;
    }

    /**
     * Orientation picker: each selection change reports (tags, true, false), confirmation reports
     * (tags, false, isAllChecked), and a title tap closes whatever dialog is tracked, which is
     * this one unless another has been shown since.
     */
    public static MaterialDialog showTagSelectDialog(Context context, final CommonDialogs.OnTagsSubmitListener submitListener) {
        final KKTagDialogContentView.Builder builder = buildSexOrientationContent(context, ResHelper.getStringRes(2131820936));
        builder.setSelectionListener(new KKTagDialogContentView.SelectionListener() {
            @Override
            public void onSelectionChanged(List<ProfileOption> tags) {
                if (submitListener != null) {
                    submitListener.onTagsSelected(tags, true, false);
                }

            }

            @Override
            public void onSelectionConfirmed(List<ProfileOption> tags, boolean isAllChecked) {
                if (submitListener != null) {
                    submitListener.onTagsSelected(tags, false, isAllChecked);
                }

            }

            @Override
            public void onTitleClick() {
                CommonDialogs.dismissCurrent();
            }
        });
        MaterialDialog.Builder dialogBuilder = createBaseDialogBuilder(context);
        dialogBuilder.cancelable(true);
        // The content view is built here, so its selection listener has to be set on the builder
        // before this call.
        dialogBuilder.customView(builder.build(), false);
        MaterialDialog dialog = dialogBuilder.build();
        showAndTrack(dialog);
        return dialog;
    }

    /**
     * Same listener mapping as showTagSelectDialog, but over the report options with the caller's
     * title and a cancel label.
     */
    public static MaterialDialog showTagSelectDialogWithText(Context context, String title, final CommonDialogs.OnTagsSubmitListener submitListener) {
        final KKTagDialogContentView.Builder builder = buildTagDialogContent(context, title);
        builder.setSelectionListener(new KKTagDialogContentView.SelectionListener() {
            @Override
            public void onSelectionChanged(List<ProfileOption> tags) {
                if (submitListener != null) {
                    submitListener.onTagsSelected(tags, true, false);
                }

            }

            @Override
            public void onSelectionConfirmed(List<ProfileOption> tags, boolean isAllChecked) {
                if (submitListener != null) {
                    submitListener.onTagsSelected(tags, false, isAllChecked);
                }

            }

            @Override
            public void onTitleClick() {
                CommonDialogs.dismissCurrent();
            }
        });
        MaterialDialog.Builder dialogBuilder = createBaseDialogBuilder(context);
        dialogBuilder.cancelable(true);
        dialogBuilder.customView(builder.build(), false);
        MaterialDialog dialog = dialogBuilder.build();
        showAndTrack(dialog);
        return dialog;
    }

    /**
     * Mirrors buildTagDialogContent with orientation options and a different tag palette; no
     * cancel text is set, only the confirm label.
     */
    private static KKTagDialogContentView.Builder buildSexOrientationContent(Context context, CharSequence title) {
        KKTagDialogContentView.Builder contentViewBuilder = new KKTagDialogContentView.Builder();
        KKTagView.TagStyle style = new KKTagView.TagStyle();
        style.normalTextColor = Color.parseColor("#1C1C1C");
        style.selectedTextColor = -1;
        style.borderWidth = 1;
        style.normalBorderColor = -1;
        style.normalBackgroundColor = Color.parseColor("#0C0624");
        style.selectedBackgroundColor = style.selectedBorderColor = Color.parseColor("#FF00FF");
        List<ProfileOption> optionList = ProfileOptions.getOptions(ProfileOptions.OptionType.sex_orientation_options);
        if (!CollectionUtils.isEmpty(optionList)) {
            optionList.get(0).setSelected(true);
        }

        contentViewBuilder.setContext(context);
        contentViewBuilder.setTagStyle(style);
        contentViewBuilder.setMaxHeight((int)((double)AppUtil.getScreenHeight() * 0.6));
        contentViewBuilder.setMaxSelectCount(1);
        contentViewBuilder.setTitle(title);
        contentViewBuilder.setConfirmText(ResHelper.getStringRes(2131820679));
        contentViewBuilder.setOptions(optionList);
        return contentViewBuilder;
    }

    /**
     * Closes the tracked dialog only when its Context equals the given one. Any failure is
     * swallowed, including a reference collected between the checks.
     */
    public static void dismissDialogsForContext(Context context) {
        try {
            if (currentDialog != null && currentDialog.get() != null && currentDialog.get().getContext().equals(context)) {
                dismissCurrent();
            }
        } catch (Throwable e) {
        }

    }
}
