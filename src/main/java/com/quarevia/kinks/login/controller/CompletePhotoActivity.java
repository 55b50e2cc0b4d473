/*
 * Runs a profile-completion screen where the user picks a profile photo, previews it and uploads
 * it. onAttachView takes the current photo URL from the stored profile, onSetup binds the views,
 * and initView wires the clicks and shows either that photo or the empty placeholder. Camera and
 * album clicks drop any pending crop and hand off to the base class permission flow. The crop
 * result comes back through onCropped, which accepts the two cropped files only when both exist on
 * disk and then refreshes the preview. The next button uploads whatever was accepted and routes to
 * the about-me screen or the main screen.
 */
package com.quarevia.kinks.login.controller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.prefs.UriPathResolver;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.KKLoadingImageView;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKCoverImageView;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;
import com.quarevia.profile.ProtocolProfile$UserProfile;

public class CompletePhotoActivity extends LoginBaseActivity implements View.OnClickListener{
    private KKCompleteProfileTopBar topBar6;
    private View photoContainer;
    private View emptyContainer;
    private View editContainer;
    private KKCoverImageView picture;
    /**
     * URL of the photo already on the profile, set in onAttachView and shown while nothing new has
     * been accepted.
     */
    private String bgPhotoUrl;
    private KKLoadingImageView nextButton;
    private TextView userName;
    private TextView userLocation;
    /**
     * croppedFile and croppedBgFile hold the pair accepted for upload; croppedBgRef and croppedRef
     * hold the pair last reported by onCropped until isPasscodeShowing has checked that both files
     * exist.
     */
    private Uri croppedBgFile;
    private Uri croppedFile;
    private Uri croppedBgRef;
    private Uri croppedRef;
    /**
     * Turns true once a cropped pair has been accepted, and nothing here sets it back; while true
     * the preview reads croppedBgFile instead of bgPhotoUrl.
     */
    private boolean isEditing =  false;

    /**
     * Shows the button spinner and disables the content view for the whole upload; the callback
     * restores both first, whatever the result. Paths are resolved only when both accepted URIs
     * are set, so with no accepted crop the service receives two nulls.
     */
    private void checkProfileVerify()  {
        nextButton.showLoading();
        contentView.setEnabled(false);
        String currPath = null;
        String cropBgPath = null;
        if(croppedFile  != null  && croppedBgFile != null) {
            currPath = UriPathResolver.getFilePath(this, croppedFile);
            cropBgPath = UriPathResolver.getFilePath(this, croppedBgFile);
        }

        AppAccountManager.getInstance().getServices().getAccountService()
                .saveAndUploadAvatar(currPath, cropBgPath, new IntResultCallback() {
                    @Override
                    public void onResult(int result) {
                        contentView.setEnabled(true);
                        nextButton.hideLoading();
                        // A result of 0 counts as success; any other value shows the upload-failed
                        // dialog and leaves the user here to retry.
                        if(result == 0){
                            // Users without an about-me text go on to that step; otherwise
                            // onboarding ends by opening the main activity.
                            if(!AppAccountManager.getInstance().hasAboutMe()) {
                                IntentHelper.startActivitySafely(new Intent(CompletePhotoActivity.this, CompleteAboutMeActivity.class));
                            }
                            else {
                                IntentHelper.startMainActivity(0);
                            }
                        }
                        else {
                            CommonDialogs.showMessageDialog(CompletePhotoActivity.this, null, ResHelper.getStringRes(R.string.photo_upload_failed));
                        }
                    }
                });
    }

     /**
      * Closes any open alert, then offers take-photo (index 0) or pick-photo (any other index).
      * Both call the same permission overrides as the camera and album buttons, so the pending
      * pair is dropped either way.
      */
     private void showPhotoChooser() {
         dismissAlertDialog();
        alertDialog = CommonDialogs.showListDialog(this,
                new String[] {
                        ResHelper.getStringRes(R.string.login_cprofile_picture_take_photo),
                        ResHelper.getStringRes(R.string.login_cprofile_picture_pick_photo),
                }, new CommonDialogs.OnItemSelectListener(){
                    @Override
                    public void onItemSelected(int newIndex) {
                        if(newIndex ==  0) {
                            CompletePhotoActivity.this.requestCameraPermission();
                        }
                        else {
                            CompletePhotoActivity.this.requestStoragePermission();
                        }
                    }
                }
        );
    }

    /**
     * The pending pair must be accepted before the preview refresh, or clearProgressDialog would
     * still read the previous croppedBgFile.
     */
    private void applyCroppedPhotos() {
        isPasscodeShowing();
        clearProgressDialog();
    }

   /**
    * Picks the preview source: the accepted background file path while editing, otherwise the
    * profile URL. A blank source, such as a profile with no photo and no accepted crop, shows the
    * empty container and hides the edit controls as INVISIBLE, so they keep their space.
    */
   private void clearProgressDialog() {
        String imageUrl = bgPhotoUrl;
        if(isEditing) {
            imageUrl =   UriPathResolver.getFilePath(this, croppedBgFile);
        }
        if(!StringUtils.isBlank(imageUrl)) {
            picture.loadImage(imageUrl);
            photoContainer.setVisibility(View.VISIBLE);
            emptyContainer.setVisibility(View.GONE);
            editContainer.setVisibility(View.VISIBLE);
        }
        else{
            emptyContainer.setVisibility(View.VISIBLE);
            photoContainer.setVisibility(View.GONE);
            editContainer.setVisibility(View.INVISIBLE);
        }
    }

   /**
    * Accepts the pending pair only when both references are set and both resolve to existing
    * files; otherwise the earlier accepted pair and isEditing stay as they were. After acceptance
    * croppedFile holds the first onCropped argument and croppedBgFile the second.
    */
   private void isPasscodeShowing() {
        if(croppedBgRef !=  null  &&  croppedRef !=  null) {
            boolean  bExist1  = FileUtil.fileExists(UriPathResolver.getFilePath(this, croppedBgRef));
            boolean  bExist2  = FileUtil.fileExists(UriPathResolver.getFilePath(this, croppedRef));
            if(bExist1  && bExist2){
                isEditing =  true;
                croppedFile  = croppedBgRef;
                croppedBgFile = croppedRef;
            }
        }
    }

   /**
    * Forgets the pending pair before a new camera or album request starts.
    */
   private void  clearRefDialogs() {
        croppedBgRef = null;
        croppedRef = null;
    }

    @Override
    public void requestStoragePermission() {
        clearRefDialogs();
        super.requestStoragePermission();
    }

    @Override
    public void requestCameraPermission() {
        clearRefDialogs();
        super.requestCameraPermission();
    }

    @Override
    public void initView() {
        topBar6.setBarWithBackAndTitle(1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }, ResHelper.getStringRes(R.string.login_information_profile_photo_title));

        // The update button in the edit container reaches onClick, which opens the photo chooser.
        View v1 = editContainer.findViewById(R.id.update);
        v1.setOnClickListener(this);
        // Shows the profile photo or the placeholder before any crop has been accepted.
        clearProgressDialog();

        findViewById(R.id.album).setOnClickListener(this);
        findViewById(R.id.camera).setOnClickListener(this);

        userName.setText(ProfileDisplayUtils.getNameAndAge(AppAccountManager.getInstance().getProfile()));
        userLocation.setText(ProfileDisplayUtils.getLocationText(AppAccountManager.getInstance().getProfile()));

        nextButton.setOnClickListener(this);
    }

    @Override
    public void onSetup() {
        super.onSetup();
        emptyContainer = findViewById(R.id.empty);
        photoContainer = findViewById(R.id.photo);
        editContainer = findViewById(R.id.edit);
        picture = findViewById(R.id.picture);
        nextButton = findViewById(R.id.next_step);
        topBar6 =  (KKCompleteProfileTopBar)findViewById(R.id.topBar6);
        userName  =  (TextView)findViewById(R.id.user_name);
        userLocation =  (TextView)findViewById(R.id.user_location);
    }

    /**
     * Camera and album go straight to their permission request, while update first asks which
     * source to use.
     */
    @Override
    public void onClick(View view) {
         if(view.getId()  ==  R.id.camera) {
                requestCameraPermission();
         }
         else if(view.getId() == R.id.next_step) {
             checkProfileVerify();
         }
         else if(view.getId() == R.id.album ) {
             requestStoragePermission();
         }
         else if(view.getId()  ==  R.id.update) {
             showPhotoChooser();
         }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the spinner whenever the screen resumes, such as after returning from the next
        // screen.
        nextButton.hideLoading();
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        return  inflater.inflate(R.layout.activity_login_complete_photo, null);
    }

    @Override
    public  void onAttachView(Context context, AttributeSet attrs) {
        super.onAttachView(context, attrs);
        ProtocolProfile$UserProfile target =  AppAccountManager.getInstance().getProfile();
        this.bgPhotoUrl = ProfileDisplayUtils.getPhotoUrl(target, true);
    }

    @Override
    protected void onCropped(final Uri file, final Uri bgFile) {
          // Stores the two cropped URIs as pending, then tries to accept them and refresh the
          // preview.
          croppedBgRef =  file;
          croppedRef = bgFile;
          applyCroppedPhotos();
    }
}
