/*
 * Holds process-wide app state and Android helpers in static fields. These are the application
 * Context in appContext, which most methods read and which must be set before they are called;
 * foreground and last-active timestamps; a weak handle to the shown Activity; and lazily filled
 * caches for the version code, app name and process names. Package, version and label lookups go
 * through PackageManager and fall back to fixed values when they fail, so callers get a value
 * instead of an exception.
 */
package com.quarevia.common.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Process;
import android.util.SparseArray;
import android.view.Window;
import android.view.WindowManager;

import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.ConfigManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

public final class AppUtil
{
	public static Context appContext;
	/**
	 * Read once from system resources when the class loads, so dpToPx does not need appContext and
	 * keeps the density seen at that moment.
	 */
	private static final float density = Resources.getSystem().getDisplayMetrics().density;
	private static final float scaledDensity = Resources.getSystem().getDisplayMetrics().scaledDensity;
	
	private static boolean foreground = false;
	private static long foregroundStartTime = 0;
	
	private static boolean enabled = true;
	private static long lastActiveTime = 0;
	private static boolean passcodeVerified = false;
	/**
	 * The current activity which show to the user
	 */
	private static WeakReference<Activity> currentActivity = null;
	
	
	/**
	 * Only a switch to the foreground stamps the start time. Going to the background keeps the old
	 * stamp, so getForegroundStartTime then reports when the last foreground period began.
	 */
	public static void setForeground(boolean fore)
	{
		foreground = fore;
		if (foreground)
		{
			foregroundStartTime = System.currentTimeMillis();
		}
	}
	
	public static void setEnabled(boolean bEnable)
	{
		enabled = bEnable;
	}
	
	/**
	 * return full version string
	 */
	public static String getFullVersion()
	{
		// Joins the name and the code, e.g. name 2.3.1 and code 231 give 2.3.1(231); either part
		// carries its fallback if its lookup fails.
		return getVersionName() + "(" + getVersionCode() + ")";
	}
	
	public static ClipboardManager getClipboardManager()
	{
		return (ClipboardManager)AppUtil.appContext.getSystemService(Context.CLIPBOARD_SERVICE);
	}
	
	public static String getPackageName(){
		try {
			// If appContext is still null or the call throws, the fixed package name below is
			// returned instead.
			return appContext.getPackageName();
		}catch (Exception e){
			return "com.quarevia.kinkoo";
		}

	}

	/**
	 * Get the screen height.
	 * @return the screen height in pixels.
	 */
	public static int getScreenHeight() {
		return appContext.getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * Get the screen width.
	 * @return the screen width in pixels.
	 */
	public static int getScreenWidth()
	{
		return appContext.getResources().getDisplayMetrics().widthPixels;
	}
	
	public static Activity getCurrentActivity()
	{
		return currentActivity == null ? null : currentActivity.get();
	}

	/**
	 * -1 marks the code as not loaded; any value below 1 triggers a new lookup.
	 */
	private static int versionCode = -1;
	public static int getVersionCode()
	{
		if(versionCode < 1)
		{
			// On failure MAX_VALUE is returned but not stored, so the next call tries the lookup
			// again.
			try
			{
				String pName = appContext.getPackageName();
				versionCode = appContext.getPackageManager().getPackageInfo(pName, 0).versionCode;
			}
			catch (Throwable ignored) { return Integer.MAX_VALUE;}
		}
		return versionCode;
	}

	public static String getVersionName(){
		String pName = appContext.getPackageName();
		try
		{
			// Not cached: each call asks PackageManager again and logs a warning before using the
			// fixed fallback.
			return appContext.getPackageManager().getPackageInfo(pName, 0).versionName;
		}
		catch (Throwable e)
		{
			Logger.warn("AppUtil", e.getMessage());
			return "1.0.0";
		}
	}
	
	public static boolean isEnabled()
	{
		return enabled;
	}
	
	public static long getForegroundStartTime()
	{
		return foregroundStartTime;
	}
	
	public static String getCurrentProcessName()
	{
		// Resolves the name of the calling process through the per-pid cache kept by
		// getProcessName.
		return getProcessName(appContext, Process.myPid());
	}
	
	//API版本
	public static int getSdkVersion()
	{
		return Build.VERSION.SDK_INT;
	}
	
	private static String appName = null;
	public static String getAppName()
	{
		// Loaded once. If loading fails, the fixed fallback below is stored, so later calls return
		// it and never retry.
		if(appName == null)
		{
			try
			{
				PackageManager pm = appContext.getPackageManager();
				appName = appContext.getApplicationInfo().loadLabel(pm).toString();
			} 
			catch (Throwable e)
			{
				Logger.error("AppUtil", "getAppName exception:", e.getMessage());
			}
		}
		if(appName == null)
			appName = "kinks";
		
		return appName;
	}
	
	
	/**
	 * A null activity is ignored and the previous one is kept. Only a weak reference is held, so
	 * getCurrentActivity may return null once the activity is collected. A shown activity also
	 * stamps the last active time.
	 */
	public static void setCurrentActivity(Activity activity)
	{
		if(activity != null) {
			currentActivity = new WeakReference<>(activity);
			lastActiveTime = System.currentTimeMillis();
		}
	}

	/**
	 * When a screen of the app last came to the front, or 0 if none has yet in this process.
	 */
	public static long getLastActiveTime()
	{
		return lastActiveTime;
	}

	/**
	 * Whether the passcode was entered since the lock screen was last opened.
	 */
	public static void setPasscodeVerified(boolean verified)
	{
		passcodeVerified = verified;
	}

	/**
	 * 设置状态栏背景颜色(API 21 及以上)
	 * 
	 * @param window
	 */
	@SuppressLint("NewApi")
	public static void setStatusBarColor(Window window, int color)
	{
		try
		{
			// The translucent status flag is cleared and system-bar background drawing is enabled,
			// because without both the color set on the window is not shown; below API 21 nothing
			// changes.
			if (AppUtil.getSdkVersion() >= Build.VERSION_CODES.LOLLIPOP)
			{
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(color);
			}
		}
		catch (Exception e)
		{
			Logger.warn("AppUtil", "setSystemStatusBarBackgroundColor", e);
		}
	}

	/**
	 * Keyed by pid. Only non-null names are stored, so a pid that could not be resolved is looked
	 * up again on the next call.
	 */
	private static SparseArray<String> processNameCache = new SparseArray<>();
	/** 得到进程的名字 */
	public static String getProcessName(final Context context, final int pid)
	{
		String processName = processNameCache.get(pid);
		if (processName != null)
			return processName;

		try
		{
			// Matches the pid against the running processes reported by ActivityManager; any error
			// is swallowed and the /proc fallback is tried next.
			final ActivityManager activityMgr = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
			final List<ActivityManager.RunningAppProcessInfo> procInfo = activityMgr.getRunningAppProcesses();
			if (procInfo != null)
			{
				for (final ActivityManager.RunningAppProcessInfo processInfo : procInfo)
					if (processInfo.pid == pid)
					{
						processName = processInfo.processName;
						break;
					}
			}
		}
		catch (Throwable ignored)
		{
		}
		
		if (processName == null)
		{
			processName = getProcessNameFromProc(pid);
		}

		if (processName != null)
			processNameCache.put(pid, processName);
		return processName;
	}

	public static String getProcessNameFromProc(int pid) {
		try {
			// The name is returned only if it starts with the app package prefix; any other name,
			// or any read error, gives null.
			File file = new File("/proc/" + pid + "/cmdline");
			BufferedReader reader = new BufferedReader(new FileReader(file));
			String processName = reader.readLine().trim();
			reader.close();
			if (processName != null && processName.startsWith("com.quarevia.kinkoo")) {
				return processName;
			}
		} catch (Exception e) {}
		return null;
	}

	/**
	 * Remembers the last accepted soft keyboard height and persists it under key_keyboard_height
	 * in ConfigManager's config.
	 */
	public static class KeyboardHeight
	{
		/**
		 * This is 100 dp in pixels at the system density, e.g. density 2.0 gives 200.
		 */
		private static int minKeyboardHeight = Math.round(100 * Resources.getSystem().getDisplayMetrics().density);
		private static int bottomMargin = 100;
		private static int lastKeyboardHeight = 0;

		public static int getMinKeyboardHeight()
		{
			return minKeyboardHeight;
		}

		/**
		 * Accepts a height only above the minimum and below the screen height less bottomMargin
		 * pixels, and writes it only when it differs from the last accepted value. With density
		 * 2.0 and a 1920-pixel screen, heights 201 through 1819 are stored. The last value starts
		 * at 0 in memory, so the first accepted height after the process starts is always written.
		 */
		public static void setKeyboardHeight(int height)
		{
			if (height <= minKeyboardHeight)
				return;

			if (height != lastKeyboardHeight && height < getScreenHeight() - bottomMargin)
			{
				lastKeyboardHeight = height;
				ConfigManager.getInstance().getConfig().putInt("key_keyboard_height", height);
			}
		}

		public static void onKeyboardVisibilityChanged(boolean show)
		{
		}
	}

	public static int dpToPx(float dp) {
		// Rounds half up for non-negative input, e.g. 10 dp at density 2.625 is 26.25 + 0.5 =
		// 26.75, which truncates to 26.
		return (int) (dp * density + 0.5f);
	}

	public static String getCountry() {
		// This fallback is kept only if reading the default locale throws.
		String countryCode = "NA";
		try {
			countryCode = Locale.getDefault().getCountry();
		} catch (Exception e) {
		}
		return countryCode;
	}

	public static void backToHomePage(Context context) {
		try {
			Logger.warn(AppUtil.class.getSimpleName(), "backHomePage");
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			// FLAG_ACTIVITY_NEW_TASK lets the home screen start from a non-Activity context; any
			// failure is logged and ignored.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			Logger.warn(AppUtil.class.getSimpleName(), "onBackPressedInternal err: ", e);
		}
	}

	public static int getTargetSdkVersion(String packageName) {
		// Stays 0 when the package is not installed or the lookup throws.
		int targetVersion = 0;
		try {
			PackageManager packageManager = appContext.getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
			if (applicationInfo != null) {
				targetVersion = applicationInfo.targetSdkVersion;
			}
		} catch (Exception e) {
			Logger.error("AppUtil", "getTargetApi failed", e.getMessage());
		}
		return targetVersion;
	}


	public static int getRequestCode() {
		return 10000;
	}
}
