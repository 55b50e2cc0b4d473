package com.quarevia.common.ui.view;

import com.quarevia.common.imageloader.ImageLoader;
import com.quarevia.common.thread.ThreadUtils;

import image.progress.drawable.ProgressDrawable;

class ProgressCallback implements ImageLoader.ProgressListener {
  final ProgressDrawable cache;

  /**
   * owner is not kept; only the drawable is updated.
   */
  ProgressCallback(PhotoImageView owner, ProgressDrawable cache) {
    this.cache = cache;
  }

  @Override
  public void onProgress(long done, long total) {
    // Each update is posted through ThreadUtils.post rather than applied on the calling thread.
    ThreadUtils.post(new ProgressRunnable(this, total, done));
  }
}
