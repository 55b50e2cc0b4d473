/*
 * Singleton supplying a text scale factor and cached typefaces. The constructor fills the static
 * base, max and step scales when the class initialises. getScale picks among them by getScaleMode,
 * which is fixed at 2, so it returns the base scale of 1. getTypeface loads a font asset once per
 * weight.
 */
package com.quarevia.common.ui.model;

import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.SparseArray;

import com.quarevia.common.util.AppUtil;

public class FontScaleManager {

    protected static float baseScale;
    protected static float maxScale;
    protected static float scaleStep;
    private static SparseArray<Typeface> typefaceCache  = new SparseArray();
    private static final FontScaleManager instance = new FontScaleManager();

    private FontScaleManager(){
        baseScale = 1f;
        // the largest scale is 60dp against 48dp, reached in three steps
        setScales(
                baseScale,
                AppUtil.dpToPx(60.0F) * 1.0F / AppUtil.dpToPx(48.0F),
                (AppUtil.dpToPx(60.0F) - AppUtil.dpToPx(48.0F)) / 3.0F / AppUtil.dpToPx(48.0F)
        );
    }

    protected void setScales(float baseScale, float maxScale, float scaleStep) {
        // Writes static fields through the instance, so every caller shares these values.
        this.baseScale = baseScale;
        this.maxScale = maxScale;
        this.scaleStep = scaleStep;
    }

    public int getScaleMode() {
        return 2;
    }

    public float getScale() {
        switch (getScaleMode()) {
            case 1: return baseScale;
            case 2: return baseScale;
            case 3: return baseScale + this.scaleStep;
            case 4: return baseScale + this.scaleStep*2;
            case 5: return maxScale;
            // Reached only for modes outside 1 to 5. A system font ratio at or above maxScale
            // gives maxScale, and anything lower gives baseScale, with nothing in between.
            default: return getScaledDensityRatio() >= maxScale? maxScale: baseScale;
        }
    }

    public static FontScaleManager getInstance() {
        return instance;
    }


    private static String buildFontPath(String fontName) {
        return "fonts/" + fontName + ".otf";
    }

    public Typeface getTypeface(int weight) {
        Typeface typeface = typefaceCache.get(weight);
        if (typeface == null) {
            // Weight 1 picks the medium font, and 0 or any other weight picks the light one, each
            // cached under its own key.
            String path = buildFontPath(weight == 0 ? "SF-Pro-Text-Light" : (weight == 1 ? "SF-Pro-Text-Medium" : "SF-Pro-Text-Light"));
            typeface = Typeface.createFromAsset(AppUtil.appContext.getAssets(), path);
            if (typeface != null) {
                typefaceCache.put(weight, typeface);
            }
        }
        return typeface;
    }

    public static float getScaledDensityRatio() {
        Context context = AppUtil.appContext;
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // Font scale relative to screen density, so 1 at the default font size; 1 is also
            // returned when no app context is set.
            return metrics.scaledDensity / metrics.density;
        }
        return 1.0f;
    }
}
