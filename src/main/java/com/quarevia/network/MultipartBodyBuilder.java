/*
 * Turns files into a multipart form body whose file parts are ProgressRequestBody instances, so
 * the given listener hears byte counts as each part is written. Files arrive either as a
 * name-to-file map or as two parallel lists. Both paths feed appendPart one file at a time and
 * return null as soon as one file cannot be added, so the caller gets every part or nothing.
 */
package com.quarevia.network;

import android.webkit.MimeTypeMap;

import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;

import okhttp3.MultipartBody;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class MultipartBodyBuilder {
    private static final String TAG = "c";

    public static MultipartBody buildFromMap(Map<String, File> fileMap, UploadProgressListener callback) {
        // A null map yields null rather than a body.
        if (null == fileMap)
            return null;
        MultipartBody.Builder mBuilder = new MultipartBody.Builder();
        for (Map.Entry<String, File> entry : fileMap.entrySet()) {
            File file = entry.getValue();
            String fileName = entry.getKey();
            // The map key is used as the part's filename; a blank key falls back to the file's own
            // name inside appendPart.
            if (!appendPart(mBuilder, file, fileName, callback)) {
                return null;
            }
        }

        mBuilder.setType(MultipartBody.FORM);
        return mBuilder.build();
    }

    public static MultipartBody buildFromLists(List<File> files, List<String> filenames, UploadProgressListener callback) {

        // Files and names are paired by index, so the sizes must match; for example, 3 files with
        // 2 names logs both sizes and returns null.
        if (CollectionUtils.size(files) != CollectionUtils.size(filenames)) {
            Logger.error(TAG, "makeMultipartBody files and fileNames size not equal", CollectionUtils.size(files), CollectionUtils.size(filenames));
            return null;
        }

        MultipartBody.Builder mBuilder = new MultipartBody.Builder();
        int n = CollectionUtils.size(files);
        for (int i = 0; i < n; i++) {
            if (!appendPart(mBuilder, files.get(i), filenames.get(i), callback)) {
                return null;
            }
        }
        mBuilder.setType(MultipartBody.FORM);
        return mBuilder.build();
    }

    private static boolean appendPart(MultipartBody.Builder mBuilder, File file, String fileName, UploadProgressListener callback) {
        // A null file fails the whole build, because the caller returns null on false.
        if (null == mBuilder || null == file)
            return false;
        boolean result = false;
        if (StringUtils.isBlank(fileName))
            fileName = file.getName();
        try {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtil.getFileExtension(file.getName()));
            ProgressRequestBody requestBody = new ProgressRequestBody(fileName, callback, file);
            // The form field name is the file's own name, while fileName (the caller's name, or
            // the file name when blank) is sent as the part's filename.
            mBuilder.addFormDataPart(file.getName(), fileName, requestBody);
            result = true;
        } catch (Exception e) {
            Logger.error(TAG, "addFileToMultipartBody exception", e.getMessage());
        }
        return result;
    }
}
