/*
 * Builds and launches intents for the app's own screens, the image cropper and store pages. Most
 * launches go through startActivitySafely, so a failed start is logged and returned as false
 * instead of thrown. Crop requests first ask PermissionHelper for the storage permission, then
 * configure uCrop from one shared option set. The crop result comes back through onActivityResult
 * under the caller's request code. The login intent, and the main-screen intent unless told to
 * keep the task, carry flags that clear the existing back stack.
 */
package com.quarevia.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.prefs.UriPathResolver;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.login.controller.CompleteLocationActivity;
import com.quarevia.kinks.login.controller.LoginMainActivity;
import com.quarevia.kinks.payment.view.KKVipPurchaseActivity;
import com.quarevia.profile.ProtocolProfile$Location;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.model.AspectRatio;

/**
 * 帮助类，打开某个Activity
 */
public final class IntentHelper {
    private static final String TAG = "";

    /**
     * The result arrives in this activity's onActivityResult under requestCode. The output keeps
     * the source aspect ratio and is limited to 640 by 640 pixels.
     */
    private static void startCrop(Activity activity, Uri mSrcUri, Uri mDestUri, int requestCode) {
        UCrop.Options options = createCropOptions();
        UCrop.of(mSrcUri, mDestUri)
                .useSourceImageAspectRatio()
                .withMaxResultSize(640, 640)
                .withOptions(options)
                .start(activity, requestCode);
    }

    /**
     * The context only names the target component. The launch itself uses AppUtil.appContext, so
     * startActivitySafely adds FLAG_ACTIVITY_NEW_TASK when that context is not an Activity.
     */
    public static void openVipPurchase(Context context) {
        Intent intent = new Intent(context, KKVipPurchaseActivity.class);
        intent.putExtra("popupAnimation", true);
        startActivitySafely(intent);
    }

    /**
     * Crops only after the storage permission is granted; a denial ends the flow silently. If
     * anything in the request path throws, including the cast to FragmentActivity, the source file
     * is copied uncropped to the destination and r runs. So r is called only on that fallback
     * path.
     */
    public static void cropWithStoragePermission(Activity activity, Uri mSrcUri, Uri mDestUri, int requestCode, Runnable r) {
        try {
            // Type 81 matches none of PermissionHelper's 0x10, 0x20 or 0x40 codes, so title and
            // message are empty and the system prompt appears with no explanation dialog. If the
            // permission is already held, the callback runs synchronously and the crop starts
            // before this call returns.
            PermissionHelper.checkAndRequestPermissions((FragmentActivity) activity, new PermissionHelper.PermissionResultCallback() {
                @Override
                public void onResult(boolean granted) {
                    if (granted)
                        startCrop(activity, mSrcUri, mDestUri, requestCode);
                }
            }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 81);
        } catch (Throwable e) {
            // Both URIs are resolved to file paths for a plain copy, so the destination ends up
            // holding the full, uncropped image.
            FileUtil.copyFile(UriPathResolver.getFilePath(activity, mSrcUri), UriPathResolver.getFilePath(activity, mDestUri));
            if (r != null)
                r.run();
        }
    }

    /**
     * Same flow as the Activity overload, but the crop result is delivered to the fragment. The
     * fragment must be attached, because getActivity() supplies the context both for the crop
     * intent and for the fallback copy.
     */
    public static void cropWithStoragePermission(Fragment fragment, Uri mSrcUri, Uri mDestUri, int requestCode, Runnable r) {
        try {
            PermissionHelper.checkAndRequestPermissions(fragment, new PermissionHelper.PermissionResultCallback() {
                @Override
                public void onResult(boolean granted) {
                    if (granted)
                        startCrop(fragment.getActivity(), fragment, mSrcUri, mDestUri, requestCode);
                }
            }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 81);
        } catch (Throwable e) {
            FileUtil.copyFile(UriPathResolver.getFilePath(fragment.getActivity(), mSrcUri), UriPathResolver.getFilePath(fragment.getActivity(), mDestUri));
            if (r != null)
                r.run();
        }
    }

    private static void startCrop(Context context, Fragment fragment, Uri mSrcUri, Uri mDestUri, int requestCode) {
        UCrop.Options options = createCropOptions();
        // The served uCrop takes only support-library fragments, so the androidx fragment starts
        // the crop intent itself.
        fragment.startActivityForResult(UCrop.of(mSrcUri, mDestUri)
                .useSourceImageAspectRatio()
                .withMaxResultSize(640, 640)
                .withOptions(options)
                .getIntent(context), requestCode);
    }

    /**
     * Shared settings for both crop entry points: JPEG output, free-style cropping with frame and
     * grid shown, zoom up to twice the base scale, and colours taken from app resources.
     */
    private static UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        options.setCircleDimmedLayer(true);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCropFrameStrokeWidth(1);
        // Index 0 makes 1:1 the initially selected ratio.
        options.setAspectRatioOptions(0,
                new AspectRatio("1:1", 1f, 1f),
                new AspectRatio("3:4", 3f, 4f)
        );
        options.setCropFrameColor(ResHelper.getColorRes(R.color.color_white_text));
        options.setFreeStyleCropEnabled(true);
        options.setToolbarWidgetColor(Color.WHITE);
        options.setHideBottomControls(false);
        // The served uCrop 2.2.0 has no root-view background option; its crop screen keeps its own.
        options.setShowCropGrid(true);
        options.setShowCropFrame(true);
        // This later call is the one in effect, so the dimmed layer is not circular.
        options.setCircleDimmedLayer(false);
        options.setMaxScaleMultiplier(2f);
        options.setStatusBarColor(ResHelper.getColorRes(R.color.app_main_color));
        options.setDimmedLayerColor(ResHelper.getColorRes(R.color.color_dimmed_black));
        options.setToolbarColor(ResHelper.getColorRes(R.color.app_main_color));
        // One setting per bottom tab: scaling only on the scale tab, rotation only on the rotate
        // tab, all gestures on the aspect-ratio tab.
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);
        return options;
    }

    /**
     * A null context falls back to the application context. The login intent already carries
     * FLAG_ACTIVITY_NEW_TASK, so it can start from either kind of context.
     */
    public static boolean startLoginActivity(Context context) {
        if (context == null)
            context = AppUtil.appContext;

        return startActivitySafely(context, createLoginIntent(context));
    }

    /**
     * Central launcher behind the other overloads. Returns true only when the start call returned
     * without throwing. A null intent, a missing target activity, a SecurityException or any other
     * Throwable is logged and yields false. The caller's intent may gain FLAG_ACTIVITY_NEW_TASK as
     * a side effect.
     */
    public static boolean startActivitySafely(Context context, int reqCode, Intent intent) {
        if (intent == null) {
            Logger.warn(TAG, "openActivitySafely intent is null");
            return false;
        }

        if (context == null)
            context = AppUtil.appContext;

        try {
            if (context instanceof Activity) {
                // A reqCode of 0 or more asks for a result. A value of -1, as passed by the
                // two-argument overload, means a plain start.
                if (reqCode > -1)
                    ((Activity) context).startActivityForResult(intent, reqCode);
                else
                    context.startActivity(intent);
            } else {
                // A context that is not an Activity has no task to start into, so the new activity
                // needs its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            Logger.debug(TAG, "openActivitySafely() succ()", context instanceof Activity, reqCode);

            return true;
        } catch (ActivityNotFoundException e) {
            Logger.warn(TAG, "Unable to launch. intent=", intent, e);
        } catch (SecurityException e) {
            Logger.warn(TAG, e.getMessage());
        } catch (Throwable e) {
            Logger.warn(TAG, "openActivitySafely ", e);
        }

        return false;
    }

    /**
     * Returns false for a null fragment or intent. A negative reqCode starts without a result and
     * adds FLAG_ACTIVITY_NEW_TASK; otherwise the result comes back to the fragment.
     */
    public static boolean startActivitySafely(Fragment fragment, int reqCode, Intent intent) {
        if (intent == null || fragment == null) {
            Logger.warn(TAG, "openActivitySafely intent is null");
            return false;
        }

        try {

            if (reqCode > -1)
                fragment.startActivityForResult(intent, reqCode);
            else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                fragment.startActivity(intent);
            }

            return true;
        } catch (ActivityNotFoundException e) {
            Logger.warn(TAG, "Unable to launch. intent=", intent, e);
        } catch (SecurityException e) {
            Logger.warn(TAG, e.getMessage());
        } catch (Throwable e) {
            Logger.warn(TAG, "openActivitySafely ", e);
        }

        return false;
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        return IntentHelper.startActivitySafely(context, -1, intent);
    }

    public static boolean startActivitySafely(Intent intent) {
        return IntentHelper.startActivitySafely(AppUtil.appContext, intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK makes login the only activity
     * in its task, removing any screens that were open.
     */
    private static Intent createLoginIntent(Context context) {
        Intent intent = new Intent(context, LoginMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    public static final String EXTRA_MAIN_TAB_INDEX = "extra_main_tab_index";

    /**
     * When bKeepTask is false, the clear flags are added. FLAG_ACTIVITY_CLEAR_TASK only takes
     * effect together with FLAG_ACTIVITY_NEW_TASK, which startActivitySafely adds when launching
     * from a context that is not an Activity.
     */
    public static Intent createMainIntent(boolean bKeepTask, int tabIndex) {
        Intent intent = new Intent(AppUtil.appContext, KkMainActivity.class);
        intent.putExtra(EXTRA_MAIN_TAB_INDEX, tabIndex);
        if (!bKeepTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }

        return intent;
    }

    /**
     * Example: startMainActivity(2) opens the main screen with extra_main_tab_index set to 2 and
     * clears the existing task.
     */
    public static boolean startMainActivity(int tabIndex) {
        Intent intent = createMainIntent(false, tabIndex);

        return startActivitySafely(intent);
    }

    public static Intent createLocationIntent(Context context, ProtocolProfile$Location loc) {
        return createLocationIntent(context, loc, false);
    }

    /**
     * Location ids are added only for a non-null loc, but extra_key_for_search is always present.
     * The two-argument overload passes false for it.
     */
    public static Intent createLocationIntent(Context context, ProtocolProfile$Location loc, boolean searchMode) {
        Intent intent = new Intent(context, CompleteLocationActivity.class);
        if (loc != null) {
            intent.putExtra("extra_key_country_id", loc.getCountryId());
            intent.putExtra("extra_key_state_id", loc.getStateId());
            intent.putExtra("extra_key_city_id", loc.getCityId());
        }
        intent.putExtra("extra_key_for_search", searchMode);
        return intent;
    }

    /**
     * Returns at once for an empty package name. It tries the market: URI first, restricted to
     * insPkgName when one is given. If nothing resolves that URI, it falls back to the Play Store
     * web page. Exceptions are logged, not rethrown.
     */
    public static void openAppInMarket(String appPkgName, String insPkgName) {
        //Google play的市场地址：market://details?id=packagename
        try {
            if (TextUtils.isEmpty(appPkgName)) return;
            Uri uri = Uri.parse("market://details?id=" + appPkgName);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (!TextUtils.isEmpty(insPkgName)) {
                intent.setPackage(insPkgName);
            }
            if (intent.resolveActivity(AppUtil.appContext.getPackageManager()) != null) {
                IntentHelper.startActivitySafely(intent);
            } else {
                // Only the data changes here; the flags and any package set above stay on the
                // intent.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPkgName));
                IntentHelper.startActivitySafely(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, "openAppInMarket failed", e.getMessage());
        }
    }

    /**
     * A blank skuId opens the general subscriptions page. Otherwise the URL names the SKU and this
     * app's package; for example, sku gold gives subscriptions?sku=gold&package= followed by the
     * package name.
     */
    public static void openSubscriptions(String skuId) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = "https://play.google.com/store/account/subscriptions";
        if (!StringUtils.isBlank(skuId)) {
            url = String.format("https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                    skuId, AppUtil.getPackageName());
        }
        intent.setData(Uri.parse(url));
        IntentHelper.startActivitySafely(intent);
    }
}
