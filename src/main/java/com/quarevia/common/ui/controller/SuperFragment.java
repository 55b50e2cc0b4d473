/*
 * Provides a base Fragment that turns lifecycle callbacks into overridable hooks and supplies
 * shared helpers for progress dialogs, snackbars, fragment navigation, permissions, photo capture
 * and cropping, gift sending, membership activation and profile verification. onCreateView builds
 * the view through createContentView, runs preInit, initListeners and initView in that order and
 * registers with the event bus, which onDestroyView undoes. The visible flag, kept by onResume,
 * onPause, onHiddenChanged and setUserVisibleHint, turns a showing into reportViewed and a hiding
 * into onFragmentHidden. The camera, gallery and crop steps share photoUri and cropUri between
 * launching an activity and handling its result in onActivityResult.
 */
package com.quarevia.common.ui.controller;

import com.quarevia.kinks.R;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.quarevia.common.ProtocolCommon$GiftInfo;
import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.AnimationConfig;
import com.quarevia.common.resource.CameraHelper;
import com.quarevia.common.resource.DialogManager;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.SnackbarWrapper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.PermissionHelper;
import com.quarevia.common.util.StatisticsTracker;
import com.quarevia.common.ui.snackbar.SweetSnackbar;
import com.quarevia.common.ui.view.LoadingDialog;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.ImagePickerHelper;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.editor.PromptDialogs;
import com.quarevia.kinks.events.BaseEvent;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.FragmentContainerActivity;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.me.controller.SettingCoinsMainFragment;
import com.quarevia.kinks.me.controller.SettingVerifyProfileFragment;
import com.quarevia.network.IntResultCallback;
import com.quarevia.network.ProtobufCallback;
import com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo;
import com.quarevia.purchase.ProtocolPurchase$ActiveType;
import com.quarevia.purchase.ProtocolPurchase$PurchaseGiftResp;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;

import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressWarnings("unused")
public class SuperFragment extends Fragment {
    /**
     * Stored and returned only through setTopBar and getTopBar.
     */
    private KKCompleteProfileTopBar topBar;


    /**
     * Simple name of the runtime class, so each subclass logs under its own tag.
     */
    public final String tag = getClass().getSimpleName();

    ///////框架需要控制的成员//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    protected View rootView = null;
    /**
     * Whether the fragment was last reported as shown; setUserVisibleHint fires reportViewed or
     * onFragmentHidden only when the hint differs from it.
     */
    protected boolean visible = false;
    /**
     * Set in onCreateView and cleared in onDestroyView; setUserVisibleHint does nothing while it
     * is false.
     */
    protected boolean viewCreated = false;

    /**
     * Built by initListeners; they forward to onInputTextChanged, onEditorDone and onFocusChanged,
     * but nothing here attaches them to a view.
     */
    protected TextWatcher textWatcher;
    protected TextView.OnEditorActionListener editorActionListener;
    protected View.OnFocusChangeListener  focusChangeListener;

    //加载
    private LoadingDialog progressDialog = null;
    //加载


    //拍照
    protected Uri photoUri = null;
    /**
     * Crop destination from CameraHelper.createPhotoUri; photoUri holds the crop source, and
     * onActivityResult hands both to onCropFinished.
     */
    private Uri cropUri = null;
    //拍照

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    private static final int REQUEST_STORAGE_RESPONSE = 0x20;
    /**
     * Permission request codes passed to PermissionHelper, one per kind of request.
     */
    private static final int REQUEST_CAMERA_RESPONSE = 0x10;
    private static final int REQUEST_CODE_LOCATION = 0x30;

    /**
     * Activity request codes that onActivityResult matches on to route each result.
     */
    private static final int REQUEST_CODE_TAKE_PHOTO = 0x110;
    private static final int REQUEST_CODE_CROP_PHOTO = 0x3E9;
    private static final int REQUEST_CODE_CHOOSE_FROM_GALLERY = 0x2711;
    private static final int REQUEST_CODE_PICK_IMAGES = 0x2712;


    //////////////////////////////////////////////////////////////////////////////////////////////////////////

    public SuperFragment() {
        super();
    }

    /**
     * Pops this manager's back stack if it has entries, otherwise finishes the activity; any
     * throwable, such as the null-pointer error when the fragment is detached, is swallowed.
     */
    public void closeFragment() {
        try {
            if (getFragmentManager().getBackStackEntryCount() > 0) {
                getFragmentManager().popBackStack();
            } else {
                getActivity().finish();
            }
        } catch (Throwable ignore) {
        }
    }

    public boolean isInterceptingBack() {
        return false;
    }


    /**
     * Routes results by request code: the gallery result starts a crop of the first chosen URI,
     * the camera result crops photoUri, the crop result reports photoUri and cropUri to
     * onCropFinished, and a multi-pick passes every URI to onImagesPicked. Each handled code
     * returns without calling super, even on a cancelled result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


        if (REQUEST_CODE_CHOOSE_FROM_GALLERY == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                List<Uri> paths = com.zhihu.matisse.Matisse.obtainResult(data);
                startCrop(paths.get(0));
            }
            return;
        } else if (REQUEST_CODE_TAKE_PHOTO == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                startCropFromPhoto(photoUri);
            }
            return;
        } else if (REQUEST_CODE_CROP_PHOTO == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                onCropFinished(photoUri, cropUri);
            }
            return;
        } else if (REQUEST_CODE_PICK_IMAGES == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                List<Uri> paths = com.zhihu.matisse.Matisse.obtainResult(data);
                onImagesPicked(paths);
            }
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.verbose(tag, getClass().getName(), "FragmentOnCreate");
    }


    /**
     * When AnimationConfig turns animations off, an empty Animation lasting 0 replaces the
     * transition, so fragments switch at once.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (!AnimationConfig.isEnabled()) {
            Animation a = new Animation() {
            };
            a.setDuration(0);
            return a;
        }

        return super.onCreateAnimation(transit, enter, nextAnim);
    }


    /**
     * Order matters: the view comes from createContentView, viewCreated is set before the hooks
     * run, initListeners builds the listeners before initView so initView can use them, and the
     * fragment registers with the event bus, which onDestroyView reverses. A null view from
     * createContentView is returned as is.
     */
    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        rootView = createContentView(inflater);
        if (rootView != null) {
            // A clickable root consumes taps on its empty areas, so they do not reach views of a
            // fragment added below it.
            rootView.setClickable(true);
        }

        viewCreated = true;

        preInit();

        initListeners(getActivity(), null);
        initView();


        Logger.debug(tag,  getClass().getName(), "FragmentOnCreateView");

        setViewClickable(true);
        EventBusManager.getInstance().register(this);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        viewCreated = false;

        // Pairs with the register call in onCreateView; a view created again registers again.
        EventBusManager.getInstance().unregister(this);

        Logger.debug(tag,  getClass().getName(), "FragmentOnDestroyView");
    }


    /**
     * Does nothing when isBackBlocked is true; otherwise hides the keyboard from rootView and
     * closes through closeFragment.
     */
    public void handleBack() {
        if (isBackBlocked()) {
            return;
        }
        DeviceUtils.hideSoftInput(rootView);
        closeFragment();
    }


    /**
     * Showing sets visible and reports a view even if visible was already true; hiding clears it
     * and calls onFragmentHidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            visible = true;
            reportViewed();
        } else {
            visible = false;
            onFragmentHidden();
        }
    }

    @Override
    public void onPause() {
        // Either isVisible() or the flag counts as shown, so onFragmentHidden runs at most once
        // per pause and visible is false when onResume checks again.
        if (isVisible() || visible) {
            visible = false;
            onFragmentHidden();
        }
        super.onPause();
        Logger.debug(tag,  getClass().getName(), "FragmentOnPause");
    }


    @Override
    public void onResume() {
        super.onResume();


        // Reports only when attached, not hidden and not marked invisible by a pager hint; for
        // example a pager page off screen has a false hint and reports later through
        // setUserVisibleHint.
        if (isAdded() && !isHidden() && getUserVisibleHint()) {
            visible = true;
            reportViewed();
        }
        Logger.debug(tag,  getClass().getName(), "FragmentOnResume");
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.debug(tag,  getClass().getName(), "FragmentOnStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.debug(tag,  getClass().getName(), "FragmentOnStop");
    }


    ///////////////////////////////////////////////////////////////////////////
// Callbacks
///////////////////////////////////////////////////////////////////////////

    protected boolean onEditorDone() {
        return false;
    }

    protected void onInputTextChanged(Editable editable) {
    }


    protected void onFocusChanged(View view, boolean hasFocus) {
    }


    /**
     * Creates new listener objects on each call, replacing any built before.
     */
    public void initListeners(Context context, AttributeSet attrs) {

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onInputTextChanged(s);
            }
        };

        editorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action reaches onEditorDone; its result decides whether the event
                // is consumed, and every other action returns false.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    return onEditorDone();
                }

                return false;
            }
        };


        focusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                onFocusChanged(v, hasFocus);
            }
        };


        new EmptySetHolder();

    }
    ///////////////////////////////////////////////////////////////////////////
// Utils
///////////////////////////////////////////////////////////////////////////


    public void finishActivity() {
        try {
            getActivity().finish();
        } catch (Exception e) {
            Logger.warn(tag, "finish", e);
        }
    }


    /**
     * Nulling the field after dismiss makes the next showProgress build a new dialog; errors are
     * logged, not thrown.
     */
    public void dismissProgress() {
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Throwable e) {
            Logger.warn(tag, "dissmissProgress: ", e);
        }
    }

    /**
     * Dismisses any current dialog first, so the field is normally null afterwards and a new
     * LoadingDialog is created; only if dismissing threw does the old one stay and get the new
     * message.
     */
    public void showProgress(String message) {
        dismissProgress();

        try {

            if (progressDialog == null) {
                progressDialog = LoadingDialog.show(getActivity(), message, (android.content.DialogInterface.OnCancelListener) null);
            } else {
                progressDialog.setMessage(message);
            }
            progressDialog.show();
        } catch (Exception e) {
            Logger.warn(tag, "showProcess", e);
        }
    }


    /**
     * Sets enter, exit, pop-enter and pop-exit animations, in that order, from the app's animation
     * resources.
     */
    private void applyTransitionAnimations( final FragmentTransaction tran) {
        tran.setCustomAnimations(R.anim.fragment_enter,
                R.anim.fragment_exit,
                R.anim.fragment_pop_enter,
                R.anim.fragment_pop_exit);
    }


    /**
     * Adds f over the container layoutResId and records it on the back stack. The tag is the class
     * string plus the current entry count, so with two entries it reads like "class
     * ...FooFragment_2". Animations are skipped only when the back stack is empty and the activity
     * reports no root fragment; in that case the activity is cast to SuperActivity, and a failed
     * cast or any other error is swallowed with nothing added.
     */
    public void addFragment(final Fragment f, int layoutResId) {
        try {
            int i = getFragmentManager().getBackStackEntryCount();

            String tid = f.getClass().toString();
            tid += "_" + i;

            FragmentTransaction tran = getActivity().getSupportFragmentManager().beginTransaction();
            if (i!= 0  || ((SuperActivity)getActivity()).hasRootFragment()) {
                applyTransitionAnimations(tran);
            }

            tran.add(layoutResId, f, tid);
            tran.addToBackStack(tid);
            tran.commit();
        } catch (Throwable ignore) {
        }
    }


    protected void onTransactionPrepared( FragmentTransaction tran, SuperFragment f){

    }


    protected void onCropFinished(Uri raw, Uri cropped) {
        // Do nothing.
    }

    protected void onImagesPicked(List<Uri> uris) {
        // Do nothing.
    }


    /**
     * A null source is ignored. Stores the source in photoUri and a fresh destination in cropUri
     * before the crop starts, since onActivityResult reads both fields when the crop returns; the
     * Runnable reports the same pair when IntentHelper runs it.
     */
    protected void startCrop(Uri uri) {
        if (uri == null) {
            return;
        }

        photoUri = uri;
        cropUri = CameraHelper.createPhotoUri();

        IntentHelper.cropWithStoragePermission(
                this,
                photoUri,
                cropUri,
                REQUEST_CODE_CROP_PHOTO,
                new Runnable() {
                    @Override
                    public void run() {
                        onCropFinished(photoUri, cropUri);
                    }
                }
        );
    }

    /**
     * Crops the photoUri field stored by openCamera into a fresh cropUri, then reports both the
     * same way as startCrop.
     */
    protected void startCropFromPhoto(Uri uri) {
        cropUri = CameraHelper.createPhotoUri();

        IntentHelper.cropWithStoragePermission(
                this,
                this.photoUri,
                cropUri, REQUEST_CODE_CROP_PHOTO,
                new Runnable() {
                    @Override
                    public void run() {
                        onCropFinished(photoUri, cropUri);
                    }
                }
        );
    }


    /**
     * Every launch from this fragment carries its request code in the extra activity_request_code.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        intent.putExtra("activity_request_code", requestCode);
        super.startActivityForResult(intent, requestCode);
    }


///////////////////////////////////////////////////////////////////////////
// View
///////////////////////////////////////////////////////////////////////////

    public View createContentView(LayoutInflater inflater) {
        return null;
    }

    /**
     * Unchecked cast: a wrong T fails at the caller with ClassCastException, and a null rootView,
     * before onCreateView or when createContentView returned null, throws NullPointerException.
     */
    public <T extends View> T findView(int id) {
        return (T) rootView.findViewById(id);
    }

    /**
     * Both branches show at the top with the top slide animations and the given callback; an error
     * uses the warning background, any other message a fixed opaque ARGB colour.
     */
    public void showSnackbar(String message, boolean error, final SweetSnackbar.SnackbarCallback callback) {
        SnackbarWrapper v;
        if (error) {
            v = SnackbarWrapper.make(rootView, message);
            v.setGravity(Gravity.TOP);
            v.setAnimations(R.anim.snackbar_in_top, R.anim.snackbar_out_top);
            v.setCallback(callback);
            v.useWarningBackground();
            v.show();
        } else {
            v = SnackbarWrapper.make(rootView, message);
            v.setGravity(Gravity.TOP);
            v.setAnimations(R.anim.snackbar_in_top, R.anim.snackbar_out_top);
            v.setCallback(callback);
            v.setBackgroundColor(0xFF323232);
            v.show();
        }
    }

    public void showSnackbar(String message, boolean error) {
        showSnackbar(message, error, null);
    }


    protected void setViewClickable(boolean clickable) {
        if (null != rootView) {
            rootView.setClickable(clickable);
        }
    }


///////////////////////////////////////////////////////////////////////////
// Events
///////////////////////////////////////////////////////////////////////////

    public void onReady() {
    }


    /**
     * viewpager滑动
     */
    public void onPageSelected(int pos) {
    }

    public void onResumeFromSettings() {
    }


    protected void onFragmentHidden() {
    }


    /**
     * 获得定位权限的回调
     */
    protected void onLocationGranted() {
    }


    public boolean needsRefresh() {
        return false;
    }


    public void onRefresh() {
    }

    public void onReload() {
    }

    /**
     * Receives BaseEvent posts on the main thread; does nothing here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEventMessage(final  BaseEvent event) {

    }


    public void initView() {
    }

    public void preInit() {
    }

    /**
     * Handles the code 1 dialog of GiftPurchaseCallback: the positive button opens the coins page
     * on the fragment reached through the listener.
     */
    class CoinsDialogCallback implements MaterialDialog.SingleButtonCallback {
        final GiftPurchaseCallback purchase;

        CoinsDialogCallback(GiftPurchaseCallback purchase){
            this.purchase = purchase;
        }


        @Override
        public void onClick(@NonNull MaterialDialog v, @NonNull DialogAction button) {

            if (button == DialogAction.POSITIVE) {
                purchase.listener.fragment.openCoinsPage();
            }
        }
    }

    /**
     * Shows the review prompt on the sending fragment's activity; the success dialog for a sent
     * gift is given it as its action.
     */
    class ActivityOpenRunnable implements Runnable{
        final GiftPurchaseCallback purchase;

        ActivityOpenRunnable(GiftPurchaseCallback purchase){
            this.purchase = purchase;
        }

        @Override
        public void run() {
            PromptDialogs.showReviewPrompt(purchase.listener.fragment.getActivity());
        }
    }


    /**
     * Handles the reply to sendGift. The progress dialog is dismissed first; code 0 shows a
     * success dialog with the gift's icon, passing ActivityOpenRunnable as its action, and calls
     * onGiftSent; code 1 offers a dialog leading to the coins page, while code 2 and any other
     * code each show their own message.
     */
    class GiftPurchaseCallback implements ProtobufCallback<ProtocolPurchase$PurchaseGiftResp>{
        final GiftSelectListener listener;
        final ProtocolCommon$GiftInfo gift;
        GiftPurchaseCallback(GiftSelectListener listener, ProtocolCommon$GiftInfo giftInfo) {
            this.listener = listener;
            this.gift = giftInfo;
        }


        @Override
        public void onResponse(int code, ProtocolPurchase$PurchaseGiftResp response) {
            listener.fragment.dismissProgress();

            if (code == 0) {
                CommonDialogs.showPaySuccessDialogWithAction(
                        listener.fragment.getActivity(),
                        ProfileDisplayUtils.getAvatarIconRes(gift.getGiftId()),
                        null,
                        2000L,
                        new ActivityOpenRunnable(this)
                );
                listener.fragment.onGiftSent(listener.userId, gift);
            } else {

                if (code == 1) {
                    CommonDialogs.showTwoButtonDialog(listener.fragment.getActivity(), null,ResHelper.getStringRes(2131821488),ResHelper.getStringRes(2131820629), ResHelper.getStringRes(2131820642), new CoinsDialogCallback(this));
                } else if (code == 2) {
                    CommonDialogs.showMessageDialog(listener.fragment.getActivity(), null, ResHelper.getStringRes(2131821490));
                } else {
                    CommonDialogs.showMessageDialog(listener.fragment.getActivity(), null, ResHelper.getStringRes(2131821489));
                }
            }
        }
    };



    /**
     * Hook called after a successful gift send with the recipient id and gift; empty here.
     */
    protected void onGiftSent(long userId, ProtocolCommon$GiftInfo gift) {

    }


    /**
     * Passed to the gift dialog; selecting a gift shows progress and sends it to userId, with
     * GiftPurchaseCallback handling the reply. Returns true on every selection.
     */
    class GiftSelectListener implements DialogManager.GiftListener {
        final SuperFragment fragment;
        final long userId;

        GiftSelectListener(SuperFragment fragment, long userId){
            this.fragment = fragment;
            this.userId = userId;
        }


        @Override
        public boolean onGiftSelected(ProtocolCommon$GiftInfo gift) {
            fragment.showProgress(null);
            AppAccountManager.getInstance().getServices().getPurchaseService().sendGift(userId, gift.getGiftId(), gift.getType(), 1 , "", new GiftPurchaseCallback(this, gift));
            return true;
        }
    }

    /**
     * Offers the purchase service's gift list for sending to userId.
     */
    public void showGiftPicker(long userId) {
        DialogManager.showGiftDialog(getActivity(), AppAccountManager.getInstance().getServices().getPurchaseService().getGiftInfos(), new GiftSelectListener(this, userId));
    }

    /**
     * Stacks the coins tab of SettingCoinsMainFragment over this screen through addFragment.
     */
    private void openCoinsPage() {
        addFragment(SettingCoinsMainFragment.newInstance(SettingCoinsMainFragment.TabIndex.Index_Coins), 2131296619);
    }


    protected boolean isBackBlocked() {
        return false;
    }


///////////////////////////////////////////////////////////////////////////
// Image capture
///////////////////////////////////////////////////////////////////////////


    public void requestStoragePermission() {

        PermissionHelper.checkAndRequestPermissions(
                this,
                new PermissionHelper.PermissionResultCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            openGallery();
                        } else {
                            showStorageDeniedMessage();
                        }
                    }
                },
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE},
                REQUEST_STORAGE_RESPONSE
                );
    }

    /**
     * 选择拍照(0)或从相册选取
     */
    public void showPhotoPickerDialog() {
        CommonDialogs.showListDialog(
                getActivity(),
                new String[]{ResHelper.getStringRes(2131820692), ResHelper.getStringRes(2131820676)},
                new CommonDialogs.OnItemSelectListener() {
                    @Override
                    public void onItemSelected(int which) {
                        // Item 0 takes the camera route; any other index takes the gallery route.
                        if (which == 0) {
                            requestCameraPermission();
                        } else {
                            requestStoragePermission();
                        }
                    }
                });
    }

    /**
     * Camera or gallery; the photo is cropped and reported to onCropFinished.
     */
    public void showPhotoChooser() {
        showPhotoPickerDialog();
    }

    /**
     * Picking a photo for a draft card is the same camera-or-gallery choice.
     */
    protected void startChooseDraftPhoto() {
        showPhotoChooser();
    }

    /**
     * For screens that take one uncropped photo. Nothing happens here.
     */
    protected void handlePhotoSelect(Uri uri) {
    }

    /**
     * Needs camera and storage write; granted opens the camera, refused shows the settings dialog.
     */
    public void requestCameraPermission() {
        PermissionHelper.checkAndRequestPermissions(
                this,
                new PermissionHelper.PermissionResultCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            openCamera();
                        } else {
                            showCameraDeniedMessage();
                        }
                    }
                },
                new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                REQUEST_CAMERA_RESPONSE
                );
    }

    /**
     * Fine and coarse location; granted runs onLocationGranted, refused shows the settings dialog.
     */
    public void requestLocationPermission() {
        PermissionHelper.checkAndRequestPermissions(
                this,
                new PermissionHelper.PermissionResultCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            onLocationGranted();
                        } else {
                            showLocationDeniedMessage();
                        }
                    }
                },
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION},
                REQUEST_CODE_LOCATION
                );
    }


    /**
     * Each denial text is formatted with the app name and shown through showSettingsDialog.
     */
    protected void showStorageDeniedMessage() {
        showSettingsDialog(ResHelper.formatString(2131820619, AppUtil.getAppName()));
    }

    protected void showCameraDeniedMessage() {
        showSettingsDialog(ResHelper.formatString(2131820627, AppUtil.getAppName()));
    }



    protected void showLocationDeniedMessage() {
        showSettingsDialog(ResHelper.formatString(2131820664, AppUtil.getAppName()));
    }


    /**
     * Keeps the URI returned by CameraHelper in photoUri, which the camera result in
     * onActivityResult then crops.
     */
    protected void openCamera() {
        photoUri = CameraHelper.takePhotoFromFragment(this, REQUEST_CODE_TAKE_PHOTO);
    }

    protected void openGallery() {
        ImagePickerHelper.openImagePickerFromFragment(this);
    }


///////////////////////////////////////////////////////////////////////////
// Permissions
///////////////////////////////////////////////////////////////////////////


    protected void showSettingsDialog(String warnDenied) {
        CommonDialogs.showTwoButtonDialog(
                getActivity(),
                null,
                warnDenied,
                ResHelper.getStringRes(2131820629),
                ResHelper.getStringRes(2131820681),
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull  MaterialDialog v, @NonNull  DialogAction button) {
                        if (button == DialogAction.POSITIVE) {
                            PermissionHelper.openAppPermissionSettings(getActivity());
                        }
                    }
                });
    }


///////////////////////////////////////////////////////////////////////////
// Report
///////////////////////////////////////////////////////////////////////////

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists only the hint is stored; after that, a change from hidden to
        // shown reports a view and the reverse calls onFragmentHidden, while a repeated hint does
        // nothing.
        if (!viewCreated) {
            return;
        }

        if (getUserVisibleHint()) {
            if (!visible) {
                visible = true;
                reportViewed();
            }
        } else {
            if (visible) {
                visible = false;
                onFragmentHidden();

            }
        }
    }



    /**
     * Logs a fragment-view statistics event named by the subclass's simple class name.
     */
    protected void reportViewed() {
        StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_fragment_view, getClass().getSimpleName());
    }

    /**
     * On the positive button, shows progress and asks the purchase service to activate free
     * lifetime membership; the progress is dismissed when the result arrives, and result 0 shows a
     * success dialog while any other result shows a message.
     */
    public void confirmFreeMembership(){
        CommonDialogs.showInfoDialog(
                getActivity(),
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull  MaterialDialog v, @NonNull  DialogAction button) {
                        if (button == DialogAction.POSITIVE) {
                            showProgress(null);
                            AppAccountManager.getInstance().getServices().getPurchaseService().activatePaymentService(ProtocolPurchase$ActiveType.ActiveTypeFreeLifeMembership, new IntResultCallback() {
                                @Override
                                public void onResult(int i) {
                                    dismissProgress();
                                    if (i == 0) {
                                        CommonDialogs.showPaySuccessDialog(getActivity(), 2131231006, ResHelper.getStringRes(2131820845), 2000L);
                                    } else {
                                        CommonDialogs.showMessageDialog(getActivity(), null, ResHelper.getStringRes(2131820843));
                                    }
                                }
                            });

                        }
                    }
                }
        );
    }

    /**
     * Routes on the verification state: no info, state 0 or state 3 opens
     * SettingVerifyProfileFragment, state 1 shows a message dialog, state 2 shows the verified
     * time, and any other state does nothing.
     */
    public void showVerifyProfile() {
        ProtocolProfile$ProfileVerifyInfo verifyInfo = AppAccountManager.getInstance().getProfileVerifyInfo();

        if (verifyInfo == null || verifyInfo.getVerifyState() == 3 || (verifyInfo.getVerifyState() == 0)) {
            FragmentContainerActivity.start(getActivity(), SettingVerifyProfileFragment.class.getName(), null);

        } else if (verifyInfo.getVerifyState() == 1) {
            String t = ResHelper.getStringRes(2131821578);
            String c = ResHelper.getStringRes(2131821577);
            CommonDialogs.showMessageDialog(getActivity(), t, c);
        } else if (verifyInfo.getVerifyState() == 2) {
            CommonDialogs.showTimeDialog(getActivity(), verifyInfo.getVerifiedTime());
        }
    }

    protected void setTopBar(KKCompleteProfileTopBar topBar) {
        this.topBar = topBar;
    }

    public KKCompleteProfileTopBar getTopBar() {
        return topBar;
    }
}
