/*
 * Decides whether to show a rate-the-app dialog from four entry points. Each one is gated by its
 * own in-memory call counter and by the account manager's shouldShowRateUs flag. The rate-strategy
 * flag chooses between two sets of title and text strings, and every shown dialog goes through
 * CommonDialogs.showRatingDialog. The offer and upgrade prompts take a callback: it is either
 * passed to the dialog or, when nothing is shown, called at once with NEGATIVE and a null dialog.
 * The counters are static and are never reset, so they count calls for the life of the process.
 */
package com.quarevia.kinks.editor;

import android.content.Context;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.launch.AppAccountManager;

public final class PromptDialogs {
    /**
     * Each counter is incremented before its check, so the first call sees 1.
     */
    private static  int ratingPromptCount = 0;
    private static  int reviewPromptCount = 0;
    private static  int offerPromptCount = 0;
    private static  int upgradePromptCount = 0;


    public static void showRatingPrompt(Context ctx)
    {
        // Returns for calls 1 through 5; from the sixth call on, every call can show the dialog
        // while shouldShowRateUs allows it.
        if(++ratingPromptCount <= 5)
            return;

        boolean shouldShowRateUs = AppAccountManager.getInstance().shouldShowRateUs();
        if(!shouldShowRateUs)
            return ;

        boolean isAndroid = AppAccountManager.getInstance().isAndroidRateStrategy();
        // The Android strategy uses an empty title and a text formatted with the app name;
        // otherwise a fixed title and the no-button text are used.
        String title  = isAndroid ? "" : ResHelper.getStringRes(R.string.rating_dialog_title);
        String text   = isAndroid ? ResHelper.formatString(R.string.rating_dialog_text, AppUtil.getAppName() ) :
                            ResHelper.getStringRes(R.string.rating_dialog_text_no_button);


        CommonDialogs.showRatingDialog(ctx, title, text, null);
    }

    public static void showReviewPrompt(Context ctx)
    {
        // Skips only the first call; from the second call on, each call may show the dialog.
        if(++reviewPromptCount < 2)
            return;

        boolean shouldShowRateUs = AppAccountManager.getInstance().shouldShowRateUs();
        if(!shouldShowRateUs)
            return ;

        boolean isAndroid = AppAccountManager.getInstance().isAndroidRateStrategy();
        String title  = isAndroid ? "" : ResHelper.getStringRes(R.string.review_dialog_title);
        String text   = isAndroid ? ResHelper.formatString(R.string.rating_dialog_text, AppUtil.getAppName() ) :
                ResHelper.getStringRes(R.string.rating_dialog_text_no_button);

        CommonDialogs.showRatingDialog(ctx, title, text, null);
    }

    public static void showOfferPrompt( Context ctx, MaterialDialog.SingleButtonCallback callback)
    {
        // Shown only from the third call on; calls 1 and 2 fall through to the NEGATIVE callback.
        if(++offerPromptCount > 2 ) {

            boolean shouldShowRateUs = AppAccountManager.getInstance().shouldShowRateUs();
            if (shouldShowRateUs) {
                boolean isAndroid = AppAccountManager.getInstance().isAndroidRateStrategy();
                String title =  isAndroid ? ResHelper.getStringRes(R.string.rating_dialog_starter_title) : ResHelper.getStringRes(R.string.rating_dialog_starter_title_no_button);
                String text = isAndroid ? ResHelper.formatString(R.string.rating_dialog_text, AppUtil.getAppName()) : ResHelper.getStringRes(R.string.rating_dialog_text_no_button);

                CommonDialogs.showRatingDialog(ctx, title, text, callback);
                return;
            }
        }

        // Not shown: report it to the caller as declined
        if(callback != null) callback.onClick(null, DialogAction.NEGATIVE);
    }

    public static void showUpgradePrompt(Context ctx, MaterialDialog.SingleButtonCallback callback)
    {
        // Only the first call can show the dialog: the counter reaches 2 on the second call, and
        // every later call goes straight to NEGATIVE.
        if(++upgradePromptCount < 2 ) {

            boolean shouldShowRateUs = AppAccountManager.getInstance().shouldShowRateUs();
            if (shouldShowRateUs) {
                boolean isAndroid = AppAccountManager.getInstance().isAndroidRateStrategy();
                String title =  isAndroid ? "" :ResHelper.getStringRes(2131820960);
                String text = isAndroid ? ResHelper.formatString(R.string.rating_dialog_text, AppUtil.getAppName()) : ResHelper.getStringRes(R.string.rating_dialog_text_no_button);

                CommonDialogs.showRatingDialog(ctx, title, text, callback);
                return;
            }
        }

        // Not shown: report it to the caller as declined
        if(callback != null) callback.onClick(null, DialogAction.NEGATIVE);
    }

}
