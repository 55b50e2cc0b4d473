/*
 * Fills a preview page's image once the base photo fragment has built its view, but only when the
 * base left the image view empty. The page's PreviewImage is looked up in ImagePreviewManager for
 * a held bitmap, and without one a drawable resource is loaded from the item's id.
 */
package com.quarevia.common.ui.controller;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.model.ImagePreviewManager;
import com.quarevia.kinks.menu.items.PreviewImage;
import com.previewlibrary.view.BasePhotoFragment;

public class CommImagePreviewFragment extends BasePhotoFragment {

  private PreviewImage mediaItem;

  @Nullable
  @Override
  public View onCreateView(
          LayoutInflater inflater, @Nullable ViewGroup container,
          @Nullable Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // 查找媒体资源
    mediaItem = (PreviewImage) getBeanViewInfo();
    if (imageView.getDrawable() == null) {
      Bitmap bitmap = ImagePreviewManager.getInstance().getBitmap(mediaItem);
      if(bitmap != null){
        imageView.setImageBitmap(bitmap);
      } else {
        imageView.setImageDrawable(ResHelper.loadDrawable(mediaItem.getId()));
      }
    }
  }

}
