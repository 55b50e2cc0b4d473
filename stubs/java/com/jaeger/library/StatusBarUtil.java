// Stand-in for StatusBarUtil (com.jaeger.library, not served): only the members this app calls.
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar helper.
 */
public class StatusBarUtil {

    /**
     * Lays the activity's content out under a transparent status bar, which is then tinted black
     * at the given alpha (0 = fully transparent, 255 = opaque black).
     */
    public static void setTranslucent(Activity activity, int statusBarAlpha) {
        // This stub does nothing below Lollipop. StatusBarUtil also works on KitKat, through the
        // translucent status-bar flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.argb(Math.max(0, Math.min(255, statusBarAlpha)), 0, 0, 0));
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            // The content reaches under the status bar.
            content.getChildAt(0).setFitsSystemWindows(false);
        }
    }
}
