package com.quarevia.common.ui.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.StringUtils;
import com.previewlibrary.loader.MySimpleTarget;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.squareup.picasso.MemoryPolicy;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads preview images with Picasso and keeps one target per fragment until onStop(Fragment) releases
 * it.
 */
public class PreviewImageLoader implements com.previewlibrary.loader.IZoomMediaLoader {

    private static final String TAG = "g";

    public class PicassoTarget implements Target {

        /**
         * Weak, so a pending load does not keep the listener alive; once the listener is
         * collected, results are dropped.
         */
        private WeakReference<MySimpleTarget> listenerRef;
        /** The page's view: the loaded picture is set on it, since the listener only ends the spinner. */
        private ImageView thumbView;

        public PicassoTarget(String url, ImageView thumbView, MySimpleTarget l) {
            this.thumbView = thumbView;
            if (l != null) {
                listenerRef = new WeakReference<>(l);
            } else {
                listenerRef = null;
            }
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            thumbView.setImageBitmap(bitmap);
            if (listenerRef != null) {
                MySimpleTarget l = listenerRef.get();
                if (l != null) {
                    l.onResourceReady();
                }
            }
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable drawable) {
            if (listenerRef != null) {
                MySimpleTarget l = listenerRef.get();
                if (l != null) {
                    l.onLoadFailed(drawable);
                }
            }
        }

        @Override
        public void onPrepareLoad(Drawable drawable) {
        }
    }

    /**
     * Picasso keeps only a weak reference to a Target, so this map holds each target until
     * onStop(Fragment) removes it. A new load for the same fragment replaces its entry.
     */
    Map<Fragment, PicassoTarget> targetsByFragment;

    public PreviewImageLoader() {
        targetsByFragment = new HashMap();
    }

    @Override
    public void clearMemory(@NonNull Context context) {

    }

    @Override
    public void displayGifImage(@NonNull Fragment fragment, @NonNull String url, ImageView thumbView, @NonNull MySimpleTarget l) {

    }

    @Override
    public void displayImage(@NonNull Fragment fragment, @NonNull String url, ImageView thumbView, @NonNull MySimpleTarget l) {
        Logger.debug(TAG, "displayImage ", fragment, url);
        // A blank url returns without calling the listener.
        if (StringUtils.isBlank(url)) return;

        PicassoTarget target = new PicassoTarget(url, thumbView, l);
        targetsByFragment.put(fragment, target);

        RequestCreator r = Picasso.get()
                .load(url);
        // Tagged by fragment, so onStop(Fragment) can act on all of that fragment's requests.
        r.tag(fragment);
        // neither read from nor write to the cache
        r.memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE);
        r.into(target);
    }

    @Override
    public void onStop(@NonNull Fragment fragment) {
        Logger.debug(TAG, "onStop ", fragment);
        Picasso.get().cancelTag(fragment);
        targetsByFragment.remove(fragment);
    }

}
