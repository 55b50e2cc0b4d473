/*
 * Picasso-backed image engine for the matisse picker. Thumbnails come out square and
 * centre-cropped with a placeholder, and full images are resized to fit inside the given size at
 * high priority.
 */
package com.quarevia.common.ui.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Each Gif overload delegates to the plain overload with the same arguments, so both load the same way.
 */
public class PicassoImageLoader implements com.zhihu.matisse.engine.ImageEngine {

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // A resize of 200 loads a 200×200 bitmap cropped from the middle of the picture.
        RequestCreator load = Picasso.get().load(uri);
        load.placeholder(placeholder);
        load.resize(resize, resize);
        load.centerCrop();
        load.into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        loadThumbnail(context, resize, placeholder, imageView, uri);
    }

    @Override
    public void loadGifImage(Context context, int width, int height, ImageView imageView, Uri uri) {
        loadImage(context, width, height, imageView, uri);
    }

    @Override
    public void loadImage(Context context, int width, int height, ImageView imageView, Uri uri) {
        // centerInside keeps the whole picture within width by height, so one side may come out
        // smaller than asked.
        RequestCreator load = Picasso.get().load(uri);
        load.resize(width, height);
        load.priority(Picasso.Priority.HIGH);
        load.centerInside();
        load.into(imageView);
    }
}
