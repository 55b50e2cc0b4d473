/*
 * Checks Android runtime permissions and, when any are missing, requests them, optionally after an
 * explanation dialog whose title and message come from a permission-type code. Results are
 * reported through PermissionResultCallback. If everything is already granted, the callback gets
 * true synchronously; otherwise it later gets the combined outcome of an RxPermissions request.
 * The Activity and Fragment variants mirror each other, and the Fragment ones read the host
 * through getActivity(), so the fragment must be attached. The boolean return value only says
 * whether the permissions were already held, not how a request ended.
 */
package com.quarevia.common.util;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PermissionHelper {
    private static final String TAG = "";

    /**
     * requestEach emits one Permission per requested name, and the results are ANDed. For example,
     * with camera granted and audio denied, allGranted ends as false. The callback fires once,
     * from onComplete; if the stream ends in an error instead, the callback is not called.
     */
    private static void requestPermissions(FragmentActivity activity, final PermissionResultCallback callback, final String[] permissions) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.requestEach(permissions).subscribe(new Observer<Permission>() {
            private boolean allGranted = true;

            @Override
            public void onNext(Permission result) {
                allGranted &= result.granted;
            }

            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                if (callback != null)
                    callback.onResult(allGranted);
            }
        });
    }

    /**
     * Opens this app's system details page, where the user can change permissions. Request code
     * 100 lets the activity recognise the return, and failures are only logged.
     */
    public static void openAppPermissionSettings( Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivityForResult(intent, 100);
        } catch (Exception e) {
            Logger.error(TAG, "openAppPermissionSetting exception", e.getMessage());
        }
    }

    /**
     * Fragment counterpart of the activity request, with the same all-granted rule and a single
     * callback from onComplete.
     */
    private static void requestPermissions(Fragment fragment, final PermissionResultCallback callback, final String[] permissions) {
        RxPermissions rxPermissions = new RxPermissions(fragment);
        rxPermissions.requestEach(permissions).subscribe(new Observer<Permission>() {
            private boolean allGranted = true;

            @Override
            public void onNext(Permission result) {
                allGranted &= result.granted;
            }

            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                if (callback != null)
                    callback.onResult(allGranted);
            }
        });
    }

    /**
     * success is true only when every requested permission is granted.
     */
    public interface PermissionResultCallback {
        void onResult(boolean success);
    }

    // The screens pass 0x10 for camera and 0x20 for storage (SuperActivity, SuperFragment); 0x30 is their location code.
    public static final int PERMISSION_WRITE_EXTERNAL_STORAGE = 0x20;
    /**
     * The codes are distinct bits: 0x10 camera, 0x20 storage, 0x40 audio. Any other code, such as
     * 81, has no title or message.
     */
    public static final int PERMISSION_RECORD_AUDIO = 0x40;
    public static final int PERMISSION_CAMERA = 0x10;

    /**
     * Formats the type's description string with the app name. An unknown type yields an empty
     * string, which makes checkAndRequestPermissions skip the dialog.
     */
    public static String getPermissionMessage(int permissionType) {
        String ret = "";
        if (permissionType == PERMISSION_CAMERA) {
            ret = ResHelper.formatString(R.string.permission_camera_desc, new Object[]{AppUtil.getAppName()});
        } else if (permissionType == PERMISSION_RECORD_AUDIO) {
            ret = ResHelper.formatString(R.string.permission_record_audio_desc, new Object[]{AppUtil.getAppName()});
        } else if (permissionType == PERMISSION_WRITE_EXTERNAL_STORAGE) {
            ret = ResHelper.formatString(R.string.permission_write_storage_desc, new Object[]{AppUtil.getAppName()});
        }
        return ret;
    }

    /**
     * A null or empty permission array counts as granted. The first permission that is not
     * PERMISSION_GRANTED stops the loop with false. A check that throws leaves the state at -1, so
     * it also counts as not granted.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !"".equals(Build.VERSION.CODENAME)) {
            return true;
        }

        boolean result = true;

        if (permissions != null && permissions.length > 0) {

            for (String perssmionItem : permissions) {

                int permissionState = -1;
                try {
                    permissionState = PermissionChecker.checkSelfPermission(context, perssmionItem);
                } catch (Exception e) {
                    Logger.error(TAG, "check mpermission exception:%s.", e);
                }

                if (permissionState != PermissionChecker.PERMISSION_GRANTED) {

                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * If any permission is missing, this returns false at once and the answer arrives later
     * through callback. A known type shows the explanation dialog first; an unknown type requests
     * directly. If all permissions are held, callback gets true before this returns true.
     */
    public static boolean checkAndRequestPermissions(final FragmentActivity activity, final PermissionResultCallback callback, final String[] permissions, int permissionType) {
        boolean hasPermission = hasPermissions(activity, permissions);
        if (!hasPermission) {
            String title = getPermissionTitle(permissionType);
            String permissionMessage = getPermissionMessage(permissionType);
            if (StringUtils.isBlank(title) || StringUtils.isBlank(permissionMessage)) {
                requestPermissions(activity, callback, permissions);
            } else {
                // The system prompt is requested only from this dialog's button callback, so it
                // appears after the user acknowledges the explanation.
                CommonDialogs.showMessageDialogWithCallback(activity, title, permissionMessage, new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        requestPermissions(activity, callback, permissions);
                    }
                });
            }
            return false;
        }
        if (callback != null)
            callback.onResult(true);
        return hasPermission;
    }

    /**
     * Same flow as the activity version. The check and the dialog use the fragment's activity,
     * while the request itself goes through the fragment.
     */
    public static boolean checkAndRequestPermissions(final Fragment fragment, final PermissionResultCallback callback, final String[] permissions, int permissionType) {
        boolean hasPermission = hasPermissions(fragment.getActivity(), permissions);
        if (!hasPermission) {
            String title = getPermissionTitle(permissionType);
            String permissionMessage = getPermissionMessage(permissionType);
            if (StringUtils.isBlank(title) || StringUtils.isBlank(permissionMessage)) {
                requestPermissions(fragment, callback, permissions);
            } else {
                CommonDialogs.showMessageDialogWithCallback(fragment.getActivity(), title, permissionMessage, new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        requestPermissions(fragment, callback, permissions);
                    }
                });
            }
            return false;
        }
        if (callback != null)
            callback.onResult(true);
        return hasPermission;
    }

    /**
     * Title counterpart of getPermissionMessage; it returns an empty string for unknown types.
     */
    public static String getPermissionTitle(int permissionType) {
        String ret = "";
        if (permissionType == PERMISSION_CAMERA) {
            ret = ResHelper.getStringRes(R.string.permission_camera_title);
        } else if (permissionType == PERMISSION_RECORD_AUDIO) {
            ret = ResHelper.getStringRes(R.string.permission_record_audio_title);
        } else if (permissionType == PERMISSION_WRITE_EXTERNAL_STORAGE) {
            ret = ResHelper.getStringRes(R.string.permission_write_storage_title);
        }
        return ret;
    }

}
