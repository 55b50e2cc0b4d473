/*
 * Lets the user pick an activity photo and an identity photo, uploads each one as soon as it is
 * chosen, and sends both uploaded paths in one verification request. A tap on a photo slot records
 * the slot in currentType and opens the camera or the chooser. Both crop hooks skip cropping and
 * call uploadPhoto, and on success showSelectedPhoto fills whichever slot currentType names.
 * Submit is enabled only while both server paths are non-blank. initView reads isRejected and
 * showFirstTip, so it relies on initListeners having set them first.
 */
package com.quarevia.kinks.me.controller;

import com.afollestad.materialdialogs.MaterialDialog;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;

import com.quarevia.account.ProtocolAccount$VerifyInfo;
import com.quarevia.common.prefs.UriPathResolver;
import com.quarevia.common.resource.CameraHelper;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.model.ImagePreviewManager;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.view.KKVerifyPhotoView;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.menu.items.PreviewImage;
import com.quarevia.kinks.editor.PromptDialogs;
import com.quarevia.network.ErrorListener;
import com.quarevia.network.IntResultCallback;
import com.quarevia.profile.ProtocolProfile$PictureCategoryType;
import com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo;
import com.quarevia.profile.ProtocolProfile$UserAttrType;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the listener for both KKVerifyPhotoView slots and tells them apart by reference
 * comparison.
 */
public class SettingVerifyProfileFragment extends SuperFragment implements KKVerifyPhotoView.OnPhotoChangeListener {

    private KKVerifyPhotoView photoView;
    private KKVerifyPhotoView identityView;
    private ConfigurableTextView submitButton;
    private ConfigurableTextView failedTextView;
    private LinearLayout tipLayout;
    private ImageView closeTipButton;
    /**
     * Holds the path returned by the upload service, not a local file path, and this is the value
     * sent as the picture URL on submit.
     */
    private String photoPath;
    private String identityPath;

    /**
     * Local source Uri of the accepted activity photo, used only to show the thumbnail and cleared
     * together with photoPath.
     */
    private Uri photoUri2;
    private Uri identityUri;

    /**
     * Names the slot that the next finished upload fills; it is read when the upload callback
     * runs, not when the upload starts.
     */
    private VerifyType currentType = VerifyType.TypePhoto;

    private boolean isRejected = false;
    /**
     * Starts true so the how-to dialog appears on the first initView; a rejected state turns it
     * off before that.
     */
    private boolean showFirstTip = true;

    @Override
    public void preInit() {
        super.preInit();
        photoView = (KKVerifyPhotoView) findView(R.id.verify_photo);
        identityView = (KKVerifyPhotoView) findView(R.id.verify_identity);
        submitButton = (ConfigurableTextView) findView(R.id.submit);
        failedTextView = (ConfigurableTextView) findView(R.id.verify_state_failed);
        tipLayout = (LinearLayout) findView(R.id.tip_layout);
        closeTipButton = (ImageView) findView(R.id.tip_close);
        setTopBar((KKCompleteProfileTopBar) findView(R.id.verify_top_bar));
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_setting_verify, null);
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        // Reset on every call so the flag reflects the account's current verify info rather than
        // an earlier pass.
        isRejected = false;
        ProtocolProfile$ProfileVerifyInfo verifyInfo = AppAccountManager.getInstance().getProfileVerifyInfo();
        if (verifyInfo != null) {
            // State 3: the previous verification request was rejected
            if (verifyInfo.getVerifyState() == 3) {
                isRejected = true;
                showFirstTip = false;
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        photoView.setup(ResHelper.getStringRes(R.string.photo), ResHelper.getStringRes(R.string.please_show_entire_authentic_activity_content), this);
        identityView.setup(ResHelper.getStringRes(R.string.identity), ResHelper.getStringRes(R.string.identity_description), this);
        // A rejected user sees the server's failure wording when it is non-blank, or the generic
        // reject text otherwise, along with the tip banner.
        if (isRejected) {
            ProtocolProfile$ProfileVerifyInfo verifyInfo = AppAccountManager.getInstance().getProfileVerifyInfo();
            if (verifyInfo != null && !StringUtils.isBlank(verifyInfo.getFaildWording())) {
                failedTextView.setText(verifyInfo.getFaildWording());
            } else {
                failedTextView.setText(R.string.verify_reject_content);
            }
            failedTextView.setVisibility(View.VISIBLE);
            tipLayout.setVisibility(View.VISIBLE);
        }

        closeTipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tipLayout.setVisibility(View.GONE);
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The progress indicator stays up until the verify callback dismisses it on either
                // outcome.
                showProgress((String) null);
                List<ProtocolAccount$VerifyInfo> verifyInfoList = new ArrayList<>();
                // The activity photo is tagged UserAttrTypeVerifiedKinks and the identity photo
                // UserAttrTypeVerifiedID; both paths are non-blank here because the button is only
                // enabled in that state.
                verifyInfoList.add(ProtocolAccount$VerifyInfo.newBuilder().setPicUrl(photoPath)
                        .setAttrType(ProtocolProfile$UserAttrType.UserAttrTypeVerifiedKinks).build());
                verifyInfoList.add(ProtocolAccount$VerifyInfo.newBuilder().setPicUrl(identityPath)
                        .setAttrType(ProtocolProfile$UserAttrType.UserAttrTypeVerifiedID).build());
                AppAccountManager.getInstance().getServices().getAccountService().verifyIdentity(verifyInfoList, new IntResultCallback() {
                    @Override
                    public void onResult(int ret) {
                        dismissProgress();
                        // A result of 0 counts as success: the account is marked pending locally,
                        // and the prompt's button leaves the screen through handleBack.
                        if (ret == 0) {
                            AppAccountManager.getInstance().setVerifyPending();
                            PromptDialogs.showUpgradePrompt(getContext(), new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    handleBack();
                                }
                            });
                        } else {
                            showSnackbar(ResHelper.getStringRes(R.string.submit_verify_failed), true);
                        }
                    }
                });
            }
        });
        // The top bar's right button, labelled with the get-coins text, goes through openCoinsPage
        // instead of navigating directly.
        getTopBar().setRightButton(-1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCoinsPage();
            }
        }, ResHelper.getStringRes(R.string.get_coins));
        // Submit starts disabled until both photos are uploaded.
        updateSubmitEnabled();


        if (showFirstTip) {
            CommonDialogs.showMessageDialog(getActivity(),
                    ResHelper.getStringRes(R.string.how_to_verify_prompt_title),
                    ResHelper.getStringRes(R.string.how_to_verify_prompt_here));
            // Cleared after showing so a later initView on the same instance does not show the
            // dialog again.
            showFirstTip = false;
        }
    }

    /**
     * With no verify info, or with state 0 or 3, it asks before leaving and only goes back on the
     * positive button; in any other state it goes back at once.
     */
    private void openCoinsPage() {
        ProtocolProfile$ProfileVerifyInfo verifyInfo = AppAccountManager.getInstance().getProfileVerifyInfo();
        boolean showPromptDialog = true;
        if (verifyInfo != null) {
            showPromptDialog = verifyInfo.getVerifyState() == 0 || verifyInfo.getVerifyState() == 3;
        }
        if (showPromptDialog) {
            CommonDialogs.showTwoButtonDialog(getActivity(), null,
                    ResHelper.getStringRes(R.string.go_to_buy_coins_prompt),
                    ResHelper.getStringRes(R.string.goto_buy), ResHelper.getStringRes(R.string.skip),
                    new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            if (which == DialogAction.POSITIVE) {
                                handleBack();
                            }
                        }
                    });
        } else {
            handleBack();
        }
    }

    @Override
    public void onPhotoClick(KKVerifyPhotoView verifyView) {
        // A view that is neither slot leaves currentType unchanged, so the chooser still opens and
        // its result lands in the previously chosen slot.
        if (verifyView == photoView) {
            currentType = VerifyType.TypePhoto;
        } else if (verifyView == identityView) {
            currentType = VerifyType.TypeIdentity;
        }
        showPhotoChooser();
    }

    @Override
    public void showPhotoChooser() {
        // Goes camera-only when the device is not a Samsung, has a front camera and the preference
        // (default true) is set; otherwise it falls back to the base chooser.
        if (!DeviceUtils.isSamsung() && CameraHelper.hasFrontCamera() && AppAccountManager.getInstance()
                .getAppPrefs().getBoolean("app_key_verify_take_photo_only", true)) {
            requestCameraPermission();
        } else {
            super.showPhotoChooser();
        }
    }

    @Override
    protected void openCamera() {
        // The Uri from CameraHelper is kept in photoUri, a different field from photoUri2, which
        // only holds an uploaded activity photo.
        photoUri = CameraHelper.takePhotoFromFragmentWithFacing(this, 272, true);
    }

    @Override
    protected void startCrop(Uri sourceUri) {
        // No cropping happens; the picked image is uploaded exactly as received.
        uploadPhoto(sourceUri);
    }

    @Override
    protected void startCropFromPhoto(Uri sourceUri) {
        uploadPhoto(sourceUri);
    }

    @Override
    public void onPhotoPreview(KKVerifyPhotoView verifyView, String path) {
        // Builds a one-image preview list with the view's on-screen rectangle as its bounds and
        // opens it at index 0.
        ArrayList<PreviewImage> images = new ArrayList<>();
        PreviewImage image = new PreviewImage(1, R.drawable.seeking_cam_guide, path);
        Rect bounds = new Rect();
        verifyView.getGlobalVisibleRect(bounds);
        image.setBounds(bounds);
        images.add(image);
        ImagePreviewManager.getInstance().showPreview(images,
                this, 0, true);
    }

    @Override
    public void onPhotoDelete(KKVerifyPhotoView verifyView, String path) {
        // Clearing both the Uri and the server path of the matching slot makes the following check
        // disable submit.
        if (verifyView == photoView) {
            photoUri2 = null;
            photoPath = null;
        } else if (verifyView == identityView) {
            identityUri = null;
            identityPath = null;
        }
        updateSubmitEnabled();
    }

    private void updateSubmitEnabled() {
        // null, empty and blank paths all count as missing, so both slots must hold an uploaded
        // path.
        if (StringUtils.isBlank(photoPath) || StringUtils.isBlank(identityPath)) {
            submitButton.setEnabled(false);
        } else {
            submitButton.setEnabled(true);
        }
    }

    private void uploadPhoto(final Uri sourceUri) {
        // A null Uri is ignored before any progress is shown, so nothing is left to dismiss.
        if (sourceUri == null) {
            return;
        }

        showProgress((String) null);
        // The local file path is resolved here and uploaded under the "verify_profile" key with
        // the PictureCategoryWithOutAudit category.
        final String sourcePath = UriPathResolver.getFilePath(getActivity(), sourceUri);
        AppAccountManager.getInstance().getServices().getUploadService().uploadPicture("verify_profile",
                ProtocolProfile$PictureCategoryType.PictureCategoryWithOutAudit,
                sourcePath, new ErrorListener() {

                    @Override
                    public void onError(int errorcode, String resourcePath) {
                        dismissProgress();
                        // onError doubles as the completion callback: code 0 with a non-blank path
                        // is success, and anything else, including 0 with a blank path, shows the
                        // failure snackbar.
                        if (errorcode == 0 && !StringUtils.isBlank(resourcePath)) {
                            showSelectedPhoto(sourceUri, resourcePath);
                        } else {
                            showSnackbar(ResHelper.getStringRes(R.string.upload_photo_failed), true);
                        }
                    }

                    @Override
                    public void onBytesSent(String s, long bytesSent, long bytesTotal) {

                    }
                });
    }

    private void showSelectedPhoto(Uri sourceUri, String resourcePath) {
        if (currentType == VerifyType.TypePhoto) {
            photoUri2 = sourceUri;
            photoPath = resourcePath;
            // The thumbnail is loaded from the local file rather than the uploaded path, so it
            // shows without a download.
            photoView.setPhoto(UriPathResolver.getFilePath(getActivity(), photoUri2));
        } else if (currentType == VerifyType.TypeIdentity) {
            identityUri = sourceUri;
            identityPath = resourcePath;
            identityView.setPhoto(UriPathResolver.getFilePath(getActivity(), identityUri));
        }
        updateSubmitEnabled();
    }

    /**
     * Selects which slot an upload fills; showSelectedPhoto handles exactly these two values.
     */
    private enum VerifyType {
        TypePhoto,
        TypeIdentity
    }

}
