/*
 * Collects a feedback message for the contact-us screen and sends it through the account service's
 * submitFeedback. The message has a category from a single-choice option dialog, a reply email,
 * free text and up to five images. Images live in the shared data list. While fewer than five real
 * images exist, that list ends with one "add image" item carrying PROFILE_ADD_IMAGE_ITEM_ID, and
 * picks and deletions rebuild or extend the list before the strip is re-rendered from it.
 * updateTopBar enables the top bar's Done button only when the email validates, a category is
 * chosen and the text is not blank; it re-checks after each text edit and each category pick.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.resource.DialogManager;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.EmailValidator;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.snackbar.SweetSnackbar;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.MultiImageSelectHListView;
import com.quarevia.common.ui.view.PhotoItem;
import com.quarevia.common.ui.view.ItemEventListener;
import com.quarevia.common.prefs.UriPathResolver;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.ImagePickerHelper;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.editor.ProfileOptions;
import com.quarevia.kinks.menu.items.PreviewImage;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.network.IntResultCallback;

import java.util.ArrayList;
import java.util.List;

public class SettingContactUsFragment extends SuperFragment implements ItemEventListener, View.OnClickListener {

    // id of the trailing "add image" item in the image list
    private static final int PROFILE_ADD_IMAGE_ITEM_ID = 4097;

    private MultiImageSelectHListView imageSelectView;
    private ConfigurableTextView categoryTextView;
    private ConfigurableEditText emailEdit;
    private ConfigurableEditText contentEdit;

    /**
     * Created in initListeners holding only the add item; afterwards it holds the real images in
     * order, followed by one add item while there is room.
     */
    private List<PhotoItem> data;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.category) {
            showSubjectList();
        }
    }

    @Override
    protected void openGallery() {
        // calcAddCount gives how many more images fit; at zero the picker is not opened, otherwise
        // the picker is limited to that many.
        int canAddCount = calcAddCount();
        if( canAddCount > 0 ) ImagePickerHelper.openImagePickerForResult(this, canAddCount);
    }

    @Override
    protected void onImagesPicked(List<Uri> uriList) {
        pendingMultiSelect(uriList);
    }

    @Override
    protected void handlePhotoSelect(Uri uri){
        // A null uri is ignored; a single pick is wrapped in a one-element list so it takes the
        // same path as a multi-pick.
        if (uri == null) return;
        List<Uri> uris = new ArrayList<>();
        uris.add(uri);
        pendingMultiSelect(uris);
    }

    /**
     * Rebuilds data as the existing real images plus the new ones, then appends the add item again
     * if fewer than five items result. Existing images get their list index as placeholder res,
     * and after the loop placeHolderId equals the old list size, so new images get ids continuing
     * from there. Example: data [A, add] plus two uris: A gets 0, the loop ends at 2, the new
     * items get ids 2 and 3, newData holds 3 items, so the add item is appended for 4 in total.
     */
    private void pendingMultiSelect(List<Uri> uris){
        List<PhotoItem> newData = new ArrayList<>();
        int placeHolderId;
        for( placeHolderId=0; placeHolderId<data.size(); placeHolderId++ ) {
            PhotoItem photoItem = data.get(placeHolderId);
            // copy old data
            if( photoItem.getId() != PROFILE_ADD_IMAGE_ITEM_ID ) {
                photoItem.setPlaceholderRes(placeHolderId);
                newData.add(photoItem);
            }
        }
        String originPath = null;
        for (Uri item: uris ) {
            // Each uri is turned into a file path by UriPathResolver; the new item shows the
            // default profile-image shape as its drawable.
            originPath = UriPathResolver.getFilePath(getActivity(),item);
            newData.add(new PreviewImage(placeHolderId,R.drawable.shape_default_img_profile_detail,originPath));
            placeHolderId++;
        }
        // Only real images are in newData at this point, so with five of them no add item is
        // appended and the strip stops offering more.
        if( newData.size() < 5 ) newData.add(
                new PreviewImage(PROFILE_ADD_IMAGE_ITEM_ID,R.drawable.logo_upload_image, null));
        // The same list object is cleared and refilled in place before the view is re-rendered
        // from it.
        data.clear();
        data.addAll(newData);
        refreshImages();
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_setting_contact_us, null);
        rootView = v;
        return v;
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        // initView's refreshImages and showSubjectList read data and options, so both must be set
        // up before those run.
        data = new ArrayList<>();
        data.add(new PreviewImage(PROFILE_ADD_IMAGE_ITEM_ID,R.drawable.logo_upload_image,null));
        options = ProfileOptions.getOptions(ProfileOptions.OptionType.contact_us_options);
    }

    @Override
    public void preInit() {
        super.preInit();
        // Views are looked up from the rootView stored in createContentView; initView uses every
        // one of them.
        setTopBar((KKCompleteProfileTopBar) rootView.findViewById(R.id.activity_advanced_search_top_bar));
        categoryTextView = rootView.findViewById(R.id.category);
        emailEdit = rootView.findViewById(R.id.email);
        contentEdit = rootView.findViewById(R.id.content);
        imageSelectView = rootView.findViewById(R.id.imagelistview);
    }

    @Override
    public void initView() {
        super.initView();
        imageSelectView.setMultiSelectCallback(this);
        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, getString(R.string.settings_contact_us_title));
        getTopBar().setDoneButton(ResHelper.getStringRes(R.string.done_text), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitContent();
            }
        });
        // The profile email is prefilled only when the account manager reports permission;
        // otherwise email stays null.
        String email =  null;
        if(AppAccountManager.getInstance().hasPermission()) {
            email = AppAccountManager.getInstance().getProfile().getEmail();
        }
        emailEdit.setText(email);
        emailEdit.addTextChangedListener(textWatcher);
        contentEdit.addTextChangedListener(textWatcher);
        contentEdit.setOnEditorActionListener(editorActionListener);
        imageSelectView.setMultiSelectCallback(this);
        categoryTextView.setOnClickListener(this);
        // Tapping the root view hides the soft keyboard.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceUtils.hideSoftInput(rootView);
            }
        });
        // Renders the initial list, which holds only the add item on first show. Then it sets
        // Done's starting state, which stays disabled because categoryId starts at -1.
        refreshImages();
        updateTopBar();
    }

    /**
     * Appends the add item again after a deletion if it is missing; the early return keeps at most
     * one add item. Unlike pendingMultiSelect, it adds just the new item to the view instead of
     * re-rendering the whole list. Example: [A, B, C, D, E] minus C leaves four images and no add
     * item, so one is appended.
     */
    private void openCoinsPage(){
        for (PhotoItem photoItem : data) {
            if(photoItem.getId() == PROFILE_ADD_IMAGE_ITEM_ID) return;
        }
        PhotoItem newItem = new PreviewImage(PROFILE_ADD_IMAGE_ITEM_ID, R.drawable.logo_upload_image, null);
        data.add(newItem);
        imageSelectView.addItem(newItem,true);
    }

    /**
     * Gathers image URLs in list order, skipping items whose getImageUrl is blank; the result is
     * what submitFeedback receives.
     */
    private List<String> collectFilledValues(){
        List<String> filledValues = new ArrayList<>();
        for(PhotoItem photoItem: data ) {
            String url = photoItem.getImageUrl();
            if(StringUtils.isBlank(url)) continue;
            filledValues.add(url);
        }
        return filledValues;
    }

    /**
     * Five minus the number of real images, ignoring the add item; for example [A, B, add] gives
     * 3.
     */
    private int calcAddCount() {
        int canAddCount = 5;
        for(PhotoItem photoItem: data ) {
            if(photoItem.getId() != PROFILE_ADD_IMAGE_ITEM_ID ) canAddCount--;
        }
        return canAddCount;
    }

    private List<ProfileOption> options;
    /**
     * Opens a single-choice (mode 1) dialog over the contact-us options. A cancel or an empty
     * selection keeps the previous category. Otherwise the first chosen option's id and name are
     * stored and the Done state is re-checked.
     */
    private void showSubjectList(){

        DialogManager.showOptionDialog(getActivity(), options,
                1, ResHelper.getStringRes(R.string.settings_contact_us_category), null, new DialogManager.OptionListener() {
                    @Override
                    public void onOptionChanged(DialogManager.DialogState state, List<ProfileOption> options) {
                        if( state == DialogManager.DialogState.OPT_STATE_CANCLED ||
                                CollectionUtils.isEmpty(options) )
                        {
                            return;
                        }

                        SettingContactUsFragment.this.categoryId = options.get(0).getItemId();
                        categoryTextView.setText(options.get(0).getName());
                        updateTopBar();
                    }
                });
    }

    /**
     * -1 means no category chosen yet; updateTopBar requires 0 or more.
     */
    private int categoryId = -1;
    private void showImageSourceDialog(){
        String[] sources = new String[2];
        sources[0] = ResHelper.getStringRes(R.string.photo_choose_type_camera);
        sources[1] = ResHelper.getStringRes(R.string.photo_choose_type_album);

        CommonDialogs.showListDialog(getActivity(), sources, new CommonDialogs.OnItemSelectListener() {

            @Override
            public void onItemSelected(int which) {
                // Index 0 of the two-entry list is the camera and any other index is the album,
                // each asking for its permission first.
                if(which == 0){
                    SettingContactUsFragment.this.requestCameraPermission();
                } else {
                    SettingContactUsFragment.this.requestStoragePermission();
                }
            }
        });
    }

    @Override
    protected void onInputTextChanged(Editable editable) {
        super.onInputTextChanged(editable);
        updateTopBar();
    }

    private void updateTopBar(){
        boolean isEmailValid = EmailValidator.isValid(emailEdit.getText().toString());
        boolean isContentValid =  !StringUtils.isBlank(contentEdit.getText().toString());
        // Example: a valid email and non-blank text with categoryId still -1 keep Done disabled.
        getTopBar().setDoneButtonEnable(isEmailValid && categoryId >= 0 && isContentValid);
    }

    @Override
    public void onItemSelected(PhotoItem photoItem) {
        // Removes the given item from data, then openCoinsPage restores the add item if the list
        // had been full.
        data.remove(photoItem);
        openCoinsPage();
    }

    @Override
    public boolean onItemClick(PhotoItem imageItem, View view, int position) {

        int id = imageItem.getId();
        // Only the add item is handled here and returns true; clicks on real images return false.
        if(id == PROFILE_ADD_IMAGE_ITEM_ID) {
            showImageSourceDialog();
            return true;
        }
        return false;
    }

    private void submitContent(){
        DeviceUtils.hideSoftInput(rootView);
        // Values are read once here, so edits made while the request runs are not sent.
        List<String> imgs = collectFilledValues();
        String content = contentEdit.getText().toString();
        String email = emailEdit.getText().toString();
        int categoryId = this.categoryId;
        showProgress(null);

        AppAccountManager.getInstance().getServices().getAccountService().submitFeedback(imgs, content, email, categoryId, new IntResultCallback() {
            @Override
            public void onResult(int code) {
                dismissProgress();
                String successMessage = ResHelper.getStringRes(R.string.message_submit_success);
                String failMessage = ResHelper.getStringRes(R.string.message_submit_fail);
                SweetSnackbar.SnackbarCallback  snackbarCallback = null;
                // Code 0 is success. On success, handleBack runs only once the success snackbar is
                // dismissed. Any other code shows the failure text with no callback, so the form
                // stays open with its input, and the second showSnackbar argument is true for
                // these failures.
                String showMessage = code == 0 ? successMessage : failMessage;
                if(code == 0){
                    snackbarCallback = new SweetSnackbar.SnackbarCallback(){
                        @Override
                        public void onDismissed(SweetSnackbar snackbar, int event) {
                            super.onDismissed(snackbar, event);
                            SettingContactUsFragment.this.handleBack();
                        }
                    };
                }
                showSnackbar(showMessage, code != 0, snackbarCallback);
            }
        });
    }

    private void refreshImages(){
        // The current selection is cleared before the whole list is added again.
        imageSelectView.clearSelection();
        imageSelectView.addAll(data);
    }

}
