/*
 * Turns a Uri into a filesystem path string, or null when it cannot. File URIs return their path
 * directly. For content URIs getFilePath tries, in order, the last path segment for the authority
 * matched by isGooglePhotosUri, a query of the _data column through getDataColumn, and then rules
 * keyed on the URI's authority using the predicates below. Document URIs from external storage,
 * downloads and media providers are mapped to a path or to a further _data query; other cases end
 * in null.
 */
package com.quarevia.common.prefs;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;

public final class UriPathResolver {
    private static final String TAG = "f";

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getFilePath(Context context, Uri uri) {
        // Null inputs and a blank scheme are logged and give null before any lookup.
        if ((context == null) || (uri == null)) {
            Logger.error(TAG, "getFilePath : context is null or uri is null");
            return null;
        }
        String scheme = uri.getScheme();
        if (StringUtils.isBlank(scheme)) {
            Logger.error(TAG, "input uri error. %s", uri);
            return null;
        }
        // Scheme matching ignores case, so an upper-case "FILE" scheme is handled here too.
        if (scheme.equalsIgnoreCase("file")) {
            Logger.info(TAG, "getFilePath : scheme is SCHEME_FILE");
            return uri.getPath();
        }
        if (scheme.equalsIgnoreCase("content")) {
            Logger.info(TAG, "getFilePath : scheme is SCHEME_CONTENT: " + uri.toString());

            // For this authority the last path segment is the result, with no query made.
            if (isGooglePhotosUri(uri)) {
                return uri.getLastPathSegment();
            }

            String filePath = null;

            try {
                // A SecurityException from the grant or the query is logged and leaves filePath
                // null, so the authority rules below still run.
                context.grantUriPermission(uri.getAuthority(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                filePath = getDataColumn(context, uri, null, null);
            } catch (SecurityException e) {
                Logger.error(TAG, "getFilePath : exception = " + e);
            }

            if (!StringUtils.isBlank(filePath)) {
                return filePath;
            }

            // Before KitKat, or for non-document URIs, only the authority matched by
            // isHuaweiFileUri is resolved: "/root/sdcard/a.jpg" becomes "/sdcard/a.jpg", and
            // anything else falls through to null.
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) || !DocumentsContract.isDocumentUri(context, uri)) {
                if (isHuaweiFileUri(uri)) {
                    String path = uri.getPath();
                    if (!StringUtils.isBlank(path)) {
                        if (path.startsWith("/root/")) {
                            // keeps the leading slash of the remaining path
                            return path.substring(5);
                        }
                    }
                }
            } else {
                // Document ids look like "primary:DCIM/a.jpg", giving "<external
                // storage>/DCIM/a.jpg"; a type other than primary, compared ignoring case, gives
                // null.
                if (isExternalStorageUri(uri)) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    String[] split = docId.split(":");
                    String type = split[0];
                    return !"primary".equalsIgnoreCase(type) ? null : Environment.getExternalStorageDirectory() + "/" + split[1];
                }
                if (isDownloadsDocumentUri(uri)) {
                    // The numeric document id is appended as a row id to the public downloads URI
                    // and its _data column queried; a non-numeric id gives null.
                    String docId = DocumentsContract.getDocumentId(uri);
                    Uri contentUri;
                    try {
                        contentUri = ContentUris.withAppendedId(
                                Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    } catch (NumberFormatException e) {
                        Logger.error(TAG, "getFilePath : downloads document id is not numeric");
                        return null;
                    }
                    return getDataColumn(context, contentUri, null, null);
                }
                if (isMediaDocumentUri(uri)) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    // Splits a "type:id" document id; the "%3A" split is tried only when the ":"
                    // split yields an empty array.
                    String[] split = docId.split(":");
                    if (CollectionUtils.isEmpty(split)) {
                        split = docId.split("%3A");
                    }
                    String type = split[0];
                    Uri contentUri = null;
                    if ("image".equals(type)) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if ("video".equals(type)) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if ("audio".equals(type)) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    // "image:42" queries images with _id=42. An unknown type leaves contentUri
                    // null and gives null.
                    if (contentUri == null) {
                        return null;
                    }
                    return getDataColumn(context, contentUri, "_id=?", new String[] { split[1] });
                }
            }

        }
        // Reached for schemes other than file and content, and by content URIs that none of the
        // branches above resolved.
        Logger.error(TAG, "unknown scheme", scheme);
        return null;
    }

    /**
     * Each authority predicate compares exactly and case-sensitively, and returns false for a null
     * authority.
     */
    public static boolean isExternalStorageUri(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isGooglePhotosUri(Uri uri) {
        return "com.google.android.apps.photos.content".equals(uri.getAuthority());
    }

    public static boolean isHuaweiFileUri(Uri uri) {
        return "com.huawei.hidisk.fileprovider".equals(uri.getAuthority());
    }

    public static boolean isMediaDocumentUri(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * Queries only the _data column and reads the first row; no row or a missing column gives
     * null, and the finally block closes the cursor on every path.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String[] projection = {"_data"};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if ((cursor == null) || !cursor.moveToFirst()) {
                return null;
            }
            int columnIndex = cursor.getColumnIndex("_data");
            if (columnIndex != -1) {
                return cursor.getString(columnIndex);
            }
            Logger.error(TAG, "getDataColumn : columnIdx is -1, column with columnName = _data does not exist");
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    public static boolean isDownloadsDocumentUri(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }
}
