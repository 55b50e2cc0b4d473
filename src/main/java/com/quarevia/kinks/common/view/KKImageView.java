/*
 * Loads remote URLs or local file paths into a rounded image view with Picasso. Each load turns an
 * existing file path into a file URL and records it in imageUrl. All loads except the progress
 * variant go through an ImageTarget, which applies a result only while its URL still matches
 * imageUrl, so the latest call wins over one still in flight. The targets list keeps that current
 * target strongly reachable, since Picasso holds targets weakly. The progress variant builds its
 * own Picasso whose listener posts byte counts to a ProgressDrawable shown as the placeholder.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.quarevia.common.imageloader.ImageLoader;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.thread.ThreadUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import image.progress.drawable.ProgressDrawable;

public class KKImageView extends QMUIRadiusImageView {
    /**
     * Holds only the target from the latest createTarget call, keeping it reachable until Picasso
     * delivers its result.
     */
    private List<Target> targets = new ArrayList<>();

    private String resolveUrl(String url) {
        if (FileUtil.fileExists(url)) {
            return "file://" + url;
        }
        return url;
    }

    /**
     * Byte counts arrive from the loader. The drawable is only touched inside the runnable handed
     * to ThreadUtils.post.
     */
    static class PicassoProgressListener implements ImageLoader.ProgressListener {

        final ProgressDrawable drawable;

        PicassoProgressListener(KKImageView iv, ProgressDrawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public void onProgress(long receivedBytes, long totalBytes) {
            ThreadUtils.post(new ProgressRunnable(this, totalBytes, receivedBytes));
        }

        static class ProgressRunnable implements Runnable {
            final PicassoProgressListener owner;
            final long totalBytes;
            final long receivedBytes;

            ProgressRunnable(PicassoProgressListener owner, long totalBytes, long receivedBytes) {
                this.owner = owner;
                this.totalBytes = totalBytes;
                this.receivedBytes = receivedBytes;
            }

            @Override
            public void run() {
                // Each update sets max from totalBytes and level from receivedBytes, e.g. 512 of
                // 2048 bytes gives level 512 against max 2048.
                owner.drawable.setMax(totalBytes);
                owner.drawable.setLevel((int) receivedBytes);
            }
        }
    }

    protected Context context;
    /**
     * Resolved URL of the most recent load request; ImageTarget callbacks compare against it to
     * drop stale results.
     */
    protected String imageUrl;

    public KKImageView(Context context) {
        this(context, null);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public KKImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels requests that load straight into this view, as setProgressPicassoImage does;
        // clearing targets drops the only strong reference this class keeps to the current
        // ImageTarget.
        Picasso.get().cancelRequest(this);
        targets.clear();
        super.onDetachedFromWindow();
    }

    /**
     * by loading process listener load image with placeHolder
     */
    public void setProgressPicassoImage(String url, int placeHoldPic) {
        imageUrl = resolveUrl(url);
        if (StringUtils.isBlank(imageUrl)) {
            setImageResource(placeHoldPic);
            return;
        }

        // A fresh drawable and Picasso instance are made for every call, so the listener given to
        // ImageLoader.createPicasso reports this request's bytes into this drawable, which is the
        // placeholder while the download runs.
        ProgressDrawable drawable = new ProgressDrawable.Builder().build();
        PicassoProgressListener pogressListener = new PicassoProgressListener(this, drawable);
        Picasso downloader = ImageLoader.createPicasso(context, pogressListener);
        RequestCreator req = downloader.load(imageUrl);
        req.placeholder(drawable);
        req.error(placeHoldPic);
        req.into(this);
    }

    public void setPicassoImage(String url) {
        setPicassoImage(url, 0);
    }

    public void setPicassoImage(String url, int placeHoldPic) {
        setPicassoImage(url, placeHoldPic, false);
    }

    /**
     * ImageTarget reports STATE_START when loading begins, then STATE_SUCC or STATE_FAILED; this
     * class never sends STATE_NONE.
     */
    public enum LoadState {
        STATE_NONE,
        STATE_START,
        STATE_SUCC,
        STATE_FAILED
    }

    public interface StateListener {
        void onStateChanged(LoadState state);
    }

    /**
     * The flags map to Picasso policies: cacheMem false skips storing in memory, apply false skips
     * storing on disk, and isSkipCache true skips reading the disk cache. Both callers pass
     * errorPic -1, and an error drawable is set only if ResHelper.loadDrawable returns one.
     */
    private void loadImage(String url, int placeHoldPic, int errorPic, boolean cacheMem, boolean apply, boolean isSkipCache, Callback callback) {
        imageUrl = resolveUrl(url);
        if (StringUtils.isBlank(imageUrl)) {
            setImageResource(placeHoldPic);
            return;
        }
        setTag(url);
        // A placeholder of 0 selects the default head drawable, e.g. setPicassoImage(url) shows
        // kk_defalut_head while loading.
        int p = placeHoldPic == 0 ? R.drawable.kk_defalut_head : placeHoldPic;
        RequestCreator req = Picasso.get().load(imageUrl);
        Drawable placeHoldPicDrawable = ResHelper.loadDrawable(p);
        if (placeHoldPicDrawable != null) {
            req.placeholder(placeHoldPicDrawable);
        }

        Drawable errorPicDrawable = ResHelper.loadDrawable(errorPic);
        if (errorPicDrawable != null) {
            req.error(errorPicDrawable);
        }

        // 不写入内存缓存
        if (!cacheMem) {
            req.memoryPolicy(MemoryPolicy.NO_STORE);
        }

        // 不写入磁盘缓存
        if (!apply) {
            req.networkPolicy(NetworkPolicy.NO_STORE);
        }

        // 跳过磁盘缓存
        if (isSkipCache) {
            req.networkPolicy(NetworkPolicy.NO_CACHE);
        }

        req.tag(this);
        // Loading through a target rather than the view lets stale results be filtered out and the
        // callback be notified.
        req.into(createTarget(imageUrl, callback));
    }

    public void setPicassoImage(String url, int placeHoldPic, Callback callback) {
        loadImage(url, placeHoldPic, -1, true, true, false, callback);
    }

    public void setPicassoImage(String url, int placeHoldPic, boolean apply) {
        // Here apply controls memory caching inversely: true means the bitmap is not kept in
        // memory, false keeps it, and the disk flag is always true.
        loadImage(url, placeHoldPic, -1, !apply, true, false, null);
    }

    /**
     * Loads without reading or writing the memory cache and with no placeholder; a blank URL
     * reports STATE_FAILED at once and leaves the current image in place.
     */
    public void setPicassoImage(final String url, final StateListener listener) {
        imageUrl = resolveUrl(url);
        if (StringUtils.isBlank(imageUrl)) {
            if (listener != null) {
                listener.onStateChanged(LoadState.STATE_FAILED);
            }
            return;
        }
        RequestCreator req = Picasso.get().load(imageUrl);
        req.memoryPolicy(MemoryPolicy.NO_CACHE);
        req.tag(this);
        req.into(createTarget(imageUrl, listener));
    }

    /**
     * Each constructor sets only one of the two listener kinds, so an instance notifies either a
     * StateListener or a Callback, and the other notify methods do nothing. Listeners are held
     * weakly, so one referenced nowhere else can be collected and then receives no calls.
     */
    public class ImageTarget implements Target {
        private WeakReference<StateListener> stateListener;
        private String url;

        public ImageTarget(String url, StateListener listener) {
            this.url = url;
            if (listener != null) {
                stateListener = new WeakReference<>(listener);
            }
        }

        private WeakReference<Callback> successListener;

        public ImageTarget(String url, Callback callback) {
            this.url = url;
            if (callback != null) {
                successListener = new WeakReference<>(callback);
            }
        }

        private void notifyState(LoadState state) {
            if (stateListener != null && stateListener.get() != null) {
                stateListener.get().onStateChanged(state);
            }
        }

        private void notifySuccess() {
            if (successListener != null && successListener.get() != null) {
                successListener.get().onSuccess();
            }
        }

        private void notifyError(Exception e) {
            if (successListener != null && successListener.get() != null) {
                successListener.get().onError(e);
            }
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            // A case-insensitive match against the view's latest URL. If the view loads A and then
            // B, A's bitmap arriving late is ignored.
            if (!StringUtils.isEqualIgnoreCase(url, imageUrl)) {
                return;
            }
            if (bitmap != null) {
                setImageBitmap(bitmap);
            }
            notifyState(LoadState.STATE_SUCC);

            notifySuccess();
        }

        @Override
        public void onBitmapFailed(Exception exception, Drawable drawable) {
            if (!StringUtils.isEqualIgnoreCase(url, imageUrl)) {
                return;
            }
            if (drawable != null) {
                setImageDrawable(drawable);
            }
            notifyState(LoadState.STATE_FAILED);
            notifyError(exception);
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            if (!StringUtils.isEqualIgnoreCase(url, imageUrl)) {
                return;
            }
            notifyState(LoadState.STATE_START);
            if (placeHolderDrawable != null) {
                setImageDrawable(placeHolderDrawable);
            }
        }
    }

    private Target createTarget(String url, StateListener listener) {
        targets.clear();
        ImageTarget target = new ImageTarget(url, listener);
        targets.add(target);
        return target;
    }

    private Target createTarget(String url, Callback listener) {
        targets.clear();
        ImageTarget target = new ImageTarget(url, listener);
        targets.add(target);
        return target;
    }
}
