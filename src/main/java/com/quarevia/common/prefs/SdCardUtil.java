/*
 * Reports external storage state and free bytes; FileUtil combines both to choose between external
 * and internal storage.
 */
package com.quarevia.common.prefs;

import android.os.Environment;
import android.os.StatFs;

import com.quarevia.common.log.Logger;

public final class SdCardUtil {

    /**
     * Free bytes are block size times available blocks, so 4096-byte blocks with 1000 free give
     * 4096000; a null path gives 0.
     */
    public static long getAvailableSize() {
        long availableSize = 0;
        String path = Environment.getExternalStorageDirectory().getPath();
        if (path != null) {
            StatFs statFs = new StatFs(path);
            long blockSize = statFs.getBlockSize();
            availableSize = blockSize * statFs.getAvailableBlocks();
        }
        Logger.debug("SdCardUtil", new Object[]{"sdcard available store size:" + availableSize});
        return availableSize;
    }

    /**
     * True only when the state string equals "mounted"; any exception is logged and gives false.
     */
    public static boolean isSdCardMounted() {
        try {
            String state = Environment.getExternalStorageState();
            Logger.debug("SdCardUtil", new Object[]{"isSDCardMounted status: ", state});
            return (state != null) && (state.equals("mounted"));
        } catch (Exception e) {
            Logger.warn("SdCardUtil", e);
            return false;
        }
    }
}
