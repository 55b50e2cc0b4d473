/*
 * Base FragmentActivity that hands its own lifecycle, result and key callbacks to the
 * ActivityInterceptor objects a subclass returns from getInterceptors, read once in onCreate.
 * Result and key events stop at the first interceptor that returns true; the other events reach
 * every interceptor, before super for pause, stop, save and destroy, and after super for start and
 * resume. As an Application.ActivityLifecycleCallbacks, it also gates each created activity
 * through redirectIfIncomplete, records some activities in a static list of weak references and
 * stores each resumed activity in AppUtil.
 */
package com.quarevia.common.ui.controller;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.controller.CompleteAboutMeActivity;
import com.quarevia.kinks.login.controller.CompleteBasicActivity;
import com.quarevia.kinks.login.controller.CompletePhotoActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base activity that forwards its lifecycle, result and key events to the registered
 * {@link ActivityInterceptor}s.
 */
public abstract class LifecycleActivity extends FragmentActivity
    implements Application.ActivityLifecycleCallbacks {

  /**
   * 所有Activity
   */
  private static ArrayList<WeakReference<Activity>> activityRefs
      = new ArrayList<WeakReference<Activity>>();

  /**
   * Copy-on-write, so the loops below iterate a snapshot and a change to the list during a
   * callback cannot throw ConcurrentModificationException.
   */
  private final List<ActivityInterceptor> listeners = new CopyOnWriteArrayList<>();

  public static void addActivity(Activity activity) {
    // Weak references keep the list from holding an activity in memory.
    WeakReference<Activity> wr_activity = new WeakReference<Activity>(activity);
    activityRefs.add(wr_activity);
    Logger.warn("LifecycleActivity", "addActivity ", activity.getClass().getName());
  }

  public static boolean isExemptActivity(Activity activity) {
    // Exempt means a SuperActivity in overlay-fragment mode; any other activity, or null, is not
    // exempt.
    return activity instanceof SuperActivity &&
        ((SuperActivity) activity).isOverlayFragment();
  }

  private static void startAboutMeStep(Activity activity) {
    Intent intent = new Intent(activity, CompleteAboutMeActivity.class);
    IntentHelper.startActivitySafely(activity, intent);
  }

  private static void startBasicStep(Activity activity) {
    Intent intent = new Intent(activity, CompleteBasicActivity.class);
    IntentHelper.startActivitySafely(activity, intent);
  }

  private static void startPhotoStep(Activity activity) {
    Intent intent = new Intent(activity, CompletePhotoActivity.class);
    IntentHelper.startActivitySafely(activity, intent);
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // Exempt activities skip the gate. A redirected activity is recorded and returns early,
    // already finished since showNow is true; otherwise only a SuperActivity with a root fragment
    // is recorded, so a plain activity that passes the gate is not.
    boolean exemptActivity = activity instanceof SuperActivity
        && ((SuperActivity) activity).isOverlayFragment();
    if (!exemptActivity) {
      boolean interrupts = redirectIfIncomplete(activity, true);
      if (interrupts) {
        addActivity(activity);
        return;
      }
    }
    boolean regular = activity instanceof SuperActivity
        && ((SuperActivity) activity).hasRootFragment();
    if (regular) addActivity(activity);

  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    for (ActivityInterceptor listener : listeners) {
      // The first interceptor returning true consumes the result, and neither later interceptors
      // nor super see it.
      if (listener.onActivityResult(requestCode, resultCode, data)) return;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }


  @Override public void onActivityResumed(Activity activity) {
    AppUtil.setCurrentActivity(activity);
  }

  @Override public void onBackPressed() {
    // Back is not consumable: super runs first, then every interceptor is told.
    super.onBackPressed();
    for (ActivityInterceptor listener : listeners) listener.onBackPressed();
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Interceptors are loaded before super.onCreate so they are in place for every later callback;
    // their onActivityCreated arrives from onPostCreate, after the subclass's onCreate.
    List<ActivityInterceptor> interceptors = getInterceptors();
    if (interceptors != null) {
      listeners.addAll(interceptors);
    }
    super.onCreate(savedInstanceState);
  }

  @Override protected void onDestroy() {
    for (ActivityInterceptor listener : listeners) listener.onActivityDestroyed(this);
    super.onDestroy();
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    for (ActivityInterceptor listener : listeners) {
      // Returns true as soon as one interceptor consumes the key; otherwise the default handling
      // decides.
      if (listener.onKeyDown(keyCode, event)) return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
    for (ActivityInterceptor listener : listeners) {
      if (listener.onKeyUp(keyCode, event)) return true;
    }
    return super.onKeyUp(keyCode, event);
  }

  @Override protected void onPause() {
    for (ActivityInterceptor listener : listeners) listener.onActivityPaused(this);
    super.onPause();
  }

  @Override protected void onPostCreate(Bundle savedInstanceState) {
    for (ActivityInterceptor listener : listeners) {
      listener.onActivityCreated(this, savedInstanceState);
    }
    super.onPostCreate(savedInstanceState);
  }

  @Override protected void onResume() {
    // Any throwable from super.onResume or an interceptor is swallowed; if super throws, no
    // interceptor hears of the resume.
    try {
      super.onResume();
      for (ActivityInterceptor listener : listeners) {
        listener.onActivityResumed(this);
      }
    } catch (Throwable e) {
    }
  }

  @Override protected void onSaveInstanceState(Bundle bundle) {
    for (ActivityInterceptor listener : listeners) listener.onActivitySaveInstanceState(this, bundle);
    super.onSaveInstanceState(bundle);
  }

  @Override protected void onStart() {
    super.onStart();
    for (ActivityInterceptor listener : listeners) listener.onActivityStarted(this);
  }

  @Override protected void onStop() {
    try {
      // Interceptors run before super here, so a throw from one skips super.onStop along with the
      // remaining interceptors, and the throwable is swallowed.
      for (ActivityInterceptor listener : listeners) listener.onActivityStopped(this);
      super.onStop();
    } catch (Throwable th) {
    }
  }

  /**
   * Starts the entry screen and the next missing profile step for a logged-in user with an
   * incomplete profile, or the entry screen for a user who is not logged in (unless the
   * activity is exempt).
   *
   * @param activity the active Activity
   * @param showNow whether the given activity is finished after a redirect
   * @return whether a redirect was started
   */
  public static boolean redirectIfIncomplete(Activity activity, boolean showNow) {
    boolean redirect;
    AppAccountManager accountManager = AppAccountManager.getInstance();
    // Checks run in order: permission, completed profile, then basic info, photos and about-me,
    // and the first missing piece picks the step screen.
    if (accountManager.hasPermission()) {
      if (!accountManager.isProfileCompleted()) {
        // The login screen is started first, so a step screen started below lands after it.
        IntentHelper.startLoginActivity(activity);
        redirect = true;
        if (!accountManager.hasBasicProfile()) {
          startBasicStep(activity);
        } else if (!accountManager.hasPhotos()) {
          // No photo found yet
          startPhotoStep(activity);
        } else if (!accountManager.hasAboutMe()) {
          // Profile details are incomplete
          startPhotoStep(activity);
          // A missing about-me starts both the photo step and the about-me step, with the about-me
          // step last.
          startAboutMeStep(activity);
        } else {
          redirect = false;
        }
      } else {
        redirect = false;
      }
    } else if (!isExemptActivity(activity)) {
      // User is not logged in
      IntentHelper.startLoginActivity(activity);
      redirect = true;
    } else {
      redirect = false;
    }
    // Finishing is skipped for a null activity or when showNow is false, leaving the caller to act
    // on the result.
    if (redirect && showNow && (activity != null)) {
      activity.finish();
    }
    return redirect;
  }

  protected List<ActivityInterceptor> getInterceptors() {
    // Null means no interceptors, and onCreate skips it.
    return null;
  }

  /**
   * The other lifecycle callbacks are no-ops.
   */
  @Override public void onActivityDestroyed(Activity activity) {}
  @Override public void onActivityPaused(Activity activity) {}
  @Override public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {}
  @Override public void onActivityStarted(Activity activity) {}
  @Override public void onActivityStopped(Activity activity) {}
}
