package com.quarevia.common.config;

import android.content.pm.ApplicationInfo;

import com.quarevia.common.util.AppUtil;

/**
 * Holds the service base URL, URL-to-content-type mapping, and fixed app settings.
 */
public final class ApiConfig {
    public enum ServiceType {
        SERVICE_TYPE_PROBUF,
        SERVICE_TYPE_ABLUM_UPLOAD,
        SERVICE_TYPE_FILE_UPLOAD
    }
    public static final String BASE_URL = "https://www.datingapp.example/";

    /**
     * The url argument is ignored; this always returns the protobuf type.
     */
    public static String getProtobufContentType(String url) {
        return "application/x-protobuf";
    }

    /**
     * Matches only the full URL, trailing slash included, ignoring case. Any other URL, or null,
     * maps to SERVICE_TYPE_PROBUF.
     */
    private static ServiceType resolveServiceType(String url) {
        String url1 = BASE_URL +"api/";
        String url2 = BASE_URL +"api/upload_album/";
        String url3 = BASE_URL +"api/upload_files/";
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
     * Only the album-upload URL gets octet-stream. The file-upload URL and unknown URLs get
     * protobuf.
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
        return BASE_URL + "contact_us/";
    }

    public static long getMaxItems() {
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
