package com.quarevia.common.ui.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Each b overload delegates to the a overload with the same arguments, so both load the same way.
 */
public class PicassoImageLoader implements b.n.a.l.a_2 {

    @Override
    public void a(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        RequestCreator load = Picasso.get().load(uri);
        load.b(placeholder);
        // Square resize: a resize of 200 gives a 200 by 200 image.
        load.a(resize, resize);
        load.a();
        load.into(imageView);
    }

    @Override
    public void b(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        a(context, resize, placeholder, imageView, uri);
    }

    @Override
    public void b(Context context, int width, int height, ImageView imageView, Uri uri) {
        a(context, width, height, imageView, uri);
    }

    @Override
    public void a(Context context, int width, int height, ImageView imageView, Uri uri) {
        RequestCreator load = Picasso.get().load(uri);
        load.a(width, height);
        load.priority(Picasso.Priority.HIGH);
        load.b();
        load.into(imageView);
    }
}
