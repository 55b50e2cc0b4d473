/*
 * Shows and hides the soft keyboard through InputMethodManager and reports build model, OS version
 * and brand. getImei resolves a device identifier from memory, then a cache file, then
 * TelephonyManager, and finally a time-based generated value, then saves the result back to the
 * cache. Every system service comes from AppUtil.appContext, which must be set first.
 */
package com.quarevia.common.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;

import java.util.Random;

public final class DeviceUtils
{
	private static final String TAG = "e";

	/**
	 * 	edittext显示出输入键盘
	 */
	public static void showSoftInput2(@Nullable final View view, boolean useDelay)
	{
		if(view == null)
			return;

		// The view must take focus before the keyboard is requested; without focus nothing is
		// shown.
		if(!view.requestFocus())
		{
			Logger.warn(TAG, "showSoftInput() can not get focus");
			return ;
		}
		if(useDelay)
		{
			// Posts the request on the view's handler 200 ms after focus was taken.
			view.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					final InputMethodManager inputManager = (InputMethodManager)AppUtil.appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
				}
			}, 200);
		}
		else
		{
			final InputMethodManager inputManager = (InputMethodManager)AppUtil.appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
			inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
		}
	}
	
	public static void showSoftInputDelayed(@Nullable final View view)
	{
		showSoftInput2(view, true);
	}
	
	/**
	 * In-memory copy, empty until getImei runs; because getImei is synchronized, concurrent
	 * callers cannot each generate a different value.
	 */
	private static String imei = "";

	@SuppressLint("MissingPermission")
    public synchronized static String getImei() {
		// Each step runs only if the previous one left an invalid value. Saving happens whenever
		// the cache did not supply a valid id, so a generated id is reused on later launches.
		if (!isValidImei(imei)) {
			imei = loadImeiFromCache();
			if (!isValidImei(imei)) {
				try {
					TelephonyManager tm = (TelephonyManager) AppUtil.appContext.getSystemService(Context.TELEPHONY_SERVICE);
					if (tm != null) {
						// This can throw, for example without the phone permission; the error is
						// logged and the generated value is used instead.
						imei = tm.getDeviceId();
						Logger.debug("imei", "getDeviceId:", imei);
					}
				} catch (Throwable e1) {
					Logger.warn("imei", "imei fail1", e1);
				}

				try {
					if (!isValidImei(imei)) {
						imei = generateImei();
					}
				} catch (Throwable e1) {
					Logger.warn("imei", "imei fail2:", e1);
				}

				saveImeiToCache(imei);
			}
		}

		return imei;
	}
	
	//手机型号

	public static String getModel(){ 
		return android.os.Build.MODEL;

	}
	public static String getOsVersion(){
		return android.os.Build.VERSION.RELEASE;

	}
	// 判断是否是三星手机
	public static boolean isSamsung() {
		// Case-insensitive substring match on Build.BRAND, false when the brand is null.
		String brand = getBrand();
		if(brand==null)
		{
			return false;
		}
		return (brand.toLowerCase().contains("samsung"));
	}
	private static  String loadImeiFromCache() {
		// Returns null if the file is missing or cannot be read; validation is left to getImei.
		try {
			byte[] data = FileUtil.readBytes("imei.cache");
			if(data == null) {
				return null;
			}
			String imei = new String(data, "utf-8");
			Logger.debug("imei", "load imei from cache:", imei);
			return imei;
		} catch (final Exception e) {
			Logger.debug("imei", "load imei from cache Exception:", e);
		}
		return null;
	}

	private static boolean saveImeiToCache(final String imei) {
		Logger.debug("imei", "save imei to cache:", imei);
		// Returns false for null or a failed write; getImei ignores the result.
		if (imei == null) {
			return false;
		}
		try {
			byte[] bytes = imei.getBytes("utf-8");
			
			return FileUtil.writeBytesToPath("imei.cache", bytes);
		} catch (final Exception e) {
			Logger.warn("imei", "save imei to cache Exception:", e);
		}

		return false;
	}
	
	public static String getBrand()
	{
		return android.os.Build.BRAND;
	}

	public static boolean hideSoftInput(View v)
	{
		if (null == v)
		return false;

		InputMethodManager imm = (InputMethodManager) AppUtil.appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Returns what hideSoftInputFromWindow reports, and false for a null view.
		return imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}
	
	public static void hideSoftInputFromActivity(Activity activity)
	{
		try
		{
			final InputMethodManager inputManager = (InputMethodManager)AppUtil.appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
			// Needs a focused view that has a window token; otherwise nothing is hidden.
			if (activity != null && activity.getCurrentFocus() != null && activity.getCurrentFocus().getWindowToken() != null)
				inputManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}catch (Throwable e) {
			Logger.warn(TAG, "hideSoftInput", e);
		}
	}
	
	private static boolean isValidImei(String imei)
	{
		// Rejects null, empty and single-character values and one fixed placeholder value.
		return imei != null && imei.length() > 1 && !"123456789".equals(imei);
	}
	
	private static String generateImei()
	{
		// Builds the literal prefix 10000, then the last nine digits of the seconds since the
		// epoch, then two uppercase letters from a Random seeded with the current millis. For
		// example, 1700000000123 ms gives seconds 1700000000, trimmed to 700000000, and a result
		// like 10000700000000QK.
		long nowtime = System.currentTimeMillis();
		String longtimeImei = String.format("%09d", nowtime / 1000);
		if(longtimeImei.length() > 9)
		{
			longtimeImei = longtimeImei.substring(longtimeImei.length() - 9, longtimeImei.length());
		}
		String randomImei = "ZZ";
		try {
			Random random = new Random(nowtime);
			char ca = (char)(random.nextInt(26)  + 'A');
			char cb = (char)(random.nextInt(26)  + 'A');
			randomImei = String.format("%c%c", ca, cb);
		} catch (final Exception e) {
			Logger.warn("imei", "gen randomImei exception", e);
		}
		
		return String.format("10000%s%s", longtimeImei, randomImei);
	}
}
