/*
 * Builds slide-up dialogs for picking a gift, choosing profile options or choosing a date, and
 * shows each one through showDialog, which keeps a weak reference so only the latest dialog stays
 * registered. Button and item handlers report to the caller's listener first and then call
 * dismiss, which closes whatever dialog is registered at that moment. A separate soft reference
 * tracks one LoadingDialog, and dismiss does not touch it. All state lives in static fields shared
 * by every caller.
 */
package com.quarevia.common.resource;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quarevia.common.ProtocolCommon$GiftInfo;
import com.quarevia.common.ui.view.LoadingDialog;
import com.quarevia.common.ui.view.dialog.BaseDialog;
import com.quarevia.common.ui.view.dialog.SlideDialog;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.kinks.common.view.KKCommonActionBar;
import com.quarevia.kinks.common.view.KKCommonOptionListView;
import com.quarevia.kinks.common.view.KKDatePickerView;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.me.view.KKGiftProductContainerView;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Tracks one BaseDialog at a time. Showing a new one cancels the previous, and dismiss closes
 * whichever dialog is current.
 */
public final class DialogManager {
    /**
     * Reported to listeners: CANCLED for the cancel button, DONE for the confirm button, and
     * CHANGED when an option is picked in the list.
     */
    public enum DialogState {OPT_STATE_CANCLED, OPT_STATE_DONE, OPT_STATE_CHANGED}

    /**
     * The dialog last passed to showDialog. It is weak so a dialog that is gone can be collected,
     * and it is set to null after the dialog is cancelled or dismissed.
     */
    private static WeakReference<BaseDialog> dialogRef;
    /**
     * Tracks a loading dialog apart from dialogRef, so showing or dismissing the other dialogs
     * never affects it.
     */
    private static SoftReference<LoadingDialog> softDialog;

    /**
     * Used by the dialog handlers. It dismisses rather than cancels, so a cancel listener on the
     * dialog is not notified.
     */
    static void dismiss() {
        dismissDialog();
    }

    /**
     * Used when a new dialog replaces the old one. The reference is cleared in finally, so a
     * dialog whose cancel throws is still forgotten; if the dialog has already been collected, the
     * reference stays in place and keeps returning null.
     */
    private static void cancelDialog() {
        if (dialogRef != null) {
            BaseDialog baseDialog = dialogRef.get();
            if (baseDialog != null) {
                try {
                    baseDialog.cancel();
                } catch (Exception e) {
                    // ignore
                } finally {
                    dialogRef = null;
                }
            }
        }
    }

    /**
     * Same clearing rule as cancelDialog, but calls dismiss.
     */
    private static void dismissDialog() {
        if (dialogRef != null) {
            BaseDialog baseDialog = dialogRef.get();
            if (baseDialog != null) {
                try {
                    baseDialog.dismiss();
                } catch (Exception e) {
                    // ignore
                } finally {
                    dialogRef = null;
                }
            }
        }
    }

    /**
     * True whenever the soft reference still holds a dialog, whether or not that dialog is still
     * on screen.
     */
    private static boolean isSoftDialogShowing() {
        return softDialog != null && softDialog.get() != null;
    }

    /**
     * Dismisses the loading dialog held before, then remembers the new one. It does not call show,
     * so the caller shows the dialog. A null dialog leaves the old one in place.
     */
    public static void showSoftDialog(LoadingDialog dialog) {
        if (dialog != null) {
            try {
                if (isSoftDialogShowing()) softDialog.get().dismiss();
                softDialog = new SoftReference<>(dialog);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * Returns null and shows nothing for a null or empty list. Clicking a gift asks the listener
     * whether to close; with no listener the dialog stays open.
     */
    public static SlideDialog showGiftDialog(Context context, List<ProtocolCommon$GiftInfo> giftInfoList, final GiftListener listener) {
        if (CollectionUtils.isEmpty(giftInfoList)) return null;

        KKGiftProductContainerView gifts = new KKGiftProductContainerView(context);
        gifts.setGifts(giftInfoList, new KKGiftProductContainerView.OnGiftClickListener() {
            @Override
            public void onGiftClick(ProtocolCommon$GiftInfo gift) {
                boolean toDismiss = listener != null && listener.onGiftSelected(gift);
                if (toDismiss) dismiss();
            }
        });
        gifts.setHeightLimit(AppUtil.dpToPx(150.0F));

        SlideDialog.Builder builder = new SlideDialog.Builder(context);
        builder.setBottomView(gifts);
        SlideDialog d = builder.create();
        showDialog(d);
        return d;
    }

    public interface GiftListener {
        boolean onGiftSelected(ProtocolCommon$GiftInfo gift);
    }

    public interface OptionListener {
        void onOptionChanged(DialogState state, List<ProfileOption> currentChoice);
    }


    /**
     * Returns null for an empty option list. The list handler reports CHANGED with the new choice,
     * the left button reports CANCLED with a null list, and the right button reports DONE with
     * view.getSelectedItem(). Each button then closes the dialog.
     */
    public static SlideDialog showOptionDialog(Context context, final List<ProfileOption> options, final int selectedIndex, CharSequence header1, CharSequence header2, final OptionListener listener) {
        if (CollectionUtils.isEmpty(options)) return null;

        final KKCommonOptionListView view = new KKCommonOptionListView(context);
        view.setHeightLimit(ResHelper.getDimenPixels(2131165296));
        view.setMinimumHeight(ResHelper.getDimenPixels(2131165297));
        view.setOptions(options, selectedIndex, new KKCommonOptionListView.OptionChangeListener() {
            @Override
            public void onOptionChanged(List<ProfileOption> optionList) {
                if (listener != null)
                    listener.onOptionChanged(DialogState.OPT_STATE_CHANGED, optionList);
                // Picking an option closes the dialog only when selectedIndex is 1 or less. With
                // 0, the first pick both reports and closes; with 2, the dialog stays open until a
                // button is pressed.
                if (selectedIndex <= 1) dismiss();
            }
        });
        view.setButtons(ResHelper.getStringRes(2131820629), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onOptionChanged(DialogState.OPT_STATE_CANCLED, null);
                dismiss();
            }
        }, header1, header2, ResHelper.getStringRes(2131820679), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onOptionChanged(DialogState.OPT_STATE_DONE, view.getSelectedItem());
                dismiss();
            }
        });

        SlideDialog.Builder builder = new SlideDialog.Builder(context);
        builder.setBottomView(view);
        SlideDialog d = builder.create();
        showDialog(d);
        return d;
    }

    public interface DateListener {
        void onDateSelected(DialogState state, long dateInSeconds);
    }

    /**
     * Takes and reports dates as Unix seconds. Both buttons report the picker's current date, so
     * only the state tells a cancel from a confirm.
     */
    public static SlideDialog showDateDialog(Context context, String header, long dateInSeconds, final DateListener listener) {
        // Seconds become milliseconds for Date, for example 86400 becomes 86,400,000 ms, and the
        // Calendar reads it in the device's default time zone.
        Date selectedDate = new Date(dateInSeconds * 1000L);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);

        final KKDatePickerView datePickerView = new KKDatePickerView(context);
        datePickerView.setUseWeight(true);
        datePickerView.setCycleDisable(true);
        Calendar endCalendar = Calendar.getInstance();
        // The latest selectable date is today's day and month, eighteen years back. Calendar
        // months start at 0, so 1 is added here and in setSelectedItem to match the picker's
        // months, which start at 1 as the range start passed below shows.
        datePickerView.setDateRangeEnd(endCalendar.get(Calendar.YEAR) - 18, endCalendar.get(Calendar.MONTH) + 1, endCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerView.setDateRangeStart(1900, 1, 1);
        datePickerView.setSelectedItem(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        datePickerView.setResetWhileWheel(false);
        datePickerView.setTextSize(14);
        datePickerView.setDividerColor(ResHelper.getColorRes(2131099747));
        datePickerView.setTextColor(Color.BLACK, ResHelper.getColorRes(2131099747));
        datePickerView.setBackgroundResource(2131099722);
        datePickerView.build();
        datePickerView.setMinimumHeight(AppUtil.dpToPx(250.0F));


        KKCommonActionBar actionBar = new KKCommonActionBar(context);
        actionBar.setButtons(ResHelper.getStringRes(2131820629), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onDateSelected(DialogState.OPT_STATE_CANCLED, datePickerView.getSelectedDateInMills() / 1000L);
                dismiss();
            }
        }, header, null, ResHelper.getStringRes(2131820679), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onDateSelected(DialogState.OPT_STATE_DONE, datePickerView.getSelectedDateInMills() / 1000L);
                dismiss();
            }
        });


        SlideDialog.Builder builder = new SlideDialog.Builder(context);
        builder.setBottomView(datePickerView);
        builder.setTopView(actionBar);

        SlideDialog d = builder.create();
        showDialog(d);
        return d;
    }

    /**
     * Cancels the previous dialog before registering the new one; in the other order, cancelDialog
     * would cancel the dialog just created. The reference is stored before show so that dismiss
     * can reach the dialog as soon as it appears.
     */
    private static void showDialog(final BaseDialog dialog) {
        if (dialog == null) return;
        cancelDialog();
        dialogRef = new WeakReference<BaseDialog>(dialog);
        dialog.show();
    }

}
