/*
 * Lists the current user's profile as editable rows built by ProfileModel, and each row's view
 * type picks a multi, simple or photo-grid holder. A row click opens the matching editor: a choice
 * dialog, a date dialog, the location activity, the about-me activity or the account-name
 * fragment. Each editor passes its result to AppAccountManager as a ProfileItem rather than
 * changing the model. When a ProfileUpdateEvent arrives on the main thread, setUserProfile rebinds
 * the model to the current profile and redraws the list. Photos use the same route: a grid change
 * sends the new list and main photo, a finished crop uploads a public photo, and a delete event
 * removes one.
 */
package com.quarevia.kinks.me.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.resource.DialogManager;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.prefs.UriPathResolver;
import com.quarevia.common.ui.model.ImagePreviewManager;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.ui.view.KKDragEditImageView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.events.ProfileImageEditDeletedEvent;
import com.quarevia.kinks.events.ProfileUpdateEvent;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.KkCommonListFragment;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKCommonListItemView;
import com.quarevia.kinks.common.view.KKWebViewActivity;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.menu.items.PhotoImage;
import com.quarevia.kinks.menu.items.ProfileModel;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.controller.CompleteAboutMeActivity;
import com.quarevia.kinks.login.controller.CompleteLocationActivity;
import com.quarevia.kinks.me.view.KKProfileGridPhotoHolder;
import com.quarevia.kinks.me.view.KKProfileMultiInfoHolder;
import com.quarevia.kinks.me.view.KKProfileMultiItemView;
import com.quarevia.kinks.me.view.KKProfileSimpleInfoHolder;
import com.quarevia.network.IntResultCallback;
import com.quarevia.profile.ProtocolProfile$Location;
import com.quarevia.profile.ProtocolProfile$PhotoObject;
import com.quarevia.profile.ProtocolProfile$PictureCategoryType;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingEditProfileFragment extends KkCommonListFragment implements KKDragEditImageView.DragViewListener {

    /**
     * onActivityResult matches this code to route the location picker's result; other codes go to
     * the superclass.
     */
    private static final int INTENT_REQUEST_CODE_MODIFY_LOCATION = 1000;

    // list view types
    private static final int PROFILE_TYPE_MULTI = 100;
    /**
     * createViewHolder and bindItem branch on these; MULTI and DOUBLE share one holder class,
     * which receives the type.
     */
    private static final int PROFILE_TYPE_SIMPLE = 101;
    private static final int PROFILE_TYPE_DOUBLE = 102;
    private static final int PROFILE_TYPE_PHOTOS = 103;

    /**
     * The profile the rows are built from; a value set through setUserProfile before initListeners
     * is kept instead of the account manager's.
     */
    private ProtocolProfile$UserProfile userProfile;

    private ProfileModel profileModel;

    /**
     * Before the model or adapter exist this only stores the profile. Afterwards it rebinds the
     * model and redraws the adapter, which is how saved edits, uploads and update events reach the
     * screen.
     */
    public void setUserProfile(ProtocolProfile$UserProfile userProfile) {
        this.userProfile = userProfile;
        if (profileModel != null) profileModel.bind(userProfile, true);
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    protected void reloadItems()
    {
        super.reloadItems();
        // Rows come from profileModel, so it must have been created in initListeners before any
        // reload.
        adapter.setItems(profileModel.getRows());
    }

    @Override
    protected void setupRefresh() {
        super.setupRefresh();
        // Pull-to-refresh is switched off; the list is refreshed through setUserProfile.
        setRefreshEnabled(false,false);
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        if(userProfile == null) userProfile = AppAccountManager.getInstance().getUserProfile();
        profileModel = new ProfileModel(userProfile, true);
    }

    @Override
    protected boolean isListEmpty() {
        // Always false, so the list is never treated as empty whatever the row count.
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // top bar
        getTopBar().setBarWithDone(
                ProfileDisplayUtils.getUserName(AppAccountManager.getInstance().getProfile()),
                ResHelper.loadDrawable(R.drawable.edit_profile_done_enable),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleBack();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The right-hand top-bar button opens the tips web page with the tips
                        // title; edits are sent as each editor finishes.
                        KKWebViewActivity.launch(getActivity(),
                                ApiConfig.getTipsUrl(),
                                ResHelper.getStringRes(R.string.edit_profile_tips));
                    }
                });

    }

    private void openAboutMe(){
        Intent intent = new Intent(getActivity(), CompleteAboutMeActivity.class);
        IntentHelper.startActivitySafely(intent);
    }

    private void editBirthdate(final ProfileModel.ProfileRow profileRow){

        final String title = "Birthdate";
        long birth = userProfile.getBirthday();
        // Only a Done result sends the new value, as a long birthday item; the row itself is not
        // touched here.
        DialogManager.showDateDialog(getActivity(), title, birth, new DialogManager.DateListener() {
            @Override
            public void onDateSelected(DialogManager.DialogState dialogState, long newBirthDay) {
                if(DialogManager.DialogState.OPT_STATE_DONE != dialogState ) return;
                ProtocolProfile$ProfileItem profileItem = ProfileConverter.createLongItem(
                        ProtocolProfile$ProfileItemType.ProfileItemTypeBirthday,
                        newBirthDay);
                AppAccountManager.getInstance().updateProfileItem(profileItem);
            }
        });
    }

    private void pickLocation(final ProfileModel.ProfileRow profileRow){
        // Starts the location picker prefilled with the current location; the pick comes back
        // through onActivityResult under INTENT_REQUEST_CODE_MODIFY_LOCATION.
        Intent locationIntent = IntentHelper.createLocationIntent(getActivity(), userProfile.getLocation());
        IntentHelper.startActivitySafely(this, INTENT_REQUEST_CODE_MODIFY_LOCATION, locationIntent);
    }

    /**
     * Row 8 gets the wishlist strings for the dialog title and subtitle; every other row uses its
     * own title and an empty subtitle.
     */
    private String resolveTitle(final ProfileModel.ProfileRow profileRow){
        if(profileRow.id == 8) return ResHelper.getStringRes(R.string.profile_field_name_wishlist);
        return profileRow.title;
    }

    private String resolveSubtitle(final ProfileModel.ProfileRow profileRow){
        if(profileRow.id == 8) return ResHelper.getStringRes(R.string.profile_field_description_wishlist);
        return "";
    }


    private void editAccountName(ProfileModel.ProfileRow row) {
        SettingAccountNameFragment settingAccountNameFragment = new SettingAccountNameFragment();
        // The fragment gets the row's current value before being added into the fragment_me_root
        // container.
        settingAccountNameFragment.setOriginalName(row.value);
        addFragment(settingAccountNameFragment, R.id.fragment_me_root);
    }

    /**
     * Rows 8 and 12 get mode 5 and every other row gets 1. editChoiceField commits mode 1 on each
     * change, but other modes only on Done.
     */
    private int getChoiceMode(ProfileModel.ProfileRow profileRow) {

        int mode = 1;

        if (profileRow.id == 8 ||
                profileRow.id == 12 ) mode = 5;
        return mode;
    }

    /**
     * For row 3, a message dialog replaces the editor when the account manager disallows gender
     * edits; otherwise the row's options open in an option dialog.
     */
    private void editChoiceField(final ProfileModel.ProfileRow profileRow){
        // can not edit gender
        if (profileRow.id == 3 && !AppAccountManager.getInstance().canEditGender()) {
            String title = ResHelper.getStringRes(R.string.can_not_edit);
            String message = ResHelper.getStringRes(R.string.can_not_edit_gender_message);
             CommonDialogs.showMessageDialog(getActivity(), title, message);
            return;
        }

        final String title = resolveTitle(profileRow);
        final String subTitle = resolveSubtitle(profileRow);
        final int choiceMode = getChoiceMode(profileRow);
        DialogManager.showOptionDialog(getActivity(), profileRow.options,
                choiceMode, title, subTitle, new DialogManager.OptionListener() {
                    @Override
                    public void onOptionChanged(DialogManager.DialogState state, List<ProfileOption> profileOptions) {
                        // A Done result always sends the selection, and for mode 1 so does each
                        // change state, so a single-choice pick is committed at once. Other states
                        // send nothing.
                        if(state == DialogManager.DialogState.OPT_STATE_DONE
                                || (choiceMode == 1 && DialogManager.DialogState.OPT_STATE_CHANGED == state))
                        {
                            ProtocolProfile$ProfileItem profileItem = null;
                            long profileId = profileRow.id;
                            // Row 3 is sent as a long gender item holding the first option's item
                            // id. For any other row, its id is used as the ProfileItemType number
                            // and the whole selection becomes an option-list item, so those row
                            // ids must match type numbers.
                            if(profileId == 3 ) {
                                int value = profileOptions.get(0).getItemId();
                                profileItem = ProfileConverter.createLongItem(ProtocolProfile$ProfileItemType.ProfileItemTypeGender, value);
                            } else {
                                ProtocolProfile$ProfileItemType profileItemType = ProtocolProfile$ProfileItemType.forNumber((int)profileId);
                                profileItem = ProfileConverter.createOptionListItem(profileItemType, profileOptions);

                            }
                            AppAccountManager.getInstance().updateProfileItem(profileItem);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with a parsable location is sent; a cancel or a null location leaves the
        // profile unchanged.
        if (INTENT_REQUEST_CODE_MODIFY_LOCATION == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                ProtocolProfile$Location location = CompleteLocationActivity.parseLocationResult(data);
                if (location != null) {
                    ProtocolProfile$ProfileItem profileItem =
                            ProfileConverter.createLocationItem(
                                    ProtocolProfile$ProfileItemType.ProfileItemTypeLocation,
                                    location
                            );
                    AppAccountManager.getInstance().updateProfileItem(profileItem);
                }
            }
        } else{
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onListItemClick(int position, View itemView, View leftView) {
        super.onListItemClick(position, itemView, leftView);
        // Rows are looked up by adapter position, and a null row ends the click.
        ProfileModel.ProfileRow profileRow = profileModel.getRow(position);
        if(profileRow == null) return;
        long rowId = profileRow.id;
        // Order matters: row 11 always opens about-me, and any other row with options goes to the
        // choice dialog before the id checks. So rows 9, 10 and 1 reach their editors only when
        // they have no options. Rows matching none of these branches do nothing.
        if(rowId ==  11){
            openAboutMe();
        }  else if (!CollectionUtils.isEmpty(profileRow.options)) {
            editChoiceField(profileRow);
        } else if (rowId == 9) {
            editBirthdate(profileRow);
        } else if (rowId == 10) {
            pickLocation(profileRow);
        } else if (rowId == 1) {
            // account name
            editAccountName(profileRow);
        }

    }

    /**
     * Double and multi types share KKProfileMultiInfoHolder, and simple rows use a grey
     * small-style list item. The photo type builds a drag-edit grid that reports back through this
     * fragment's DragViewListener methods. Any other type falls back to the superclass.
     */
    @Override
    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        if (viewType == PROFILE_TYPE_DOUBLE || viewType == PROFILE_TYPE_MULTI) {
            KKProfileMultiItemView  itemView = new KKProfileMultiItemView(parent.getContext());
            holder = new KKProfileMultiInfoHolder(itemView,adapter, viewType);
        } else if(viewType == PROFILE_TYPE_SIMPLE) {
            KKCommonListItemView itemView = new KKCommonListItemView(parent.getContext());
            itemView.setBackgroundColor(ResHelper.getColorRes(R.color.background_grey));
            itemView.setSmallListStyle();
            holder = new KKProfileSimpleInfoHolder(itemView,adapter, viewType);
        } else if(viewType == PROFILE_TYPE_PHOTOS){
            KKDragEditImageView itemView = new KKDragEditImageView(parent.getContext());
            itemView.setBackgroundColor(ResHelper.getColorRes(R.color.background_grey));
            itemView.setDragViewLisener(this);
            holder = new KKProfileGridPhotoHolder(itemView,adapter, viewType);
        }
        else {
            holder = super.createViewHolder(parent, viewType);
        }
        return holder;
    }

    @Override
    protected void bindItem(BaseViewHolder holder, IdentifiedItem item) {
        super.bindItem(holder, item);
        // Holders are cast by view type, so a row's type must match the holder createViewHolder
        // made for it.
        if (holder.getItemViewType() == PROFILE_TYPE_DOUBLE ||
                holder.getItemViewType() == PROFILE_TYPE_MULTI) {
            ((KKProfileMultiInfoHolder) holder).bindItem((ProfileModel.ProfileRow) item, true);
        } else if (holder.getItemViewType() == PROFILE_TYPE_SIMPLE){
            ((KKProfileSimpleInfoHolder) holder).bindItem((ProfileModel.ProfileRow) item, true);
        } else if(holder.getItemViewType() == PROFILE_TYPE_PHOTOS){
            // The photo row ignores the bound item and always shows profileModel's current photos.
            List<PhotoImage> photos = profileModel.getPhotos();
            KKDragEditImageView dragEditImageView = (KKDragEditImageView)(((KKProfileGridPhotoHolder) holder).itemView);
            dragEditImageView.setItems(photos);
        }
    }

    @Override
    public void onItemClicked(List<PhotoImage> data, int index) {

        // Opens a full-screen preview of the grid's images starting at the clicked index.
        ImagePreviewManager.getInstance().showPreviewFull(data, this, index, true, true);
    }

    @Override
    public void onEmptyItemClicked() {
        showPhotoChooser();
    }

    /**
     * Turns the grid's images into one update call. Images without a PhotoObject are skipped, and
     * if none remain nothing is sent. The remaining photos become the public-photos item, and the
     * first one's URL becomes the main photo URL. Example: [p1 without photo, p2, p3] sends [p2,
     * p3], with p2's URL as the main photo.
     */
    @Override
    public void onItemsChanged(List<PhotoImage> data) {
        if(data == null) return;
        List<ProtocolProfile$PhotoObject> photoList = new ArrayList<ProtocolProfile$PhotoObject>();
        for(PhotoImage image: data){
            ProtocolProfile$PhotoObject photoObject = image.getPhoto();
            if(photoObject != null) photoList.add(photoObject);
        }
        if(photoList.size() <= 0) return;

        List<ProtocolProfile$ProfileItem> items = new ArrayList<ProtocolProfile$ProfileItem>();

        ProtocolProfile$ProfileItemType type = ProtocolProfile$ProfileItemType.ProfileItemTypePublicPhotos;
        ProtocolProfile$ProfileItem profileItem = ProfileConverter.createPhotoListItem(type, photoList);
        if(profileItem != null) items.add(profileItem);

        // photoList has at least one element here because of the size check above.
        String firstImage = photoList.get(0).getUrl();
        ProtocolProfile$ProfileItem profileItem1 = ProfileConverter.createStringItem(
                ProtocolProfile$ProfileItemType.ProfileItemTypeMainPhotoUrl, firstImage);
        if(profileItem1 != null) items.add(profileItem1);

        AppAccountManager.getInstance().updateProfileItems(items);
    }

    @Override
    protected void onCropFinished(Uri origin, Uri cropped) {
        // Both uris are needed; otherwise the crop result is dropped without any message.
        if (origin != null && cropped != null) {
            String originFilePath = UriPathResolver.getFilePath(getActivity(), origin);
            String croppedFilePath = UriPathResolver.getFilePath(getActivity(), cropped);

            showProgress(null);

            ProtocolProfile$PictureCategoryType categoryType = ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic;

            // The upload goes to the public category with an empty nick name.
            String nickName = "";

            AppAccountManager.getInstance().uploadAlbumPhoto(categoryType, originFilePath, croppedFilePath, nickName, new IntResultCallback() {
                @Override
                public void onResult(int code) {
                    dismissProgress();
                    if (code == 0) {
                        // On success the fragment rebinds to the account manager's current profile
                        // so the new photo shows; any non-zero code shows an error snackbar
                        // instead.
                        SettingEditProfileFragment.this.setUserProfile(AppAccountManager.getInstance().getProfile());
                    } else {
                        showSnackbar(ResHelper.getStringRes(R.string.message_upload_photo_failure), true);
                    }
                }
            });
        }
    }

    /**
     * Delivered on the main thread, so the adapter can be redrawn directly; each event reloads the
     * whole profile from the account manager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileUpdated(ProfileUpdateEvent event){
        setUserProfile(AppAccountManager.getInstance().getProfile());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileImageEditDeleted(ProfileImageEditDeletedEvent event) {
        // Events without an image or PhotoObject are ignored; otherwise the photo is removed from
        // the public category.
        if(event == null ||
                event.profileImage == null ||
                event.profileImage.getPhoto() == null) return;
        AppAccountManager.getInstance().removeAlbumPhoto(
                event.profileImage.getPhoto(),
                ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic);
    }

    @Override
    protected void openCamera() {
        super.openCamera();
    }
}
