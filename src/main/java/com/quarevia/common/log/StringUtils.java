/*
 * Flushes the logger and zips the log folder under the external cache into an archive with the
 * given name, returning its path or null on any failure.
 */
package com.quarevia.common.log;

import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.zip.ZipUtil;

/**
 * Packs the app's log files for upload.
 */
public final class StringUtils {
    private static final String TAG = "LogPacker";

    private StringUtils() {
    }

    /**
     * Flushes the pending log lines and zips the log directory into "<external cache>/name.zip".
     * Returns the zip's path, or null when packing failed.
     */
    public static String packLogs(String name) {
        Logger.flush();
        String logDir = FileUtil.joinPath(Logger.EXTERNAL_CACHE_DIR, Logger.LOG_DIR);
        // The archive is placed in the cache directory itself, outside the log directory that is
        // being zipped.
        String zipPath = FileUtil.joinPath(Logger.EXTERNAL_CACHE_DIR, name + ".zip");
        try {
            ZipUtil.zipFile(logDir, zipPath);
            return zipPath;
        } catch (Exception e) {
            Logger.error(TAG, "packLogs failed", e.getMessage());
            return null;
        }
    }
}
