/*
 * Wraps a SweetSnackbar built by make behind chainable setters that restyle or show it. The
 * snackbar is reached only through a static weak reference, so every setter and show quietly does
 * nothing once it has been collected.
 */
package com.quarevia.common.resource;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.AnimRes;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.quarevia.common.ui.snackbar.SweetSnackbar;

import java.lang.ref.WeakReference;

/**
 * 用户包装SweetSnackbar，使得调用方便
 *
 */
public class SnackbarWrapper {
    /**
     * Static, so each make replaces the snackbar for every wrapper in existence, and older
     * wrappers then act on the newest one; weak, so it does not keep the snackbar alive.
     */
    private static WeakReference<SweetSnackbar> snackbarRef;

    private SnackbarWrapper(@Nullable WeakReference<SweetSnackbar> snackbarRef) {
        SnackbarWrapper.snackbarRef = snackbarRef;
    }

    public SweetSnackbar getSnackbar() {
        WeakReference<SweetSnackbar> ref = SnackbarWrapper.snackbarRef;
        // Null when make has never run or the snackbar has been garbage collected.
        if (ref != null && ref.get() != null) {
            return SnackbarWrapper.snackbarRef.get();
        }
        return null;
    }

    public SnackbarWrapper useBlueBackground() {
        if (getSnackbar() != null) {
            // Same effect as setBackgroundColor with this fixed colour.
            getSnackbar().getView().setBackgroundColor(0xFF2094F3);
        }
        return this;
    }

    /**
     * Logs on every call; when the snackbar is gone it only logs and nothing is shown.
     */
    public void show() {
        Log.e("Jet", "show()");
        if (getSnackbar() != null){
            Log.e("Jet", "show");
            getSnackbar().show();
        } else {
            Log.e("Jet", "已经被回收");
        }
    }

    public SnackbarWrapper useWarningBackground() {
        if (getSnackbar() != null) {
            getSnackbar().getView().setBackgroundColor(0xFFFF3300);
        }
        return this;
    }


    public static SnackbarWrapper make(View view, String text) {
        // The default background is applied before the wrapper is returned, so later colour
        // setters override it.
        SnackbarWrapper snackbar = new SnackbarWrapper(new WeakReference<>(SweetSnackbar.make(view, text, 0)));
        snackbar.setBackgroundColor(0xFF323232);
        return snackbar;
    }

    public SnackbarWrapper setGravity(int gravity) {
        if (getSnackbar() != null) {
            // Fresh FrameLayout params copy only the current width and height, so margins and
            // other fields of the old params are dropped.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(getSnackbar().getView().getLayoutParams().width,
                    getSnackbar().getView().getLayoutParams().height);
            lp.gravity = gravity;
            getSnackbar().getView().setLayoutParams(lp);
        }
        return this;
    }

    public SnackbarWrapper setBackgroundColor(@ColorInt int backgroundColor) {
        if (getSnackbar() != null) {
            getSnackbar().getView().setBackgroundColor(backgroundColor);
        }
        return this;
    }
    public SnackbarWrapper setCallback(SweetSnackbar.SnackbarCallback snackbarCallback) {
        if (getSnackbar() != null) {
            getSnackbar().setCallback(snackbarCallback);
        }
        return this;
    }

    public SnackbarWrapper setAnimations(@AnimRes int animIn, @AnimRes int animOut) {
        if (getSnackbar() != null) {
            getSnackbar().setAnimations(animIn, animOut);
        }
        return this;
    }
}
