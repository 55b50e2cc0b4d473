package com.quarevia.kinks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.previewlibrary.ZoomMediaLoader;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.ui.controller.LifecycleActivity;
import com.quarevia.common.ui.model.PreviewImageLoader;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.launch.AppAccountManager;

/**
 * The app's process: sets the application context before anything reads it, builds the account
 * manager (and with it the per-account services), and tells them when the app comes to the
 * foreground or goes to the background. Each LifecycleActivity hears its own lifecycle callbacks.
 */
public class KinksApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private int startedActivities = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtil.appContext = this;
        registerActivityLifecycleCallbacks(this);
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
        AppAccountManager.getInstance();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof LifecycleActivity) {
            ((LifecycleActivity) activity).onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            AppUtil.setForeground(true);
            AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_FOREGROUND);
        }
        if (activity instanceof LifecycleActivity) {
            ((LifecycleActivity) activity).onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof LifecycleActivity) {
            ((LifecycleActivity) activity).onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity instanceof LifecycleActivity) {
            ((LifecycleActivity) activity).onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity instanceof LifecycleActivity) {
            ((LifecycleActivity) activity).onActivityStopped(activity);
        }
        if (--startedActivities == 0) {
            AppUtil.setForeground(false);
            AppAccountManager.getInstance().getServices().onAppState(ApiConfig.AppState.APP_STATE_BACKGROUND);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (activity instanceof LifecycleActivity) {
            ((LifecycleActivity) activity).onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof LifecycleActivity) {
            ((LifecycleActivity) activity).onActivityDestroyed(activity);
        }
    }
}
