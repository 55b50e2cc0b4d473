/*
 * Base activity for the app's screens: it hosts fragments in a root container, either swapping a
 * single current fragment through changeFragmentInternal or stacking tagged fragments on the back
 * stack through pushFragmentWithAnim, and it resolves back presses against that stack. It owns a
 * progress dialog and a list of weakly held dialogs, and tears both down in onDestroy, while a
 * main-looper handler queues progress show and dismiss requests. It drives an image flow of
 * permission request, camera or picker, crop and then the onCropped hook, with the request codes
 * routed in onActivityResult. System UI (fullscreen flags, status bar color and light icons) goes
 * through setSystemUi, which a subclass bypasses by returning true from isFullScreenMode.
 */
package com.quarevia.common.ui.controller;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quarevia.common.ProtocolCommon$AppUpdateInfoResp;
import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.CameraHelper;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.LoadingDialog;
import com.quarevia.common.ui.view.dialog.BaseDialog;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.BitUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.PermissionHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.ImagePickerHelper;
import com.quarevia.kinks.events.BaseEvent;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.FragmentContainerActivity;
import com.quarevia.kinks.login.controller.FragmentPinLock;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.me.controller.SettingVerifyProfileFragment;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * onCreate pushes each instance onto FragmentTaskStack, and onDestroy pops it again, so the stack
 * tracks every SuperActivity from creation until destruction.
 */
public class SuperActivity extends LifecycleActivity implements TaskOwner {

    private static final String tag = SuperActivity.class.getSimpleName();

    /**
     * Last fullscreen and status color values passed to setSystemUi; statusBarColor may be
     * replaced there by a fixed color on API 21 to 22 when light icons are requested.
     */
    private Boolean fullScreenState;
    private Integer statusBarColor;

    /**
     * Four transition animations that pushFragment passes to pushFragmentWithAnim, listed as
     * enter, exit, pop enter, pop exit.
     */
    protected static int[] defaultAnimations = {
        R.anim.push_enter,
        R.anim.push_exit,
        R.anim.push_pop_enter,
        R.anim.push_pop_exit
    };


    private KKCompleteProfileTopBar topBar;


    protected LayoutInflater inflater;

    /**
     * Set only after a transaction in changeFragmentInternal commits, so a failed commit leaves
     * the previous fragment current; it is used to reject a repeat of the same fragment class and
     * to decide back handling.
     */
    protected SuperFragment currentFragment = null;

    /**
     * Read from the "popupAnimation" intent extra in onCreate; when true, enter and exit use the
     * popup transitions instead of the defaults.
     */
    private boolean popupAnimation = false;
    /**
     * Set at the very start of onDestroy and returned by the isDestroyed override in place of the
     * platform's own state.
     */
    protected boolean destroyed = false;
    private LoadingDialog progressDialog = null;

    protected MaterialDialog alertDialog = null;

    protected View contentView = null;


    /**
     * Gets the first chance at every activity result; onActivityResult only runs its own
     * request-code routing when the dispatcher returns false.
     */
    private ActivityResultDispatcher activityResultDispatcher = new ActivityResultDispatcher();
    /**
     * Fragments added by changeFragmentInternal in hide/show mode; weak references so this list
     * does not keep a removed fragment in memory, and entries whose fragment is gone are skipped.
     */
    private List<WeakReference<Fragment>> fragmentRefs = new ArrayList<>();
    /**
     * Filled by addRefDialog and walked by clearRefDialogs during onDestroy.
     */
    private List<WeakReference<BaseDialog>> dialogRefs = new ArrayList<>();


    /**
     * Handler message codes; dismissProgress removes both, so a queued show cannot reopen the
     * dialog after it has been dismissed.
     */
    private static final int MSG_SHOW_PROGRESS = 1000;
    private static final int MSG_DISMISS_PROGRESS = 1001;

    /**
     * Source image for cropping, set by pickImage to the camera's output URI or by startCrop to a
     * picked image.
     */
    private Uri imageUri = null;
    /**
     * Destination of the crop, created fresh by cropImage and startCrop for each crop.
     */
    private Uri outputUri = null;

    /**
     * Bound to the main looper so progress calls run on the UI thread whichever thread sends the
     * message; a show message whose obj is not a String is ignored.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SHOW_PROGRESS:
                    if (msg.obj instanceof String) {
                        showProgress((String) msg.obj);
                    }
                    break;
                case MSG_DISMISS_PROGRESS:
                    dismissProgress();
                    break;
            }
        }
    };


    /**
     * Returns true only when it actually shows the verification prompt, which stops the onStart
     * chain. Each guard returns false to leave the screen alone: splash visible, profile
     * incomplete, PIN screen on top, verification forced, or the verify screen already on top. The
     * prompt is recorded as shown before the dialog opens, so it is marked even if the user
     * dismisses it.
     */
    private boolean checkProfileVerify() {
        if (isSplashShowing()) {
            return false;
        }
        if (!AppAccountManager.getInstance().isProfileCompleted()) {
            return false;
        }
        if (isPasscodeShowing()) {
            return false;
        }
        if (AppAccountManager.getInstance().shouldForceVerify()) {
            return false;
        }
        if (isVerifyProfileShowing()) {
            return false;
        }
        if (AppAccountManager.getInstance().shouldShowVerifyPrompt()) {
            AppAccountManager.getInstance().setVerifyShown(true);
            CommonDialogs.showOkDialog(this, new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction dialogAction) {
                    if (dialogAction == DialogAction.POSITIVE) {
                        SettingVerifyProfileFragment fragment = new SettingVerifyProfileFragment();
                        // Pushed onto the rootView back stack, where isVerifyProfileShowing later
                        // finds it as the top fragment and blocks a second prompt.
                        pushFragment(fragment, R.id.rootView);
                    }
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Returns true whenever the orientation dialog is shown, even if the user never submits. Only
     * a submitted selection is turned into an option-list profile item, saved through
     * AppAccountManager, and followed by closing the dialog.
     */
    private boolean checkSexOrientation() {
        boolean showPopup = AppAccountManager.getInstance().shouldShowOrientationSetting();
        if (showPopup){
            CommonDialogs.showTagSelectDialog(this, new CommonDialogs.OnTagsSubmitListener() {
                @Override
                public void onTagsSelected(List<ProfileOption> options, boolean otherSelected, boolean submitted) {
                    if(submitted){
                        ProtocolProfile$ProfileItem item = ProfileConverter.createOptionListItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSexOrientation, options);
                        AppAccountManager.getInstance().updateProfileItem(item);
                        CommonDialogs.dismissCurrent();
                    }
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Returns true only when an update alert is shown. An update counts as new when the server
     * version code is above the installed one, for example 120 against 118, and the alert also
     * needs shouldShowUpdateAlert. An update type of 1 is forced: the left button is null and
     * tapping outside does not cancel the dialog.
     */
    private boolean checkAppUpdate() {
        ProtocolCommon$AppUpdateInfoResp updateInfo = AppAccountManager.getInstance().getAppUpdateInfo();
        if (updateInfo != null) {
            boolean hasNewVersion = updateInfo.getVersionCode() > AppUtil.getVersionCode();
            if (hasNewVersion && AppAccountManager.getInstance().shouldShowUpdateAlert()) {
                String updateWording = updateInfo.getUpdateWording();
                // Blank server wording falls back to a bundled string so the dialog never shows
                // empty text.
                if (StringUtils.isBlank(updateWording)) {
                    updateWording = ResHelper.getStringRes(2131820624);
                }
                boolean force = (updateInfo.getUpdateType() == 1);
                String leftBtn = force? null: ResHelper.getStringRes(2131820658);
                String rightBtn = ResHelper.getStringRes(2131820694);
                Dialog dialog = CommonDialogs.showTwoButtonDialog(this, null, updateWording,
                        leftBtn, rightBtn, new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Any button press records the alert time, whichever button was
                                // chosen.
                                AppAccountManager.getInstance().recordUpdateAlertTime();
                                if (which == DialogAction.POSITIVE) {
                                    IntentHelper.openAppInMarket(getPackageName(), "com.android.vending");
                                }
                            }
                        });
                // showTwoButtonDialog may return null, so the outside-touch rule is applied only
                // to a real dialog.
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(!force);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when it has taken over the screen, including when the PIN screen is already on
     * top, so the onStart chain stops there. With a stored passcode it compares the time since
     * last activity with a 15-minute window; without one it offers to create a passcode unless the
     * user chose to skip before.
     */
    private boolean checkPasscode() {
        if (isSplashShowing()) {
            Logger.debug(tag, "checkAndShowPasscodeView cancel for splash");
            return false;
        }
        if (!AppAccountManager.getInstance().isProfileCompleted()) {
            Logger.debug(tag, "checkAndShowPasscodeView cancel for profile not completed");
            return false;
        }
        if (!AppUtil.isEnabled()) {
            Logger.debug(tag, "checkAndShowPasscodeView cancel for not need check");
            return false;
        }
        if (isPasscodeShowing()) {
            Logger.debug(tag, "checkAndShowPasscodeView passcode has showed");
            return true;
        }
        String passcode = AppAccountManager.getInstance().getAppPrefs().getStringOrEmpty("app_user_pass_code");
        if (!StringUtils.isBlank(passcode)) {
            // Elapsed time since the app was last active; for example 600000 ms (10 min) skips the
            // lock, while 1200000 ms (20 min) or a negative value from a clock set backwards shows
            // the verify screen.
            long interval = System.currentTimeMillis() - AppUtil.getLastActiveTime();
            // no passcode needed within 15 minutes
            if (interval <= 900000L && interval >= 0L) {
                Logger.debug(tag, "checkAndShowPasscodeView interval", interval);
                return false;
            }
            showPasscodeView(true);
            return true;
        } else {
            // Set by the negative button below, so declining once stops this offer from appearing
            // on later starts.
            if (AppAccountManager.getInstance().getAppPrefs().getBoolean("app_user_pass_skip", false)) {
                return false;
            }
            String title = ResHelper.getStringRes(2131821520);
            String message = ResHelper.getStringRes(2131821519);
            String negText = ResHelper.getStringRes(2131821518);
            CommonDialogs.createConfirmDialog(this, false, title, message, ResHelper.getStringRes(2131820684), negText, new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction dialogAction) {
                    if (dialogAction == DialogAction.POSITIVE) {
                        showPasscodeView(false);
                    } else {
                        AppAccountManager.getInstance().getAppPrefs().putBoolean("app_user_pass_skip", true);
                    }
                }
            });
            return true;
        }
    }

    /**
     * Clears the verified flag first so the PIN screen starts unverified; true opens
     * FragmentPinLock in verify mode and false in set mode, hosted by FragmentContainerActivity.
     */
    private void showPasscodeView(boolean verify) {
        AppUtil.setPasscodeVerified(false);
        FragmentPinLock.LockType type = verify ? FragmentPinLock.LockType.Type_Verify : FragmentPinLock.LockType.Type_Set;
        FragmentContainerActivity.start(this, FragmentPinLock.class.getName(), FragmentPinLock.createArguments(type));
    }

    /**
     * Checks the activity that AppUtil records as current (set in onResume), which may differ from
     * this one; true only when that activity's topmost visible stacked fragment is a
     * FragmentPinLock.
     */
    private boolean isPasscodeShowing() {
        Activity activity = AppUtil.getCurrentActivity();
        if (activity instanceof SuperActivity) {
            SuperFragment fragment = ((SuperActivity) activity).getTopFragment();
            if (fragment != null) {
                return fragment instanceof FragmentPinLock;
            }
        }
        return false;
    }


    /**
     * Same lookup as isPasscodeShowing, but true only when the top visible stacked fragment is a
     * SettingVerifyProfileFragment.
     */
    private boolean isVerifyProfileShowing() {
        Activity activity = AppUtil.getCurrentActivity();
        if (activity instanceof SuperActivity) {
            SuperFragment fragment = ((SuperActivity) activity).getTopFragment();
            if (fragment != null) {
                return fragment instanceof SettingVerifyProfileFragment;
            }
        }
        return false;
    }

    /**
     * Removes fullscreen and layout-no-limits window flags; called on each resume of a
     * non-fullscreen activity so such flags set on this window do not stay in effect.
     */
    private void clearWindowFlags() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(attrs);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /**
     * Live dialogs are dismissed and their reference cleared while the entry stays; entries with
     * no dialog left are removed through the iterator, which avoids a concurrent modification
     * error. Exceptions are only logged so onDestroy can continue.
     */
    private void clearRefDialogs() {
        try {
            ListIterator<WeakReference<BaseDialog>> listIterator = dialogRefs.listIterator();
            while (listIterator.hasNext()) {
                WeakReference<BaseDialog> reference = listIterator.next();
                if (reference != null && reference.get() != null) {
                    reference.get().dismiss();
                    reference.clear();
                } else {
                    listIterator.remove();
                }
            }
        } catch (Exception e) {
            Logger.error(tag, "clearAllRefDialog", e.getMessage());
        }
    }

    /**
     * The field is nulled in finally, so even a dismiss that throws leaves no stale dialog for a
     * later showProgress to reuse.
     */
    private void clearProgressDialog() {
        if (progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                Logger.error(tag, "clearProgressDialog", e.getMessage());
            } finally {
                progressDialog = null;
            }
        }
    }


    /**
     * Runs as the last step of onCreate; with popupAnimation set it switches the theme and applies
     * the popup enter transition over a held previous screen.
     */
    protected void applyEnterAnimation() {
        if (popupAnimation) {
            setTheme(2131886111);
            overridePendingTransition(R.anim.popup_enter, R.anim.popup_hold);
        }
    }

    /**
     * Called from finish right after super.finish(), the point where overridePendingTransition
     * affects the closing transition.
     */
    protected void applyExitAnimation() {
        if (popupAnimation) {
            overridePendingTransition(R.anim.popup_hold, R.anim.popup_exit);
        }
    }

    /**
     * Returns a color from ResHelper; showDefaultFragment passes it to setSystemUiSimple as the
     * status bar color.
     */
    protected int getDefaultTitleResId() {
        return ResHelper.getColorRes(2131099753);
    }

    /**
     * True when the current fragment reports needsRefresh; onBackClick then reloads that fragment
     * instead of navigating back.
     */
    protected final boolean handlesBackPress() {
        if (currentFragment != null) {
            return currentFragment.needsRefresh();
        }
        return false;
    }

    /**
     * False when no visible fragment is on the back stack; otherwise the top fragment decides.
     */
    public boolean isTopFragmentIntercepting() {
        SuperFragment fragment = getTopFragment();
        if (fragment == null) {
            return false;
        }
        return fragment.isInterceptingBack();
    }

    /**
     * The count is read once and popBackStack is called that many times, each call queueing one
     * asynchronous pop; for example 3 entries lead to 3 queued pops. Exceptions are logged instead
     * of thrown.
     */
    public void clearFragmentBackStack() {
        try {
            FragmentManager fm = getSupportFragmentManager();
            int count = fm.getBackStackEntryCount();
            Logger.debug(tag, "clearFragmentBackStack count: ", count);
            for(int i = 0; i < count; i++) {
                fm.popBackStack();
            }
        }catch (Exception e){
            Logger.warn(tag, "clearFragmentBackStack ", e);
        }
    }

    /**
     * Nulling after dismiss makes a second call a no-op.
     */
    public void dismissAlertDialog() {
        if(alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    /**
     * Formats the storage message with the app name and shows it with a button leading to app
     * settings.
     */
    protected void showStorageDenied() {
        String msg = ResHelper.formatString(2131820619,
                AppUtil.getAppName());

        showAlert(msg);
    }

    /**
     * Pending show and dismiss messages are removed first so a queued show cannot run after this
     * dismissal; Throwable is caught because dismissing can fail once the window is gone.
     */
    public void dismissProgress() {
        handler.removeMessages(MSG_SHOW_PROGRESS);
        handler.removeMessages(MSG_DISMISS_PROGRESS);

        try {
            if(progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Throwable e) {
            Logger.warn(tag, "dissmissProgress ", e);
        }
    }
    /**
     * Known request codes with a non-OK result are dropped without further handling; only unknown
     * codes reach super.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if(handleActivityResult(requestCode, resultCode, data)) {
            return;
        }
        // image picked for cropping
        if(10001 == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                List<Uri> list = com.zhihu.matisse.Matisse.obtainResult(data);
                // Only the first picked image is cropped.
                startCrop(list.get(0));
            }
        } else if(272 == requestCode) {
            // photo taken with the camera
            if (RESULT_OK == resultCode) {
                cropImage(imageUri);
            }
        } else if(1001 == requestCode) {
            // crop finished
            if(RESULT_OK == resultCode) {
                onCropped(imageUri, outputUri);
            }
        } else if(10002 == requestCode) {
            if(RESULT_OK == resultCode) {
                List<Uri> uris = com.zhihu.matisse.Matisse.obtainResult(data);
                onImagesPicked(uris);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Tries a normal commit and, if that returns false, retries with state loss allowed. A null
     * fragment or a fragment of the same class as the current one returns false on both tries, so
     * only a failed commit changes outcome on the retry.
     */
    public final void changeFragmentWithFlag(SuperFragment fragment, Intent intent, int flag) {
        boolean commited = changeFragmentInternal(fragment, intent, flag, false);
        if(!commited) {
            changeFragmentInternal(fragment, intent, flag, true);
        }
    }

    /**
     * Walks the back stack from newest to oldest, finds each fragment by the entry name
     * (pushFragmentWithAnim uses the same string for both), and returns the first one not hidden;
     * with entries A_0 and a hidden B_1 it returns A. Entries must name SuperFragment instances or
     * the cast throws.
     */
    public SuperFragment getTopFragment() {
        FragmentManager fm = getSupportFragmentManager();
        SuperFragment topFragment = null;
        if (fm == null) {
            return null;
        }
        int count = fm.getBackStackEntryCount();
        if (count > 0) {
            for (int i = count - 1; i >= 0; i--) {
                FragmentManager.BackStackEntry stackEntry = getSupportFragmentManager().getBackStackEntryAt(i);
                SuperFragment f = (SuperFragment) getSupportFragmentManager().findFragmentByTag(stackEntry.getName());
                if (f != null && !f.isHidden()) {
                    topFragment = f;
                    break;
                }
            }
        }
        return topFragment;
    }

    @Override
    public void finish() {
        super.finish();
        applyExitAnimation();
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * A subclass returning true takes over system UI itself: setSystemUi then returns false at
     * once and onResume skips clearWindowFlags.
     */
    public boolean isFullScreenMode() {
        return false;
    }

    /**
     * Lets content draw beneath a transparent status bar; does nothing below API 21.
     */
    public void setTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * True below API 16; setSystemUi then uses window flags instead of system UI visibility flags.
     */
    protected final boolean isLegacyApi() {
        return AppUtil.getSdkVersion() < Build.VERSION_CODES.JELLY_BEAN;
    }


    protected void setContentClickable(boolean clickable) {
        if (contentView != null) {
            contentView.setClickable(clickable);
        }
    }

    protected void setTopBar(KKCompleteProfileTopBar topBar) {
        this.topBar = topBar;
    }

    public KKCompleteProfileTopBar getTopBar() {
        return topBar;
    }

    /**
     * Pushes the task before any early finish, so the popTask in onDestroy always has a matching
     * push.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentTaskStack.pushTask(this);

        // Both the subclass opt-in and the brought-to-front intent flag are needed; such an
        // instance finishes at once without building its view.
        if(isBroughtToFront() && (getIntent().getFlags()
                & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {

            Logger.warn(tag, "onCreate FLAG_ACTIVITY_BROUGHT_TO_FRONT ", getClass().getName());
            finish();
            return;
        }
        Logger.debug(tag, "activityOnCreate ", getClass().getName(),
                "  flag: " ,
                (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));

        if (shouldFinishOnCreate()) {
            finish();
        } else {
            // Extras are read inside try so a failure only logs and the activity still builds its
            // view.
            try {
                popupAnimation = getIntent().getBooleanExtra("popupAnimation", false);
                getIntent().getIntExtra("activity_request_code", -1);
            }catch (Exception e) {
                Logger.warn(tag, e.getMessage());
            }
            inflater = LayoutInflater.from(this);
            // The returned view becomes contentView, which findView and setContentClickable rely
            // on; the setup hooks then run in the order onSetup, onAttachView, initView.
            contentView = createContentView(inflater);
            setContentView(contentView);

            showDefaultFragment();

            onSetup();
            onAttachView(this, null);
            initView();

            applyEnterAnimation();
        }
    }

    protected boolean shouldFinishOnCreate() {
        return false;
    }

    /**
     * Applies the default status bar color while passing null for fullscreen, so fullscreen flags
     * stay as they are.
     */
    protected void showDefaultFragment() {
        int colorRes = getDefaultTitleResId();
        setSystemUiSimple(null, colorRes);
    }

    /**
     * The destroyed flag is set first so isDestroyed reports true during cleanup; all handler
     * messages are removed so none run on a destroyed activity, then every owned dialog is
     * dismissed before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        destroyed = true;
        Logger.debug(tag, "onDestroy", this.getClass().getName());
        FragmentTaskStack.popTask(this);

        this.handler.removeCallbacksAndMessages(null);
        clearProgressDialog();
        clearRefDialogs();
        CommonDialogs.dismissDialogsForContext(this);
        super.onDestroy();
    }

    /**
     * For the back key, onBackClick runs first; when shouldFinishOnBack is true (the default) the
     * key is reported handled so super does not run its own back handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        if(keyCode == KeyEvent.KEYCODE_BACK){
            onBackClick();
            handled = shouldFinishOnBack();
        }
        return handled || super.onKeyDown(keyCode, event);
    }

    /**
     * Three cases: a current fragment needing refresh is reloaded; a top stacked fragment needing
     * refresh absorbs the press; otherwise the stack is popped or the activity finishes. Without a
     * root fragment the last entry is kept, so a count of 2 pops to 1 and a count of 1 finishes;
     * with hasRootFragment true, any count above 0 pops.
     */
    public void onBackClick() {
        FragmentManager fm = getSupportFragmentManager();
        int count = fm.getBackStackEntryCount();
        SuperFragment fragment = getTopFragment();
        if (handlesBackPress() && currentFragment != null) {
            currentFragment.onReload();
        } else if (fragment != null && fragment.needsRefresh()) {
            return;
        } else {
            try {
                if(count > (hasRootFragment() ? 0 : 1)) {
                    fm.popBackStack();
                } else {
                    finish();
                }
            } catch(Throwable t) {
                Logger.warn(tag, "onBackClick: " ,t);
            }
        }
    }

    protected boolean shouldFinishOnBack() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.debug(tag, "activityOnNewIntent ", getClass().getName());
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug(tag, "activityOnPause", getClass().getName());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Recorded so isPasscodeShowing and isVerifyProfileShowing inspect whichever activity
        // resumed last.
        AppUtil.setCurrentActivity(this);

        Logger.debug(tag, "activityOnResume: ", getClass().getName());
        if(!isFullScreenMode()) {
            clearWindowFlags();
        }
    }

    /**
     * Registers this activity on the event bus while it is started. Only KkMainActivity runs the prompt chain, and never
     * while verification is forced or the account is forbidden. Each check returns true when it
     * has taken over the screen, and the chain stops there, so at most one prompt appears per
     * start. The order is passcode, profile verification, app update, then orientation.
     */
    @Override
    protected void onStart() {
        super.onStart();
        EventBusManager.getInstance().register(this);
        if(this instanceof KkMainActivity && !AppAccountManager.getInstance().shouldForceVerify() &&
            !AppAccountManager.getInstance().isAccountForbidden()) {
            boolean handled = checkPasscode();
            if(!handled) {
                handled = checkProfileVerify();
            }
            if(!handled) {
                handled = checkAppUpdate();
            }
            if(!handled) {
                handled = checkSexOrientation();
            }
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Unregistered on stop, paired with the register in onStart. The progress dialog is
        // dismissed as well.
        EventBusManager.getInstance().unregister(this);

        clearProgressDialog();
        Logger.debug(tag, "activityOnStop ", getClass().getName());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }



    /**
     * Receives BaseEvent posts on the main thread while the activity is between onStart and
     * onStop; empty here so subclasses override it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEventMessage(BaseEvent event) {
    }




    /**
     * When true, onBackClick keeps popping until the stack is empty instead of finishing at one
     * remaining entry.
     */
    public boolean hasRootFragment() {
        return false;
    }



    /**
     * A containerId of 0 means the rootView container. A fragment whose simple class name matches
     * the current one is rejected with no transaction. The fragment gets the transaction through
     * onTransactionPrepared before the add or replace, and currentFragment changes only after a
     * successful commit.
     */
    protected final boolean changeFragmentInternal(SuperFragment fragment, Intent intent, int containerId, boolean allowLoss) {
        containerId = containerId == 0 ? R.id.rootView : containerId;
        if(fragment == null) {
            Logger.warn(tag, "changeToFragment", "null == fragment");
            return false;
        }
        if(currentFragment != null
                && TextUtils.equals(currentFragment.getClass().getSimpleName(),
                fragment.getClass().getSimpleName())) {
            Logger.debug(tag, "changeToFragment", "fragment exist");
            return false;
        }
        Logger.debug(tag, "changeToFragment", currentFragment, fragment);

        FragmentTransaction transaction =  getSupportFragmentManager().beginTransaction();

        if(fragment != null) {
            fragment.onTransactionPrepared(transaction, currentFragment);
        }

        // Intent extras become arguments only for a fragment not yet added, because an added
        // fragment cannot have its arguments replaced.
        if(!fragment.isAdded()) {
            if(intent != null) {
                Bundle args = intent.getExtras();
                if(args != null) {
                    fragment.setArguments(args);
                }
            }
        }


        final boolean replace = useReplaceTransaction();
        boolean track = false;
        if(replace) {
            transaction.replace(containerId, fragment);
        } else {
            // Hide/show mode: a tracked fragment equal to the new one is shown and every other
            // tracked one hidden; an untracked fragment is added and shown, then recorded in
            // fragmentRefs once the commit succeeds.
            boolean bFound = false;
            for(WeakReference<Fragment> ref : fragmentRefs) {
                if(ref.get() != null) {
                    if(ref.get().equals(fragment)) {
                        bFound = true;
                        transaction.show(ref.get());
                    } else {
                        transaction.hide(ref.get());
                    }
                }
            }
            if(!bFound) {
                transaction.add(containerId, fragment);
                transaction.show(fragment);
                track = true;
            }
        }

        try {
            if(allowLoss) {
                transaction.commitAllowingStateLoss();
            } else {
                transaction.commit();
            }
        }
        catch (Exception e) {
            Logger.warn(tag, "changeToFragment", e.getMessage());
            return false;
        }

        currentFragment = fragment;
        if(track) {
            fragmentRefs.add(new WeakReference<Fragment>(fragment));
        }

        return true;
    }

    /**
     * Default replace mode swaps the container's content each time; a subclass returning false
     * keeps earlier fragments alive and hidden.
     */
    protected boolean useReplaceTransaction() {
        return true;
    }

    /**
     * R.id.rootView goes into the parameter named flag, which changeFragmentInternal treats as the
     * container id.
     */
    protected final void changeFragment(SuperFragment fragment, Intent intent) {
        changeFragmentWithFlag(fragment, intent, R.id.rootView);
    }

    /**
     * A new output URI is made for each crop; the Runnable hands onCropped the same pair of URIs
     * that the 1001 result path in onActivityResult uses.
     */
    protected void cropImage(Uri uri) {
        outputUri = CameraHelper.createPhotoUri();
        IntentHelper.cropWithStoragePermission(this, imageUri, outputUri,
                1001, new Runnable() {
                    @Override
                    public void run() {
                        onCropped(imageUri, outputUri);
                    }
                });
    }

    /**
     * A null URI is ignored; the source is stored before the output URI is created so both
     * callback paths see the same pair.
     */
    protected void startCrop(Uri uri) {
        if(uri == null) {
            return;
        }
        imageUri = uri;

        outputUri = CameraHelper.createPhotoUri();
        IntentHelper.cropWithStoragePermission(this, imageUri, outputUri,
                1001, new Runnable() {
                    @Override
                    public void run() {
                        onCropped(imageUri, outputUri);
                    }
                });
    }

    protected void onImagesPicked(List<Uri> uris) {
    }

    public boolean isOverlayFragment() {
        return false;
    }

    protected boolean isBroughtToFront() {
        return false;
    }

    public View createContentView(LayoutInflater inflater) {
        return null;
    }

    public void onAttachView(Context context, AttributeSet attrs) {
    }

    public void onSetup() {
    }

    public boolean isSplashShowing() {
        return false;
    }



    /**
     * Null is ignored; a weak reference is kept so this list does not keep the dialog alive, and
     * onDestroy dismisses it if it still exists.
     */
    public final void addRefDialog(BaseDialog dialog) {
        if(dialog != null) {
            WeakReference<BaseDialog> ref = new WeakReference<BaseDialog>(dialog);
            dialogRefs.add(ref);
        }
    }

    /**
     * Same as setSystemUi with no root view to mark as fitting system windows.
     */
    @SuppressLint("NewApi")
    public boolean setSystemUiWithLight(Boolean fullScreen, Integer statusColor, Boolean isStatusLight) {
        return setSystemUi(fullScreen, null, statusColor , isStatusLight);
    }
    /**
     * Same as setSystemUiWithLight with the light-icon setting left unchanged.
     */
    public boolean setSystemUiSimple(Boolean fullScreen, Integer statusColor) {
        return setSystemUiWithLight(fullScreen, statusColor, null);
    }

    /**
     * A null argument leaves that aspect unchanged. Returns true only when fullscreen was applied,
     * and false at once when isFullScreenMode is true.
     */
    @SuppressLint("NewApi")
    public boolean setSystemUi(Boolean fullScreen, View rootView, Integer statusColor, Boolean isStatusLight) {
        boolean handled = isFullScreenMode();
        if(handled) {
            return false;
        }
        this.fullScreenState = fullScreen;
        this.statusBarColor = statusColor;

        if(fullScreen != null) {
            if (fullScreen) {
                if (isLegacyApi()) {
                    getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                            WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
                } else {
                    int uiflags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                    if(isStatusLight != null && isStatusLight) {
                        uiflags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    }
                    getWindow().getDecorView().setSystemUiVisibility(uiflags);
                }
                if (rootView != null) {
                    rootView.setFitsSystemWindows(true);
                }
                handled = true;
            } else {
                if (isLegacyApi()) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
                }
            }
        }

        // Read after the fullscreen block so the light-icon bit is merged with any flags just set
        // there.
        int uiVisibility = getWindow().getDecorView().getSystemUiVisibility();

        if(isStatusLight != null) {
            // The light-status flag exists only from API 23; on API 21 to 22 a requested light bar
            // instead replaces the given color with a fixed color resource.
            if(AppUtil.getSdkVersion() >= Build.VERSION_CODES.M) {
                boolean bStatusLight = BitUtils.hasFlag((long)uiVisibility, (long)View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                if(isStatusLight && !bStatusLight) {
                    getWindow().getDecorView().setSystemUiVisibility(uiVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else if(!isStatusLight && bStatusLight) {
                    getWindow().getDecorView().setSystemUiVisibility(uiVisibility & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
                }
            } else if(AppUtil.getSdkVersion() >= Build.VERSION_CODES.LOLLIPOP){
                if(isStatusLight && statusColor != null) {
                    this.statusBarColor = ResHelper.getColorRes(2131100055);
                }
            }
        }


        // The color is applied only when one was given or substituted, and never below API 16.
        if(null != this.statusBarColor && !isLegacyApi()) {
            AppUtil.setStatusBarColor(getWindow(), this.statusBarColor);
        }

        return handled;

    }

    public void pushFragment(Fragment fragment, int container) {
        pushFragmentWithAnim(fragment, container, false, defaultAnimations);
    }

    /**
     * The tag is the fragment class string, an underscore and the current stack depth, for example
     * "class com.x.Foo_2" for a third entry. Using it for both the fragment and the back-stack
     * entry lets getTopFragment and showStackFragments find fragments by entry name. The commit
     * allows state loss and failures are only logged.
     */
    public void pushFragmentWithAnim(Fragment fragment, int container, boolean addToRoot, int[] anims) {

        int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();
        // This local tag shadows the log tag field, which is why the catch below names
        // SuperActivity.tag.
        String tag = fragment.getClass().toString().concat("_").concat(String.valueOf(backStackEntryCount));
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        if (!addToRoot && backStackEntryCount == 0) {
            hasRootFragment();
        }

        ft.add(container, fragment, tag);

        ft.addToBackStack(tag);

        try {
            ft.commitAllowingStateLoss();
        } catch (Throwable t) {
            Logger.warn(SuperActivity.tag, t.getMessage());
        }

    }


    /**
     * prepareIntent runs before launch, and the request code travels as the
     * "activity_request_code" extra. A failed launch is logged instead of thrown.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        prepareIntent(intent);
        intent.putExtra("activity_request_code", requestCode);
        try {
            super.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            Logger.error(tag, "startActivityForResult", e);
        }
    }

    protected void prepareIntent(Intent intent) {

    }

    /**
     * True means the dispatcher consumed the result and onActivityResult stops.
     */
    public boolean handleActivityResult(int requestCode, int resultCode,
                                        Intent data) {
        return activityResultDispatcher.dispatchActivityResult(requestCode,
                resultCode, data);
    }

    public void initView() {
    }


    /**
     * show or hidden every fragment of stack
     */
    public void showStackFragments(FragmentTransaction transaction, boolean show) {
        // Goes from oldest to newest entry, finding each fragment by its entry name.
        int count = getSupportFragmentManager().getBackStackEntryCount();
        Logger.debug(tag, "showStackFragment", show, count);
        for (int i = 0; i < count; i++) {
            FragmentManager.BackStackEntry stackEntry = getSupportFragmentManager().getBackStackEntryAt(i);
            Fragment frag = getSupportFragmentManager().findFragmentByTag(stackEntry.getName());
            if (show) {
                transaction.show(frag);
            } else {
                transaction.hide(frag);
            }
        }
    }

    /**
     * Stored in alertDialog so dismissAlertDialog can close it; the positive button opens this
     * app's permission settings.
     */
    protected void showAlert(String msg) {
        alertDialog = CommonDialogs.showTwoButtonDialog(this, null, msg,
                ResHelper.getStringRes(2131820629),
                ResHelper.getStringRes(2131820681),
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog,
                                  @NonNull DialogAction which) {
                        if (which == DialogAction.POSITIVE) {
                            PermissionHelper.openAppPermissionSettings(SuperActivity.this);
                        }
                    }
                });
    }

    protected void showCameraDenied() {
        String msg = ResHelper.formatString(2131820627,
                AppUtil.getAppName());

        showAlert(msg);
    }

    /**
     * Storage granted in requestStoragePermission leads here and opens the image picker.
     */
    protected void onStoragePermissionGranted() {
        ImagePickerHelper.openImagePicker(this);
    }

    /**
     * The camera output URI is kept as imageUri; the capture result returns to onActivityResult
     * under request code 272, which crops that URI.
     */
    protected void pickImage() {
        imageUri = CameraHelper.takePhoto(this, 272);
    }

    /**
     * Receives both the source and the cropped image URIs; empty here for subclasses to fill.
     */
    protected void onCropped(Uri inputUri, Uri outputUri) {
    }

    /**
     * Asks for external storage read and write under request code 32; granted opens the picker,
     * denied shows the settings alert.
     */
    public void requestStoragePermission() {
        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        int requestCode = 32;
        PermissionHelper.checkAndRequestPermissions(this, new PermissionHelper.PermissionResultCallback() {
            @Override
            public void onResult(boolean granted) {
                if(granted) {
                    onStoragePermissionGranted();
                } else {
                    showStorageDenied();
                }
            }
        }, permissions, requestCode);
    }

    /**
     * Asks for camera and storage write under request code 16; granted starts the camera capture,
     * denied shows the camera settings alert.
     */
    public void requestCameraPermission() {
        String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        int requestCode = 16;
        PermissionHelper.checkAndRequestPermissions(this, new PermissionHelper.PermissionResultCallback() {
            @Override
            public void onResult(boolean granted) {
                if(granted) {
                    pickImage();
                } else {
                    showCameraDenied();
                }
            }
        }, permissions, requestCode);
    }

    /**
     * Missing info or verify state 0 or 3 opens the verification screen; state 1 shows a message
     * dialog; state 2 shows the verified time; any other state does nothing.
     */
    public void checkVerifyProfile() {
        ProtocolProfile$ProfileVerifyInfo verifyInfo = AppAccountManager.getInstance().getProfileVerifyInfo();
        if (verifyInfo == null || verifyInfo.getVerifyState() == 3
                || verifyInfo.getVerifyState() == 0) {
            FragmentContainerActivity.start(this,
                    SettingVerifyProfileFragment.class.getName(), null);
        } else if (verifyInfo.getVerifyState() == 1) {
            CommonDialogs.showMessageDialog(this,
                    ResHelper.getStringRes(2131821578),
                    ResHelper.getStringRes(2131821577));
        } else if (verifyInfo.getVerifyState() == 2) {
            CommonDialogs.showTimeDialog(this, verifyInfo.getVerifiedTime());
        }
    }

    /**
     * A pending show message is dropped first. The dialog is created once and then reused with its
     * message updated; if creation throws, null may be returned.
     */
    public LoadingDialog showProgress(String msg) {
        handler.removeMessages(MSG_SHOW_PROGRESS);

        try {
            if(progressDialog == null) {
                progressDialog = LoadingDialog.show(this, msg, (android.content.DialogInterface.OnCancelListener) null);
            }
            progressDialog.setMessage(msg);
            progressDialog.show();
        } catch (Throwable e) {
            Logger.warn(tag, "showProgress ", e);
        }
        return progressDialog;
    }

    /**
     * The return type is inferred from the caller; contentView must have been built in onCreate,
     * or this call throws.
     */
    public <T extends View> T findView(int id) {
        return contentView.findViewById(id);
    }
}
