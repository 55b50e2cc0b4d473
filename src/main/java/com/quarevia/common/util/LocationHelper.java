/*
 * A single shared instance gets a device location and turns coordinates into an address with an
 * HTTP reverse geocoding request. startLocationUpdate answers from the remembered location first,
 * then from the last known fix of an enabled provider, and otherwise requests one network fix with
 * a 10-second timeout. Results go to one weakly held LocationCallback, which each call replaces
 * only when it is given a non-null one. Every notify path cancels the timeout first.
 */
package com.quarevia.common.util;

import com.quarevia.common.config.ApiConfig;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.quarevia.common.log.Logger;
import com.quarevia.common.thread.TimerHandler;
import com.quarevia.kinks.common.beans.OpenMapReverseGeoBean;
import com.quarevia.network.HttpRequestClient;

import okhttp3.ResponseBody;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LocationHelper implements LocationListener
{
	public interface LocationCallback
	{
		static enum LocationError
		{
			/**
			 * 未授予权限
			 */
			PERMISSION_REQUIRED,
			/**
			 * 无法获取设备支持的定位权限
			 */
			NO_VALID_PROVIDER,
		};

		public void onLocation(Location location);

		public void onError(LocationError error);

		void onAddress(OpenMapReverseGeoBean openMapReverseGeoBean);
	}

	private static final String TAG = LocationHelper.class.getSimpleName();
	private static final LocationHelper INSTANCE = new LocationHelper();

	private Location lastLocation = null;
	/**
	 * Created together with the singleton when the class loads, so AppUtil.appContext must be set
	 * before getInstance is first used.
	 */
	private LocationManager locationManager = (LocationManager) AppUtil.appContext.getSystemService(Context.LOCATION_SERVICE);
	private HttpRequestClient httpClient = new HttpRequestClient(ApiConfig.getGeocodingUrl());
	/**
	 * When the timer fires it reports a null location to the callback and returns false.
	 */
	private TimerHandler timeoutTimer = new TimerHandler(new TimerHandler.TimerTarget()
	{
		@Override
		public boolean isActive()
		{
			notifyLocation(null);
			return false;
		}
	}, false);

	private LocationHelper(){}

	/**
	 * Held weakly, so a callback that nothing else references stops receiving results.
	 */
	private WeakReference<LocationCallback> callback;

	private Map<String, String> getHeaders()
	{

		Map<String, String> header = new HashMap<>();
		header.put("Accept-Language", "en-US");
		header.put("Content-Type", "application/x-www-form-urlencoded");
		return header;
	}

	@Override
	public void onLocationChanged(Location location) {
		// A fresh fix cancels the timeout and replaces the remembered location, so later
		// startLocationUpdate calls answer with it at once.
		timeoutTimer.cancel();
		Logger.debug(TAG, "onLocationChanged");
		lastLocation = location;
		if (callback != null && callback.get() != null) {
			callback.get().onLocation(location);
		}
	}

	@Override
	public void onProviderDisabled(String provider) {
		Logger.debug(TAG, "onProviderEnabled:", provider);
	}

	@Override
	public void onProviderEnabled(String provider) {
		Logger.debug(TAG, "onProviderEnabled:", provider);
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		Logger.debug(TAG, "onStatusChanged:", provider, status);
	}


	private Map<String, String> buildReverseGeoParams(double lat, double lon)
	{
		Map<String, String> params = new HashMap<>();
		params.put("format", "json");
		params.put("lat", String.valueOf(lat));
		params.put("lon", String.valueOf(lon));
		params.put("zoom", String.valueOf(18));
		params.put("addressdetails", String.valueOf(1));
		params.put("email", "support@app.example");
		return params;
	}

	public String buildReverseGeoUrl(double lat, double lon)
	{
		// Coordinates are appended with Double.toString, e.g. 51.5 and -0.12 give
		// lat=51.5&lon=-0.12.
		return "/reverse?format=json&zoom=18&addressdetails=1&lat="+lat+"&lon="+lon;
	}

	/**
	 * 查询逆向地理对象
	 */
	public void reverseGeocode(Location location, @Nullable LocationCallback callback)
	{
		// Shares the callback field with startLocationUpdate, so a call here also redirects
		// pending location results.
		if (callback != null)
			this.callback = new WeakReference<LocationCallback>(callback);

		if(location == null)
		{
			notifyAddress(null);
			return;
		}

		// The coordinates and options travel both in the query string and as form fields.
		httpClient.post(buildReverseGeoUrl(location.getLatitude(), location.getLongitude()), getHeaders(), buildReverseGeoParams(location.getLatitude(), location.getLongitude()), new HttpRequestClient.ResponseCallback() {

			@Override
			public void onSuccess(ResponseBody result)
			{
				// A parse failure leaves bean null, so the callback gets onAddress(null), the same
				// as for a network failure.
				OpenMapReverseGeoBean bean = null;
				try{
					Gson gson = new Gson();
					String content = result.string();
					bean = gson.fromJson(content, OpenMapReverseGeoBean.class);
				}catch (Exception e)
				{
					Logger.error(TAG, "parse OpenMapReverseGeoBean exception", e.getMessage());
				}
				notifyAddress(bean);
			}

			@Override
			public void onFailure(String errorMsg) {
				notifyAddress(null);
			}
		});


	}

	@SuppressLint("MissingPermission")
	public void startLocationUpdate(@Nullable LocationCallback callback)
	{
		if (callback != null)
			this.callback = new WeakReference<LocationCallback>(callback);

		try
		{
		    // Once a location is remembered, every later call returns it without asking for a new
		    // one.
		    if(this.lastLocation != null)
			{
				notifyLocation(lastLocation);
				return;
			}

			List<String> matchingProviders = locationManager.getProviders(true);
			if(CollectionUtils.isEmpty(matchingProviders))
			{
				notifyError(LocationCallback.LocationError.NO_VALID_PROVIDER);
				return;
			}

			// Takes the first enabled provider that has a last known fix; later providers are not
			// compared.
			for(String provider : matchingProviders)
			{
				Location location = locationManager.getLastKnownLocation(provider);
				if(location != null)
				{
					lastLocation = location;
					notifyLocation(location);
					break;
				}
			}

			// Without a network provider no fresh update is requested, and an error is reported
			// only if no fix was found above. When a fix was already delivered, the fresh update
			// below can deliver a second onLocation.
			if (!locationManager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER))
			{
				if (lastLocation == null)
					notifyError(LocationCallback.LocationError.NO_VALID_PROVIDER);
				return;
			}

			// The update is delivered on the main looper. When no location was reported yet,
			// the 10-second timer reports null if nothing arrives.
			locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, this, Looper.getMainLooper());
			if (lastLocation == null)
				this.timeoutTimer.start(10000L);
		}
		catch (SecurityException e)
		{
			// A missing location permission reaches the callback as NO_VALID_PROVIDER.
			Logger.error(TAG, "startUpdateLocation exception:", e.getMessage());
			notifyError(LocationCallback.LocationError.NO_VALID_PROVIDER);
		}
	}

	public static LocationHelper getInstance()
	{
		return INSTANCE;
	}

	private void notifyError(final LocationCallback.LocationError error)
	{
		timeoutTimer.cancel();
		if (callback != null && callback.get() != null)
			callback.get().onError(error);
	}

	private void notifyLocation(final Location location)
	{
		timeoutTimer.cancel();
		if (callback != null && callback.get() != null)
			callback.get().onLocation(location);
	}

	private void notifyAddress(final OpenMapReverseGeoBean openMapReverseGeoBean)
	{
		// Also cancels the location timeout, so an address result that arrives while an update is
		// pending stops the null-location report.
		timeoutTimer.cancel();
		if (callback != null && callback.get() != null)
			callback.get().onAddress(openMapReverseGeoBean);
	}
}
