/*
 * Shows the signed-in user's public photos in an album grid, titled with the user name.
 * buildAlbumItems always returns nine items: approved photo URLs first, then upload-logo slots for
 * the rest. onSetup finds the top bar and album views that initView then fills.
 */
package com.quarevia.kinks.me.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;

import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.ui.view.AlbumListView;
import com.quarevia.common.ui.view.PhotoItem;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.menu.items.PreviewImage;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.profile.ProtocolProfile$PhotoObject;

import java.util.ArrayList;
import java.util.List;

public class SettingEditProfileActivity extends SuperActivity {

    private AlbumListView albumList;

    /**
     * Ids are 1-based slot numbers. Example: 4 uploaded photos give items 1–4 with photo URLs and
     * items 5–9 with the upload drawable. With 12 photos, only the first nine are used and no
     * slots are padded. A null list counts as zero photos.
     */
    private List<PhotoItem> buildAlbumItems(){
        List<PhotoItem> photoItems = new ArrayList<PhotoItem>();

        List<ProtocolProfile$PhotoObject> uploadedPhotos = AppAccountManager.getInstance().getProfile().getPublicPhotosList();

        int uploadedPhotosSize = uploadedPhotos == null ? 0 : uploadedPhotos.size();

        int maxPhotoLen = 9;
        for(int i = 0; i < uploadedPhotosSize && i < maxPhotoLen; i++){
            PreviewImage image = new PreviewImage(i + 1, R.drawable.shape_default_img_profile_detail, ProfileDisplayUtils.getApprovedPhotoUrl(uploadedPhotos.get(i)));
            photoItems.add(image);
        }

        // addCount is zero when all nine slots already hold photos, which skips the padding loop.
        int addCount = maxPhotoLen - photoItems.size();
        if( addCount >0 ){
            int size = photoItems.size();
            for(int i = size; i < maxPhotoLen; i++){
                PreviewImage image = new PreviewImage(i + 1, R.drawable.logo_upload_image, "1223");
                photoItems.add(image);
            }
        }
        return photoItems;
    }


    @Override
    public View createContentView(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.activity_setting_edit_profile, null);
        contentView = v;
        return v;
    }

    @Override
    public void onSetup() {
        super.onSetup();

        setTopBar((KKCompleteProfileTopBar) findViewById(R.id.activity_advanced_search_top_bar));
        // albumList must be found here, before initView calls setImages on it.
        albumList = findViewById(R.id.edit_profile_album_listview);
    }

    @Override
    public void initView() {
        super.initView();

        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        }, ProfileDisplayUtils.getUserName(AppAccountManager.getInstance().getProfile()));

        albumList.setImages(buildAlbumItems());
        albumList.setRootView((GridLayout) findViewById(R.id.layout_middle_scroll));
    }
}
