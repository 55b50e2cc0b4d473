/*
 * Builds a padded text bar, attaches it at the bottom of a FrameLayout found by walking up from a
 * view, and removes it after a timeout or a manual call. show() attaches it, runs the optional
 * in-animation, tells the callback and posts the timeout on a main-thread Handler that all bars
 * share. dismiss(int) cancels that post, runs the optional out-animation and ends in onGone, which
 * detaches the view and reports the event.
 */
package com.quarevia.common.ui.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AnimRes;

/**
 * A message bar laid over the window content (the android.R.id.content FrameLayout above the given
 * view). It shows with its in-animation, stays for the duration and leaves with its
 * out-animation; the callback hears when it is gone.
 */
public class SweetSnackbar {

    /**
     * show() turns these into delays: LENGTH_SHORT waits 1500 ms; LENGTH_LONG and any other value
     * of zero or less except LENGTH_INDEFINITE wait 2750 ms; a positive value counts as
     * milliseconds; LENGTH_INDEFINITE posts nothing.
     */
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    /**
     * Passed to onDismissed so a timed-out bar can be told from one closed by dismiss().
     */
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    public static final int DISMISS_EVENT_MANUAL = 3;

    /**
     * Told when the bar has been shown and when it has left the screen.
     */
    public static abstract class SnackbarCallback {
        public void onDismissed(SweetSnackbar snackbar, int event) {
        }

        public void onShown(SweetSnackbar snackbar) {
        }
    }

    /**
     * All bars share this Handler, and it is bound to the main looper, so timeouts and the end of
     * the out-animation run on the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private final ViewGroup parent;
    private final FrameLayout view;
    private final int duration;
    private SnackbarCallback callback;
    private int animIn;
    private int animOut;
    /**
     * Set once the leaving path starts and never cleared. Later dismiss calls, and a timeout that
     * races a manual dismiss, then do nothing.
     */
    private boolean dismissed;

    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            dismiss(DISMISS_EVENT_TIMEOUT);
        }
    };

    private SweetSnackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        view = new FrameLayout(parent.getContext());
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, parent.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        TextView textView = new TextView(parent.getContext());
        textView.setTextColor(0xFFFFFFFF);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setText(text);
        view.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Gravity.BOTTOM takes effect because findParent only ever returns a FrameLayout.
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Touches on the bar do not reach the screen below it.
        view.setClickable(true);
    }

    /**
     * duration: LENGTH_SHORT, LENGTH_LONG, LENGTH_INDEFINITE or a time in milliseconds.
     */
    public static SweetSnackbar make(View view, CharSequence text, int duration) {
        // Throws when no FrameLayout lies on the way up, for example for a detached view that is
        // not itself a FrameLayout.
        ViewGroup parent = findParent(view);
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view.");
        }
        return new SweetSnackbar(parent, text, duration);
    }

    /**
     * The window's content frame above the view; else the outermost FrameLayout on the way up.
     */
    private static ViewGroup findParent(View view) {
        ViewGroup fallback = null;
        while (view != null) {
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                }
                fallback = (ViewGroup) view;
            }
            ViewParent next = view.getParent();
            view = next instanceof View ? (View) next : null;
        }
        return fallback;
    }

    public View getView() {
        return view;
    }

    public SweetSnackbar setCallback(SnackbarCallback callback) {
        this.callback = callback;
        return this;
    }

    public SweetSnackbar setAnimations(@AnimRes int animIn, @AnimRes int animOut) {
        this.animIn = animIn;
        this.animOut = animOut;
        return this;
    }

    public void show() {
        // The attach check keeps a second show() from adding the view twice. Each call posts the
        // same timeout Runnable, and dismiss removes all of those posts together.
        if (view.getParent() == null) {
            parent.addView(view);
        }
        if (animIn != 0) {
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), animIn));
        }
        if (callback != null) {
            // onShown is called as soon as the in-animation starts, not when it ends.
            callback.onShown(this);
        }
        if (duration != LENGTH_INDEFINITE) {
            handler.postDelayed(timeout, duration > 0 ? duration : (duration == LENGTH_SHORT ? 1500 : 2750));
        }
    }

    public boolean isShown() {
        // Turns false as soon as dismissal begins, even while the out-animation is still playing.
        return view.getParent() != null && !dismissed;
    }

    public void dismiss() {
        dismiss(DISMISS_EVENT_MANUAL);
    }

    private void dismiss(final int event) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        handler.removeCallbacks(timeout);
        // With no out-animation, or with a bar that was never attached, the removal and the
        // callback happen at once.
        if (animOut == 0 || view.getParent() == null) {
            onGone(event);
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), animOut);
        // The view goes once the animation has had its time, whether or not it was drawn.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onGone(event);
            }
        }, animation.computeDurationHint());
        view.startAnimation(animation);
    }

    private void onGone(int event) {
        // Clearing the animation first stops it from holding the view on screen after removeView.
        view.clearAnimation();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (callback != null) {
            // Called after the view is detached, so the callback sees the bar already gone.
            callback.onDismissed(this, event);
        }
    }
}
