/*
 * Opens the Matisse image picker restricted to JPEG and PNG, using the same orientation, thumbnail
 * scale, Picasso-based engine and theme in each entry point, with camera capture off. The
 * selection comes back to the calling Activity or Fragment under request code 10001 or 10002,
 * which its result handler must match.
 */
package com.quarevia.kinks.common;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;

import com.quarevia.common.ui.model.PicassoImageLoader;

public final class ImagePickerHelper {

    /**
     * A null activity is ignored; selection is countable and the result returns under 10001.
     */
    public static void openImagePicker(Activity activity) {
        if (activity == null) {
            return;
        }
        SelectionCreator creator = Matisse.from(activity).choose(MimeType.of(MimeType.JPEG, MimeType.PNG));  // 只选择图片类型
        creator.countable(true);
        creator.restrictOrientation(1);
        creator.thumbnailScale(0.85F);
        creator.imageEngine(new PicassoImageLoader());
        creator.theme(2131886345);
        creator.capture(false);
        creator.forResult(10001);
    }


    /**
     * Fragment counterpart of openImagePicker with identical settings, so the Fragment receives
     * the result under the same request code.
     */
    public static void openImagePickerFromFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        SelectionCreator creator = Matisse.from(fragment).choose(MimeType.of(MimeType.JPEG, MimeType.PNG));
        creator.countable(true);
        creator.restrictOrientation(1);
        creator.thumbnailScale(0.85F);
        creator.imageEngine(new PicassoImageLoader());
        creator.theme(2131886345);
        creator.capture(false);
        creator.forResult(10001);
    }


    /**
     * Returns silently on null. maxCount goes to maxSelectable, and unlike the other two methods this one
     * also calls countable(false) and passes 10002 instead of 10001.
     */
    public static void openImagePickerForResult(Fragment fragment, int maxCount) {
        if (fragment == null) {
            return;
        }
        SelectionCreator creator = Matisse.from(fragment).choose(MimeType.of(MimeType.JPEG, MimeType.PNG));
        creator.maxSelectable(maxCount);
        creator.restrictOrientation(1);
        creator.thumbnailScale(0.85F);
        creator.imageEngine(new PicassoImageLoader());
        creator.theme(2131886345);
        creator.countable(false);
        creator.capture(false);
        creator.forResult(10002);
    }
}
