/*
 * Singleton holding the image list of the current preview together with a verified flag.
 * showPreviewFull stores the list and opens either CommonImagePreviewActivity or GPreviewActivity
 * through GPreviewBuilder. After that, getVerifyHint, isVerificationPending and getBitmap answer
 * from the stored list until setItems replaces it or clear drops it.
 */
package com.quarevia.common.ui.model;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.quarevia.common.ProtocolCommon$BooleanValue;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.CommImagePreviewFragment;
import com.quarevia.common.ui.controller.CommonImagePreviewActivity;
import com.quarevia.kinks.menu.items.PhotoImage;
import com.quarevia.kinks.menu.items.PreviewImage;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.GPreviewBuilder;

import java.util.List;

public class ImagePreviewManager<T extends PreviewImage> {

    private static final ImagePreviewManager instance = new ImagePreviewManager();

    private ImagePreviewManager() {
    }

    public static ImagePreviewManager getInstance() {
        return instance;
    }

    private boolean verifiedOnly;
    /**
     * The caller's list itself is kept, so later changes to it are seen here.
     */
    private List<T> items;

    public void setItems(List<T> newItems, boolean verified) {
        items = newItems;
        verifiedOnly = verified;
    }


    public boolean isVerifiedOnly() {
        return verifiedOnly;
    }

    public String getVerifyHint(int currentIndex) {
        // Out-of-range indexes, a missing list and anything that is not a PhotoImage all get this
        // default string.
        String hint = ResHelper.getStringRes(2131821535);
        if (currentIndex >= 0 && items != null && currentIndex < items.size()) {
            PreviewImage image = items.get(currentIndex);
            if (image instanceof PhotoImage) {
                PhotoImage photoImage = (PhotoImage) image;
                if (photoImage.getPhoto() != null && photoImage.getPhoto().getIsVerifiedMainPhoto() == ProtocolCommon$BooleanValue.BooleanValueTrue) {
                    hint = ResHelper.getStringRes(2131821547);
                }
            }
        }
        return hint;
    }

    public void clear() {
        items = null;
        verifiedOnly = false;
    }

    public Bitmap getBitmap(PreviewImage image) {
        if (null == items) return null;
        // indexOf matches with equals, so the bitmap comes from the stored element equal to the
        // argument, which need not be the same instance.
        int index = items.indexOf(image);
        if (-1 != index) {
            return items.get(index).getBitmap();
        }
        return null;
    }

    public boolean isVerificationPending(int currentIndex) {
        if (currentIndex >= 0 && items != null && currentIndex < items.size()) {
            PreviewImage image = items.get(currentIndex);
            if (image instanceof PhotoImage) {
                PhotoImage photoImage = (PhotoImage) image;
                // True only for a PhotoImage at a valid index whose photo has status 3 or 4; every
                // other case returns false.
                if (photoImage.getPhoto() != null && (photoImage.getPhoto().getStatus() == 3 || photoImage.getPhoto().getStatus() == 4)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void showPreview(List<? extends PreviewImage> images, Fragment fragment, int current, boolean isCommonImagePreviewActivity) {
        // Always stores the verified flag as false.
        showPreviewFull(images, fragment, current, isCommonImagePreviewActivity, false);
    }

    public void showPreviewFull(List<? extends PreviewImage> images, Fragment fragment, int current, boolean isCommonImagePreviewActivity, boolean verified) {
        ImagePreviewManager imagePreviewManager = ImagePreviewManager.getInstance();
        // Runs before start(), so the stored list already matches the one handed to the builder.
        imagePreviewManager.setItems(images, verified);// to bypass generic type
        Class<?> targetClass = isCommonImagePreviewActivity ? CommonImagePreviewActivity.class : GPreviewActivity.class;
        GPreviewBuilder builder = GPreviewBuilder.from(fragment);
        builder.to(targetClass);
        builder.setData(images);
        builder.setCurrentIndex(current);
        builder.setSingleFling(false);
        builder.setDrag(false);
        builder.setFullscreen(true);
        builder.setUserFragment(CommImagePreviewFragment.class);
        builder.setType(GPreviewBuilder.IndicatorType.Dot);
        builder.start();
    }
}
