/*
 * Builds a photo slot in code: a bold title, an optional description, and a 180dp box that stacks
 * the image, a "+" hint and a delete mark. setup supplies the texts and the listener; until it is
 * called, taps on the box do nothing. setPhoto is the only place the slot's state changes: it
 * stores the path, decodes a scaled-down bitmap and swaps the hint for the delete mark. Both click
 * handlers read photoPath to decide what to report, and the delete mark empties the box before
 * telling the listener which path was removed.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarevia.common.util.StringUtils;

/**
 * One slot of the verification screen: a title, a description and a photo box. An empty box asks
 * the listener for a photo; a filled box opens the preview, and its delete mark clears it.
 */
public class KKVerifyPhotoView extends LinearLayout {

    public interface OnPhotoChangeListener {
        void onPhotoClick(KKVerifyPhotoView view);

        void onPhotoPreview(KKVerifyPhotoView view, String path);

        void onPhotoDelete(KKVerifyPhotoView view, String path);
    }

    private TextView titleView;
    private TextView descriptionView;
    private ImageView photoView;
    private TextView addHintView;
    private TextView deleteView;
    /**
     * The path as last passed to setPhoto; a blank value means the box counts as empty.
     */
    private String photoPath;
    private OnPhotoChangeListener listener;

    public KKVerifyPhotoView(Context context) {
        this(context, null);
    }

    public KKVerifyPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTextColor(0xFF212121);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        descriptionView = new TextView(context);
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        descriptionView.setTextColor(0xFF757575);
        addView(descriptionView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Children are added in drawing order, so the hint is centred over the image and the
        // delete mark sits on top at the top-end corner.
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(0xFFF2F2F2);
        photoView = new ImageView(context);
        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        box.addView(photoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        addHintView = new TextView(context);
        addHintView.setText("+");
        addHintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        addHintView.setTextColor(0xFFBDBDBD);
        box.addView(addHintView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        deleteView = new TextView(context);
        deleteView.setText("\u00D7");
        deleteView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        deleteView.setTextColor(0xFFFFFFFF);
        deleteView.setBackgroundColor(0x80000000);
        int pad = dp(6);
        // With pad = 12 px at density 2, the sides get 24 px, the top 0 and the bottom 6 px.
        deleteView.setPadding(pad * 2, 0, pad * 2, pad / 2);
        box.addView(deleteView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        LayoutParams boxParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(180));
        boxParams.topMargin = dp(8);
        addView(box, boxParams);

        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener (before setup) a tap is ignored. Otherwise an empty box asks
                // for a photo, and a filled box asks for a preview of photoPath.
                if (listener == null) return;
                if (StringUtils.isBlank(photoPath)) {
                    listener.onPhotoClick(KKVerifyPhotoView.this);
                } else {
                    listener.onPhotoPreview(KKVerifyPhotoView.this, photoPath);
                }
            }
        });
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved first because setPhoto(null) overwrites photoPath; this way the listener
                // gets the path that was removed.
                String oldPath = photoPath;
                setPhoto(null);
                if (listener != null) listener.onPhotoDelete(KKVerifyPhotoView.this, oldPath);
            }
        });
        // Starts in the empty state: hint shown, delete mark hidden, no image.
        setPhoto(null);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setup(String title, String description, OnPhotoChangeListener listener) {
        titleView.setText(title);
        descriptionView.setText(description);
        descriptionView.setVisibility(StringUtils.isBlank(description) ? View.GONE : View.VISIBLE);
        // Replaces any earlier listener. With null, box taps do nothing and the delete mark still
        // clears the photo without reporting it.
        this.listener = listener;
    }

    /**
     * path is a local image file; null or blank empties the box.
     */
    public void setPhoto(String path) {
        photoPath = path;
        // Decodes on the calling thread, capped at 1024 px on the longer side.
        Bitmap bitmap = StringUtils.isBlank(path) ? null : decodeScaled(path, 1024);
        photoView.setImageBitmap(bitmap);
        boolean filled = !StringUtils.isBlank(path);
        // Uses the same blank test as the decode above, so the hint and the delete mark always
        // show opposite states.
        addHintView.setVisibility(filled ? View.GONE : View.VISIBLE);
        deleteView.setVisibility(filled ? View.VISIBLE : View.GONE);
    }

    /**
     * Decodes the file at a power-of-two scale whose longer side is at most maxSide pixels.
     */
    private static Bitmap decodeScaled(String path, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the size is read and no pixels are allocated. If the file
        // cannot be decoded, outWidth and outHeight are -1, so the loop never runs and the second
        // decode returns null.
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        // Example: a 4000x3000 file with maxSide 1024. 4000 > 1024 gives sample 2, 2000 > 1024
        // gives 4, and 1000 fits, so the image decodes at about 1000x750.
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
