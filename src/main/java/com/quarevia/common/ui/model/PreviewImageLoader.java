package com.quarevia.common.ui.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.StringUtils;
import com.previewlibrary.i.b_2;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.squareup.picasso.p;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads preview images with Picasso and keeps one target per fragment until a(Fragment) releases
 * it.
 */
public class PreviewImageLoader implements com.previewlibrary.i.a_2 {

    private static final String TAG = "g";

    public class PicassoTarget implements Target {

        /**
         * Weak, so a pending load does not keep the listener alive; once the listener is
         * collected, results are dropped.
         */
        private WeakReference<b_2> listenerRef;

        public PicassoTarget(String url, b_2 l) {
            if (l != null) {
                listenerRef = new WeakReference<>(l);
            } else {
                listenerRef = null;
            }
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            if (listenerRef != null) {
                b_2 l = listenerRef.get();
                if (l != null) {
                    l.a();
                }
            }
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable drawable) {
            if (listenerRef != null) {
                b_2 l = listenerRef.get();
                if (l != null) {
                    l.a(drawable);
                }
            }
        }

        @Override
        public void onPrepareLoad(Drawable drawable) {
        }
    }

    /**
     * Picasso keeps only a weak reference to a Target, so this map holds each target until
     * a(Fragment) removes it. A new load for the same fragment replaces its entry.
     */
    Map<Fragment, PicassoTarget> targetsByFragment;

    public PreviewImageLoader() {
        targetsByFragment = new HashMap();
    }

    @Override
    public void a(@NonNull Context context) {

    }

    @Override
    public void a(@NonNull Fragment fragment, @NonNull String url, ImageView thumbView, @NonNull b_2 l) {

    }

    @Override
    public void b(@NonNull Fragment fragment, @NonNull String url, ImageView thumbView, @NonNull b_2 l) {
        Logger.debug(TAG, "displayImage ", fragment, url);
        // A blank url returns without calling the listener.
        if (StringUtils.isBlank(url)) return;

        PicassoTarget target = new PicassoTarget(url, l);
        targetsByFragment.put(fragment, target);

        RequestCreator r = Picasso.get()
                .load(url);
        // Tagged by fragment, so a(Fragment) can act on all of that fragment's requests.
        r.tag(fragment);
        // neither read from nor write to the cache
        r.a(p.NO_STORE, p.NO_CACHE);
        r.into(target);
    }

    @Override
    public void a(@NonNull Fragment fragment) {
        Logger.debug(TAG, "onStop ", fragment);
        Picasso.get().b(fragment);
        targetsByFragment.remove(fragment);
    }

}
