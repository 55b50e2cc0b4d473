/*
 * Static configuration for network endpoints and request content types. The base and geocoding
 * URLs can be overridden through system properties. The endpoint comparisons and the contact URL
 * are built from getBaseUrl() on every call, so an override applies to them as well.
 * getContentTypeForUrl first maps a URL to a service type by exact, case-insensitive match against
 * three paths under the base URL, then maps that type to a MIME type. isDebugMode reads
 * AppUtil.appContext, so that must be set before it is called.
 */
package com.quarevia.common.config;

import android.content.pm.ApplicationInfo;

import com.quarevia.common.util.AppUtil;

public final class ApiConfig {
    public enum ServiceType {
        SERVICE_TYPE_PROBUF,
        SERVICE_TYPE_ABLUM_UPLOAD,
        SERVICE_TYPE_FILE_UPLOAD
    }
    public static final String BASE_URL = "https://www.datingapp.example/";
    public static final String GEOCODING_URL = "https://nominatim.openstreetmap.org/";

    /** The server's base URL: BASE_URL unless the system property kinks.api.base_url points elsewhere. */
    public static String getBaseUrl() {
        return System.getProperty("kinks.api.base_url", BASE_URL);
    }

    /** The reverse-geocoding service: GEOCODING_URL unless kinks.geocoding.base_url points elsewhere. */
    public static String getGeocodingUrl() {
        return System.getProperty("kinks.geocoding.base_url", GEOCODING_URL);
    }

    public static String getProtobufContentType(String url) {
        return "application/x-protobuf";
    }

    /**
     * Only an exact match counts: a URL with a query string or without the trailing slash falls
     * through to SERVICE_TYPE_PROBUF, as does null, because equalsIgnoreCase returns false for
     * null.
     */
    private static ServiceType resolveServiceType(String url) {
        String url1 = getBaseUrl() +"api/";
        String url2 = getBaseUrl() +"api/upload_album/";
        String url3 = getBaseUrl() +"api/upload_files/";
        if (url1.equalsIgnoreCase(url)) {
            return ServiceType.SERVICE_TYPE_PROBUF;
        } else if (url2.equalsIgnoreCase(url)) {
            return ServiceType.SERVICE_TYPE_ABLUM_UPLOAD;
        } else if (url3.equalsIgnoreCase(url)) {
            return ServiceType.SERVICE_TYPE_FILE_UPLOAD;
        }
        return ServiceType.SERVICE_TYPE_PROBUF;
    }

    /**
     * Example: the base URL followed by "api/upload_album/" gives application/octet-stream, while
     * the file-upload path and any unmatched URL give application/x-protobuf.
     */
    public static String getContentTypeForUrl(String url) {
        ServiceType st = resolveServiceType(url);
        if (st == ServiceType.SERVICE_TYPE_PROBUF) {
            return "application/x-protobuf";
        } else if (st == ServiceType.SERVICE_TYPE_ABLUM_UPLOAD) {
            return "application/octet-stream";
        }
        return "application/x-protobuf";
    }

    public static class AppKeys {

        public static String getAppKey() {
            return "YOUR_APP_KEY";
        }
    }

    public static String getTipsUrl() {
        return "https://www.tips-site.example/tips/";
    }

    public static String getContactUsUrl() {
        return getBaseUrl() + "contact_us/";
    }

    public static long getSystemUserId() {
        return 100;
    }

    /**
     * True in a debuggable build of the app.
     */
    public static boolean isDebugMode() {
        return (AppUtil.appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public enum AppState {
        APP_STATE_FOREGROUND,
        APP_STATE_BACKGROUND
    }

}
