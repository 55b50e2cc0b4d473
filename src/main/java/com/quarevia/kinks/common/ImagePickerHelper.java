package com.quarevia.kinks.common;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import b.n.a.a_2;
import b.n.a.b_2;
import b.n.a.k;

import com.quarevia.common.ui.model.PicassoImageLoader;

public final class ImagePickerHelper {

    /**
     * Returns silently on null. Settings are the same as openImagePickerFromFragment; only the
     * host differs.
     */
    public static void openImagePicker(Activity activity) {
        if (activity == null) {
            return;
        }
        k creator = a_2.a(activity).a(b_2.a(b_2.JPEG, b_2.PNG));  // 只选择图片类型
        creator.b(true);
        creator.c(1);
        creator.a(0.85F);
        creator.a(new PicassoImageLoader());
        creator.d(2131886345);
        creator.a(false);
        creator.a(10001);
    }


    public static void openImagePickerFromFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        k creator = a_2.a(fragment).a(b_2.a(b_2.JPEG, b_2.PNG));
        creator.b(true);
        creator.c(1);
        creator.a(0.85F);
        creator.a(new PicassoImageLoader());
        creator.d(2131886345);
        creator.a(false);
        creator.a(10001);
    }


    /**
     * Returns silently on null. maxCount goes to b(int), and unlike the other two methods this one
     * also calls b(false) and passes 10002 instead of 10001.
     */
    public static void openImagePickerForResult(Fragment fragment, int maxCount) {
        if (fragment == null) {
            return;
        }
        k creator = a_2.a(fragment).a(b_2.a(b_2.JPEG, b_2.PNG));
        creator.b(maxCount);
        creator.c(1);
        creator.a(0.85F);
        creator.a(new PicassoImageLoader());
        creator.d(2131886345);
        creator.b(false);
        creator.a(false);
        creator.a(10002);
    }
}
