package com.quarevia.common.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.quarevia.common.imageloader.ImageLoader;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.StringUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import image.progress.drawable.ProgressDrawable;

import java.util.ArrayList;
import java.util.List;

public class PhotoImageView extends MaskedImageView {
  /**
   * Picasso keeps only a weak reference to a Target, so this list holds the latest one strongly
   * until its load completes or the view detaches.
   */
  private List<Target> requestTargets = new ArrayList<>();

  /**
   * The resolved address of the last request; PicassoTarget compares its own URL against this.
   */
  protected String imageUrl;

  public PhotoImageView(Context context) {
    this(context, null);
  }

  public PhotoImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private String resolveUrl(String url) {
    if (FileUtil.fileExists(url)) {
      url = "file://" + url;
    }
    return url;
  }

  @Override
  protected boolean shouldUseTextPlaceholder() {
    // The text placeholder is used only when overlay text exists and no image address is set.
    return !TextUtils.isEmpty(this.overlayText) && TextUtils.isEmpty(this.imageUrl);
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  @Override
  protected void onDetachedFromWindow() {
    Picasso.get().cancelRequest(this);
    requestTargets.clear();
    super.onDetachedFromWindow();
  }

  /**
   * 设置缩略图
   *
   * @param url 图片地址,支持local path and url
   */
  public void setPicassoImage(String url) {
    // A placeholder of 0 makes loadImage fall back to its default placeholder resource.
    setPicassoImage(url, 0);
  }

  public void setPicassoImage(String imageUrl, int placeHolderId) {
    setPicassoImage(imageUrl, placeHolderId, false);
  }

  private void loadImage(
      String url,
      int placeHolderId,
      int errorResId,
      boolean cacheInMemory,
      boolean cacheOnDisk,
      boolean resetCache,
      Callback callback) {
    // Resolved before the blank check, so a blank address also clears imageUrl and any pending
    // target stops matching.
    this.imageUrl = resolveUrl(url);
    if (StringUtils.isBlank(imageUrl)) {
      // A blank address shows the placeholder directly without starting a Picasso request.
      setImageResource(placeHolderId);
    } else {
      // The view tag holds the unresolved address, separate from the Picasso request tag set
      // below.
      setTag(url);
      if (placeHolderId == 0) {
        // 0 selects the default placeholder resource.
        placeHolderId = 2131230858;
      }
      RequestCreator creator = Picasso.get().load(this.imageUrl);
      Drawable placeHolderImage = ResHelper.loadDrawable(placeHolderId);
      if (placeHolderImage != null) {
        creator.placeholder(placeHolderImage);
      }
      // The error drawable is set only when errorResId loads; both callers pass -1.
      Drawable errorImage = ResHelper.loadDrawable(errorResId);
      if (errorImage != null) {
        creator.error(errorImage);
      }

      // NO_STORE keeps the result out of the memory cache, while the other memory-cache reads
      // still apply.
      if (!cacheInMemory) {
        creator.memoryPolicy(MemoryPolicy.NO_STORE);
      }
      if (!cacheOnDisk) {
        creator.networkPolicy(NetworkPolicy.NO_STORE);
      }
      // networkPolicy adds flags, so NO_CACHE combines with NO_STORE, skipping the disk cache on
      // both read and write.
      if (resetCache) {
        creator.networkPolicy(NetworkPolicy.NO_CACHE);
      }
      // Tagged with this view so the request can be grouped with others for this view through
      // Picasso's tag calls.
      creator.tag(this);
      creator.into(createCallback(imageUrl, callback));
    }
  }

  public void setPicassoImage(String imageUrl, int placeHolderId, Callback callback) {
    int errorResId = -1;
    boolean cacheInMemory = true;
    boolean cacheOnDisk = true;
    boolean resetCache = false;
    // Defaults: no error image, both caches enabled, no cache reset.
    loadImage(imageUrl, placeHolderId, errorResId, cacheInMemory, cacheOnDisk, resetCache, callback);
  }

  public void setProgressPicassoImage(String imageUrl, int placeHolderId) {
    // Uses a Picasso instance from ImageLoader.createPicasso wired to a progress listener and
    // loads straight into this view, so no URL check applies and requestTargets is not touched.
    this.imageUrl = resolveUrl(imageUrl);
    if (StringUtils.isBlank(this.imageUrl)) {
      setImageResource(placeHolderId);
    } else {
      ProgressDrawable.Builder progressBuilder = new ProgressDrawable.Builder();
      ProgressDrawable progress = progressBuilder.build();

      ProgressCallback progressListener = new ProgressCallback(this, progress);

      RequestCreator creator =
          ImageLoader.createPicasso(hostContext, progressListener).load(this.imageUrl);
      // The ProgressDrawable serves as the placeholder that ProgressCallback updates;
      // placeHolderId is used only as the error image, and 0 gets no default here.
      creator.placeholder(progress);
      creator.error(placeHolderId);
      creator.into(this);
    }
  }

  public void setPicassoImage(String imageUrl, int placeHolderId, boolean noMemory) {
    int errorResId = -1;
    // noMemory only stops the result from being stored in the memory cache.
    boolean cacheInMemory = !noMemory;
    boolean cacheOnDisk = true;
    boolean resetCache = false;
    loadImage(imageUrl, placeHolderId, errorResId, cacheInMemory, cacheOnDisk, resetCache, null);
  }

  public enum LoadState {
    STATE_NONE,
    STATE_START,
    STATE_SUCC,
    STATE_FAILED
  };

  public interface StateListener {
    void onStateChanged(LoadState state);
  }

  /**
   * setPicassoImage with stateListener
   *
   * @param imageUrl 图片url
   * @param stateListener state列表为STATE_START [->STATE_SUCC | STATE_FAILED], 地址为空时直接STATE_FAILED
   */
  public void setPicassoImage(String imageUrl, StateListener stateListener) {
    this.imageUrl = resolveUrl(imageUrl);
    if (StringUtils.isBlank(this.imageUrl)) {
      if (stateListener != null) {
        stateListener.onStateChanged(LoadState.STATE_FAILED);
      }
    } else {
      RequestCreator creator = Picasso.get().load(this.imageUrl);
      // NO_CACHE skips the memory-cache lookup, so every call goes past the memory cache; no
      // placeholder or error image is set.
      creator.memoryPolicy(MemoryPolicy.NO_CACHE);
      creator.tag(this);
      creator.into(createCallback(this.imageUrl, stateListener));
    }
  }

  private Target createCallback(String imageUrl, StateListener stateListener) {
    // Clearing first means only the newest target is held; a previous one becomes unreachable from
    // this view.
    requestTargets.clear();
    PhotoImageView.PicassoTarget target = new PhotoImageView.PicassoTarget(imageUrl, stateListener);
    requestTargets.add(target);
    return target;
  }

  private Target createCallback(String imageUrl, Callback callback) {
    requestTargets.clear();
    PhotoImageView.PicassoTarget target = new PhotoImageView.PicassoTarget(imageUrl, callback);
    requestTargets.add(target);
    return target;
  }

  public class PicassoTarget implements Target {
    /**
     * Listeners are held strongly, so they stay reachable for as long as this target.
     */
    private StateListener stateListener;
    private Callback callback;
    private String url;

    public PicassoTarget(String url, StateListener stateListener) {
      this.url = url;
      this.stateListener = stateListener;
    }

    public PicassoTarget(String url, Callback callback) {
      this.url = url;
      this.callback = callback;
    }

    private void notifyState(LoadState state) {
      if (stateListener != null) {
        stateListener.onStateChanged(state);
      }
    }

    private void notifySuccess() {
      if (callback != null) {
        callback.onSuccess();
      }
    }

    private void notifyError(Exception e) {
      if (callback != null) {
        callback.onError(e);
      }
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
      // Results for any URL other than the latest requested one are dropped, compared ignoring
      // case; e.g. after loading A then B, a late bitmap for A is ignored.
      if (!StringUtils.isEqualIgnoreCase(url, imageUrl)) {
        return;
      }
      if (bitmap != null) {
        setImageBitmap(bitmap);
      }
      // Listeners are notified of success even when the bitmap is null.
      notifyState(LoadState.STATE_SUCC);
      notifySuccess();
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable drawable) {
      if (!StringUtils.isEqualIgnoreCase(url, imageUrl)) {
        return;
      }
      if (drawable != null) {
        setImageDrawable(drawable);
      }
      // The error drawable, if any, is shown before the failure is reported.
      notifyState(LoadState.STATE_FAILED);
      notifyError(e);
    }

    @Override
    public void onPrepareLoad(Drawable drawable) {
      if (!StringUtils.isEqualIgnoreCase(url, imageUrl)) {
        return;
      }
      // STATE_START is reported before the placeholder is drawn.
      notifyState(LoadState.STATE_START);
      if (drawable != null) {
        setImageDrawable(drawable);
      }
    }
  };
}
